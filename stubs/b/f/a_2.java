package b.f;

import java.util.HashMap;

/**
 * Stand-in for the support library's array map: a plain map.
 */
public class a_2<K, V> extends HashMap<K, V> {
}

package androidx.fragment.app;

/**
 * Stand-in for the support library's fragment; the app only prints one.
 */
public class Fragment {
}

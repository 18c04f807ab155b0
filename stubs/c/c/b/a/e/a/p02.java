package c.c.b.a.e.a;

/**
 * Stand-in for an ad-services value type; the app only passes it along.
 */
public class p02 {
}

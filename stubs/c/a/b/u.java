package c.a.b;

/**
 * Stand-in for the request queue's error: why a request failed.
 */
public class u extends Exception {
    public u(Throwable cause) {
        super(cause);
    }
}

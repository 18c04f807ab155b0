package c.a.b;

/**
 * Stand-in for the request queue's delivery: hands a request's response to its listeners.
 */
public interface r {
    void a(o<?> request, q<?> response, Runnable runnable);
}

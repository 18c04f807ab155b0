package c.a.b;

/**
 * Stand-in for the request queue's response: a result (a) or an error (c).
 */
public class q<T> {
    public final T a;
    public final u c;
    public boolean d;

    public q(T result, u error) {
        this.a = result;
        this.c = error;
    }

    /** Error listener. */
    public interface a_2 {
    }

    /** Result listener. */
    public interface b_2 {
    }
}

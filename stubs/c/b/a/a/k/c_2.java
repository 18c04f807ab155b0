package c.b.a.a.k;

/**
 * Stand-in for the PDF view's error listener.
 */
public interface c_2 {
    void a(Throwable t);
}

package c.b.a.a.k;

/**
 * Stand-in for the PDF view's load-complete listener.
 */
public interface d_2 {
    void a(int pages);
}

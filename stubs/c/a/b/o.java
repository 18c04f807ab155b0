package c.a.b;

import android.util.Log;

/**
 * Stand-in for the request queue's request: a GET of url whose body parse() turns into a response.
 */
public abstract class o<T> {
    public final String url;
    public final Object f = new Object();
    public q.a_2 g;
    public boolean l;

    public o(String url, q.a_2 errorListener) {
        this.url = url;
        this.g = errorListener;
    }

    public abstract q<T> parse(String body);

    /** Canceled: nothing cancels a request here. */
    public boolean m() {
        return false;
    }

    public void f(String marker) {
        Log.v("Request", marker + " " + url);
    }

    public void i(String tag) {
        Log.v("Request", "finished " + tag + " " + url);
    }
}

package a.a.a.b;

import android.content.Context;

import c.a.b.p;

/**
 * Stand-in for the request queue's factory.
 */
public class a_2 {
    public static p B0(Context context) {
        return new p();
    }
}

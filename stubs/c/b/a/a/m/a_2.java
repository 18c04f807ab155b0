package c.b.a.a.m;

import android.content.Context;

/**
 * Stand-in for the PDF view's scroll handle; it draws nothing.
 */
public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}

package c.c.b.a.b.l;

import android.util.Log;

/**
 * Stand-in for ad services' checks and logging.
 */
public class c_2 {
    /** Throws when reference is null, with message as its text. */
    public static <T> T s1(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** Logs an error. */
    public static void Y2(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}

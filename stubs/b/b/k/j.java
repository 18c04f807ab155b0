package b.b.k;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the support library's activity base: the toolbar becomes the platform action bar.
 */
public class j extends Activity {

    /** Makes the toolbar the window's action bar. */
    public void w(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when the window has none. */
    public a_2 s() {
        return getActionBar() == null ? null : new a_2(getActionBar());
    }
}

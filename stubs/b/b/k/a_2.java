package b.b.k;

import android.app.ActionBar;

/**
 * Stand-in for the support library's action bar, handing on to the platform one.
 */
public class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows or hides the up arrow. */
    public void m(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }

    /** Sets the title. */
    public void q(CharSequence title) {
        bar.setTitle(title);
    }
}

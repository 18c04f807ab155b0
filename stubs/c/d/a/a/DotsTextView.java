package c.d.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for a loading-dots view: a text view whose dots grow from one to three while it runs.
 */
public class DotsTextView extends TextView {
    public boolean running;
    public int dots;

    public DotsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            dots = dots % 3 + 1;
            setText("...".substring(0, dots));
            if (running) postDelayed(this, 300);
        }
    };

    public void start() {
        if (running) return;
        running = true;
        tick.run();
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }
}

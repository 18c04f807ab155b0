/*
 * Dialog button handler that closes its dialog, whichever button was pressed, and does nothing
 * else.
 */
package app.ui;

import android.content.DialogInterface;

import com.brimenex.upscpreviousyears.AllInstitudes;

public class DismissListener implements DialogInterface.OnClickListener {
    public final AllInstitudes institutes;

    public DismissListener(AllInstitudes institutes) {
        this.institutes = institutes;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

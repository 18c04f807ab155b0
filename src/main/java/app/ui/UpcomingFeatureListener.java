/*
 * Click handler for a feature not yet offered: it shows a short toast on the owning AllInstitudes
 * screen and changes no state.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.brimenex.upscpreviousyears.AllInstitudes;

public class UpcomingFeatureListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter adapter;

    public UpcomingFeatureListener(AllInstitudes.PdfListAdapter pdfListAdapter) {
        this.adapter = pdfListAdapter;
    }

    @Override
    public void onClick(View v) {
       Toast.makeText(this.adapter.institutes, " These is Upcoming Feature ", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Launches OnlineView with a URL extra and checks the HTML it loads into its WebView through
 * loadDataWithBaseURL.
 */
package com.brimenex.upscpreviousyears;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineViewTest {

    @Test
    public void showsThePageStyledByTheAssetStylesheet() throws Exception {
        OnlineView activity = Robolectric.buildActivity(OnlineView.class, new Intent().putExtra("URL", "/tmp/paper.pdf")).setup().get();
        WebView web = activity.findViewById(R.id.WebViews);
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("href='file:///android_asset/mycss.css'"));
        assertTrue(page.contains("<a href=file:////tmp/paper.pdf>Link</a>"));
        try (InputStream css = activity.getAssets().open("mycss.css")) {
            // read() is -1 for an empty asset, so this checks that mycss.css is packaged with
            // content.
            assertTrue(css.read() > 0);
        }
    }
}

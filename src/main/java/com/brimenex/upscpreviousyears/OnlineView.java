/*
 * Shows a WebView page made of a stylesheet link from the app's assets and one link to a local
 * file's absolute path. The path comes from the "URL" intent extra, and a missing extra makes new
 * File throw.
 */
package com.brimenex.upscpreviousyears;

import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.util.StringHelper;

import b.b.k.j;

import java.io.File;
import java.lang.reflect.Method;

public class OnlineView extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_view);
        String filePath = getIntent().getStringExtra("URL");

        WebView webViews=findViewById(R.id.WebViews);
        WebSettings webSettings=webViews.getSettings();
        webSettings.setJavaScriptEnabled(true);
            // Lets pages loaded from file URLs reach other file URLs and content from any origin.
            webSettings.setAllowFileAccessFromFileURLs(true);
           webSettings.setAllowUniversalAccessFromFileURLs(true);


          webSettings.setBuiltInZoomControls(true);


          webViews.setWebChromeClient(new WebChromeClient());
        File file = new File(filePath);
        System.out.println(file.getAbsolutePath());
        filePath= file.getAbsolutePath();
            String data = StringHelper.concat("<link rel='stylesheet' type='text/css' href='file:///android_asset/mycss.css' />",
                    StringHelper.concat3("<a href=file:///",filePath,">Link</a>"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A null base URL leaves relative links without a base; the asset and file links here are
        // absolute.
        webViews.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);

    }
}

/*
 * Repeats AllInstitudesTest's launch in one method: the media info provider and the server must be
 * in place before the activity is built, and finally stops the server so the port is freed even
 * when the wait fails.
 */
package com.brimenex.upscpreviousyears;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import app.data.FileEntry;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import papers.PapersServer;

/**
 * Starts the app: AllInstitudes under Robolectric, synced from the papers server in stubs/. Prints
 * the rows the screen lists and writes the screen to target/screen.png. Run with
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Needed here too, since AllInstitudesTest's setUp runs only for that class.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.syncUrl)).getPort();
        HttpServer server = PapersServer.start(port, new File("stubs/papers"));
        try {
            AllInstitudes screen = Robolectric.buildActivity(AllInstitudes.class).setup().get();
            AllInstitudesTest.waitFor(() -> !screen.showEmptyHint);
            System.out.println("AllInstitudes lists:");
            for (FileEntry row : screen.listAdapter.items)
                System.out.println("  " + row.type + "\t" + row.name);
            View root = screen.getWindow().getDecorView();
            // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
            // NATIVE graphics mode gives real pixels.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // FileOutputStream does not create the target folder; PNG ignores the quality
            // argument.
            try (OutputStream out = new FileOutputStream("target/screen.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to target/screen.png");
        } finally {
            server.stop(0);
        }
    }
}

/*
 * Writes a bitmap as a full-quality PNG to a given path. When a logo can be read from the app's
 * internal files, it is stamped in the bottom-right corner first. Failures while reading the logo
 * or writing the file are printed and swallowed, so the caller gets no signal of them.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaver {
    public static void saveWatermarkedPng(Context context, Bitmap bitmap, String outputPath) {
        // A null bitmap writes nothing and leaves any existing file at outputPath as it was.
        if (bitmap == null) return;
        Context appContext = context.getApplicationContext();
        int overlayMargin = 10;
        // Create a new bitmap with the same dimensions
        Bitmap watermarked = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(watermarked);

        // Draw original image
        canvas.drawBitmap(bitmap, 0, 0, null);

        // Load the overlay transparent logo from internal storage
        Bitmap overlay = null;
        try {
            FileInputStream fis = appContext.openFileInput("transparentlogo.png");
            overlay = BitmapFactory.decodeStream(fis);
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (overlay != null) {
            // Places the logo so its right and bottom edges sit overlayMargin pixels inside the
            // image; a 500x400 image with a 100x50 logo gives x 390 and y 340.
            int x = bitmap.getWidth() - overlay.getWidth() - overlayMargin;
            int y = bitmap.getHeight() - overlay.getHeight() - overlayMargin;
            canvas.drawBitmap(overlay, x, y, null);
        } else {
            // Without a logo the blank copy is dropped, so the untouched original is what gets
            // written below.
            watermarked = null;
        }

        // Save the combined bitmap (or the original one when there is no logo) to outputPath
        File outputFile = new File(outputPath);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outputFile);
            if (watermarked != null) {
                watermarked.compress(Bitmap.CompressFormat.PNG, 100, out);
            } else bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

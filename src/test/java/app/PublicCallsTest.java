/*
 * Exercises small public helpers under Robolectric with native graphics, so Bitmap encoding and
 * decoding run for real. Each test checks exact outputs: joined strings, a decoded text, value
 * equality of Size and PointFloat, and the pixels of PNGs saved with and without a logo file.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import app.geometry.PointFloat;
import app.geometry.Size;
import app.util.StringHelper;
import app.util2.CharCodeDecoder;
import app.util2.ImageSaver;

import java.io.File;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublicCallsTest {

    @Test
    public void stringHelperJoinsItsParts() {
        assertEquals("/Prelims/", StringHelper.appendTwo(new StringBuilder(), "/Prelims", "/"));
        assertEquals("ab", StringHelper.concat("a", "b"));
        assertEquals("<a>x</a>", StringHelper.concat3("<a>", "x", "</a>"));
        assertEquals("content://f", StringHelper.newBuilderWith("content://").append("f").toString());
        assertEquals(8, StringHelper.scaleAndOffset(3, 10, 4, 1));
        assertEquals(6, StringHelper.lengthPlus(null, 2));
    }

    @Test
    public void charCodeDecoderReadsDecimalCodes() {
        // Leading, trailing and repeated spaces around the codes must yield no extra characters in
        // the result.
        assertEquals("Hi", new CharCodeDecoder().decode(" 72   105 "));
    }

    @Test
    public void sizeAndPointCompareByValue() {
        assertEquals(new Size(1, 2), new Size(1, 2));
        assertNotEquals(new Size(1, 2), new Size(2, 1));
        // Swapping the two values must change the hash, so it cannot come from a symmetric
        // combination such as their sum.
        assertNotEquals(new Size(1, 2).hashCode(), new Size(2, 1).hashCode());
        assertEquals(new PointFloat(1f, 2f), new PointFloat(1f, 2f));
        assertNotEquals(new PointFloat(1f, 2f), new PointFloat(2f, 1f));
        // Points with NaN coordinates compare unequal even to an identical point, so equality
        // follows float ==, under which NaN equals nothing.
        assertNotEquals(new PointFloat(Float.NaN, 0f), new PointFloat(Float.NaN, 0f));
    }

    @Test
    public void imageSaverWritesAPngWithOrWithoutTheLogo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        File plain = new File(context.getCacheDir(), "plain.png");
        // No logo file has been written yet, so this save must leave the image unmarked, still
        // white at (25, 15).
        ImageSaver.saveWatermarkedPng(context, image, plain.getPath());
        assertEquals(Color.WHITE, BitmapFactory.decodeFile(plain.getPath()).getPixel(25, 15));

        Bitmap logo = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        // The red logo is stored in the app's files directory under the name the saver is expected
        // to read.
        try (OutputStream out = context.openFileOutput("transparentlogo.png", Context.MODE_PRIVATE)) {
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File marked = new File(context.getCacheDir(), "marked.png");
        ImageSaver.saveWatermarkedPng(context, image, marked.getPath());
        Bitmap saved = BitmapFactory.decodeFile(marked.getPath());
        // (25, 15) turns red while (5, 5) stays white, so the logo covers only part of the image.
        assertEquals(Color.RED, saved.getPixel(25, 15));
        assertEquals(Color.WHITE, saved.getPixel(5, 5));
        assertTrue(marked.length() > 0);
    }
}

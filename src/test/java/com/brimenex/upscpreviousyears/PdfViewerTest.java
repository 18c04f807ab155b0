/*
 * Builds small PDFs with PDFBox in a temporary folder and opens them in PdfViewer through the URL
 * and PASSWORD extras or through view and send intents. The PDFView on the classpath loads each
 * file with PDFBox and reports pages, outline and errors to the viewer's listeners. That lets
 * these tests check the title, page, outline log, password handling and error toasts. Menu tests
 * click items through the activity shadow, and the screenshot test advances the main looper clock
 * to reach delayed work.
 */
package com.brimenex.upscpreviousyears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfViewerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A three-page PDF whose outline holds "Part A" (page 1) with child "Question 1" (page 2). */
    File pdf(String name, String password) throws Exception {
        // newFile fails if the name already exists in this test's folder, so each call within a
        // test needs its own name.
        File file = folder.newFile(name);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < 3; i++) document.addPage(new PDPage());
            PDDocumentOutline outline = new PDDocumentOutline();
            PDOutlineItem part = new PDOutlineItem();
            part.setTitle("Part A");
            // Outline targets are page objects; the log prints them as 0-based indexes, hence p 0
            // and p 1 below.
            part.setDestination(document.getPage(0));
            PDOutlineItem question = new PDOutlineItem();
            question.setTitle("Question 1");
            question.setDestination(document.getPage(1));
            part.addLast(question);
            outline.addLast(part);
            document.getDocumentCatalog().setDocumentOutline(outline);
            // The given password becomes the user password; the PDFView here loads with an empty
            // one when none is set, so an encrypted file needs the right one.
            if (password != null)
                document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            document.save(file);
        }
        return file;
    }

    PdfViewer open(File file, String password) {
        Intent intent = new Intent().putExtra("URL", file.getPath()).putExtra("PASSWORD", password);
        return Robolectric.buildActivity(PdfViewer.class, intent).setup().get();
    }

    @Test
    public void loadsFromTheExtrasAndLogsTheOutline() throws Exception {
        PdfViewer viewer = open(pdf("GS Paper 1.pdf", null), "UNPROTECTED");
        assertEquals("GS Paper 1.pdf", viewer.getActionBar().getTitle());
        assertEquals(0, (int) viewer.pageNumber);
        assertFalse(viewer.isFinishing());
        String log = "";
        // Joins every message under PdfViewer.TAG, one per line, so the outline reads as one dash
        // per depth; the log doubles as the failure message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(PdfViewer.TAG)) log += item.msg + "\n";
        assertTrue(log, log.contains("- Part A, p 0\n-- Question 1, p 1"));
    }

    @Test
    public void opensAPdfSentByAViewOrSendIntent() throws Exception {
        File file = pdf("essay.pdf", null);
        // A view intent carries the file Uri as data and a send intent as EXTRA_STREAM; both must
        // give the file name as title.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf");
        assertEquals("essay.pdf", Robolectric.buildActivity(PdfViewer.class, view).setup().get().getActionBar().getTitle());
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        assertEquals("essay.pdf", Robolectric.buildActivity(PdfViewer.class, send).setup().get().getActionBar().getTitle());

        // A content Uri has no file behind it, so its bytes are registered on Robolectric's
        // content resolver; the title must still be the file's name.
        Uri content = Uri.parse("content://downloads/document/essay.pdf");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(content, new FileInputStream(file));
        PdfViewer viewer = Robolectric.buildActivity(PdfViewer.class, new Intent(Intent.ACTION_VIEW).setDataAndType(content, "application/pdf")).setup().get();
        assertEquals("essay.pdf", viewer.getActionBar().getTitle());
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void aProtectedPdfNeedsItsPassword() throws Exception {
        File file = pdf("locked.pdf", "secret");
        PdfViewer viewer = open(file, "secret");
        assertFalse(viewer.isFinishing());
        assertEquals("locked.pdf", viewer.getActionBar().getTitle());

        // A wrong password makes PDFBox throw InvalidPasswordException, which reaches the viewer
        // as an error, so it toasts and finishes.
        assertTrue(open(file, "wrong").isFinishing());
        assertEquals("Password Required", ShadowToast.getTextOfLatestToast());
        // UNPROTECTED, the password sent for downloaded papers, doesn't open an encrypted file
        // either.
        assertTrue(open(file, "UNPROTECTED").isFinishing());
        assertEquals("Password Required", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileThatIsNoPdfIsReported() throws Exception {
        // Named .pdf but holding text: loading fails with a plain IOException rather than a
        // password error, which gives a different toast.
        File file = folder.newFile("notes.pdf");
        Files.writeString(file.toPath(), "plain text");
        assertTrue(open(file, "UNPROTECTED").isFinishing());
        assertEquals("File not in PDF format or corrupted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuTogglesModeAtTheStoredPageAndHidesTheToolbar() throws Exception {
        PdfViewer viewer = open(pdf("GS Paper 2.pdf", null), "UNPROTECTED");
        viewer.a(2, 3);
        // Setting another title first lets the assertion below show that menuDark puts the file
        // name back.
        viewer.getActionBar().setTitle("elsewhere");
        // clickMenuItem returns true when the item was handled; pageNumber is then expected to
        // still be 2 after a(2, 3).
        assertTrue(shadowOf(viewer).clickMenuItem(R.id.menuDark));
        assertFalse(viewer.nightMode);
        assertEquals("GS Paper 2.pdf", viewer.getActionBar().getTitle());
        assertEquals(2, (int) viewer.pageNumber);

        shadowOf(viewer).clickMenuItem(R.id.menuDistraction);
        assertEquals(View.GONE, viewer.findViewById(R.id.toolbar).getVisibility());
        shadowOf(viewer).clickMenuItem(R.id.menuSaveBookMark);
        assertEquals("Upcoming Feature", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenshotIsWrittenAndSharedASecondLater() throws Exception {
        PdfViewer viewer = open(pdf("GS Paper 3.pdf", null), "UNPROTECTED");
        // The file is written at once, but nothing is started until the main looper's clock moves.
        shadowOf(viewer).clickMenuItem(R.id.menuScreenShot);
        File shot = new File(viewer.screenshotPath);
        assertTrue(shot.length() > 0);
        assertEquals(null, shadowOf(viewer).getNextStartedActivity());

        // Advances the clock one second and runs what was posted for that time, including the
        // share.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The Uri's path is the absolute file path, as the FileProvider on the classpath builds
        // it.
        assertEquals(shot.getAbsolutePath(), ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }
}

/*
 * Drives the AllInstitudes screen under Robolectric against a local PapersServer bound to the port
 * of the app's syncUrl string, so the activity's sync and downloads read files from disk. Each
 * test calls serve before building the activity, except the server-down case, which never does. It
 * then waits with waitFor and reads the activity's fields, its database helper, the paper list's
 * rows, toasts, dialogs and started activities. The server field belongs to one test and is
 * stopped in tearDown, so the next test can bind the same port.
 */
package com.brimenex.upscpreviousyears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.db.PreviousYearsDatabase;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import papers.PapersServer;

@RunWith(RobolectricTestRunner.class)
public class AllInstitudesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    HttpServer server;

    /** The host's part: the click sound's media info, and the papers server on the sync URL's port. */
    @Before
    public void setUp() {
        // Gives every media source a 50 ms duration and no preparation delay; ShadowMediaPlayer
        // fails on a data source it has no media info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    @After
    public void tearDown() {
        // Null when the test never served; stop(0) frees the port at once without waiting for open
        // exchanges.
        if (server != null) server.stop(0);
    }

    void serve(File root) throws Exception {
        // The port of the URL the app syncs from; a syncUrl without an explicit port gives -1,
        // which makes PapersServer.start throw.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.syncUrl)).getPort();
        server = PapersServer.start(port, root);
    }

    /**
     * Polls up to 400 times with a 10 ms sleep, about 4 seconds, and idles the main looper each
     * round so results posted from background threads run. It fails the test if done is still
     * false after the last round. For example, a sync delivered in round 30 ends the wait after
     * about 300 ms.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The RecyclerView on the classpath adds one child per adapter item, so this lists the whole
     * current level in adapter order, not only visible rows.
     */
    static ArrayList<String> names(AllInstitudes activity) {
        RecyclerView list = activity.findViewById(R.id.paperList);
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.paperName)).getText().toString());
        return names;
    }

    static View row(AllInstitudes activity, int index) {
        return ((RecyclerView) activity.findViewById(R.id.paperList)).getChildAt(index);
    }

    AllInstitudes launchSynced() throws Exception {
        serve(new File("stubs/papers"));
        AllInstitudes activity = Robolectric.buildActivity(AllInstitudes.class).setup().get();
        // showEmptyHint turning false is taken as the sign that the first sync has filled the
        // list.
        waitFor(() -> !activity.showEmptyHint);
        return activity;
    }

    @Test
    public void firstSyncStoresTheRowsAndListsTheRootFolders() throws Exception {
        AllInstitudes activity = launchSynced();
        // Four stored rows but two root entries: the top level shows each first folder of the
        // stored paths once.
        assertEquals(4, activity.dbHelper.loadItems(activity.dbHelper).size());
        assertEquals("[home_year_2019, home_year_2020]", names(activity).toString());
        assertEquals(View.GONE, activity.dotsView.getVisibility());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.openButton).getVisibility());
    }

    @Test
    public void aLaterSyncUpdatesTheChangedRow() throws Exception {
        // PapersServer reads the file on every request, so serving a copy lets the test change
        // papers.json between syncs.
        File root = folder.newFolder();
        File json = new File(root, "papers.json");
        String papers = new String(Files.readAllBytes(new File("stubs/papers/papers.json").toPath()));
        Files.writeString(json.toPath(), papers);
        serve(root);
        AllInstitudes activity = Robolectric.buildActivity(AllInstitudes.class).setup().get();
        waitFor(() -> !activity.showEmptyHint);

        // Renames only the first JSON string that is exactly "CSAT"; that entry is expected at
        // index 1 of the stored rows.
        Files.writeString(json.toPath(), papers.replaceFirst("\"CSAT\"", "\"CSAT Paper 2\""));
        activity.loadPages();
        PreviousYearsDatabase db = activity.dbHelper;
        waitFor(() -> db.loadItems(db).get(1).fileName.equals("CSAT Paper 2"));
        // Still four rows: the changed entry replaces its old row rather than being added beside
        // it.
        assertEquals(4, db.loadItems(db).size());
        assertEquals("home_year_2019/Prelims_Papers/CSAT Paper 2.pdf", activity.allEntries.get(1).path);
    }

    /**
     * failedSyncs reaching 2 means the first try and one retry both failed. The 200 ms sleep and
     * idle leave room for a third attempt, and the next assert shows none came.
     */
    static void assertSyncGivesUpAfterOneRetry() throws Exception {
        AllInstitudes activity = Robolectric.buildActivity(AllInstitudes.class).setup().get();
        waitFor(() -> activity.failedSyncs == 2);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.failedSyncs);
        assertEquals(View.GONE, activity.dotsView.getVisibility());
        assertEquals(activity.getString(R.string.SomethingWentWrong), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.dbHelper.loadItems(activity.dbHelper).isEmpty());
    }

    @Test
    public void aSyncWithTheServerDownRetriesOnceThenGivesUp() throws Exception {
        assertSyncGivesUpAfterOneRetry();
    }

    @Test
    public void aSyncWithoutTheRowsKeyRetriesOnceThenGivesUp() throws Exception {
        // The server answers 200 with valid JSON that lacks the rows key, which must fail just
        // like an unreachable server.
        File root = folder.newFolder();
        Files.writeString(new File(root, "papers.json").toPath(), "{}");
        serve(root);
        assertSyncGivesUpAfterOneRetry();
    }

    @Test
    public void foldersOpenAndAFileIsDownloadedOnceThenOpenedAndDeleted() throws Exception {
        AllInstitudes activity = launchSynced();
        row(activity, 0).performClick();
        assertEquals("/home_year_2019", activity.currentPath);
        assertEquals("[Prelims_Papers, Mains_Papers]", names(activity).toString());
        row(activity, 0).performClick();
        assertEquals("[GS Paper 1, CSAT]", names(activity).toString());

        // csat is captured before the download; the later visibility checks read this same view,
        // so they pass only if the row is updated in place rather than replaced by a new view.
        View csat = row(activity, 1);
        assertEquals(View.GONE, csat.findViewById(R.id.deleteButton).getVisibility());
        csat.findViewById(R.id.openButton).performClick();
        File stored = new File(activity.getFilesDir(), "Smart Upsc/PreviousYears/home_year_2019/Prelims_Papers/CSAT.pdf");
        waitFor(() -> stored.exists() && shadowOf(activity).peekNextStartedActivity() != null);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewer.class.getName(), open.getComponent().getClassName());
        assertEquals(stored.getPath(), open.getStringExtra("URL"));
        assertEquals("UNPROTECTED", open.getStringExtra("PASSWORD"));
        assertEquals(View.VISIBLE, csat.findViewById(R.id.deleteButton).getVisibility());

        csat.findViewById(R.id.paperName).performClick();
        assertEquals(stored.getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("URL"));

        csat.findViewById(R.id.shareButton).performClick();
        assertEquals(" These is Upcoming Feature ", ShadowToast.getTextOfLatestToast());

        csat.findViewById(R.id.deleteButton).performClick();
        assertFalse(stored.exists());
        assertEquals("Sucessfully Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, csat.findViewById(R.id.deleteButton).getVisibility());
    }

    @Test
    public void aFailedDownloadShowsADialogThatItsButtonCloses() throws Exception {
        AllInstitudes activity = launchSynced();
        // The server keeps listening but has no handler, so requests now get 404 instead of a
        // refused connection.
        server.removeContext("/");
        // Row 1 is home_year_2020; the next two clicks go down to its first entry, which per the
        // next assert starts a download under a progress dialog.
        row(activity, 1).performClick();
        row(activity, 0).performClick();
        row(activity, 0).performClick();
        assertTrue(activity.progress.isShowing());
        waitFor(() -> !activity.progress.isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

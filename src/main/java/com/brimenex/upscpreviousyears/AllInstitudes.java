/*
 * onCreate builds the list adapter, loads stored YearRecords into allEntries, shows the root
 * folder, and then starts a sync through requestQueue. refreshList turns allEntries into FileEntry
 * rows for currentPath inside the adapter's shared items list, and each bound row gets app.ui
 * listeners that receive the adapter. openOrDownloadPdf reads paperTitle and protectionKey from
 * fields, so they must be set before it is called. It downloads on a worker thread, then returns
 * to the UI thread and calls itself again once the file exists.
 */
package com.brimenex.upscpreviousyears;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.FileEntry;
import app.data.Material;
import app.data.YearRecord;
import app.db.PreviousYearsDatabase;
import app.ui.DeleteFileListener;
import app.ui.DismissListener;
import app.ui.FolderClickListener;
import app.ui.OpenFileListener;
import app.ui.ShowFileListener;
import app.ui.UpcomingFeatureListener;
import app.util2.RunnableTask;

import b.b.k.j;

import c.a.b.p;
import c.a.b.q;
import c.a.b.w.h;
import c.d.a.a.DotsTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * The launcher: lists the stored papers folder by folder, syncs them with the papers server, and
 * downloads a paper once before opening it in PdfViewer.
 */
public class AllInstitudes extends j {
    /**
     * The adapter position refreshed after a successful download, so that row can show its delete
     * button.
     */
    public int scrollPosition = 0;
    public String paperTitle = " ";
    /**
     * Sent to PdfViewer as the PASSWORD extra on every open.
     */
    public String protectionKey = "UNPROTECTED";
    /** The folder shown, "" at the root, else "/a/b". */
    public String currentPath = "";
    public MediaPlayer clickSound;
    public PdfListAdapter listAdapter;
    /** The JSON key of the server's array of rows. */
    public String paperFolder;
    /**
     * entries.size() - 1 as of the last loadPages, so -1 when nothing is stored.
     */
    public int lastIndex;
    public ArrayList<String> pendingNames = new ArrayList<>();
    public PreviousYearsDatabase dbHelper;
    public ArrayList<Material> entries = new ArrayList<>();
    public ArrayList<YearRecord> allEntries = new ArrayList<>();
    public boolean showEmptyHint;
    public DotsTextView dotsView;
    /** Failed syncs so far. */
    public int failedSyncs = 0;
    public p requestQueue;
    public ProgressDialog progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_institudes);
        clickSound = MediaPlayer.create(this, R.raw.click);
        paperFolder = getString(R.string.paperFolder);
        dbHelper = new PreviousYearsDatabase(this);
        progress = new ProgressDialog(this);
        progress.setMessage("Downloading...");
        progress.setCancelable(false);
        dotsView = findViewById(R.id.dotsView);
        listAdapter = new PdfListAdapter(this);
        ((RecyclerView) findViewById(R.id.paperList)).setAdapter(listAdapter);

        // Records must be loaded before refreshList, which builds rows only from allEntries.
        allEntries = dbHelper.loadRecords(dbHelper);
        showEmptyHint = allEntries.isEmpty();
        refreshList(currentPath);
        if (showEmptyHint) {
            dotsView.setVisibility(View.VISIBLE);
            dotsView.start();
        }
        // requestQueue has to exist before loadPages, which enqueues on it at once.
        requestQueue = a.a.a.b.a_2.B0(this);
        loadPages();
    }

    /**
     * Asks the papers server for all rows; c.a.b.g stores them and reloads the list.
     */
    public void loadPages() {
        // entries is reloaded before the request goes out; with five stored rows, lastIndex
        // becomes 4.
        entries = dbHelper.loadItems(dbHelper);
        lastIndex = entries.size() - 1;
        requestQueue.a(new h(getString(R.string.syncUrl), new SyncResponseListener(this), new SyncErrorListener(this)));
    }

    /**
     * Lists what lies directly under path: one "DIR" row per sub-folder, and each file by its
     * name without extension.
     */
    public void refreshList(String path) {
        // Path "/2019/Prelims" gives the prefix "2019/Prelims/"; the root gives "", which every
        // record path starts with, so all records are scanned.
        String prefix = path.isEmpty() ? "" : path.substring(1) + "/";
        // The adapter's own list is cleared and refilled in place, then announced by
        // notifyDataSetChanged.
        ArrayList<FileEntry> rows = listAdapter.items;
        rows.clear();
        ArrayList<String> folders = new ArrayList<>();
        for (YearRecord record : allEntries) {
            if (!record.path.startsWith(prefix)) continue;
            String rest = record.path.substring(prefix.length());
            int slash = rest.indexOf('/');
            // A slash left in rest means the record lies deeper: from the root,
            // "2019/Prelims/GS1.pdf" yields the folder row "2019", added once however many files
            // share it.
            if (slash >= 0) {
                String folder = rest.substring(0, slash);
                if (!folders.contains(folder)) {
                    folders.add(folder);
                    rows.add(new FileEntry(folder, folder, "", "", "DIR", ""));
                }
            } else {
                // The split is at the last dot, so "GS1.pdf" gives "GS1" and "pdf", and "a.b.pdf"
                // gives "a.b" and "pdf".
                int dot = rest.lastIndexOf('.');
                rows.add(new FileEntry(rest, rest.substring(0, dot), "UNPROTECTED", "UNPROTECTED", rest.substring(dot + 1), record.url));
            }
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Opens folder + paperTitle + ".pdf" in PdfViewer, downloading it from url first when it is
     * not stored yet.
     */
    public void openOrDownloadPdf(final String folder, final String url) {
        // paperTitle is read here, so callers set it first; folder needs its own leading and
        // trailing slashes because paperFile inserts none.
        final File file = paperFile(folder, paperTitle);
        // After a successful download the method calls itself again and lands in this branch to
        // start PdfViewer.
        if (file.exists()) {
            Intent intent = new Intent(this, PdfViewer.class);
            intent.putExtra("URL", file.getPath());
            intent.putExtra("PASSWORD", protectionKey);
            startActivity(intent);
            return;
        }
        // The dialog is not cancelable, so the screen stays blocked until the worker posts back.
        progress.show();
        new Thread(new RunnableTask() {
            @Override
            public void run() {
                final boolean saved = download(url, file);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progress.dismiss();
                        if (saved) {
                            // Rebinding this row re-runs onBindViewHolder, which now finds the
                            // stored file and shows delete.
                            listAdapter.notifyItemChanged(scrollPosition);
                            openOrDownloadPdf(folder, url);
                        } else {
                            new AlertDialog.Builder(AllInstitudes.this).setTitle("Download failed")
                                    .setMessage(getResources().getString(R.string.SomethingWentWrong))
                                    .setPositiveButton("OK", new DismissListener(AllInstitudes.this)).show();
                        }
                    }
                });
            }
        }).start();
    }

    /** Where a downloaded paper is kept, as DeleteFileListener deletes it. */
    public File paperFile(String folder, String title) {
        // Parts are joined with no separator added: folder "/2019/" and title "GS1" give
        // getFilesDir() + "/Smart Upsc/PreviousYears/2019/GS1.pdf".
        return new File(getFilesDir() + "/Smart Upsc/PreviousYears" + folder + title + ".pdf");
    }

    /** Saves url into file through a partial file, so that a failed download leaves none. */
    static boolean download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        // Creates the folder chain on the first download into it; an existing chain is left as is.
        file.getParentFile().mkdirs();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both streams close at the end of this block, before disconnect and before the
            // rename, so the part file is complete when it is moved.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                in.transferTo(out);
            } finally {
                connection.disconnect();
            }
            // True only when the complete part file was moved onto the final name.
            return part.renameTo(file);
        } catch (IOException e) {
            e.printStackTrace();
            part.delete();
            return false;
        }
    }

    public static class PdfListAdapter extends RecyclerView.Adapter<PdfListAdapter.Row> {
        public final AllInstitudes institutes;
        public final Context context;
        public final ArrayList<FileEntry> items = new ArrayList<>();

        public PdfListAdapter(AllInstitudes institutes) {
            this.institutes = institutes;
            this.context = institutes;
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(context).inflate(R.layout.paper_row, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            FileEntry item = items.get(position);
            // Folders are recognised only by the type "DIR" that refreshList gives them.
            boolean folder = item.type.equals("DIR");
            row.name.setText(item.name);
            View.OnClickListener rowClick = new FolderClickListener(this, position, item);
            row.itemView.setOnClickListener(rowClick);
            // A folder's name forwards to the row's FolderClickListener; a file's name gets
            // ShowFileListener instead.
            row.name.setOnClickListener(folder ? rowClick : new ShowFileListener(this, position, item));
            row.open.setOnClickListener(new OpenFileListener(this, position, item));
            row.delete.setOnClickListener(new DeleteFileListener(this, position, item));
            row.share.setOnClickListener(new UpcomingFeatureListener(this));
            // currentPath "/2019" gives the folder "/2019/", and the root gives "/", so the lookup
            // matches paperFile's layout.
            File stored = institutes.paperFile(institutes.currentPath + "/", item.name);
            row.open.setVisibility(folder ? View.GONE : View.VISIBLE);
            row.share.setVisibility(folder ? View.GONE : View.VISIBLE);
            row.delete.setVisibility(!folder && stored.exists() ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static class Row extends RecyclerView.ViewHolder {
            public final TextView name;
            public final Button open, delete, share;

            public Row(View view) {
                super(view);
                name = view.findViewById(R.id.paperName);
                open = view.findViewById(R.id.openButton);
                delete = view.findViewById(R.id.deleteButton);
                share = view.findViewById(R.id.shareButton);
            }
        }
    }

    public static class SyncResponseListener implements q.b_2 {
        public final AllInstitudes owner;

        public SyncResponseListener(AllInstitudes owner) {
            this.owner = owner;
        }
    }

    public static class SyncErrorListener implements q.a_2 {
        public final AllInstitudes owner;

        public SyncErrorListener(AllInstitudes owner) {
            this.owner = owner;
        }
    }
}

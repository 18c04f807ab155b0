/*
 * Row click handler that plays the click sound, then either descends into a folder or opens a
 * file. A row whose type is exactly "DIR" appends "/" and its name to the screen's currentPath, so
 * "/2019" becomes "/2019/Paper1", and reloads the list for that path. Any other row stores its
 * name and key on the screen and passes the current path with a trailing slash, plus the row's
 * URL, to openOrDownloadPdf.
 */
package app.ui;

import android.view.View;

import com.brimenex.upscpreviousyears.AllInstitudes;

import app.data.FileEntry;
import app.util.StringHelper;

public class FolderClickListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter adapter;
    public final int position;

    public final FileEntry item;
    public FolderClickListener(AllInstitudes.PdfListAdapter pdfListAdapter, int position, FileEntry fileEntry) {
        this.adapter = pdfListAdapter;
        this.position = position;
        this.item = fileEntry;
    }

    @Override
    public void onClick(View v) {
        this.adapter.institutes.scrollPosition = this.position;
        this.adapter.institutes.clickSound.start();
        // equals is case-sensitive, so a row typed "dir" is handled as a file.
        if (this.item.type.equals("DIR")) {
            adapter.institutes.currentPath = adapter.institutes.currentPath + "/" + this.item.name;
            adapter.institutes.refreshList(adapter.institutes.currentPath);
            return;
        }
        this.adapter.institutes.scrollPosition = this.position;
        this.adapter.institutes.paperTitle = this.item.name;
        adapter.institutes.protectionKey = this.item.key;
        adapter.institutes.openOrDownloadPdf(StringHelper.appendTwo(new StringBuilder(), this.adapter.institutes.currentPath, "/"), this.item.url);
    }
}

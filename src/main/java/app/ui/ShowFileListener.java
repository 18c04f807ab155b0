/*
 * Its onClick repeats OpenFileListener's steps. It stores the row's position, name and key on the
 * AllInstitudes screen and plays the click sound. Then it calls openOrDownloadPdf with the current
 * folder path plus a trailing slash and the row's URL, with name and key already set.
 */
package app.ui;

import android.view.View;

import com.brimenex.upscpreviousyears.AllInstitudes;

import app.data.FileEntry;
import app.util.StringHelper;

public class ShowFileListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter adapter;
    public final int position;
    public final FileEntry item;

    public ShowFileListener(AllInstitudes.PdfListAdapter pdfListAdapter, int position, FileEntry fileEntry) {
        this.adapter = pdfListAdapter;
        this.position = position;
        this.item = fileEntry;
    }

    @Override
    public void onClick(View v) {
        this.adapter.institutes.scrollPosition = this.position;
        this.adapter.institutes.clickSound.start();
        this.adapter.institutes.paperTitle = this.item.name;
        this.adapter.institutes.protectionKey = this.item.key;
        adapter.institutes.openOrDownloadPdf(StringHelper.appendTwo(new StringBuilder(), this.adapter.institutes.currentPath, "/"), this.item.url);
    }
}

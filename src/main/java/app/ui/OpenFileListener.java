package app.ui;

import android.view.View;

import com.brimenex.upscpreviousyears.AllInstitudes;

import app.data.FileEntry;
import app.util.StringHelper;

public class OpenFileListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter holder;
    public final int position;
    public final FileEntry item;

    public OpenFileListener(AllInstitudes.PdfListAdapter pdfListAdapter, int i, FileEntry fileEntry) {
        this.holder = pdfListAdapter;
        this.position = i;
        this.item = fileEntry;
    }

    @Override
    public void onClick(View v) {
        this.holder.institutes.scrollPosition = this.position;
        this.holder.institutes.clickSound.start();
        AllInstitudes allPapersUpsc = this.holder.institutes;
        allPapersUpsc.paperTitle = this.item.name;
        allPapersUpsc.protectionKey = this.item.key;
        // Title and key are set from the item first. The call then gets the current folder with a
        // trailing slash and the item's url.
        holder.institutes.openOrDownloadPdf(StringHelper.appendTwo(new StringBuilder(), this.holder.institutes.currentPath, "/"), this.item.url);
    }
}

package app.ui;

import android.view.View;

import com.brimenex.upscpreviousyears.AllInstitudes;

import app.data.FileEntry;
import app.util.StringHelper;

public class FolderClickListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter holder;
    public final int position;

    public final FileEntry item;
    public FolderClickListener(AllInstitudes.PdfListAdapter pdfListAdapter, int i, FileEntry fileEntry) {
        this.holder = pdfListAdapter;
        this.position = i;
        this.item = fileEntry;
    }

    @Override
    public void onClick(View v) {
        this.holder.institutes.scrollPosition = this.position;
        this.holder.institutes.clickSound.start();
        // Entries typed "DIR" navigate into the folder and anything else is opened as a file. type
        // must be non-null or this throws.
        if (this.item.type.equals("DIR")) {
            AllInstitudes allPapersUpsc = this.holder.institutes;
            // Adds one level before reloading, e.g. "/Prelims" with name "2019" becomes
            // "/Prelims/2019".
            allPapersUpsc.currentPath = allPapersUpsc.currentPath + "/" + this.item.name;
            holder.institutes.refreshList(holder.institutes.currentPath);
            return;
        }
        AllInstitudes allPapersUpsc2 = this.holder.institutes;
        allPapersUpsc2.scrollPosition = this.position;
        allPapersUpsc2.paperTitle = this.item.name;
        // The key is set before the call, which gets the folder path with a trailing slash.
        holder.institutes.protectionKey = this.item.key;
        holder.institutes.openOrDownloadPdf(StringHelper.appendTwo(new StringBuilder(), this.holder.institutes.currentPath, "/"), this.item.url);
    }
}

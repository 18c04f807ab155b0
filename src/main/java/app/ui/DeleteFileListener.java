package app.ui;

import android.view.View;
import android.widget.Toast;

import com.brimenex.upscpreviousyears.AllInstitudes;
import com.brimenex.upscpreviousyears.R;

import java.io.File;

import app.data.FileEntry;
import app.util.StringHelper;

public class DeleteFileListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter holder;
    public final int position;

    public final FileEntry item;

    public DeleteFileListener(AllInstitudes.PdfListAdapter pdfListAdapter, int i, FileEntry fileEntry) {
        this.holder = pdfListAdapter;
        this.position = i;
        this.item = fileEntry;
    }

    @Override
    public void onClick(View v) {
        Toast text;
        this.holder.institutes.scrollPosition = this.position;
        AllInstitudes allPapersUpsc = this.holder.institutes;
        allPapersUpsc.paperTitle = this.item.name;
        allPapersUpsc.protectionKey = this.item.key;
        // Builds <filesDir>/Smart Upsc/PreviousYears<currentPath>/<paperTitle>.pdf. paperTitle was
        // just set from this item, so the path is this row's file.
        File twinning = new File(StringHelper.appendTwo(new StringBuilder().append(this.holder.context.getFilesDir()).append("/Smart Upsc/PreviousYears").append(holder.institutes.currentPath).append("/"), this.holder.institutes.paperTitle, ".pdf"));
        // A missing file and a failed delete both show the same generic error toast.
        if (!twinning.exists() || !twinning.delete()) {
            text = Toast.makeText(this.holder.institutes, this.holder.context.getResources().getString(R.string.SomethingWentWrong), Toast.LENGTH_SHORT);
        } else {
            text = Toast.makeText(this.holder.institutes, "Sucessfully Deleted",Toast.LENGTH_SHORT);
        }
        text.show();
        // Only this row is rebound, so its view can reflect the file's new state.
        this.holder.institutes.listAdapter.notifyItemChanged(this.holder.institutes.scrollPosition);
    }
}

/*
 * Deletes the PDF of one list row from app storage. On click it writes the row's position, name
 * and key onto the owning AllInstitudes screen, then builds a path from filesDir, "/Smart
 * Upsc/PreviousYears", the screen's currentPath, "/", the name and ".pdf". It tries the delete,
 * shows a toast with the outcome and asks the list to redraw that row.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.brimenex.upscpreviousyears.AllInstitudes;
import com.brimenex.upscpreviousyears.R;

import java.io.File;

import app.data.FileEntry;
import app.util.StringHelper;

public class DeleteFileListener implements View.OnClickListener {
    public final AllInstitudes.PdfListAdapter adapter;
    public final int position;

    public final FileEntry item;

    public DeleteFileListener(AllInstitudes.PdfListAdapter pdfListAdapter, int position, FileEntry fileEntry) {
        this.adapter = pdfListAdapter;
        this.position = position;
        this.item = fileEntry;
    }

    @Override
    public void onClick(View v) {
        Toast text;
        this.adapter.institutes.scrollPosition = this.position;
        this.adapter.institutes.paperTitle = this.item.name;
        this.adapter.institutes.protectionKey = this.item.key;
        File paperFile = new File(StringHelper.appendTwo(new StringBuilder().append(this.adapter.context.getFilesDir()).append("/Smart Upsc/PreviousYears").append(adapter.institutes.currentPath).append("/"), this.adapter.institutes.paperTitle, ".pdf"));
        // Because exists is checked first, delete runs only on a file that is present; a missing
        // file and a failed delete give the same error toast.
        if (!paperFile.exists() || !paperFile.delete()) {
            text = Toast.makeText(this.adapter.institutes, this.adapter.context.getResources().getString(R.string.SomethingWentWrong), Toast.LENGTH_SHORT);
        } else {
            text = Toast.makeText(this.adapter.institutes, "Sucessfully Deleted",Toast.LENGTH_SHORT);
        }
        text.show();
        // scrollPosition was just set to this row, so only the affected row is redrawn.
        this.adapter.institutes.listAdapter.notifyItemChanged(this.adapter.institutes.scrollPosition);
    }
}

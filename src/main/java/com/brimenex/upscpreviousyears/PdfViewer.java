/*
 * Full-screen PDF viewer screen. It takes a PDF from a view or send intent, or from the "URL" and
 * "PASSWORD" extras, turns it into a local file path and renders it with PDFView. loadPdf builds
 * the render settings from the shared password, nightMode and pageNumber fields. It runs again
 * whenever the dark-mode menu item flips nightMode, so the page kept by the page callback carries
 * over. The screenshot item captures the window to a fixed PNG and, after a one-second delay,
 * offers it through a share chooser.
 */
package com.brimenex.upscpreviousyears;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import app.model.PdfSession;
import app.util.StringHelper;

import b.b.k.j;

import c.b.a.a.k.c_2;
import c.b.a.a.k.d_2;
import c.b.a.a.k.f_2;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.List;

public class PdfViewer extends j implements f_2,d_2 {
    public static final String TAG = PdfViewer.class.getSimpleName();

    public PDFView pdfView;
    public File pdfFile;
    /**
     * Starts at page 0 and is read by every loadPdf call.
     */
    public Integer pageNumber = 0;
    public String fileName = " ";
    public String filePath=" ";
    public String resolvedPath=" ";
    /**
     * Default marker: loadPdf treats any password containing "UNPROTECTED" as none. The extras
     * branches of onCreate overwrite it with the "PASSWORD" extra, which must then be present,
     * because loadPdf calls contains on it.
     */
    public String password="UNPROTECTED";
    public Toolbar toolbar;
    public b.b.k.a_2 actionBar;
    /**
     * Picks the loadPdf branch; only the false branches set u. The dark-mode menu item flips it.
     */
    public boolean nightMode = true;
    public Uri fileUri;
    /**
     * The screenshot share replaces this before it is put into the intent.
     */
    public String shareText ="sxchkxznkk zxcz xc xz c zxc zxm ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, so it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FLAG_SECURE keeps the system from capturing this window or showing it on non-secure
        // displays; the menu's own screenshot draws the view hierarchy instead.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_pdf_viewer);
        toolbar=findViewById(R.id.toolbar);

        w(toolbar);
        actionBar=s();
        if (actionBar != null) {
            actionBar.m(true);
            actionBar.q("Pdf Viewer");
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        pdfView= findViewById(R.id.pdfView);

        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getAction();
            String type = intent.getType();
            // With a MIME type set, only view and send actions whose type ends in "pdf", such as
            // application/pdf, take the URI route. Any other typed intent falls back to the
            // extras, as an untyped intent does.
            if (type != null) {
                if (Intent.ACTION_VIEW.equals(action) && type.endsWith("pdf")) {// Handle a PDF being opened for viewing
                    fileUri = intent.getData();
                    // The path is later opened as a java.io.File; localPath copies a content URI to one.
                    filePath = fileUri==null?"No file":localPath(fileUri);


                } else if (Intent.ACTION_SEND.equals(action) && type.endsWith("pdf")) {
                    fileUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                    // A send intent must carry EXTRA_STREAM; if it is missing, localPath throws.
                    filePath = localPath(fileUri);

                }
                else {
                    filePath = intent.getStringExtra("URL");
                    password = intent.getStringExtra("PASSWORD");
                }

            }
            else {

                filePath = intent.getStringExtra("URL");
                password=intent.getStringExtra("PASSWORD");
            }
            // onBackPressed does not stop onCreate. After this toast the code below still runs
            // with resolvedPath " ", so unless a file of that name exists, the second toast shows
            // too.
            if(filePath!=null)resolvedPath=filePath; else {
                Toast.makeText(this, getResources().getString(R.string.SomethingWentWrong) , Toast.LENGTH_SHORT).show();
                onBackPressed();
            }
            pdfFile =new File(resolvedPath);
            fileName = pdfFile.getName();
            fileUri = (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ? Uri.fromFile(pdfFile) : Uri.parse(StringHelper.newBuilderWith("content://").append(pdfFile.getPath()).toString());
            // A missing file only shows a toast; the screen stays open with nothing loaded.
            if (pdfFile.exists()) loadPdf(pdfFile);
             else
                 Toast.makeText(this,"Something Went Wrong",Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this,"File Not Found",Toast.LENGTH_SHORT).show();
            onBackPressed();
        }


    }


    /**
     * Configures a PDFView load of the given file and starts it. The four branches cover password
     * set or not and nightMode on or off. They differ only in setting l to the password and u to
     * true, and each builds the same error listener.
     */
    public final void loadPdf(File fileToLoad) {
        // Replaces the "Pdf Viewer" title from onCreate with the file name.
        if (actionBar != null) actionBar.q(fileToLoad.getName());
        PDFView.Configurator configurator = null;
        c_2 errorListener = null;
        // Uses contains, not equals, so the default and any string holding "UNPROTECTED" both pass
        // no password.
        if (password.contains("UNPROTECTED")) {
            if (nightMode) {
                configurator = pdfView.fromFile(fileToLoad);
                configurator.i = pageNumber;
                configurator.c_4 = true;
                configurator.j = false;
                configurator.g = this;
                configurator.o = 5;
                configurator.k = true;
                configurator.e = this;
                configurator.m = new c.b.a.a.m.a_2(this);
                errorListener = new c_2() {
                    @Override
                    public void a(Throwable t) {
                        // Only a Throwable whose text holds this exact phrase counts as a password
                        // problem; every other error gets the corrupted-file message. Either way
                        // the screen is left.
                        if (t.toString().contains("Password required or incorrect"))
                            Toast.makeText(PdfViewer.this, "Password Required", Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(PdfViewer.this, "File not in PDF format or corrupted", Toast.LENGTH_LONG).show();
                        onBackPressed();
                    }
                };
            } else {
                configurator = pdfView.fromFile(fileToLoad);
                configurator.i = pageNumber;
                configurator.c_4 = true;
                configurator.j = false;
                configurator.g = this;
                configurator.o = 5;
                configurator.u = true;
                configurator.k = true;
                configurator.e = this;
                configurator.m = new c.b.a.a.m.a_2(this);
                errorListener = new c_2() {
                    @Override
                    public void a(Throwable t) {
                        if (t.toString().contains("Password required or incorrect"))
                            Toast.makeText(PdfViewer.this, "Password Required", Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(PdfViewer.this, "File not in PDF format or corrupted", Toast.LENGTH_LONG).show();
                        onBackPressed();
                    }
                };
            }

        } else {
            if (nightMode) {
                configurator = pdfView.fromFile(fileToLoad);
                configurator.i = pageNumber;
                configurator.c_4 = true;
                configurator.j = false;
                configurator.g = this;
                configurator.o = 5;
                configurator.l = password;
                configurator.k = true;
                configurator.e = this;
                configurator.m = new c.b.a.a.m.a_2(this);
                errorListener = new c_2() {
                    @Override
                    public void a(Throwable t) {
                        if (t.toString().contains("Password required or incorrect"))
                            Toast.makeText(PdfViewer.this, "Password Required", Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(PdfViewer.this, "File not in PDF format or corrupted", Toast.LENGTH_LONG).show();
                        onBackPressed();
                    }
                };
            } else {
                configurator = pdfView.fromFile(fileToLoad);
                configurator.i = pageNumber;
                configurator.c_4 = true;
                configurator.j = false;
                configurator.g = this;
                configurator.o = 5;
                configurator.u = true;
                configurator.l = password;
                configurator.k = true;
                configurator.e = this;
                configurator.m = new c.b.a.a.m.a_2(this);
                errorListener = new c_2() {
                    @Override
                    public void a(Throwable t) {
                        if (t.toString().contains("Password required or incorrect"))
                            Toast.makeText(PdfViewer.this, "Password Required", Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(PdfViewer.this, "File not in PDF format or corrupted", Toast.LENGTH_LONG).show();
                        onBackPressed();
                    }
                };
            }

        }
        // Every branch leaves errorListener non-null, and load is called last so all the settings
        // above are in place.
        configurator.f = errorListener;
        configurator.load();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.pdf_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // Hides only the toolbar; the PDF view is untouched.
            case R.id.menuDistraction: {
                findViewById(R.id.toolbar).setVisibility(View.GONE);
                break;
            }
            case R.id.menuDark:
            {
               // Flips nightMode and relabels the item, then reloads the whole document so the
               // other loadPdf branch applies at the remembered page.
               if(nightMode){ nightMode=false; item.setTitle("Light Mode");} else{ item.setTitle("Dark Mode");nightMode=true;}
               loadPdf(pdfFile);
               break;
            }
            case R.id.menuSaveBookMark:{
                Toast.makeText(this, "Upcoming Feature", Toast.LENGTH_SHORT).show();
                break;
            }
            case R.id.menuScreenShot: {
                // One fixed file under the app's external files dir, so each capture replaces the
                // last.
                screenshotPath = getExternalFilesDir(null) + "/AdminPanels/ScreenShots/UpscPreviousYears.png";
                File screenshotFolder = new File(getExternalFilesDir(null), "/AdminPanels/ScreenShots");
                if (!screenshotFolder.exists())
                    screenshotFolder.mkdirs();

                screenshotFile = new File(screenshotPath);
                // The old file goes first so the existence check in the delayed share reflects
                // this capture, not an earlier one.
                if (screenshotFile.exists())
                    screenshotFile.delete();

                // Captures the whole window's root view, not only the PDF, through the drawing
                // cache; createBitmap copies it before the cache is turned off.
                View rootView = findViewById(R.id.LLRRS).getRootView();
                rootView.setDrawingCacheEnabled(true);
                rootView.buildDrawingCache(true);
                Bitmap screenshot = Bitmap.createBitmap(rootView.getDrawingCache());
                rootView.setDrawingCacheEnabled(false);

                try (OutputStream out = new FileOutputStream(screenshotPath)) {
                    // PNG is lossless, so the quality value 90 has no effect.
                    screenshot.compress(Bitmap.CompressFormat.PNG, 90, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored; sharing below checks whether the file was written
                }

                // The share runs one second later on the UI thread and checks for the file again.
                // If writing failed, there is no file and a toast shows instead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                screenshotFile=new File(screenshotPath);
                                if (screenshotFile.exists()) {
                                    // Below N the plain file URI is shared; from N on it comes
                                    // from FileProvider under the given authority.
                                    fileUri = (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ?
                                            Uri.fromFile(screenshotFile) :
                                            FileProvider.a(PdfViewer.this, "com.example.previousyears.provider")
                                                    .b(screenshotFile);

                                    shareText = "To benefit aspirants throughout India, Exam Desk has come up with it’s official App through which it’s expert guidance and All in one Resources, Syllabus,Tasks,ELigibility,cutoff,Marks Calculation of Upsc Exam can be accessed by student’s on their phones from every nook and corner of India.\n" +
                                            "\nAccess Many Resources At One Location and Many More : \n https://play.google.com/store/apps/details?id=com.example.previousyears";

                                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                                    sharingIntent.setType(URLConnection.guessContentTypeFromName(screenshotFile.getName()));
                                    sharingIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareText);
                                    sharingIntent.putExtra(Intent.EXTRA_TITLE, shareText);
                                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                                    // The read grant lets the receiving app open the URI.
                                    sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                    try {
                                        startActivity(Intent.createChooser(sharingIntent,"Share File"));
                                    } catch (android.content.ActivityNotFoundException ex) {
                                        Toast.makeText(getApplicationContext(), "No Apps Found to Share Image", Toast.LENGTH_SHORT).show();
                                    }

                                } else
                                    Toast.makeText(PdfViewer.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                            }
                        }, 1000);

                    }
                });
                break;
            }
        }
        // Every item, unknown ones included, is reported as handled.
        return true;
    }




    /**
     * Load complete: logs the document's outline.
     */
    @Override
    public void a(int pages) {
        logOutline(pdfView.getTableOfContents(), "-");
    }

    /**
     * Page change: remembered so that a reload opens at the same page.
     */
    @Override
    public void a(int page, int pageCount) {
        pageNumber = page;
    }

    /**
     * Set by the screenshot item and read again by its delayed share runnable.
     */
    public String screenshotPath;
    public File screenshotFile;

    /**
     * A file URI's path, or for a content URI the path of a copy of its stream in the cache
     * folder, under the URI's last segment; null when that stream can't be read.
     */
    public String localPath(Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) return uri.getPath();
        // getName keeps only the last name part, so the copy sits directly in the cache folder; a
        // segment docs/a.pdf gives a.pdf. A later URI with the same name overwrites it.
        File copy = new File(getCacheDir(), new File(uri.getLastPathSegment()).getName());
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            // Both streams close through try-with-resources, even when copying fails.
            in.transferTo(out);
        } catch (IOException e) {
            return null;
        }
        return copy.getPath();
    }

    /**
     * Walks the outline depth-first and logs each node at error level, with one more dash per
     * level: top entries get "-" and their children "--".
     */
    public void logOutline(List<PdfSession.OutlineNode> nodes, String indent) {
        for (PdfSession.OutlineNode node : nodes) {
            Log.e(TAG, String.format("%s %s, p %d", indent, node.title, node.pageIndex));
            if(indent.contains("load pdf error")) Toast.makeText(this, "File Not Found", Toast.LENGTH_SHORT).show();

            if (!node.children.isEmpty()) {
                logOutline(node.children, indent + "-");
            }
        }

    }
}

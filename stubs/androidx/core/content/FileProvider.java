package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for the support library's file provider: turns a file into a content Uri under the
 * given authority.
 */
public class FileProvider {
    public final String authority;

    public FileProvider(String authority) {
        this.authority = authority;
    }

    /** The provider for this authority. */
    public static FileProvider a(Context context, String authority) {
        return new FileProvider(authority);
    }

    /** content://authority/path-of-the-file */
    public Uri b(File file) {
        // Uses the absolute path as the Uri path; AndroidX's FileProvider maps files through
        // configured path roots.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}

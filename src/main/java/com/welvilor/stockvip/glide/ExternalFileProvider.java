/*
 * FileProvider subclass whose static helper turns a content URI path back into a file under
 * external storage.
 */
package com.welvilor.stockvip.glide;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class ExternalFileProvider extends FileProvider {

    public static File getFileForUri(Context context, Uri uri) {
        // The check is for "my_external_path" anywhere in the path; for
        // "/my_external_path/Pictures/a.jpg" the result is the external storage root plus
        // "/Pictures/a.jpg". Other paths give null.
        if (uri.getPath().contains("my_external_path")) {
            String path = uri.getPath().replaceAll("/my_external_path",   Environment.getExternalStorageDirectory().getAbsolutePath());
            return new File(path);
        }
        return null;
    }
}

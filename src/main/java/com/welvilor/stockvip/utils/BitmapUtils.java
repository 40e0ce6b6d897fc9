/*
 * Decodes an image from a content URI at reduced size by reading it twice: once for its bounds,
 * then again subsampled.
 */
package com.welvilor.stockvip.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    private static final int MAX_SIDE = 800;

    /**
     * Decodes the image at uri, subsampled by a power of two so its longer side is at most 800 px.
     */
    public static Bitmap getBitmapFormUri(Activity ac, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The bounds pass consumes this stream, so a second stream is opened below.
        try (InputStream in = ac.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int side = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        // Doubles the sample until the longer side fits; for example, 3000 px gives 1500 at sample
        // 2, then 750 at sample 4. If the bounds could not be read, the side is -1 and the sample
        // stays 1.
        while (side / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        try (InputStream in = ac.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}

/*
 * Blurs an image for Glide. transform shrinks the source by the sampling factor and copies its
 * ARGB pixels into an array. It then runs three rounds of box blur through blurRows and writes the
 * pixels back. equals, hashCode and the disk cache key all depend on radius and sampling, so
 * cached results are shared only between transformers with the same pair.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Blurs the image: shrinks it by sampling, then runs a box blur of the given radius three times
 * each way (close to a Gaussian blur).
 */
public class GlideBlurTransformer extends BitmapTransformation {

    private static final String ID = "com.welvilor.stockvip.utils.GlideBlurTransformer";
    private final int radius;
    private final int sampling;

    public GlideBlurTransformer(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division shrinks each side, floored at 1, so a tiny source still gives a 1 x 1
        // bitmap; for example, 1080 x 720 with sampling 4 gives 270 x 180.
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        // The copy is mutable ARGB_8888, so the setPixels call at the end is allowed and each int
        // holds alpha, red, green and blue bytes in the order blurRows unpacks them.
        Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        int[] tmp = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < 3; i++) {
            blurRows(pixels, tmp, w, h);
            // blurRows writes its output transposed, so this second call reads tmp as w rows of
            // length h and blurs the original columns; transposing again puts pixels back in w x h
            // row order for setPixels.
            blurRows(tmp, pixels, h, w);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Box-blurs each row of in (w x h) and writes it transposed into out (h x w).
     */
    private void blurRows(int[] in, int[] out, int w, int h) {
        int div = 2 * radius + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                // Window indices are clamped to the row, so the edge pixels repeat; with radius 2,
                // the first window sums p0, p0, p0, p1, p2.
                int p = in[row + Math.min(Math.max(i, 0), w - 1)];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int x = 0; x < w; x++) {
                out[x * h + y] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
                // The window slides one step: the pixel radius + 1 ahead is added and the one
                // radius behind is dropped, both clamped; with radius 1, x = 0 turns p0, p0, p1
                // into p0, p1, p2.
                int add = in[row + Math.min(x + radius + 1, w - 1)];
                int sub = in[row + Math.max(x - radius, 0)];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xff) - ((sub >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((sub >> 8) & 0xff);
                b += (add & 0xff) - (sub & 0xff);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurTransformer
                && ((GlideBlurTransformer) o).radius == radius && ((GlideBlurTransformer) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + sampling).getBytes(CHARSET));
    }
}

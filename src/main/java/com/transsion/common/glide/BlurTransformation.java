/*
 * Produces a blurred bitmap the same size as the source. Pixels are copied into an int array, and
 * each pass blurs every row into a scratch array and every column back. The radius is the only
 * state, and equals, hashCode and the disk cache key all include it, so Glide caches each radius
 * apart.
 */
package com.transsion.common.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Blurs an image: three passes of a box blur of the given radius, close to a Gaussian blur. */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.transsion.common.glide.BlurTransformation";
    private static final int PASSES = 3;

    private final int radius;

    public BlurTransformation(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        int[] pixels = new int[w * h];
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // Rows go from pixels into tmp and columns from tmp back into pixels, so the image is back
        // in pixels when the loop ends; the result keeps the source size.
        for (int pass = 0; pass < PASSES; pass++) {
            boxBlur(pixels, tmp, w, h, 1, w);   // along rows
            boxBlur(tmp, pixels, h, w, w, 1);   // along columns
        }
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /**
     * Averages each pixel with its radius neighbours along one direction, edges clamped. The image is
     * walked as {@code lines} lines of {@code length} pixels; {@code step} moves along a line and
     * {@code lineStep} to the next line.
     */
    private void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            // This primes the sum for position 0. Indices below 0 clamp to the first pixel, so
            // with radius 1 the sum is in[0] + in[0] + in[1] and the window is 3.
            for (int k = -radius; k <= radius; k++) {
                int p = in[base + clamp(k, length) * step];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Each channel is averaged on its own and the division rounds down. Alpha is taken
                // with an unsigned shift, so it comes out as 0 to 255.
                out[base + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                // This slides the window one pixel on: it adds the pixel entering at i + radius +
                // 1 and drops the one leaving at i - radius, both clamped. Each output therefore
                // costs the same work whatever the radius.
                int add = in[base + clamp(i + radius + 1, length) * step];
                int drop = in[base + clamp(i - radius, length) * step];
                a += (add >>> 24) - (drop >>> 24);
                r += ((add >> 16) & 0xff) - ((drop >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((drop >> 8) & 0xff);
                b += (add & 0xff) - (drop & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}

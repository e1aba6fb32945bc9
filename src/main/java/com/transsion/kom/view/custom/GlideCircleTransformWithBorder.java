/*
 * Glide BitmapTransformation that builds a circular avatar with a border ring. transform crops a
 * centred square, paints it as a circle through a shader, then strokes the border inside that
 * circle. equals, hashCode and updateDiskCacheKey all depend on ID, borderWidth and borderColor.
 * Glide uses them for its cache keys, so two instances with the same width and colour share cached
 * results.
 */
package com.transsion.kom.view.custom;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that crops the image to a circle and rings it with a border of the
 * given width and colour.
 */
public class GlideCircleTransformWithBorder extends BitmapTransformation {
    /**
     * Part of hashCode and the disk key, so results of this transformation don't collide with
     * other transformations in Glide's caches.
     */
    private static final String ID = "com.transsion.kom.view.custom.GlideCircleTransformWithBorder";
    public final float borderWidth;
    public final int borderColor;
    public final Paint borderPaint;

    public GlideCircleTransformWithBorder(float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The square side is the shorter edge minus half the border, cut to int. For 200×300 with
        // border 4: size 198, x 1, y 51. outWidth and outHeight are not used, so the output size
        // follows the source.
        int size = (int) (Math.min(toTransform.getWidth(), toTransform.getHeight()) - borderWidth / 2);
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float r = size / 2f;
        // CLAMP shading of the square crop fills the circle, whose radius is half the side.
        canvas.drawCircle(r, r, r, paint);
        // A stroke is centred on its path, so drawing at r minus half the width keeps the ring
        // inside the bitmap. With r 99 and border 4, the path sits at 97 and the ring spans 95–99.
        canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality covers only width and colour, matching the cache key fields.
        return o instanceof GlideCircleTransformWithBorder
                && ((GlideCircleTransformWithBorder) o).borderWidth == borderWidth
                && ((GlideCircleTransformWithBorder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Example: width 2.5 adds 2500, so widths differing by less than 0.001 give the same hash.
        return ID.hashCode() + (int) (borderWidth * 1000) + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes are the UTF-8 text of ID followed by the float width and the decimal
        // colour int.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}

/*
 * Rounds a bitmap's corners with Glide's roundedCorners, keeping its size. The radius is resolved
 * to pixels once, in the constructor, and then drives equality, hash and the disk cache key.
 */
package com.transsion.common.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Rounds an image's corners; the radius is a dimension resource. */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.transsion.common.glide.GlideRoundTransform";

    private final int radius;

    public GlideRoundTransform(Context context, int dimenRes) {
        // The radius is resolved here, so two dimension resources with the same pixel value give
        // equal transformations and share cached results. The value follows the device's density.
        radius = context.getResources().getDimensionPixelSize(dimenRes);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
        // The radius goes in as four big-endian bytes after the ID, so each pixel radius gets its
        // own disk cache entry.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}

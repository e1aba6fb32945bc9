/*
 * Implements takephoto's CompressImage by turning each TImage's original path into a File, then
 * compressing a lone image to WebP through Compressor and writing the output path back onto that
 * TImage. compress() is the entry point: it validates images, fills files in the same order, and
 * picks compressSingle or compressMultiple by count. Results and errors reach the caller only
 * through listener, which receives the same images list in both cases.
 */
package com.transsion.kom.takephoto.compressor;

import android.content.Context;
import android.graphics.Bitmap;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.compress.CompressImage;
import org.devio.takephoto.model.TImage;

/**
 * Only a single image is ever compressed. context, config, images, files and listener must be set
 * before compress() runs, because none are created here.
 */
public class CompressWithCompressor implements CompressImage {
    public static ChangeQuickRedirect patchRedirect;

    public Context context;

    public CompressConfig config;

    public ArrayList<TImage> images;

    public ArrayList<File> files;

    /**
     * Stays 0 until setQuality is called; compressSingle raises any value below 25 to 25.
     */
    public int quality;

    public CompressListener listener;

    public void setQuality(int quality) {
        this.quality = quality;
    }

    @Override // org.devio.takephoto.compress.CompressImage
    public void compress() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6869, new Class[0], Void.TYPE).isSupported) {
            // A null or empty list is still reported through listener, so listener must be set
            // even here, and the null list itself is passed back.
            if (this.images == null || this.images.isEmpty()) {
                this.listener.onCompressFailed(this.images, " images is null");
                return;
            }
            Iterator<TImage> it = this.images.iterator();
            while (it.hasNext()) {
                TImage next = it.next();
                // One null entry aborts the whole run, and the entries before it have already been
                // added to files by then.
                if (next == null) {
                    this.listener.onCompressFailed(this.images, " There are pictures of compress  is null.");
                    return;
                }
                // compressSingle reads files.get(0), so this order must match images.
                this.files.add(new File(next.getOriginalPath()));
            }
            if (this.images.size() == 1) {
                compressSingle();
            } else {
                compressMultiple();
            }
        }
    }

    public final void compressSingle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6870, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        try {
            Compressor compressor = new Compressor(this.context);
            compressor.setMaxWidth(this.config.getLubanOptions().getMaxWidth());
            compressor.setMaxHeight(this.config.getLubanOptions().getMaxHeight());
            // Example: the default 0 or a quality of 10 becomes 25, while 80 stays 80.
            compressor.setQuality(this.quality > 25 ? this.quality : 25);
            compressor.setFormat(Bitmap.CompressFormat.WEBP);
            // WEBP is passed to buildFileName as well, so the .webp name matches the format set
            // above; Compressor places the file in the cache images folder.
            File compressFile = compressor.compressToFile(this.files.get(0), buildFileName(Bitmap.CompressFormat.WEBP));
            TImage tImg = this.images.get(0);
            tImg.setCompressPath(compressFile.getPath());
            tImg.setCompressed(true);
            // Success carries the whole list, whose single item now holds the compressed path and
            // flag.
            this.listener.onCompressSuccess(this.images);
        } catch (IOException e2) {
            e2.printStackTrace();
            this.listener.onCompressFailed(this.images, e2.getMessage() + " is compress failures");
        }
    }

    // Compressing several images is not implemented.
    public final void compressMultiple() {
    }

    /**
     * Builds "Compressor" plus the current milliseconds plus an extension, e.g.
     * Compressor<millis>.webp; any format other than WEBP gets .jpg, and two calls in the same
     * millisecond give the same name.
     */
    public final String buildFileName(Bitmap.CompressFormat format) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{format}, this, patchRedirect, false, 6871, new Class[]{Bitmap.CompressFormat.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder("Compressor" + System.currentTimeMillis());
        if (format == Bitmap.CompressFormat.WEBP) {
            sb.append(".webp");
        } else {
            sb.append(".jpg");
        }
        return sb.toString();
    }
}

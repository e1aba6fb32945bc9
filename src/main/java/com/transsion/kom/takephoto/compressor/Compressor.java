/*
 * Holds resize and encoding settings for one compression and hands them to
 * ImageUtil.compressToPath, which writes into an images folder under the app's cache directory.
 * Setters return this so calls can be chained. The defaults (612x816, JPEG, quality 80) apply to
 * any setting left unset.
 */
package com.transsion.kom.takephoto.compressor;

import android.content.Context;
import android.graphics.Bitmap;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;

public class Compressor {
    public static ChangeQuickRedirect patchRedirect;

    public int maxWidth = 612;

    public int maxHeight = 816;

    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    public int quality = 80;

    public String destinationDirectoryPath;

    /**
     * Only the path is fixed here; ImageUtil creates the folder later if it is missing.
     */
    public Compressor(Context context) {
        this.destinationDirectoryPath = context.getCacheDir().getPath() + File.separator + "images";
    }

    public Compressor setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public Compressor setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public Compressor setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public Compressor setFormat(Bitmap.CompressFormat format) {
        this.compressFormat = format;
        return this;
    }

    public File compressToFile(File imageFile, String compressFileName) throws IOException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageFile, compressFileName}, this, patchRedirect, false, 6874, new Class[]{File.class, String.class}, File.class);
        if (result.isSupported) {
            return (File) result.result;
        }
        // The destination is the cache dir, then images, then compressFileName. Max width and
        // height only steer a power-of-two sample size, not an exact output size.
        return ImageUtil.compressToPath(imageFile, this.maxWidth, this.maxHeight, this.compressFormat, this.quality, this.destinationDirectoryPath + File.separator + compressFileName);
    }
}

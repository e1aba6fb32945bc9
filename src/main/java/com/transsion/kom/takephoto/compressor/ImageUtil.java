/*
 * Decodes an image file at a reduced size, rotates it upright from its EXIF orientation, and
 * re-encodes it to a destination path. compressToPath drives the work: it creates the parent
 * directory, calls decodeScaledBitmap, and writes the bitmap through a FileOutputStream.
 * decodeScaledBitmap reads the file twice, bounds first, so calculateInSampleSize can pick a
 * divisor before any pixels load.
 */
package com.transsion.kom.takephoto.compressor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {
    public static ChangeQuickRedirect patchRedirect;

    public static File compressToPath(File imageFile, int reqWidth, int reqHeight, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) throws IOException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageFile, new Integer(reqWidth), new Integer(reqHeight), compressFormat, new Integer(quality), destinationPath}, null, patchRedirect, true, 6876, new Class[]{File.class, Integer.TYPE, Integer.TYPE, Bitmap.CompressFormat.class, Integer.TYPE, String.class}, File.class);
        if (result.isSupported) {
            return (File) result.result;
        }
        FileOutputStream outputStream = null;
        // Taking the parent means a destination such as cache/images/x.webp creates only the
        // images folder, never a directory named after the file.
        File file = new File(destinationPath).getParentFile();
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            outputStream = new FileOutputStream(destinationPath);
            decodeScaledBitmap(imageFile, reqWidth, reqHeight).compress(compressFormat, quality, outputStream);
        } catch (Throwable th) {
            if (outputStream != null) {
                outputStream.flush();
                outputStream.close();
            }
            throw th;
        }
        outputStream.flush();
        outputStream.close();
        return new File(destinationPath);
    }

    public static Bitmap decodeScaledBitmap(File imageFile, int reqWidth, int reqHeight) throws IOException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageFile, new Integer(reqWidth), new Integer(reqHeight)}, null, patchRedirect, true, 6877, new Class[]{File.class, Integer.TYPE, Integer.TYPE}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this flag set, decodeFile fills only outWidth and outHeight and loads no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Must be cleared before the second decode, or no bitmap would come back.
        options.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
        // A missing tag, like every other value, leaves the image unrotated.
        int orientation = exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_UNDEFINED);
        Matrix matrix = new Matrix();
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            matrix.postRotate(90.0f);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            matrix.postRotate(180.0f);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            matrix.postRotate(270.0f);
        }
        // Example: with ORIENTATION_ROTATE_90 a 1000x750 decode becomes a filtered 750x1000 copy.
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
    }

    /**
     * Doubles the divisor while both halved dimensions divided by it stay at or above the request.
     * Example: 4000x3000 against 1280x720 gives halves 2000x1500; at 1 both pass, so it becomes 2,
     * and at 2 the width 1000 < 1280 stops it. The decode is 2000x1500. An image already within
     * bounds keeps 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}

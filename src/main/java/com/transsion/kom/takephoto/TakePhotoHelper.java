/*
 * Configures a TakePhoto instance and starts one of four flows: gallery pick, camera capture,
 * gallery pick with crop, or capture with crop. Each flow first applies compression, then picker
 * options, then calls the library's start method. Every flow except the plain gallery pick first
 * creates a JPEG file under a temp folder in external storage, named by the current millisecond,
 * and passes its Uri. The View given to the constructor is not stored.
 */
package com.transsion.kom.takephoto;

import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.LubanOptions;
import org.devio.takephoto.model.TakePhotoOptions;

public class TakePhotoHelper {
    public TakePhotoHelper(View view) {
    }

    public static TakePhotoHelper create(View view) {
        return new TakePhotoHelper(view);
    }

    /**
     * 选取图片，并进行压缩，但是不进行裁剪
     *
     * @param compressConfig 压缩参数
     */
    public void pickPhoto(TakePhoto takePhoto, CompressConfig compressConfig) {
        // Compression and options are set before the start call so the library applies them to
        // this pick.
        configureCompress(takePhoto, compressConfig);
        configureOptions(takePhoto);
        takePhoto.onPickFromGallery();
    }

    /**
     * 拍照，并进行压缩
     *
     * @param takePhoto         {@link TakePhoto}
     * @param compressConfig    压缩参数，若为null，则设置压缩到100kb
     * @param showCompressDialog 配置压缩时是否需要显示提示框
     */
    public void takePhoto(TakePhoto takePhoto, CompressConfig compressConfig, boolean showCompressDialog) {
        // The captured image is written to the Uri of this newly created file.
        Uri imageUri = createUri();
        configureCompress(takePhoto, compressConfig);
        configureOptions(takePhoto);
        takePhoto.onPickFromCapture(imageUri, showCompressDialog);
    }

    /**
     * 选取图片，压缩，并按指定宽高裁剪
     *
     * @param takePhoto {@link TakePhoto}
     * @param width  裁剪宽度
     * @param height 裁剪高度
     */
    public void pickCroppedPhoto(TakePhoto takePhoto, int width, int height, CompressConfig compressConfig) {
        Uri imageUri = createUri();
        configureCompress(takePhoto, compressConfig);
        configureOptions(takePhoto);
        takePhoto.onPickFromGalleryWithCrop(imageUri, buildCropOptions(width, height));
    }

    /**
     * 拍照，压缩，并按指定宽高裁剪
     *
     * @param takePhoto {@link TakePhoto}
     * @param width  裁剪宽度
     * @param height 裁剪高度
     */
    public void takeCroppedPhoto(TakePhoto takePhoto, int width, int height, CompressConfig compressConfig) {
        Uri imageUri = createUri();
        configureCompress(takePhoto, compressConfig);
        configureOptions(takePhoto);
        takePhoto.onPickFromCaptureWithCrop(imageUri, buildCropOptions(width, height));
    }


    /**
     * 创建一个临时文件Uri
     *
     * @return 图片存储的uri
     */
    public final Uri createUri() {
        return Uri.fromFile(createTempFile());
    }

    /**
     * @return 临时文件
     */
    public final File createTempFile() {
        // The file is named by the current time in milliseconds, so two calls within the same
        // millisecond produce the same path.
        File fileDir = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        // Creates the temp folder the first time it is needed, so the library can write into it.
        if (!fileDir.getParentFile().exists()) {
            fileDir.getParentFile().mkdirs();
        }
        return fileDir;
    }

    /**
     * 图片选择设置
     */
    public final void configureOptions(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        //使用自带相册/拍照
        builder.setWithOwnGallery(true);
        //纠正被旋转的图片
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * 对生成的图片进行压缩设置
     *
     * @param compressConfig 压缩参数，如果为null，则自动设置压缩到100kb
     */
    public final void configureCompress(TakePhoto takePhoto, CompressConfig compressConfig) {
        LubanOptions.Builder builder = new LubanOptions.Builder();
        // Default limits are at most 1280 wide, 720 high and 102400 bytes, which is 100 KB.
        builder.setMaxWidth(1280);
        builder.setMaxHeight(720);
        builder.setMaxSize(102400);
        CompressConfig internalConfig = CompressConfig.ofLuban(builder.create());
        // This setting applies only to the default; a caller's config keeps its own reserve-raw
        // choice.
        internalConfig.enableReserveRaw(false);
        // A non-null caller config replaces the default completely, so the Luban limits built
        // above are then unused.
        internalConfig = compressConfig == null ? internalConfig : compressConfig;
        takePhoto.onEnableCompress(internalConfig, true);
    }

    /**
     * 对生成的图片进行裁剪设置
     *
     * @param width  裁剪宽度
     * @param height 裁剪高度
     * @return 裁剪参数
     */
    public final CropOptions buildCropOptions(int width, int height) {
        CropOptions.Builder builder = new CropOptions.Builder();
        //准备按照width*height的尺寸裁剪
        builder.setAspectX(width);
        builder.setAspectY(height);
        //裁剪后输出图片的尺寸大小
        builder.setOutputX(width);
        builder.setOutputY(height);
        // false hands cropping to an outside crop activity instead of the library's own cropper.
        builder.setWithOwnCrop(false);
        return builder.create();
    }
}

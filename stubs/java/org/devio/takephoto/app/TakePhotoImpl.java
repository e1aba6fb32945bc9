// Stand-in for TakePhoto (org.devio.takephoto) TakePhotoImpl: starts the gallery/camera/crop intents and turns their results into TResults.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.LubanOptions;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TIntentWap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.uitl.ImageRotateUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops only through the system crop intent and picks only through the system gallery, and never
 * reads CropOptions.withOwnCrop or TakePhotoOptions.withOwnGallery; the library switches to its
 * own crop screen or gallery when those are set.
 */
public class TakePhotoImpl implements TakePhoto {

    public static final int RC_CROP = 1001;
    public static final int RC_PICK_FROM_CAPTURE_CROP = 1002;
    public static final int RC_PICK_FROM_CAPTURE = 1003;
    public static final int RC_PICK_FROM_GALLERY_CROP = 1004;
    public static final int RC_PICK_FROM_GALLERY = 1005;

    protected final TContextWrap contextWrap;
    protected final TakeResultListener listener;
    protected Uri outPutUri;
    protected Uri tempUri;
    protected CropOptions cropOptions;
    protected TakePhotoOptions takePhotoOptions;
    protected CompressConfig compressConfig;
    /**
     * Stored and kept across recreation, but no stub code shows a dialog with it; in the library
     * it shows a progress dialog while compressing.
     */
    protected boolean showCompressDialog;
    protected TImage.FromType fromType;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(activity);
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(fragment);
        this.listener = listener;
    }

    protected Context context() {
        return contextWrap.getActivity();
    }

    protected void startIntent(TIntentWap intentWap) {
        if (contextWrap.getFragment() != null) {
            contextWrap.getFragment().startActivityForResult(intentWap.getIntent(), intentWap.getRequestCode());
        } else {
            contextWrap.getActivity().startActivityForResult(intentWap.getIntent(), intentWap.getRequestCode());
        }
    }

    protected Intent captureIntent(Uri uri) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    protected Intent cropIntent(Uri source, Uri target, CropOptions options) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.putExtra("crop", "true");
        if (options.getAspectX() > 0 && options.getAspectY() > 0) {
            intent.putExtra("aspectX", options.getAspectX());
            intent.putExtra("aspectY", options.getAspectY());
        }
        if (options.getOutputX() > 0 && options.getOutputY() > 0) {
            intent.putExtra("outputX", options.getOutputX());
            intent.putExtra("outputY", options.getOutputY());
        }
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, target);
        intent.putExtra("return-data", false);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    protected void startCrop(Uri source, Uri target, CropOptions options) {
        startIntent(new TIntentWap(cropIntent(source, target, options), RC_CROP));
    }

    private Intent galleryIntent() {
        return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*");
    }

    @Override
    public void onPickFromGallery() {
        fromType = TImage.FromType.OTHER;
        startIntent(new TIntentWap(galleryIntent(), RC_PICK_FROM_GALLERY));
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        onPickFromCapture(outPutUri, showCompressDialog);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri, boolean showCompressDialog) {
        this.showCompressDialog = showCompressDialog;
        this.fromType = TImage.FromType.CAMERA;
        this.outPutUri = outPutUri;
        // The Uri goes to the camera unchanged; on newer Android versions the library first turns
        // a file Uri into a FileProvider Uri.
        startIntent(new TIntentWap(captureIntent(outPutUri), RC_PICK_FROM_CAPTURE));
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.fromType = TImage.FromType.CAMERA;
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        this.tempUri = Uri.fromFile(new File(context().getCacheDir(), "takephoto_" + System.currentTimeMillis() + ".jpg"));
        startIntent(new TIntentWap(captureIntent(tempUri), RC_PICK_FROM_CAPTURE_CROP));
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.fromType = TImage.FromType.OTHER;
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        startIntent(new TIntentWap(galleryIntent(), RC_PICK_FROM_GALLERY_CROP));
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.takePhotoOptions = options;
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        this.compressConfig = config;
        this.showCompressDialog = showCompressDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("outPutUri");
            tempUri = savedInstanceState.getParcelable("tempUri");
            cropOptions = (CropOptions) savedInstanceState.getSerializable("cropOptions");
            compressConfig = (CompressConfig) savedInstanceState.getSerializable("compressConfig");
            showCompressDialog = savedInstanceState.getBoolean("showCompressDialog");
            takePhotoOptions = (TakePhotoOptions) savedInstanceState.getSerializable("takePhotoOptions");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("outPutUri", outPutUri);
        outState.putParcelable("tempUri", tempUri);
        outState.putSerializable("cropOptions", cropOptions);
        outState.putSerializable("compressConfig", compressConfig);
        outState.putBoolean("showCompressDialog", showCompressDialog);
        outState.putSerializable("takePhotoOptions", takePhotoOptions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < RC_CROP || requestCode > RC_PICK_FROM_GALLERY) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        try {
            switch (requestCode) {
                case RC_PICK_FROM_CAPTURE:
                    deliver(pathOf(outPutUri));
                    break;
                case RC_PICK_FROM_CAPTURE_CROP:
                    startCrop(tempUri, outPutUri, cropOptions);
                    break;
                case RC_PICK_FROM_GALLERY:
                    deliver(copyToCache(data == null ? null : data.getData()));
                    break;
                case RC_PICK_FROM_GALLERY_CROP:
                    startCrop(data.getData(), outPutUri, cropOptions);
                    break;
                case RC_CROP:
                    deliver(pathOf(outPutUri));
                    break;
                default:
                    break;
            }
        } catch (IOException | RuntimeException e) {
            listener.takeFail(TResult.of(TImage.of(outPutUri == null ? null : outPutUri.getPath(), fromType)), e.getMessage());
        }
    }

    private String pathOf(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("No output uri");
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        return copyToCache(uri);
    }

    private String copyToCache(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("No picture returned");
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context().getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).isFile()) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
            // not a media store uri: copied below
        }
        File target = new File(context().getCacheDir(), "takephoto_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context().getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return target.getPath();
    }

    protected void deliver(String path) throws IOException {
        if (path == null || !new File(path).isFile()) {
            throw new IOException("No picture at " + path);
        }
        TImage image = TImage.of(path, fromType);
        image.setCropped(cropOptions != null);
        if (takePhotoOptions != null && takePhotoOptions.isCorrectImage()) {
            correctRotation(path);
        }
        if (compressConfig != null) {
            // Compresses on the calling thread before takeSuccess; the library compresses in the
            // background and calls takeSuccess from a CompressImage.CompressListener.
            compress(image);
        } else {
            image.setCompressPath(path);
        }
        listener.takeSuccess(TResult.of(image));
    }

    private void correctRotation(String path) throws IOException {
        int degree = ImageRotateUtil.getBitmapDegree(path);
        if (degree == 0) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        Bitmap rotated = ImageRotateUtil.rotateBitmapByDegree(bitmap, degree);
        try (OutputStream out = new FileOutputStream(path)) {
            rotated.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /** Scales into the Luban bounds and lowers the JPEG quality until the file fits the size limit. */
    protected void compress(TImage image) throws IOException {
        LubanOptions options = compressConfig.getLubanOptions();
        Bitmap bitmap = BitmapFactory.decodeFile(image.getOriginalPath());
        if (bitmap == null || options == null) {
            image.setCompressPath(image.getOriginalPath());
            return;
        }
        int maxW = options.getMaxWidth() > 0 ? options.getMaxWidth() : bitmap.getWidth();
        int maxH = options.getMaxHeight() > 0 ? options.getMaxHeight() : bitmap.getHeight();
        float scale = Math.min(1f, Math.min(maxW / (float) Math.max(1, bitmap.getWidth()), maxH / (float) Math.max(1, bitmap.getHeight())));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
        int quality = 90;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (options.getMaxSize() > 0 && bytes.size() > options.getMaxSize() && quality > 10) {
            quality -= 10;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        File target = new File(context().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bytes.writeTo(out);
        }
        image.setCompressPath(target.getPath());
        image.setCompressed(true);
        if (!compressConfig.isEnableReserveRaw() && image.getFromType() == TImage.FromType.CAMERA) {
            new File(image.getOriginalPath()).delete();
        }
    }
}

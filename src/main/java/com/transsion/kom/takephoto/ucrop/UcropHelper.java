/*
 * Prepares a UCrop request in two steps, each returning the same UCrop for chaining. configureCrop
 * copies aspect ratio and maximum output size from takephoto's CropOptions, and
 * applyDefaultOptions attaches fixed UI and output settings. IntentUtil.createCropIntent calls
 * them in that order before building the intent.
 */
package com.transsion.kom.takephoto.ucrop;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;
import com.yalantis.ucrop.UCrop;

import org.devio.takephoto.model.CropOptions;

public class UcropHelper {
    public static ChangeQuickRedirect patchRedirect;
    public static final String TAG = UcropHelper.class.getName();

    public static UCrop configureCrop(UCrop uCrop, CropOptions withOptions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uCrop, withOptions}, null, patchRedirect, true, 6878, new Class[]{UCrop.class, CropOptions.class}, UCrop.class);
        if (result.isSupported) {
            return (UCrop) result.result;
        }
        try {
            float aspectX = withOptions.getAspectX();
            float aspectY = withOptions.getAspectY();
            // Both parts must be positive, so a 0 in either skips setting a ratio.
            if (aspectX > 0.0f && aspectY > 0.0f) {
                uCrop.withAspectRatio(aspectX, aspectY);
            }
        } catch (NumberFormatException e) {
            Log.i(TAG, String.format("Number please: %s", e.getMessage()));
        }
        try {
            // A NumberFormatException here only logs and skips the size limit, leaving the ratio
            // step's result in place; 800 by 0 likewise sets no limit.
            int outputX = Integer.valueOf(withOptions.getOutputX());
            int outputY = Integer.valueOf(withOptions.getOutputY());
            if (outputX > 0 && outputY > 0) {
                uCrop.withMaxResultSize(outputX, outputY);
            }
        } catch (NumberFormatException e2) {
            Log.e(TAG, "Number please", e2);
        }
        return uCrop;
    }

    public static UCrop applyDefaultOptions(UCrop uCrop) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uCrop}, null, patchRedirect, true, 6879, new Class[]{UCrop.class}, UCrop.class);
        if (result.isSupported) {
            return (UCrop) result.result;
        }
        UCrop.Options options = new UCrop.Options();
        // Cropped output is JPEG at full quality 100.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        options.setShowCropGrid(true);
        options.setShowCropFrame(false);
        options.setCircleDimmedLayer(false);
        options.setHideBottomControls(true);
        // Free-style cropping lets the user resize the crop area with the bottom controls hidden.
        options.setFreeStyleCropEnabled(true);
        options.setCropGridRowCount(0);
        options.setCropGridColumnCount(0);
        // A single space yields a blank-looking toolbar title.
        options.setToolbarTitle(" ");
        // Colors resolve through BaseApp's application context rather than a caller's context.
        options.setStatusBarColor(ContextCompat.getColor(BaseApp.getApp(), R.color.colorBlack));
        options.setToolbarColor(ContextCompat.getColor(BaseApp.getApp(), R.color.status_color));
        uCrop.withOptions(options);
        return uCrop;
    }
}

/*
 * Builds the camera and crop intents. createCropIntent runs the source and output URIs through
 * UcropHelper and returns UCrop's intent for the given context. createCaptureIntent builds an
 * IMAGE_CAPTURE intent that writes to outPutUri. Through setCameraPackage and findCameraPackage it
 * pins that intent to one camera package when that package can be launched; otherwise the intent
 * stays open to any handler.
 */
package com.transsion.kom.takephoto.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.takephoto.ucrop.UcropHelper;
import com.yalantis.ucrop.UCrop;

import java.util.Iterator;
import java.util.List;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.uitl.TUtils;

public class IntentUtil {
    public static ChangeQuickRedirect patchRedirect;
    public static final String TAG = IntentUtil.class.getName();

    public static Intent createCropIntent(Context context, Uri sourceFile, Uri outPutUri, CropOptions options) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, sourceFile, outPutUri, options}, null, patchRedirect, true, 6880, new Class[]{Context.class, Uri.class, Uri.class, CropOptions.class}, Intent.class);
        if (!result.isSupported) {
            // isReturnData is only logged; the crop intent does not use it.
            boolean isReturnData = TUtils.isReturnData();
            Log.w(TAG, "getCaptureIntentWithCrop:isReturnData:" + (isReturnData ? "true" : "false"));
            Log.w(TAG, "getCropIntentWithOtherApp: " + sourceFile + " >> " + outPutUri);
            // Each helper returns the same UCrop, so the calls nest and the intent is built last.
            return UcropHelper.applyDefaultOptions(UcropHelper.configureCrop(UCrop.of(sourceFile, outPutUri), options)).getIntent(context);
        }
        return (Intent) result.result;
    }

    public static Intent createCaptureIntent(Uri outPutUri) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{outPutUri}, null, patchRedirect, true, 6881, new Class[]{Uri.class}, Intent.class);
        if (!result.isSupported) {
            Intent intentFromCapture = new Intent();
            intentFromCapture.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intentFromCapture.setAction("android.media.action.IMAGE_CAPTURE");
            // If no package qualifies, the intent stays implicit.
            setCameraPackage(intentFromCapture);
            // The camera writes the photo to outPutUri via the output extra.
            intentFromCapture.putExtra("output", outPutUri);
            return intentFromCapture;
        }
        return (Intent) result.result;
    }

    public static void setCameraPackage(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, null, patchRedirect, true, 6882, new Class[]{Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            String cameraPackage = findCameraPackage(BaseApp.getApp());
            // An empty result, which findCameraPackage gives when no activity handles capture,
            // falls back to com.android.camera.
            if ("".equals(cameraPackage) || cameraPackage == null) {
                cameraPackage = "com.android.camera";
            }
            // The package is pinned only when it has a launch intent, so a camera without one
            // leaves the intent open.
            if (BaseApp.getApp().getPackageManager().getLaunchIntentForPackage(cameraPackage) != null) {
                intent.setPackage(cameraPackage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first matching package that passes the flag test, or else the last one seen. For
     * example, [userCam, systemCam, other] gives systemCam, while [userCam, other] gives other.
     */
    public static String findCameraPackage(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 6883, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String cameraPkgName = "";
        List<ResolveInfo> packages = context.getPackageManager().queryIntentActivities(new Intent("android.media.action.IMAGE_CAPTURE"), 65536);
        Iterator<ResolveInfo> it = packages.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo resolveInfo = it.next();
            ApplicationInfo packageInfo = resolveInfo.activityInfo.applicationInfo;
            cameraPkgName = resolveInfo.activityInfo.packageName;
            // Stop at the first preinstalled system app that has not been updated
            if ((packageInfo.flags & 128) == 0 && (packageInfo.flags & 1) != 0) {
                break;
            }
        }
        return cameraPkgName;
    }
}

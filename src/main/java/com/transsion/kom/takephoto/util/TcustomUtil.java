/*
 * Launches takephoto crop screens through whichever host the TContextWrap holds, preferring its
 * fragment over its activity. startCrop builds the crop intent via IntentUtil, wraps it with
 * request code 1001, and passes it to startIntent. The result then comes back to that same
 * fragment's or activity's onActivityResult.
 */
package com.transsion.kom.takephoto.util;

import android.content.Context;
import android.net.Uri;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TIntentWap;

public class TcustomUtil {
    public static ChangeQuickRedirect patchRedirect;

    public static void startCrop(TContextWrap contextWrap, Uri sourcePath, Uri destPath, CropOptions options) {
        if (PatchProxy.proxy(new Object[]{contextWrap, sourcePath, destPath, options}, null, patchRedirect, true, 6884, new Class[]{TContextWrap.class, Uri.class, Uri.class, CropOptions.class}, Void.TYPE).isSupported) {
            return;
        }
        // Uses the same non-null test on contextWrap.getFragment() as startIntent, so the context and the
        // launcher come from the same object.
        Context context = contextWrap.getFragment() != null ? contextWrap.getFragment().getContext() : contextWrap.getActivity();
        startIntent(contextWrap, new TIntentWap(IntentUtil.createCropIntent(context, sourcePath, destPath, options), 1001));
    }

    /**
     * Either getFragment or getActivity must be non-null; when a fragment is present, the activity
     * is ignored.
     */
    public static void startIntent(TContextWrap contextWrap, TIntentWap intentWap) {
        if (PatchProxy.proxy(new Object[]{contextWrap, intentWap}, null, patchRedirect, true, 6885, new Class[]{TContextWrap.class, TIntentWap.class}, Void.TYPE).isSupported) {
            return;
        } else if (contextWrap.getFragment() != null) {
            // Starting through the fragment sends the result to the fragment itself rather than
            // its activity.
            contextWrap.getFragment().startActivityForResult(intentWap.getIntent(), intentWap.getRequestCode());
        } else {
            contextWrap.getActivity().startActivityForResult(intentWap.getIntent(), intentWap.getRequestCode());
        }
    }
}

/*
 * Hides a LinearLayout when the flag is false, after first letting PatchProxy take the call if a
 * patch is loaded.
 */
package com.transsion.kom.common.util;

import android.view.View;
import android.widget.LinearLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CheckVisibleUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void setLayoutVisible(boolean isVisible, LinearLayout layoutView) {
        // The boolean is boxed as a Byte of 1 or 0 so it can travel in the Object[] argument list.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Byte(isVisible ? (byte) 1 : (byte) 0), layoutView}, null, changeQuickRedirect, true, 581, new Class[]{Boolean.TYPE, LinearLayout.class}, Void.TYPE);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Only hides: passing true leaves the current visibility unchanged and never sets VISIBLE.
        if (!isVisible) {
            layoutView.setVisibility(View.GONE);
        }
    }
}

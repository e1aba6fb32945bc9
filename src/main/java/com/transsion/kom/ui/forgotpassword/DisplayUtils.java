/*
 * Static helpers that convert dp and sp sizes to pixels using the context's display metrics.
 * dipToPx and spToPx pass their unit to toPixels, which calls TypedValue.applyDimension. Being
 * static, each passes null as the target when offering the call to Robust.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.util.TypedValue;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DisplayUtils {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Same path as spToPx, but the result ignores the font-size setting.
     */
    public static float dipToPx(Context context, float dip) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dip)}, null, changeQuickRedirect, true, 9810,
                new Class[]{Context.class, float.class}, float.class);
        if (result.isSupported) {
            return (Float) result.result;
        }
        // At density 2.0, 16dp gives 32px.
        return toPixels(context, dip, TypedValue.COMPLEX_UNIT_DIP);
    }

    public static float spToPx(Context context, float sp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(sp)}, null, changeQuickRedirect, true, 9812,
                new Class[]{Context.class, float.class}, float.class);
        if (result.isSupported) {
            return (Float) result.result;
        }
        // COMPLEX_UNIT_SP also scales with the user's font size
        // setting.
        return toPixels(context, sp, TypedValue.COMPLEX_UNIT_SP);
    }

    /**
     * The result is an unrounded float, so callers must round or cast it. unit must be a
     * TypedValue.COMPLEX_UNIT_* constant; COMPLEX_UNIT_PX returns size unchanged.
     */
    public static float toPixels(Context context, float size, int unit) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(size), new Integer(unit)}, null, changeQuickRedirect, true,
                9813, new Class[]{Context.class, float.class, int.class}, float.class);
        if (result.isSupported) {
            return (Float) result.result;
        }
        return TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics());
    }
}

/*
 * Converts density-independent and scaled pixel sizes to raw pixels using the display metrics of
 * the given Resources. Each method first passes its arguments to PatchProxy and returns that
 * result when it is supported, otherwise computing locally.
 */
package com.transsion.kom.view.custom.progress;

import android.content.res.Resources;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Utils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static float dp2px(Resources resources, float dp) {
        Object[] args = {resources, new Float(dp)};
        ChangeQuickRedirect changeQuickRedirect = Utils.changeQuickRedirect;
        Class[] paramTypes = new Class[2];
        paramTypes[0] = Resources.class;
        paramTypes[1] = Float.TYPE;
        PatchProxyResult proxy = PatchProxy.proxy(args, null, changeQuickRedirect, true, 21010, paramTypes, Float.TYPE);
        // The added 0.5 makes a later int truncation round to nearest, e.g. density 2.75 and 10dp
        // gives 27.5 + 0.5 = 28.0.
        return proxy.isSupported ? ((Float) proxy.result).floatValue() : (resources.getDisplayMetrics().density * dp) + 0.5f;
    }

    public static float sp2px(Resources resources, float sp) {
        Object[] args = {resources, new Float(sp)};
        ChangeQuickRedirect changeQuickRedirect = Utils.changeQuickRedirect;
        Class[] paramTypes = new Class[2];
        paramTypes[0] = Resources.class;
        paramTypes[1] = Float.TYPE;
        PatchProxyResult proxy = PatchProxy.proxy(args, null, changeQuickRedirect, true, 21011, paramTypes, Float.TYPE);
        // Unlike dp2px no 0.5 offset is added, e.g. scaledDensity 3 and 14sp gives exactly 42.0.
        return proxy.isSupported ? ((Float) proxy.result).floatValue() : resources.getDisplayMetrics().scaledDensity * sp;
    }
}

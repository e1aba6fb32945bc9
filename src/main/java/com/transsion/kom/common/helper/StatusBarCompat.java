/*
 * Colors an activity's status bar. On Lollipop and later it sets the window's status bar color. On
 * KitKat it instead stacks a colored view, as tall as the status bar, into the activity's content
 * frame. getStatusBarHeight supplies that height from the system dimension resource and can also
 * be called on its own. Each method first hands the call to PatchProxy, and a patch result with
 * isSupported set replaces the body.
 */
package com.transsion.kom.common.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarCompat {
    public static ChangeQuickRedirect changeQuickRedirect;

    //默认颜色
    public static final int defaultColor = Color.parseColor("#20000000");

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setStatusBarColor2(Activity activity, int color) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, color}, null, changeQuickRedirect, true, 539, new Class[]{Activity.class, Integer.TYPE}, Void.TYPE);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置状态栏颜色
            if (color != -1) {
                activity.getWindow().setStatusBarColor(color);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            int statusColor = defaultColor;
            // Despite its name this is the content frame, not the decor view, so the added view
            // sits inside the activity's own layout.
            ViewGroup decorViewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
            if (color != -1) {
                statusColor = color;
            }
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
            View statusBarView = new View(activity);
            statusBarView.setBackgroundColor(statusColor);
            // Each call appends another view, and views added by earlier calls are not removed.
            decorViewGroup.addView(statusBarView, lp);
        }

    }


    /**
     * 获取状态栏高度
     *
     * @return 状态栏默认高度
     */
    public static int getStatusBarHeight(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 541, new Class[]{Context.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimension, and in that case the
        // height stays 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

}

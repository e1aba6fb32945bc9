/*
 * Application base class that, unless a hot-fix patch takes over the call, stores itself in a
 * static field during onCreate and starts the toast, screen and context utilities with itself.
 * Four static getters return that same instance. getAppResources also checks the patch proxy
 * first. Before onCreate runs, app is null, so the getters return null.
 */
package com.transsion.common.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.multidex.MultiDexApplication;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ContextUtil;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;

public class BaseApp extends MultiDexApplication {

    // Hot-fix redirect hook; when a patch supports a method, its result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Application app;

    @Override
    public void attachBaseContext(Context context) {
        // When the patch proxy reports it handled the call, super.attachBaseContext is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 3, new Class[]{Context.class}, void.class).isSupported) {
            return;
        }
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2, new Class[0], void.class).isSupported) {
            return;
        }
        // app is set before super.onCreate and the util init calls, so any code they run that
        // reads getApp already sees this instance.
        app = this;
        super.onCreate();
        ToastUtil.init(this);
        ScreenUtil.init(this);
        ContextUtil.init(this);
    }

    public static Application getApp() {
        return app;
    }

    public static Application getInstance() { return app; }

    public static Application getAppContext() { return app; }

    public static Application getContext() { return app; }

    public static Resources getAppResources() {
        // As a static method, it passes a null target and true for the static flag; a patched
        // result is cast to Resources.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1, new Class[0], Resources.class);
        if (result.isSupported) {
            return (Resources) result.result;
        }
        return app.getResources();
    }

}

package com.transsion.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts from any thread: the text is shown on the main looper with the application context.
 * Callers reach it statically or through INSTANCE, instance and Companion (the Kotlin-style forms).
 */
public class ToastUtil {

    public static final Toaster INSTANCE = new Toaster();
    public static final Toaster instance = INSTANCE;
    public static final Toaster Companion = INSTANCE;

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    private static void show(final String text, final int duration) {
        Runnable toast = () -> Toast.makeText(appContext, text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }

    public static final class Toaster {
        public void show(String text) {
            ToastUtil.show(text, Toast.LENGTH_SHORT);
        }

        public void showToast(String text) {
            ToastUtil.show(text, Toast.LENGTH_SHORT);
        }

        public void showLong(String text) {
            ToastUtil.show(text, Toast.LENGTH_LONG);
        }
    }
}

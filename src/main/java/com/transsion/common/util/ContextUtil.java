package com.transsion.common.util;

import android.content.Context;

/** Holds the application context for code that has no Context of its own. */
public class ContextUtil {

    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

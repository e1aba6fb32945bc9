/*
 * Answers screen and dimension queries from the application context's resources and drives the
 * input method manager. init must come first: it stores the context every method reads. When that
 * context is an Application, init also registers callbacks that keep a weak reference to the
 * resumed activity. The View-less keyboard methods read that reference and do nothing when it is
 * empty.
 */
package com.transsion.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

/**
 * Screen size, dimension and dp conversions, and the soft keyboard. The forms without a View act on
 * the focused view of the activity in front, which the application's lifecycle callbacks track.
 */
public class ScreenUtil {

    /**
     * This is null until init, and any method that reads it throws a NullPointerException before
     * then.
     */
    private static Context context;
    /**
     * The reference is weak, so this field alone does not keep an activity alive. It starts empty,
     * so get() returns null until an activity resumes.
     */
    private static WeakReference<Activity> resumed = new WeakReference<>(null);

    public static void init(Context c) {
        context = c.getApplicationContext();
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityResumed(Activity activity) { resumed = new WeakReference<>(activity); }
                // It clears only if the pausing activity is still the tracked one, so a pause that
                // arrives after another activity has resumed leaves the newer one in place.
                public void onActivityPaused(Activity activity) { if (resumed.get() == activity) resumed.clear(); }
                public void onActivityCreated(Activity activity, Bundle state) { }
                public void onActivityStarted(Activity activity) { }
                public void onActivityStopped(Activity activity) { }
                public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
                public void onActivityDestroyed(Activity activity) { }
            });
        }
    }

    private static DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    /** A dimension resource in whole pixels. */
    public static int getDimensionPixelSize(int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    public static int dimenToPx(int dimenRes) { return getDimensionPixelSize(dimenRes); }

    public static int getDimenPx(int dimenRes) { return getDimensionPixelSize(dimenRes); }

    public static int getDimensionPx(int dimenRes) { return getDimensionPixelSize(dimenRes); }

    public static int getDimen(int dimenRes) { return getDimensionPixelSize(dimenRes); }

    public static int getDimension(int dimenRes) { return getDimensionPixelSize(dimenRes); }

    public static int dpToPx(float dp) {
        // This scales by the display density and rounds to the nearest pixel: at density 2.0, 10.3
        // dp is 20.6 and gives 21.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics()));
    }

    public static int dp2px(float dp) { return dpToPx(dp); }

    private static InputMethodManager imm() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Hides the soft keyboard of the window that holds the view. */
    public static void hideSoftKeyboard(View view) {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboard(View view) { hideSoftKeyboard(view); }

    public static void hideSoftInput(View view) { hideSoftKeyboard(view); }

    public static void hideSoftKeyboard() {
        Activity activity = resumed.get();
        if (activity != null) {
            // The decor view carries the activity window's token, so that window's keyboard is
            // hidden whichever view has focus.
            hideSoftKeyboard(activity.getWindow().getDecorView());
        }
    }

    /** Focuses the view and shows the soft keyboard for it. */
    public static void showSoftInput(View view) {
        view.requestFocus();
        // Focus is requested first because the input method is shown for the view that holds it.
        // SHOW_IMPLICIT marks the request as not explicitly made by the user.
        imm().showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Shows the soft keyboard for the focused view of the activity in front. */
    public static void showSoftInput() {
        Activity activity = resumed.get();
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            showSoftInput(focus);
        }
    }

    public static void showKeyboard() { showSoftInput(); }

    public static void showSoftKeyboard() { showSoftInput(); }
}

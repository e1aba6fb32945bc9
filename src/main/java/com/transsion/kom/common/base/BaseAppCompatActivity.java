/*
 * Plain AppCompat screen with a helper that sets or clears window flags and a status bar color
 * setter built on it. It also keeps a single loading dialog, which is kept while showing and
 * replaced when stale.
 */
package com.transsion.kom.common.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.kom.view.dialog.WaitDialog;

/**
 * 带dialog
 */

public class BaseAppCompatActivity extends AppCompatActivity {

    public WaitDialog dialog;


    /**
     * Sets the given bits in the window flags when on is true and clears them otherwise. For
     * example, with on false, FLAG_TRANSLUCENT_STATUS is removed and all other flags stay.
     */
    public static void setWindowFlag(Activity activity, int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    @TargetApi(21)
    public void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The translucent status flag is cleared first, because a translucent status bar does
            // not show the color set next.
            setWindowFlag(BaseAppCompatActivity.this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Returns early while finishing. A dialog that is already showing is kept, and a stale one is
     * replaced by a new dialog with no subscriber.
     */
    public void showLoading(boolean close) {
        if (isFinishing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new WaitDialog(this, null, close);
        dialog.show();
    }


    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

}

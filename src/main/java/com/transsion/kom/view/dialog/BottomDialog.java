/*
 * A base for bottom-anchored, full-width dialogs. The constructor inflates the given layout and
 * hands it to the subclass's getView, and showDialog later installs that view and styles the
 * window. The height stored through setHeight picks a fixed or wrap-content height, and the
 * showDialog(int) overload takes the height directly.
 */
package com.transsion.kom.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.transsion.tby.production.R;

public abstract class BottomDialog extends AlertDialog {

    public Context mContext;
    public BaseQuickAdapter mAdapter;
    public View mDialogView;
    public int height;

    /**
     * Called from the constructor after mContext, mAdapter and mDialogView are set, so subclass
     * fields with initializers are not yet assigned when it runs.
     */
    public abstract void getView(View mDialogView);

    public BottomDialog(Context context, int resource) {
        this(context, resource, null);
    }

    public BottomDialog(Context context, int resource, BaseQuickAdapter adapter) {
        super(context, R.style.custom_dialog);
        mContext = context;
        this.mAdapter = adapter;
        mDialogView = getLayoutInflater().inflate(resource, null);
        this.setCanceledOnTouchOutside(true);
        getView(mDialogView);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Calling it while the dialog is already showing does nothing, so the layout and height are
     * not reapplied.
     */
    public void showDialog() {
        if (!this.isShowing()) {
            this.show();
            // The window is adjusted only after show, so the layout, animation and gravity apply
            // to a window that already exists.
            this.setContentView(mDialogView);
            Window window = this.getWindow();
            // Clearing this flag lets the dialog window take soft keyboard input.
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            // The keyboard is forced open only when the layout has a view with the edit_text id.
            if (mDialogView.findViewById(R.id.edit_text) != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
            window.setWindowAnimations(R.style.AnimBottom);
            // Zero or negative stored heights fall back to wrap content; for example, 800 gives an
            // 800-pixel-tall sheet.
            if (height > 0) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
            } else {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }
    }

    public void showDialog(int height) {
        if (!this.isShowing()) {
            this.show();
            this.setContentView(mDialogView);
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            if (mDialogView.findViewById(R.id.edit_text) != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
            window.setWindowAnimations(R.style.AnimBottom);
            // The height is passed straight to the window, so LayoutParams constants such as
            // MATCH_PARENT also work here, and the stored height field is ignored.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }
    }

    public void closeDialog() {
        if (this.isShowing()) {
            this.dismiss();
        }
    }
}

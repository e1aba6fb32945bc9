/*
 * AppCompat dialog that, when a layout id has been set, uses that layout as its content and binds
 * its views with ButterKnife on creation.
 */
package com.transsion.kom.common.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 自定义Dialog
 */

public class BaseDialog extends AppCompatDialog {

    /**
     * Layout resource read in onCreate, so it must be set before the dialog is first shown; 0
     * means no layout is set here.
     */
    public int id = 0;
    public Unbinder unbinder;

    public BaseDialog(Context context) {
        super(context);
    }
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }


    public BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (id != 0) {
            setContentView(id);
        }
        unbinder = ButterKnife.bind(this);
    }

}

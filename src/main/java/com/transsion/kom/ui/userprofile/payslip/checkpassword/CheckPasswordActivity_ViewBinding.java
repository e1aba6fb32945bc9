/*
 * Binds the password screen's views, click handlers and message strings onto a
 * CheckPasswordActivity, and unbind later undoes the view and listener part. The constructor finds
 * each view in the given source view and stores it in the activity's public fields. It routes
 * clicks on the close icon and the Go button to the activity's onClick, and copies three strings
 * from resources.
 */
package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class CheckPasswordActivity_ViewBinding implements Unbinder {
    public CheckPasswordActivity target;

    /**
     * Kept so that unbind can remove the click listeners after the activity's fields are cleared.
     */
    public View ivCloseView;
    public View btnGoView;

    public CheckPasswordActivity_ViewBinding(CheckPasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with a message naming the field and method when the id is
        // missing from the layout, so a dropped view fails here rather than as a later null.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        // The debouncing listener filters rapid repeated clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.cbEye = Utils.findRequiredViewAsType(source, R.id.cb_eye, "field 'cbEye'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onClick'");
        target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", Button.class);
        btnGoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The strings are read through the source view's context.
        Resources res = source.getContext().getResources();
        target.passwordNotNull = res.getString(R.string.password_not_null);
        target.errorTipPassword = res.getString(R.string.error_tip_password);
        target.loginAgain = res.getString(R.string.payslip_checkpwd_login_again);
    }

    @Override
    public void unbind() {
        CheckPasswordActivity target = this.target;
        // Because the first call sets target to null, a second unbind throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view fields are cleared; the three message strings stay on the activity.
        target.ivClose = null;
        target.etPwd = null;
        target.cbEye = null;
        target.btnGo = null;

        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        btnGoView.setOnClickListener(null);
        btnGoView = null;
    }
}

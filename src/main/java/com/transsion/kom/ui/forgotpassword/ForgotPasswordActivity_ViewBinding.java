/*
 * Binds the forgot-password activity's views. The constructor finds each view by id under source
 * and stores it in the matching activity field. It also wires the login text, the next button and
 * the SMS-code button to activity.onViewClicked. It keeps the activity and those three clickable
 * views so unbind can clear every field it set and detach the listeners. unbind works once; a
 * second call throws.
 */
package com.transsion.kom.ui.forgotpassword;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Non-null from construction until unbind; unbind treats null here as its already-cleared
     * marker.
     */
    public ForgotPasswordActivity target;
    /**
     * The three clickable views are kept only so unbind can remove their listeners.
     */
    public View loginView;
    public View nextView;
    public View smsCodeView;

    /**
     * Views are bound in the order written. If one required view is missing, binding stops partway
     * and the fields set before it stay filled.
     */
    public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity activity, View source) {
        target = activity;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
        // missing from the layout or the view has another type.
        activity.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        activity.etForgotPasswordAccountMessage = Utils.findRequiredViewAsType(source, R.id.et_forgot_password_account_message, "field 'etForgotPasswordAccountMessage'", ClearEditText.class);
        activity.etForgotPasswordAuxiliaryVerification = Utils.findRequiredViewAsType(source, R.id.et_forgot_password_auxiliary_verification, "field 'etForgotPasswordAuxiliaryVerification'", ClearEditText.class);
        activity.etForgotPasswordVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_forgot_password_verification_code, "field 'etForgotPasswordVerificationCode'", ClearEditText.class);
        // Lookup and cast are split because the same view is both a field and a click target; it
        // is saved in loginView before the listener is attached.
        View view = Utils.findRequiredView(source, R.id.tv_forgot_password_login, "field 'tvForgotPasswordLogin' and method 'onViewClicked'");
        activity.tvForgotPasswordLogin = Utils.castView(view, R.id.tv_forgot_password_login, "field 'tvForgotPasswordLogin'", TextView.class);
        loginView = view;
        // Debouncing swallows further clicks until the first has been handled, so a double tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clicked) {
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 9896, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // All three listeners call the same onViewClicked with the tapped view, so the
                // activity tells them apart by id.
                activity.onViewClicked(clicked);
            }
        });
        // The view local is reused for each clickable view; each one is stored in its own field
        // before the local is reassigned.
        view = Utils.findRequiredView(source, R.id.btn_forgot_password_next, "field 'btnForgotPasswordNext' and method 'onViewClicked'");
        activity.btnForgotPasswordNext = Utils.castView(view, R.id.btn_forgot_password_next, "field 'btnForgotPasswordNext'", Button.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clicked) {
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 9897, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                activity.onViewClicked(clicked);
            }
        });
        activity.appbarLayoutForgotPasswordTitle = Utils.findRequiredViewAsType(source, R.id.appbar_layout_forgot_password_title, "field 'appbarLayoutForgotPasswordTitle'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_forgot_password_get_sms_code, "field 'btnForgotPasswordGetSmsCode' and method 'onViewClicked'");
        activity.btnForgotPasswordGetSmsCode = Utils.castView(view, R.id.btn_forgot_password_get_sms_code, "field 'btnForgotPasswordGetSmsCode'", Button.class);
        smsCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clicked) {
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 9898, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                activity.onViewClicked(clicked);
            }
        });
        activity.verificationCodeForgotPassword = Utils.findRequiredViewAsType(source, R.id.verification_code_forgot_password, "field 'verificationCodeForgotPassword'", VerificationCodeView.class);
        activity.llForgotPassowrdVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_forgot_passowrd_verification_code, "field 'llForgotPassowrdVerificationCode'", LinearLayout.class);
        // Kept as a plain View, so no cast is needed.
        activity.viewForgotPasswordDivider = Utils.findRequiredView(source, R.id.view_forgot_password_divider, "field 'viewForgotPasswordDivider'");
        activity.tvForgotPasswordAccount = Utils.findRequiredViewAsType(source, R.id.tv_forgot_password_account, "field 'tvForgotPasswordAccount'", TextView.class);
        activity.tvForgotPasswordAuxiliary = Utils.findRequiredViewAsType(source, R.id.tv_forgot_password_auxiliary, "field 'tvForgotPasswordAuxiliary'", TextView.class);
        activity.tvForgotPasswordCode = Utils.findRequiredViewAsType(source, R.id.tv_forgot_password_code, "field 'tvForgotPasswordCode'", TextView.class);
        activity.flForgotPassowrdVerificationCode = Utils.findRequiredViewAsType(source, R.id.fl_forgot_passowrd_verification_code, "field 'flForgotPassowrdVerificationCode'", FrameLayout.class);
        activity.tvGetCodeFailed = Utils.findRequiredViewAsType(source, R.id.tv_get_code_failed, "field 'tvGetCodeFailed'", TextView.class);
        activity.ivGetNewCode = Utils.findRequiredViewAsType(source, R.id.iv_get_new_code, "field 'ivGetNewCode'", ImageView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9895, new Class[0], void.class).isSupported) {
            return;
        }
        // Copied to a local so target can be cleared first while the activity's fields are still
        // reachable.
        ForgotPasswordActivity activity = target;
        if (activity == null) {
            // Reached when unbind runs again after target was cleared.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            activity.magicIndicator = null;
            activity.etForgotPasswordAccountMessage = null;
            activity.etForgotPasswordAuxiliaryVerification = null;
            activity.etForgotPasswordVerificationCode = null;
            activity.tvForgotPasswordLogin = null;
            activity.btnForgotPasswordNext = null;
            activity.appbarLayoutForgotPasswordTitle = null;
            activity.btnForgotPasswordGetSmsCode = null;
            activity.verificationCodeForgotPassword = null;
            activity.llForgotPassowrdVerificationCode = null;
            activity.viewForgotPasswordDivider = null;
            activity.tvForgotPasswordAccount = null;
            activity.tvForgotPasswordAuxiliary = null;
            activity.tvForgotPasswordCode = null;
            activity.flForgotPassowrdVerificationCode = null;
            activity.tvGetCodeFailed = null;
            activity.ivGetNewCode = null;
            // Removing the listeners drops their references to the activity, so views that outlive
            // it do not hold it. The constructor sets these three fields, so they are non-null on
            // the first unbind.
            loginView.setOnClickListener(null);
            loginView = null;
            nextView.setOnClickListener(null);
            nextView = null;
            smsCodeView.setOnClickListener(null);
            smsCodeView = null;
        }
    }
}

/*
 * Binds LoginActivity's view fields and two message strings from a root view, and clears the view
 * fields again on unbind. The constructor looks up each view by resource id through ButterKnife's
 * Utils, which fails on a missing or wrongly typed view and names the quoted field in its message.
 * It then reads the two strings from the view's context resources. unbind works once per binding:
 * it nulls the held activity first, so a second call throws.
 */
package com.transsion.kom.ui.login;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.EditTextWithDel;
import com.transsion.tby.production.R;

public class LoginActivity_ViewBinding implements Unbinder {

    /**
     * Patch hook passed to PatchProxy; when the proxy reports the call as handled, unbind returns
     * before touching any field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bound activity, set by the constructor and nulled by unbind; a null value is how a repeated
     * unbind is detected.
     */
    public LoginActivity activity;

    public LoginActivity_ViewBinding(LoginActivity activity, View sourceView) {
        this.activity = activity;
        activity.btnLogin = Utils.findRequiredViewAsType(sourceView, R.id.btn_login, "field 'btnLogin'", Button.class);
        activity.btnLogin_not = Utils.findRequiredViewAsType(sourceView, R.id.btn_login_not, "field 'btnLogin_not'", Button.class);
        activity.rl_ok_save = Utils.findRequiredViewAsType(sourceView, R.id.rl_ok_save, "field 'rl_ok_save'", RelativeLayout.class);
        activity.rl_not_ok = Utils.findRequiredViewAsType(sourceView, R.id.rl_not_ok, "field 'rl_not_ok'", RelativeLayout.class);
        activity.tlName = Utils.findRequiredViewAsType(sourceView, R.id.et_name, "field 'tlName'", EditTextWithDel.class);
        activity.tlPassword = Utils.findRequiredViewAsType(sourceView, R.id.et_password, "field 'tlPassword'", EditText.class);
        // view_user and view_pass are bound as plain View with no type check, unlike the other
        // fields.
        activity.view_user = Utils.findRequiredView(sourceView, R.id.view_user, "field 'view_user'");
        activity.view_pass = Utils.findRequiredView(sourceView, R.id.view_pass, "field 'view_pass'");
        activity.iv_username = Utils.findRequiredViewAsType(sourceView, R.id.iv_username, "field 'iv_username'", ImageView.class);
        activity.iv_password = Utils.findRequiredViewAsType(sourceView, R.id.iv_password, "field 'iv_password'", ImageView.class);
        activity.iv_unsee = Utils.findRequiredViewAsType(sourceView, R.id.iv_unsee, "field 'iv_unsee'", ImageView.class);
        activity.iv_see = Utils.findRequiredViewAsType(sourceView, R.id.iv_see, "field 'iv_see'", ImageView.class);
        activity.rl_unsee = Utils.findRequiredViewAsType(sourceView, R.id.rl_unsee, "field 'rl_unsee'", RelativeLayout.class);
        activity.rl_see = Utils.findRequiredViewAsType(sourceView, R.id.rl_see, "field 'rl_see'", RelativeLayout.class);
        activity.tv_version = Utils.findRequiredViewAsType(sourceView, R.id.tv_version, "field 'tv_version'", TextView.class);
        activity.tvForgotPassword = Utils.findRequiredViewAsType(sourceView, R.id.tv_forgot_password, "field 'tvForgotPassword'", TextView.class);

        // The strings are resolved through the source view's context, so they follow that
        // context's resources and configuration.
        Resources resources = sourceView.getContext().getResources();

        activity.userNotNull = resources.getString(R.string.user_not_null);
        activity.passwordNotNull = resources.getString(R.string.password_not_null);

    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10624, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        LoginActivity activity = this.activity;
        // A null here means unbind already ran for this binding.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Only the view fields are cleared below; userNotNull and passwordNotNull stay set on
            // the activity.
            this.activity = null;
            activity.btnLogin = null;
            activity.btnLogin_not = null;
            activity.rl_ok_save = null;
            activity.rl_not_ok = null;
            activity.tlName = null;
            activity.tlPassword = null;
            activity.view_user = null;
            activity.view_pass = null;
            activity.iv_username = null;
            activity.iv_password = null;
            activity.iv_unsee = null;
            activity.iv_see = null;
            activity.rl_unsee = null;
            activity.rl_see = null;
            activity.tv_version = null;
            activity.tvForgotPassword = null;
        }
    }
}

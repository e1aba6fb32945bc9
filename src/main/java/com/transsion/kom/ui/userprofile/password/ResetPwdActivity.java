/*
 * Password-reset screen: it shows the current user's code, checks the two entered passwords, and
 * hands a valid one to ResetPresenter. The save button runs submitPassword, whose checks run in
 * order and stop at the first failure with a toast. The presenter answers through onResetSuccess,
 * which returns RESULT_OK and closes the screen, or through onResetFailed, which leaves it open
 * for another try. The widget fields are set by ResetPwdActivity_ViewBinding.
 */
package com.transsion.kom.ui.userprofile.password;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.context.UserContext;
import com.transsion.tby.production.R;

public class ResetPwdActivity extends BaseActivity<ResetPresenter, ResetModel> implements ResetContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView activityTitle;
    public LinearLayout llBack;

    public TextView tv_user_id;

    public EditText et_password;

    public EditText et_password_confirm;

    public Button btn_save;


    @Override
    public void onResetSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20507, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        ToastUtil.INSTANCE.show(getString(R.string.user_center_reset_pwd_success));
        // An empty Intent with RESULT_OK lets the caller tell success apart from leaving by back,
        // which sets RESULT_CANCELED.
        setResult(RESULT_OK, new Intent());
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_center_reset_pwd;
    }

    /**
     * 绑定界面标题、返回按钮
     */
    public final void bindTitleAndBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20505, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        String title = getString(R.string.user_center_user_password);
        activityTitle.setText(title);
        llBack.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,
                        false, 20510, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Goes through onBackPressed so the title-bar back button also returns
                // RESULT_CANCELED.
                ResetPwdActivity.this.onBackPressed();
            }
        });
    }

    public final void submitPassword() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20506, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Checks run in this order: both fields filled, at least 6 characters, fields equal, not
        // "123456". For example, "12345" typed twice fails the length check, and "abcdef" with
        // "abcdeg" fails the match check.
        String password = this.et_password.getText().toString();
        String passwordConfirm = this.et_password_confirm.getText().toString();

        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(passwordConfirm)) {
            ToastUtil.INSTANCE.show(getString(R.string.password_not_null));
            return;
        }
        // Only the first field's length is checked; the equality test below covers the
        // confirmation.
        if (password.length() < 6) {
            ToastUtil.INSTANCE.show(getString(R.string.user_center_reset_pwd_length_less));
            return;
        }

        if (!password.equals(passwordConfirm)) {
            ToastUtil.INSTANCE.show(getString(R.string.user_center_reset_pwd_not_match));
            return;
        }

        // Rejects this exact string only; every other password that passed the earlier checks is
        // sent.
        if (password.equals("123456")) {
            ToastUtil.INSTANCE.show(getString(R.string.passwordtooeasy));
            return;
        }

        presenter.resetPassword(password);
    }


    /**
     * Supplies the model and presenter instances for the types BaseActivity is parameterised with.
     */
    @Override
    public ResetModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20503, new Class[0], ResetModel.class);
        if (result.isSupported) {
            return (ResetModel) result.result;
        }

        return new ResetModel();
    }

    @Override
    public ResetPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20502, new Class[0], ResetPresenter.class);
        if (result.isSupported) {
            return (ResetPresenter) result.result;
        }

        return new ResetPresenter();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20501, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        bindTitleAndBack();

        // With no user context, the user-id text is left as the layout sets it.
        UserContext userContext = presenter.getUserContext();
        if (userContext != null) {
            tv_user_id.setText(TextCheckUtils.orEmpty(userContext.getUserCode()));
        }

        btn_save.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,
                        false, 20509, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ResetPwdActivity.this.submitPassword();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20504, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // The result is the Intent this screen was started with, marked RESULT_CANCELED, and the
        // screen is then closed with finish.
        super.onBackPressed();
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public void onResetFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20508, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // The inputs are left as typed, so the user can correct them and submit again.
        ToastUtil.INSTANCE.show(getString(R.string.update_fail));
    }
}

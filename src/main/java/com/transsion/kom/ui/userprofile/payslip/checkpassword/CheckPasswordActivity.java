/*
 * Screen that asks for the payslip password before the month list opens. initView reads the user
 * code through the presenter and sets up the keyboard Go action, the Go button's enabled state and
 * the show-password checkbox. Both the Go key and the Go button call checkPassword, which removes
 * the user-code prefix from the input and passes the rest, through MD5Util.getSignature, to the
 * presenter. The presenter then calls back navigateToMonthList on success or showError otherwise.
 */
package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.ui.userprofile.payslip.monthlist.MonthListActivity;
import com.transsion.tby.production.R;

/**
 * 密码认证界面
 */
public class CheckPasswordActivity extends BaseActivity<CheckPasswordPresenter, CheckPasswordModel> implements CheckPasswordContract.View {

    /**
     * These views and the three message strings are assigned from outside by
     * CheckPasswordActivity_ViewBinding, which is why they are public and not final.
     */
    public ImageView ivClose;
    public EditText etPwd;
    public CheckBox cbEye;
    public Button btnGo;
    public String password, errorTipPassword, loginAgain, passwordNotNull;
    /**
     * Starts as an empty string rather than null, so the TextUtils.isEmpty checks treat a missing
     * user the same as a blank code.
     */
    public String userCode = "";

    @Override
    public void initView() {
        // getUser returns null when the app has no UserContext or no user, and userCode then stays
        // empty.
        if (null != presenter.getUser()) {
            userCode = presenter.getUser().getUserCode();
        }
        // A missing code only shows a toast here; the listeners are still attached, and
        // checkPassword repeats the check before any request.
        if (TextUtils.isEmpty(userCode)) {
            ToastUtil.Companion.show(loginAgain);
        }

        etPwd.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                // For blank or whitespace-only text the listener returns false, so the keyboard
                // handles Go itself and no check is started.
                if (!v.getText().toString().trim().equals("")) {
                    checkPassword();
                    return true;
                }
            }
            return false;
        });
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The Go button is disabled whenever the field is empty; this test does not trim,
                // so spaces alone enable it and checkPassword then rejects them.
                btnGo.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        cbEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            etPwd.requestFocus();
            // After the input type changes, the cursor is placed after the last character; for six
            // characters the selection becomes 6.
            if (!TextUtils.isEmpty(etPwd.getText().toString())) {
                etPwd.setSelection(etPwd.getText().toString().length());
            }
        });
    }

    /**
     * Bound to the close icon and the Go button by the view binding; any other id reaches default
     * and does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.btn_go:
                checkPassword();
                break;
            default:
                break;
        }
    }

    public final void checkPassword() {
        if (TextUtils.isEmpty(userCode)) {
            ToastUtil.Companion.show(loginAgain);
            return;
        }
        // The text is trimmed, so leading or trailing spaces count toward neither the prefix nor
        // the password.
        password = etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtil.Companion.show(passwordNotNull);
            return;
        }

        // The entered text must be the user code followed by the actual password
        if (password.startsWith(userCode) && !TextUtils.isEmpty(password.substring(userCode.length()))) {
            // With userCode "A1" and input "A1secret", substring(2) gives "secret", which is what
            // gets signed and sent; input "A1" alone leaves an empty remainder and falls to the
            // error toast.
            presenter.checkPassword(MD5Util.getSignature(password.substring(userCode.length())));
        } else {
            showError(errorTipPassword);
        }
    }

    @Override
    public void navigateToMonthList() {
        // The activity finishes before the month list starts, so this screen leaves the back stack
        // and Back from the month list does not return to the password prompt.
        CheckPasswordActivity.this.finish();
        startActivity(new Intent(CheckPasswordActivity.this, MonthListActivity.class));
    }

    @Override
    public CheckPasswordModel initModel() {
        return new CheckPasswordModel();
    }

    @Override
    public CheckPasswordPresenter initPresenter() {
        return new CheckPasswordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_password;
    }

    @Override
    public void showError(String msg) {
        ToastUtil.Companion.show(msg);
    }
}

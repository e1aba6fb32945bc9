/*
 * Drives the login screen: each time it is set up it clears the previous Realm configuration and
 * user context, starts the punch-time helper, and wires the two input fields so that their text
 * decides whether rl_ok_save or rl_not_ok is shown. The active login click checks the fields and
 * passes the user name with an MD5 signature of the password to the presenter. The
 * LoginContract.View methods are the callbacks. showLoginForm asks for the saved credentials, and
 * showUserMessage fills the form with them. onLoginSuccess opens KomActivity, saves the
 * credentials, tags the tracker and finishes. showLoginFailed and showLoginError report failures.
 */
package com.transsion.kom.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;
import com.transsion.kom.dto.UserMessageDto;
import com.transsion.kom.ui.attendance.punch.PunchOfflineUtils;
import com.transsion.kom.ui.attendance.punch.PunchTimeUtils;
import com.transsion.kom.ui.forgotpassword.ForgotPasswordActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow;
import com.transsion.kom.view.custom.EditTextWithDel;
import com.transsion.tby.production.R;

import org.piwik.sdk.Tracker;
import org.piwik.sdk.extra.TrackHelper;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<LoginPresenter, LoginModel> implements LoginContract.View {

    /**
     * btnLogin sends the login request; btnLogin_not only toasts which field is empty.
     */
    public Button btnLogin, btnLogin_not;
    public EditTextWithDel tlName;
    public EditText tlPassword;
    public TextView tvForgotPassword;


    public ImageView iv_username, iv_password, iv_see, iv_unsee;
    /**
     * Read by the login click before calling the presenter; it starts out true.
     */
    public boolean canLogin = true;
    /**
     * While true, the next tap on either eye control reveals the password text; each tap flips the
     * flag.
     */
    public boolean passwordVisible = true;
    public RelativeLayout rl_see, rl_unsee, rl_ok_save, rl_not_ok;
    /**
     * Copies of the two field texts, each updated by its field's text watcher, so either watcher
     * can check both fields without reading the other view.
     */
    public String userName;
    public String password;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. Starting at 0 means
     * the first press always shows the toast, since the current time minus 0 exceeds 2000.
     */
    public long lastBackPressTime = 0;
    public View view_user, view_pass;
    public TextView tv_version;
    /**
     * Toast texts for an empty user name or password, used by both login buttons.
     */
    public String userNotNull,passwordNotNull;


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    public LoginModel initModel() {
        return new LoginModel();
    }

    /**
     * 初始化考勤任務
     */
    public void initPunchUtils() {

        // Any exception from the helper's setup is printed and swallowed, so a punch failure never
        // stops initView from wiring the screen.
        try {
            Context mContext = App.getInstance();
            // The queued punches stay until sent (App's network callback), also over a forced re-login.
            PunchTimeUtils timeUtils = new PunchTimeUtils();
            timeUtils.init(mContext);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public void initView() {
        App.getInstance().enabled = true;

        initPunchUtils();

        // On API 21 and above the layout is drawn behind a transparent status bar; older versions
        // keep the default window decoration.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置防止右下角出现虚拟导航栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        }


        // When the version name is empty, tv_version keeps whatever text the layout gives it and
        // only its colour is changed.
        String version = DeviceUtils.getAppVersionName(this);
        if (!TextUtils.isEmpty(version)) {
            tv_version.setText(" V2.0-" + version);
        }

        tv_version.setTextColor(getResources().getColor(R.color.color_white));

        try {
            // The link is hidden only when the cached flag reads false. If the read throws, or
            // returns a null Boolean that throws when unboxed into the primitive, the catch forces
            // the link to stay visible.
            boolean isOpenForgotPassword = DiskLruCacheHelper.getObject("isOpenForgotPassword", Boolean.class);
            if (!isOpenForgotPassword) {
                tvForgotPassword.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tvForgotPassword.setVisibility(View.VISIBLE);
        }

        // Both eye controls run the same toggle, so whichever one is visible flips the mask.
        // Starting with passwordVisible true, a tap shows plain text, makes rl_see visible, hides
        // rl_unsee and sets the flag to false.
        rl_unsee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (passwordVisible) {
                    tlPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    rl_see.setVisibility(View.VISIBLE);
                    rl_unsee.setVisibility(View.GONE);
                } else {
                    tlPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    rl_see.setVisibility(View.GONE);
                    rl_unsee.setVisibility(View.VISIBLE);
                }
                passwordVisible = !passwordVisible;
                tlPassword.postInvalidate();
                Editable etable = tlPassword.getText();
                if (etable instanceof Spannable) {
                    Selection.setSelection(etable, etable.length());
                }
                //切换后将EditText光标置于末尾
            }
        });
        // Mirror of the rl_unsee handler; keeping the two bodies identical keeps the flag and the
        // visible control in step whichever one is tapped.
        rl_see.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (passwordVisible) {
                    tlPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    rl_see.setVisibility(View.VISIBLE);
                    rl_unsee.setVisibility(View.GONE);
                } else {
                    tlPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    rl_see.setVisibility(View.GONE);
                    rl_unsee.setVisibility(View.VISIBLE);
                }
                passwordVisible = !passwordVisible;
                tlPassword.postInvalidate();
                Editable etable = tlPassword.getText();
                if (etable instanceof Spannable) {
                    Selection.setSelection(etable, etable.length());
                }
                //切换后将EditText光标置于末尾
            }
        });


        // User name is checked first, so when both fields are empty only the user-name message is
        // shown.
        btnLogin_not.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String user = tlName.getText().toString();
                String password = tlPassword.getText().toString();
                String errorText = "";
                if (TextUtils.isEmpty(user)) {
                    errorText = userNotNull;
                } else if (TextUtils.isEmpty(password)) {
                    errorText = passwordNotNull;
                }
                ToastUtil.INSTANCE.show(errorText);
            }
        });
        // On focus the hint is parked in the view's tag and cleared; on blur it is put back from
        // that tag, so the blur branch depends on the tag written by the focus branch.
        tlName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (tlName != null) {
                        String hint = tlName.getHint().toString();
                        tlName.setTag(hint);
                        tlName.setHint("");
                        if (view_user != null) {
                            view_user.setBackgroundColor(getResources().getColor(R.color.color_white));
                        }
                        if (iv_username != null) {
                            iv_username.setImageResource(R.mipmap.icon_name_foucus);
                        }
                    }

                } else {
                    // After blur the underline and icon stay highlighted only when the text is
                    // non-blank after trimming, so a name of only spaces shows the normal style.
                    if (tlName != null) {
                        String hint = tlName.getTag().toString();
                        tlName.setHint(hint);
                        if (TextUtils.isEmpty(tlName.getText().toString().trim())) {
                            if (iv_username != null) {
                                iv_username.setImageResource(R.mipmap.icon_name_normal);
                            }
                            if (view_user != null) {
                                view_user.setBackgroundColor(getResources().getColor(R.color.color_edittextnormal));
                            }

                        } else {
                            if (view_user != null) {
                                view_user.setBackgroundColor(getResources().getColor(R.color.color_white));
                            }
                            if (iv_username != null) {
                                iv_username.setImageResource(R.mipmap.icon_name_foucus);
                            }
                        }
                    }

                }
            }
        });

        // Same hint-in-tag and highlight rules as the user-name field, applied to the password
        // field, its underline and its icon.
        tlPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (tlPassword != null) {
                        String hint = tlPassword.getHint().toString();
                        tlPassword.setTag(hint);
                        tlPassword.setHint("");
                    }

                    if (view_pass != null) {
                        view_pass.setBackgroundColor(getResources().getColor(R.color.color_white));
                    }
                    if (iv_password != null) {
                        iv_password.setImageResource(R.mipmap.icon_password_foucus);
                    }
                } else {
                    if (tlPassword != null) {
                        String hint = tlPassword.getTag().toString();
                        tlPassword.setHint(hint);
                        if (TextUtils.isEmpty(tlPassword.getText().toString().trim())) {

                            if (iv_password != null) {
                                iv_password.setImageResource(R.mipmap.icon_password_normal);
                            }
                            if (view_pass != null) {
                                view_pass.setBackgroundColor(getResources().getColor(R.color.color_edittextnormal));
                            }

                        } else {
                            if (view_pass != null) {
                                view_pass.setBackgroundColor(getResources().getColor(R.color.color_white));
                            }
                            if (iv_password != null) {
                                iv_password.setImageResource(R.mipmap.icon_password_foucus);
                            }
                        }
                    }

                }
            }
        });


        // Only afterTextChanged does any work; it refreshes userName and then judges the pair
        // using the password copy kept by the other watcher.
        tlName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                userName = tlName.getText().toString();

                // For example, a name "a" with an empty password shows rl_not_ok; typing one
                // password character makes the password watcher switch to rl_ok_save.
                if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
                    rl_ok_save.setVisibility(View.VISIBLE);
                    rl_not_ok.setVisibility(View.GONE);
                } else {
                    rl_ok_save.setVisibility(View.GONE);
                    rl_not_ok.setVisibility(View.VISIBLE);
                }
            }
        });

        tvForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));

            }
        });

        // Counterpart of the user-name watcher: it refreshes password and shows rl_ok_save only
        // while both copies are non-empty.
        tlPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password = tlPassword.getText().toString();

                if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
                    rl_ok_save.setVisibility(View.VISIBLE);
                    rl_not_ok.setVisibility(View.GONE);
                } else {
                    rl_ok_save.setVisibility(View.GONE);
                    rl_not_ok.setVisibility(View.VISIBLE);
                }

            }
        });


        // Validation uses the untrimmed field texts, so a user name of spaces passes this check.
        btnLogin.setOnClickListener(view -> {

            String user = tlName.getText().toString();
            String rawPassword = tlPassword.getText().toString();
            String errorText = "";
            if (TextUtils.isEmpty(user)) {
                errorText = userNotNull;
            } else if (TextUtils.isEmpty(rawPassword)) {
                errorText = passwordNotNull;
            }
            // The presenter receives only this MD5 signature of the untrimmed password, never the
            // raw text.
            String md5Password = MD5Util.getSignature(rawPassword);

            if (!TextUtils.isEmpty(errorText)) {
                showLoginError(errorText);
                return;
            }
            // A local copy of the field, checked after validation so that an empty field still
            // reaches showLoginError first.
            boolean canLogin = this.canLogin;
            if (!canLogin) { return; }

            presenter.login(user, md5Password);

        });

        // Each time the login screen is set up it resets the static Realm configuration and the
        // app's user context to null, so nothing from a previous session stays in effect.
        RealmUtil.configuration = null;
        App.getInstance().setUserContext(null);
        // Paint.setFlags replaces all paint flags, which also clears anti-aliasing, so it is
        // switched back on right after the underline is set.
        tvForgotPassword.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvForgotPassword.getPaint().setAntiAlias(true);

        tvForgotPassword.setTextColor(Color.parseColor("#ffffff"));

    }

    @Override
    public void showLoginForm() {
        // Only asks the presenter to load the saved user message; showUserMessage is the view
        // method that fills the form with such a message.
        presenter.loadUserMessage();
    }

    /**
     * Opens the main screen and saves the trimmed credentials only when both are non-empty. It
     * then tags the tracker with the user and finishes last, so the login screen leaves the back
     * stack.
     */
    @Override
    public void onLoginSuccess(UserContext data) {
        Intent intent = new Intent(LoginActivity.this, KomActivity.class);
        startActivity(intent);
        String userNameT = tlName.getText().toString().trim();
        String passWordT = tlPassword.getText().toString().trim();
        if (!TextUtils.isEmpty(userNameT) && !TextUtils.isEmpty(passWordT)) {
            UserMessageDto userMessage = new UserMessageDto();
            userMessage.setUserName(userNameT);
            userMessage.setPassWord(passWordT);
            presenter.saveUserMessage(userMessage);

        }
        if (data != null) {
            User user = data.getUser();
            if (user != null) {
                // Dimension 1 carries the user code and dimension 2 the user name; a null value is
                // sent as an empty string.
                TrackHelper.Screen mScreen = TrackHelper.track().screen("");
                if (mScreen != null) {
                    String userNumber = user.getUserCode();
                    if (userNumber != null) {
                        mScreen.dimension(1, userNumber);
                    } else {
                        mScreen.dimension(1, "");
                    }
                    String userName = user.getUserName();
                    if (userName != null) {
                        mScreen.dimension(2, userName);
                    } else {
                        mScreen.dimension(2, "");
                    }
                    String token = data.getToken();
                    // Keeps only the last 32 characters of a longer token. A 40-character token
                    // becomes substring(8, 40); a token of 32 characters or fewer is used whole.
                    if (token != null && token.length() > 32) {
                        int tokenLength = token.length();
                        token = token.substring(tokenLength - 32, tokenLength);
                    }
                    // The tracker user id is the user code and the shortened token joined by "|".
                    String tokens = userNumber + "|" + token;

                    Tracker mTracker = App.getInstance().getTracker();
                    if (mTracker != null) {
                        mTracker.setUserId(tokens);
                    }
                }
                mScreen.with(App.getInstance().getTracker());
            }
        }

        finish();
    }

    @Override
    public Context getContext() {
        // Returns the context field inherited from BaseActivity.
        return context;
    }

    /**
     * A null message leaves both fields untouched. Otherwise setText fires the text watchers,
     * which refresh userName, password and the login rows.
     */
    @Override
    public void showUserMessage(UserMessageDto userMessage) {
        if (userMessage != null) {
            tlName.setText(userMessage.getUserName().toString());
            tlPassword.setText(userMessage.getPassWord().toString());
        }

        // Applies the same rule as the blur branches: the underline and icon are highlighted only
        // when the trimmed text is non-empty.
        if (tlName.getText().toString().trim() != null && !tlName.getText().toString().trim().equals("")) {
            view_user.setBackgroundColor(getResources().getColor(R.color.color_white));
            iv_username.setImageResource(R.mipmap.icon_name_foucus);
        } else {
            iv_username.setImageResource(R.mipmap.icon_name_normal);
            view_user.setBackgroundColor(getResources().getColor(R.color.color_edittextnormal));

        }

        if (tlPassword.getText().toString().trim() != null && !tlPassword.getText().toString().trim().equals("")) {
            view_pass.setBackgroundColor(getResources().getColor(R.color.color_white));
            iv_password.setImageResource(R.mipmap.icon_password_foucus);
        } else {
            iv_password.setImageResource(R.mipmap.icon_password_normal);
            view_pass.setBackgroundColor(getResources().getColor(R.color.color_edittextnormal));

        }


    }


    /**
     * 再按一次退出程序
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key-down is consumed, so default back handling never closes this screen. A
        // press at 10000 ms shows the toast; one at 11500 ms, 1500 ms later, finishes all
        // activities; one at 12500 ms, 2500 ms later, would toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //与上次点击返回键时刻作差
            if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
                String exitTip = getResources().getString(R.string.double_click_exit);
                ToastUtil.INSTANCE.show(exitTip);
                //大于2000ms则认为是误操作，使用Toast进行提示
                //并记录下本次点击“返回键”的时刻，以便下次进行判断
                lastBackPressTime = System.currentTimeMillis();
            } else {
                //小于2000ms则认为是用户确实希望退出程序
                App.getInstance().finishAllActivities();
            }
            return true;
        }
        // Keys other than the back key-down go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows a centred error popup of fixed width dim264 over a window dimmed to half alpha. The
     * message text and the left button both open the dialer with the helpline number and then
     * dismiss; the right button only dismisses.
     */
    @Override
    public void showLoginFailed() {


        View view = LayoutInflater.from(LoginActivity.this).inflate(R.layout.popwindow_login_erro, null);
        BackgroundDarkPopupWindow senior_screening_popupWindow = new BackgroundDarkPopupWindow(view,(int) getResources().getDimension(R.dimen.dim264),
                WindowManager.LayoutParams.WRAP_CONTENT);
        TextView leftbtn = view.findViewById(R.id.leftbtn);

        View contentTv = view.findViewById(R.id.contentTv);
        setWindowAlpha(0.5f);

        contentTv.setOnClickListener(v -> {
            Intent phoneNumber = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only pre-fills the dialer, so no call permission is needed and the user
            // still places the call.
            phoneNumber.setData(Uri.parse("tel:" + getResources().getString(R.string.helpline01)));
            startActivity(phoneNumber);
            senior_screening_popupWindow.dismiss();

        });

        leftbtn.setOnClickListener(v -> {
            Intent phoneNumber = new Intent(Intent.ACTION_DIAL);
            phoneNumber.setData(Uri.parse("tel:" + getResources().getString(R.string.helpline01)));
            startActivity(phoneNumber);
            senior_screening_popupWindow.dismiss();

        });

        View rightbtn = view.findViewById(R.id.rightbtn);
        rightbtn.setOnClickListener(v -> senior_screening_popupWindow.dismiss());

        // Every dismiss path runs this listener, which restores the window alpha dimmed above.
        senior_screening_popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
        // A transparent background drawable is set, and outside touches do not dismiss the popup,
        // so it closes only through its own views.
        senior_screening_popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        senior_screening_popupWindow.setOutsideTouchable(false);
        senior_screening_popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * Changes the alpha of this activity's whole window; the edited attributes take effect only
     * once they are passed back to setAttributes.
     */
    public final void setWindowAlpha(float v) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = v;
        getWindow().setAttributes(lp);
    }

    /**
     * Maps a message to a localized toast by comparing it with resource strings. An empty message
     * or any unmatched text gives the token-invalid toast, and both the wrong-credentials and
     * login-fail messages give the same username_wrong toast.
     */
    public void showLoginError(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            ToastUtil.INSTANCE.show(getString(R.string.error_user_token_invalid));
            return;
        }
        if (msg.equals(getString(R.string.error_message_userName_or_password_error))) {
            ToastUtil.INSTANCE.show(getString(R.string.username_wrong));
        } else if (msg.equals(getString(R.string.error_message_userLoginFail))) {
            ToastUtil.INSTANCE.show(getString(R.string.username_wrong));
        } else if (msg.equals(getString(R.string.error_user_inactivee))) {
            ToastUtil.INSTANCE.show(getString(R.string.user_is_disabled));
        } else {
            ToastUtil.INSTANCE.show(getString(R.string.error_user_token_invalid));
        }
    }


}

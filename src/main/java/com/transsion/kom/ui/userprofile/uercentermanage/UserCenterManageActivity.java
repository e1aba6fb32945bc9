/*
 * Shows the signed-in user's profile screen and sends taps on its rows to the payslip, shop,
 * contacts, profile, version, password, feedback and helpline screens or dialogs. Each onStart
 * switches to the common bottom layout, makes the status bar transparent, shows the payslip row
 * only when the MyPaySlip preference is true, then asks the presenter to load the user context and
 * check for updates. Loading is a chain: showUserContext fills the header from the cached context
 * and requests employee info, and showEmpInfo overwrites the header and saves a merged UserContext
 * to disk. A confirmed logout opens the login screen and clears cached login state on a worker
 * thread.
 */
package com.transsion.kom.ui.userprofile.uercentermanage;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.transition.Slide;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.scwang.wave.MultiWaveHeader;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.feedback.FeedbackActivity;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.kom.ui.userprofile.contacts.ContactsActivity;
import com.transsion.kom.ui.userprofile.manageshop.MyShopListActivity;
import com.transsion.kom.ui.userprofile.password.ResetPwdActivity;
import com.transsion.kom.ui.userprofile.payslip.checkpassword.CheckPasswordActivity;
import com.transsion.kom.ui.userprofile.profile.ProfileInfoActivity;
import com.transsion.kom.ui.userprofile.version.VersionActivity;
import com.transsion.kom.view.dialog.HelplineDialog;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.kom.vo.PushToken;
import com.transsion.tby.production.R;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UserCenterManageActivity extends BaseActivity<UserCenterManagePresenter, UserCenterManageModel> implements UserCenterManageContract.View {
    /**
     * Two alternative layouts exist: ll_tvm_view with its own rows and the common block
     * ll_bottom_view; showCommonView hides the first and shows the second on every start.
     */
    public ConstraintLayout ll_tvm_view;
    public TextView tv_name;
    public TextView tv_code;
    public ImageView iv_gender;
    public RoundAngleImageView iv_icon;
    public ConstraintLayout rl_head;
    public TextView tv_version;
    public TextView tv_logout;
    /**
     * Points at the most recently initialised screen; set in initView and cleared in onDestroy
     * only while it still refers to that same instance.
     */
    public static UserCenterManageActivity instance;
    public MultiWaveHeader waveHeader;
    public ImageView waveHeaderFront;
    public ConstraintLayout ll_top;
    public ConstraintLayout rl_myshop;
    public ConstraintLayout rl_mypayslip;
    public View rl_mypayslip_break;
    public ConstraintLayout rl_mycontacts;
    public ConstraintLayout rl_version_container;
    public ConstraintLayout ll_reset_password;
    public ConstraintLayout llFeedback;

    public ConstraintLayout llBack;
    public ConstraintLayout ll_bottom_view;

    /**
     * The _common views live in ll_bottom_view and repeat the version, logout and reset-password
     * actions of the views above; onClick sends both ids of each pair to the same method.
     */
    public ConstraintLayout rl_version_container_common;
    public TextView tv_version_common;
    public TextView tv_logout_common;
    public TextView tv_helpline_common;
    public ConstraintLayout ll_reset_password_common;
    public TextView tv_new_common;
    public TextView tv_new;
    /**
     * Last value passed to setNewVersionVisible; false until the presenter reports.
     */
    public boolean newVisible;

    /**
     * Only delegates to logout on the given screen, so a null or false flag does nothing.
     */
    public static void forwardLogout(UserCenterManageActivity context, Boolean isLogout) {
        context.logout(isLogout);
    }

    /**
     * The subject number comes from onClick: 1 for the helpline text and 2 for the send-email
     * view.
     */
    public final void showHelpline(int subject) {
        new HelplineDialog(this, subject).show();
    }

    public final void openVersion() {
        VersionActivity.start(this);
    }

    /**
     * Called on every onStart, so the common layout is shown whatever was visible before, and the
     * version text is reread from the installed app each time.
     */
    public final void showCommonView() {
        ll_tvm_view.setVisibility(View.GONE);
        ll_bottom_view.setVisibility(View.VISIBLE);
        tv_version_common.setText(DeviceUtils.getAppVersionName(BaseApp.getApp()));

    }

    @Override
    public void setNewVersionVisible(boolean visible) {
        newVisible = visible;
        // INVISIBLE rather than GONE keeps the badge's space, so the row does not shift when the
        // badge appears.
        if (newVisible) {
            tv_new_common.setVisibility(View.VISIBLE);
        } else {
            tv_new_common.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The positive button dismisses the dialog, starts logout and then finishes this screen; the
     * negative button only dismisses it.
     */
    public final void showLogoutDialog() {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(UserCenterManageActivity.this);
        builder.setMessage(R.string.dialog_layout);
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                        // Passing true is required, because logout ignores null and false.
                        forwardLogout(UserCenterManageActivity.this, true);
                        finish();
                    }
                });
        builder.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    public final void openResetPassword() {
        startActivity(new Intent(this,ResetPwdActivity.class));
    }

    @Override
    public void initView() {
        // Entering and leaving this screen both use a 200 ms slide.
        getWindow().setEnterTransition(new Slide().setDuration(200));
        getWindow().setExitTransition(new Slide().setDuration(200));

        // Assigned here, so instance refers to this screen only once initView has run.
        instance = this;

        waveHeaderFront.setVisibility(View.VISIBLE);
        waveHeader.setVisibility(View.VISIBLE);
        waveHeader.setVelocity(5);
        waveHeader.setWaveHeight(35);
        String horizontal = "70,25,1.4,1.4,-26\n" +
                "100,5,1.4,1.2,15\n" +
                "420,0,1.15,1,-10";
        // The string is handed to MultiWaveHeader unchanged, one line per wave.
        waveHeader.setWaves(horizontal);
    }

    /**
     * Ids with no case fall to default and are ignored. Several ids share an action: both version
     * rows open VersionActivity, both logout views show the confirmation dialog and both
     * reset-password rows open ResetPwdActivity.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_mypayslip:
                startActivity(new Intent(this, CheckPasswordActivity.class));
                break;
            case R.id.rl_myshop:
                startActivity(new Intent(this, MyShopListActivity.class) );
                break;
            case R.id.rl_mycontacts:
                startActivity(new Intent(this, ContactsActivity.class) );
                break;
            case R.id.tv_logout:
                showLogoutDialog();
                break;
            case R.id.ll_top:
                startActivity(new Intent(this, ProfileInfoActivity.class));
                break;
            case R.id.rl_version_container:
                openVersion();
                break;
            case R.id.ll_reset_password:
                openResetPassword();
                break;
            case R.id.ll_back:
                // Goes through onBackPressed, so normal back handling and the exit slide apply.
                onBackPressed();
                break;
            case R.id.ll_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;

            case R.id.rl_version_container_common:
                openVersion();
                break;
            case R.id.tv_logout_common:
                showLogoutDialog();
                break;
            case R.id.tv_helpline_common:
                showHelpline(1);
                break;
            case R.id.ll_reset_password_common:
                openResetPassword();
                break;
            case R.id.tv_send_email:
                showHelpline(2);
                break;
            default:
                break;
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A running screen that receives a new intent reloads the user context, which again ends
        // in an employee info request.
        presenter.loadUserContext();
    }

    @Override
    public void onStart() {
        super.onStart();
        showCommonView();
        // Window.setStatusBarColor exists only from API 21, hence the check; the flags let the
        // layout draw under a transparent status bar while keeping inset values stable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        //是否显示工资条
        if (SpUtil.getBoolean2("MyPaySlip", false)) {
            rl_mypayslip.setVisibility(View.VISIBLE);
            rl_mypayslip_break.setVisibility(View.VISIBLE);
        } else {
            rl_mypayslip.setVisibility(View.GONE);
            rl_mypayslip_break.setVisibility(View.GONE);
        }

        // Both requests run on every start, so returning from another screen refreshes the header
        // and the new-version badge.
        presenter.loadUserContext();
        presenter.checkVersionUpdate();

    }

    @Override
    public void showUserContext(UserContext userContext) {
        // A null context leaves the views unchanged, but employee info is still requested below.
        if (userContext != null) {
                tv_code.setText(TextCheckUtils.orEmpty(userContext.getUserCode()));
                if (userContext.getUser() != null) {
                    tv_name.setText(TextCheckUtils.orEmpty(userContext.getUser().getUserName()));
                }
                if (userContext.getImgUrl() != null) {
                    String url=userContext.getImgUrl();
                    // DATA caches the downloaded image bytes on disk; the portrait mipmap shows
                    // while loading and when loading fails.
                    Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).into(iv_icon);
                }

        }
        // Always called, so showEmpInfo follows each load and can replace what the cached context
        // showed.
        presenter.requestEmpInfo();
    }

    @Override
    public UserCenterManageModel initModel() {
        return new UserCenterManageModel();
    }

    @Override
    public UserCenterManagePresenter initPresenter() {
        return new UserCenterManagePresenter();
    }

    @Override
    public void showEmpInfo(EmpInfoDto empInfo) {
        if (empInfo != null) {
            // The account user name goes into the code view and the employee name into the name
            // view, replacing what showUserContext set.
            tv_code.setText(TextCheckUtils.orEmpty(empInfo.getUserName()));
            tv_name.setText(TextCheckUtils.orEmpty(empInfo.getEmpName()));

            UserContext userContext = App.getInstance().getUserContext();

            // With an employee name, the app's user is updated in place, or a new UserContext and
            // User are made. Example: no app context, name present, user name present gives a
            // fresh context whose user holds that name and that user name as code.
            if (empInfo.getEmpName() != null) {
                User user = null;
                if (userContext == null) {
                    userContext = new UserContext();
                    user = new User();
                } else {
                    user = userContext.getUser();
                    if (user == null) {
                        user = new User();
                    }
                }
                user.setUserName(empInfo.getEmpName());
                if (empInfo.getUserName() != null) {
                    user.setUserCode(empInfo.getUserName());
                }
                userContext.setUser(user);
            }
            // A context is created for gender or image only when none exists yet; with no context,
            // no name, no gender and no image, userContext stays null and neither setter below
            // runs.
            if (userContext == null && (empInfo.getGender() != null || empInfo.getImgUrl() != null)) {
                userContext = new UserContext();
            }
            if (empInfo.getGender() != null) {
                userContext.setGender(empInfo.getGender());
            }
            if (empInfo.getImgUrl() != null) {
                userContext.setImgUrl(empInfo.getImgUrl());

                String url=empInfo.getImgUrl();
                Glide.with(this.context).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).into(iv_icon);
            }

            // The disk write runs on a new thread; the try covers only creating and starting it,
            // so exceptions inside putObject are not caught here.
            try {
                UserContext finalUserContext = userContext;
                new Thread(() -> DiskLruCacheHelper.putObject(UserContext.class.getName(), finalUserContext)).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void logout(Boolean isLogout) {
        // Only an explicit true proceeds; null and false return at once.
        if (isLogout != null && isLogout) {
            // The login screen is launched before finishAllActivities; the cleanup thread below is
            // not tied to any activity, so it keeps running after this screen is finished.
            startActivity(new Intent(UserCenterManageActivity.this, LoginActivity.class));
            App.getInstance().finishAllActivities();

            new Thread(new Runnable() {
                @Override
                public void run() {
                    String pushToken = DiskLruCacheHelper.getObject("PushToken",String.class);
                    // The push token is cleared on the server only when one is cached. This thread
                    // waits for the request (both callbacks are empty, so its result and any error
                    // are dropped): it must go out with the login token that is cleared below.
                    if (! TextUtils.isEmpty(pushToken)) {
                        PushToken token = new PushToken();
                        PushToken.Token tk =new PushToken.Token();
                        tk.setAppIp(pushToken);
                        token.setParams(tk);
                        Api.create(ApiService.class).nullifyUserAppId(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                                retryWhen(new RetryWithLogin()).toBlocking().
                                subscribe(new Action1<String>() {
                                    @Override
                                    public void call(String s) {
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                    }
                                });
                    }

                    // Removes every cached ShopLoginDto row inside one Realm transaction.
                    RealmUtil.getUserRealm().executeTransaction(realm -> {
                        realm.delete(ShopLoginDto.class);
                        realm.where(ShopLoginDto.class).findAll().deleteAllFromRealm();
                    });
                    // Replaces the cached login token with an empty string, after the push token
                    // request above has returned.
                    DiskLruCacheHelper.putObject("token", "");
                    // The removal takes effect only once commitEdits runs.
                    SpUtil.getEditor().remove("selectshopcode");
                    SpUtil.commitEdits();

                }
            }).start();

        }
    }

    @Override
    public void onDestroy() {
        // Compared first so that destroying an older screen does not clear a newer screen's
        // reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_usercenter_manage;
    }

    @Override
    public boolean swipeBackEnable() {
        return true;
    }
}

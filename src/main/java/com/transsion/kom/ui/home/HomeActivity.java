package com.transsion.kom.ui.home;

import android.content.Intent;
import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.tby.production.R;

/**
 * Launcher splash: the presenter checks the app version and syncs the TAC list, then counts down;
 * at the end the user goes to the login screen, or straight to the home menu when a login token
 * is cached.
 */
public class HomeActivity extends BaseActivity<HomePresenter, HomeModel> implements HomeContract.View {

    /** Seconds the splash stays after the version check. */
    public static final int SPLASH_SECONDS = 2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash;
    }

    @Override
    public HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    public HomeModel initModel() {
        return new HomeModel();
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void upadteTask() {
        presenter.checkAppVersion(this);
    }

    @Override
    public void onCheckVersionFinished() {
        hideLoading();
    }

    @Override
    public void updateCountdown(Long number) {
        if (number + 1 < SPLASH_SECONDS || isFinishing()) {
            return;
        }
        String token = DiskLruCacheHelper.getObject("token", String.class);
        startActivity(new Intent(this, TextUtils.isEmpty(token) ? LoginActivity.class : KomActivity.class));
        finish();
    }
}

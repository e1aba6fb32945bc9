/*
 * Shows the installed version name and the server's latest version, with a download button when a
 * newer one exists. start launches the screen from any Context. initView shows the installed
 * version, hides the button and requests version info through CheckVersionInfo. showLatest fills
 * the latest label and reveals the button only when the server version is not at most the
 * installed one and a URL is present.
 */
package com.transsion.kom.ui.userprofile.version;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.downloadmanager.CheckVersionInfo;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;
import com.transsion.kom.downloadmanager.manager.UpdateManager;
import com.transsion.kom.dto.VersionDto;
import com.transsion.tby.production.R;

/**
 * Version screen (user centre, update dialogs, "version too old" on login): the installed version,
 * the server's latest one and, when that one is newer, a button that downloads it from its URL.
 */
public class VersionActivity extends BaseActivity<BasePresenter, BaseModel> {

    public TextView tvCurrent;
    public TextView tvLatest;
    public Button btnDownload;

    public static void start(Context context) {
        Intent intent = new Intent(context, VersionActivity.class);
        // A non-Activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK to start
        // an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_version;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public BaseModel initModel() {
        return null;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.version);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        tvCurrent = findViewById(R.id.tvVersionCurrent);
        tvLatest = findViewById(R.id.tvVersionLatest);
        btnDownload = findViewById(R.id.btnVersionDownload);
        final String installed = DeviceUtils.getAppVersionName(this);
        tvCurrent.setText("V" + installed);
        // Hidden until showLatest finds a newer version, so a failed request or an equal or older
        // version leaves it hidden.
        btnDownload.setVisibility(View.GONE);
        new CheckVersionInfo().fetchVersionInfo().subscribe(new SimpleSubscriber<VersionDto>(dto -> showLatest(dto, installed), this, 0));
    }

    public void showLatest(VersionDto dto, String installed) {
        // A missing response or an empty version shows "--" and keeps the button hidden.
        if (null == dto || TextUtils.isEmpty(dto.getTo_version())) {
            tvLatest.setText("--");
            return;
        }
        tvLatest.setText("V" + dto.getTo_version());
        if (!UpdateManager.isVersionAtMost(dto.getTo_version(), installed) && !TextUtils.isEmpty(dto.getUrl())) {
            btnDownload.setVisibility(View.VISIBLE);
            // ACTION_VIEW hands the URL to whichever app handles it, and that app performs the
            // download.
            btnDownload.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dto.getUrl()))));
        }
    }
}

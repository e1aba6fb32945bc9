/*
 * Collects a retirement reason for one sample phone and hands it to RetirePresenter.retire with
 * the ids read from the launch extras. The button filters repeated clicks and empty reasons before
 * calling the presenter. On success onRetired toasts, returns RESULT_OK and closes; an error only
 * toasts.
 */
package com.transsion.kom.ui.samplephonemanager.retire;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.tby.production.R;

/**
 * Retires one sample phone (extras id, shopId, shopName, modelCode) with a reason.
 */
public class RetireActivity extends BaseActivity<RetirePresenter, RetireModel> implements RetireContract.View {
    public TextView activityTitle;
    public LinearLayout llBack;
    public TextView tvModelName;
    public EditText etReason;
    public Button btnRetire;
    public Long id;
    public Long shopId;
    public String modelCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_retire;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public RetirePresenter initPresenter() {
        return new RetirePresenter();
    }

    @Override
    public RetireModel initModel() {
        return new RetireModel();
    }

    @Override
    public void initView() {
        // Missing id or shopId extras become 0, and retire sends that value as it is.
        id = getIntent().getLongExtra("id", 0L);
        shopId = getIntent().getLongExtra("shopId", 0L);
        modelCode = getIntent().getStringExtra("modelCode");
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        tvModelName = findViewById(R.id.tv_model_name);
        etReason = findViewById(R.id.et_reason);
        btnRetire = findViewById(R.id.btn_update);
        String shopName = getIntent().getStringExtra("shopName");
        activityTitle.setText(shopName != null ? shopName : getString(R.string.retire));
        tvModelName.setText(modelCode);
        llBack.setOnClickListener(v -> finish());
        btnRetire.setOnClickListener(v -> {
            if (Utils.isRepeatedClick(btnRetire.getId())) {
                return;
            }
            // Trimming first means a reason made only of spaces counts as empty and is rejected.
            String reason = etReason.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                ToastUtil.Companion.show(getString(R.string.please_enter_the_reason));
                return;
            }
            presenter.retire(id, shopId, modelCode, reason);
        });
    }

    @Override
    public void onRetired() {
        ToastUtil.Companion.show(getString(R.string.retired_successfully));
        // RESULT_OK tells a caller that started this screen for a result that the phone was
        // retired.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showError(String message) {
        // A null message, which RetirePresenter passes when a failure has no response, shows no
        // toast.
        if (message != null) {
            ToastUtil.Companion.show(message);
        }
    }
}

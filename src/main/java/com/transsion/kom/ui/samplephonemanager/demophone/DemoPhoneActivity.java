/*
 * Lists the demo phones of the shop named in the launch extras and sends every user action to
 * DemoPhonePresenter, which answers through the show callbacks. Rx bus events from the rows drive
 * uploads, counting and draft deletion, and several answers end by calling loadPrototypes(shopId)
 * again so the list follows the stored state. A new sample comes back from NewActivity through the
 * disk cache, not the result Intent. shopId is resolved once in initView and used by every later
 * load, save and extra.
 */
package com.transsion.kom.ui.samplephonemanager.demophone;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.ui.samplephonemanager.newsample.NewActivity;
import com.transsion.kom.ui.samplephonemanager.samplephonedetail.SamplePhoneDetailActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Demo (sample) phones of one shop (extras shopId, shopName): counting the present ones, adding new
 * ones (NewActivity), uploading, and opening a published one (SamplePhoneDetailActivity, to retire it).
 */
public class DemoPhoneActivity extends BaseActivity<DemoPhonePresenter, DemoPhoneModel> implements DemoPhoneContract.View {
    /**
     * onActivityResult reacts only to this request code together with RESULT_OK.
     */
    public static final int REQUEST_NEW_SAMPLE = 200;
    public TextView activityTitle;
    public LinearLayout llBack;
    public RecyclerView recyclerView;
    public Button btnAdd;
    public DemoPhoneRecyclerAdapter adapter;
    /**
     * Starts empty so initView can bind an adapter before the first load; showPrototypes replaces
     * it with each result.
     */
    public List<PrototypeDto> prototypes = new ArrayList<>();
    public Long shopId;
    public String shopName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_demo_phone;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public DemoPhonePresenter initPresenter() {
        return new DemoPhonePresenter();
    }

    @Override
    public DemoPhoneModel initModel() {
        return new DemoPhoneModel();
    }

    @Override
    public void initView() {
        // the menu and the shop picker pass the shop id as text
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("shopId");
        // The extra goes through its text form, so a Long 42 and the string "42" both give 42L; a
        // missing extra gives -1, and a non-numeric string throws NumberFormatException here.
        shopId = id == null ? -1L : Long.valueOf(String.valueOf(id));
        shopName = getIntent().getStringExtra("shopName");
        // the new-sample screens read the shop from here
        DiskLruCacheHelper.putObject("SamplePhoneActivity:shopId", shopId);
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        recyclerView = findViewById(R.id.recyclerView);
        btnAdd = findViewById(R.id.btn_update);
        // Without a shopName extra the title falls back to the generic demo-phone string.
        activityTitle.setText(shopName != null ? shopName : getString(R.string.demo_phone));
        llBack.setOnClickListener(v -> finish());
        btnAdd.setOnClickListener(v -> {
            // A click that Utils.isRepeatedClick reports as repeated for this button id is
            // ignored, so no second NewActivity is started.
            if (!Utils.isRepeatedClick(btnAdd.getId())) {
                Intent intent = new Intent(this, NewActivity.class);
                intent.putExtra("shopId", shopId);
                startActivityForResult(intent, REQUEST_NEW_SAMPLE);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Binds the empty list at once so the RecyclerView has an adapter before the first load
        // result arrives.
        showPrototypes(prototypes);
        // Each bus handler casts its payload to PrototypeDto, so anything else posted under these
        // event names throws ClassCastException.
        presenter.rxManager.on("StartNewSamplePhoneUploading", o -> presenter.submitCounted((PrototypeDto) o));
        presenter.rxManager.on("DelNewSample", o -> {
            presenter.deleteDraft((PrototypeDto) o);
            // Reloads straight after asking for the delete so the removed draft can drop out of
            // the list.
            presenter.loadPrototypes(shopId);
        });
        presenter.rxManager.on("StartCounting", o -> presenter.saveLocally((PrototypeDto) o));
        presenter.rxManager.on("StartUploading", o -> presenter.submitCountingNow((PrototypeDto) o));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loading in onStart refreshes the list whenever the screen comes back, such as after
        // SamplePhoneDetailActivity, which is started without a result request.
        presenter.loadPrototypes(shopId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NEW_SAMPLE && resultCode == RESULT_OK) {
            // NewPresenter.savePrototype stores the new sample under PrototypeDto's class name; a
            // null read means nothing was stored, and the result is dropped.
            PrototypeDto sample = DiskLruCacheHelper.getObject(PrototypeDto.class.getName(), PrototypeDto.class);
            if (sample != null) {
                // Shop id and name are set from this screen before saving, replacing whatever the
                // cached sample carried.
                sample.setShopId(shopId);
                sample.setShopName(shopName);
                presenter.saveCountingDraft(sample);
            }
        }
    }

    @Override
    public void showPrototypes(List<PrototypeDto> list) {
        // A null list shows as empty, and each call builds a new adapter instead of updating the
        // old one.
        prototypes = list != null ? list : new ArrayList<>();
        adapter = new DemoPhoneRecyclerAdapter(prototypes, presenter);
        // The presenter's answer to a row tap comes back through showCountingAction.
        adapter.setOnRecyclerItemClickListener((holder, data, position) -> presenter.checkCountingAction((PrototypeDto) data));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showLimitReached(int code) {
        ToastUtil.Companion.show(getString(R.string.imei_exist));
    }

    @Override
    public void showSavedLocally(PrototypeDto prototypeDto) {
        // called inside the presenter's write transaction: reload once it has committed
        recyclerView.post(() -> presenter.loadPrototypes(shopId));
    }

    @Override
    public void showCountingAction(PrototypeDto prototypeDto) {
        Intent intent = new Intent(this, SamplePhoneDetailActivity.class);
        // A null id is sent as 0L, so the detail screen always gets a long extra.
        intent.putExtra("id", prototypeDto.getId() == null ? 0L : prototypeDto.getId());
        intent.putExtra("shopId", shopId);
        intent.putExtra("imeiNo", prototypeDto.getImeiNo());
        intent.putExtra("shopName", shopName);
        startActivity(intent);
    }

    @Override
    public void showSubmitResult(PrototypeDto prototypeDto, String status) {
        // Submit and save results share showResult, which picks the toast by status.
        showResult(status);
    }

    @Override
    public void showSaveResult(PrototypeDto prototypeDto, String status) {
        showResult(status);
    }

    public final void showResult(String status) {
        // Only the exact string "success" counts; any other status, null included, shows the
        // failure toast and skips the reload.
        if ("success".equals(status)) {
            ToastUtil.Companion.show(getString(R.string.upload_successful));
            presenter.loadPrototypes(shopId);
        } else {
            ToastUtil.Companion.show(getString(R.string.upload_fail));
        }
    }

    @Override
    public void showError(String message) {
        if (message != null) {
            ToastUtil.Companion.show(message);
        }
    }
}

/*
 * Serves as the hub for a stored new-shop application. initPresenter copies the shopId, isNew and
 * isEdit extras onto the presenter, whose onStart opens or creates an application and answers
 * through onShopReady with its id. Each section row then starts its screen with that id. Save asks
 * the presenter to set the upload status, then closes. onNewIntent lets a returning screen switch
 * to another application by id.
 */
package com.transsion.kom.ui.buildshop.newshopsummary;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.buildshop.basicinfo.BasicInfoActivity;
import com.transsion.kom.ui.buildshop.competitivebrand.CompetitiveActivity;
import com.transsion.kom.ui.buildshop.materialsselect.SelectMateaialsActivity;
import com.transsion.kom.ui.buildshop.otherinformation.OtherInformationActivity;
import com.transsion.kom.ui.buildshop.shoppicture.ShopPicturesActivity;
import com.transsion.tby.production.R;

/**
 * Summary of a new-shop application kept on the device (extra shopId, or isNew to start one): each
 * section opens its screen with the shop id. Local applications are uploaded from the application list.
 */
public class NewShopSummaryActivity extends BaseActivity<NewShopSummaryPresenter, NewShopSummaryModel>
        implements NewShopSummaryContract.View, View.OnClickListener {
    public TextView activityTitle;
    public LinearLayout llBack;
    public Button btnSave;
    /**
     * Starts as the shopId extra, 0 when absent, and is replaced by onShopReady. Screen opened
     * without an id and none stored: sections get the new creation-time id, not 0.
     */
    public Long shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_shop_summary;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public NewShopSummaryPresenter initPresenter() {
        NewShopSummaryPresenter presenter = new NewShopSummaryPresenter();
        // The extras must be on the presenter before its onStart runs, since openShop reads
        // shopId, isNew and isEdit from there.
        presenter.shopId = getIntent().getLongExtra("shopId", 0L);
        presenter.isNew = getIntent().getBooleanExtra("isNew", false);
        presenter.isEdit = getIntent().getBooleanExtra("isEdit", false);
        return presenter;
    }

    @Override
    public NewShopSummaryModel initModel() {
        return new NewShopSummaryModel();
    }

    @Override
    public void initView() {
        shopId = getIntent().getLongExtra("shopId", 0L);
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        btnSave = findViewById(R.id.btn_update);
        activityTitle.setText(R.string.new_shop);
        llBack.setOnClickListener(v -> finish());
        btnSave.setText(R.string.save);
        btnSave.setOnClickListener(v -> {
            // Save passes the current id, so it acts on the application shown, then finishes
            // without waiting.
            presenter.saveShop(shopId);
            finish();
        });
        // All five section rows share this activity as their click listener, and onClick tells
        // them apart by view id.
        for (int id : new int[]{R.id.rl_container_basic, R.id.rl_container_other_info, R.id.rl_container_competitive,
                R.id.rl_container_materials, R.id.rl_container_pictures}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onShopReady(long id) {
        shopId = id;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent. Without a shopId extra, the
        // current application stays open.
        setIntent(intent);
        if (intent.hasExtra("shopId")) {
            presenter.openShop(intent.getLongExtra("shopId", 0L));
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks that Utils.isRepeatedClick flags for this view id are dropped before any screen
        // is started.
        if (Utils.isRepeatedClick(view.getId())) {
            return;
        }
        Class<?> screen;
        switch (view.getId()) {
            case R.id.rl_container_basic:
                screen = BasicInfoActivity.class;
                break;
            case R.id.rl_container_other_info:
                screen = OtherInformationActivity.class;
                break;
            case R.id.rl_container_competitive:
                screen = CompetitiveActivity.class;
                break;
            case R.id.rl_container_materials:
                screen = SelectMateaialsActivity.class;
                break;
            default:
                // Any id other than the four above, here the pictures row, opens
                // ShopPicturesActivity.
                screen = ShopPicturesActivity.class;
                break;
        }
        Intent intent = new Intent(this, screen);
        // The current id goes to every section as the Long extra shopId.
        intent.putExtra("shopId", shopId);
        startActivity(intent);
    }
}

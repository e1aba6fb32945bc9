/*
 * Hosts two tabbed list fragments in one container and a button that opens the new-shop summary.
 * initView binds the views and reuses fragments the fragment manager already holds by tag, or adds
 * fresh ones with the finished list hidden. It then wires the tabs through showTab; choosing the
 * finished tab also reloads its shops.
 */
package com.transsion.kom.ui.buildshop.uploadshop;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.ui.buildshop.newshopsummary.NewShopSummaryActivity;
import com.transsion.kom.ui.buildshop.uploadshop.applicationshop.ApplicationShopFragment;
import com.transsion.kom.ui.buildshop.uploadshop.finishedshop.FinishedFragment;
import com.transsion.tby.production.R;

/**
 * Building a new shop (menu tag BuildingNewShop): the applications (local drafts and those under
 * approval) and the finished ones, in two tabs; the add button starts a new application.
 */
public class UploadShopActivity extends BaseActivity<BasePresenter, BaseModel> {
    public TextView activityTitle;
    public LinearLayout llBack;
    public TextView tabApplication;
    public TextView tabFinished;
    public Button btnAdd;
    public ApplicationShopFragment applicationFragment;
    public FinishedFragment finishedFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_shop;
    }

    @Override
    public boolean butterknife() {
        // Views in this screen are looked up by hand in initView.
        return false;
    }

    /** The screen only hosts the two list fragments, which have their own presenters. */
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
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        tabApplication = findViewById(R.id.tv_tab_application);
        tabFinished = findViewById(R.id.tv_tab_finished);
        btnAdd = findViewById(R.id.btn_update);
        activityTitle.setText(R.string.building_new_shop_title);
        llBack.setOnClickListener(v -> finish());
        // After the activity is recreated, the fragment manager may still hold both fragments
        // under these tags, so they are looked up first instead of being added a second time.
        applicationFragment = (ApplicationShopFragment) getSupportFragmentManager().findFragmentByTag("application");
        finishedFragment = (FinishedFragment) getSupportFragmentManager().findFragmentByTag("finished");
        // If either is missing, both are created and added together; the finished list starts
        // hidden so the applications tab is what shows first.
        if (applicationFragment == null || finishedFragment == null) {
            applicationFragment = new ApplicationShopFragment();
            finishedFragment = new FinishedFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, applicationFragment, "application")
                    .add(R.id.fl_container, finishedFragment, "finished")
                    .hide(finishedFragment)
                    .commit();
        }
        tabApplication.setOnClickListener(v -> showTab(applicationFragment, finishedFragment));
        tabFinished.setOnClickListener(v -> {
            showTab(finishedFragment, applicationFragment);
            // The finished list is reloaded every time its tab is chosen, not only the first time
            // it is shown.
            finishedFragment.reloadShops();
        });
        btnAdd.setText(R.string.new_shop);
        btnAdd.setOnClickListener(v -> {
            // The summary is not started when Utils.isRepeatedClick reports a repeat for this
            // button's id.
            if (!Utils.isRepeatedClick(btnAdd.getId())) {
                Intent intent = new Intent(this, NewShopSummaryActivity.class);
                intent.putExtra("isNew", true);
                startActivity(intent);
            }
        });
    }

    /**
     * Shows one fragment and hides the other in a single transaction; both must already be added
     * to the container.
     */
    public final void showTab(Fragment shown, Fragment hidden) {
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }
}

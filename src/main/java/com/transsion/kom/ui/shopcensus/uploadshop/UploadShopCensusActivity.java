/*
 * Lists device drafts and server shops in one ListView and opens the summary screen for a tapped
 * row, or for a new draft. showShops delivers three parallel lists, and the activity keeps the ids
 * and draft flags so a row position maps to a shop id and its kind. Returning from the summary
 * redraws from stored rows without a network call, while a new intent fetches from the server
 * again.
 */
package com.transsion.kom.ui.shopcensus.uploadshop;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.shopcensus.newshopsummary.NewShopSummaryActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shop census (menu tag ShopCensus): the drafts and the censused shops; a row opens its summary, the
 * add button starts a new draft.
 */
public class UploadShopCensusActivity extends BaseActivity<UploadShopCensusPresenter, UploadShopCensusModel>
        implements UploadShopCensusContract.View {
    public TextView activityTitle;
    public LinearLayout llBack;
    public ListView listView;
    public Button btnAdd;
    /**
     * Parallel to the names in the adapter: index i in shopIds and drafts describes row i.
     */
    public List<Long> shopIds = new ArrayList<>();
    public List<Boolean> drafts = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_shop_census;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public UploadShopCensusPresenter initPresenter() {
        return new UploadShopCensusPresenter();
    }

    @Override
    public UploadShopCensusModel initModel() {
        return new UploadShopCensusModel();
    }

    @Override
    public void initView() {
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        listView = findViewById(R.id.listView);
        btnAdd = findViewById(R.id.btn_update);
        activityTitle.setText(R.string.census_add_new_shop);
        llBack.setOnClickListener(v -> finish());
        btnAdd.setText(R.string.census_add);
        btnAdd.setOnClickListener(v -> {
            if (!Utils.isRepeatedClick(btnAdd.getId())) {
                // The add button opens the summary with id 0 as a local draft.
                openSummary(0L, true);
            }
        });
        // The position indexes both lists that showShops set, which match the adapter's names one
        // to one.
        listView.setOnItemClickListener((parent, view, position, id) -> openSummary(shopIds.get(position), drafts.get(position)));
    }

    public final void openSummary(Long shopId, boolean isLocal) {
        Intent intent = new Intent(this, NewShopSummaryActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("isLocal", isLocal);
        // Request code 1 is not checked on return; onActivityResult redraws after any result.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result code, so edits or submits made in the summary show up right away.
        presenter.showStored();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Fetches the server list again when the running activity receives a new intent.
        presenter.loadShops();
    }

    @Override
    public void showShops(List<String> names, List<Long> shopIds, List<Boolean> drafts) {
        this.shopIds = shopIds;
        this.drafts = drafts;
        // A new adapter is built each call, replacing the old rows entirely.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}

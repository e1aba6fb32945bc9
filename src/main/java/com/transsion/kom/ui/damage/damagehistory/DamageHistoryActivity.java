/*
 * Shows one shop's damage records in a list screen. initView reads the shop id from the launching
 * intent, then sets up the title bar and the list, whose adapter starts on the empty damageList.
 * The presenter later calls loadDamageHistory, which asks it to fetch records for that shop, and
 * the result comes back through showDamageHistory. The view fields used here are filled by
 * DamageHistoryActivity_ViewBinding and must be set before initView runs.
 */
package com.transsion.kom.ui.damage.damagehistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class DamageHistoryActivity extends BaseActivity<DamageHistoryPresenter, DamageHistoryShopModel>
        implements DamageHistoryContract.View {

    public LinearLayout ll_back;

    public EmptyRecyclerView mRecyclerView;

    public RelativeLayout mRelativeLayout;

    public TextView tv_title;

    public List<ShopDamageInfoDto> damageList = new ArrayList<>();

    public DamageHistoryAdapter adapter;

    public Long shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_damage_history;
    }

    @Override
    public void initView() {
        // getExtras() must not be null here or this throws; a missing "shopId" key makes getLong
        // return 0, and that 0 is what gets requested.
        shopId = getIntent().getExtras().getLong("shopId");
        initTitleBar();
        initRecyclerView();
    }

    public final void initTitleBar() {
        tv_title.setText(R.string.history);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 onBackPressed();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public final void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DamageHistoryAdapter(this,damageList,presenter);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with no parent leaves the view without layout params, so full-width,
        // wrap-height params are set just below.
        View view = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Only one footer may be added; the adapter throws on a second call.
        adapter.addFooterView(view);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();
    }

    @Override
    public DamageHistoryShopModel initModel() {
        return new DamageHistoryShopModel();
    }

    @Override
    public DamageHistoryPresenter initPresenter() {
        return new DamageHistoryPresenter();
    }




    /**
     * Called from the presenter's onStart, so shopId must already have been read in initView.
     */
    @Override
    public void loadDamageHistory() {
        presenter.requestDamageHistory(shopId);
    }

    @Override
    public void showDamageHistory(List<ShopDamageInfoDto> damageInfos) {
        // The adapter's list is replaced with the fetched one; damageList itself is left
        // unchanged.
        adapter.setDamageInfos(damageInfos);
    }
}

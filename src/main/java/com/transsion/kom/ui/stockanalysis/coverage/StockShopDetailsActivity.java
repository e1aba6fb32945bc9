/*
 * Shows the shops covering one material as a paged list, with a header holding the coverage
 * percentage. initView sets up load-more paging, the adapter with its header and empty view, and
 * the RecyclerView. When the presenter's onStart calls resetRequest, the screen reads its Intent
 * extras, fills the model and material texts, builds the request and loads the current page.
 * Load-more asks for pageNo + 1. onShopsLoaded appends the rows, records the page, and turns
 * load-more on or off. showItems and onPageLoaded have no body, because this screen uses only the
 * shop callback.
 */
package com.transsion.kom.ui.stockanalysis.coverage;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockCoverShopParams;
import com.transsion.kom.dto.response.StockCoverShopDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.stockanalysis.view.CoverShopAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import zuo.biao.library.util.JSON;

public class StockShopDetailsActivity
        extends BaseActivity<CoveragePresenter, CoverageModel> implements CoverContract.View {
    /**
     * The view fields from here to recyclerView are assigned by
     * StockShopDetailsActivity_ViewBinding from the inflated layout.
     */
    public TextView tv_title;
    public LinearLayout ll_back;
    public TextView tvModel;
    public TextView tvMaterial;
    public ImageView ivArrow;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;

    public View headerView;
    public TextView tvBrand;
    public TextView tvValue;

    /**
     * Read from the "key_cover_extra" Intent extra in resetRequest and set as the request's
     * params.
     */
    public StockCoverShopParams params;
    public CoverShopAdapter adapter;
    public BaseStockRequest<StockCoverShopParams> request;
    /**
     * This list instance is given to the adapter; onShopsLoaded clears and appends to it instead
     * of replacing it.
     */
    public List<StockCoverShopDto> shopList = new ArrayList<>();
    /**
     * The last page reported loaded by the server. It starts at 1, so the first resetRequest asks
     * for page 1.
     */
    public int pageNo = 1;
    /**
     * When true, the next onShopsLoaded clears the shown rows before adding the new page.
     */
    public boolean needReset;
    /**
     * True while the last loaded page is below the total page count; it drives whether load-more
     * stays enabled.
     */
    public boolean hasMore;

    @Override
    public CoverageModel initModel() {
        return new CoverageModel();
    }

    @Override
    public CoveragePresenter initPresenter() {
        return new CoveragePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_shop_details;
    }


    /**
     * Writes the page into the shared request and sends it, so resetRequest must already have
     * built the request.
     */
    public final void loadPage(int pageNo) {
        request.setPageNo(pageNo);
        presenter.getShopList(request);
    }


    public final void initRefreshLayout() {
        // Pull-to-refresh is off; only load-more at the bottom fetches data.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(true);
        smartRefreshLayout.setOnLoadmoreListener((OnLoadmoreListener) refreshLayout -> {
            LogUtil.log("StockCover", "onLoadMore");
            // Asks for the page after the current one; the field moves only in onShopsLoaded.
            // For example, after page 1 this asks for page 2.
            loadPage(pageNo + 1);
        });
    }

    public final void initTitleBar() {
        tv_title.setText(R.string.stock_coverage);
        ll_back.setOnClickListener(v -> {
            onBackPressed();
        });
    }

    @Override
    public void initView() {
        initTitleBar();
        initRefreshLayout();
        ivArrow.setVisibility(View.GONE);

        // The adapter gets the same shopList that onShopsLoaded fills, so notifyDataSetChanged
        // there shows the new rows.
        adapter = new CoverShopAdapter(shopList);

        LayoutInflater inflater = getLayoutInflater();
        headerView = inflater.inflate(R.layout.item_stock_cover_header, null);
        tvBrand = headerView.findViewById(R.id.tvBrand);
        TextView tvTitle = headerView.findViewById(R.id.tvTitle);
        tvTitle.setText(R.string.stock_shop_coverage);
        // One bold typeface is shared by the header title and the percentage value.
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        tvTitle.setTypeface(typeface);
        tvValue = headerView.findViewById(R.id.tvValue);
        tvValue.setTypeface(typeface);

        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // MATCH_PARENT lets the empty view fill the list area when there are no shops.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        adapter.addHeaderView(headerView);
        adapter.setEmptyView(emptyView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(this, 1);
        dividerDecoration.setDividerResource(R.drawable.divider_tran_v_1);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(dividerDecoration);
    }


    @Override
    public void showItems(List items, int pageNo) {

    }

    @Override
    public void resetRequest() {
        Intent intent = getIntent();
        // The extra must be present, since getMaterialCode is called on it two lines below.
        params = (StockCoverShopParams) intent.getSerializableExtra("key_cover_extra");
        String materialDesc = intent.getStringExtra("materialDesc");
        String materialCode = params.getMaterialCode();
        String brand = intent.getStringExtra("brand");
        String modelName = intent.getStringExtra("model");
        // Each label is built with a format resource, and the raw extra is replaced by the
        // formatted text.
        modelName = getString(R.string.format_model_, modelName);
        materialDesc = getString(R.string.format_material_, materialDesc, materialCode);

        tvModel.setText(modelName);
        tvMaterial.setText(materialDesc);
        Utils.applyShopTag(tvBrand, brand);

        // A new request is made on every reset and carries the Intent params; its page is set
        // later by loadPage.
        request = new BaseStockRequest<>();
        request.setParams(params);


        loadPage(pageNo);
        LogUtil.log("StockCover", "initData=" + JSON.toJSONString(params));
    }

    @Override
    public void onPageLoaded(List items, int pageNo, int totalPage) {

    }

    @Override
    public void onShopsLoaded(List shopList, int pageNo, int totalPage, String value) {
        // Clears the old rows first so a reset load does not append to stale data.
        if (needReset) {
            this.shopList.clear();
            adapter.notifyDataSetChanged();
            needReset = false;
        }
        this.shopList.addAll(shopList);
        adapter.notifyDataSetChanged();
        this.pageNo = pageNo;
        // Example: page 2 of 3 gives hasMore true and keeps load-more on; page 3 of 3 gives false
        // and disables it.
        hasMore = pageNo < totalPage;
        // The ratio is written only for the first page, so later pages leave the header alone. A
        // value of "85.5" is shown as "85.5%".
        if (pageNo == 1) {
            tvValue.setText(value + "%");
        }
        smartRefreshLayout.setEnableLoadmore(hasMore);
        // Ends the load-more animation whether or not more pages remain.
        smartRefreshLayout.finishLoadmore();
        if (!hasMore) {
            smartRefreshLayout.finishRefresh();
        }
    }
}

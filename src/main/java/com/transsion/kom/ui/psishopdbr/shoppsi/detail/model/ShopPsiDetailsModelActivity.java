/*
 * Shows one shop's PSI figures per model. The presenter's onStart calls initData, which reads the
 * shop parameters and an optional summary row from the launching Intent, fills the header and asks
 * the presenter for the list. The response returns through showPsiList, which refills the items
 * list shared with the adapter and attaches each model's detail rows as its children so the
 * adapter can expand and collapse them. psiParam is written in initData and read again in
 * showPsiList, so the list must never be shown before initData has run.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class ShopPsiDetailsModelActivity extends BaseActivity<ShopPsiDetailModelPresenter, ShopPsiDetailModel2> implements ShopPsiDetailModelContract.View {

    public TextView tv_title;
    public LinearLayout ll_back;
    public TextView tvShopName;
    public TextView tvShopTotal;
    public TextView tv_shopBrand;
    public ImageView ivArrow;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public View modelTitleLay;
    public TextView purchaseTV;
    public TextView salesTV;
    public TextView inventoryTV;
    public TextView timeTV;

    public ShopPsiModelDeatilAdapter adapter;
    /**
     * Null until initData reads it from the Intent; bindHeaderFromIntent, requestData and
     * showPsiList all dereference it.
     */
    public ShopPsiParam psiParam;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_material_details;
    }

    @Override
    public void initView() {
        setupTitleBar();
        ivArrow.setVisibility(View.GONE);
        setupRecyclerView();
    }

    /**
     * showPsiList changes this list in place and then calls notifyDataSetChanged, which depends on
     * the adapter keeping the same list it was built with.
     */
    public List<MultiItemEntity> items = new ArrayList<>();

    public final void setupRecyclerView() {
        adapter = new ShopPsiModelDeatilAdapter(items);
        recyclerView.setAdapter(adapter);
        // Inflated with no parent, so it gets no layout params of its own; the next line sets them
        // so the empty view fills the list area when there are no rows.
        View emptyView = getLayoutInflater().inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.setEmptyView(emptyView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(this, 1);
        divider.setDividerResource(R.drawable.divider_tran_v_1);
        recyclerView.addItemDecoration(divider);
        // Pull-to-refresh and load-more are both off, so the list is loaded only once, from
        // initData.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
    }

    public final void setupTitleBar() {
        tv_title.setText(R.string.title_psi_psi);
        ll_back.setOnClickListener((v) -> {
            onBackPressed();
        });
    }

    public final void requestData() {
        presenter.loadPsiDetails(psiParam);
    }

    public final void bindHeaderFromIntent() {
        // The summary extra is optional; when it is absent the header row keeps its layout state
        // and psiParam keeps the model it arrived with.
        ShopPsiDetailDto dto = (ShopPsiDetailDto) getIntent().getSerializableExtra("modeldata");
        if (dto != null) {
            // Appending "" turns the number into text; passing an int straight to setText would be
            // read as a string resource id.
            purchaseTV.setText(dto.getPurchaceNum() + "");
            salesTV.setText(dto.getSaleNum() + "");
            inventoryTV.setText(dto.getInventoryNum() + "");
            timeTV.setText(dto.getMarkingName() + "");
            modelTitleLay.setVisibility(View.VISIBLE);
            // Narrows the request to this one model, so it has to run before requestData sends
            // psiParam.
            psiParam.setModel(dto.getModel());
        }
    }

    @Override
    public ShopPsiDetailModel2 initModel() {
        return new ShopPsiDetailModel2();
    }

    @Override
    public ShopPsiDetailModelPresenter initPresenter() {
        return new ShopPsiDetailModelPresenter();
    }

    @Override
    public void initData() {
        // The psiParam extra is a precondition: without it the next line fails with a
        // NullPointerException.
        psiParam = (ShopPsiParam) getIntent().getSerializableExtra("psiParam");
        // For example, shop name "North" and code "S01" give the header "North(S01)".
        String tvTitle = psiParam.getShopName() + "(" +psiParam.getShopCode() +")";
        tvShopName.setText(tvTitle);
        tv_shopBrand.setVisibility(View.VISIBLE);
        tvShopTotal.setVisibility(View.GONE);
        Utils.applyShopTag(tv_shopBrand, psiParam.getShopBrand());
        // Called after psiParam is read, because it writes the model into psiParam, and before
        // requestData, which sends it.
        bindHeaderFromIntent();
        requestData();
    }

    @Override
    public void showPsiList(List list) {
        items.clear();
        items.addAll(list);
        // Each model row expands into its PSI detail rows
        for (MultiItemEntity item : items) {
            ShopPsiModelDto dto = (ShopPsiModelDto) item;
            // These children are what expand inserts under the model row when it is tapped.
            dto.setSubItems(dto.getPsiInfo());
        }
        // Set before notifying so the rebound detail rows choose between month and week labels
        // with the current type.
        adapter.setConditionType(psiParam.getConditionType());
        adapter.notifyDataSetChanged();
    }

}

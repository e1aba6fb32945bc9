/*
 * Lists the materials of one shop with their stock, reusing the aging presenter and model.
 * initView fills the header from the intent and prepares a single-page list. resetRequest asks the
 * presenter for the shop's materials using the brand, model and shopCode extras, and
 * showMaterialList swaps the list contents for the answer. The dealer and shop callbacks of the
 * aging contract have empty bodies here.
 */
package com.transsion.kom.ui.stockanalysis.aging;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.response.StockAgeMaterialDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stock age of one shop (opened from a shop of the aging tab with shopName, shopCode,
 * totalStock, brand, model, shopBrand and dbrCode): each material of the shop with its stock.
 */
public class StockMaterialDetailsActivity extends BaseActivity<AgingPresenter, AgingModel> implements AgingContract.View<Object> {

    /**
     * The adapter is built over this very list, so showMaterialList changes it in place instead of
     * replacing it.
     */
    public final List<StockAgeMaterialDto> materials = new ArrayList<>();
    public BaseQuickAdapter<StockAgeMaterialDto, BaseViewHolder> adapter;
    public SmartRefreshLayout smartRefreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_material_details;
    }

    @Override
    public AgingPresenter initPresenter() {
        return new AgingPresenter();
    }

    @Override
    public AgingModel initModel() {
        return new AgingModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.stock_aging);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.tvShopName)).setText(getIntent().getStringExtra("shopName"));
        ((TextView) findViewById(R.id.tvShopTotal)).setText(String.valueOf(getIntent().getIntExtra("totalStock", 0)));
        TextView brandTag = findViewById(R.id.tv_shopBrand);
        String shopBrand = getIntent().getStringExtra("shopBrand");
        brandTag.setText(shopBrand);
        // The tag hides only when the extra is absent; an empty string still leaves it visible.
        brandTag.setVisibility(shopBrand == null ? View.GONE : View.VISIBLE);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        // All materials arrive in one call, so neither pull-to-refresh nor load-more is offered.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
        adapter = new BaseQuickAdapter<StockAgeMaterialDto, BaseViewHolder>(R.layout.item_stockcover_adapter_material, materials) {
            @Override
            protected void convert(BaseViewHolder helper, StockAgeMaterialDto item) {
                helper.setText(R.id.tvModel, getString(R.string.format_model_, item.getModel()));
                helper.setText(R.id.tvMaterial, getString(R.string.format_material_, item.getMaterialDesc(), item.getMaterialCode()));
                helper.setText(R.id.tvShopTotal, String.valueOf(item.getTotalStock()));
            }
        };
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void resetRequest() {
        // Extras are read at call time, so a missing one goes to the presenter as null; the two
        // trailing ints are fixed at 0 on this screen.
        presenter.loadMaterialList(getIntent().getStringExtra("brand"), getIntent().getStringExtra("model"),
                getIntent().getStringExtra("shopCode"), 0, 0);
    }

    @Override
    public void showMaterialList(List<StockAgeMaterialDto> entities, int currentPage, int totalPage) {
        // Each answer replaces the whole list, so currentPage and totalPage go unused.
        materials.clear();
        if (entities != null) {
            materials.addAll(entities);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Left empty: this screen has no dealer or shop rows to fill.
     */
    @Override
    public void appendItems(List<MultiItemEntity> entities, int currentPage, int totalPage) {
    }

    @Override
    public void updateShopList(List<MultiItemEntity> entities, int position) {
    }
}

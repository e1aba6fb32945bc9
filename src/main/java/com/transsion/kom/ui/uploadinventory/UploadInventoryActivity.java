/*
 * Edits and uploads one shop's stock quantities. initView reads the shop from the extras and
 * passes it to the presenter, then wires the model popup, the back button and the upload button.
 * Picking a model in the popup stores a zero-quantity row. Closing the popup reloads the shop's
 * rows, and the presenter shows them through showStockEdits or showLocalStocks. Upload hands the
 * current adapter to the presenter, and showUploadResult closes the screen only on status 1.
 */
package com.transsion.kom.ui.uploadinventory;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.StockResponseDto;
import com.transsion.kom.ui.adapter.InventoryEditAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads the stock quantities of one shop (extras shopId, shopName): the shop's stored rows with
 * editable quantities, a model list to add rows, and the upload of all rows.
 */
public class UploadInventoryActivity extends BaseActivity<UploadInventoryPresenter, UploadInventoryModel> implements UploadInventoryContract.View {
    public RecyclerView mRecyclerView;
    public TextView activity_title;
    public ImageView ic_back;
    public ImageView add_data;
    public LinearLayout ll_back;
    public Button upLoad;
    public TextView text_sum;
    public LinearLayout ll_toolbar;
    public TextView tv_model_select;
    public View v_model_pop;
    public LinearLayout ll_main;
    public LinearLayout ll_upload_button;
    public LinearLayout ll_brandModel_list;
    public TextView list_tv_name_ms;

    /**
     * Replaced on every list the presenter shows, and null until the first one; the upload button
     * passes whatever adapter is current.
     */
    public InventoryEditAdapter adapter;
    /**
     * The string form of the extra, whatever its type, so a long 12 gives "12". It is null when
     * the extra is missing.
     */
    public String shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_inventory;
    }

    @Override
    public UploadInventoryPresenter initPresenter() {
        return new UploadInventoryPresenter();
    }

    @Override
    public UploadInventoryModel initModel() {
        return new UploadInventoryModel();
    }

    @Override
    public void initView() {
        // get() is used instead of a typed getter, so a shopId extra stored as an int, a long or a
        // String is accepted alike.
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("shopId");
        shopId = id == null ? null : String.valueOf(id);
        presenter.setShopId(shopId);
        String shopName = getIntent().getStringExtra("shopName");
        activity_title.setText(shopName != null ? shopName : getString(R.string.inventory_data_upload));
        ll_back.setOnClickListener(v -> finish());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        add_data.setOnClickListener(v -> {
            // The button toggles the popup, using the list's visibility as the open state.
            if (ll_brandModel_list.getVisibility() == View.VISIBLE) {
                hideModelPopup();
            } else {
                showModelPopup();
            }
        });
        // A tap on the overlay behind the list closes the popup, which also reloads the rows.
        v_model_pop.setOnClickListener(v -> hideModelPopup());
        upLoad.setOnClickListener(v -> {
            // Clicks repeated on the same button id are dropped, which keeps one tap from starting
            // two uploads.
            if (!Utils.isRepeatedClick(upLoad.getId())) {
                presenter.scheduleRefresh(adapter, shopId);
            }
        });
    }

    /** The stored models, or a fetch when none is stored (showBrandModels then stores and shows them). */
    public final void showModelPopup() {
        // When nothing is stored, the list is fetched; the popup opens later, when the result
        // reaches showBrandModels.
        List<BrandModelListDto> models = presenter.queryBrandModels(null);
        if (models == null || models.isEmpty()) {
            presenter.loadStocks();
        } else {
            fillModelList(models);
        }
    }

    public final void fillModelList(List<BrandModelListDto> models) {
        // Old entries are removed first, so opening the popup again does not duplicate them.
        ll_brandModel_list.removeAllViews();
        for (BrandModelListDto model : models) {
            TextView item = new TextView(this);
            item.setPadding(32, 24, 32, 24);
            item.setText(model.getModelMatCode());
            // Each entry captures its own model, so a tap adds the model shown on that entry.
            item.setOnClickListener(v -> addModel(model));
            ll_brandModel_list.addView(item);
        }
        ll_brandModel_list.setVisibility(View.VISIBLE);
        v_model_pop.setVisibility(View.VISIBLE);
    }

    /** A picked model becomes a row of the shop with quantity 0 (or the row it already has). */
    public final void addModel(BrandModelListDto model) {
        tv_model_select.setText(model.getModelMatCode());
        StockEditDto stockEdit = new StockEditDto();
        stockEdit.setShopId(shopId);
        stockEdit.setBrandCode(model.getBrandCode());
        stockEdit.setModelMatCode(model.getModelMatCode());
        stockEdit.setFqty(0);
        // The new row appears only after the popup closes, because hideModelPopup is what reloads
        // the shop's rows.
        presenter.upsertStockEdit(stockEdit);
    }

    @Override
    public void showStockEdits(List<StockEditDto> items, Boolean append) {
        // A new adapter is set for each list, which also resets the scroll position. The append
        // flag is not read here.
        adapter = new InventoryEditAdapter(this, items, presenter);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void showUploadResult(StockResponseDto result) {
        // Comparing from Integer.valueOf(1) also handles a null status. Status 1 closes the
        // screen; any other status, or a null result, shows the failure toast and keeps the screen
        // open for another try.
        if (result != null && Integer.valueOf(1).equals(result.getStatus())) {
            ToastUtil.Companion.show(getString(R.string.upload_successfully));
            finish();
        } else {
            ToastUtil.Companion.show(getString(R.string.upload_fail));
        }
    }

    @Override
    public void showEmptyState() {
        text_sum.setText("0");
    }

    @Override
    public void showTotalSum(int totalNum) {
        text_sum.setText(String.valueOf(totalNum));
    }

    @Override
    public void showLocalStocks(List<StockEditDto> stockEditDto) {
        // Local rows are shown as a full replacement, the same way as showStockEdits with append
        // false.
        showStockEdits(stockEditDto, false);
    }

    @Override
    public void clearSelection() {
        tv_model_select.setText(R.string.model);
    }

    @Override
    public void showBrandModels(List<BrandModelListDto> brandModeList) {
        if (brandModeList != null) {
            // The models are stored before they are listed, so the next showModelPopup finds them
            // and skips the fetch.
            presenter.saveBrandModels(brandModeList);
            fillModelList(brandModeList);
        }
    }

    @Override
    public void hideModelPopup() {
        ll_brandModel_list.setVisibility(View.GONE);
        v_model_pop.setVisibility(View.GONE);
        // Every way of closing the popup, whether the add button or the overlay, reloads the rows
        // from storage, which makes newly added models visible.
        presenter.loadStockEditsByShop(shopId);
    }
}

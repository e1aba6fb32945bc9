/*
 * Shows one stock-out in detail. initView titles the screen from the buyerName and saleQty extras
 * and builds a list without pull-to-refresh that uses two row layouts. The presenter reads
 * getQuery, which is made from the buyerId, createdBy and createdTime extras, and passes the rows
 * it builds to showLines, which fills the list at once.
 */
package com.transsion.kom.ui.stock.stockoutput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.PaginationForNetDto;
import com.transsion.kom.dto.Params;
import com.transsion.kom.ui.stock.stockoutput.holder.StockOutputInfoDataViewHolder;
import com.transsion.kom.ui.stock.stockoutput.holder.StockOutputInfoTitleHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.EnterStockVo;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Opened from a row of the stock-out list (StockOutActivity) with buyerId, createdBy,
 * createdTime, buyerName and saleQty: shows the buyer, the quantity and the stocked-out lines.
 */
public class StockOutputInfoActivity extends BaseActivity<StockOutputInfoPresenter, StockOutputInfoModel>
        implements StockOutputInfoContract.View {

    public SimpleTRecyclerView<EnterStockVo> recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockout;
    }

    @Override
    public void initView() {
        String buyerName = getIntent().getStringExtra("buyerName");
        TextView title = findViewById(R.id.activity_title);
        // Without buyerName the dash part is dropped; with buyerName "B1" and saleQty 5, the title
        // reads the stock_out string followed by " - B1 (5)".
        title.setText(getString(R.string.stock_out) + (buyerName == null ? "" : " - " + buyerName)
                + " (" + getIntent().getSerializableExtra("saleQty") + ")");
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        recyclerView = new SimpleTRecyclerView<>(this);
        recyclerView.setRefreshable(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(this);
        // The layout id returned by getType serves as the view type, so getHolder receives that id
        // and picks the holder that matches it.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterStockVo>() {
            @Override
            public int getType(EnterStockVo row) {
                // Only TYPE_DATA rows use the data layout; any other type, such as the title rows
                // toRows builds, gets the title layout.
                return row.type == EnterStockVo.TYPE_DATA ? R.layout.list_item_stock_data : R.layout.list_item_stock_title;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int layoutId) {
                View view = inflater.inflate(layoutId, null, false);
                return layoutId == R.layout.list_item_stock_data
                        ? new StockOutputInfoDataViewHolder(view, presenter)
                        : new StockOutputInfoTitleHolder(view, presenter);
            }
        });
        // Shown in place of the rows when the list has none, filling the whole list area.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(recyclerView);
    }

    @Override
    public PaginationForNetDto getQuery() {
        Params params = new Params();
        // The extra must hold a Long; any other Serializable type makes this cast throw
        // ClassCastException.
        params.setBuyerId((Long) getIntent().getSerializableExtra("buyerId"));
        params.setCreatedBy(getIntent().getStringExtra("createdBy"));
        params.setCreatedTime(getIntent().getStringExtra("createdTime"));
        PaginationForNetDto dto = new PaginationForNetDto();
        dto.setPageNo(1);
        // Page 1 with Integer.MAX_VALUE rows asks for all lines in one request, which is why
        // showLines turns paging off.
        dto.setPageSize(Integer.MAX_VALUE);
        dto.setParams(params);
        return dto;
    }

    @Override
    public void showLines(List<EnterStockVo> rows) {
        recyclerView.setData(rows);
        // Everything arrived in one page, so there is nothing more to load.
        recyclerView.setHasMore(false);
    }

    @Override
    public StockOutputInfoPresenter initPresenter() {
        return new StockOutputInfoPresenter();
    }

    @Override
    public StockOutputInfoModel initModel() {
        return new StockOutputInfoModel();
    }
}

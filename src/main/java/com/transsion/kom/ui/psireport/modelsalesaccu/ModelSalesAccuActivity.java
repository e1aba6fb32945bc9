/*
 * Lists a series' models with their sales, share and running share. The filter comes from the
 * launching intent's extras; onStart passes them to ModelSalesChartPresenter.queryModelProportion,
 * whose answer arrives in showProportions. That method replaces the contents of the rows list the
 * adapter was built on and redraws. Because the query sits in onStart it runs again each time the
 * activity comes back to the foreground, and each answer replaces the list rather than adding to
 * it.
 */
package com.transsion.kom.ui.psireport.modelsalesaccu;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.ui.psireport.nigeriadealer.modelsales.ModelSalesChartContract;
import com.transsion.kom.ui.psireport.nigeriadealer.modelsales.ModelSalesChartModel;
import com.transsion.kom.ui.psireport.nigeriadealer.modelsales.ModelSalesChartPresenter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Accumulated model sales of a series (from the dealer screen's "more", with its filter): each
 * model's sales, its share and the running share.
 */
public class ModelSalesAccuActivity extends BaseActivity<ModelSalesChartPresenter, ModelSalesChartModel>
        implements ModelSalesChartContract.View {

    /**
     * The adapter is built on this same list, so it is changed in place, never replaced.
     */
    public final List<EnterSellModelProportionSearchDto> rows = new ArrayList<>();
    public BaseQuickAdapter<EnterSellModelProportionSearchDto, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_model_sales_accu;
    }

    @Override
    public ModelSalesChartPresenter initPresenter() {
        return new ModelSalesChartPresenter();
    }

    @Override
    public ModelSalesChartModel initModel() {
        return new ModelSalesChartModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(getIntent().getStringExtra("seriesCode"));
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        adapter = new BaseQuickAdapter<EnterSellModelProportionSearchDto, BaseViewHolder>(R.layout.list_item_model_sales_accu, rows) {
            @Override
            protected void convert(BaseViewHolder helper, EnterSellModelProportionSearchDto row) {
                helper.setText(R.id.tv_model, row.getName());
                helper.setText(R.id.tv_sales, String.valueOf(row.getSalesTotal()));
                // The share is a fraction: 0.253 shows as "25.3%"; Locale.US keeps the dot as the
                // decimal mark.
                helper.setText(R.id.tv_proportion, String.format(Locale.US, "%.1f%%", row.getProportion() * 100));
                // The running share uses the same format, e.g. 0.871 shows as "87.1%".
                helper.setText(R.id.tv_proportion_sum, String.format(Locale.US, "%.1f%%", row.getProportionSum() * 100));
            }
        };
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        Intent intent = getIntent();
        // The launcher must use these exact extra keys; a missing string extra arrives as null and
        // a missing year, month or week as 0.
        presenter.queryModelProportion(intent.getStringExtra("enterpriseTypeName"), intent.getStringExtra("seriesCode"),
                intent.getStringExtra("areaName"), intent.getStringExtra("countryName"), intent.getStringExtra("mode"),
                intent.getIntExtra("year", 0), intent.getIntExtra("month", 0), intent.getIntExtra("week", 0));
    }

    @Override
    public void showProportions(List<EnterSellModelProportionSearchDto> proportions) {
        // Cleared first, so a null answer leaves an empty list instead of the old rows.
        rows.clear();
        if (proportions != null) {
            rows.addAll(proportions);
        }
        // Redraws the whole list, since its contents may have changed entirely.
        adapter.notifyDataSetChanged();
    }
}

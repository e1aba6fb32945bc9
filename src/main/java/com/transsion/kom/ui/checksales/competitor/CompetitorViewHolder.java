/*
 * Fills one row of the competitor list with a brand code and quantity, and sends taps on the row
 * to the presenter. The views come from @BindView, and getType supplies the layout id that the
 * fragment's type selector inflates.
 */
package com.transsion.kom.ui.checksales.competitor;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.tby.production.R;

public class CompetitorViewHolder extends BasePresenterViewHolder<CompetitorSales, CompetitorPresenter> {

    @BindView(R.id.tv_model)
    public TextView tv_model;
    @BindView(R.id.tv_pcs)
    public TextView tv_pcs;
    @BindView(R.id.rl_sales)
    public RelativeLayout rl_sales;

    public CompetitorViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, CompetitorSales sales) {
        // A null item is skipped, and nothing on the row is set or made clickable.
        if (sales != null) {
            tv_model.setText(TextCheckUtils.orEmpty(sales.getBrandCode()));
            // The quantity is turned into text by joining it with an empty string.
            tv_pcs.setText(TextCheckUtils.orEmpty(sales.getSaleQty() + ""));
            rl_sales.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the bound item to the presenter, which passes it on to the fragment to
                    // open the details screen.
                    presenter.onSalesClick(sales);
                }
            });
        }
    }

    // The item layout id also serves as the view type
    @Override
    public int getType() {
        return R.layout.list_item_performance_competitor;
    }
}

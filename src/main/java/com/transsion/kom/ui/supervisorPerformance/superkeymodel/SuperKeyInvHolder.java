/*
 * Binds one KeyModelRto to a list row: the model code goes into ach_date_model, the count of shops
 * holding stock into reacged_num and the total shop count into tv_all_sum, each value passed
 * through TextCheckUtils first.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPresenter;
import com.transsion.tby.production.R;

public class SuperKeyInvHolder extends BasePresenterViewHolder<KeyModelRto,KeyModelPresenter> {

    public TextView ach_date_model;

    public TextView reacged_num;
    public TextView tv_all_sum;
    public SuperKeyInvHolder(View view) {
        super(view);
    }

    public SuperKeyInvHolder(View view, BasePresenter basePresenter) {
        super(view, basePresenter);
    }

    /**
     * Reports the same row layout that SuperKeyModelActivity inflates for its key-model rows, so
     * both show the three fields in one shape.
     */
    @Override
    public int getType() {
        return R.layout.list_item_super_key_model;
    }

    @Override
    public void onBindViewHolder(View itemView, KeyModelRto kpi) {
        // A null item leaves the row's views as they were.
        if(kpi!=null){
            ach_date_model.setText(TextCheckUtils.orEmpty(kpi.getModelCode()));

            reacged_num.setText(TextCheckUtils.orZero(kpi.getHasStockShopQty()+""));
            tv_all_sum.setText(TextCheckUtils.orZero(kpi.getTotalShopQty()+""));

        }
    }
}

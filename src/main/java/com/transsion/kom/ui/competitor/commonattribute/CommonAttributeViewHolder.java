/*
 * Binds one attribute row: it shows the name through TextCheckUtils.orEmpty and sends a tap on the
 * row's container to the presenter's onAttributeClicked with that row's attribute. getType gives
 * the list_item_branch layout id, which the activity's type selector also inflates as the row
 * layout.
 */
package com.transsion.kom.ui.competitor.commonattribute;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.tby.production.R;

/**
 * 通用属性Item
 */

public class CommonAttributeViewHolder extends BasePresenterViewHolder<CompetitorAttributeDto, CommonAttributePresenter> {

    @BindView(R.id.text_shop_grade_left)
    public TextView text_shop_grade_left;
    @BindView(R.id.ll_item_clock)
    public LinearLayout ll_item_clock;

    public CommonAttributeViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View view, CompetitorAttributeDto dto) {
        // A null item leaves the row's text and click listener as an earlier binding set them.
        if (dto != null) {
            text_shop_grade_left.setText(TextCheckUtils.orEmpty(dto.getName()));
            ll_item_clock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    presenter.onAttributeClicked(dto);
                }
            });

        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_branch;
    }


}

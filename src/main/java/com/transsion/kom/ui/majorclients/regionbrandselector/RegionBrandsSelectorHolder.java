/*
 * Binds one list row to an EnterStockOutAppDto and shows its buyer name. Taps on the row go to the
 * presenter's rxManager under the key CLICK, where RegionBrandsSelectorActivity listens for them.
 */
package com.transsion.kom.ui.majorclients.regionbrandselector;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.tby.production.R;

public class RegionBrandsSelectorHolder extends BasePresenterViewHolder<EnterStockOutAppDto, RegionBrandsSelectorPresenter> {
    public static final String CLICK = "click";

    @BindView(R.id.ll_container)
    public LinearLayout ll_container;
    @BindView(R.id.tv_region_brand_name)
    public TextView tv_region_brand_name;
    @BindView(R.id.view_line)
    public View view_line;


    public RegionBrandsSelectorHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, EnterStockOutAppDto enterStockOutAppDto) {
        if (enterStockOutAppDto == null) return;
        // The divider line is hidden on the first row only. Rows are recycled, so every other
        // position must set the line visible again.
        if (getAdapterPosition() == 0) {
            view_line.setVisibility(View.GONE);
        }else{
            view_line.setVisibility(View.VISIBLE);
        }
        tv_region_brand_name.setText(enterStockOutAppDto.getBuyerName());

        ll_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post(CLICK, enterStockOutAppDto);
            }
        });


    }

    /**
     * The layout id also serves as the view type, which the activity's getHolder inflates.
     */
    @Override
    public int getType() {
        return R.layout.list_item_region_brands_selector;
    }
}

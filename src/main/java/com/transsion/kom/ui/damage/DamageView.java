/*
 * Renders one shop damage record as a row with the asset name, the shop and the save date, plus an
 * operation area holding delete and upload controls. Both controls use this view as their click
 * listener, and onClick passes them to onViewClickListener, which tells them apart by the clicked
 * view. bindView reads showOperation to show either the operation area with a blank spacer, or
 * only a divider.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.tby.production.R;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.util.StringUtil;

public class DamageView extends BaseView<ShopDamageInfoDto>
        implements View.OnClickListener {

    public TextView nameView;
    public TextView shopView;
    public TextView dateView;

    public View operationView;

    public View dividerView;
    public View blankView;

    @Override
    public void onClick(View v) {
        // Delete and upload clicks are dropped while onViewClickListener is null.
        if(onViewClickListener != null) {
            onViewClickListener.onViewClick(this, v);
        }
    }


    public DamageView(Activity activity, ViewGroup parent) {
        super(activity, R.layout.view_damage, parent);
    }

    @Override
    public View createView() {

        nameView = findView(R.id.tvDamageViewName);
        shopView = findView(R.id.tvDamageViewShop);
        dateView = findView(R.id.tvDamageViewDate);

        operationView = findView(R.id.llDamageViewOperation);

        // Passing this registers the view as the click listener of the delete and upload controls.
        TextView deleteView = findView(R.id.tvDamageViewDelete, this);

        findView(R.id.llDamageViewUpload, this);

        dividerView = findView(R.id.vDamageViewDivider);
        blankView = findView(R.id.vDamageViewBlank);

        return super.createView();
    }

    @Override
    public void bindView(ShopDamageInfoDto data) {
        // Null data is swapped for an empty ShopDamageInfoDto, so the getters below always run on
        // an object.
        data = data != null ? data : new ShopDamageInfoDto();
        super.bindView(data);

        // The divider and the operation area never show together: true shows the operation area
        // and blank spacer and hides the divider, and false does the reverse.
        dividerView.setVisibility(showOperation ? View.GONE : View.VISIBLE);

        operationView.setVisibility(showOperation ? View.VISIBLE : View.GONE);
        blankView.setVisibility(showOperation ? View.VISIBLE : View.GONE);

        // The name falls back to getNameEn when getAssetNameEN is empty, so an asset name of ""
        // with nameEn "Fridge" shows "Fridge".
        nameView.setText(StringUtil.getTrimedString(StringUtil.isEmpty(data.getAssetNameEN()) ? data.getNameEn() : data.getAssetNameEN()));
        shopView.setText(getString(R.string.shop) + ": " + StringUtil.getTrimedString(data.getShopName()));

        // The save time is shown after the save date label in the weekday-and-time form from
        // DateUtil.
        dateView.setText(getString(R.string.save_date) + ": " + DateUtil.formatWeekdayAndTime(data.getSaveTime()));
    }

    /**
     * This is read on each bind, so a change takes effect only on the next bindView(data) call.
     */
    public boolean showOperation = true; //是否显示操作例如删除/上传
}

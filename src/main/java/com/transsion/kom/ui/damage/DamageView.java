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
        // Delete and upload clicks are dropped while b is null.
        if(b != null) {
            b.a(this, v);
        }
    }


    public DamageView(Activity activity, ViewGroup parent) {
        super(activity, R.layout.view_damage, parent);
    }

    @Override
    public View a() {

        nameView = a(R.id.tvDamageViewName);
        shopView = a(R.id.tvDamageViewShop);
        dateView = a(R.id.tvDamageViewDate);

        operationView = a(R.id.llDamageViewOperation);

        TextView deleteView = a(R.id.tvDamageViewDelete, this);

        a(R.id.llDamageViewUpload, this);

        dividerView = a(R.id.vDamageViewDivider);
        blankView = a(R.id.vDamageViewBlank);

        return super.a();
    }

    @Override
    public void a(ShopDamageInfoDto data) {
        // A null item is bound as an empty ShopDamageInfoDto, so the row still renders.
        data = data != null ? data : new ShopDamageInfoDto();
        super.a(data);

        // The divider and the operation bar never show together, and the blank spacer always
        // follows the bar.
        dividerView.setVisibility(showOperation ? View.GONE : View.VISIBLE);

        operationView.setVisibility(showOperation ? View.VISIBLE : View.GONE);
        blankView.setVisibility(showOperation ? View.VISIBLE : View.GONE);

        nameView.setText(StringUtil.getTrimedString(StringUtil.isEmpty(data.getAssetNameEN()) ? data.getNameEn() : data.getAssetNameEN()));
        shopView.setText(c(R.string.shop) + ": " + StringUtil.getTrimedString(data.getShopName()));

        dateView.setText(c(R.string.save_date) + ": " + DateUtil.formatWeekdayAndTime(data.getSaveTime()));
    }

    /**
     * This is read on each bind, so a change takes effect only on the next a(data) call.
     */
    public boolean showOperation = true; //是否显示操作例如删除/上传
}

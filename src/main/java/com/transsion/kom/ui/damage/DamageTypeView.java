/*
 * Renders one damage type as a list row with its trimmed name. The background and text colour both
 * follow BaseView's selected flag: selected rows get the selected background and blue text, others
 * white and gray. bindView replaces null data with an empty DamageType, so getDamageType is always
 * called on an object.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.transsion.tby.production.R;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.util.StringUtil;

public class DamageTypeView extends BaseView<DamageType> {

    public TextView nameView;

    public DamageTypeView(Activity activity, ViewGroup parent) {
        super(activity, R.layout.view_damage_type, parent);
    }

    @Override
    public View createView() {
        // The name view must be found before the base createView returns, because bindView writes
        // to it.
        nameView = findView(R.id.tvDamageTypeViewName);

        return super.createView();
    }

    @Override
    public void bindView(DamageType data) {
        data = data != null ? data : new DamageType();
        super.bindView(data);

        itemView.setBackgroundResource(selected ? R.color.selected : R.color.white);
        nameView.setTextColor(getColor(selected ? R.color.blue : R.color.gray_3));

        nameView.setText(StringUtil.getTrimedString(data.getDamageType()));
    }

}

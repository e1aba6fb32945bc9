/*
 * List adapter for shop damage records whose rows are DamageView instances. The public editable
 * flag is true by default and is copied into each row's showOperation before the base binding
 * runs.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.view.ViewGroup;

import com.transsion.kom.dto.ShopDamageInfoDto;

import zuo.biao.library.base.BaseAdapter;

/**负责ShopDamageInfoDto的列表适配器
 *
 */
public class DamageAdapter extends BaseAdapter<ShopDamageInfoDto, DamageView> {

    public boolean editable = true;

    public DamageAdapter(Activity context) {
        super(context);
    }

    @Override
    public void bindView(int position, DamageView view) {
        // Copied before super.bindView so the row's own binding already sees the current flag;
        // changing editable affects only rows bound afterwards.
        view.showOperation = editable;
        super.bindView(position, view);

    }

    @Override
    public DamageView createView(int viewType, ViewGroup parent) {
        return new DamageView(context, parent);
    }
}

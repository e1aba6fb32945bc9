/*
 * Feeds DamageType items into list rows, building each row as a new DamageTypeView from the
 * adapter's activity context and the parent.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.view.ViewGroup;

import zuo.biao.library.base.BaseAdapter;

public class DamageTypeAdapter extends BaseAdapter<DamageType, DamageTypeView> {

    public DamageTypeAdapter(Activity context) {
        super(context);
    }

    @Override
    public DamageTypeView createView(int position, ViewGroup parent) {
        return new DamageTypeView(context, parent);
    }

}

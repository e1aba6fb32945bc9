/*
 * List adapter for Asset items. The base adapter calls createView for each row it needs, and every
 * row is a new AssetView tied to this adapter's activity.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.view.ViewGroup;

import zuo.biao.library.base.BaseAdapter;

/**负责Asset的列表适配器
 *
 */
public class AssetAdapter extends BaseAdapter<Asset, AssetView> {

    public AssetAdapter(Activity context) {
        super(context);
    }

    @Override
    public AssetView createView(int viewType, ViewGroup parent) {
        return new AssetView(context, parent);
    }
}

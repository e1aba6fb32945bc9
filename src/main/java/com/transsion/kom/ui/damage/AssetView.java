/*
 * Displays one Asset row from the view_asset layout with the trimmed materiel name and asset code.
 * When the base view marks the row selected, it also shows a tinted background and a selection
 * icon.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.transsion.tby.production.R;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.util.StringUtil;

/**负责Asset的列表ItemView单元
 *
 */
public class AssetView extends BaseView<Asset> {

    public TextView nameView;
    public TextView codeView;
    public ImageView selectView;

    public AssetView(Activity context, ViewGroup parent) {
        super(context, R.layout.view_asset, parent);
    }

    @Override
    public View createView() {
        // Looks up the three child views of the inflated layout before handing the row view back
        // through the base class.
        nameView = (TextView) findView(R.id.tvAssetViewName);
        codeView = (TextView) findView(R.id.tvAssetViewCode);
        selectView = (ImageView) findView(R.id.ivAssetViewSelect);


        return super.createView();
    }

    @Override
    public void bindView(Asset data) {
        // A null item is replaced by an empty Asset so that the getter calls below have an object
        // to read from.
        if (data == null) {
            data = new Asset();
        }
        super.bindView(data);

        // selected comes from the base view; the background colour and the icon visibility both
        // follow it.
        itemView.setBackgroundResource(selected ? R.color.selected : R.color.white);
        selectView.setVisibility(selected ? View.VISIBLE : View.GONE);
        nameView.setText(StringUtil.getTrimedString(data.getMaterielName()));

        codeView.setText(StringUtil.getTrimedString(data.getAssetCode()));
    }

}

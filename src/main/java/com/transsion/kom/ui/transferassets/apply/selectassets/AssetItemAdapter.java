/*
 * Binds one asset row per list entry, showing its code, a warning icon in place of the checkbox
 * when status is 1, and a checkbox whose state is written straight back into the entry's editable
 * flag so the selection lives in the data list.
 */
package com.transsion.kom.ui.transferassets.apply.selectassets;

import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.tby.production.R;

import java.util.List;

public class AssetItemAdapter extends BaseQuickAdapter<AssetItem, BaseViewHolder> {
    public AssetItemAdapter(List<AssetItem> list) {
        super(R.layout.list_item_asset_select, list);
    }

    @Override
    public void convert(BaseViewHolder helper, AssetItem item) {
        int curPosition = helper.getAdapterPosition();
        final AssetItem data = item;
        helper.setText(R.id.et_code, data.getCode());
        // Holders are reused, so hide the warning and show the checkbox first; only status 1 shows
        // it and hides the checkbox.
        helper.setGone(R.id.ivWarning, false);
        helper.setGone(R.id.cbAsset, true);
        if (data.getStatus() == 1) {
            helper.setGone(R.id.ivWarning, true);
            helper.setGone(R.id.cbAsset, false);
        }
        // The old listener is removed before setChecked, because a reused holder still carries the
        // listener of the row it showed before, and setChecked would otherwise write this row's
        // state into that earlier item.
        helper.setOnCheckedChangeListener(R.id.cbAsset, null);
        helper.setChecked(R.id.cbAsset, data.isEditable());
        helper.setOnCheckedChangeListener(R.id.cbAsset, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                data.setEditable(isChecked);
            }
        });
    }

}

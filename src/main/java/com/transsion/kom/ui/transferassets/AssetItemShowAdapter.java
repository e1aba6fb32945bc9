/*
 * Adapter for a mixed list of asset-type header rows and asset-code rows. The base class uses each
 * entity's item type to pick the layout, and convert fills in the single text field of that
 * layout.
 */
package com.transsion.kom.ui.transferassets;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.tby.production.R;

import java.util.List;

public class AssetItemShowAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AssetItemShowAdapter(List<MultiItemEntity> data) {
        super(data);
        // Item type 0 uses the type-name layout and type 1 uses the code layout; an entity's
        // getItemType must return one of these two values.
        addItemType(0, R.layout.list_item_asset_type_name);
        addItemType(1, R.layout.list_item_asset_code);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity entity) {
        int type = helper.getItemViewType();
        // The field to fill is chosen by the entity's class rather than by the view type, so an
        // entity of any other class leaves the row unfilled.
        if (entity instanceof AssetItem) {
            helper.setText(R.id.et_code, ((AssetItem) entity).getCode());
        }
        if (entity instanceof AssetType) {
            helper.setText(R.id.tvName, ((AssetType) entity).getModel());
        }
    }
}

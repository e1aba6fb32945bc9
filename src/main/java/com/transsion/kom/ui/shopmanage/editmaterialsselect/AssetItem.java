/*
 * Holds one asset entry: a uuid, a numeric status, a remark, a code capped at 64 characters and an
 * editable flag. It reports view type 1, so the multi-type adapter lays it out as a child row,
 * while AssetType rows use view type 0.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AssetItem implements MultiItemEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String uuid;
    public String remark;
    public String code;
    /**
     * New entries made by the counting adapter set this to true. On bind, entries that are not
     * editable and have an empty code are pruned.
     */
    public boolean editable = false;

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUuid() {
        return uuid;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // When a loaded Robust patch reports the call as supported, the patch handles it and the
        // body is skipped.
        if (PatchProxy.proxy(new Object[]{code}, this, changeQuickRedirect, false, 14841, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Null is stored as is. For example, a 70-character code keeps only its first 64
        // characters, and a 64-character code is kept whole.
        this.code = (code == null || code.length() <= 64) ? code : code.substring(0, 64);
    }

    @Override
    public int getItemType() {
        // Must equal the key passed to addItemType for list_item_asset in AssetsCountingAdapter.
        return 1;
    }
}

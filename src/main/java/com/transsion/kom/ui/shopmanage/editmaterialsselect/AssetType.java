/*
 * Represents one material type row: ids, model name, image URL, a quantity, its list of child
 * AssetItems, and an optional ShopMateriel whose quantity is kept equal to this one through
 * setQty. It reports view type 0, so the counting adapter binds it with the type-row layout that
 * hosts the nested item list.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.ShopMateriel;

import java.util.List;

public class AssetType implements MultiItemEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Long typeId;
    public Long materielId;
    public String model;
    /**
     * Boxed and may be null. The counting adapter reads a null quantity as 0.
     */
    public Integer qty;
    public String imageUrl;
    public ShopMateriel materiel;

    /**
     * The same list instance is handed to AssetItemAdapter, so that adapter's edits land here. The
     * counting adapter replaces a null list with an empty one on bind.
     */
    public List<AssetItem> items;

    public void setMateriel(ShopMateriel materiel) {
        this.materiel = materiel;
    }

    public Long getTypeId() {
        return this.typeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Long getMaterielId() {
        return this.materielId;
    }

    public String getModel() {
        return this.model;
    }

    public Integer getQty() {
        return this.qty;
    }

    public ShopMateriel getMateriel() {
        return materiel;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public void setMaterielId(Long materielId) {
        this.materielId = materielId;
    }

    public void setQty(Integer qty) {
        if (PatchProxy.proxy(new Object[]{qty}, this, changeQuickRedirect, false, 14849, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // Null is stored too and passed on to the materiel, so both counts always match after this
        // call.
        this.qty = qty;
        if (materiel != null) {
            materiel.setMaterielQty(qty);
        }
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<AssetItem> getItems() {
        return items;
    }

    public void setItems(List<AssetItem> items) {
        this.items = items;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

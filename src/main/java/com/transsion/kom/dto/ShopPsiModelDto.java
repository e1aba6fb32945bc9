/*
 * Groups a material code and its description with its detail rows, and acts as an expandable
 * header in a multi-type list.
 */
package com.transsion.kom.dto;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ShopPsiModelDto extends AbstractExpandableItem implements MultiItemEntity {

    private String material;
    private String materialDesc;
    private List<ShopPsiDetailDto> psiInfo;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public List<ShopPsiDetailDto> getPsiInfo() {
        return psiInfo;
    }

    public void setPsiInfo(List<ShopPsiDetailDto> psiInfo) {
        this.psiInfo = psiInfo;
    }

    /**
     * Always 0, which places every instance at the top level of the expandable hierarchy.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Returns 1 so the adapter can keep these headers apart from detail rows of type 2.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}

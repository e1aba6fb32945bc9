/*
 * Serializable holder that pairs a list of brand-model items with one sale date. Its accessors
 * just read and write the public fields, with no PatchProxy check.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌机型DTO
 */
public class BrandModelDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 品牌机型列表
     */
    public List<BrandModelItemDto> brandModelItemDtoList;
    /**
     * 销售日期
     */
    public String saleDate;

    /**
     * Returns the stored list itself rather than a copy, so caller changes show up here, and it
     * may be null.
     */
    public List<BrandModelItemDto> getBrandModelItemDtoList() {
        return brandModelItemDtoList;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setBrandModelItemDtoList(List<BrandModelItemDto> brandModelItemDtoList) {
        this.brandModelItemDtoList = brandModelItemDtoList;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }
}

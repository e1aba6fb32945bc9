/*
 * Carries one model's purchase, sale and inventory counts for a named week or month. It is
 * serializable so it can be passed as a whole, and it reports itself to a multi-type list adapter
 * as item type 2.
 */
package com.transsion.kom.dto;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class ShopPsiDetailDto implements Serializable, MultiItemEntity {

    private String markingName;
    private String model;
    /**
     * Separate from getItemType: changing this value does not change the type the adapter sees.
     */
    private int type;
    /**
     * The int counts read 0 when never set, so an unset count looks the same as a real zero.
     */
    private int purchaceNum;
    private int saleNum;
    private int inventoryNum;
    private String weekName;
    private String weekPeriod;
    private String monthName;

    public String getMarkingName() {
        return markingName;
    }

    public void setMarkingName(String markingName) {
        this.markingName = markingName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPurchaceNum() {
        return purchaceNum;
    }

    public void setPurchaceNum(int purchaceNum) {
        this.purchaceNum = purchaceNum;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public int getInventoryNum() {
        return inventoryNum;
    }

    public void setInventoryNum(int inventoryNum) {
        this.inventoryNum = inventoryNum;
    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public String getWeekPeriod() {
        return weekPeriod;
    }

    public void setWeekPeriod(String weekPeriod) {
        this.weekPeriod = weekPeriod;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    /**
     * Fixed at 2 for every instance, unlike the 1 returned by ShopPsiModelDto, so a mixed list can
     * tell detail rows apart from model headers.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}

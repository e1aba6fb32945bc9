/*
 * Serializable row of figures for one named item: four boxed whole-number counts (inventory,
 * inTransit, bedetained, toBeIssued) and two boxed decimals, avg and wos. The fields are public,
 * and each getter and setter reads or writes its field directly. Any value may therefore be null,
 * and a caller that unboxes one must check it first.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class EnterSellWosSearchDto implements Serializable {

    /**
     * Robust patch slot. No method in this class goes through PatchProxy, so a patch cannot change
     * any of these accessors.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Double avg;
    public Long bedetained;
    public Long inTransit;
    public Long inventory;
    public String name;
    public Long toBeIssued;
    public Double wos;

    public Double getAvg() {
        return avg;
    }

    public Long getBedetained() {
        return bedetained;
    }

    public Long getInTransit() {
        return inTransit;
    }

    public Long getInventory() {
        return inventory;
    }

    public String getName() {
        return name;
    }

    public Long getToBeIssued() {
        return toBeIssued;
    }

    public Double getWos() {
        return wos;
    }

    public void setAvg(Double avg) {
        this.avg = avg;
    }

    public void setBedetained(Long bedetained) {
        this.bedetained = bedetained;
    }

    public void setInTransit(Long inTransit) {
        this.inTransit = inTransit;
    }

    public void setInventory(Long inventory) {
        this.inventory = inventory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setToBeIssued(Long toBeIssued) {
        this.toBeIssued = toBeIssued;
    }

    public void setWos(Double wos) {
        this.wos = wos;
    }


}

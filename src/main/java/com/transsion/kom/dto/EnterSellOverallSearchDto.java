/*
 * Holds sales, inventory, purchase and frocast totals for one year and mode pair, and orders such
 * rows by that pair through compareTo. Getters and setters only pass values through. toString and
 * compareTo each let a Robust patch answer first before running their own logic.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EnterSellOverallSearchDto implements  Comparable<EnterSellOverallSearchDto>{
    // Robust hot-fix hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * year and mode are boxed and may be null. compareTo unboxes both on each side, so both must
     * be set before rows are sorted.
     */
    public Integer year;
    public Integer mode;
    public Long salesTotal;
    public Long inventory;
    public Long purchaseTotal;
    public Long frocast;

    public Long getFrocast() {
        return frocast;
    }

    public Long getInventory() {
        return inventory;
    }

    public Integer getMode() {
        return mode;
    }

    public Long getPurchaseTotal() {
        return purchaseTotal;
    }

    public Long getSalesTotal() {
        return salesTotal;
    }

    public Integer getYear() {
        return year;
    }

    public void setFrocast(Long frocast) {
        this.frocast = frocast;
    }

    public void setInventory(Long inventory) {
        this.inventory = inventory;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public void setPurchaseTotal(Long purchaseTotal) {
        this.purchaseTotal = purchaseTotal;
    }

    public void setSalesTotal(Long salesTotal) {
        this.salesTotal = salesTotal;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1961,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "EnterSellOverallSearchDto{" +
                "year=" + year +
                ", mode=" + mode +
                ", salesTotal=" + salesTotal +
                ", inventory=" + inventory +
                ", purchaseTotal=" + purchaseTotal +
                ", frocast=" + frocast +
                '}';
    }

    @Override
    public int compareTo(EnterSellOverallSearchDto another) {
        // A patch that supports this call returns a boxed Integer, which is unboxed and used as
        // the comparison result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{another}, this, changeQuickRedirect, false, 1962,
                new Class[]{EnterSellOverallSearchDto.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // orders by year first, then by mode
        int left = this.getYear()*100+this.getMode();
        // The key year*100+mode keeps that order only while mode stays between 0 and 99. For
        // example, year 7 with mode 3 gives 703 and year 7 with mode 12 gives 712, so the first
        // sorts before the second. A null year or mode throws NullPointerException on unboxing.
        int right = another.getYear()*100+another.getMode();
        // Returns only -1, 0 or 1, from comparing the two keys rather than subtracting them.
        if(left==right)
            return 0;
        else if(left>right){
            return 1;
        }else{
            return -1;
        }
    }
}

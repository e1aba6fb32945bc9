/*
 * Carries an incentive scheme as plain data: its facts and totals, its shops, and Sale entries
 * that each hold their own SaleItem steps. All fields are public and every setter only assigns, so
 * nothing here checks values. Numeric totals and flags are primitives and start at 0 or false,
 * while text, ids and lists start as null. The three classes implement Serializable, so a whole
 * Scheme can go through Java serialization if SchemeShopDto and the list implementations are
 * serializable too.
 */
package com.transsion.kom.ui.scheme.po;

import java.util.List;

/** An incentive scheme as the scheme screens show it: totals, the per-model steps and the shops with their rebates. */
public class Scheme implements java.io.Serializable {
    /**
     * HomeSchemeAdapter opens the detail screen only when this is non-null.
     */
    public Integer schemeId;
    public String schemeName;
    public String schemeType;
    public Integer schemeStatus;
    public String schemeStartDate;
    public String schemeEndDate;
    /**
     * createdTime and updatedTime go to IncentiveDetailActivity as they are, with no parsing here.
     */
    public String createdTime;
    public String updatedTime;
    /**
     * Primitive, so a total that was never set reads 0, not null.
     */
    public int qty;
    public double value;
    public double amount;
    public List<SchemeShopDto> schemeShopList;
    /**
     * HomeSchemeAdapter hands this to the card's item adapter as it is, null included.
     */
    public List<Sale> list;
    public boolean isExtend;

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSchemeStatus(Integer schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setSchemeStartDate(String schemeStartDate) {
        this.schemeStartDate = schemeStartDate;
    }

    public void setSchemeEndDate(String schemeEndDate) {
        this.schemeEndDate = schemeEndDate;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Returns the held list itself, so changes made through it change the scheme.
     */
    public List<Sale> getList() {
        return list;
    }

    public void setList(List<Sale> list) {
        this.list = list;
    }

    /** One model of the scheme: what the user reached, and the next step. */
    public static class Sale implements java.io.Serializable {
        public String model;
        public String schemeType;
        public int qty;
        /**
         * The next fields describe the following step and sit beside the reached ones, such as qty
         * and nextQty.
         */
        public int nextQty;
        public double value;
        public double nextValue;
        public double amount;
        public double nextAmount;
        public boolean achieve;
        /**
         * Null unless set; the steps of this model.
         */
        public List<SaleItem> list;

        public void setModel(String model) {
            this.model = model;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        public void setNextQty(int nextQty) {
            this.nextQty = nextQty;
        }

        public void setValue(double value) {
            this.value = value;
        }

        public void setNextValue(double nextValue) {
            this.nextValue = nextValue;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setNextAmount(double nextAmount) {
            this.nextAmount = nextAmount;
        }

        public void setAchieve(boolean achieve) {
            this.achieve = achieve;
        }

        public List<SaleItem> getList() {
            return list;
        }

        public void setList(List<SaleItem> list) {
            this.list = list;
        }
    }

    /** One step of a model: its range, its reward, and whether the user is on it. */
    public static class SaleItem implements java.io.Serializable {
        /**
         * Kept as text, so a step's range and reward are shown as given and never parsed here.
         */
        public String qty;
        public String num;
        /**
         * Marks the step the user is on; starts false.
         */
        public boolean current;

        public void setQty(String qty) {
            this.qty = qty;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setCurrent(boolean current) {
            this.current = current;
        }
    }
}

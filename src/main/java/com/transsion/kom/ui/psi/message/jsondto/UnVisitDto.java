/*
 * Holds six plain fields, each with a getter and a setter and no other logic. Because it is
 * Serializable, an instance can be passed as a whole through Java serialization.
 */
package com.transsion.kom.ui.psi.message.jsondto;

import java.io.Serializable;

/**
 * Parameters of an "unvisited shop" message (messageType 1), as MessageViewHolder reads them from the JSON params.
 */
public class UnVisitDto implements Serializable {
    private String shopName;
    private String empName;
    /**
     * unVisitDate stays as raw text. Nothing here parses it or checks its format.
     */
    private String unVisitDate;
    /**
     * Until they are set, shopFlag and empFlag read false, the Java default for boolean fields.
     */
    private boolean shopFlag;
    private String shopNameLabel;
    private boolean empFlag;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getUnVisitDate() {
        return unVisitDate;
    }

    public void setUnVisitDate(String unVisitDate) {
        this.unVisitDate = unVisitDate;
    }

    public boolean isShopFlag() {
        return shopFlag;
    }

    public void setShopFlag(boolean shopFlag) {
        this.shopFlag = shopFlag;
    }

    public String getShopNameLabel() {
        return shopNameLabel;
    }

    public void setShopNameLabel(String shopNameLabel) {
        this.shopNameLabel = shopNameLabel;
    }

    public boolean isEmpFlag() {
        return empFlag;
    }

    public void setEmpFlag(boolean empFlag) {
        this.empFlag = empFlag;
    }
}

/*
 * Carries four fields with plain getters and setters. empId and shopId are boxed Long, so an unset
 * id reads null rather than 0, and a caller must check it before unboxing.
 */
package com.transsion.kom.ui.psi.message.jsondto;

import java.io.Serializable;

/**
 * Parameters of a "shop visited" message (messageType 2), as MessageViewHolder reads them from the JSON params.
 */
public class VisitDto implements Serializable {
    private Long empId;
    private Long shopId;
    private String shopName;
    /**
     * visitDate is kept as a string; nothing here parses it or checks its format.
     */
    private String visitDate;

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }
}

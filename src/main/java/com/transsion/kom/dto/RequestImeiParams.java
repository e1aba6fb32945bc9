/*
 * Carries five optional String filters for a query; each field starts null, and the setters store
 * values as given, with no trimming or checks.
 */
package com.transsion.kom.dto;

/** Filters of a retailer IMEI or return-order query. */
public class RequestImeiParams {
    private String retailerCode;
    private String imei;
    private String model;
    private String search;
    /**
     * status is a String here, while the Realm models keep status as an Integer, so convert the
     * value when copying between them.
     */
    private String status;

    public String getRetailerCode() {
        return retailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

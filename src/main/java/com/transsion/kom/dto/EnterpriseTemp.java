/*
 * Plain bean holding one enterprise record: a Long id and five text fields, each with a getter and
 * setter that only read or assign the field. Nothing is checked or converted. Every field starts
 * as null, so getEnterpriseTempId can return null and must not be unboxed into a long unchecked.
 */
package com.transsion.kom.dto;

/** An enterprise entered on the device and not yet approved, by its temporary id. */
public class EnterpriseTemp {
    private Long enterpriseTempId;
    private String enterpriseName;
    private String contactName;
    /**
     * contactNo is a String rather than a number, so leading zeros and a plus sign are kept
     * exactly as entered.
     */
    private String contactNo;
    private String cityName;
    private String mainBusiness;

    public Long getEnterpriseTempId() {
        return enterpriseTempId;
    }

    public void setEnterpriseTempId(Long enterpriseTempId) {
        this.enterpriseTempId = enterpriseTempId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }
}

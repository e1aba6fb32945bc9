package com.transsion.kom.dto;

/** The server's verdict on one uploaded IMEI: its status (1 = accepted) and the reason when refused. */
public class SalesUploadDto {
    private String imei;
    private Integer status;
    private String description;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

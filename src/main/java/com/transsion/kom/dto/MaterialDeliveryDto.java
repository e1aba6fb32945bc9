/*
 * Holds two lists: stock detail entries of type DeliveryImeiDto, and error groups in which each
 * ErrorImeiInfoDtosBean pairs one description with the IMEIs it covers. Every getter and setter
 * hands a list over by reference, without copying it.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MaterialDeliveryDto {

    public static ChangeQuickRedirect changeQuickRedirect;

    public List<ErrorImeiInfoDtosBean> errorImeiInfoDtos;
    public List<DeliveryImeiDto> cmsStockDetailDtos;

    public List<DeliveryImeiDto> getCmsStockDetailDtos() {
        return cmsStockDetailDtos;
    }

    public List<ErrorImeiInfoDtosBean> getErrorImeiInfoDtos() {
        return errorImeiInfoDtos;
    }

    public void setCmsStockDetailDtos(List<DeliveryImeiDto> cmsStockDetailDtos) {
        this.cmsStockDetailDtos = cmsStockDetailDtos;
    }

    public void setErrorImeiInfoDtos(List<ErrorImeiInfoDtosBean> errorImeiInfoDtos) {
        this.errorImeiInfoDtos = errorImeiInfoDtos;
    }



    /**
     * A static nested bean, so it can be created without an outer MaterialDeliveryDto; both fields
     * stay null until they are set.
     */
    public static class ErrorImeiInfoDtosBean {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String description;
        public List<String> imeis;

        public String getDescription() {
            return description;
        }

        public List<String> getImeis() {
            return imeis;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImeis(List<String> imeis) {
            this.imeis = imeis;
        }
    }


}

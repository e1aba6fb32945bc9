/*
 * A plain bean that groups a list of IMEI strings under one material code and description, with
 * getters and setters that read and write the public fields directly.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MainDeliverImei {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String materialCode;//物料编码
    public String materialDescription;//物料名称
    public List<String> imeis;//IMEI 列表

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDescription() {
        return materialDescription;
    }

    public void setMaterialDescription(String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public List<String> getImeis() {
        return imeis;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here.
     */
    public void setImeis(List<String> imeis) {
        this.imeis = imeis;
    }

}

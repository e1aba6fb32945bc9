/*
 * Serializable holder that pairs a series code with a list of Model entries, exposing both through
 * plain getters and setters. Only toString consults PatchProxy, falling back to a bracketed
 * listing of both fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class ModelPsiDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * An explicit value avoids a computed-UID mismatch breaking deserialization when the class is
     * recompiled.
     */
    public static final long serialVersionUID = 1L;

    public String seriesCode;

    public List<Model> modelCodeList;

    public List<Model> getModelCodeList() {
        // Returns the stored list itself, so changes made by a caller also change this object.
        return modelCodeList;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setModelCodeList(List<Model> modelCodeList) {
        this.modelCodeList = modelCodeList;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3031, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null fields print as "null", and the list is rendered by its own toString.
        return "ModelPsiDto [seriesCode=" + this.seriesCode + ", modelCodeList=" + this.modelCodeList + "]";
    }
}

/*
 * Serializable status holder pairing a numeric standardImageStatus and an indiaISDPromoter flag
 * with two image strings. Its getters and setters are plain field accessors. Only toString
 * consults the Robust patch hook before building its own text form.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class StandardImageStatus implements Serializable {

    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The -1 initializer lets a newly constructed instance report -1 rather than 0 until
     * setStandardImageStatus is called.
     */
    public long standardImageStatus = -1;
    public boolean indiaISDPromoter;

    public String getStandardImage() {
        return standardImage;
    }

    public void setStandardImage(String standardImage) {
        this.standardImage = standardImage;
    }

    public String getStandardImage2() {
        return standardImage2;
    }

    public void setStandardImage2(String standardImage2) {
        this.standardImage2 = standardImage2;
    }

    public String standardImage;
    public String standardImage2;

    public long getStandardImageStatus() {
        return standardImageStatus;
    }

    public void setStandardImageStatus(long standardImageStatus) {
        this.standardImageStatus = standardImageStatus;
    }

    public boolean isIndiaISDPromoter() {
        return indiaISDPromoter;
    }

    public void setIndiaISDPromoter(boolean indiaISDPromoter) {
        this.indiaISDPromoter = indiaISDPromoter;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5250, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Image strings are wrapped in single quotes while the boolean and long are not. A new
        // instance with nothing set prints StandardImageStatus{indiaISDPromoter=false,
        // standardImageStatus=-1, standardImage='null', standardImage2='null'}.
        return "StandardImageStatus{" +
                "indiaISDPromoter=" + indiaISDPromoter +
                ", standardImageStatus=" + standardImageStatus +
                ", standardImage='" + standardImage + '\'' +
                ", standardImage2='" + standardImage2 + '\'' +
                '}';
    }
}

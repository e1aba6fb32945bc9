/*
 * Serializable holder of two image strings, standardImage and standardImage2, read and written
 * through plain getters and setters that bypass the patch hook.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StandardImage implements Serializable {

    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public String standardImage;
    public String standardImage2;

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
}

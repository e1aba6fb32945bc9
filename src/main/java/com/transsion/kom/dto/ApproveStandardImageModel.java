/*
 * Plain serializable holder for an image id, an integer status and a comment, read and written
 * through matching getters and setters that do no checks.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ApproveStandardImageModel implements Serializable {
    /**
     * Static hook for the Robust hot-patch library; none of this class's own methods read it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String standardImageId;

    public String comment;

    public int standardImageStatus;

    public String getComment() {
        return comment;
    }

    public String getStandardImageId() {
        return standardImageId;
    }

    public int getStandardImageStatus() {
        return standardImageStatus;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setStandardImageId(String standardImageId) {
        this.standardImageId = standardImageId;
    }

    public void setStandardImageStatus(int standardImageStatus) {
        this.standardImageStatus = standardImageStatus;
    }
}

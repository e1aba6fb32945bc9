/*
 * Serializable value holder for a leave id, a status code and a comment, read and written through
 * plain getters and setters. Nothing is validated, so any int and a null comment are stored as
 * given.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ApproveLeaveDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int leaveId;
    public int status;
    public String comment;

    public String getComment() {
        return comment;
    }

    public int getLeaveId() {
        return leaveId;
    }

    public int getStatus() {
        return status;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setLeaveId(int leaveId) {
        this.leaveId = leaveId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

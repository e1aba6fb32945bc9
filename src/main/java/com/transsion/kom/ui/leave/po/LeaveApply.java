/*
 * Leave application fields are set one at a time through setters and read straight from the public
 * fields, since the class has no getters. Being Serializable, the whole application can be passed
 * as one extra.
 */
package com.transsion.kom.ui.leave.po;

/** A leave application as the app submits it. */
public class LeaveApply implements java.io.Serializable {
    public int leaveType;
    public String leaveTimeFrom;
    public String leaveTimeTo;
    public float duration;
    public String reason;

    public void setLeaveType(int leaveType) {
        this.leaveType = leaveType;
    }

    public void setLeaveTimeFrom(String leaveTimeFrom) {
        this.leaveTimeFrom = leaveTimeFrom;
    }

    public void setLeaveTimeTo(String leaveTimeTo) {
        this.leaveTimeTo = leaveTimeTo;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}

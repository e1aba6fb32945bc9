/*
 * Holds one leave application from the user's history as public fields with getters. Color is the
 * only field with a setter, so it is the one value the app sets after the data arrives. Being
 * Serializable, the object can be passed whole as an Intent extra.
 */
package com.transsion.kom.ui.leave.po;

/** One of the user's leave applications; color is set locally from the leave type. */
public class ApplyHistoryItem implements java.io.Serializable {
    public long id;
    public int leaveType;
    public String leaveTypeName;
    public String leaveTimeFrom;
    public String leaveTimeTo;
    public float duration;
    public String reason;
    public String comment;
    public String createdTime;
    public int status;
    /**
     * An int, not a color string as in LeaveTypes.Type.
     */
    public int color;

    public long getId() {
        return id;
    }

    public int getLeaveType() {
        return leaveType;
    }

    public String getLeaveTypeName() {
        return leaveTypeName;
    }

    public String getLeaveTimeFrom() {
        return leaveTimeFrom;
    }

    public String getLeaveTimeTo() {
        return leaveTimeTo;
    }

    public float getDuration() {
        return duration;
    }

    public String getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getStatus() {
        return status;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}

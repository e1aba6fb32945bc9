package com.transsion.kom.ui.leaveMgt;

/** Filter of the leave approval lists: -1 waiting, 0 handled, 1 week-offs. */
public class LeaveParams implements java.io.Serializable {
    public int type;

    public void setType(int type) {
        this.type = type;
    }
}

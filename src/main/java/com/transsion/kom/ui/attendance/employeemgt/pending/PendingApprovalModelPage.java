package com.transsion.kom.ui.attendance.employeemgt.pending;

import com.transsion.kom.dto.PendingApprovalDto;
import java.util.List;

/** A page of standard selfies waiting for approval, with the total count. */
public class PendingApprovalModelPage implements java.io.Serializable {
    public List<PendingApprovalDto> resultList;
    public int totalPage;
    public int total;

    public int getTotal() {
        return total;
    }
}

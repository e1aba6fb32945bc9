package com.transsion.kom.ui.userprofile.payslip.monthlist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.PaySlipDetailDto;

import java.util.LinkedList;

/**
 * Supplies the available pay-slip years and the slips for one year as Rx observables.
 */
public interface MonthListContract$Model extends BaseModel {
    rx.Observable<LinkedList<Long>> loadYears();

    rx.Observable<LinkedList<PaySlipDetailDto>> loadPaySlips(int year);

}

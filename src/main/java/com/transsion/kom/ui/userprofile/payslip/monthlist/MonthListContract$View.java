package com.transsion.kom.ui.userprofile.payslip.monthlist;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PaySlipDetailDto;

import java.util.LinkedList;

/**
 * Callbacks driven by the presenter. showYear(0) means no year is available.
 */
public interface MonthListContract$View extends BaseView {
    void showPaySlips(LinkedList<PaySlipDetailDto> paySlipDetailDtos);

    void showYears(LinkedList<Long> years);

    void showYear(int year);

}

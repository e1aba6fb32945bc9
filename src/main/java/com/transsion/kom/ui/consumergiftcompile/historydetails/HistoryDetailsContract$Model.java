package com.transsion.kom.ui.consumergiftcompile.historydetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseStaff;

import rx.Observable;

public interface HistoryDetailsContract$Model extends BaseModel {
    /**
     * Emits the staff record for the given id.
     */
    public abstract Observable<EnterpriseStaff> fetchStaff(Long enterpriseStaffId);
}

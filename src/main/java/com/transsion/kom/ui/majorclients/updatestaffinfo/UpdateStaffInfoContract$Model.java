package com.transsion.kom.ui.majorclients.updatestaffinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.List;

import rx.Observable;

public interface UpdateStaffInfoContract$Model extends BaseModel {

    /**
     * The emitted Integer is a result code. The presenter treats only 1 as success.
     */
    Observable<Integer> saveStaff(EnterpriseStaff enterpriseStaff);
    Observable<EnterpriseStaff> getStaff(Long enterpriseStaffId);
    List<OwnerBrandRto> getGenderOptions();
}

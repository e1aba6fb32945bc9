package com.transsion.kom.ui.majorclients.newstaff;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.List;

import rx.Observable;

/**
 * Model side of the new-staff screen: saving one staff record and supplying the fixed gender
 * choices.
 */
public interface NewStaffContract$Model extends BaseModel {
    Observable<Integer> saveStaff(EnterpriseStaff enterpriseStaff);
    List<OwnerBrandRto> getGenderOptions();
}

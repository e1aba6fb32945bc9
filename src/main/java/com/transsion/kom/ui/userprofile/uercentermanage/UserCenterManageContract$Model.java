package com.transsion.kom.ui.userprofile.uercentermanage;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EmpInfoDto;

import rx.Observable;

/**
 * Source of the signed-in employee's profile, delivered as an rx Observable.
 */
public interface UserCenterManageContract$Model extends BaseModel {
    Observable<EmpInfoDto> getEmpInfo();
}

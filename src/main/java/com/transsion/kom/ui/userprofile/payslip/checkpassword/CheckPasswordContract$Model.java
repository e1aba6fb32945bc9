package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SimpleResultDto;

import rx.Observable;

public interface CheckPasswordContract$Model extends BaseModel {

    Observable<SimpleResultDto> verifyPassword(String pwd);
}

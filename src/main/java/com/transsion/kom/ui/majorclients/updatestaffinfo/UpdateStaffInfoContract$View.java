package com.transsion.kom.ui.majorclients.updatestaffinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.List;

public interface UpdateStaffInfoContract$View extends BaseView {

    void showMessage(String message);
    void finishActivity();
    /**
     * staff may be null. onStart passes null to show the gender choices before any staff is
     * loaded.
     */
    void showStaffInfo(List<OwnerBrandRto> genderOptions, EnterpriseStaff staff);
    void showStaff(EnterpriseStaff staff);
    void showInitialState();
}

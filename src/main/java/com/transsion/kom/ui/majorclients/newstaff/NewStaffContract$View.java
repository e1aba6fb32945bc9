package com.transsion.kom.ui.majorclients.newstaff;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.List;

/**
 * Callbacks the new-staff presenter drives on start and after a save.
 */
public interface NewStaffContract$View extends BaseView {
    void onSaveSuccess();
    void showMessage(String message);
    void showDefault();
    void showGenderOptions(List<OwnerBrandRto> ownerBrandRtoList);
}

package com.transsion.kom.ui.psi.customerinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseStaff;

/**
 * The presenter calls loadStaff on start, then showStaff with the looked-up record.
 */
public interface CustomerInfoContract$View extends BaseView {
    void loadStaff();

    void showStaff(EnterpriseStaff enterpriseStaff);
}

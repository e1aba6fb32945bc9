package com.transsion.kom.ui.shopcensus.branchoffice;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.OrganizationDto;

import java.util.List;

public interface BranchOfficeContract$View extends BaseView {
    /**
     * Receives the full list each time. The activity rebuilds its adapter on every call.
     */
    void showOrganizations(List<OrganizationDto> organizations);
}

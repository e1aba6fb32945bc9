package com.transsion.kom.ui.shopcensus.branchoffice;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.OrganizationDto;

import java.util.List;

import rx.Observable;

public interface BranchOfficeContract$Model extends BaseModel {
    /**
     * Organization list for the branch-office picker, delivered as an Rx Observable.
     */
    Observable<List<OrganizationDto>> getOrganizations();
}

package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Enterprise;

import rx.Observable;

/**
 * Fetches one enterprise's company details by id, as an observable.
 */
public interface ClientDetailsComContract$Model extends BaseModel {
    Observable<Enterprise> fetchEnterprise(Long id);
}

package com.transsion.kom.ui.majorclients.clientmajorbrands;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseMainBrand;

import java.util.List;

import rx.Observable;

/**
 * Data side: returns the main brands recorded for an enterprise id.
 */
public interface ClientMajorBrandsContract$Model extends BaseModel {
    Observable<List<EnterpriseMainBrand>> queryBrands(Long enterpriseId);
}

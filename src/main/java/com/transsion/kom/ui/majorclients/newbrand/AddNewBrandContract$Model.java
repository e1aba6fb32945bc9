package com.transsion.kom.ui.majorclients.newbrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.EnterpriseMainBrand;

import java.util.List;

import rx.Observable;

/**
 * Saves a main brand of a client; lists the brands to choose from.
 */
public interface AddNewBrandContract$Model extends BaseModel {
    Observable<Integer> saveBrand(EnterpriseMainBrand brand);

    Observable<List<Brand>> fetchBrands();
}

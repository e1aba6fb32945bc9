package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

/**
 * Data source for this screen; fetchBrands supplies the full brand list.
 */
public interface CompetitiveContract$Model extends BaseModel {

    Observable<List<Brand>> fetchBrands();
}

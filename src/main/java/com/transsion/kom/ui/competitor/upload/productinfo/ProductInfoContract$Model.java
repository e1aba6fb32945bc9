package com.transsion.kom.ui.competitor.upload.productinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorRto;

import rx.Observable;

/**
 * 待上传竞品信息
 */
public interface ProductInfoContract$Model extends BaseModel {
    /**
     * Fetches one page of competitor records, using the page number and size carried by the
     * request model.
     */
    Observable<Pagination<CompetitorRto>> loadProducts(RequestModel<CompetitorParamDto> requestModel);
}

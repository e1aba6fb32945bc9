package com.transsion.kom.ui.competitor.upload.unshelve;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorUnRto;

import rx.Observable;

/**
 * Data side of the unshelved-competitor list.
 */
public interface UnShelveContract$Model extends BaseModel {
    /**
     * Fetches one page for the given paging and filter request.
     */
    Observable<Pagination<CompetitorUnRto>> queryCompetitors(RequestModel<CompetitorParamDto> model);
}

package com.transsion.kom.ui.competitor.upload.unshelve;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.CompetitorUnRto;

import java.util.List;

/**
 * Screen side: replace on the first page, append later pages, toggle load-more.
 */
public interface UnShelveContract$View extends BaseView {

    void refreshData(List<CompetitorUnRto> competitorDtos);

    void appendData(List<CompetitorUnRto> competitorDtos);

    void setHasMore(boolean hasMore);
}

package com.transsion.kom.ui.shopvisit.visiting.visit;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.VisitInfoDto;

import java.util.List;

public interface VisitContract$View extends BaseView {

    void showEmpty();

    void showProgress();

    void hideProgress();

    void updateVisitor(Long visitorId,boolean isMine);

    void showVisits(List<VisitInfoDto> data);

    /**
     * Takes the visited and to-visit counts separately; no total is passed.
     */
    void showCounts(int visited, int toVisit);

    void showVisitDetail(VisitInfoDto visitInfoDto);
    void showVisitStatus(Integer data);

    void showPageCount(int pageCount);

}

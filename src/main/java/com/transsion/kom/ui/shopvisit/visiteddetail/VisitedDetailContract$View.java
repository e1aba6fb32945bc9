package com.transsion.kom.ui.shopvisit.visiteddetail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitShopInfoDto;

/**
 * Calls the presenter makes on the screen: one per loaded result, plus showLoading6.
 */
public interface VisitedDetailContract$View extends BaseView {
    void showLoading6();

    void showShopInfo(VisitShopInfoDto visitShopInfoDto);

    void showVisitRecord(VisitRecordInfoDto visitRecordInfoDto);
}

package com.transsion.kom.ui.competitor.upload.productinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.CompetitorRto;

import java.util.List;

/**
 * 待上传竞品信息
 */
public interface ProductInfoContract$View extends BaseView {
    void showProducts(List<CompetitorRto> list);

    /**
     * Called for pages after the first. It may receive null when no page came back.
     */
    void appendProducts(List<CompetitorRto> list);

    void setHasMore(boolean hasMore);
}

/*
 * Loads the price list page by page, keeping the last loaded page number and the total page count
 * between calls. onStart loads the first unfiltered page, and a successful reply overwrites both
 * counters from the server before handing its rows to the view's showPage.
 */
package com.transsion.kom.ui.priceMgtShow;

import android.content.Context;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PriceMgtDto;

import java.util.List;

public class PriceMgtPresenter extends PriceMgtContract.PriceMgtPresenter {

    /**
     * totalPages starts at 2 so that, with pageNo 0, the first request passes the totalPages >
     * pageNo check; a reset restores both values.
     */
    public int totalPages = 2;
    public int pageNo = 0;

    public PriceMgtPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        requestPage(true,null,null,null);
    }

    //按品牌和系列加载下一页，resetPage 为 true 时从第一页重新加载
    public void requestPage(boolean resetPage, String brandName, String modelName, String dimensionsCode) {
        if (resetPage) {
            pageNo = 0;
            totalPages = 2;
        }
        // Once pageNo reaches totalPages, calls send nothing: after page 3 of 3 is loaded, 3 > 3
        // fails.
        if (totalPages > pageNo) {
            // The next page is requested; pageNo is advanced only from a successful reply. Each page holds 15 rows.
            doRequestSyncLoading(model.loadPage(pageNo + 1, 15,true, brandName, modelName, dimensionsCode), new SimpleSubscriber<>((PriceMgtPage priceMgtPage) -> {
                    if (priceMgtPage.getErrorCode() == 0) {
                        Pagination<PriceMgtDto> pagination = priceMgtPage.getData();
                        if(pagination != null){
                            List<PriceMgtDto> priceList = pagination.getResultList();
                            pageNo = pagination.getPageNo();
                            totalPages = pagination.getTotalPage();
                            if (priceList != null) {
                                view.showPage(priceList, totalPages, pageNo);
                            }else{
                                // A null list is still passed on, and the activity treats it as an
                                // empty page, so the new counters still reach the view.
                                view.showPage(null, totalPages, pageNo);
                            }
                        }
                    }else{
                        String errMsg = priceMgtPage.getMsg();
                        if(errMsg != null)
                            ToastUtil.Companion.show(errMsg);
                    }
            }, view, 1));
        }
    }
}

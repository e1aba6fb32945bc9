/*
 * Loads week-off approval records one page at a time and hands each page to the view. onStart only
 * asks the view to load more. loadNextPage builds a paged request, and within this class only its
 * reply callback writes pageNo and totalPage. So both fields describe the last page that arrived,
 * not the one in flight.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

public class WeekOffPresenter extends WeekOffContract.Presenter{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last page received: 0 until the first reply, and each request asks for the page after it.
     */
    public int pageNo = 0;
    public int totalPage = 0;

    @Override
    public void onStart() {
        // PatchProxy.proxy reports whether a patch handles this method, and if so the body below
        // is skipped; the same guard opens each method and the callback.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10595, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        view.loadMore();
    }

    public void loadNextPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10596, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Raised when a page arrives, so the first request asks for page 1 and a failed one is
        // asked for again.
        final int requestedPage = pageNo + 1;
        RequestModel requestModel = new RequestModel();
        requestModel.setPageNo(requestedPage);
        requestModel.setPaginationFlag(true);
        LeaveParams params = new LeaveParams();
        params.setType(1);
        requestModel.setParams(params);
        doRequestSyncLoading(model.requestList(requestModel),
                new SimpleSubscriber<Pagination<ApprovalHistoryDto>>(
                        beforeDtoPagination -> {
                            if (PatchProxy.proxy(new Object[]{beforeDtoPagination}, this, changeQuickRedirect, false, 10597, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // Set before the null check, so a null reply still counts as received
                            // and leaves totalPage as it was: with pageNo 2, a null page moves it
                            // to 3 and the next call asks for 4.
                            pageNo = requestedPage;
                            if (beforeDtoPagination == null) {
                                return;
                            }
                            totalPage = beforeDtoPagination.getTotalPage();
                            // A missing result list leaves the screen as it is, but the counters
                            // above are already updated; otherwise the rows go out with totalPage
                            // and pageNo.
                            if(beforeDtoPagination.getResultList() != null){
                                view.showList(beforeDtoPagination.getResultList(),totalPage,pageNo);
                            }
                        } ,
                        this.view,
                        1));
    }
}

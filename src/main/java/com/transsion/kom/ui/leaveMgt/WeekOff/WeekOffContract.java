/*
 * Declares the types for the week-off list. The model requests a Pagination of ApprovalHistoryDto
 * for a RequestModel of LeaveParams, which are the same types the approval screens use, and the
 * view shows each page and asks for more.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface WeekOffContract {

    interface Model extends BaseModel {
        Observable<Pagination<ApprovalHistoryDto>> requestList(RequestModel<LeaveParams> requestModel);
    }

    interface View extends BaseView {
        /**
         * Here pageNo comes before totalPage, the reverse of
         * ApprovalHistoryContract.appendHistory, so callers must pass them in this order.
         */
        void showList(List<ApprovalHistoryDto> dataList, int pageNo, int totalPage);

        void loadMore();
    }

    abstract class Presenter extends BasePresenter<WeekOffContract.Model, WeekOffContract.View> {
       }
}

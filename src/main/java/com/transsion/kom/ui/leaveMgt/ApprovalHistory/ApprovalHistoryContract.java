/*
 * Declares the types for the leave approval history list. The model fetches one Pagination of
 * ApprovalHistoryDto for a RequestModel of LeaveParams, and the view loads data and takes each
 * page of rows.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

import java.util.List;

import rx.Observable;

public interface ApprovalHistoryContract {

    interface Model extends BaseModel {

        public abstract Observable<Pagination<ApprovalHistoryDto>> fetchHistory(RequestModel<LeaveParams> leaveParamsRequestModel);
    }

    interface View extends BaseView {
        public void loadData();//加载数据

        /**
         * Its arguments are rows, then totalPage, then pageNo. WeekOffContract.showList takes
         * pageNo before totalPage, so keep the order straight when passing these values.
         */
        public void appendHistory(List<ApprovalHistoryDto> dtos,  int totalPage,int pageNo);

    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}

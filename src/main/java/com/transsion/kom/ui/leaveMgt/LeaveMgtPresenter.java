/*
 * Loads the leave and week-off badge counts when it starts and refreshes the week-off data on
 * request. Results are sent to the view only for the expected response shapes.
 */
package com.transsion.kom.ui.leaveMgt;

import com.transsion.kom.common.base.SimpleSubscriber;

public class LeaveMgtPresenter extends LeaveMgtContract.Presenter{
    //todo 是否在OnStart的时候都去判断请求一次请假以及加班的数据量
    public void loadApprovalCounts(){
        doRequestSyncLoading(model.fetchLeaveCounts(), new SimpleSubscriber<java.util.Map<String, Integer>>(data -> {
            if (data == null || data.isEmpty())
                return;
            // Counts are sent only when the map has at least two entries, read by the keys
            // "approvalCount" and "weekOffCount".
            if (data.size()>=2){
                view.updateBadgeCounts(data.get("approvalCount"),data.get("weekOffCount"));
            }

        },view, 1));
    }

    public void refreshWeekOff(){
        doRequestSyncLoading(model.fetchWeekOffs(),new SimpleSubscriber<ResponseDto>(data->{
            // The week-off badge is hidden only when the message is exactly "success".
            if (data.getMsg().equals("success"))
                view.hideWeekOffBadge();
        },view, 1));
    }
    @Override
    public void onStart() {
        loadApprovalCounts();
    }
}

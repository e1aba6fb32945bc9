package com.transsion.kom.ui.leaveMgt;

import com.transsion.kom.common.base.BaseView;

/**
 * Callbacks the presenter uses to update or hide the badges.
 */
public interface LeaveMgtContract$View extends BaseView {

    void updateBadgeCounts(int approvalCount, int weekOffCount);

    void hideWeekOffBadge();
}

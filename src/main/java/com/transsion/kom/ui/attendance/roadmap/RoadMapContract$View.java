package com.transsion.kom.ui.attendance.roadmap;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.kom.vo.AttendanceRoadVo;

import java.util.List;

/**
 * Calls the presenter makes on the screen. loadData starts the first fetch from onStart.
 */
public interface RoadMapContract$View extends BaseView {
    void showRoadData(List<AttendanceRoadVo> roadMapVoList);
    CoreAdapter getAdapter();
    void loadData();
}

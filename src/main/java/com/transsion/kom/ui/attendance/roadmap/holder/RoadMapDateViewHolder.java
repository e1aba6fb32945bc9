/*
 * Binds the date rows of the route list. The constructor finds the date label once. getType
 * reports the date layout as this holder's view type. Each bind writes the row's attendance date
 * through TextCheckUtils.orEmpty.
 */
package com.transsion.kom.ui.attendance.roadmap.holder;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.attendance.roadmap.RoadMapPresenter;
import com.transsion.kom.vo.AttendanceRoadVo;
import com.transsion.tby.production.R;

/**
 * Date header of the route list: the day whose punches follow.
 */
public class RoadMapDateViewHolder extends BasePresenterViewHolder<AttendanceRoadVo, RoadMapPresenter> {
    public TextView tv_date;

    public RoadMapDateViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
        tv_date = (TextView) itemView.findViewById(R.id.tv_date);
    }

    @Override
    public int getType() {
        return R.layout.list_item_road_map_date;
    }

    @Override
    public void onBindViewHolder(View root, AttendanceRoadVo vo) {
        // A null row, or a layout without a tv_date view, skips the bind, so a reused holder keeps
        // the text it showed before.
        if (vo != null && tv_date != null) {
            tv_date.setText(TextCheckUtils.orEmpty(vo.getAttendanceDate()));
        }
    }
}

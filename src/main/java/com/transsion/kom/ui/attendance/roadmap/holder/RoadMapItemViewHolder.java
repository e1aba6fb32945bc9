/*
 * Binds one punch row of the route list. The constructor looks up the three labels, and getType
 * names the item layout as this holder's view type. Each bind fills the labels from the
 * AttendanceHistory inside the row's value: the created time goes through
 * DateUtil.formatTimeWithSeconds, and the shop name and punch location through
 * TextCheckUtils.orEmpty.
 */
package com.transsion.kom.ui.attendance.roadmap.holder;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.ui.attendance.roadmap.RoadMapPresenter;
import com.transsion.kom.vo.AttendanceRoadVo;
import com.transsion.tby.production.R;

/**
 * One punch on the route: its time, the shop and the place it was made; a tap opens the map
 * (handled by the list).
 */
public class RoadMapItemViewHolder extends BasePresenterViewHolder<AttendanceRoadVo, RoadMapPresenter> {
    public TextView tv_time;
    public TextView tv_shop_name;
    public TextView tv_shop_address;

    public RoadMapItemViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
        tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        tv_shop_name = (TextView) itemView.findViewById(R.id.tv_shop_name);
        tv_shop_address = (TextView) itemView.findViewById(R.id.tv_shop_address);
    }

    @Override
    public int getType() {
        return R.layout.list_item_road_map_item;
    }

    @Override
    public void onBindViewHolder(View root, AttendanceRoadVo vo) {
        AttendanceHistory history = vo == null ? null : vo.getAttendanceHistory();
        // Rows without a value or a history are left unbound, as is a layout without tv_time. Only
        // tv_time is checked, so the item layout must also contain the shop name and address
        // views.
        if (history == null || tv_time == null) {
            return;
        }
        tv_time.setText(DateUtil.formatTimeWithSeconds(history.getCreatedTime()));
        tv_shop_name.setText(TextCheckUtils.orEmpty(history.getShopName()));
        tv_shop_address.setText(TextCheckUtils.orEmpty(history.getPunchLocation()));
    }
}

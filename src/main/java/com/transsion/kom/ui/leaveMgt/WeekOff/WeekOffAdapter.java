/*
 * Lists received week-off requests as one row type plus an optional footer row, using the same
 * itemCount handshake between getItemCount and getItemViewType. Each row shows the applicant
 * photo, the receive label, the leave period, duration, reason, name and type, and the created
 * time formatted by formatTime. The stamp, past marker and remarks are always hidden.
 * WeekOffActivity fills dataList directly and calls addFooter after the final page.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

import java.util.ArrayList;
import java.util.List;

public class WeekOffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        SidebarIndexAdapter {
    public Context context;
    public List<ApprovalHistoryDto> dataList;
    /**
     * Written by getItemCount and read by getItemViewType to find the footer position.
     */
    public int itemCount = 0;
    public boolean showFooter;
    public int footerViewType = 1;
    /**
     * Any view type other than footerViewType inflates a normal week-off row.
     */
    public int normalViewType = 3;

    /**
     * A null or empty argument is replaced with a new list, so the activity can addAll into
     * dataList later without a null check.
     */
    public WeekOffAdapter(Context context, List<ApprovalHistoryDto> list) {
        this.context = context;
        if (list != null && list.size() > 0) {
            this.dataList = list;
        } else {
            this.dataList = new ArrayList<>();
        }

    }

    /**
     * Redraws the whole list, since adding the footer changes both the count and the last row's
     * type.
     */
    public void addFooter() {
        showFooter = true;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == footerViewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_table_footer_checked, parent, false);
            return new FooterView(view);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_item_approval_history, parent, false);
        return new WeekOffViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof  WeekOffViewHolder) {
            // Skips the footer slot and the single row counted for an empty list.
            if (position >= dataList.size()) {
                return;
            }
            ApprovalHistoryDto approvalHistoryDto =  dataList.get(position);
            if (approvalHistoryDto == null) {
                return;
            }

            String empURL = approvalHistoryDto.getEmpURL();
            // Without a URL the image view is not touched; otherwise the portrait mipmap is the
            // placeholder and the error image.
            if (empURL != null) {
                Glide.with(context)
                        .load(empURL)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.mipmap.portrait)
                        .error(R.mipmap.portrait)
                        .into(((WeekOffViewHolder) holder).ivPicture);
            }

            ((WeekOffViewHolder) holder).tvReceive.setText(context.getString(R.string.receive));

            String leaveTimeFrom = approvalHistoryDto.getLeaveTimeFrom();
            String leaveTimeTo = approvalHistoryDto.getLeaveTimeTo();
            // Both times must be present, since they are joined with " - ".
            if (leaveTimeFrom != null && leaveTimeTo != null) {
                ((WeekOffViewHolder) holder).tvTime.setText("Time: " + formatTime(leaveTimeFrom) + " - " + formatTime(leaveTimeTo));
            }

            ((WeekOffViewHolder) holder).tvDuration.setText("   " + approvalHistoryDto.getDuration() + " Day(s)");

            String reason = approvalHistoryDto.getReason();
            if (reason != null) {
                ((WeekOffViewHolder) holder).tvReason.setText("Reason:  " + reason);
            }

            // The created time, not an approve time, fills the time slot of the row.
            String approveTime = approvalHistoryDto.getCreatedTime();
            if (approveTime != null) {
                ((WeekOffViewHolder) holder).tvApproveTime.setText(formatTime(approveTime));
            }

            String empName = approvalHistoryDto.getEmpName();
            if (empName != null) {
                ((WeekOffViewHolder) holder).tvName.setText(empName);
            }

            String leaveTypeName = approvalHistoryDto.getLeaveTypeName();
            if (leaveTypeName != null) {
                ((WeekOffViewHolder) holder).tvType.setText( "  " + leaveTypeName);
            }

            ((WeekOffViewHolder) holder).tvPast.setVisibility(View.GONE);
            ((WeekOffViewHolder) holder).tvRemarks.setVisibility(View.GONE);
            ((WeekOffViewHolder) holder).ivApprovalType.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: 5 rows with the footer on give itemCount 6, so only position 5 is the footer;
        // an empty list never gets a footer type.
        if (dataList  != null && dataList.size() > 0 && position == itemCount - 1 && showFooter) {
            return footerViewType;
        } else {
            return normalViewType;
        }
    }

    @Override
    public int getItemCount() {
        // An empty or null list counts as one row, plus one when the footer is on.
        if (dataList == null || dataList.size() == 0) {
            itemCount = 1;
        } else {
            itemCount = dataList.size();
        }
        if (showFooter) {
            itemCount ++;
        }
        return itemCount;
    }

    public class FooterView extends RecyclerView.ViewHolder {

        public FooterView(View itemView) {
            super(itemView);
        }
    }

    // Turns "yyyy-MM-dd HH:mm" into "day month,year(week) HH:mm"
    public String formatTime(String createdTime) {
        // A null input returns the empty string without parsing.
        String newTime = "";
        if (createdTime != null) {
            // Appending seconds gives six tokens after splitting on dashes, colons and whitespace;
            // the hour is token 3 and the minute is token 4.
            createdTime = createdTime + ":00";
            String[] splits = createdTime.split("[:-]|\\s+");
            String day = DateUtil.formatDayOfMonth(DateUtil.parseDay(createdTime));
            String month = CalendarUtils.getMonthName(DateUtil.parseDay(createdTime));
            int year = CalendarUtils.getYear(DateUtil.parseDay(createdTime));
            String week = CalendarUtils.getWeekdayShortName(DateUtil.parseDay(createdTime));
            String hour = "";
            String minute = "";

            // Shorter input leaves hour and minute empty, so the string ends in " :".
            if (splits.length >= 6) {
                // A non-numeric token makes Integer.valueOf throw; values under 10 come back
                // zero-padded, e.g. "7" becomes "07".
                int hourInt = Integer.valueOf(splits[3]);
                if (hourInt < 10) {
                    hour = String.valueOf("0" + hourInt);
                } else {
                    hour = splits[3];
                }
                int minuteInt = Integer.valueOf(splits[4]);
                if (minuteInt < 10) {
                    minute = String.valueOf("0" + minuteInt);
                } else {
                    minute = splits[4];
                }
            }

            newTime = day + " " + month + "," + year + "(" + week + ")" + " " + hour + ":" + minute;

        }
        return newTime;
    }
}

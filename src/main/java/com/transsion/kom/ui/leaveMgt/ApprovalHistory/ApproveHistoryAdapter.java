/*
 * Binds approval-history records into a RecyclerView as one row type plus an optional trailing
 * footer row. getItemCount stores its result in itemCount, and getItemViewType reads that stored
 * value to decide whether a position is the footer. Each data row shows the applicant photo
 * through Glide, leave period, duration, reason, approver details and a stamp picked from the
 * status code. Both leave times and the approve time go through formatTime. addFooter turns the
 * footer on and redraws the whole list.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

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

public class ApproveHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        SidebarIndexAdapter {
    public Context context;
    public List<ApprovalHistoryDto> dataList;
    /**
     * Holds the count last returned by getItemCount, including the footer slot; getItemViewType
     * compares positions against it.
     */
    public int itemCount = 0;
    public boolean showFooter;
    /**
     * onCreateViewHolder only tests for footerViewType, so any other view type value produces a
     * normal history row.
     */
    public int footerViewType = 1;
    public int normalViewType = 3;

    /**
     * A non-empty list is kept by reference, so later changes to it show up here; null or empty
     * gets a fresh ArrayList, which keeps dataList non-null for the other methods.
     */
    public ApproveHistoryAdapter(Context context, List<ApprovalHistoryDto> list) {
        this.context = context;
        if (list != null && list.size() > 0) {
            this.dataList = list;
        } else {
            this.dataList = new ArrayList<>();
        }
    }


    /**
     * Refreshes everything because the extra footer row changes both the count and the type of the
     * last position.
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
        return new ApprovalHistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ApprovalHistoryViewHolder) {
            ApprovalHistoryViewHolder viewHolder = (ApprovalHistoryViewHolder) holder;
            // Positions past the data, such as the one-row count reported for an empty list, yield
            // null and the row is left unbound.
            ApprovalHistoryDto approvalHistoryDto = position < dataList.size() ? dataList.get(position) : null;
            if (approvalHistoryDto == null) {
                return;
            }
            String empURL = approvalHistoryDto.getEmpURL();
            // Without a URL, Glide is not called for this row; with one, the portrait mipmap shows
            // while loading and on failure, and DATA keeps the fetched source data in the disk
            // cache.
            if (empURL != null) {
                Glide.with(context)
                        .load(empURL)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.mipmap.portrait)
                        .error(R.mipmap.portrait)
                        .into(viewHolder.ivPicture);

            }


            String leaveTimeFrom = approvalHistoryDto.getLeaveTimeFrom();
            String leaveTimeTo = approvalHistoryDto.getLeaveTimeTo();
            // Both ends are needed, because the text joins the two formatted times with " - ".
            if (leaveTimeFrom != null && leaveTimeTo != null) {
                viewHolder.tvTime.setText("Time: " + formatTime(leaveTimeFrom) + " - " + formatTime(leaveTimeTo));
            }

            viewHolder.tvDuration.setText("  " + approvalHistoryDto.getDuration() + " Day(s)");

            String reason = approvalHistoryDto.getReason();
            if (reason != null) {
                viewHolder.tvReason.setText("Reason:  " + reason);
            }

            // Approver name and time are written only when an approve time exists; a null user
            // name becomes empty, giving text like "Name (User name: )".
            String approveTime = approvalHistoryDto.getApproveTime();
            if (approveTime != null) {
                String userName = approvalHistoryDto.getUserName();
                if (userName == null) {
                    userName = "";
                }
                viewHolder.tvApproveName.setText(approvalHistoryDto.getApproveEmpName() + " (User name: " +userName+")");

                viewHolder.tvApproveTime.setText(formatTime(approveTime));
            }

            // Reset to the approve label on every bind, because status 3 replaces it with the
            // rejecter label and holders are reused.
            viewHolder.tvReceive.setText(R.string.approve);
            String empName = approvalHistoryDto.getEmpName();
            if (empName != null) {
                viewHolder.tvName.setText(empName);
            }

            String leaveTypeName = approvalHistoryDto.getLeaveTypeName();
            if (leaveTypeName != null) {
                viewHolder.tvType.setText("  " + leaveTypeName);
            }

            // Status 5 shows only tvPast; status 2 shows the approved stamp without remarks;
            // status 3 shows the reject stamp, the remarks and the rejecter label; any other code
            // hides tvPast and leaves the stamp and remarks visibility as they were.
            if (approvalHistoryDto.getStatus() == 5) {
                viewHolder.ivApprovalType.setVisibility(View.GONE);
                viewHolder.tvPast.setVisibility(View.VISIBLE);
                viewHolder.tvRemarks.setVisibility(View.GONE);
            } else {
                viewHolder.tvPast.setVisibility(View.GONE);
                if (approvalHistoryDto.getStatus() == 2) {

                    viewHolder.ivApprovalType.setImageDrawable(context.getResources().getDrawable(R.mipmap.pic_stamp_approved));
                    viewHolder.ivApprovalType.setVisibility(View.VISIBLE);
                    viewHolder.tvRemarks.setVisibility(View.GONE);

                }

                if (approvalHistoryDto.getStatus() == 3) {
                    viewHolder.ivApprovalType.setImageDrawable(context.getResources().getDrawable(R.mipmap.pic_stamp_reject));
                    viewHolder.ivApprovalType.setVisibility(View.VISIBLE);
                    viewHolder.tvRemarks.setVisibility(View.VISIBLE);
                    viewHolder.tvReceive.setText(R.string.rejecter);


                    String comment = approvalHistoryDto.getComment();
                    if (comment != null) {
                        viewHolder.tvRemarks.setText("Remarks: " + " " + comment);
                    }

                }
            }


        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer needs a non-empty list, showFooter set and the last position; e.g. 3 records
        // with a footer give itemCount 4, so position 3 is the footer.
        if (dataList != null && dataList.size() > 0 && position == itemCount - 1 && showFooter) {
            return footerViewType;
        } else {
            return normalViewType;
        }
    }

    @Override
    public int getItemCount() {
        // An empty or null list still counts one row, and the footer adds one more, so an empty
        // list with a footer reports 2.
        if (dataList == null || dataList.size() == 0) {
            itemCount = 1;
        } else {
            itemCount = dataList.size();
        }
        if (showFooter) {
            itemCount++;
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
        // A null input skips all parsing and returns the empty string.
        String newTime = "";
        if (createdTime != null) {
            // Seconds are appended so the split below yields six tokens for "yyyy-MM-dd HH:mm":
            // year, month, day, hour, minute and seconds.
            createdTime = createdTime + ":00";
            String[] splits = createdTime.split("[:-]|\\s+");
            // Day, month name, year and weekday all come from the same parsed string, which is
            // parsed once per call.
            String day = DateUtil.formatDayOfMonth(DateUtil.parseDay(createdTime));
            String month = CalendarUtils.getMonthName(DateUtil.parseDay(createdTime));
            int year = CalendarUtils.getYear(DateUtil.parseDay(createdTime));
            String week = CalendarUtils.getWeekdayShortName(DateUtil.parseDay(createdTime));
            String hour = "";
            String minute = "";

            // With fewer than six tokens, hour and minute stay empty and the result ends in " :".
            if (splits.length >= 6) {
                // Integer.valueOf throws NumberFormatException if the hour or minute token is not
                // numeric. A value under 10 is rebuilt with a leading zero, so "9" and "09" both
                // give "09", while larger values keep their original token.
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

            // The result has the shape "day month,year(week) HH:mm", with no space after the
            // comma.
            newTime = day + " " + month + "," + year + "(" + week + ")" + " " + hour + ":" + minute;

        }
        return newTime;
    }
}

/*
 * Feeds a RecyclerView with leave requests to approve, one row per ApprovalHistoryDto plus an
 * optional footer row at the end. getItemCount works out the row count and caches it in itemCount.
 * getItemViewType then reads that cache to find the footer, so the view type is only right after
 * the count has been taken. onCreateViewHolder inflates the footer or item layout by view type.
 * onBindViewHolder fills an item row and wires its approve and reject buttons to the listener with
 * the row position, an action code and the leave id.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApproveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SidebarIndexAdapter{
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public List<ApprovalHistoryDto> items;
    /**
     * Written by getItemCount on every call and read by getItemViewType to find the last row;
     * nothing else keeps it current.
     */
    public int itemCount=0; //表格行数
    /**
     * Must differ from itemViewType, since onCreateViewHolder picks the footer layout only by
     * comparing against this value.
     */
    public int footerViewType=1;//视图类型
    /**
     * Set only by showFooter and never cleared here; while it is true the row count grows by one.
     */
    public boolean footerShown;//表示是否展示footer
    /**
     * May be null; both click handlers check it before calling.
     */
    public ApprovalViewHolder.onApprovalClickListener listener;

    public int itemViewType=3;//普通条目的视图类型

    /**
     * A null or empty list is replaced with a new ArrayList, so items is non-null afterwards. A
     * non-empty list is kept by reference, so later changes the caller makes to it appear after a
     * refresh.
     */
    public ApproveAdapter(Context context, List<ApprovalHistoryDto> items, ApprovalViewHolder.onApprovalClickListener listener){
        this.context=context;
        if(items!=null&&items.size()>0){
            this.items=items;
        }else {
            this.items=new ArrayList<>();
        }
        this.listener=listener;
    }


    public void showFooter(){
        // When PatchProxy reports the call as supported, the method returns here and skips the
        // rest of its body; the same check opens the other methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10537, new Class[0], void.class).isSupported) {
            return;
        }
        footerShown = true;
        // A full refresh is needed because both the count and the view type of the last row
        // change.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10536, new Class[0], int.class);
        if (patchProxyResult.isSupported) {
            return (Integer) patchProxyResult.result;
        }
        // An empty list still yields one row, which is treated as an item row with no data.
        // Example: 0 items and no footer gives 1; 4 items with the footer gives 5.
        if(items==null||items.size()==0){
            itemCount=1;
        }else {
            itemCount = items.size();
        }
        if(footerShown){
            itemCount++;
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 10538, new Class[]{int.class}, int.class);
        if (patchProxyResult.isSupported) {
            return (Integer) patchProxyResult.result;
        }
        // Example: 3 items with the footer shown gives itemCount 4, so position 3 is the footer.
        // With an empty list no row is ever the footer, even when footerShown is true, so both
        // rows get the item type.
        if(items!=null&&items.size()>0&&position==itemCount-1&&footerShown){
            return footerViewType;
        }else {
            return itemViewType;
        }
    }

    //footer
    public class FooterView extends RecyclerView.ViewHolder{

        public FooterView(View itemView){
            super(itemView);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 10534, new Class[]{ViewGroup.class, int.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // Only type 1 gets the footer layout; every other value, including 3, gets the approval
        // row layout.
        if(viewType==footerViewType){
            View view= LayoutInflater.from(context).inflate(R.layout.list_item_table_footer_checked, parent, false);
            return new ApproveAdapter.FooterView(view);
        }else{
            View view= LayoutInflater.from(context).inflate(R.layout.list_item_approval, parent, false);
            return new ApprovalViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 10535, new Class[]{RecyclerView.ViewHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        if(holder instanceof ApprovalViewHolder){
            // position is used directly as the list index, which assumes the footer is never bound
            // here. The empty list's placeholder row has no item and is left unbound.
            if(position>=items.size()){
                return;
            }
            ApprovalHistoryDto dto=items.get(position);
            if(dto!=null){
                // id and position are captured by the click listeners below, so a click reports
                // the values from this bind, not the row's current position after later list
                // changes.
                int id =dto.getId();
                String url=dto.getEmpURL();
                if(url!=null){
                    // The portrait is loaded only when a URL exists. R.mipmap.portrait shows while
                    // loading and on failure, and the fetched source data is kept in Glide's disk
                    // cache.
                    Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).into(((ApprovalViewHolder) holder).ivPicture);
                }
                String startTime=dto.getLeaveTimeFrom();
                String endTime=dto.getLeaveTimeTo();
                // The time label needs both ends; if either is missing, the label is not set on
                // this bind.
                if(startTime!=null&&endTime!=null){
                    ((ApprovalViewHolder) holder).tvTime.setText("Time: "+formatTime(startTime)+" - "+formatTime(endTime));
                }
                ((ApprovalViewHolder) holder).tvDuration.setText("  "+dto.getDuration()+" Day(s)");
                String reason=dto.getReason();
                if(reason!=null){
                    ((ApprovalViewHolder) holder).tvReason.setText("Reason:  "+reason);
                }
                String approveTime=dto.getCreatedTime();
                if(approveTime!=null){
                    ((ApprovalViewHolder) holder).tvApproveTime.setText("  "+formatTime(approveTime));
                }
                String name=dto.getEmpName();
                if(name!=null)
                    ((ApprovalViewHolder) holder).tvName.setText(name);

                String tpyeName=dto.getLeaveTypeName();
                if(tpyeName!=null){
                    ((ApprovalViewHolder) holder).tvType.setText("  "+tpyeName);
                }
                // Status 6 hides the reject button. Any other status shows it and sets a new
                // listener on each bind, which replaces the one left from the row's earlier use.
                if(dto.getStatus()==6){
                    ((ApprovalViewHolder) holder).tvReject.setVisibility(View.GONE);
                }else{
                    ((ApprovalViewHolder) holder).tvReject.setVisibility(View.VISIBLE);
                    ((ApprovalViewHolder) holder).tvReject.setOnClickListener(new View.OnClickListener() {
                        public ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10540, new Class[]{View.class}, void.class).isSupported) {
                                return;
                            }
                            if(listener!=null){
                                listener.onApprovalAction(position,3,id);//第二个参数为3时，表示拒绝操作
                            }
                        }
                    });
                }


                ((ApprovalViewHolder) holder).tvApprove.setOnClickListener(new View.OnClickListener() {
                    public ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10541, new Class[]{View.class}, void.class).isSupported) {
                            return;
                        }
                        if(listener!=null){
                            listener.onApprovalAction(position,2,id);//第二个参数为2时，表示同意
                        }
                    }
                });

            }

        }
    }


    /**
     * Builds "DayOfMonth month,year(Weekday) HH:mm" from the DateUtil and CalendarUtils helpers,
     * parsing the same string once per field; null input gives an empty string.
     */
    public String formatTime(String time){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 10539, new Class[]{String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        String result="";
        if(time!=null){
            // The added ":00" makes an input of the form year-month-day hour:minute split into six
            // tokens; the padded string is also what DateUtil.parseDay receives.
            time=time+":00";
            // Splits on a colon, a hyphen or a run of whitespace, and this local array hides the
            // items field. Example: the tokens are year, month, day, hour, minute and the added
            // "00", so the hour is items[3] and the minute items[4].
            String [] items=time.split("[:-]|\\s+");
            String DayOfMonth= DateUtil.formatDayOfMonth(DateUtil.parseDay(time));
            String month = CalendarUtils.getMonthName(DateUtil.parseDay(time));
            int yearInt = CalendarUtils.getYear(DateUtil.parseDay(time));
            String DayDesc=CalendarUtils.getWeekdayFullName(DateUtil.parseDay(time));
            String hour="";
            String minute="";
            // With fewer than six tokens, hour and minute stay empty and the result ends in " :".
            // A non-numeric hour or minute token makes Integer.valueOf throw
            // NumberFormatException.
            if(items.length>=6){
                int hour_int=Integer.valueOf(items[3]);
                // Pads to two digits: the tokens "9" and "09" both become "09"; values of 10 and
                // above are used as given.
                if(hour_int<10){
                    hour=String.valueOf("0"+hour_int);
                }else{
                    hour=items[3];
                }
                int minute_int=Integer.valueOf(items[4]);
                if(minute_int<10){
                    minute=String.valueOf("0"+minute_int);
                }else{
                    minute=items[4];
                }

            }
            // Example: an hour of "09" and a minute of "30" join as "<day>
            // <month>,<year>(<weekday>) 09:30".
            result=DayOfMonth+" "+month+","+yearInt+"("+DayDesc+") "+hour+":"+minute;

        }
        return result;
    }


}

/*
 * Shows a RecyclerView list of key-model stock rows, with optional extra views at the two ends.
 * getItemCount and the two position checks decide which positions belong to the extra views,
 * getItemViewType turns that into a type code, onCreateViewHolder picks the matching view, and
 * onBindViewHolder fills only the data rows. headerView and footerView are public fields, so a
 * caller sets them directly and they are read on every count and type lookup.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.VisitStockInfoDto;
import com.transsion.kom.ui.shopvisit.visiteddetail.VisitedDetailpresenter;
import com.transsion.kom.ui.shopvisit.visiteddetail.holder.KeyModelHistoryViewHolder;
import com.transsion.tby.production.R;

import java.util.List;

public class KeyModelHistoryAdapter extends RecyclerView.Adapter<KeyModelHistoryViewHolder> {


    /**
     * Stored as passed, so later changes to the caller's list show up on the next count or bind.
     */
    public  List<VisitStockInfoDto> dataList;
    public View headerView;
    public View footerView;
    public LayoutInflater inflater;
    /**
     * The three codes only need to differ from each other, because onCreateViewHolder compares
     * against them.
     */
    public int normalViewType = 1000;
    public int footerViewType = 1001;
    public int headerViewType = 1002;

    public KeyModelHistoryAdapter(Context context, List<VisitStockInfoDto> list,
        VisitedDetailpresenter visitedDetailpresenter) {

        inflater = LayoutInflater.from(context);
        dataList = list;
    }

    @Override
    public KeyModelHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        KeyModelHistoryViewHolder holder;
        if(viewType == headerViewType){
            holder = new KeyModelHistoryViewHolder(headerView);
        }else if(viewType == footerViewType){
            holder = new KeyModelHistoryViewHolder(footerView);
        }else {
            // Data rows are inflated fresh with attachToRoot false, since RecyclerView attaches
            // the view itself.
            holder = new KeyModelHistoryViewHolder(inflater.inflate(R.layout.list_item_key_model_recyclerview,parent,false));
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(KeyModelHistoryViewHolder holder, int position) {
        // The extra views have no data to bind, so only rows outside position 0 and the last
        // position get a dto.
        if (!isHeaderPosition(position) && !isFooterPosition(position)) {
            if(holder instanceof BaseViewHolder){
                ((BaseSimpleViewHolder)holder).onBindViewHolder(holder.itemView,dataList.get(position));
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        // footerView is shown at the first position, headerView at the last one
        if(isHeaderPosition(position)){
            return footerViewType;
        }
        if(isFooterPosition(position)){
            return headerViewType;
        }
        return normalViewType;
    }

    public boolean hasHeader(){
        return headerView!=null;
    }
    public final boolean hasFooter(){
        return footerView!=null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the count stays valid before data arrives. For
        // example, 3 dtos plus both extra views gives 5.
        int count = (dataList != null ? dataList.size() : 0);
        if (headerView != null){
            count++;
        }
        if(footerView != null){
            count++;
        }
        return count;
    }
    public final boolean isHeaderPosition(int position){
        // Position 0 belongs to an extra view only when footerView is set. It is tested against
        // footerView, not headerView.
        return hasFooter() && position == 0;
    }
    public final boolean isFooterPosition(int position){
        // Depends on getItemCount, so after a view is set or cleared the last position is
        // recomputed on the next call.
        return hasHeader() && position == getItemCount() - 1;
    }
}

/*
 * Feeds VisitPlanInfoDto rows to a RecyclerView, with an optional header and footer counted as
 * extra positions around the data. getItemCount adds one slot for each attached header or footer.
 * getItemViewType marks position 0 as the header and the last position as the footer, and
 * onCreateViewHolder wraps those stored views instead of inflating a row. onBindViewHolder skips
 * those slots and hands each data row to its holder, and the presenter goes into every holder so
 * checkbox taps reach it.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Adapter
 */
public class SelectShopAdapter extends RecyclerView.Adapter<SelectShopItemViewHolder> {

    public List<VisitPlanInfoDto> dataList;
    public LayoutInflater layoutInflater;
    public SelectShopPlanPresenter presenter;
    /**
     * View-type codes; their distinct values let onCreateViewHolder choose between the stored
     * header or footer view and a freshly inflated row.
     */
    public int TYPE_ITEM = 1000;
    public int TYPE_HEADER = 1001;  //header的type
    public int TYPE_FOOTER = 1002;  //footer的type
    public View footerView;
    public View headerView;



    public SelectShopAdapter(Context context, List<VisitPlanInfoDto> dataList, SelectShopPlanPresenter presenter) {
        this.layoutInflater = LayoutInflater.from(context);
        this.dataList = dataList;
        this.presenter = presenter;
    }

    /**
     * Replaces the list reference and redraws all rows; the list itself is stored, so later
     * changes to it show on the next bind.
     */
    public void setData(List<VisitPlanInfoDto> dataList){
        this.dataList = dataList;
        notifyDataSetChanged();
    }


    @Override
    public SelectShopItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new SelectShopItemViewHolder(footerView, presenter);
        } else if (viewType == TYPE_HEADER){
            return new SelectShopItemViewHolder(headerView, presenter);
        }else {
            return new SelectShopItemViewHolder(layoutInflater.inflate(R.layout.layout_selectshop_plan, parent, false), presenter);
        }
    }

    @Override
    public void onBindViewHolder(SelectShopItemViewHolder holder, int position) {
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            //最后一个item设置为footerView
            return;
        } else if(hasFooterView() && position == getItemCount() - 1){  //之所以有getItemCount-1，是因为上面getItemCount时加了1

        } else{
            if (holder instanceof BasePresenterViewHolder){
                ((BaseSimpleViewHolder) holder).onBindViewHolder(holder.itemView,dataList.get(position));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: 5 plans with a footer and no header give 6 positions, and position 5 is the
        // footer.
        int count=(dataList==null ? 0 : dataList.size());
        if(footerView!=null)
            count=count+1;
        if(headerView!=null)
            count=count+1;
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return TYPE_HEADER;
        }
        if(isFooterPosition(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }
    public boolean hasFooterView() {
        return (footerView != null);
    }

    public final boolean hasHeaderView() { return (headerView != null); }

    public void addFooterView(View view){
        // Only one footer is allowed, and a second call throws.
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            // MATCH_PARENT width makes the footer span the list and replaces any params the caller
            // set.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
            footerView = view;
            // The footer is stored before this call, so getItemCount already includes it and the
            // inserted index is the last slot; 5 plans give index 5.
            notifyItemInserted(getItemCount() - 1);
        }
    }


    public final boolean isHeaderPosition(int position) {
        return hasHeaderView() && position == 0;
    }

    public final boolean isFooterPosition(int position) {
        // Relies on getItemCount, so the footer position moves whenever dataList grows or shrinks.
        return hasFooterView() && position == getItemCount() - 1;
    }

}

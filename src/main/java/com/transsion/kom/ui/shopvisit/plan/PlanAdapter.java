/*
 * Shows visit plan items in a RecyclerView, with an optional header row at the top and an optional
 * footer row at the end. The header and footer come from stored views and are counted in
 * getItemCount. getItemViewType tells the two apart from data rows by position. Every holder
 * receives the same presenter.
 */
package com.transsion.kom.ui.shopvisit.plan;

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

public class PlanAdapter extends RecyclerView.Adapter<PlanViewHolder> {
    public List<VisitPlanInfoDto> dtoList;
    private LayoutInflater inflater;
    private PlanPresenter presenter;
    private View footerView;
    private View headerView;
	/**
	 * Position alone picks one of these three view types: the header sits at position 0 and the
	 * footer at the last position.
	 */
	private int itemViewType = 1000;
	private int headerViewType = 1001;
	private int footerViewType = 1002;

    public PlanAdapter(Context context, List<VisitPlanInfoDto> dtoList, PlanPresenter presenter){
        this.inflater = LayoutInflater.from(context);
        this.dtoList = dtoList;
        this.presenter = presenter;
    }
    @Override
    public PlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The header and footer holders wrap the single stored view instead of inflating a new
		// layout.
		if(viewType == footerViewType) {
			return new PlanViewHolder(footerView, presenter);
		}
		if(viewType == headerViewType) {
			return new PlanViewHolder(headerView, presenter);
		}
		// attachToRoot is false because RecyclerView attaches the row view itself.
		return new PlanViewHolder(inflater.inflate(R.layout.list_item_plan,parent,false), presenter);
    }

    @Override
    public void onBindViewHolder(PlanViewHolder holder, int position) {
            // Header and footer rows carry no data
            if(isHeaderPosition(position)||isFooterPosition(position)){
                 return;
            }
        // Only holders that are BasePresenterViewHolder instances get bound, through the
        // BaseSimpleViewHolder cast, with the dtoList item at the same index as the adapter
        // position.
        if(holder instanceof BasePresenterViewHolder){
            ((BaseSimpleViewHolder)holder).onBindViewHolder(holder.itemView, dtoList.get(position));
        }

    }
    public boolean hasFooter() {
        return footerView != null;
    }
    private boolean hasHeader() {
        return headerView != null;
    }
    private boolean isFooterPosition(int position) {
		// The footer index depends on the total count. For example, 3 items with both header and
		// footer give a count of 5, so the footer is at 4.
		return hasFooter() && position == getItemCount() - 1;
	}

	private boolean isHeaderPosition(int position) {
		return hasHeader() && position == 0;
	}


    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the header and footer can still show.
        int count = dtoList != null ? dtoList.size() : 0;
		if (hasFooter()) {
			count++;
		}
		if (hasHeader()) {
			count++;
		}
        return count;
    }
	@Override
    public int getItemViewType(int position) {
        // The header check runs first. With an empty list and both extra rows, the count is 2: the
        // header is at 0 and the footer at 1.
        if (isHeaderPosition(position)) {
            return headerViewType;
        } else if (isFooterPosition(position)) {
			return footerViewType;
        }else{
            return itemViewType;
        }
    }
}

/*
 * Feeds a RecyclerView with Attendance records, optionally framed by one header view at position 0
 * and one footer view at the last position. getItemCount adds one slot for each extra view that is
 * present, and getItemViewType maps a position to header, footer or item. onCreateViewHolder wraps
 * either the stored extra view or a newly inflated item row in an EmployeeMgt2Holder that shares
 * the presenter. onBindViewHolder binds item positions only, shifting the index back by one when a
 * header is present.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.dto.Attendance;
import com.transsion.tby.production.R;

import java.util.List;

public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeMgt2Holder> {
    /**
     * May be null, which counts as zero items; setData swaps it and asks every row to redraw.
     */
    public List<Attendance> items;

    public LayoutInflater inflater;

    public EmployeeMgtPresenter presenter;

    /**
     * View-type codes handed out by getItemViewType and matched in onCreateViewHolder; anything
     * that is neither header nor footer is built as an item row.
     */
    public int TYPE_ITEM = 1000;
    public int TYPE_HEADER = 1001;
    public int TYPE_FOOTER = 1002;
    public View footerView;
    public View headerView;

    public EmployeeAdapter(Context context, List<Attendance> items, EmployeeMgtPresenter presenter) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.presenter = presenter;
    }

    public void setData(List<Attendance> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * 自定义添加footerView方法
     */
    public void addFooterView(View fView) {
        // Only one footer is allowed; a second call throws instead of replacing it.
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            // Full width and its own content height, so the footer spans the list row when it is
            // measured.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            fView.setLayoutParams(params);
            footerView = fView;
            //getItemCount已计入footerView，这里直接刷新即可
            notifyItemInserted(getItemCount() - 1);
        }
    }


    /**
     * 判断是否存在FooterView
     */
    public boolean hasFooterView() {
        return footerView != null;
    }

    /**
     * 判断是否存在headerView
     */
    public final boolean hasHeaderView() {
        return headerView != null;
    }


    /**
     * 判断当前位置是否应为footer
     */
    public final boolean isFooterPosition(int position) {
        return hasFooterView() && position == getItemCount() - 1;
    }

    /**
     * 判断当前位置是否应为header
     */
    public final boolean isHeaderPosition(int position) {
        return hasHeaderView() && position == 0;
    }


    @Override
    public int getItemCount() {
        // Example: 3 items plus a header and a footer give 5, with the header at 0, items at 1 to
        // 3 and the footer at 4.
        int count = items != null ? items.size() : 0;
        if (null != footerView) {
            //判断是否有footerView，然后决定集合的长度，根据情况而定
            count++;
        }

        if (null != headerView) {
            //判断是否有headerView，然后决定集合的长度，根据情况而定
            count++;
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Header is checked first, so with no items and both extra views the header holds position
        // 0 and the footer position 1.
        if (isHeaderPosition(position)) {
            //根据不同的集合位置，返回不同的viewType
            return TYPE_HEADER;
        }
        if (isFooterPosition(position)) {
            //根据不同的集合位置，返回不同的viewType
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public EmployeeMgt2Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        EmployeeMgt2Holder holder;
        if (viewType == TYPE_FOOTER) {
            holder = new EmployeeMgt2Holder(footerView, presenter);
        } else if (viewType == TYPE_HEADER) {
            holder = new EmployeeMgt2Holder(headerView, presenter);
        } else {
            holder = new EmployeeMgt2Holder(inflater.inflate(R.layout.list_item_employee_mgt, parent, false), presenter);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(EmployeeMgt2Holder holder, int position) {

        // Header and footer rows show fixed views and are never bound; for item rows the position
        // drops by one when a header sits at 0, so adapter position 1 reads items.get(0).
        if (!isHeaderPosition(position) && !isFooterPosition(position)) {
            hasFooterView();
            if (holder instanceof BasePresenterViewHolder) {
                ((BaseSimpleViewHolder) holder).onBindViewHolder(holder.itemView, items.get(hasHeaderView() ? position - 1 : position));
            }
        }
    }


}

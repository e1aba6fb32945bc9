/*
 * Binds a list of Attendance records into rows showing each employee's name with user code and
 * duty name, followed by one footer row and no header. Rows are created through the base adapter's
 * getItemView and getFooterView hooks and filled in onBindViewHolder. A click on a row goes to the
 * listener in itemClickListener, together with the bound record and its current adapter position.
 */
package com.transsion.kom.ui.attendance.attendsearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.Attendance;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class SearchRecyclerAdapter extends SimpleHeaderAndFooterAdapter<Attendance> {



    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        return new FooterViewHolder(inflater.inflate(R.layout.list_item_table_footer_checked, parent, false));    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }

    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_attend_search_select, parent, false));
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        public TextView empNameView, dutyNameView;
        public View dividerView;
        public ItemViewHolder(View itemView) {
            super(itemView);
            empNameView = itemView.findViewById(R.id.tv_name);
            dutyNameView = itemView.findViewById(R.id.tv_position);
            dividerView = itemView.findViewById(R.id.divider);
        }
    }

    /**
     * Hands the list and two flags to SimpleHeaderAndFooterAdapter, which decides how they affect
     * header and footer counts.
     */
    public SearchRecyclerAdapter(List<Attendance> datas) {
        super(datas, false, true);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {

            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            Attendance item = getItem(position);
            String empName = item.getEmpName();

            // Shows the name followed by the user code in parentheses; a name X with code 1024
            // gives X(1024).
            itemHolder.empNameView.setText(empName + "(" + item.getUserCode() + ")");
            // Concatenating with "" turns the duty name into a String whatever its type.
            itemHolder.dutyNameView.setText(item.getDutyName()+"");

            // The last item before the footer has no divider
            if (getItemCount() - 2 == position) {
                itemHolder.dividerView.setVisibility(View.GONE);
            } else {
                itemHolder.dividerView.setVisibility(View.VISIBLE);
            }

            // The record is captured at bind time, but the position is read at click time so it
            // reflects later moves. The null check is also made at click time, so a listener set
            // after binding still receives clicks.
            holder.itemView.setOnClickListener(view -> {
                if (itemClickListener != null)
                    itemClickListener.onItemClick(holder, item, holder.getAdapterPosition());
            });


        } else if (holder instanceof FooterViewHolder) {

        }
    }

    public OnRecyclerItemClickListener itemClickListener = null;

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        itemClickListener = listener;
    }

}

/*
 * RecyclerView adapter showing grade names between an optional header row and an optional footer
 * row. Positions run header at 0, then the data items, then the footer last. getItemViewType maps
 * each position to one of three type codes, and onCreateViewHolder reuses the single header or
 * footer view for those types. Binding a data row sets its name and shows a divider on every row
 * except the last. A tap recolors the name and posts the grade to the presenter's rxManager under
 * "FINISH".
 */
package com.transsion.kom.ui.majorclients.clientgrade;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.EnterpriseGrade;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class ClientGradeAdapter extends RecyclerView.Adapter<ClientGradeAdapter.ViewHolder> {
    public LayoutInflater inflater;
    /**
     * Replaced by the list passed to the constructor, which may be null; getItemCount treats null
     * as empty.
     */
    public List<EnterpriseGrade> data = new ArrayList<>();
    public ClientGradePresenter presenter;
    public View headerView;
    public View footerView;
    public Context context;

    public static Context getContext(ClientGradeAdapter adapter){
        return adapter.context;
    }
    /**
     * The three type codes only need to differ from each other; getItemViewType returns them and
     * onCreateViewHolder branches on them.
     */
    public int TYPE_ITEM = 1000;
    public int TYPE_HEADER = 1001;
    public int TYPE_FOOTER = 1002;

    public ClientGradeAdapter(Context context, List<EnterpriseGrade> list, ClientGradePresenter presenter) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.data = list;
        this.presenter = presenter;

    }

    public void addHeaderView(View header) {
        if (hasHeaderView()) {
            // Only one header is allowed; the layout params set below replace any the caller gave.
            throw new IllegalStateException("headView has already exists!");
        } else {
            header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            headerView = header;
            notifyItemInserted(0);
        }
    }

    public final boolean hasHeaderView() {
        return headerView != null;
    }

    public void addFooterView(View footer) {
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            footerView = footer;
            // getItemCount already counts the new footer, so getItemCount() - 1 is its position;
            // with a header and 3 grades that is 4.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public boolean hasFooterView() {
        return footerView != null;
    }

    public final boolean isFooterPosition(int position) {
        return hasFooterView() && position == getItemCount() - 1;
    }

    public final boolean isHeaderPosition(int position) {
        return hasHeaderView() && position == 0;
    }

    @Override
    public int getItemCount() {
        // Example: 3 grades with both a header and a footer give 5 positions, 0 to 4.
        int size = data != null ? data.size() : 0;
        if (footerView != null)
            size += 1;
        if (headerView != null)
            size += 1;

        return size;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return TYPE_HEADER;
        } else if (isFooterPosition(position)) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (isHeaderPosition(position)) return;
        if (isFooterPosition(position)) return;

        if (hasFooterView()) {
        }

        if (hasHeaderView()) {
        }
        // position 0 is taken by the header view
        final EnterpriseGrade bean = data.get(position-1);
        holder.tv_left.setText(bean.getGradeName());
        // With a header present, the last data row sits at position data.size(), for example
        // position 3 of 3 grades, and gets no divider; vw_fg2 stays hidden on every row.
        if (position == data.size()) {
            holder.vw_fg.setVisibility(View.GONE);
            holder.vw_fg2.setVisibility(View.GONE);
        } else {
            holder.vw_fg.setVisibility(View.VISIBLE);
            holder.vw_fg2.setVisibility(View.GONE);
        }
        holder.ll_item_clock.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.e("dx","我被点击了");
                // The tapped name is recolored before the grade is posted; the activity's FINISH
                // listener then returns the grade and closes the screen.
                holder.tv_left.setTextColor(getContext(ClientGradeAdapter.this).getResources().getColor(R.color.toolbar_icon_color));
                presenter.rxManager.post("FINISH",bean);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // Header and footer holders wrap the single stored view; onBindViewHolder returns
            // early for their positions, so their fields are not used.
            return new ViewHolder(footerView);
        } else if (viewType == TYPE_HEADER) {
            return new ViewHolder(headerView);
        } else {
            return new ViewHolder(inflater.inflate(R.layout.list_item_advertising_pos, parent, false));
        }
    }


    public void setOnItemClickListener(OnRecyclerViewItemClickListener itemClickListener) {
    }

    public interface OnRecyclerViewItemClickListener {
    }

    /**
     * Holds the views of one grade row, looked up once when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_left;
        public View vw_fg, vw_fg2;
        public LinearLayout ll_item_clock;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_left = (TextView) itemView.findViewById(R.id.text_shop_grade_left);
            TextView tv_right = (TextView) itemView.findViewById(R.id.text_shop_grade_right);
            vw_fg = itemView.findViewById(R.id.vw_fg);
            vw_fg2 = itemView.findViewById(R.id.vw_fg2);
            ll_item_clock = (LinearLayout)itemView.findViewById(R.id.ll_item_clock);
        }
    }

}

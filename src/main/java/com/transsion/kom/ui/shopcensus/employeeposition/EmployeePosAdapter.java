/*
 * Shows the position attributes as a list with optional header and footer rows around the data
 * rows. Slots run header first at 0, then the data, then the footer last. getItemCount,
 * getItemViewType and the position checks all derive from whether headerView and footerView are
 * set. Tapping a data row colors its text and posts its attribute on the presenter's rxManager as
 * "FINISH", which the activity turns into its result.
 */
package com.transsion.kom.ui.shopcensus.employeeposition;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.Attribute;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class EmployeePosAdapter extends RecyclerView.Adapter<EmployeePosAdapter.ViewHolder> {

    /**
     * Replaced by the list passed to the constructor, which is used as given and may be null;
     * getItemCount counts a null list as empty.
     */
    public List<Attribute> attributes = new ArrayList<>();
    public EmployeePosPresenter presenter;
    public LayoutInflater inflater;
    public Context context;

    public EmployeePosAdapter(Context context, List<Attribute> attributes, EmployeePosPresenter presenter) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.attributes = attributes;
        this.presenter = presenter;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
    }

    public View footerView;
    public View headerView;

    /**
     * Three distinct view type values let getItemViewType and onCreateViewHolder tell header,
     * footer and data rows apart.
     */
    public int normalViewType = 1000;
    public int headerViewType = 1001;
    public int footerViewType = 1002;

    public final boolean hasHeaderView() {
        return headerView != null;
    }

    public final boolean isHeaderPosition(int position) {
        return hasHeaderView() && position == 0;
    }

    public boolean hasFooterView() {
        return footerView != null;
    }

    public final boolean isFooterPosition(int position) {
        // The footer takes the last slot: with three attributes plus a header and a footer,
        // getItemCount is 5 and position 4 is the footer.
        return hasFooterView() && position == getItemCount() - 1;
    }


    public void addFooterView(View footerView) {
        // Only one footer is allowed; a second call throws and keeps the first footer.
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(layoutParams);
            this.footerView = footerView;
            // footerView is set before the count is read, so getItemCount() - 1 is the new
            // footer's own slot.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void addHeaderView(View headerView) {
        if (hasHeaderView()) {
            throw new IllegalStateException("headView has already exists!");
        } else {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            headerView.setLayoutParams(layoutParams);
            this.headerView = headerView;
            // The header goes in at slot 0, which shifts every data row down by one.
            notifyItemInserted(0);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == footerViewType) {
            // Header and footer holders wrap the one stored view, so each of these rows is built
            // from a single shared instance.
            return new ViewHolder(footerView);
        }
        if (viewType == headerViewType) {
            return new ViewHolder(headerView);
        }
        // Data rows are inflated against parent without being attached, since RecyclerView adds
        // them itself.
        ViewHolder holder = new ViewHolder(inflater.inflate(R.layout.list_item_advertising_pos, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Header and footer views may lack the row's child ids, which leaves those ViewHolder
        // fields null, so these rows return before any field is touched.
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        if (hasFooterView()) {
            if (hasHeaderView()) {
            } else {
            }
        } else {
            if (hasHeaderView()) {
            } else {
            }
        }

        // position 0 is the header, so data items start at index position - 1
        final Attribute attribute = attributes.get(position-1);

        holder.gradeLeftText.setText(attribute.getNameCN());
        // With the header at 0, data rows run from 1 to attributes.size(), so this matches the
        // last data row. With three attributes, position 3 hides both dividers, while positions 1
        // and 2 show only the left one.
        if (position == attributes.size()) {
            holder.leftDivider.setVisibility(View.GONE);
            holder.rightDivider.setVisibility(View.GONE);
        } else {
            holder.leftDivider.setVisibility(View.VISIBLE);
            holder.rightDivider.setVisibility(View.GONE);
        }

        holder.clockLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("dx", "我被点击了");
                holder.gradeLeftText.setTextColor(getContext(EmployeePosAdapter.this).getResources().getColor(R.color.toolbar_icon_color));
                // The activity's "FINISH" listener receives this attribute and closes the screen
                // with it as the result.
                presenter.rxManager.post("FINISH", attribute);
            }
        });

    }

    public static Context getContext(final EmployeePosAdapter adapter) {
        return adapter.context;
    }


    @Override
    public int getItemCount() {
        // The count is one slot per attribute, plus one each for a header and a footer; a null
        // list counts as zero.
        int count = (attributes == null ? 0 : attributes.size());
        if (footerView != null) {
            count++;
        }
        if (headerView != null) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // The header test comes first: with a header and a footer but no attributes, position 0 is
        // the header and position 1 is the footer.
        if (isHeaderPosition(position)) {
            return headerViewType;
        }
        if (isFooterPosition(position)) {
            return footerViewType;
        }
        return normalViewType;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView gradeLeftText;
        public View leftDivider;
        public View rightDivider;
        public LinearLayout clockLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // For the shared header and footer views, any id their layout lacks leaves the
            // matching field null.
            gradeLeftText = (TextView) itemView.findViewById(R.id.text_shop_grade_left);
            TextView gradeRightText = (TextView) itemView.findViewById(R.id.text_shop_grade_right);
            leftDivider = itemView.findViewById(R.id.vw_fg);
            rightDivider = itemView.findViewById(R.id.vw_fg2);
            clockLayout = (LinearLayout) itemView.findViewById(R.id.ll_item_clock);
        }
    }

    /**
     * 包含自定义的recyclerview事件回调的接口
     */
    public interface OnRecyclerViewItemClickListener {

    }


}

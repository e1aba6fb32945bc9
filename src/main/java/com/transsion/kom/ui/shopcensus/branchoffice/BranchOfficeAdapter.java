/*
 * Adapts a list of OrganizationDto into RecyclerView rows, with optional header and footer slots
 * before and after the data rows. getItemCount, getItemViewType, onCreateViewHolder and
 * onBindViewHolder use hasHeaderView, hasFooterView and the position helpers to tell these extra
 * slots from data rows. Tapping a data row tints its title and posts that organization under
 * "FINISH" through the presenter's rxManager, the event BranchOfficeActivity listens for.
 */
package com.transsion.kom.ui.shopcensus.branchoffice;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.OrganizationDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class BranchOfficeAdapter extends RecyclerView.Adapter<BranchOfficeAdapter.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LayoutInflater inflater;
    public List<OrganizationDto> dataList = new ArrayList<>();
    public Context context;
    /**
     * Extra rows kept as plain views; each adds one to getItemCount when non-null.
     */
    public View headerView, footerView;
    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder to choose
     * between a stored header or footer view and a newly inflated row.
     */
    public int TYPE_ITEM = 1000;
    public int TYPE_HEADER = 1001;
    public int TYPE_FOOTER = 1002;
    public BranchOfficePresenter presenter;

    /**
     * The passed list replaces the field's initial empty list. A null list is tolerated by
     * getItemCount, which then counts no data rows.
     */
    public BranchOfficeAdapter(Context context, List<OrganizationDto> dataList, BranchOfficePresenter presenter) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.dataList = dataList;
        this.presenter = presenter;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
    }

    /**
     * Only one footer may be added; a second call throws IllegalStateException. The footer is
     * assigned before notifying so that getItemCount already includes it. For example, with 3
     * organizations the count becomes 4 and position 3 is reported as inserted.
     */
    public void addFooterView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14170, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
            footerView = view;
            notifyItemInserted(getItemCount() - 1);
        }
    }

    /**
     * 是否为headerView的position
     */
    public final boolean isHeaderPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 14168,
                new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return hasHeaderView() && position == 0;
    }

    /**
     * 是否为footerView的position
     */
    public final boolean isFooterPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 14169,
                new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The footer always takes the last adapter position, for example position 3 when there are
        // 3 data rows and no header.
        return hasFooterView() && position == (getItemCount() - 1);
    }

    public boolean hasFooterView() {
        return footerView != null;
    }

    public final boolean hasHeaderView() {
        return headerView != null;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 14167,
                new Class[]{int.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else if (isHeaderPosition(position)) {
            return TYPE_HEADER;
        } else if (isFooterPosition(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14166, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }

        //数据条目数
        int txtCell = dataList == null ? 0 : dataList.size();

        //占位脚布局
        int footCell = footerView == null ? 0 : 1;

        //占位组头布局：
        int headerCell = headerView == null ? 0 : 1;

        // For example, 5 organizations with a footer and no header give 6.
        return headerCell + txtCell + footCell;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 14164,
                new Class[]{ViewGroup.class, int.class}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        } else {
            // Header and footer holders wrap the stored views. Ordinary rows inflate
            // list_item_branch without attaching it, leaving RecyclerView to add it.
            if (viewType == TYPE_FOOTER) {
                return new ViewHolder(footerView);
            } else if (viewType == TYPE_HEADER) {
                return new ViewHolder(headerView);
            } else {
                View view = inflater.inflate(R.layout.list_item_branch, parent, false);
                ViewHolder viewHolder = new ViewHolder(view);
                return viewHolder;
            }
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 14165,
                new Class[]{ViewHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        // Header and footer rows carry no data to bind.
        if (isHeaderPosition(position)) {
            return;
        }
        if (isFooterPosition(position)) {
            return;
        }

        hasHeaderView();

        // The adapter position indexes dataList directly. This lines up with the data rows while
        // no header is set: rows 0 to n-1 are data and row n is the footer.
        final OrganizationDto organization = dataList.get(position);
        holder.titleText.setText(organization.getOrgName());
        // Only the final data row hides its divider, for example row 2 with 3 organizations;
        // divider2 is hidden on every row.
        if (position == dataList.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider2.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.divider2.setVisibility(View.GONE);
        }

        // holder and organization are final so that the listener captures this row's values. The
        // title is tinted before the event is posted, and BranchOfficeActivity finishes on
        // receiving it.
        holder.clockLayout.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14172, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                Log.e("dx", "我被点击了");
                holder.titleText.setTextColor(getContext(BranchOfficeAdapter.this).getResources().getColor(R.color.color_check_inventory_sum));
                BranchOfficeAdapter.this.presenter.rxManager.post("FINISH", organization);
            }
        });
    }

    /**
     * Static accessor that the click listener uses to reach the adapter's context for the colour
     * resource.
     */
    public static Context getContext(BranchOfficeAdapter branchOfficeAdapter) {
        return branchOfficeAdapter.context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public View divider;
        public View divider2;
        public LinearLayout clockLayout;


        /**
         * Looks up the row widgets by id. For a header or footer view without these ids, the
         * fields stay null; onBindViewHolder never reads them because it returns early for those
         * positions.
         */
        public ViewHolder(View view) {

            super(view);
            titleText = (TextView) view.findViewById(R.id.text_shop_grade_left);
            divider = view.findViewById(R.id.vw_fg);
            divider2 = view.findViewById(R.id.vw_fg2);
            clockLayout = (LinearLayout) view.findViewById(R.id.ll_item_clock);
        }
    }


    public interface OnRecyclerViewItemClickListener {
    }
}

/*
 * Shows one row per brand sales record in a RecyclerView, with an optional footer view after the
 * rows and a header slot that is counted when set. The position checks (getItemCount,
 * getItemViewType, isHeaderPosition, isFooterPosition) decide whether onCreateViewHolder wraps the
 * stored header or footer view or inflates a row layout, and onBindViewHolder fills only real
 * rows. Tapping a row opens BrandCollectActivity for that brand with the date range given to the
 * constructor. Most methods first ask PatchProxy whether patchRedirect takes the call and, if it
 * does, return that result instead of running their own body.
 */
package com.transsion.kom.ui.checksales.performance.saleachBrand;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.FBDateSaleQtyDto;
import com.transsion.kom.ui.checksales.brandDetails.BrandCollectActivity;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SaleAchBrandAdapter extends RecyclerView.Adapter<SaleAchBrandAdapter.ViewHolder> {
    /**
     * Static, so one redirect is shared by every adapter instance; each guarded method hands it to
     * PatchProxy.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The constructor replaces this with the caller's list, and row positions index straight into
     * it.
     */
    public List<FBDateSaleQtyDto> brands = new ArrayList<FBDateSaleQtyDto>();
    public Context context;
    public LayoutInflater inflater;
    public String startDate;
    public String endDate;
    public View headerView;
    public View footerView;
    /**
     * The three view types are compared by getItemViewType and onCreateViewHolder, so they must
     * stay distinct from one another.
     */
    public int itemViewType = 1000;
    public int headerViewType = 1001;
    public int footerViewType = 1002;

    public interface OnRecyclerViewItemClickListener {

    }


    public SaleAchBrandAdapter(Context context, List<FBDateSaleQtyDto> brands,
                               String startDate, String endDate) {
        // The inflater comes from the same context that row clicks later use to start the detail
        // screen.
        inflater = LayoutInflater.from(context);
        this.context = context;
        // The caller's list is assigned, not copied, and the dates stored next are the ones sent
        // with every row click.
        this.brands = brands;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
    }

    //添加尾部View
    public void addFooterView(View footerView) {
        // When a redirect takes the call, no footer is set and nothing is notified.
        if (PatchProxy.proxy(new Object[]{footerView}, this, patchRedirect, false, 8731, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        // Only one footer is allowed, so a second call throws instead of replacing the first.
        if (hasFooterView()) {
            throw new IllegalStateException(
                    "footerView has already exists!");
        }
        // Width MATCH_PARENT and height WRAP_CONTENT make the footer span the list however it was
        // inflated.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        this.footerView = footerView;
        this.footerView.setLayoutParams(params);
        // getItemCount already counts the new footer here, so getItemCount() - 1 is the footer's
        // own index: with 3 brands the count is 4 and the insert is at 3.
        notifyItemInserted(getItemCount() - 1);
    }


    //是否存在headerView
    public final boolean hasHeaderView() {
        return headerView != null;
    }

    //判断当前位置是否为尾部
    public final boolean isFooterPosition(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 8730, new Class[]{int.class}, boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // The footer is always the last position: with 3 brands and a footer, only position 3
        // matches.
        return hasFooterView() && position == getItemCount() - 1;
    }

    //判断当前位置是否为头部
    public final boolean isHeaderPosition(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 8729, new Class[]{int.class}, boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // A header, when set, takes position 0.
        return hasHeaderView() && position == 0;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8727, new Class[0], int.class);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // A null list counts as zero rows, and the footer and header each add one, so 3 brands
        // plus a footer give 4.
        int count = brands != null ? brands.size() : 0;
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
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 8728, new Class[]{int.class}, int.class);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // Each position gets exactly one type. With 3 brands and a footer, positions 0 to 2 are
        // itemViewType and 3 is footerViewType.
        int type = 0;
        if (isHeaderPosition(position)) {
            type = headerViewType;
        } else if (isFooterPosition(position)) {
            type = footerViewType;
        } else {
            type = itemViewType;
        }
        return type;
    }

    /**
     * Finds the row widgets by id once per holder. Header and footer holders wrap the stored
     * views, and onBindViewHolder returns before touching their fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView modelText;
        public TextView numText;
        public View dividerTop;
        public View dividerBottom;

        public ViewHolder(View itemView) {
            super(itemView);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.ll_item_clock);
            modelText = (TextView) itemView.findViewById(R.id.ach_date_model);
            numText = (TextView) itemView.findViewById(R.id.reacged_num);
            dividerTop = itemView.findViewById(R.id.vw_fg);
            dividerBottom = itemView.findViewById(R.id.vw_fg2);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 8725, new Class[]{ViewHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        // Header and footer have no data. Returning here keeps brands.get from being called with
        // the footer's index, which equals brands.size().
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        FBDateSaleQtyDto item = brands.get(position);
        // Only a non-null brand code is written to modelText.
        if (item.getBrandCode() != null) {
            String brandCode = item.getBrandCode();
            if (brandCode != null) {
                holder.modelText.setText(brandCode);
            }
        }
        // The quantity goes through intValue() and then float so DecimalFormat can group
        // thousands: 12345 is shown as "12,345".
        float qty = item.getTotalSaleQty().intValue() * 1.0f;
        holder.numText.setText(new DecimalFormat("#,###").format(qty).toString());
        // The last brand row shows only the bottom divider, and every other row shows only the top
        // one.
        if (position == brands.size() - 1) {
            holder.dividerTop.setVisibility(View.GONE);
            holder.dividerBottom.setVisibility(View.VISIBLE);
        } else {
            holder.dividerTop.setVisibility(View.VISIBLE);
            holder.dividerBottom.setVisibility(View.GONE);
        }
        // A new listener is attached on each bind. It captures this position's item and the
        // adapter's current dates.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8732, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // The adapter's own context both builds the intent and starts the activity.
                Intent intent = new Intent(getContext(SaleAchBrandAdapter.this), BrandCollectActivity.class);
                intent.putExtra("brandCode", item.getBrandCode());
                intent.putExtra("startDate", startDate);
                intent.putExtra("endDate", endDate);
                getContext(SaleAchBrandAdapter.this).startActivity(intent);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 8726, new Class[]{ViewGroup.class, int.class}, ViewHolder.class);
        if (proxyResult.isSupported) {
            return (ViewHolder) proxyResult.result;
        }
        // Header and footer holders reuse the single stored view, while every other type inflates
        // list_item_saleach_date into a fresh view.
        if (viewType == footerViewType) {
            return new ViewHolder(footerView);
        } else if (viewType == headerViewType) {
            return new ViewHolder(headerView);
        }

        View view = inflater.inflate(R.layout.list_item_saleach_date, parent, false);
        return new ViewHolder(view);
    }

    //判断是否存在footerView
    public boolean hasFooterView() {
        return footerView != null;
    }

    /**
     * Static accessor that the row click listener uses to reach the adapter's context.
     */
    public static Context getContext(SaleAchBrandAdapter adapter){
        return adapter.context;
    }

}

/*
 * Feeds the brand screen's RecyclerView. Position 0 is an empty header, followed by one row per
 * date group and then an optional footer. Each date row shows its sale date through formatDate and
 * a nested list, whose BrandModelAdapter is built at bind time from that group's entries.
 * getItemCount, getItemViewType and onBindViewHolder all assume the same one-slot header offset,
 * so a change to one must be matched in the others.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;
import com.transsion.tby.production.R;

import java.util.List;

public class BrandCollectAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<BrandModelDto> brands;
    public Context context;

    /**
     * Set only by enableFooter. Once true, it adds one slot after the last group.
     */
    public boolean footerVisible;

    public void enableFooter() {
        this.footerVisible = true;
    }

    public BrandCollectAdapter(Context context, List<BrandModelDto> brands) {
        this.brands = brands;
        this.context = context;
    }


    /**
     * Parses the date with DateUtil.parseDay three times and joins the day of month, month name
     * and year with spaces. A null date gives an empty string.
     */
    public String formatDate(String date) {
        // Robust PatchProxy check, used in each method here: a supporting patch's result replaces
        // the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 18336, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String formatedDate = "";
        if (date != null) {
            formatedDate = "" + DateUtil.formatDayOfMonth(DateUtil.parseDay(date))
                    + " " + CalendarUtils.getMonthName(DateUtil.parseDay(date)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(date));
        }
        return formatedDate;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18337, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Counts one header slot plus one slot per group; a null or empty list still counts the
        // header. Example: 3 groups with the footer on gives 3 + 1 + 1 = 5.
        int brandCount = (brands != null && brands.size() > 0)
                ? brands.size() + 1 : 1;

        if (footerVisible) {
            brandCount += 1;
        }

        return brandCount;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18338, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The footer sits right after the last group, so with 3 groups it is at position 4. Type 2
        // means footer, 3 header and 1 date row; onCreateViewHolder maps these same numbers to
        // layouts.
        if (footerVisible && position == (brands != null ? brands.size() : 0) + 1)
            return 2;

        // The footer test comes first. With no groups and the footer on, position 1 is the footer
        // and position 0 is still the header.
        if (position == 0)
            return 3;

        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 18335, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (holder instanceof BrandCollectView) {

            // Subtracting one skips the header slot. Header and footer holders are never bound.
            BrandModelDto brand = brands.get(position - 1);
            List<StaffSaleDetailBrandDtoInfo> models = brand.getStaffSaleDetailBrandDtoInfoList();
            BrandCollectView brandCollectView = (BrandCollectView) holder;
            String formatedDate = formatDate(brand.getSaleDate());

            brandCollectView.dateText.setText(formatedDate);
            // The nested list gets a new LinearLayoutManager on every bind, but an adapter only
            // when the group has model entries.
            brandCollectView.modelList.setLayoutManager(new LinearLayoutManager(context));
            if (models != null && !models.isEmpty()) {

                BrandModelAdapter adapter = new BrandModelAdapter( models, context);
                brandCollectView.modelList.setAdapter(adapter);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 18334, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Any type other than 2 or 3 gets a date row.
        if (viewType == 2) {
            View itemView = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_table_footer_checked, parent, false);
            return new BrandCollectAdapter.FooterView(itemView);
        } else if (viewType == 3) {
            View itemView = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_null_header_checked, parent, false);
            return new BrandCollectAdapter.HeaderView(itemView);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_collect_brand, parent, false);
            return new BrandCollectView(view);
        }

    }

    /**
     * Holds the date label and the nested model list from item_collect_brand.
     */
    public class BrandCollectView extends RecyclerView.ViewHolder {

        public RecyclerView modelList;
        public TextView dateText;

        public BrandCollectView(View view) {
            super(view);
            modelList = (RecyclerView) view.findViewById(R.id.recyclerView);
            dateText = (TextView) view.findViewById(R.id.tvDate);

        }
    }


    public class FooterView extends RecyclerView.ViewHolder {
        public FooterView(View itemView) {
            super(itemView);
        }
    }


    public class HeaderView extends RecyclerView.ViewHolder {
        public HeaderView(View itemView) {
            super(itemView);
        }
    }
}

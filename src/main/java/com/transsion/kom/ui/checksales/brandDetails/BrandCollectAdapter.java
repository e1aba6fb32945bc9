/*
 * Adapter for the date-grouped list. Row 0 is a header, rows 1 to n show one BrandModelDto each,
 * and a footer row follows once showFooter has been called. Each data row shows its formatted sale
 * date and a nested list whose BrandModelAdapter gets that date's items. getItemViewType,
 * getItemCount and onBindViewHolder must agree on this layout, with the data index always equal to
 * the position minus one. Example with three groups and a footer: the count is 5, the header is at
 * 0, positions 1 to 3 map to models 0 to 2, and the footer is at 4.
 */
package com.transsion.kom.ui.checksales.brandDetails;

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
import com.transsion.kom.dto.BrandModelDto;
import com.transsion.kom.dto.BrandModelItemDto;
import com.transsion.tby.production.R;

import java.util.List;

public class BrandCollectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public static ChangeQuickRedirect changeQuickRedirect;
    public List<BrandModelDto> models;
    public Context context;
    /**
     * View-type ids; their values only need to differ from each other.
     */
    private final int TYPE_ITEM_HEADER = 3;
    private final int TYPE_ITEM_DATA = 1;
    private final int TYPE_ITEM_FOOTER = 2;
    /**
     * Set by showFooter and never reset here. It adds one to the count and turns position
     * models.size() + 1 into the footer.
     */
    public boolean hasFooter;


    public BrandCollectAdapter(Context context, List<BrandModelDto> models) {
        this.models = models;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 8480, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        RecyclerView.ViewHolder holder;
        // Any type that is neither footer nor header, including TYPE_ITEM_DATA, inflates a data
        // row.
        if (viewType == TYPE_ITEM_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_table_footer_checked, parent, false);
            holder = new FooterView(view);
            return holder;
        }
        if (viewType == TYPE_ITEM_HEADER) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_null_header_checked, parent, false);
            holder = new HeaderView(view);
            return holder;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_collect_brand, parent, false);
        holder = new BrandCollectView(view);
        return holder;
    }

    public String formatDate(String saleDate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 8482, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The date is parsed three times and three formatted parts are joined with spaces. A null
        // date yields an empty string.
        String dataDate = saleDate != null ? DateUtil.formatYearMonthDay(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getDayOfMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate)) : "";
        return dataDate;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 8481, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Header and footer holders bind nothing, so only data rows reach the code below.
        if (holder instanceof BrandCollectView) {
            // Position 0 is the header, so position 1 maps to models index 0.
            int itemPosition = position - 1;
            BrandModelDto brandModelDto = models.get(itemPosition);
            List<BrandModelItemDto> modelItems = brandModelDto.getBrandModelItemDtoList();
            ((BrandCollectView) holder).dateText.setText(formatDate(brandModelDto.getSaleDate()));
            BrandCollectView brandCollectView = (BrandCollectView) holder;
            // A fresh layout manager and adapter are set on each bind, so a recycled row never
            // keeps the previous date's items. An empty item list clears the adapter.
            brandCollectView.modelRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            if (modelItems != null && !modelItems.isEmpty()) {
                BrandModelAdapter modelAdapter = new BrandModelAdapter(modelItems, context);
                brandCollectView.modelRecyclerView.setAdapter(modelAdapter);
            } else {
                brandCollectView.modelRecyclerView.setAdapter(null);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 8484, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The footer needs hasFooter and a position just past the last data row. Otherwise
        // position 0 of a non-empty list is the header and every other position is data.
        if (models != null && models.size() > 0 && hasFooter && position == models.size() + 1) {
            return TYPE_ITEM_FOOTER;
        }
        if (models != null && models.size() > 0 && position == 0) {
            return TYPE_ITEM_HEADER;
        }
        return TYPE_ITEM_DATA;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8483, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The count starts at 1 for the header row, which is counted even when models is null or
        // empty.
        int lenth = 1;
        if (models != null && models.size() > 0) {

            lenth += models.size();

        }
        if (hasFooter) {
            lenth += 1;
        }

        return lenth;
    }


    public void showFooter() {
        hasFooter = true;
    }

    public class BrandCollectView extends RecyclerView.ViewHolder {
        public TextView dateText;
        public RecyclerView modelRecyclerView;

        public BrandCollectView(View view) {
            super(view);
            modelRecyclerView = view.findViewById(R.id.recyclerView);
            dateText = view.findViewById(R.id.tvDate);
        }
    }

    public class FooterView extends RecyclerView.ViewHolder {

        public FooterView(View view) {
            super(view);
        }
    }

    public class HeaderView extends RecyclerView.ViewHolder {

        public HeaderView(View view) {
            super(view);
        }
    }
}

/*
 * Binds staff sales rows for a BaseQuickAdapter list: a formatted sale count, the staff name, and
 * a divider between rows. A click forwards the row's item to an optional callback set through
 * setItemClickCallback.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One staff-sales row (name, sales); a row click goes to the item click callback.
 */
public class StaffSalesAdapter extends BaseQuickAdapter<StaffSalesDto, BaseViewHolder> {
    public ItemClickCallback itemClickCallback;

    public StaffSalesAdapter(int layoutResId, List<StaffSalesDto> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final StaffSalesDto item) {
        if (item.getSaleCount() != null) {
            // Groups digits, so 1234567 shows as 1,234,567 in an English locale.
            helper.setText(R.id.tv_sale_qty, new DecimalFormat("#,###").format(item.getSaleCount()));
        }
        if (item.getStaffName() != null) {
            helper.setText(R.id.tv_staff_name, item.getStaffName());
        }
        // Hides the divider on the last position only.
        helper.getView(R.id.divider).setVisibility(getItemCount() - 1 == helper.getAdapterPosition() ? View.GONE : View.VISIBLE);
        helper.getConvertView().setOnClickListener(v -> {
            // Checked at click time, so a callback set after binding still fires.
            if (itemClickCallback != null) {
                itemClickCallback.click(item);
            }
        });
    }

    public void setItemClickCallback(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    public interface ItemClickCallback {
        void click(StaffSalesDto model);
    }
}

/*
 * Binds one ReturnRetailerDto to a retailer list row: shop name, shop code and contact number
 * behind their string-resource labels, an optional brand tag, and hidden order number and time
 * views. After filling the row it shows or hides the divider by comparing this item's index with
 * the next item's, which needs both the adapter (from setAdapter) and the divider view assigned
 * before binding.
 */
package com.transsion.kom.ui.returnorder.retailer;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ReturnRetailerDto;
import com.transsion.tby.production.R;

public class OrderItemViewHolder extends BaseViewHolder<ReturnRetailerDto> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /* 分割线 */
    public View divider;
    /**
     * Must be set through setAdapter before onBindViewHolder runs, because setDivider reads
     * positions and the next item from it.
     */
    public RetailerAdapter adapter;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_shop_code)
    public TextView tv_shop_code;
    @BindView(R.id.tv_shopBrand)
    public TextView tv_shopBrand;
    @BindView(R.id.tv_shop_contact)
    public TextView tv_shop_contact;
    @BindView(R.id.sales_sales_order_noTv)
    public TextView sales_sales_order_noTv;
    @BindView(R.id.sales_sales_order_timeTv)
    public TextView sales_sales_order_timeTv;


    public OrderItemViewHolder(View root) {
        super(root);
    }


    @Override
    public int getType() {
        return R.layout.list_item_order_fragment;
    }

    /**
     * 是否展示分割线
     */
    private void setDivider(ReturnRetailerDto dto) {
        if (PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect, false, 12923, new Class[]{ReturnRetailerDto.class},
                void.class).isSupported) {
            return;
        }
        // isHasHader is subtracted from the adapter position to get a list index; at or past the
        // last index of getmItemList there is no next row, so the divider is hidden. Otherwise it
        // shows only when getItem at the next adapter position has an equal index. Example: with
        // isHasHader 1 and 5 items, position 5 gives 4 >= 4, hidden; position 2 shows it only if
        // the item at position 3 has the same index as dto.
        boolean judgeValue = getAdapterPosition() - adapter.isHasHader >= adapter.getmItemList().size()-1 ? false : dto.getIndex().equals(adapter.getItem(getAdapterPosition() + 1).getIndex());
        divider.setVisibility(judgeValue ? View.VISIBLE : View.GONE);
    }

    public void setAdapter(RetailerAdapter adapter) {
        this.adapter = adapter;

    }

    @Override
    public void onBindViewHolder(View parent, ReturnRetailerDto dto) {
        if (PatchProxy.proxy(new Object[]{parent, dto}, this, changeQuickRedirect, false, 12922,
                new Class[]{View.class, ReturnRetailerDto.class}, void.class).isSupported) {
            return;
        }
        // A null dto leaves every view as it was from any earlier binding of this recycled row.
        if (dto != null) {
            tv_shop_name.setText(TextCheckUtils.orEmpty(dto.getShopName()));
            tv_shop_code.setText(context.getString(R.string.sales_order_shop_code) + TextCheckUtils.orEmpty(dto.getShopCode()));
            tv_shop_contact.setText(context.getString(R.string.sales_order_contact_number) + TextCheckUtils.orEmpty(dto.getContactNumber()));
            // Visibility is set in both branches, so a recycled row that showed a brand tag hides
            // it for a dto without one.
            if (dto.getShopBrand() != null ) {
                tv_shopBrand.setVisibility(View.VISIBLE);
                Utils.applyShopTag(tv_shopBrand, dto.getShopBrand());
            } else {
                tv_shopBrand.setVisibility(View.GONE);
            }
            // 隐藏订单号和订单时间
            sales_sales_order_noTv.setVisibility(View.GONE);
            sales_sales_order_timeTv.setVisibility(View.GONE);
            // Runs last, once the row text is set; it reads adapter and divider, so neither may be
            // null here.
            setDivider(dto);
        }
    }
}

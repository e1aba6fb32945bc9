/*
 * Fills one sales order list row from a ShopLoginDto: shop name, code and contact, then an
 * optional order number, date and brand tag, then a divider. Optional fields are hidden when empty
 * and shown otherwise, so a recycled row never keeps the visibility of the item it showed before.
 * The divider depends on the next item in the owning OrderAdapter, so setAdapter must be called
 * before any bind.
 */
package com.transsion.kom.ui.salesorder.salesorderlist.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.tby.production.R;

public class OrderItemViewHolder extends BaseViewHolder<ShopLoginDto> {
  public static ChangeQuickRedirect changeQuickRedirect;

  public TextView tv_shop_code;
  
  public TextView tv_shopBrand;
  
  public TextView tv_shop_contact;
  
  public TextView tv_shop_name;
  
  public TextView sales_sales_order_noTv;
  
  public TextView sales_sales_order_timeTv;
  
  public View divider;
  
  public OrderAdapter adapter;
  
  public OrderItemViewHolder(View view) {
    super(view);
  }
  
  // Shows the divider only when the next item belongs to the same index group.
  private void setDivider(ShopLoginDto item) {
    if (!PatchProxy.proxy(new Object[] { item }, this, changeQuickRedirect, false, 13636, new Class[] { ShopLoginDto.class }, Void.TYPE).isSupported) {
      boolean isSameIndex;
      // isHasHader is subtracted from the adapter position to get a list index, and at or past the
      // last index there is no next item. For example, with isHasHader 1 and five items, position
      // 5 gives 4, which is not below 4, so the divider hides. On an empty list the limit is -1,
      // so it always hides.
      if (getAdapterPosition() - adapter.isHasHader >= adapter.getmItemList().size() - 1) {
        isSameIndex = false;
      } else {
        isSameIndex = item.getIndex().equals(adapter.getItem(getAdapterPosition() + 1).getIndex());
      } 
      divider.setVisibility(isSameIndex ? View.VISIBLE : View.GONE);
    } 
  }
  
  public void setAdapter(OrderAdapter adapter) {
    this.adapter = adapter;
  }
  
  @Override
  public void onBindViewHolder(View itemView, ShopLoginDto item) {
    if (!PatchProxy.proxy(new Object[] { itemView, item }, this, changeQuickRedirect, false, 13635, new Class[] { View.class, ShopLoginDto.class }, Void.TYPE).isSupported) {
      // A null item returns early, leaving the row's views as they were last bound.
      if (item == null)
        return; 
      tv_shop_name.setText(TextCheckUtils.orEmpty(item.getShopName()));
      tv_shop_code.setText(context.getString(R.string.sales_order_shop_code) + TextCheckUtils.orEmpty(item.getShopCode()));
      tv_shop_contact.setText(context.getString(R.string.sales_order_contact_number) + TextCheckUtils.orEmpty(item.getContactNumber()));
      if (!TextUtils.isEmpty(item.getSecondaryOrderNo())) {
        sales_sales_order_noTv.setVisibility(View.VISIBLE);
        sales_sales_order_noTv.setText(context.getString(R.string.sales_sales_order_no) + ":" + TextCheckUtils.orEmpty(item.getSecondaryOrderNo()));
      } else {
        sales_sales_order_noTv.setVisibility(View.GONE);
      } 
      if (!TextUtils.isEmpty(item.getCreateDateStr())) {
        sales_sales_order_timeTv.setVisibility(View.VISIBLE);
        sales_sales_order_timeTv.setText(context.getString(R.string.sales_order_date) + ":" + TextCheckUtils.orEmpty(item.getCreateDateStr()));
      } else {
        sales_sales_order_timeTv.setVisibility(View.GONE);
      } 
      // Only null hides the brand tag; an empty brand is still passed to applyShopTag.
      if (item.getShopBrand() != null) {
        tv_shopBrand.setVisibility(View.VISIBLE);
        Utils.applyShopTag(tv_shopBrand, item.getShopBrand());
      } else {
        tv_shopBrand.setVisibility(View.GONE);
      } 
      setDivider(item);
    } 
  }
  
  @Override
  public int getType() {
    // Returns the row layout resource id as this holder's type.
    return R.layout.list_item_order_fragment;
  }
}

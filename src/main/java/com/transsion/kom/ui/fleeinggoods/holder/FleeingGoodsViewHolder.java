/*
 * Shows one SAP bill line as a product description spread over several text views. The parts
 * appear in order as brand_model, color, RAM, ROM, network and quantity. Each attribute after
 * model gets a separator only when the attribute just before it is present.
 */
package com.transsion.kom.ui.fleeinggoods.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.ui.fleeinggoods.FleeingGoodsPresenter;
import com.transsion.tby.production.R;

public class FleeingGoodsViewHolder extends BasePresenterViewHolder<EnterSapBillDetailDto, FleeingGoodsPresenter> {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  @BindView(R.id.tv_color)
  public TextView tv_color;
  
  @BindView(R.id.tv_details)
  public TextView tv_details;
  
  @BindView(R.id.tv_model)
  public TextView tv_model;
  
  @BindView(R.id.tv_network)
  public TextView tv_network;
  
  @BindView(R.id.tv_qty)
  public TextView tv_qty;
  
  @BindView(R.id.tv_rom)
  public TextView tv_rom;
  
  public FleeingGoodsViewHolder(View itemView, BasePresenter presenter) {
    super(itemView, presenter);
  }
  
  @Override
  public void onBindViewHolder(View convertView, EnterSapBillDetailDto model) {
    if (PatchProxy.proxy(new Object[] { convertView, model }, this, changeQuickRedirect, false, 9801, new Class[] { View.class, EnterSapBillDetailDto.class }, void.class).isSupported)
      return; 
    if (model != null) {
      // Brand and model are always joined with "_", even if one is null: a missing brand gives
      // "_M".
      this.tv_model.setText(TextCheckUtils.orEmpty(model.getBrand()) + "_" + TextCheckUtils.orEmpty(model.getModel()));
      // Every optional view is reset first, because a recycled holder would otherwise keep a
      // previous line's values for null fields.
      this.tv_color.setText("");
      this.tv_details.setText("");
      this.tv_rom.setText("");
      this.tv_network.setText("");
      this.tv_qty.setText("");
      // Each separator depends only on the immediately preceding field. Example: model "M", color
      // "Black", RAM null and ROM "64G" give "_Black", then "", then "64G" with no "+" because RAM
      // is missing.
      if (model.getColor() != null)
        if (model.getModel() != null) {
          this.tv_color.setText("_" + model.getColor());
        } else {
          this.tv_color.setText(model.getColor());
        }  
      if (model.getRam() != null)
        if (model.getColor() != null) {
          this.tv_details.setText("_" + model.getRam());
        } else {
          this.tv_details.setText(model.getRam());
        }  
      if (model.getRom() != null)
        if (model.getRam() != null) {
          // "+" joins RAM and ROM, so "4G" followed by "64G" reads "4G+64G" when combined with the
          // preceding "_".
          this.tv_rom.setText("+" + model.getRom());
        } else {
          this.tv_rom.setText(model.getRom());
        }  
      if (model.getNetWork() != null)
        if (model.getRom() != null) {
          this.tv_network.setText("_" + model.getNetWork());
        } else {
          this.tv_network.setText(model.getNetWork());
        }  
      // Quantity is shown through string concatenation, with no separator.
      if (model.getStockQty() != null)
        this.tv_qty.setText("" + model.getStockQty()); 
    } 
  }
  
  @Override
  public int getType() {
    return R.layout.list_item_fleeing_goods;
  }
}

/*
 * Draws a party row of the flow timeline, with a gray marker. The factory line reads "Delivery
 * from" plus the factory name and collapses when there is none, and the client line reads "To"
 * plus the client name. Country and city share a line, and the comma appears only when both are
 * present. As in the date row, the line shape comes from the row's index and the row count through
 * the presenter's adapter.
 */
package com.transsion.kom.ui.fleeinggoods.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.github.vipulasri.timelineview.TimelineView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterStockOutFlowVo;
import com.transsion.kom.ui.fleeinggoods.FleeingGoodsPresenter;
import com.transsion.tby.production.R;

public class FleeingGoodsItemViewHolder extends BasePresenterViewHolder<EnterStockOutFlowVo, FleeingGoodsPresenter> {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  @BindView(R.id.ll_factory)
  public LinearLayout ll_factory;
  
  @BindView(R.id.time_marker)
  public TimelineView time_marker;
  
  @BindView(R.id.tv_city)
  public TextView tv_city;
  
  @BindView(R.id.tv_client_name)
  public TextView tv_client_name;
  
  @BindView(R.id.tv_country)
  public TextView tv_country;
  
  @BindView(R.id.tv_factory)
  public TextView tv_factory;
  
  public FleeingGoodsItemViewHolder(View itemView, BasePresenter presenter) {
    super(itemView, presenter);
  }
  
  @Override
  public void onBindViewHolder(View convertView, EnterStockOutFlowVo model) {
    if (PatchProxy.proxy(new Object[] { convertView, model }, this, changeQuickRedirect, false, 9800, new Class[] { View.class, EnterStockOutFlowVo.class }, void.class).isSupported)
      return; 
    // Unlike the date row, a null model also skips the marker and line update, so the holder keeps
    // its previous appearance.
    if (model != null) {
      if (model.getFactoryName() != null) {
        this.ll_factory.setVisibility(View.VISIBLE);
        this.tv_factory.setText("Delivery from " + TextCheckUtils.orEmpty(model.getFactoryName()));
      } else {
        // The factory row takes no space.
        this.ll_factory.setVisibility(View.GONE);
      } 
      // The empty-text branch matters because holders are recycled, and a buyer row would
      // otherwise show a previous row's client name.
      if (model.getClientName() != null)
        this.tv_client_name.setText("To " + TextCheckUtils.orEmpty(model.getClientName())); 
      else
        this.tv_client_name.setText("");
      // City is cleared once up front; each branch below sets it only when buyerCity exists.
      this.tv_city.setText("");
      // With a country, the city is appended after a comma: country "A" and city "B" show as "A"
      // and ",B". Without a country, the country view is removed and the city shows bare as "B".
      if (model.getToCusCountry() != null) {
        this.tv_country.setVisibility(View.VISIBLE);
        this.tv_country.setText(TextCheckUtils.orEmpty(model.getToCusCountry()));
        if (model.getBuyerCity() != null)
          this.tv_city.setText("," + model.getBuyerCity()); 
      } else {
        this.tv_country.setVisibility(View.GONE);
        if (model.getBuyerCity() != null)
          this.tv_city.setText(model.getBuyerCity()); 
      } 
      // The gray marker tells party rows apart from the purple-marked date rows.
      this.time_marker.setMarker(ContextCompat.getDrawable(this.context, R.drawable.ic_marker_gray), ContextCompat.getColor(this.context, R.color.road_map_gray));
      this.time_marker.initLine(TimelineView.getTimeLineViewType(this.presenter.getAdapter().getItemIndex(getAdapterPosition()), this.presenter.getAdapter().getmItemList().size()));
    } 
  }
  
  @Override
  public int getType() {
    return R.layout.list_item_fleeing_goods_item;
  }
}

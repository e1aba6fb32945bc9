/*
 * Draws a date row of the flow timeline. It shows the row's flowDate next to a purple marker and
 * shapes the timeline line from the row's index and the total row count, both read through the
 * presenter's adapter.
 */
package com.transsion.kom.ui.fleeinggoods.holder;

import android.view.View;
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

public class FleeingGoodsDateViewHolder extends BasePresenterViewHolder<EnterStockOutFlowVo, FleeingGoodsPresenter> {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  @BindView(R.id.time_marker)
  public TimelineView time_marker;
  
  @BindView(R.id.tv_date)
  public TextView tv_date;
  
  public FleeingGoodsDateViewHolder(View itemView, BasePresenter presenter) {
    super(itemView, presenter);
  }
  
  @Override
  public void onBindViewHolder(View convertView, EnterStockOutFlowVo model) {
    if (PatchProxy.proxy(new Object[] { convertView, model }, this, changeQuickRedirect, false, 9799, new Class[] { View.class, EnterStockOutFlowVo.class }, void.class).isSupported)
      return; 
    // A null model leaves the text and marker from whatever this recycled holder showed before,
    // but the line shape below is still updated.
    if (model != null) {
      this.tv_date.setText(TextCheckUtils.orEmpty(model.getFlowDate()));
      this.time_marker.setMarker(ContextCompat.getDrawable(this.context, R.drawable.ic_marker), ContextCompat.getColor(this.context, R.color.kom_purple_700));
    } 
    // The index and list size decide the line type, so the first and last rows end the line and a
    // lone row gets no connecting line.
    this.time_marker.initLine(TimelineView.getTimeLineViewType(this.presenter.getAdapter().getItemIndex(getAdapterPosition()), this.presenter.getAdapter().getmItemList().size()));
  }
  
  @Override
  public int getType() {
    // Identifies this holder by its layout resource id.
    return R.layout.list_item_fleeing_goods_date;
  }
}

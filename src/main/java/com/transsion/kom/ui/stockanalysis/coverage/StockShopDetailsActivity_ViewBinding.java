/*
 * Fills the activity's seven view fields by looking up each one in the source view by resource id,
 * checking that it exists and has the expected type. unbind nulls those same fields so the
 * activity no longer holds its views. A second unbind call throws, because the first call clears
 * the target reference.
 */
package com.transsion.kom.ui.stockanalysis.coverage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.tby.production.R;

public class StockShopDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null means the bindings were already cleared.
   */
  public StockShopDetailsActivity target;

  public StockShopDetailsActivity_ViewBinding(StockShopDetailsActivity target, View source) {
    this.target = target;

    // Some resource ids differ from the field names: activity_title fills tv_title and
    // ivArrowRight fills ivArrow. A missing or mistyped view fails here, naming the field in the
    // message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tvModel, "field 'tvModel'", TextView.class);
    target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tvMaterial, "field 'tvMaterial'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrow'", ImageView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StockShopDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later unbind hits the check above
    // and throws.
    this.target = null;

    // Nulls exactly the fields set in the constructor; the header views assigned in initView are
    // not touched here.
    target.tv_title = null;
    target.ll_back = null;
    target.tvModel = null;
    target.tvMaterial = null;
    target.ivArrow = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}

/*
 * Looks up the activity's views in a given root view and stores each one in the matching
 * PriceShowActivity field, then clears those same fields on unbind. Code that reads these fields,
 * such as initView, needs the constructor to have run first, and unbind can succeed only once.
 */
package com.transsion.kom.ui.priceMgtShow;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class PriceShowActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can find the fields to clear; it becomes null once they are cleared.
   */
  public PriceShowActivity target;

  @UiThread
  public PriceShowActivity_ViewBinding(PriceShowActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is not of the given class; the
    // quoted field name appears in that error.
    target.tvSeries = Utils.findRequiredViewAsType(source, R.id.tvSeries, "field 'tvSeries'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tvBrand, "field 'tvBrand'", TextView.class);
    // The brand and series lists bind to rl_brand and rl_series, and flSelect backs
    // frameLayoutSelect, so these ids differ from the field names.
    target.recyclerViewBrand = Utils.findRequiredViewAsType(source, R.id.rl_brand, "field 'recyclerViewBrand'", RecyclerView.class);
    target.recyclerViewSeries = Utils.findRequiredViewAsType(source, R.id.rl_series, "field 'recyclerViewSeries'", RecyclerView.class);
    target.llBrand = Utils.findRequiredViewAsType(source, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    target.frameLayoutSelect = Utils.findRequiredViewAsType(source, R.id.flSelect, "field 'frameLayoutSelect'", FrameLayout.class);
    target.llSeries = Utils.findRequiredViewAsType(source, R.id.ll_series, "field 'llSeries'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
    target.llSearchContainer = Utils.findRequiredViewAsType(source, R.id.ll_search_container, "field 'llSearchContainer'", LinearLayout.class);
    target.ll_series_select = Utils.findRequiredViewAsType(source, R.id.ll_series_select, "field 'll_series_select'", LinearLayout.class);
    target.ll_brand_select = Utils.findRequiredViewAsType(source, R.id.ll_brand_select, "field 'll_brand_select'", LinearLayout.class);
    target.rlTransparent = Utils.findRequiredViewAsType(source, R.id.rlTransparent, "field 'rlTransparent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PriceShowActivity target = this.target;
    // Nulling target first makes a second unbind fail here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields bound above are cleared, so the activity drops its view references;
    // adapters and other fields are left as they are.
    target.tvSeries = null;
    target.tvBrand = null;
    target.recyclerViewBrand = null;
    target.recyclerViewSeries = null;
    target.llBrand = null;
    target.frameLayoutSelect = null;
    target.llSeries = null;
    target.recyclerView = null;
    target.icBack = null;
    target.relativeLayout_no_item = null;
    target.llSearchContainer = null;
    target.ll_series_select = null;
    target.ll_brand_select = null;
    target.rlTransparent = null;
  }
}

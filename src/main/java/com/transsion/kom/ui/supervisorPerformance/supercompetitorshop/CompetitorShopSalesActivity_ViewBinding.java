/*
 * Looks up the activity's back button, title, pager, indicator and three header text views by
 * resource id and stores them in its public fields. unbind sets those fields back to null. Butter
 * Knife's findRequiredViewAsType throws if a view is missing or has the wrong type. The sort icons
 * and tab views are not bound here; the activity sets them itself when it builds the tabs.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompetitorShopSalesActivity_ViewBinding implements Unbinder {
  public CompetitorShopSalesActivity target;

  public CompetitorShopSalesActivity_ViewBinding(CompetitorShopSalesActivity target, View source) {
    this.target = target;

    // The layout passed as source must contain every id below with a matching view type, or
    // construction fails.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'ivBack'", ImageView.class);
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
  }

  @Override
  public void unbind() {
    CompetitorShopSalesActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.activityTitle = null;
    target.sampleViewPager = null;
    target.magicIndicator = null;
    target.tv_shop_name = null;
    target.tv_brand = null;
    target.tv_date = null;
  }
}

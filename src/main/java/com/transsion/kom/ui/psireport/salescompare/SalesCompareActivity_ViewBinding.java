/*
 * Wires SalesCompareActivity's view fields to the views found by id under a root view, and unbind
 * releases them again. Each lookup fails at once if its view is missing or has the wrong type. The
 * fields modelChartFragment and tagFlowLayout are not set here.
 */
package com.transsion.kom.ui.psireport.salescompare;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SalesCompareActivity_ViewBinding implements Unbinder {

  /**
   * Becomes null after the first unbind, which is how a second call is detected.
   */
  public SalesCompareActivity target;
  public static ChangeQuickRedirect changeQuickRedirect;

  public SalesCompareActivity_ViewBinding(SalesCompareActivity target, View source) {
    this.target = target;

    // tv_title is bound to the activity_title id and mLayout to sliding_layout; the other ids
    // match their field names.
    target.ll_back = Utils
        .findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.tv_title = Utils
        .findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.rl_model = Utils
        .findRequiredViewAsType(source, R.id.rl_model, "field 'rl_model'", RelativeLayout.class);
    target.model_flowlayout = Utils
        .findRequiredViewAsType(source, R.id.model_flowlayout, "field 'model_flowlayout'",
            TagFlowLayout.class);
    target.magicIndicator = Utils
        .findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.shopViewPager = Utils
        .findRequiredViewAsType(source, R.id.shopViewPager, "field 'shopViewPager'", NoScrollViewPager.class);
      target.mLayout = Utils
              .findRequiredViewAsType(source, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
  }

  @Override
  public void unbind() {
    // When the Robust PatchProxy reports that it handled the call, unbind returns without clearing
    // anything.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12335, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    SalesCompareActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clears every field this binding set, so the activity's views are dropped after unbinding.
    target.ll_back = null;
    target.tv_title = null;
    target.rl_model = null;
    target.model_flowlayout = null;
    target.magicIndicator = null;
    target.shopViewPager = null;
      target.mLayout = null;
  }
}

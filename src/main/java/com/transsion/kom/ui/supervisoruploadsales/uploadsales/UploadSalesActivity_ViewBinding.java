/*
 * Connects UploadSalesActivity's public view fields to views in a source layout and sends clicks
 * on the two top icons to the activity's onClick; unbind reverses all of this. The activity's view
 * fields stay null until this constructor has run.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

public class UploadSalesActivity_ViewBinding implements Unbinder {
  public UploadSalesActivity target;

  /**
   * manualView and scanView keep the clickable views so unbind can still detach their listeners
   * after it has cleared the activity's fields.
   */
  public View manualView;

  public View scanView;

  public UploadSalesActivity_ViewBinding(final UploadSalesActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is missing from source or the view has the wrong
    // type, naming the field in its message.
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'll_manual' and method 'onClick'");
    target.ll_manual = Utils.castView(view, R.id.iv_scan, "field 'll_manual'", ImageView.class);
    manualView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession and passes the view
    // on to target.onClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload, "field 'll_scan' and method 'onClick'");
    target.ll_scan = Utils.castView(view, R.id.iv_upload, "field 'll_scan'", ImageView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
    target.shopTabs = Utils.findRequiredViewAsType(source, R.id.shopTabs, "field 'shopTabs'", TabLayout.class);
    target.shopViewPager = Utils.findRequiredViewAsType(source, R.id.shopViewPager, "field 'shopViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    UploadSalesActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.activity_title = null;
    target.rl_upload = null;
    target.ll_manual = null;
    target.ll_scan = null;
    target.iv_upload_hint = null;
    target.shopTabs = null;
    target.shopViewPager = null;

    manualView.setOnClickListener(null);
    manualView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}

/*
 * Wires the activity's view fields to views found by id in the given layout and clears them again
 * in unbind. The constructor requires every view, checks each one's type, and keeps the activity
 * so that unbind can null the same fields; unbind may run only once per binding.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class KeyWosDetailActivity_ViewBinding implements Unbinder {
  /**
   * Passed to PatchProxy in unbind, where a patch that reports support takes over the call.
   */
  public static ChangeQuickRedirect patchRedirect;

  public KeyWosDetailActivity activity;

  /**
   * Each lookup throws if the id is missing from source or the view is not of the expected type;
   * the quoted text names the field in that error message.
   */
  public KeyWosDetailActivity_ViewBinding(KeyWosDetailActivity activity, View source) {
    this.activity = activity;
    activity.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
    activity.activityTitle =
        Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);
    activity.etSearchName =
        Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
    activity.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    activity.sampleViewPager =
        Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
    activity.magicIndicator =
        Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    activity.tv_key_model =
            Utils.findRequiredViewAsType(source, R.id.tv_key_model, "field 'tv_key_model'", TextView.class);
    activity.tv_time =
            Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  public void unbind() {
    // When the proxy reports the call as handled, unbind returns without clearing anything.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17668, new Class[0],
        Void.TYPE).isSupported) {
      return;
    }
    KeyWosDetailActivity target = activity;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing activity first makes a second unbind throw instead of nulling the fields again
    // without notice.
    activity = null;

    target.ivBack = null;
    target.activityTitle = null;
    target.etSearchName = null;
    target.ivSearch = null;
    target.sampleViewPager = null;
    target.magicIndicator = null;
    target.tv_key_model=null;
    target.tv_time=null;
  }
}

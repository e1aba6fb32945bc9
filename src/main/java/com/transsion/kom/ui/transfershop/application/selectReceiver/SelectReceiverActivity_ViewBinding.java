/*
 * Links the activity's public view fields to views in its layout, and clears them again on unbind.
 * The constructor looks up each view by id and casts it to the field's type. The quoted field name
 * is only used in the error raised when a view is missing or has the wrong type. unbind sets the
 * stored target to null and then nulls the same fields, so it can run only once.
 */
package com.transsion.kom.ui.transfershop.application.selectReceiver;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

public class SelectReceiverActivity_ViewBinding implements Unbinder {
  /**
   * Passed to PatchProxy.proxy in unbind. When that call reports the method as supported, unbind
   * returns early and clears nothing.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  public SelectReceiverActivity target;

  public SelectReceiverActivity_ViewBinding(SelectReceiverActivity target, View source) {
    this.target = target;

    target.llToolbarDefault = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_default, "field 'llToolbarDefault'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.llToolbarSearch = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_search, "field 'llToolbarSearch'", LinearLayout.class);
    target.iv_nav_back = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'iv_nav_back'", ImageView.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.index_sidebar, "field 'mSideBar'", SideBar.class);
    target.tv_index_dialog = Utils.findRequiredViewAsType(source, R.id.index_dialog, "field 'tv_index_dialog'", TextView.class);
    target.rl_total = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rl_total'", RelativeLayout.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
  }

  @Override
  public void unbind() {
    // The fixed number and the empty argument arrays are passed to the proxy call exactly as
    // written.
    if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,19977,new Class[0],Void.TYPE).isSupported){
      return;
    }
    SelectReceiverActivity target = this.target;
    // A second call finds target already null and throws instead of clearing fields silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views found by id are cleared. simpleRecycler and adapter are created in code and stay
    // set.
    target.llToolbarDefault = null;
    target.tv_title = null;
    target.ll_back = null;
    target.llToolbarSearch = null;
    target.iv_nav_back = null;
    target.tv_nav_title = null;
    target.et_search_name = null;
    target.iv_search = null;
    target.recyclerview_container = null;
    target.mSideBar = null;
    target.tv_index_dialog = null;
    target.rl_total = null;
    target.tv_total = null;
  }
}

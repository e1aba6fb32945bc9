/*
 * Connects CompetitorBrandBaseActivity's view fields to the views of an inflated layout in the
 * ButterKnife manner. The constructor looks up each required view by id and assigns it to the
 * activity, and unbind clears those fields again. unbind can succeed only once per binding.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

public class CompetitorBrandBaseActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  public CompetitorBrandBaseActivity target;

  public CompetitorBrandBaseActivity_ViewBinding(CompetitorBrandBaseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not of the given class; the quoted field name only feeds that message.
    target.llToolbarDefault = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_default, "field \'llToolbarDefault\'", LinearLayout.class);
    // The field tv_title is bound to the id activity_title, so field and id names differ here.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field \'tv_title\'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field \'ll_back\'", LinearLayout.class);
    target.llToolbarSearch = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_search, "field \'llToolbarSearch\'", LinearLayout.class);
    target.iv_nav_back = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field \'iv_nav_back\'", ImageView.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field \'tv_nav_title\'", TextView.class);
    target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field \'et_search_name\'", EditText.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field \'iv_search\'", ImageView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field \'recyclerview_container\'", FrameLayout.class);
    // The sidebar and its letter dialog view are bound separately; the activity links them in
    // initRecyclerView.
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.index_sidebar, "field \'mSideBar\'", SideBar.class);
    target.tv_index_dialog = Utils.findRequiredViewAsType(source, R.id.index_dialog, "field \'tv_index_dialog\'", TextView.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8933, new Class[0], Void.TYPE).isSupported) return;
    CompetitorBrandBaseActivity target = this.target;
    // A second unbind call fails here instead of clearing an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer references the activity.
    this.target = null;

    // Nulling each field releases the activity's references to the layout's views.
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
  }
}

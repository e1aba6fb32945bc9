/*
 * Connects SelectDealerActivity's eight view fields to views in its layout and clears them again.
 * The constructor looks up each view by id in source and checks it against the expected type, so
 * the layout must hold all eight ids before initView touches them. unbind nulls every field and
 * the stored target, so a second call throws IllegalStateException.
 */
package com.transsion.kom.ui.psizone.selectdealer;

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

public class SelectDealerActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  public SelectDealerActivity target;

  public SelectDealerActivity_ViewBinding(SelectDealerActivity target, View source) {
    this.target = target;

    target.llToolbarSearch = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_search, "field 'llToolbarSearch'", LinearLayout.class);
    target.iv_nav_back = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'iv_nav_back'", ImageView.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    // The field names do not match their ids here: mSideBar comes from index_sidebar and
    // tv_index_dialog from index_dialog, so renaming either id must be mirrored on this line.
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.index_sidebar, "field 'mSideBar'", SideBar.class);
    target.tv_index_dialog = Utils.findRequiredViewAsType(source, R.id.index_dialog, "field 'tv_index_dialog'", TextView.class);
  }

  @Override
  public void unbind() {
    if( PatchProxy.proxy( new Object[0]  , this, changeQuickRedirect, false, 12907, new Class[0] , Void.TYPE).isSupported)
    {
      return;
    }
    SelectDealerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared first so the binding no longer holds the activity, and the
    // local copy is used for nulling the fields that follow.
    this.target = null;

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

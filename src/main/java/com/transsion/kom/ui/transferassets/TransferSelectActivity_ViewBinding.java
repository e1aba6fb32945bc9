/*
 * Connects TransferSelectActivity's layout to its fields and click methods. The constructor
 * assigns the title, the back row and two image buttons, and gives each image button a debounced
 * listener that calls staffs or assets on the target. unbind, allowed once, nulls the fields and
 * detaches both listeners.
 */
package com.transsion.kom.ui.transferassets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class TransferSelectActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public TransferSelectActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are already null.
   */
  public View staffsView;

  public View assetsView;

  public TransferSelectActivity_ViewBinding(final TransferSelectActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    View view;
    // findRequiredView followed by castView lets one lookup serve both the field and the click
    // source. Either step throws if the view is missing or is not an ImageView.
    view = Utils.findRequiredView(source, R.id.transfer_staffs, "field 'transfer_staffs' and method 'staffs'");
    target.transfer_staffs = Utils.castView(view, R.id.transfer_staffs, "field 'transfer_staffs'", ImageView.class);
    staffsView = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so rapid repeated
    // taps do not call staffs again and again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect patchRedirect;

      @Override public void doClick(View clicked) {
        if (PatchProxy.proxy(new Object[]{clicked}, this, patchRedirect, false, 19659, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        target.staffs();
      }
    });
    view = Utils.findRequiredView(source, R.id.transfer_assets, "field 'transfer_assets' and method 'assets'");
    target.transfer_assets = Utils.castView(view, R.id.transfer_assets, "field 'transfer_assets'", ImageView.class);
    assetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect patchRedirect;

      @Override public void doClick(View clicked) {
        if (PatchProxy.proxy(new Object[]{clicked}, this, patchRedirect, false, 19660, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        target.assets();
      }
    });
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19658, new Class[]{}, Void.TYPE).isSupported) {
      return;
    }
    TransferSelectActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_title = null;
    target.ll_back = null;
    target.transfer_staffs = null;
    target.transfer_assets = null;

    // Detaching the listeners stops each view from holding its anonymous listener, which captures
    // the activity.
    staffsView.setOnClickListener(null);
    staffsView = null;
    assetsView.setOnClickListener(null);
    assetsView = null;
  }
}

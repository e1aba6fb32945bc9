/*
 * Connects ApplicationDetailsActivity's layout to its fields and its back click. The constructor
 * assigns twelve required views to the target's fields and attaches a debounced listener to
 * ll_back that forwards to onClick. unbind, allowed once, nulls those fields and detaches the
 * listener.
 */
package com.transsion.kom.ui.transferassets.applicationdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ApplicationDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Patch hook: when a patch reports it handled the call, the method returns without running its
   * body.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Holds the activity until unbind; null afterwards marks the binding as cleared.
   */
  public ApplicationDetailsActivity target;

  /**
   * ll_back has no field on the activity, so the view is kept only here, for unbind to detach its
   * listener.
   */
  public View backView;

  public ApplicationDetailsActivity_ViewBinding(final ApplicationDetailsActivity target,
      View source) {
    this.target = target;

    // tv_title is bound to R.id.activity_title, not to an id of the same name. Every lookup throws
    // when its view is missing or of another class.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.iv_transfer_show = Utils.findRequiredViewAsType(source, R.id.iv_transfer_show, "field 'iv_transfer_show'",
        ImageView.class);
    target.tv_application = Utils.findRequiredViewAsType(source, R.id.tv_application, "field 'tv_application'",
        TextView.class);
    target.tv_approved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tv_approved'", TextView.class);
    target.tv_arrival = Utils.findRequiredViewAsType(source, R.id.tv_arrival, "field 'tv_arrival'", TextView.class);
    target.tv_person_name = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tv_person_name'",
        TextView.class);
    target.tv_date_time = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tv_date_time'",
        TextView.class);
    target.tv_current_shop = Utils.findRequiredViewAsType(source, R.id.tv_current_shop, "field 'tv_current_shop'",
        TextView.class);
    target.tv_transfer_to = Utils.findRequiredViewAsType(source, R.id.tv_transfer_to, "field 'tv_transfer_to'",
        TextView.class);
    target.tv_transfer_time = Utils.findRequiredViewAsType(source, R.id.tv_transfer_time, "field 'tv_transfer_time'",
        TextView.class);
    target.tv_actual_transfer_date = Utils.findRequiredViewAsType(source, R.id.tv_actual_transfer_date, "field 'tv_actual_transfer_date'",
        TextView.class);
    target.rvApplyAsset = Utils.findRequiredViewAsType(source, R.id.rvApplyAsset, "field 'rvApplyAsset'",
        RecyclerView.class);

    // Looked up only as a click source; the quoted text names the method in the error raised when
    // the view is absent.
    View view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores rapid repeated clicks, then passes the clicked view on so
    // onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect patchRedirect;

      @Override public void doClick(View clicked) {
        if (PatchProxy.proxy(new Object[]{clicked}, this, patchRedirect, false, 19671, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19670, new Class[]{}, Void.TYPE).isSupported) {
      return;
    }
    ApplicationDetailsActivity target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_title = null;
    target.iv_transfer_show = null;
    target.tv_application = null;
    target.tv_approved = null;
    target.tv_arrival = null;
    target.tv_person_name = null;
    target.tv_date_time = null;
    target.tv_current_shop = null;
    target.tv_transfer_to = null;
    target.tv_transfer_time = null;
    target.tv_actual_transfer_date = null;
    target.rvApplyAsset = null;

    // Removing the listener drops the anonymous listener, and with it the captured activity, from
    // the view.
    backView.setOnClickListener(null);
    backView = null;
  }
}

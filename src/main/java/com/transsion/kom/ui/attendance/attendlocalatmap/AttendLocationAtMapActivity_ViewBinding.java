/*
 * Connects the map activity to its layout. The constructor looks up the four required views by id
 * and writes them into the activity's fields, failing with the quoted field name if one is missing
 * or has the wrong type. It also wires the back icon to onViewClicked. unbind reverses this once,
 * and a second call throws.
 */
package com.transsion.kom.ui.attendance.attendlocalatmap;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class AttendLocationAtMapActivity_ViewBinding implements Unbinder {
  private AttendLocationAtMapActivity target;

  private View backButtonView;

  @UiThread
  public AttendLocationAtMapActivity_ViewBinding(final AttendLocationAtMapActivity target,
      View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can remove the click listener from the same view after the field is nulled.
    backButtonView = view;
    // Ignores clicks that arrive in quick succession before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendLocationAtMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the IllegalStateException above.
    this.target = null;

    target.ivBack = null;
    target.tvShopName = null;
    target.tvShopAddress = null;
    target.tvTime = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}

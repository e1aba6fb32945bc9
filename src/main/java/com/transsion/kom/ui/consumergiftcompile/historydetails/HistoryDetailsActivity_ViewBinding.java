/*
 * Connects HistoryDetailsActivity to its inflated layout. The constructor looks up each required
 * view by ID, stores it in the activity's public fields, and routes clicks on the back and edit
 * views to the activity's onClick. unbind reverses this once, clearing the fields and listeners so
 * the activity no longer holds the views.
 */
package com.transsion.kom.ui.consumergiftcompile.historydetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class HistoryDetailsActivity_ViewBinding implements Unbinder {
  public HistoryDetailsActivity target;

  /**
   * These are kept apart from the target's fields so that unbind can still detach the listeners
   * after it has nulled those fields.
   */
  public View llBackView;

  public View editDataView;

  public HistoryDetailsActivity_ViewBinding(HistoryDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field in its message, when the ID is missing from the
    // layout. A layout change that drops a view therefore fails here rather than later with a
    // null.
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has just passed on,
    // so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_data, "field 'editData' and method 'onClick'");
    target.editData = Utils.castView(view, R.id.edit_data, "field 'editData'", ImageView.class);
    editDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The key icon is bound from iv_keymodel, so the field name and the layout ID differ.
    target.iv_key = Utils.findRequiredViewAsType(source, R.id.iv_keymodel, "field 'iv_key'", ImageView.class);
    target.tv_model_name = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tv_model_name'", TextView.class);
    target.tv_update_date = Utils.findRequiredViewAsType(source, R.id.tv_update_date, "field 'tv_update_date'", TextView.class);
    target.tv_imei = Utils.findRequiredViewAsType(source, R.id.tv_imei, "field 'tv_imei'", TextView.class);
    target.tv_clock = Utils.findRequiredViewAsType(source, R.id.tv_clock, "field 'tv_clock'", TextView.class);
    target.tv_consumer = Utils.findRequiredViewAsType(source, R.id.tv_consumer, "field 'tv_consumer'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_gift = Utils.findRequiredViewAsType(source, R.id.tv_gift, "field 'tv_gift'", TextView.class);
    target.iv_photo = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    target.iv_gift_tag = Utils.findRequiredViewAsType(source, R.id.iv_gift_tag, "field 'iv_gift_tag'", ImageView.class);
  }

  @Override
  public void unbind() {
    HistoryDetailsActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_title = null;
    target.llBack = null;
    target.editData = null;
    target.iv_key = null;
    target.tv_model_name = null;
    target.tv_update_date = null;
    target.tv_imei = null;
    target.tv_clock = null;
    target.tv_consumer = null;
    target.tv_phone = null;
    target.tv_gift = null;
    target.iv_photo = null;
    target.iv_gift_tag = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    editDataView.setOnClickListener(null);
    editDataView = null;
  }
}

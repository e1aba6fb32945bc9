/*
 * Connects StockConfirmActivity's view fields and click handling to its inflated layout. The
 * constructor finds each required view by id and stores it in the matching activity field. It also
 * routes clicks on btn_update and rl_sale to the activity's onClick through
 * DebouncingOnClickListener. unbind nulls those fields, detaches both listeners and drops the
 * target.
 */
package com.transsion.kom.ui.stock.confirm;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class StockConfirmActivity_ViewBinding implements Unbinder {
  public StockConfirmActivity target;

  public View btnUpdateView;

  public View rlSaleView;

  public StockConfirmActivity_ViewBinding(final StockConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // The avtivityTitle field is bound to R.id.activity_title, so the field name and the id
    // differ.
    target.avtivityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'avtivityTitle'", TextView.class);
    // btn_next is bound to R.id.btn_update, which is why the activity's onClick switches on
    // R.id.btn_update.
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_update, "field 'btn_next'", Button.class);
    // Both clickable views are kept so that unbind can remove their listeners.
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sale, "field 'rl_sale' and method 'onClick'");
    target.rl_sale = Utils.castView(view, R.id.rl_sale, "field 'rl_sale'", RelativeLayout.class);
    rlSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_sale_name = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tv_sale_name'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StockConfirmActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.avtivityTitle = null;
    target.btn_next = null;
    target.rl_sale = null;
    target.tv_sale_name = null;
    target.tv_total = null;
    target.recyclerview_container = null;

    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
    rlSaleView.setOnClickListener(null);
    rlSaleView = null;
  }
}

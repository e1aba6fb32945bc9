/*
 * Binds the summary activity's view fields to the views found by id in the given source view, and
 * sends clicks on the five section containers to the activity's onClick. The container views are
 * kept in fields so that unbind can detach their listeners. Unbind nulls every bound field on the
 * activity and works only once: a second call throws IllegalStateException because the target has
 * already been cleared.
 */
package com.transsion.kom.ui.shopcensus.newshopsummary;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class NewShopSummaryActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private NewShopSummaryActivity target;

  /**
   * Each container is held only so unbind can remove the click listener set on it.
   */
  private View advertisingContainer;

  private View employeeContainer;

  private View picturesContainer;

  private View salesContainer;

  private View basicContainer;

  public NewShopSummaryActivity_ViewBinding(final NewShopSummaryActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tv_shop_basic_info = Utils.findRequiredViewAsType(source, R.id.tv_shop_basic_info, "field 'tv_shop_basic_info'", TextView.class);
    target.tv_shop_advertising = Utils.findRequiredViewAsType(source, R.id.tv_shop_advertising, "field 'tv_shop_advertising'", TextView.class);
    target.tv_shop_sales = Utils.findRequiredViewAsType(source, R.id.tv_shop_sales, "field 'tv_shop_sales'", TextView.class);
    target.tv_shop_employee = Utils.findRequiredViewAsType(source, R.id.tv_shop_employee, "field 'tv_shop_employee'", TextView.class);
    target.tv_shop_pictures = Utils.findRequiredViewAsType(source, R.id.tv_shop_pictures, "field 'tv_shop_pictures'", TextView.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    // The button field is bound to the btn_update id, so the field name and the layout id differ.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
    target.ll_emp_visible = Utils.findRequiredViewAsType(source, R.id.ll_emp_visible, "field 'll_emp_visible'", LinearLayout.class);
    // Containers need no cast because they are only used as click sources.
    view = Utils.findRequiredView(source, R.id.rl_container_basic, "method 'onClick'");
    basicContainer = view;
    // The debouncing listener drops a click that comes right after another one, then calls
    // doClick, which forwards the clicked view so the activity can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_container_advertising, "method 'onClick'");
    advertisingContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_container_sales, "method 'onClick'");
    salesContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_container_employee, "method 'onClick'");
    employeeContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_container_pictures, "method 'onClick'");
    picturesContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewShopSummaryActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    target.activityTitle = null;
    target.llBack = null;
    target.tv_shop_basic_info = null;
    target.tv_shop_advertising = null;
    target.tv_shop_sales = null;
    target.tv_shop_employee = null;
    target.tv_shop_pictures = null;
    target.ll_save = null;
    target.btnSave = null;
    target.ll_emp_visible = null;

    // Each anonymous listener holds the activity, so removing it stops the views from keeping the
    // activity reachable.
    basicContainer.setOnClickListener(null);
    basicContainer = null;
    advertisingContainer.setOnClickListener(null);
    advertisingContainer = null;
    salesContainer.setOnClickListener(null);
    salesContainer = null;
    employeeContainer.setOnClickListener(null);
    employeeContainer = null;
    picturesContainer.setOnClickListener(null);
    picturesContainer = null;
  }
}

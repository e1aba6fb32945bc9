/*
 * Binds an activity's views to its fields and routes clicks on three layouts to the activity's
 * onClick, then undoes all of it in unbind. The constructor looks up each required view by id in
 * the source tree and assigns it to a field on the target, so a missing id makes construction
 * fail. The three clickable views are also kept in this object's own fields so that unbind can
 * detach their listeners later. unbind works once: it clears target first and throws on any later
 * call.
 */
package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.tby.production.R;

public class ShopSalesRwActivity_ViewBinding implements Unbinder {
  /**
   * Passed to PatchProxy.proxy in unbind; when that call reports isSupported, unbind returns
   * without running its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * The bound activity. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  public ShopSalesRwActivity target;

  /**
   * These are the views that received click listeners, held so that unbind can remove them. Of the
   * three, only brandSelectLL is also stored on the target.
   */
  public View brandSelectLLView, modelSelectLLView, llModelDateView;

  public ShopSalesRwActivity_ViewBinding(final ShopSalesRwActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);
    target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnModel = Utils.findRequiredViewAsType(source, R.id.btn_model, "field 'btnModel'", TextView.class);
    target.saleBrandTv = Utils.findRequiredViewAsType(source, R.id.saleBrandTv, "field 'saleBrandTv'", TextView.class);
    target.modelselectTv = Utils.findRequiredViewAsType(source, R.id.modelselectTv, "field 'modelselectTv'", TextView.class);
    target.tvStockListFromDateMonthAndYear = Utils.findRequiredViewAsType(source, R.id.tvStockListFromDateMonthAndYear, "field 'tvStockListFromDateMonthAndYear'", TextView.class);
    target.tvStockListFromDatDayOfWeek = Utils.findRequiredViewAsType(source, R.id.tvStockListFromDatDayOfWeek, "field 'tvStockListFromDatDayOfWeek'", TextView.class);
    target.tvStockListToDateDay = Utils.findRequiredViewAsType(source, R.id.tvStockListToDateDay, "field 'tvStockListToDateDay'", TextView.class);
    target.tvStockListToDateMonthAndYear = Utils.findRequiredViewAsType(source, R.id.tvStockListToDateMonthAndYear, "field 'tvStockListToDateMonthAndYear'", TextView.class);
    target.tvStockListToDatDayOfWeek = Utils.findRequiredViewAsType(source, R.id.tvStockListToDatDayOfWeek, "field 'tvStockListToDatDayOfWeek'", TextView.class);
    target.tvStockListFromDateDay = Utils.findRequiredViewAsType(source, R.id.tvStockListFromDateDay, "field 'tvStockListFromDateDay'", TextView.class);

    View view;
    // The description names both the field and the method, so a failed lookup reports both uses of
    // this id.
    view = Utils.findRequiredView(source, R.id.brandSelectLL, "field 'brandSelectLL' and method 'onClick'");
    target.brandSelectLL = Utils.castView(view, R.id.brandSelectLL, "field 'brandSelectLL'", LinearLayout.class);
    brandSelectLLView = view;
    // Each doClick hands the tapped view to target.onClick, so onClick must tell brandSelectLL,
    // modelSelectLL and llModelDate apart, for example by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View v) {
        // When the proxy result reports isSupported, the click is not forwarded and target.onClick
        // does not run.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18267, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(v);
      }
    });

    target.btnSale = Utils.findRequiredViewAsType(source, R.id.btn_sale_shop, "field 'btnSale'", CustomDrawableTextView.class);
    // modelSelectLL is looked up only to attach its listener. No field on the target holds it.
    view = Utils.findRequiredView(source, R.id.modelSelectLL, "method 'onClick'");
    modelSelectLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18268, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.llModelDate, "method 'onClick'");
    llModelDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18269, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // As in the click handlers, an isSupported proxy result skips the whole unbind, and target
    // stays set.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18266, new Class[0], void.class).isSupported) {
      return;
    }
    // The field is copied into a local before it is cleared. The nulling below still reaches the
    // old activity, while a second call sees null and throws.
    ShopSalesRwActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing these fields drops the activity's references to its views, so nothing reached
    // through them outlives unbind.
    target.ivBack = null;
    target.activityTitle = null;
    target.etSearchName = null;
    target.ivSearch = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.btnModel = null;
    target.saleBrandTv = null;
    target.modelselectTv = null;
    target.tvStockListFromDateMonthAndYear = null;
    target.tvStockListFromDatDayOfWeek = null;
    target.tvStockListToDateDay = null;
    target.tvStockListToDateMonthAndYear = null;
    target.tvStockListToDatDayOfWeek = null;
    target.tvStockListFromDateDay = null;
    target.brandSelectLL = null;
    target.btnSale = null;

    // The listeners capture target, so removing them keeps the views from holding the activity
    // after unbind.
    brandSelectLLView.setOnClickListener(null);
    brandSelectLLView = null;
    modelSelectLLView.setOnClickListener(null);
    modelSelectLLView = null;
    llModelDateView.setOnClickListener(null);
    llModelDateView = null;
  }
}

/*
 * Binds the activity's views into its fields and routes clicks on three layout containers to the
 * activity's single onClick method. The constructor looks up every required view under the given
 * root and casts it to its field's type. It also keeps the three clickable views in this binding's
 * own fields so that unbind can detach their listeners later. unbind nulls the activity's fields
 * and those listeners. A second unbind throws, because the first one already cleared target.
 */
package com.transsion.kom.ui.supervisorPerformance.top10dbr;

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

public class DRBSalesRwActivity_ViewBinding implements Unbinder {
   /**
    * Static and shared by every binding instance; each method passes it to PatchProxy.proxy, and
    * when the result reports isSupported the method's own body is skipped.
    */
   public static ChangeQuickRedirect quickRedirect;
   /**
    * The activity being bound; unbind sets it to null, and a null value is how a later unbind call
    * detects that the bindings are already cleared.
    */
   public DRBSalesRwActivity target;
   /**
    * The clickable views are kept here because unbind must remove their listeners, and two of them
    * have no field on the activity to reach them through.
    */
   public View viewBrandSelectLL;
   public View viewModelSelectLL;
   public View viewLlModelDate;

   public DRBSalesRwActivity_ViewBinding(final DRBSalesRwActivity target, View source) {
      this.target = target;
      // Each required lookup throws when the id is absent under source or the view is not of the
      // given class, and the description string names the field in that error.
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
      // brandSelectLL is both an activity field and a click target, so it is found once as a plain
      // View, cast separately for the field, and the uncast view is kept for listener removal.
      View brandSelectView = Utils.findRequiredView(source, R.id.brandSelectLL, "field 'brandSelectLL' and method 'onClick'");
      target.brandSelectLL = Utils.castView(brandSelectView, R.id.brandSelectLL, "field 'brandSelectLL'", LinearLayout.class);
      this.viewBrandSelectLL = brandSelectView;
      // The debouncing listener suppresses rapid repeated clicks, so a double tap does not run
      // onClick twice.
      brandSelectView.setOnClickListener(new DebouncingOnClickListener() {
         public ChangeQuickRedirect quickRedirect;

         @Override
         public void doClick(View clickedView) {
            // All three containers forward to the same target.onClick, which must tell them apart
            // by the clicked view, unless the redirect handles the call.
            if (!PatchProxy.proxy(new Object[]{clickedView}, this, quickRedirect, false, 18722, new Class[]{View.class}, Void.TYPE).isSupported) {
               target.onClick(clickedView);
            }
         }
      });
      target.btnSale = Utils.findRequiredViewAsType(source, R.id.btn_sale_shop, "field 'btnSale'", CustomDrawableTextView.class);
      // modelSelectLL has no activity field, so the only reference to it is held by this binding.
      View modelSelectView = Utils.findRequiredView(source, R.id.modelSelectLL, "method 'onClick'");
      this.viewModelSelectLL = modelSelectView;
      modelSelectView.setOnClickListener(new DebouncingOnClickListener() {
         public ChangeQuickRedirect quickRedirect;

         @Override
         public void doClick(View clickedView) {
            if (!PatchProxy.proxy(new Object[]{clickedView}, this, quickRedirect, false, 18723, new Class[]{View.class}, Void.TYPE).isSupported) {
               target.onClick(clickedView);
            }
         }
      });
      // llModelDate is likewise bound only for its click listener and has no activity field.
      View modelDateView = Utils.findRequiredView(source, R.id.llModelDate, "method 'onClick'");
      this.viewLlModelDate = modelDateView;
      modelDateView.setOnClickListener(new DebouncingOnClickListener() {
         public ChangeQuickRedirect quickRedirect;

         @Override
         public void doClick(View clickedView) {
            if (!PatchProxy.proxy(new Object[]{clickedView}, this, quickRedirect, false, 18724, new Class[]{View.class}, Void.TYPE).isSupported) {
               target.onClick(clickedView);
            }
         }
      });
   }

   @Override
   public void unbind() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18721, new Class[0], Void.TYPE).isSupported) {
         DRBSalesRwActivity target = this.target;
         // A null target means an earlier unbind already ran.
         if (target != null) {
            // Nulling target before clearing the fields marks the binding as spent.
            this.target = null;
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
            // Each anonymous listener captures target, so clearing the listeners stops the views
            // from keeping the activity reachable.
            this.viewBrandSelectLL.setOnClickListener(null);
            this.viewBrandSelectLL = null;
            this.viewModelSelectLL.setOnClickListener(null);
            this.viewModelSelectLL = null;
            this.viewLlModelDate.setOnClickListener(null);
            this.viewLlModelDate = null;
         } else {
            throw new IllegalStateException("Bindings already cleared.");
         }
      }
   }
}

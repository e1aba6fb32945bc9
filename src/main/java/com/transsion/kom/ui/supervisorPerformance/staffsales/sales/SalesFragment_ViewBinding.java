/*
 * Connects SalesFragment's view fields to views in the inflated layout and releases them again.
 * The constructor looks up each view by id and casts it, failing at once when an id is missing or
 * has the wrong type. unbind sets the same fields to null and can run only once per binding.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SalesFragment_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect patchRedirect;
  public SalesFragment target;

  public SalesFragment_ViewBinding(SalesFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the error message that is thrown when the view is absent.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
    target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18485, new Class[0], Void.TYPE).isSupported) {
          return;
      }
      SalesFragment target = this.target;
      if (target == null) {
          // A second call throws, because the first unbind already cleared target.
          throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;

      target.recyclerView = null;
      target.tvEmptyNote = null;
      target.relativeLayoutNoItem = null;
  }
}

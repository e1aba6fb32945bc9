/*
 * Binds the four view fields of CompetitorSalesFragment from a root view and clears them again on
 * unbind, following ButterKnife's Unbinder contract.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class CompetitorSalesFragment_ViewBinding implements Unbinder {
  public CompetitorSalesFragment target;

  @UiThread
  public CompetitorSalesFragment_ViewBinding(CompetitorSalesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type; the quoted field
    // name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.iv_no_item = Utils.findRequiredViewAsType(source, R.id.iv_no_item, "field 'iv_no_item'", ImageView.class);
    target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
    target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CompetitorSalesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call hits the check above and throws
    // IllegalStateException.
    this.target = null;

    target.recyclerView = null;
    target.iv_no_item = null;
    target.tvEmptyNote = null;
    target.relativeLayoutNoItem = null;
  }
}

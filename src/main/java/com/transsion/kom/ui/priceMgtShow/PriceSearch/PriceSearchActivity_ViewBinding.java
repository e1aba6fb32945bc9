/*
 * ButterKnife binding for the search screen. The constructor looks up five views in the given root
 * and stores them in the activity's fields, and unbind() sets those fields back to null.
 */
package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class PriceSearchActivity_ViewBinding implements Unbinder {
  public PriceSearchActivity target;

  public PriceSearchActivity_ViewBinding(PriceSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is not in the layout or the view
    // has a different type, so a layout change fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
    target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    PriceSearchActivity target = this.target;
    // target is set to null first, so a second unbind call throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.relativeLayout_no_item = null;
    target.et_search_name = null;
    target.iv_search = null;
    target.ivBack = null;
  }
}

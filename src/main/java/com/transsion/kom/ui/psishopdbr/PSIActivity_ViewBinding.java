/*
 * Butter Knife view binding for PSIActivity: the constructor looks up each view by id in the given
 * root view and writes it into the activity's public fields, and unbind sets those fields back to
 * null. A required view that is missing or of the wrong type makes the lookup fail, with the
 * quoted field name in the error. The binding must be created before PSIActivity's initView runs,
 * since that code uses these fields.
 */
package com.transsion.kom.ui.psishopdbr;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.ui.stockanalysis.view.AddressSelector;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PSIActivity_ViewBinding implements Unbinder {
  public PSIActivity target;

  public PSIActivity_ViewBinding(PSIActivity target, View source) {
    this.target = target;

    target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivNavBack'", ImageView.class);
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    // Several field names differ from their ids: tvRegion uses tvRegionSelector,
    // flRegionFilterSelect uses flRegionFilterContainer and addressSelector uses addressPicker.
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tvRegionSelector, "field 'tvRegion'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
    target.flRegionFilterSelect = Utils.findRequiredViewAsType(source, R.id.flRegionFilterContainer, "field 'flRegionFilterSelect'", FrameLayout.class);
    target.llRegionSelect = Utils.findRequiredViewAsType(source, R.id.llRegionSelect, "field 'llRegionSelect'", LinearLayout.class);
    target.llMoreFilterContainer = Utils.findRequiredViewAsType(source, R.id.llMoreFilterContainer, "field 'llMoreFilterContainer'", LinearLayout.class);
    target.rlTransparent = Utils.findRequiredViewAsType(source, R.id.rlTransparent, "field 'rlTransparent'", RelativeLayout.class);
    target.addressSelector = Utils.findRequiredViewAsType(source, R.id.addressPicker, "field 'addressSelector'", AddressSelector.class);
    target.rvMoreFilter = Utils.findRequiredViewAsType(source, R.id.rvMoreFilter, "field 'rvMoreFilter'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PSIActivity target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds on to
    // the activity.
    this.target = null;

    // Every field assigned in the constructor is cleared here; a view added to one list has to be
    // added to the other.
    target.ivNavBack = null;
    target.tvNavTitle = null;
    target.etSearchName = null;
    target.ivSearch = null;
    target.ll_main = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.tvRegion = null;
    target.tvMore = null;
    target.flRegionFilterSelect = null;
    target.llRegionSelect = null;
    target.llMoreFilterContainer = null;
    target.rlTransparent = null;
    target.addressSelector = null;
    target.rvMoreFilter = null;
  }
}

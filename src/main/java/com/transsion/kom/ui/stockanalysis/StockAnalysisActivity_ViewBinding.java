/*
 * Looks up fourteen of StockAnalysisActivity's views by resource id in a given root view and
 * stores them in the activity's public fields, then sets the same fourteen fields to null on
 * unbind, following ButterKnife's Unbinder contract. Adapters, fragments and lists are not bound
 * here, because the activity creates those itself.
 */
package com.transsion.kom.ui.stockanalysis;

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

public class StockAnalysisActivity_ViewBinding implements Unbinder {
    /**
     * Not null while bound; unbind sets it to null, so a later unbind can detect that it is
     * already done.
     */
    public StockAnalysisActivity activity;

    /**
     * findRequiredViewAsType throws if an id is missing or its view has a different type, and the
     * field description string is used in that error message.
     */
    public StockAnalysisActivity_ViewBinding(final StockAnalysisActivity activity, View source) {
        this.activity = activity;
        activity.ivNavBack = Utils.findRequiredViewAsType(source,R.id.iv_nav_back,"field 'ivNavBack'",ImageView.class);
        activity.tvNavTitle = Utils.findRequiredViewAsType(source,R.id.tv_nav_title,"field 'tvNavTitle'",TextView.class);
        activity.etSearchName = Utils.findRequiredViewAsType(source,R.id.et_search_name,"field 'etSearchName'",EditText.class);
        activity.ivSearch = Utils.findRequiredViewAsType(source,R.id.iv_search,"field 'ivSearch'",ImageView.class);
        activity.viewPager = Utils.findRequiredViewAsType(source,R.id.viewPager,"field 'viewPager'",NoScrollViewPager.class);
        activity.magicIndicator = Utils.findRequiredViewAsType(source,R.id.magic_indicator,"field 'magicIndicator'",MagicIndicator.class);
        activity.tvRegion = Utils.findRequiredViewAsType(source,R.id.tvRegionSelector,"field 'tvRegion'",TextView.class);
        activity.llMoreItem = Utils.findRequiredViewAsType(source,R.id.llMoreSelect,"field 'llMoreItem'",LinearLayout.class);
        activity.flRegionFilterSelect = Utils.findRequiredViewAsType(source,R.id.flRegionFilterContainer,"field 'flRegionFilterSelect'",FrameLayout.class);
        activity.llRegionItem = Utils.findRequiredViewAsType(source,R.id.llRegionSelect,"field 'llRegionItem'",LinearLayout.class);
        activity.llMoreFilterContainer = Utils.findRequiredViewAsType(source,R.id.llMoreFilterContainer,"field 'llMoreFilterContainer'",LinearLayout.class);
        activity.rlTransparent = Utils.findRequiredViewAsType(source,R.id.rlTransparent,"field 'rlTransparent'",RelativeLayout.class);
        activity.addressSelector = Utils.findRequiredViewAsType(source,R.id.addressPicker,"field 'addressSelector'",AddressSelector.class);
        activity.rvMoreFilter = Utils.findRequiredViewAsType(source,R.id.rvMoreFilter,"field 'rvMoreFilter'",RecyclerView.class);
    }

    @Override
    public void unbind() {
        // A local copy lets the field be set to null first while the activity's view fields are
        // still being cleared.
        StockAnalysisActivity activity = this.activity;
        if (activity == null) {
            // A second unbind call throws instead of silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            activity.ivNavBack = null;
            activity.tvNavTitle = null;
            activity.etSearchName = null;
            activity.ivSearch = null;
            activity.viewPager = null;
            activity.magicIndicator = null;
            activity.tvRegion = null;
            activity.llMoreItem = null;
            activity.flRegionFilterSelect = null;
            activity.llRegionItem = null;
            activity.llMoreFilterContainer = null;
            activity.rlTransparent = null;
            activity.addressSelector = null;
            activity.rvMoreFilter = null;
        }
    }
}

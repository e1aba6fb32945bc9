/*
 * Connects KomActivity's view fields to the views of its inflated layout. The constructor looks up
 * each id under source and assigns it, and unbind nulls those fields again.
 * Utils.findRequiredViewAsType throws if a view is missing or has a different type, and its
 * description string names the field in that error. The constructor has to run after the layout is
 * set. unbind can run only once, because a second call finds target cleared and throws.
 */
package com.transsion.kom.ui.kom;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sunfusheng.marqueeview.MarqueeView;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;
import com.transsion.viewlib.draglayout.DragLayout;
import com.transsion.viewlib.viewpager.LoopViewPager;

import me.relex.circleindicator.CircleIndicator;

/**
 * Binds the views of KomActivity by id (activity_kom). The grid, the key-model list and the views
 * inside the key-model stub are looked up in code.
 */
public class KomActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; while it is non-null the bindings are still live.
     */
    public KomActivity target;

    /**
     * source is the root view to search. Every id listed here must exist in it, so removing one
     * from the layout makes binding fail straight away instead of at first use.
     */
    public KomActivity_ViewBinding(KomActivity target, View source) {
        this.target = target;
        target.ll_kom_ll = Utils.findRequiredViewAsType(source, R.id.ll_kom_ll, "field 'll_kom_ll'", LinearLayout.class);
        target.ic_back = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'ic_back'", ImageView.class);
        target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
        target.dateTv = Utils.findRequiredViewAsType(source, R.id.dateTv, "field 'dateTv'", TextView.class);
        target.llKomAnnouncement = Utils.findRequiredViewAsType(source, R.id.llKomAnnouncement, "field 'llKomAnnouncement'", ViewGroup.class);
        target.mvKomAnnouncement = Utils.findRequiredViewAsType(source, R.id.mvKomAnnouncement, "field 'mvKomAnnouncement'", MarqueeView.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        target.left_container = Utils.findRequiredViewAsType(source, R.id.left_container, "field 'left_container'", FrameLayout.class);
        target.activityKomKnowledgeTitle = Utils.findRequiredViewAsType(source, R.id.activityKomKnowledgeTitle, "field 'activityKomKnowledgeTitle'", RelativeLayout.class);
        target.dateSelectLay = Utils.findRequiredViewAsType(source, R.id.dateSelectLay, "field 'dateSelectLay'", ConstraintLayout.class);
        target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
        target.tvKOMSaleTarget = Utils.findRequiredViewAsType(source, R.id.tvKOMSaleTarget, "field 'tvKOMSaleTarget'", TextView.class);
        target.tvKOMSaleReached = Utils.findRequiredViewAsType(source, R.id.tvKOMSaleReached, "field 'tvKOMSaleReached'", TextView.class);
        target.v_view = Utils.findRequiredViewAsType(source, R.id.v_view, "field 'v_view'", View.class);
        target.flBanner = Utils.findRequiredViewAsType(source, R.id.flBanner, "field 'flBanner'", FrameLayout.class);
        target.orderTotalRV = Utils.findRequiredViewAsType(source, R.id.orderTotalRV, "field 'orderTotalRV'", RecyclerView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", LoopViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
        // The field holds the ViewStub itself; once the stub is inflated, Android removes it from
        // the hierarchy, so this field then points at a detached view.
        target.viewStubAllModel = Utils.findRequiredViewAsType(source, R.id.viewStubAllModel, "field 'viewStubAllModel'", ViewStub.class);
        target.activityKomKnowledgeList = Utils.findRequiredViewAsType(source, R.id.activityKomKnowledgeList, "field 'activityKomKnowledgeList'", RecyclerView.class);
        target.lvBaseList = Utils.findRequiredViewAsType(source, R.id.lvBaseList, "field 'lvBaseList'", GridView.class);
        target.dl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'dl'", DragLayout.class);
        target.nsvHome = Utils.findRequiredViewAsType(source, R.id.nsvHome, "field 'nsvHome'", NestedScrollView.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local first so that the field can be cleared before the views are released.
        KomActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the view fields, so any later unbind call hits the IllegalStateException
        // above.
        this.target = null;
        // Nulling each field drops the activity's references to its views, so the view tree can be
        // collected; reading any of these fields after this gives null.
        target.ll_kom_ll = null;
        target.ic_back = null;
        target.iv_message = null;
        target.dateTv = null;
        target.llKomAnnouncement = null;
        target.mvKomAnnouncement = null;
        target.rl_back = null;
        target.donut_progress = null;
        target.rl_upload = null;
        target.left_container = null;
        target.activityKomKnowledgeTitle = null;
        target.dateSelectLay = null;
        target.typeTv = null;
        target.tvKOMSaleTarget = null;
        target.tvKOMSaleReached = null;
        target.v_view = null;
        target.flBanner = null;
        target.orderTotalRV = null;
        target.viewpager = null;
        target.indicator = null;
        target.viewStubAllModel = null;
        target.activityKomKnowledgeList = null;
        target.lvBaseList = null;
        target.dl = null;
        target.nsvHome = null;
        // This list has to match the constructor's: a field added there but not here keeps holding
        // its view after unbinding.
        target.activity_title = null;
    }
}

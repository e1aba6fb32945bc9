/*
 * Wires KnowledgeManagementDetailActivity's public view fields to views in the source hierarchy
 * and sends clicks on the back and cancel views to onViewClicked. Every lookup uses ButterKnife's
 * required-view helpers, which throw when an id is missing or a view has the wrong type. The two
 * clickable views are also kept in layoutBackView and cancelView, so unbind can detach their
 * listeners after nulling the activity's fields. unbind works once; a second call throws.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class KnowledgeManagementDetailActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public KnowledgeManagementDetailActivity target;
    /**
     * Kept only so unbind can remove the back view's click listener; cancelView plays the same
     * role for the cancel view.
     */
    public View layoutBackView;
    public View cancelView;

    public KnowledgeManagementDetailActivity_ViewBinding(final KnowledgeManagementDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.layout_knowledge_management_back, "field 'layoutKnowledgeManagementBack' and method 'onViewClicked'");
        target.layoutKnowledgeManagementBack = Utils.castView(view, R.id.layout_knowledge_management_back, "field 'layoutKnowledgeManagementBack'", ImageView.class);
        layoutBackView = view;
        // DebouncingOnClickListener ignores further clicks until it re-arms after the current one,
        // so a rapid double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10154, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Passes the clicked view itself, so onViewClicked can choose the action by its
                // id.
                target.onViewClicked(v);
            }
        });
        target.knowledgeManagementDetailTitle = Utils.findRequiredViewAsType(source, R.id.knowledge_management_detail_title, "field 'knowledgeManagementDetailTitle'", TextView.class);
        target.knowledgeManagementDetailDate = Utils.findRequiredViewAsType(source, R.id.knowledge_management_detail_date, "field 'knowledgeManagementDetailDate'", TextView.class);
        target.knowledgeManagementDetailList = Utils.findRequiredViewAsType(source, R.id.knowledge_management_detail_list, "field 'knowledgeManagementDetailList'", RecyclerView.class);
        // The tall player. realyPlayVideoViewWidth, bound at the end of the constructor, is the
        // wide one.
        target.realyPlayVideoView = Utils.findRequiredViewAsType(source, R.id.realy_play_video_view, "field 'realyPlayVideoView'", MyCustomVideoView.class);
        target.realyPlayVideoLayout = Utils.findRequiredViewAsType(source, R.id.realy_play_video_layout, "field 'realyPlayVideoLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.realy_play_video_cancle, "field 'realyPlayVideoCancle' and method 'onViewClicked'");
        target.realyPlayVideoCancle = Utils.castView(view, R.id.realy_play_video_cancle, "field 'realyPlayVideoCancle'", ImageView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10155, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Sends the cancel tap to onViewClicked, which stops playback for this id.
                target.onViewClicked(v);
            }
        });
        target.realyPlayVideoViewWidth = Utils.findRequiredViewAsType(source, R.id.realy_play_video_view_width, "field 'realyPlayVideoViewWidth'", MyCustomVideoView.class);
    }

    @Override
    public void unbind() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10153, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        KnowledgeManagementDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call fails the null check above.
        this.target = null;

        target.layoutKnowledgeManagementBack = null;
        target.knowledgeManagementDetailTitle = null;
        target.knowledgeManagementDetailDate = null;
        target.knowledgeManagementDetailList = null;
        target.realyPlayVideoView = null;
        target.realyPlayVideoLayout = null;
        target.realyPlayVideoCancle = null;
        target.realyPlayVideoViewWidth = null;

        // Removing the listeners breaks their link to the activity through the captured target
        // before the stored views are dropped.
        layoutBackView.setOnClickListener(null);
        layoutBackView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}

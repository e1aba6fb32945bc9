/*
 * Binds KonwledgeManagementActivity's view fields from an inflated layout and wires its clicks, in
 * the ButterKnife pattern. The constructor looks up each view by id, casts it to the field's type
 * and stores it on the target. The back, search and background views also get a debouncing
 * listener that forwards to target.onViewClicked. unbind reverses this once, clearing every target
 * field and detaching the three listeners.
 */
package com.transsion.kom.ui.knowledgemanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class KonwledgeManagementActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to tell whether the bindings are
     * still live.
     */
    public KonwledgeManagementActivity target;

    /**
     * The three clicked views are kept here, apart from the target's fields, so unbind can detach
     * their listeners after those fields are nulled.
     */
    public View backView;

    public View searchView;

    public View backgroundView;

    @UiThread
    public KonwledgeManagementActivity_ViewBinding(final KonwledgeManagementActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source; the description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.knowledge_management_back, "field 'knowledgeManagementBack' and method 'onViewClicked'");
        target.knowledgeManagementBack = Utils.castView(view, R.id.knowledge_management_back, "field 'knowledgeManagementBack'", ImageView.class);
        backView = view;
        // DebouncingOnClickListener drops a click that follows another too quickly, so a double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.knowledgeManagementTitle = Utils.findRequiredViewAsType(source, R.id.knowledge_management_title, "field 'knowledgeManagementTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.knowledge_management_search, "field 'knowledgeManagementSearch' and method 'onViewClicked'");
        target.knowledgeManagementSearch = Utils.castView(view, R.id.knowledge_management_search, "field 'knowledgeManagementSearch'", ImageView.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.knowledgeManagementList = Utils.findRequiredViewAsType(source, R.id.knowledge_management_list, "field 'knowledgeManagementList'", RecyclerView.class);
        target.knowledgeManagementContent = Utils.findRequiredViewAsType(source, R.id.knowledge_management_content, "field 'knowledgeManagementContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.knowledge_management_background, "field 'knowledgeManagementBackground' and method 'onViewClicked'");
        // No cast is needed because the field is a plain View.
        target.knowledgeManagementBackground = view;
        backgroundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.knowledgeManagementSearchResultList = Utils.findRequiredViewAsType(source, R.id.knowledge_management_search_result_list, "field 'knowledgeManagementSearchResultList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        KonwledgeManagementActivity target = this.target;
        // A second unbind fails fast instead of touching the already-cleared listener fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the resets below so the guard trips on any later call.
        this.target = null;

        // After this the activity's null checks turn its callbacks into no-ops.
        target.knowledgeManagementBack = null;
        target.knowledgeManagementTitle = null;
        target.knowledgeManagementSearch = null;
        target.knowledgeManagementList = null;
        target.knowledgeManagementContent = null;
        target.knowledgeManagementBackground = null;
        target.knowledgeManagementSearchResultList = null;

        backView.setOnClickListener(null);
        backView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        backgroundView.setOnClickListener(null);
        backgroundView = null;
    }
}

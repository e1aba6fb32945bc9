package com.transsion.kom.ui.todolist.todolisthisitry;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class TodoListHistoryActivity_ViewBinding implements Unbinder {

    public TodoListHistoryActivity target;

    /**
     * Kept only so unbind can detach the listener from the back view; the shop and time fields
     * below serve the same purpose.
     */
    public View backButton;

    public View shopSelectButton;

    public View timeSelectButton;

    public TodoListHistoryActivity_ViewBinding(final TodoListHistoryActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup names its field in the message, so a layout without that id fails
        // at binding time and says which field is missing.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        this.backButton = view;
        // DebouncingOnClickListener swallows rapid repeat clicks, then passes the view to the
        // activity's shared onClick, which switches on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_clock_time = Utils.findRequiredViewAsType(source, R.id.tv_clock_time, "field 'tv_clock_time'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_shopname_select, "field 'll_shopname_select' and method 'onClick'");
        target.ll_shopname_select = Utils.castView(view, R.id.ll_shopname_select, "field 'll_shopname_select'", LinearLayout.class);
        this.shopSelectButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_time_select, "field 'll_time_select' and method 'onClick'");
        target.ll_time_select = Utils.castView(view, R.id.ll_time_select, "field 'll_time_select'", LinearLayout.class);
        this.timeSelectButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // container is the view the activity later uses to host the photo fragment.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TodoListHistoryActivity target = this.target;
        // A null target means unbind has already run.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        // Fields are nulled so the activity no longer holds these views after unbinding.
        target.ll_main = null;
        target.ll_back = null;
        target.activity_title = null;
        target.tv_shop_name = null;
        target.tv_clock_time = null;
        target.ll_shopname_select = null;
        target.ll_time_select = null;
        target.container = null;
        target.recyclerview_container = null;
        target.ll_top = null;

        // Listeners are removed so the views no longer call back into the activity.
        this.backButton.setOnClickListener(null);
        this.backButton = null;
        this.shopSelectButton.setOnClickListener(null);
        this.shopSelectButton = null;
        this.timeSelectButton.setOnClickListener(null);
        this.timeSelectButton = null;
    }
}

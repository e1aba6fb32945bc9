package com.transsion.kom.ui.todolist.todolistupload;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

public class TodoListActivity_ViewBinding implements Unbinder {
    /**
     * Class-level redirect handle passed to PatchProxy.proxy. unbind runs its own body only when
     * the proxy reports the call as unsupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity that receives the views. unbind sets it to null, so it also marks whether the
     * bindings are still live.
     */
    public TodoListActivity target;
    /**
     * Clickable views are held here as well as in the activity. This lets unbind remove their
     * listeners after it has nulled the activity's fields.
     */
    public View viewBtnUpdate;
    public View viewLlShopnameSelect;
    public View viewEditData;
    public View viewLlBack;

    public TodoListActivity_ViewBinding(final TodoListActivity target, View source) {
        this.target = target;
        // findRequiredView throws if ll_back is missing from source, so a wrong layout fails at
        // bind time instead of later with a null. The description string is used only in that
        // error message.
        View view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        this.viewLlBack = view;
        // DebouncingOnClickListener drops a click that arrives too soon after the previous one and
        // passes the rest to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Each listener has its own redirect handle, separate from the class-level one that
            // unbind checks.
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19572, new Class[]{View.class}, Void.TYPE).isSupported) {
                    // All four listeners forward to the same target.onClick, so the activity must
                    // tell the views apart by v's id.
                    target.onClick(v);
                }
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step. A missing view, or one
        // of the wrong class, fails with an error that names this field.
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edit_data, "field 'edit_data' and method 'onClick'");
        target.edit_data = Utils.castView(view, R.id.edit_data, "field 'edit_data'", ImageView.class);
        this.viewEditData = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19573, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_clock_time = Utils.findRequiredViewAsType(source, R.id.tv_clock_time, "field 'tv_clock_time'", TextView.class);
        target.reacged_num = Utils.findRequiredViewAsType(source, R.id.reacged_num, "field 'reacged_num'", TextView.class);
        target.target_num = Utils.findRequiredViewAsType(source, R.id.target_num, "field 'target_num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_shopname_select, "field 'll_shopname_select' and method 'onClick'");
        target.ll_shopname_select = Utils.castView(view, R.id.ll_shopname_select, "field 'll_shopname_select'", LinearLayout.class);
        this.viewLlShopnameSelect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19574, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });
        target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.det_progressbar_rl = Utils.findRequiredViewAsType(source, R.id.det_progressbar_rl, "field 'det_progressbar_rl'", RelativeLayout.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.recyclerview_container_show = Utils.findRequiredViewAsType(source, R.id.recyclerview_container_show, "field 'recyclerview_container_show'", FrameLayout.class);
        // Same pattern as ll_back: look up, cast, keep the View for unbind, then attach a
        // debounced listener that forwards to onClick.
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'onClick'");
        target.btn_update = Utils.castView(view, R.id.btn_update, "field 'btn_update'", Button.class);
        this.viewBtnUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19575, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });
        target.ll_you = Utils.findRequiredViewAsType(source, R.id.ll_you, "field 'll_you'", LinearLayout.class);
        target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
        target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19571, new Class[0], Void.TYPE).isSupported) {
            TodoListActivity target = this.target;
            // Because target is null after the first unbind, a second call fails here with a clear
            // message instead of touching views that were already released.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            // After this block the activity's view fields are all null, so the activity must not
            // touch them once unbind has run.
            target.ll_back = null;
            target.activity_title = null;
            target.edit_data = null;
            target.tv_shop_name = null;
            target.tv_clock_time = null;
            target.reacged_num = null;
            target.target_num = null;
            target.ll_shopname_select = null;
            target.donut_progress = null;
            target.container = null;
            target.det_progressbar_rl = null;
            target.rl_back = null;
            target.recyclerview_container = null;
            target.recyclerview_container_show = null;
            target.btn_update = null;
            target.ll_you = null;
            target.ll_save = null;
            target.ll_top = null;
            // Each anonymous listener holds target, so leaving a listener on its view would keep
            // the activity reachable through that view.
            this.viewLlBack.setOnClickListener(null);
            this.viewLlBack = null;
            this.viewEditData.setOnClickListener(null);
            this.viewEditData = null;
            this.viewLlShopnameSelect.setOnClickListener(null);
            this.viewLlShopnameSelect = null;
            this.viewBtnUpdate.setOnClickListener(null);
            this.viewBtnUpdate = null;
        }
    }
}

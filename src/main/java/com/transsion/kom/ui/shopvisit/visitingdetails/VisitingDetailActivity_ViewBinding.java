/*
 * Finds each of the activity's views inside the given source view, casts it to its expected widget
 * class and stores it on the activity, then wires seven clickable views to the activity's single
 * onClick handler. The constructor does all of the binding in one pass, and unbind reverses it by
 * nulling every activity field and detaching each listener. The seven View fields keep the
 * clickable views so that unbind can still reach them after the activity's own fields are cleared.
 * Each entry point first checks PatchProxy through a patchRedirect field and returns early when
 * that call reports itself as supported.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

public class VisitingDetailActivity_ViewBinding implements Unbinder {
    /**
     * Static and shared by all instances, this is read only by the PatchProxy check in unbind;
     * each click listener below declares its own field of the same name for its own check.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set by the constructor and kept until unbind, which reads null here as the sign that the
     * bindings were already cleared.
     */
    public VisitingDetailActivity activity;
    /**
     * Keeps the back view after binding so unbind can remove its listener; the six View fields
     * below do the same for the other clickable views.
     */
    public View llBackView;
    public View keyEditView;
    public View feedbackView;
    public View okView;
    public View picturesEditView;
    public View pic1View;
    public View pic2View;

    /**
     * Every lookup is required: a missing id or a view of the wrong class makes the Utils call
     * throw, so the layout under source must contain all of these ids before this runs. The string
     * passed with each id only names the field, and the method where there is one, for that error
     * message.
     */
    public VisitingDetailActivity_ViewBinding(final VisitingDetailActivity activity, View source) {
        this.activity = activity;

        // This lookup returns a plain View because it is used twice: once cast into the activity
        // field and once to attach the click listener.
        View view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        activity.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        // The debouncing listener drops a click that follows another in quick succession, so a
        // fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                // When PatchProxy reports this call as supported, the click is handled there and
                // activity.onClick is skipped.
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15650, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                // All seven listeners forward the clicked view to this same onClick, so telling
                // the views apart is left to that method.
                activity.onClick(p0);
            }

        });
        // Views that take no click handler are found and cast in a single call, with no binding
        // field kept for them.
        activity.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        activity.tv_shopBrand = Utils.findRequiredViewAsType(source, R.id.tv_shopBrand, "field 'tv_shopBrand'", TextView.class);
        activity.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
        activity.tv_sales_qty = Utils.findRequiredViewAsType(source, R.id.tv_sales_qty, "field 'tv_sales_qty'", TextView.class);
        activity.tv_target_qty = Utils.findRequiredViewAsType(source, R.id.tv_target_qty, "field 'tv_target_qty'", TextView.class);

        view = Utils.findRequiredView(source, R.id.ll_key_model_edit, "field 'll_key_edit' and method 'onClick'");
        activity.ll_key_edit = Utils.castView(view, R.id.ll_key_model_edit, "field 'll_key_edit'", RelativeLayout.class);
        keyEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15651, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                activity.onClick(p0);
            }

        });

        view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rl_feedback' and method 'onClick'");
        activity.rl_feedback = Utils.castView(view, R.id.rl_feedback, "field 'rl_feedback'", RelativeLayout.class);
        feedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15652, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                activity.onClick(p0);
            }

        });
        activity.rl_visiting_contain = Utils.findRequiredViewAsType(source, R.id.ll_visiting_contain, "field 'rl_visiting_contain'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
        activity.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15653, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                activity.onClick(p0);
            }

        });
        // The RecyclerView and the empty-state layout beside it are bound separately; the activity
        // decides which of the two to show.
        activity.key_recyclerview = Utils.findRequiredViewAsType(source, R.id.key_recyclerview, "field 'key_recyclerview'", RecyclerView.class);
        activity.key_no_item = Utils.findRequiredViewAsType(source, R.id.key_no_item, "field 'key_no_item'", LinearLayout.class);
        activity.tv_issue = Utils.findRequiredViewAsType(source, R.id.tv_issue, "field 'tv_issue'", TextView.class);
        activity.tv_action = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tv_action'", TextView.class);
        activity.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_pictures, "field 'rl_pictures_edit' and method 'onClick'");
        activity.rl_pictures_edit = Utils.castView(view, R.id.rl_pictures, "field 'rl_pictures_edit'", RelativeLayout.class);
        picturesEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15654, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                activity.onClick(p0);
            }

        });

        activity.ll_no_pictures = Utils.findRequiredViewAsType(source, R.id.ll_no_pictures, "field 'll_no_pictures'", LinearLayout.class);
        activity.ll_pictures = Utils.findRequiredViewAsType(source, R.id.ll_pictures, "field 'll_pictures'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.iv_pic1, "field 'iv_pic1' and method 'onClick'");
        activity.iv_pic1 = Utils.castView(view, R.id.iv_pic1, "field 'iv_pic1'", ImageView.class);
        pic1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15655, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                activity.onClick(p0);
            }

        });

        view = Utils.findRequiredView(source, R.id.iv_pic2, "field 'iv_pic2' and method 'onClick'");
        activity.iv_pic2 = Utils.castView(view, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
        pic2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 15656, new Class[]{View.class}, Void.TYPE).isSupported)
                    return;
                activity.onClick(p0);
            }

        });
        // The custom progress view is cast to its own class, so the layout must declare exactly
        // that class or a subclass of it.
        activity.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        activity.det_progressbar_rl = Utils.findRequiredViewAsType(source, R.id.det_progressbar_rl, "field 'det_progressbar_rl'", RelativeLayout.class);
        activity.tv_total_seperator = Utils.findRequiredViewAsType(source, R.id.tv_total_seperator, "field 'tv_total_seperator'", TextView.class);
        activity.tv_total_grade = Utils.findRequiredViewAsType(source, R.id.tv_total_grade, "field 'tv_total_grade'", TextView.class);
    }

    @Override
    public void unbind() {
        // This is the same PatchProxy early return as in the listeners; when it is taken, nothing
        // is cleared and activity stays set, so a later call can still unbind.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15649, new Class[0], Void.TYPE).isSupported)
            return;
        VisitingDetailActivity activity = this.activity;
        // Guards against a second call: the first call sets this.activity to null, so calling
        // unbind twice throws IllegalStateException instead of clearing again.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        // After this block every bound view field on the activity is null, so activity code that
        // runs after unbind must not dereference them.
        activity.ll_back = null;
        activity.tv_shop_name = null;
        activity.tv_shopBrand = null;
        activity.tv_grade = null;
        activity.tv_sales_qty = null;
        activity.tv_target_qty = null;
        activity.ll_key_edit = null;
        activity.rl_feedback = null;
        activity.rl_visiting_contain = null;
        activity.btn_ok = null;
        activity.key_recyclerview = null;
        activity.key_no_item = null;
        activity.tv_issue = null;
        activity.tv_action = null;
        activity.tv_title = null;
        activity.rl_pictures_edit = null;
        activity.ll_no_pictures = null;
        activity.ll_pictures = null;
        activity.iv_pic1 = null;
        activity.iv_pic2 = null;
        activity.donut_progress = null;
        activity.det_progressbar_rl = null;
        activity.tv_total_seperator = null;
        activity.tv_total_grade = null;

        // Removing each listener matters because every anonymous listener captures the activity; a
        // view that outlived the activity would otherwise keep it reachable. Nulling the field
        // afterwards drops this binding's own reference to the view.
        llBackView.setOnClickListener(null);
        llBackView = null;
        keyEditView.setOnClickListener(null);
        keyEditView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        okView.setOnClickListener(null);
        okView = null;
        picturesEditView.setOnClickListener(null);
        picturesEditView = null;
        pic1View.setOnClickListener(null);
        pic1View = null;
        pic2View.setOnClickListener(null);
        pic2View = null;
    }

}

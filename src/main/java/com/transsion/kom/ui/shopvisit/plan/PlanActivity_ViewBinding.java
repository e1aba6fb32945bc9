/*
 * Binds the views of PlanActivity's layout into its public fields and wires click handling: the
 * constructor looks up each view, assigns it to the activity, and attaches a debounced listener
 * that calls PlanActivity.onClick for the six clickable views. Those six views are also kept in
 * this object's fields so that unbind can detach their listeners, after it has nulled every bound
 * field on the activity. The binding is single use; unbind must be called at most once.
 */
package com.transsion.kom.ui.shopvisit.plan;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class PlanActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; set to null by unbind, which marks the binding as cleared.
     */
    public PlanActivity target;
    /**
     * Clickable views kept only so unbind can remove their listeners.
     */
    public View backView, dateSelectView, selectHintView, okView, dseHintView, dbrHintView;

    public PlanActivity_ViewBinding(PlanActivity target, View source) {
        this.target = target;
        // The back row is looked up with plain findViewById, so it may be missing from the layout;
        // the listener is attached only when it exists.
        View view = source.findViewById(R.id.ll_back);
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        if (view != null) {
            backView = view;
            // The debouncing listener drops clicks that follow another click too closely, before
            // target.onClick is reached.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }
            });
        }
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        // Required lookups fail with an exception naming the field if the layout lacks the ID, so
        // the listener code below never sees a null view.
        view = Utils.findRequiredView(source, R.id.ll_date_select, "field 'll_date_select'");
        target.ll_date_select = Utils.castView(view, R.id.ll_date_select, "field 'll_date_select'", RelativeLayout.class);
        dateSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_select_hint, "field 'll_select_hint'");
        target.ll_select_hint = Utils.castView(view, R.id.ll_select_hint, "field 'll_select_hint'", LinearLayout.class);
        selectHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_recyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerview, "field 'll_recyclerView'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok'");
        target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_current_dbr = Utils.findRequiredViewAsType(source, R.id.tv_current_dbr, "field 'tv_current_dbr'", TextView.class);
        target.tv_current_dse = Utils.findRequiredViewAsType(source, R.id.tv_current_dse, "field 'tv_current_dse'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_select_dse_hint, "field 'llSelectDseHint'");
        target.llSelectDseHint = Utils.castView(view, R.id.ll_select_dse_hint, "field 'llSelectDseHint'", LinearLayout.class);
        dseHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_select_dbr_hint, "field 'llSelectDbrHint'");
        target.llSelectDbrHint = Utils.castView(view, R.id.ll_select_dbr_hint, "field 'llSelectDbrHint'", LinearLayout.class);
        dbrHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PlanActivity target = this.target;
        // A second unbind throws here rather than clearing the fields of an activity that was
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ll_back = null;
        target.tv_title = null;
        target.ll_date_select = null;
        target.tv_date = null;
        target.ll_select_hint = null;
        target.ll_recyclerView = null;
        target.recyclerView = null;
        target.btn_ok = null;
        target.tv_current_dbr = null;
        target.tv_current_dse = null;
        target.llSelectDseHint = null;
        target.llSelectDbrHint = null;
        // Only the back view needs a null check, because it is the only optional binding; the
        // other five are always set by the constructor.
        if (backView != null) {
            backView.setOnClickListener(null);
            backView = null;
        }
        dateSelectView.setOnClickListener(null);
        dateSelectView = null;
        selectHintView.setOnClickListener(null);
        selectHintView = null;
        okView.setOnClickListener(null);
        okView = null;
        dseHintView.setOnClickListener(null);
        dseHintView = null;
        dbrHintView.setOnClickListener(null);
        dbrHintView = null;
    }
}

/*
 * Connects ReceivingDetailsActivity to its layout: the constructor finds each required TextView by
 * id, stores it in the activity's public fields, and routes clicks on the back row to the
 * activity's onClick. unbind reverses this by nulling the same fields and the back row's listener,
 * and it may run at most once.
 */
package com.transsion.kom.ui.transferassets.receivingdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

/**
 * <pre>
 *     Describes 接受转让移交的详情
 * </pre>
 */

public class ReceivingDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    public ReceivingDetailsActivity activity;
    /**
     * Kept so unbind can remove the click listener installed on it.
     */
    public View backView;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceivingDetailsActivity_ViewBinding(final ReceivingDetailsActivity target, View source) {
        this.activity = target;
        // findRequiredViewAsType throws, naming the field, when the id is missing from the layout
        // or the view has another type, so a broken layout id fails as soon as the binding is
        // built.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.tv_duty_name = Utils.findRequiredViewAsType(source, R.id.tv_duty_name, "field 'tv_duty_name'", TextView.class);
        target.tv_person_name = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tv_person_name'", TextView.class);
        target.tv_date_time = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tv_date_time'", TextView.class);
        target.tv_junior_representative = Utils.findRequiredViewAsType(source, R.id.tv_junior_representative, "field 'tv_junior_representative'", TextView.class);
        target.tv_current_shop = Utils.findRequiredViewAsType(source, R.id.tv_current_shop, "field 'tv_current_shop'", TextView.class);
        target.tv_transfer_to = Utils.findRequiredViewAsType(source, R.id.tv_transfer_to, "field 'tv_transfer_to'", TextView.class);
        target.tv_transfer_time = Utils.findRequiredViewAsType(source, R.id.tv_transfer_time, "field 'tv_transfer_time'", TextView.class);
        target.tv_actual_transfer_date = Utils.findRequiredViewAsType(source, R.id.tv_actual_transfer_date, "field 'tv_actual_transfer_date'", TextView.class);
        // The description string names the target method in the error raised when ll_back is not
        // found.
        View view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
        this.backView = view;
        // DebouncingOnClickListener drops rapid repeat clicks and forwards the rest to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void doClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19825, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19824, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ReceivingDetailsActivity target = this.activity;
        if (target == null) {
            // A second unbind lands here because the first one set activity to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            target.tv_title = null;
            target.tv_duty_name = null;
            target.tv_person_name = null;
            target.tv_date_time = null;
            target.tv_junior_representative = null;
            target.tv_current_shop = null;
            target.tv_transfer_to = null;
            target.tv_transfer_time = null;
            target.tv_actual_transfer_date = null;
            // The listener is cleared before dropping the reference, since the anonymous listener
            // holds the activity through target.
            this.backView.setOnClickListener(null);
            this.backView = null;
        }
    }
}

/*
 * Connects the views of an AttendanceDetailActivity layout to the activity's fields and wires six
 * of them to the activity's single onClick handler. The constructor looks up each view under the
 * source root, casts it to the field's type and stores it on the target. The clickable views are
 * also kept in this object so their listeners can be removed later. unbind may run once: it nulls
 * the activity's view fields and detaches the six listeners, and a second call throws. Each
 * listener and unbind first offer the call to the hotfix patch proxy and skip their own body when
 * a patch handles it.
 */
package com.transsion.kom.ui.attendance.attendancedetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class AttendanceDetailActivity_ViewBinding implements Unbinder {
    // Hotfix hook: a loaded patch may replace the methods of this class.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    public AttendanceDetailActivity target;
    /**
     * Views that received a click listener, kept so unbind can remove each one. Each is non-null
     * from the end of construction until unbind.
     */
    public View backView;
    public View inSelfieView;
    public View outSelfieView;
    public View addOtherShopView;
    public View notApproveView;
    public View approveView;

    /**
     * Every id looked up here must exist under source with the expected type. Otherwise
     * ButterKnife's Utils throws IllegalStateException naming the field from the description
     * string, and fields bound before that point stay set.
     */
    public AttendanceDetailActivity_ViewBinding(final AttendanceDetailActivity target, View source) {
        this.target = target;

        View view;
        // The lookup and the cast are separate here, unlike the plain fields below, because the
        // raw View is needed both for the typed field and for attaching the listener.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        backView = view;
        // ButterKnife's debouncing listener ignores further clicks until its re-enable has been
        // posted to the main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                // If the patch proxy reports the click as handled, the activity's onClick is not
                // called.
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7052, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // All six clickable views share target.onClick, so that method must tell them
                // apart by the id of v.
                target.onClick(v);
            }
        });
        // Display-only views are looked up and cast in one step. They get no listener, so unbind
        // only nulls their fields.
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.tv_person_name = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tv_person_name'", TextView.class);
        target.tv_time_day = Utils.findRequiredViewAsType(source, R.id.tv_time_day, "field 'tv_time_day'", TextView.class);
        target.tv_in_status = Utils.findRequiredViewAsType(source, R.id.tv_in_status, "field 'tv_in_status'", TextView.class);
        target.tv_attendance_time_on = Utils.findRequiredViewAsType(source, R.id.tv_attendance_time_on, "field 'tv_attendance_time_on'", TextView.class);
        target.tv_attendance_time_off = Utils.findRequiredViewAsType(source, R.id.tv_attendance_time_off, "field 'tv_attendance_time_off'", TextView.class);
        target.tv_work_hours = Utils.findRequiredViewAsType(source, R.id.tv_work_hours, "field 'tv_work_hours'", TextView.class);
        target.leave_type = Utils.findRequiredViewAsType(source, R.id.leave_type, "field 'leave_type'", TextView.class);
        target.leave_time = Utils.findRequiredViewAsType(source, R.id.leave_time, "field 'leave_time'", TextView.class);
        target.tv_out_status = Utils.findRequiredViewAsType(source, R.id.tv_out_status, "field 'tv_out_status'", TextView.class);
        target.tv_shop_in_value = Utils.findRequiredViewAsType(source, R.id.tv_shop_in_value, "field 'tv_shop_in_value'", TextView.class);
        target.tv_shop_out_value = Utils.findRequiredViewAsType(source, R.id.tv_shop_out_value, "field 'tv_shop_out_value'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_in_selffie, "field 'iv_in_selffie' and method 'onClick'");
        target.iv_in_selffie = Utils.castView(view, R.id.iv_in_selffie, "field 'iv_in_selffie'", ImageView.class);
        inSelfieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7053, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_out_selffie, "field 'iv_out_selffie' and method 'onClick'");
        target.iv_out_selffie = Utils.castView(view, R.id.iv_out_selffie, "field 'iv_out_selffie'", ImageView.class);
        outSelfieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7054, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_add_other_shop, "field 'btn_add_other_shop' and method 'onClick'");
        target.btn_add_other_shop = Utils.castView(view, R.id.btn_add_other_shop, "field 'btn_add_other_shop'", Button.class);
        addOtherShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7055, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_not_approve, "field 'btn_not_approve' and method 'onClick'");
        target.btn_not_approve = Utils.castView(view, R.id.btn_not_approve, "field 'btn_not_approve'", Button.class);
        notApproveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7056, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_approve, "field 'btn_approve' and method 'onClick'");
        target.btn_approve = Utils.castView(view, R.id.btn_approve, "field 'btn_approve'", Button.class);
        approveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7057, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        target.tv_upload_date_status = Utils.findRequiredViewAsType(source, R.id.tv_upload_date_status, "field 'tv_upload_date_status'", TextView.class);
        target.button_part = Utils.findRequiredViewAsType(source, R.id.button_part, "field 'button_part'", LinearLayout.class);
        target.leave_part = Utils.findRequiredViewAsType(source, R.id.leave_part, "field 'leave_part'", LinearLayout.class);
        // The field name differs from the layout id; recycler_horizontal_view is the id that must
        // exist in the layout.
        target.mImageRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_horizontal_view, "field 'mImageRecyclerView'", RecyclerView.class);
    }

    /**
     * Must be called at most once per binding. It releases the views held by the activity and by
     * this object.
     */
    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7051, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        AttendanceDetailActivity target = this.target;
        // target is cleared before any field, so a second call fails here instead of touching the
        // views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any later access to these fields in the activity sees null.
        target.ll_back = null;
        target.activity_title = null;
        target.tv_person_name = null;
        target.tv_time_day = null;
        target.tv_in_status = null;
        target.tv_attendance_time_on = null;
        target.tv_attendance_time_off = null;
        target.tv_work_hours = null;
        target.leave_type = null;
        target.leave_time = null;
        target.tv_out_status = null;
        target.tv_shop_in_value = null;
        target.tv_shop_out_value = null;
        target.iv_in_selffie = null;
        target.iv_out_selffie = null;
        target.btn_add_other_shop = null;
        target.btn_not_approve = null;
        target.btn_approve = null;
        target.tv_upload_date_status = null;
        target.button_part = null;
        target.leave_part = null;
        target.mImageRecyclerView = null;

        // Each listener is removed before the reference is dropped, because the anonymous
        // listeners capture target and would otherwise keep the activity reachable from the views.
        backView.setOnClickListener(null);
        backView = null;
        inSelfieView.setOnClickListener(null);
        inSelfieView = null;
        outSelfieView.setOnClickListener(null);
        outSelfieView = null;
        addOtherShopView.setOnClickListener(null);
        addOtherShopView = null;
        notApproveView.setOnClickListener(null);
        notApproveView = null;
        approveView.setOnClickListener(null);
        approveView = null;
    }
}

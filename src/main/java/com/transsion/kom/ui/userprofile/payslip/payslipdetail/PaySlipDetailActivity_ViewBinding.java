/*
 * Connects PaySlipDetailActivity's public view fields to views inside a root view and wires its
 * back control. The constructor looks up each id with findRequiredViewAsType, which fails when a
 * view is missing or of the wrong type, and stores the views on the activity. It then attaches a
 * debouncing click listener to ll_back that forwards clicks to the activity's onClick. unbind
 * reverses this work: it clears target, nulls every view field and removes the listener. target
 * and llBackView are the state shared between the two methods, and a second unbind throws.
 */
package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class PaySlipDetailActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The activity being bound. unbind sets it to null, and that null marks the bindings as
     * cleared.
     */
    public PaySlipDetailActivity target;
    /**
     * Kept only so unbind can detach its click listener.
     */
    public View llBackView;

    public PaySlipDetailActivity_ViewBinding(final PaySlipDetailActivity target, View source) {
        this.target = target;
        // The description string is used in the error message when the lookup fails, for example
        // "field 'tv_title'".
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.tvNoOfPayDays = Utils.findRequiredViewAsType(source, R.id.tv_no_of_pay_days, "field 'tvNoOfPayDays'", TextView.class);
        target.tvLwp = Utils.findRequiredViewAsType(source, R.id.tv_lwp, "field 'tvLwp'", TextView.class);
        target.tvEsiNo = Utils.findRequiredViewAsType(source, R.id.tv_esi_no, "field 'tvEsiNo'", TextView.class);
        target.tvPanNo = Utils.findRequiredViewAsType(source, R.id.tv_pan_no, "field 'tvPanNo'", TextView.class);
        target.tvEmployee = Utils.findRequiredViewAsType(source, R.id.tv_employee, "field 'tvEmployee'", TextView.class);
        target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tvDesignation'", TextView.class);
        target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
        target.tvBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_bank_details, "field 'tvBankDetails'", TextView.class);
        target.tvBankAcno = Utils.findRequiredViewAsType(source, R.id.tv_bank_acno, "field 'tvBankAcno'", TextView.class);
        target.tvPfAcno = Utils.findRequiredViewAsType(source, R.id.tv_pf_acno, "field 'tvPfAcno'", TextView.class);
        target.tvNetPay = Utils.findRequiredViewAsType(source, R.id.tv_net_pay, "field 'tvNetPay'", TextView.class);
        target.tvTotalDeductions = Utils.findRequiredViewAsType(source, R.id.tv_total_deductions, "field 'tvTotalDeductions'", TextView.class);
        target.tvGrossEarnings = Utils.findRequiredViewAsType(source, R.id.tv_gross_earnings, "field 'tvGrossEarnings'", TextView.class);
        target.tvSpecialAllowance = Utils.findRequiredViewAsType(source, R.id.tv_special_allowance, "field 'tvSpecialAllowance'", TextView.class);
        target.tvTransportAllowance = Utils.findRequiredViewAsType(source, R.id.tv_transport_allowance, "field 'tvTransportAllowance'", TextView.class);
        target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tvBonus'", TextView.class);
        target.tvBasic = Utils.findRequiredViewAsType(source, R.id.tv_basic, "field 'tvBasic'", TextView.class);
        target.tvEsic = Utils.findRequiredViewAsType(source, R.id.tv_esic, "field 'tvEsic'", TextView.class);
        target.tvLabourWelfare = Utils.findRequiredViewAsType(source, R.id.tv_labour_welfare, "field 'tvLabourWelfare'", TextView.class);
        target.tvProvidentFund = Utils.findRequiredViewAsType(source, R.id.tv_provident_fund, "field 'tvProvidentFund'", TextView.class);
        target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
        target.tvUanNo = Utils.findRequiredViewAsType(source, R.id.tv_uan_no, "field 'tvUanNo'", TextView.class);
        // source is reassigned here to the back view. All field lookups on the root view must
        // therefore come before this line, or they would search inside ll_back instead.
        source = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
        this.llBackView = source;
        // The debouncing listener filters rapid repeated taps before calling doClick, so one quick
        // double tap does not call finish twice.
        source.setOnClickListener(new DebouncingOnClickListener() {
            // This instance field of the listener, not the outer class's static field, is what the
            // proxy check in doClick reads.
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 20556, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // This uses the constructor's final target parameter, not this.target, so the call
                // does not depend on the field. unbind removes this listener, so no clicks arrive
                // after clearing.
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // When the patch proxy reports the call as supported, unbind returns without clearing
        // anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20555, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A local copy keeps the activity reachable for nulling its fields after this.target is
        // cleared.
        PaySlipDetailActivity target = this.target;
        // Calling unbind a second time throws IllegalStateException instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Dropping every view reference stops the activity from holding the views after unbinding.
        // fillViews run after this point would throw NullPointerException.
        target.tv_title = null;
        target.tvDivision = null;
        target.tvLocation = null;
        target.tvNoOfPayDays = null;
        target.tvLwp = null;
        target.tvEsiNo = null;
        target.tvPanNo = null;
        target.tvEmployee = null;
        target.tvDesignation = null;
        target.tvGrade = null;
        target.tvBankDetails = null;
        target.tvBankAcno = null;
        target.tvPfAcno = null;
        target.tvNetPay = null;
        target.tvTotalDeductions = null;
        target.tvGrossEarnings = null;
        target.tvSpecialAllowance = null;
        target.tvTransportAllowance = null;
        target.tvBonus = null;
        target.tvBasic = null;
        target.tvEsic = null;
        target.tvLabourWelfare = null;
        target.tvProvidentFund = null;
        target.tvRemarks = null;
        target.tvUanNo = null;
        // The listener is removed before the reference to the view is dropped, so the view no
        // longer calls back into the activity.
        this.llBackView.setOnClickListener(null);
        this.llBackView = null;
    }
}

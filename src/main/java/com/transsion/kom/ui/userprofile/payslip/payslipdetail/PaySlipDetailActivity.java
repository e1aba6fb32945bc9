/*
 * Shows one payslip's details on screen. initView reads the launching intent's extras, puts the
 * "title" string into the header and takes the serialized PaySlipDetailDto stored under
 * "paySlipDetail", then fillViews copies each DTO field into its TextView. Text fields get a ": "
 * prefix, and null values are turned into empty text by Utils.nullToEmpty. Money fields go through
 * FormatUtils.formatMoney. PaySlipDetailActivity_ViewBinding assigns the TextView fields and
 * routes taps on the ll_back view to onClick, which closes the screen. initPresenter and initModel
 * supply the contract's presenter and model.
 */
package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.FormatUtils;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.PaySlipDetailDto;
import com.transsion.tby.production.R;

/**
 * 工资单详情
 */
public class PaySlipDetailActivity extends BaseActivity<PaySlipDetailContract.Presenter, PaySlipDetailContract.Model> {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Payslip read from the intent extras in initView. It stays null when the "paySlipDetail"
     * extra is absent, and fillViews then leaves every view as the layout defines it.
     */
    public PaySlipDetailDto paySlipDetail;

    // 标题
    public TextView tv_title;
    /**
     * These public fields are set by PaySlipDetailActivity_ViewBinding's constructor and reset to
     * null by its unbind. fillViews needs them set, or setText throws NullPointerException.
     */
    public TextView tvDivision;
    public TextView tvLocation;
    public TextView tvNoOfPayDays;
    public TextView tvLwp;
    public TextView tvEsiNo;
    public TextView tvPanNo;
    public TextView tvEmployee;
    public TextView tvDesignation;
    public TextView tvGrade;
    public TextView tvBankDetails;
    public TextView tvBankAcno;
    public TextView tvPfAcno;
    public TextView tvNetPay;
    public TextView tvTotalDeductions;
    public TextView tvGrossEarnings;
    public TextView tvSpecialAllowance;
    public TextView tvTransportAllowance;
    public TextView tvBonus;
    public TextView tvBasic;
    public TextView tvEsic;
    public TextView tvLabourWelfare;
    public TextView tvProvidentFund;
    public TextView tvRemarks;
    public TextView tvUanNo;

    @Override
    public int getLayoutId() {
        // The layout must contain every id that the view binding looks up, otherwise binding fails
        // for the missing view.
        return R.layout.activity_pay_slip_detail;
    }

    @Override
    public void initView() {
        // If the patch proxy reports this call as supported, the method returns at once and none
        // of the steps below run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20550, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The bundle is used without a null check, so the launching intent must carry extras
        // holding both "title" and "paySlipDetail".
        Bundle bundle = getIntent().getExtras();
        // title
        tv_title.setText(bundle.getString("title"));
        // UI fill
        paySlipDetail = (PaySlipDetailDto) bundle.getSerializable("paySlipDetail");
        // Runs only after paySlipDetail is assigned, so it reads the payslip just taken from the
        // extras.
        fillViews();
    }

    public final void fillViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20551, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // With no payslip, nothing below runs and no view text changes.
        if (paySlipDetail != null) {
            tvDivision.setText(": " + Utils.nullToEmpty(paySlipDetail.getBranch()));
            tvLocation.setText(": " + Utils.nullToEmpty(paySlipDetail.getLocation()));
            tvNoOfPayDays.setText(": " + Utils.nullToEmpty(paySlipDetail.getNoOfPayDays()));
            tvLwp.setText(": " + Utils.nullToEmpty(paySlipDetail.getLwp()));
            tvEsiNo.setText(": " + Utils.nullToEmpty(paySlipDetail.getEsiAcNO()));
            tvPanNo.setText(": " + Utils.nullToEmpty(paySlipDetail.getPanNo()));
            // The code is bracketed before the name. For example, code "E01" with a null name
            // gives ": [E01] ", and both null gives ": [] ".
            tvEmployee.setText(": " + "[" + Utils.nullToEmpty(paySlipDetail.getEmployeeCode()) + "] " + Utils.nullToEmpty(paySlipDetail.getEmployeeName()));
            tvDesignation.setText(": " + Utils.nullToEmpty(paySlipDetail.getDesignation()));
            tvGrade.setText(": " + Utils.nullToEmpty(paySlipDetail.getGrade()));
            tvBankDetails.setText(": " + Utils.nullToEmpty(paySlipDetail.getBankDetails()));
            tvBankAcno.setText(": " + Utils.nullToEmpty(paySlipDetail.getBankAcNo()));
            tvPfAcno.setText(": " + Utils.nullToEmpty(paySlipDetail.getPfAcNo()));
            // The string resource is the format pattern, and the formatted net amount is its only
            // argument.
            tvNetPay.setText(String.format(getString(R.string.payslipdetail_net_pay_rs), FormatUtils.formatMoney(paySlipDetail.getNetPayRs())));
            // Deductions get a "- " sign and gross earnings a "+ " sign. The component amounts
            // below carry no sign or colon prefix.
            tvTotalDeductions.setText("- " + FormatUtils.formatMoney(paySlipDetail.getTotalDeductions()));
            tvGrossEarnings.setText("+ " + FormatUtils.formatMoney(paySlipDetail.getGrossEarnings()));
            tvSpecialAllowance.setText(FormatUtils.formatMoney(paySlipDetail.getSpecialAllowance()));
            tvTransportAllowance.setText(FormatUtils.formatMoney(paySlipDetail.getTransportAllowance()));
            tvBonus.setText(FormatUtils.formatMoney(paySlipDetail.getBonus()));
            tvBasic.setText(FormatUtils.formatMoney(paySlipDetail.getBasic()));
            tvEsic.setText(FormatUtils.formatMoney(paySlipDetail.getEsic()));
            tvLabourWelfare.setText(FormatUtils.formatMoney(paySlipDetail.getLabourWelfare()));
            tvProvidentFund.setText(FormatUtils.formatMoney(paySlipDetail.getProvidentFund()));
            // Unlike the labelled fields, remarks have no ": " prefix; a null value shows empty.
            tvRemarks.setText(Utils.nullToEmpty(paySlipDetail.getRemarks()));
            tvUanNo.setText(": " + Utils.nullToEmpty(paySlipDetail.getUanNo()));
        }
    }

    /**
     * Called by the binding's debounced listener on the ll_back view. A view with any other id is
     * ignored.
     */
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 20552, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_back) {
            finish();
        }
    }

    @Override
    public PaySlipDetailContract.Presenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20553, new Class[0], PaySlipDetailContract.Presenter.class);
        if (result.isSupported) {
            return (PaySlipDetailContract.Presenter) result.result;
        }
        // The presenter and model built here come from this package and are returned as the
        // contract types.
        return new PaySlipDetailPresenter();
    }

    @Override
    public PaySlipDetailContract.Model initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20554, new Class[0], PaySlipDetailContract.Model.class);
        if (result.isSupported) {
            return (PaySlipDetailContract.Model) result.result;
        }
        return new PaySlipDetailModel();
    }
}

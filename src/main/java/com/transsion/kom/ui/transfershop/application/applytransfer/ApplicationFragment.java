/*
 * Collects a shop transfer application into one ShopTransferDto. Three picker screens return the
 * current shop, the target shop and the recipient through onActivityResult, and the presenter's
 * date picker returns the date through showTransferDate. Every accepted pick sets the dirty flag
 * that the host activity checks on back. submit checks the four required parts, confirms with a
 * dialog and hands the dto to the presenter. The result either resets the form or shows a failure
 * toast.
 */
package com.transsion.kom.ui.transfershop.application.applytransfer;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.ui.transfershop.application.selectReceiver.SelectReceiverActivity;
import com.transsion.kom.ui.transfershop.selectshop.SelectShopActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import java.util.Calendar;

/**
 * Shop transfer application: the current shop, the shop it goes to, the receiving employee and the
 * appointed date; uploaded after a confirmation.
 */
public class ApplicationFragment extends BaseFragment<ApplicationPresenter, ApplicationModel> implements ApplicationContract.View {

    public TextView tv_staff_current_shop;
    public TextView tv_staff_transfer_shop;
    public TextView tv_staff_recipient;
    public TextView tv_appointed_transfer_date;
    public View ll_appointed_transfer_date;
    /**
     * Filled in one field at a time by the pickers, and replaced with a fresh object after a
     * successful upload.
     */
    public ShopTransferDto transferDto = new ShopTransferDto();
    /**
     * The target shop id, passed to the recipient picker as its shopId extra. It is null until a
     * target shop is picked, and the extra then holds null.
     */
    public Long transferShopId;
    /**
     * Set by any accepted pick or date and cleared only after a successful upload.
     */
    public boolean dirty = false;

    @Override
    public int getLayoutId() {
        // The asset application form without its asset rows.
        return R.layout.fragment_transferassets_apply;
    }

    @Override
    public ApplicationPresenter createPresenter() {
        return new ApplicationPresenter();
    }

    @Override
    public ApplicationModel createModel() {
        return new ApplicationModel();
    }

    @Override
    public void initViews() {
        View root = rootView;
        // The three asset views are hidden, so only the shop, recipient and date fields remain.
        root.findViewById(R.id.ll_transfer_assets).setVisibility(View.GONE);
        root.findViewById(R.id.tv_transfer_assset_tip).setVisibility(View.GONE);
        root.findViewById(R.id.rvAssetsTransfer).setVisibility(View.GONE);
        tv_staff_current_shop = root.findViewById(R.id.tv_staff_current_shop);
        tv_staff_transfer_shop = root.findViewById(R.id.tv_staff_transfer_shop);
        tv_staff_recipient = root.findViewById(R.id.tv_staff_recipient);
        tv_appointed_transfer_date = root.findViewById(R.id.tv_appointed_transfer_date);
        ll_appointed_transfer_date = root.findViewById(R.id.ll_appointed_transfer_date);
        // The row layout anchors the picker, and the chosen date comes back through
        // showTransferDate.
        ll_appointed_transfer_date.setOnClickListener(v -> presenter.showDatePicker(getActivity(), ll_appointed_transfer_date));
        root.findViewById(R.id.ll_staff_current_shop).setOnClickListener(v -> {
            // Both shop pickers open the same screen; the name extra and the request code (100 for
            // the current shop, 101 for the target) tell the two cases apart.
            Intent intent = new Intent(getActivity(), SelectShopActivity.class);
            intent.putExtra("name", "currentShop");
            startActivityForResult(intent, 100);
        });
        root.findViewById(R.id.ll_staff_transfer_shop).setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), SelectShopActivity.class);
            intent.putExtra("name", "transferShop");
            startActivityForResult(intent, 101);
        });
        root.findViewById(R.id.ll_staff_recipient).setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), SelectReceiverActivity.class);
            intent.putExtra("shopId", transferShopId);
            // Request code 103 marks the recipient pick. transferShopId is read at click time, so
            // the target shop must be picked first for it to be sent.
            startActivityForResult(intent, 103);
        });
        TextView upload = root.findViewById(R.id.btn_update);
        // The shared button is relabelled as upload for this form.
        upload.setText(R.string.upload);
        upload.setOnClickListener(v -> submit());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled picks and empty results change nothing and leave the dirty flag as it was.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return;
        }
        if (requestCode == 100) {
            // A missing shopId extra is stored as 0, not null.
            transferDto.setCurrentShopId(intent.getLongExtra("shopId", 0));
            transferDto.setCurrentShopName(intent.getStringExtra("shopName"));
            tv_staff_current_shop.setText(transferDto.getCurrentShopName());
        } else if (requestCode == 101) {
            // The id is stored both in the field and in the dto, and the field feeds the recipient
            // picker.
            transferShopId = intent.getLongExtra("shopId", 0);
            transferDto.setToShopId(transferShopId);
            transferDto.setToShopName(intent.getStringExtra("shopName"));
            tv_staff_transfer_shop.setText(transferDto.getToShopName());
        } else if (requestCode == 103) {
            // submit checks the user code; the employee name is only for display.
            transferDto.setRecipientUserCode(intent.getStringExtra("usercode"));
            transferDto.setRecipientEmpName(intent.getStringExtra("empName"));
            tv_staff_recipient.setText(transferDto.getRecipientEmpName());
        } else {
            // Unknown request codes return before the dirty flag is set.
            return;
        }
        dirty = true;
    }

    @Override
    public void showTransferDate(Calendar calendar) {
        // The label shows the localized day, month name and year, while the dto gets the
        // year-month-day form from DateUtil.
        tv_appointed_transfer_date.setText(CalendarUtils.getDayInLocale(calendar.getTime()) + " "
                + CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
        transferDto.setAppointedTransferDate(DateUtil.formatYearMonthDay(calendar.getTime()));
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void submit() {
        // All four parts are required: the current shop id, the target shop name, the recipient
        // code and the date. For the target shop the name is checked, not the id.
        if (transferDto.getCurrentShopId() == null || TextUtils.isEmpty(transferDto.getToShopName())
                || TextUtils.isEmpty(transferDto.getRecipientUserCode())
                || TextUtils.isEmpty(transferDto.getAppointedTransferDate())) {
            ToastUtil.instance.show(getString(R.string.toast_complete_score));
            return;
        }
        // Nothing is uploaded until the user confirms, and cancel leaves the form untouched.
        LayoutDialog.Builder builder = new LayoutDialog.Builder(getContext());
        builder.setMessage(getString(R.string.transfer_apply_warning));
        builder.setPositiveButton(getString(R.string.ok), (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            presenter.uploadTransfer(transferDto);
        });
        builder.setNegativeButton(getString(R.string.cancel), (DialogInterface dialog, int which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void showUploadResult(boolean success) {
        if (success) {
            ToastUtil.instance.show(getString(R.string.upload_successful));
            // A new dto drops every earlier value, so the next application starts empty, and the
            // labels below are cleared to match.
            transferDto = new ShopTransferDto();
            transferShopId = null;
            tv_staff_current_shop.setText("");
            tv_staff_transfer_shop.setText("");
            tv_staff_recipient.setText("");
            tv_appointed_transfer_date.setText("");
            // Cleared so the host screen can be left without the data-loss warning.
            dirty = false;
        } else {
            // On failure the dto and the labels keep their values, so the user can submit again.
            ToastUtil.instance.show(getString(R.string.upload_fail));
        }
    }
}

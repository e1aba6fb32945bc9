/*
 * Opens the date picker for the shop transfer form and uploads the finished dto. It turns the
 * server's Integer into a success flag for the view.
 */
package com.transsion.kom.ui.transfershop.application.applytransfer;

import android.app.Activity;
import android.view.View;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.view.custom.picklayout.DatePickerFutureLayout;

import java.util.Calendar;

public class ApplicationPresenter extends ApplicationContract.Presenter {

    /**
     * Nothing is loaded at start; all work begins from the form's own actions.
     */
    @Override
    public void onStart() {
    }

    /**
     * Opens a picker of today or later dates anchored on root; the pick goes to the view.
     */
    public void showDatePicker(Activity activity, View root) {
        DatePickerFutureLayout picker = new DatePickerFutureLayout(activity, root);
        picker.setDateSelectListener((Calendar calendar, String format, Calendar max) -> view.showTransferDate(calendar));
        picker.showDatePop();
    }

    public void uploadTransfer(ShopTransferDto dto) {
        // A null result, or anything other than 1, is shown as a failed upload.
        doRequestSyncLoading(model.uploadTransfer(dto), new SimpleSubscriber<Integer>(
                result -> view.showUploadResult(result != null && result == 1), view, 1));
    }
}

/*
 * Starts the transfer screen by having the view build its pages, and passes the model's tab titles
 * through unchanged.
 */
package com.transsion.kom.ui.transfershop.application;

import android.content.Context;

import java.util.List;

public class TransferPresenter extends TransferContract.Presenter {

    @Override
    public void onStart() {
        view.setupPages();
    }

    @Override
    public List<String> loadEmployeeNames(Context context) {
        return model.getTabTitles(context);
    }
}

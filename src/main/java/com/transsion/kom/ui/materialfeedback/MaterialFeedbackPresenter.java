/*
 * Loads the asset categories as soon as the screen starts, and turns the server's answer into a
 * list for the view.
 */
package com.transsion.kom.ui.materialfeedback;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.ui.materialfeedback.responsedata.MaterialFeedbackDataAll;

import java.util.ArrayList;

public class MaterialFeedbackPresenter extends MaterialFeedbackContract.Presenter {

    @Override
    public void onStart() {
        loadCategories();
    }

    /** A failed answer (success false) shows its message and an empty list. */
    public void loadCategories() {
        doRequestSyncLoading(model.fetchCategories().subscribe(new SimpleSubscriber<MaterialFeedbackDataAll>(data -> {
            // The result is shown only when the answer exists, reports success and carries a
            // result; every other case goes to the else branch.
            if (data != null && data.getSuccess() && data.getResult() != null) {
                view.showCategories(data.getResult());
            } else {
                // The empty list also replaces the view's categories, so rows from an earlier load
                // can no longer be tapped.
                view.showCategories(new ArrayList<>());
                view.showError(data == null ? null : data.getErrorMsg());
            }
        }, view, 1)));
    }
}

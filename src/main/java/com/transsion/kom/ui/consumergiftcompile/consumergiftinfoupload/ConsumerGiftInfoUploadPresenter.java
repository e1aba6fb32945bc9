/*
 * Drives the gift-info upload screen. onStart opens the user realm, touches the common realm,
 * shows today's date, and then loads the materiel list. Each materiel becomes an empty feedback
 * row that is passed to the view. onDestroy closes the realm opened in onStart.
 */
package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.MaterialsFeedbackDetail;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import com.transsion.kom.dto.Materiel;
import java.util.List;

public class ConsumerGiftInfoUploadPresenter extends ConsumerGiftInfoUploadContract.Presenter {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Opened in onStart and closed in onDestroy; it stays null if onStart never ran its body.
     */
    public Realm realm;

    /**
     * Captured once in onStart; later code uses this value rather than reading the clock again.
     */
    public Date currentDate;


    public void loadFeedbackDetails() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9308, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The success lambda turns materiels into rows, and the error lambda is empty, so nothing
        // beyond the subscriber's own handling happens on failure.
        doRequestSyncLoading(model.loadMateriels(),
                new SimpleSubscriber<List<Materiel>>(materiels -> {
                    // Inside the lambda, this is the presenter; the rows are built only when no
                    // patch handles the call.
                    if (!PatchProxy.proxy(new Object[]{materiels}, this, quickRedirect, false, 9314, new Class[]{List.class}, Void.TYPE).isSupported) {

                        // Builds one row per materiel in list order, with quantity 0. For example,
                        // materiels A, B, C give rows A(v1), B(v0), C(v0). An empty list sends an
                        // empty row list to the view.
                        List<MaterialsFeedbackDetail> feedbackDetails = new ArrayList<>();
                        for (int i = 0; i < materiels.size(); i++) {
                            MaterialsFeedbackDetail feedbackDetail = new MaterialsFeedbackDetail();
                            feedbackDetail.setMaterialsQty(0);
                            feedbackDetail.setMaterielId(materiels.get(i).getId());
                            feedbackDetail.setNameEN(materiels.get(i).getName());
                            // only the first entry starts with version 1
                            if (i == 0) {
                                feedbackDetail.setVersion(1);
                            } else {
                                feedbackDetail.setVersion(0);
                            }
                            feedbackDetails.add(feedbackDetail);
                        }
                        view.showFeedbackDetails(feedbackDetails, 0);


                    }
                }, (e, response) -> {
                }, view, 1));
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9306, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        RealmUtil.getCommonRealm();
        currentDate = CalendarUtils.getCurrentDate();
        // The date is shown before the list request starts, so it appears even if loading fails.
        view.showDate(CalendarUtils.formatDate(currentDate));

        loadFeedbackDetails();

    }
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9307, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers onDestroy without a completed onStart, including when a patch
        // skipped onStart's body.
        if (realm != null) {
            realm.close();
        }
    }
}

/*
 * Loads a brand's model codes through the model and pushes the outcome to the view, and it also
 * holds a user Realm open between onStart and onDestroy. loadModels is the entry point the
 * activity calls. requestModels subscribes to CompetitorModel.fetchModels and hands the
 * subscription to doRequestSyncLoading. On success the list goes to showModels; on failure the
 * view gets an empty list and a toast with the error message.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class CompetitorPresenter extends CompetitorContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18898, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        // The body runs only when the redirect does not handle the call; super.onDestroy comes
        // first, and then the Realm is closed.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18899, new Class[0], Void.TYPE).isSupported) {
            super.onDestroy();
            // The null check skips closing when onStart never ran and realm is still unset.
            if (realm != null) {
                realm.close();
            }
        }
    }

    public void loadModels(String code) {
        if (PatchProxy.proxy(new Object[]{code}, this, patchRedirect, false, 18900, new Class[]{java.lang.String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Always requests with loadType 1, which is passed to the subscriber together with the
        // view.
        requestModels(code, 1);
    }

    public final void requestModels(String code, final int loadType) {
        if (PatchProxy.proxy(new Object[]{code, new Integer(loadType)}, this, patchRedirect, false, 18901, new Class[]{java.lang.String.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(model.fetchModels(code)
                .subscribe(new SimpleSubscriber<List<String>>(data -> {
                    if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 18903, new Class[]{java.util.List.class}, Void.TYPE).isSupported) {
                        view.showModels(data);
                    }
                }, (e, response) -> {
                    if (!PatchProxy.proxy(new Object[]{e, response}, this, patchRedirect, false, 18902, new Class[]{java.lang.Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                        // An empty list, not null, makes the activity show its empty-state text
                        // and drop any stale tags before the error message is shown.
                        List<String> list = new ArrayList<String>();
                        view.showModels(list);
                        view.showMessage(response.getErrorMsg());
                    }
                }, view, loadType)));
    }
}

/*
 * Drives the brand list. onStart opens the user's Realm and asks the view to load brands, which
 * calls requestBrands with the enterprise id. requestBrands runs the model's query through
 * doRequestSyncLoading and hands a successful list to view.showBrands. onDestroy closes the Realm
 * opened in onStart. Every method first asks PatchProxy and returns at once when it reports the
 * call as supported.
 */
package com.transsion.kom.ui.majorclients.clientmajorbrands;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseMainBrand;

import io.realm.Realm;

import java.util.List;

public class ClientMajorBrandsPresenter extends ClientMajorBrandsContract.Presenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in onStart from RealmUtil.getUserRealm and closed in onDestroy.
     */
    public Realm realm;

    public void requestBrands(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, patchRedirect, false, 10774, new Class[]{Long.class}, Void.TYPE).isSupported)
            return;
        // The success callback's parameter, invited, is the fetched brand list, which goes
        // straight to the view.
        doRequestSyncLoading(model.queryBrands(enterpriseId), new SimpleSubscriber<List<EnterpriseMainBrand>>(invited -> {
            if (PatchProxy.proxy(new Object[]{invited}, this, patchRedirect, false, 10776, new Class[]{List.class}, Void.TYPE).isSupported)
                return;
            view.showBrands(invited);

        }, (e, errorResponse) -> {
        }, view, 1));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 10773, new Class[0], Void.TYPE).isSupported)
            return;
        super.onDestroy();
        // The null check covers onDestroy running without an earlier onStart.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 10772, new Class[0], Void.TYPE).isSupported)
            return;
        realm = RealmUtil.getUserRealm();
        view.loadBrands();
    }
}

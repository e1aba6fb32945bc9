/*
 * Opens two Realm instances on start, looks up one stored asset-transfer record by its id, and
 * closes both instances on destroy. onStart must run before queryAssetTransfer, because the query
 * reads the realm field that onStart assigns.
 */
package com.transsion.kom.ui.transferassets.applicationdetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopAssetsTransferDto;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;

public class ApplicationDetailsPresenter extends ApplicationDetailsContract.Presenter {

    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public Realm auxRealm;


    @Override
    public void onStart() {
        // When a Robust patch registered on patchRedirect claims this method, the patch runs
        // instead and the body is skipped. The same guard opens the guarded methods in these
        // files.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19672, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        auxRealm = RealmUtil.getCommonRealm();
        view.showDetails();
    }

    /**
     * Reads from the user realm and returns the first record whose assetTransferId equals the
     * argument, or null when none matches.
     */
    public ShopAssetsTransferDto queryAssetTransfer(Long assetTransferId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{assetTransferId}, this, patchRedirect, false, 19674, new Class[]{Long.class}, ShopAssetsTransferDto.class);
        if (proxy.isSupported) {
            return (ShopAssetsTransferDto) proxy.result;
        }
        RealmQuery query = realm.where(ShopAssetsTransferDto.class);
        query.equalTo("assetTransferId", assetTransferId);
        return (ShopAssetsTransferDto) query.findFirst();
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19673, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Each realm is closed only if its field is set, so a null left by a skipped onStart is
        // passed over.
        super.onDestroy();
        BaseRealm baseRealm = this.realm;
        if (baseRealm != null) {
            baseRealm.close();
        }
        BaseRealm openRealm = this.auxRealm;
        if (openRealm != null) {
            openRealm.close();
        }
    }
}

package com.transsion.kom.ui.transfershop.applicationdetails;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopTransferDto;

import io.realm.Realm;

/**
 * Reads one shop transfer from the user realm, where the history lists stored it.
 */
public class ApplicationDetailsPresenter extends ApplicationDetailsContract.Presenter {

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.showDetails();
    }

    public ShopTransferDto queryShopTransfer(long shopTransferId) {
        return realm.where(ShopTransferDto.class).equalTo("shopTransferId", shopTransferId).findFirst();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}

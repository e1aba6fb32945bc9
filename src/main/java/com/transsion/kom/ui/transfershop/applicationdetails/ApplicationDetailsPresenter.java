package com.transsion.kom.ui.transfershop.applicationdetails;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopTransferDto;

import io.realm.Realm;

/**
 * Holds the user realm from onStart to onDestroy; the shop transfer record is read in that window.
 */
public class ApplicationDetailsPresenter extends ApplicationDetailsContract.Presenter {

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.showDetails();
    }

    public ShopTransferDto queryShopTransfer(Long shopTransferId) {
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

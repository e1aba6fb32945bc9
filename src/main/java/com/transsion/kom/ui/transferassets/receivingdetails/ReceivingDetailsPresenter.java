/*
 * Opens the user and common Realms for the receiving-details screen, triggers the view's data load
 * once they are open, and answers lookups of a single transfer by id from the user realm;
 * onDestroy closes whichever realms were opened.
 */
package com.transsion.kom.ui.transferassets.receivingdetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopAssetsTransferDto;

import io.realm.Realm;

public class ReceivingDetailsPresenter extends ReceivingDetailsContract.Presenter{
    public static ChangeQuickRedirect changeQuickRedirect;
    public Realm mainRealm;
    public Realm secondaryRealm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19826, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        mainRealm = RealmUtil.getUserRealm();
        secondaryRealm = RealmUtil.getCommonRealm();
        // loadData calls findTransferById, which needs mainRealm, so this call must come after the
        // assignments above.
        view.loadData();
    }

    @Override
    public void onDestroy() {
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false, 19827,new Class[0],Void.TYPE).isSupported){
            return;
        }
        super.onDestroy();
        if(mainRealm !=null){
            mainRealm.close();
        }
        if(secondaryRealm !=null){
            secondaryRealm.close();
        }
    }

    public ShopAssetsTransferDto findTransferById(Long shopTransferId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopTransferId}, this, changeQuickRedirect, false, 19828, new Class[]{Long.class}, ShopAssetsTransferDto.class);
        // Returns the first ShopAssetsTransferDto whose assetTransferId equals the id, or null
        // when none matches.
        return result.isSupported ?
                (ShopAssetsTransferDto) result.result
                :mainRealm.where(ShopAssetsTransferDto.class).equalTo("assetTransferId", shopTransferId).findFirst();
    }
}

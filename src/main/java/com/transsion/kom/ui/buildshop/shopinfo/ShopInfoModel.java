/*
 * Data access for the shop info screen. Two methods return server requests as Observables built
 * from Api.create(ApiService.class); each applies the shared scheduler transform and then
 * RetryWithLogin. queryShopDetail reads a cached detail from the user's Realm and leaves that
 * Realm open in a field, because the returned DTO is read through it. closeRealm must therefore
 * come only after the caller has finished with that object.
 */
package com.transsion.kom.ui.buildshop.shopinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.rto.ShopDetailManageRto;
import com.transsion.kom.rto.ShopDetailsRto;

import io.realm.Realm;
import io.realm.RealmQuery;

import rx.Observable;

public class ShopInfoModel implements ShopInfoContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until queryShopDetail runs; closeRealm skips the close while it is null.
     */
    public Realm realm;

    @Override
    public void closeRealm() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8228, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (null != realm){
            realm.close();
        }
    }


    @Override
    public Observable<ShopDefinitionDto> getShopDefinitions() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8229, new Class[0], Observable.class);
        if (patchResult.isSupported) {
            return (Observable) patchResult.result;
        }
        // retryWhen sits after the scheduler transform, so a retry resubscribes to the whole
        // scheduled request chain.
        return Api.create(ApiService.class)
                .queryShopDefitionDto()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ShopDetailDto> getShopDetails(Long id) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 8230, new Class[]{Long.class}, Observable.class);
        if (patchResult.isSupported) {
            return (Observable) patchResult.result;
        }
        return Api.create(ApiService.class)
                .getManagedShop(id)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public ShopDetailDto queryShopDetail(Long id,boolean manage) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{id, new Byte(manage ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 8231, new Class[]{Long.class, Boolean.TYPE}, ShopDetailDto.class);
        if (patchResult.isSupported) {
            return (ShopDetailDto) patchResult.result;
        }
        // Stays null when no row has this id. For example, id 42 with no cached row returns null
        // to the caller.
        ShopDetailDto result = null;
        realm = RealmUtil.getUserRealm();
        // manage picks the table: ShopDetailsRto when false, and when true ShopDetailManageRto,
        // which is the table the presenter's saveShopDetails fills.
        if (!manage){
            RealmQuery<ShopDetailsRto> query = realm.where(ShopDetailsRto.class);
            // The "id" string must match the field name in both Rto classes, or the query fails at
            // runtime.
            query.equalTo("id", id);
            ShopDetailsRto rto = query.findFirst();
            if (null != rto){
                result = rto.getShopDetailDto();
            }
        }else {
            RealmQuery<ShopDetailManageRto> query = realm.where(ShopDetailManageRto.class);
            query.equalTo("id", id);
            ShopDetailManageRto rto = query.findFirst();
            if (null != rto){
                result = rto.getShopDetailDto();
            }
        }
        return result;
    }
}

/*
 * In onStart the presenter opens the user and common Realms, then tells the view to initialize. It
 * reads cached dealers and pending uploads from the user Realm, fetches dealers through the model,
 * and keeps the chosen dealer in a new upload record. Both Realms are closed in onDestroy, so the
 * query methods work only between these two calls.
 */
package com.transsion.kom.ui.psizone.psihome;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.dto.EnterSellPsiUploadDto;

import io.realm.Realm;

import java.util.List;

import rx.Observable;

public class PsiHomePresenter extends PsiHomeContract.Presenter {

    private Realm realm;
    private Realm cacheRealm;

    private EnterSellPsiUploadDto uploadDto;

    public List<EnterSellPsiDto> getDealers(){
        return realm.where(EnterSellPsiDto.    class  ).findAll();
    }

    /**
     * 获取经销商数据
     */
    public void requestDealers() {
        Observable<List<EnterSellPsiDto>> observable = model.fetchDealers();
        // The view is notified only for a non-null, non-empty result. An empty list leaves dealer
        // selection as it was.
        doRequestSyncLoading(observable, new SimpleSubscriber<List<EnterSellPsiDto>>(dealers -> {
            if(dealers != null && dealers.size() != 0) {
                view.onDealersLoaded(dealers);

            }
        }, view, 1));
    }

    public List<EnterSellPsiUploadDto> getUploads(){
        return realm.where(EnterSellPsiUploadDto.    class  ).findAll();
    }

    public void setEnterprise(Long value,String name){
        // Each call replaces the record with a new one, and a null id or name is simply not set on
        // it.
        uploadDto = new EnterSellPsiUploadDto();
        if(value != null) {
            uploadDto.setEnterpriseId(value);
        }
        if(name != null) {
            uploadDto.setEnterpriseName(name);
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
        view.onInitialized();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(cacheRealm != null){
            cacheRealm.close();
        }
        if(realm != null){
            realm.close();
        }

    }

}

/*
 * Drives the shop info screen through the model and view it inherits from
 * ShopInfoContract.Presenter. onStart opens the user's Realm and then either shows the locally
 * cached detail or, when manage is set, fetches the shop from the server. In that case it replaces
 * the stored managed details with the fetched one in an async transaction and reads it back
 * through the model once the transaction commits. loadShopDefinitions shows business categories
 * and relationships from the Realm cache, or fetches and caches them when none is stored.
 * onDestroy closes the model's Realm and this presenter's own.
 */
package com.transsion.kom.ui.buildshop.shopinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopGrade;
import com.transsion.kom.rto.ShopDetailManageRto;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺详情
 */
public class ShopInfoPresenter extends ShopInfoContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set at construction; it chooses both the load path in onStart and the table that
     * queryShopDetail reads.
     */
    public boolean manage = false;
    public Long shopId;

    public ShopInfoPresenter(Long shopId,boolean manage) {
        this.shopId = shopId;
        this.manage = manage;
    }

    /**
     * Opened in onStart; loadShopDefinitions and saveShopDetails use it, so both rely on onStart
     * having run first.
     */
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8232, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        if (manage){
           loadShopDetail();
        }else {
            loadLocalShopDetail();
        }
    }


    public void loadLocalShopDetail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8236, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // manage is passed through, so in manage mode this reads the ShopDetailManageRto row
        // written by saveShopDetails. A missing row yields null, which goes to the view as is.
        ShopDetailDto detailDto = model.queryShopDetail(shopId,manage);
        view.showShopDetail(detailDto);
    }

    public final void loadShopDetail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8233, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        requestShopDetail(shopId);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8234, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Each getUserRealm call, one in the model and one in onStart, is matched by one close
        // here.
        super.onDestroy();
        model.closeRealm();
        if (null != realm){
            realm.close();
        }
    }

    public void loadShopDefinitions() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8235, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Only the first stored definition is read; the transaction below keeps at most one by
        // deleting them all before copying.
        ShopDefinitionDto shopDefinitionDto = realm.where(ShopDefinitionDto.class).findFirst();
        if (null != shopDefinitionDto) {
            RealmList<Attribute> bizCategory = shopDefinitionDto.getBizCategoryList();
            RealmList<Attribute> relationship = shopDefinitionDto.getRelationshipList();

            view.showBizCategories(bizCategory);

            view.showRelationships(relationship);
        } else {
            doRequestBackgroundLoading(model.getShopDefinitions().subscribe(new SimpleSubscriber<>(definition -> {
                if (PatchProxy.proxy(new Object[]{definition}, this, patchRedirect, false, 8242, new Class[]{ShopDefinitionDto.class}, Void.TYPE).isSupported) {
                    return;
                }

                RealmList<Attribute> bizCategory = definition.getBizCategoryList();
                RealmList<Attribute> relationship = definition.getRelationshipList();

                // The view is filled from the fetched object before the cache write, so the shown
                // lists do not wait on the transaction.
                view.showBizCategories(bizCategory);

                view.showRelationships(relationship);

                // Runs synchronously on this.realm; the lambda's realm parameter is that same
                // Realm, now inside the write transaction.
                realm.executeTransaction(realm -> {
                    if (PatchProxy.proxy(new Object[]{definition, realm}, null, patchRedirect, true, 8243, new Class[]{ShopDefinitionDto.class, Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Clears the definition table and the four related tables, so no children of
                    // an earlier definition remain. copyToRealm then stores definition together
                    // with the objects it references.
                    realm.delete(Materiel.class);
                    realm.delete(ShopBiz.class);
                    realm.delete(ShopGrade.class);
                    realm.delete(Attribute.class);
                    realm.delete(ShopDefinitionDto.class);
                    realm.copyToRealm(definition);
                });
            }, view, 0)));


        }
    }

    public final void requestShopDetail(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 8237, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(model.getShopDetails(id)
                .subscribe(new SimpleSubscriber<>((data) -> {
                            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 8241, new Class[]{ShopDetailDto.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // A non-null response becomes a one-element list for saveShopDetails;
                            // a null response saves nothing and shows nothing.
                            if (null != data) {
                                List<ShopDetailDto> shopDetailDtoList = new ArrayList<>();
                                shopDetailDtoList.add(data);
                                saveShopDetails(shopDetailDtoList);
                            }
                        },
                        (key, response) -> {
                            if (PatchProxy.proxy(new Object[]{key, response}, this, patchRedirect, false, 8240, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // The view receives only the ErrorResponse message.
                            view.showError(response.getErrorMsg());
                        },
                        this.view, 1
                )));
    }

    public final void saveShopDetails(List<ShopDetailDto> shopDetails) {
        if (PatchProxy.proxy(new Object[]{shopDetails}, this, patchRedirect, false, 8238, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (null != shopDetails) {
            // The write runs on a background thread. onSuccess and onError are delivered
            // afterwards on the thread that started it, so the reload in onSuccess sees the
            // committed rows.
            realm.executeTransactionAsync(new Realm.Transaction() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 8244, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Every managed row and every stored ShopDetailDto graph is deleted before
                    // inserting. After commit, the table holds only the shops in shopDetails, for
                    // example exactly one row after a single fetch.
                    realm.delete(ShopDetailManageRto.class);
                    for (ShopDetailDto dto : realm.where(ShopDetailDto.class).findAll()) {
                        // Runs inside this transaction, which the deleteFromRealm calls in
                        // deleteShopDetail require.
                        deleteShopDetail(dto);
                    }
                    List<ShopDetailManageRto> details = new ArrayList<>();
                    for (ShopDetailDto dto : shopDetails) {
                        ShopDetailManageRto rto = new ShopDetailManageRto();
                        // The row id comes from dto.getShop(), so each detail must carry a shop.
                        // queryShopDetail later matches on this id.
                        rto.setId(dto.getShop().getId());
                        rto.setShopDetailDto(dto);
                        details.add(rto);

                    }
                    realm.insertOrUpdate(details);
                }
            }, new Realm.Transaction.OnSuccess() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onSuccess() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8245, new Class[0], Void.TYPE).isSupported) {
                        return;
                    }
                    loadLocalShopDetail();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    view.showError(error.getMessage());
                }
            });

            realm.where(ShopDetailDto.class).findAll().size();
        }
    }

    /**
     * Removes a stored detail and the objects linked from it, children before parents: flow
     * history, the extension's brand clerks and then the extension, the materiel list, the shop,
     * and last the dto itself. Deleting the dto first would leave its getters unreadable. The
     * method must run inside a write transaction on managed objects, and each null link is
     * skipped.
     */
    public final void deleteShopDetail(ShopDetailDto dto) {
        if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 8239, new Class[]{ShopDetailDto.class}, Void.TYPE).isSupported) {
            return;
        }
        if (null != dto.getFlowHistoryList()) {
            dto.getFlowHistoryList().deleteAllFromRealm();
        }

        if (null != dto.getShopExtensionDto()) {
            if (null != dto.getShopExtensionDto().getBrandClerkList()) {
                dto.getShopExtensionDto().getBrandClerkList().deleteAllFromRealm();
            }
            dto.getShopExtensionDto().deleteFromRealm();
        }

        if (null != dto.getShopMaterielDtoList()) {
            dto.getShopMaterielDtoList().deleteAllFromRealm();
        }

        if (null != dto.getShop()) {
            dto.getShop().deleteFromRealm();
        }
        dto.deleteFromRealm();
    }
}

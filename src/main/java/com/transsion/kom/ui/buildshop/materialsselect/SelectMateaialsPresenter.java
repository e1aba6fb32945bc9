/*
 * Loads the material catalogue for one shop from the user Realm, or fetches it from the server
 * when the local catalogue is empty, and hands the view both the catalogue and the shop's
 * per-material quantities. onStart must run first because it opens the Realm instances that every
 * later method queries. setShopId then picks the local or remote path, and both paths end in
 * buildAndShowMaterials. collectAssetMateriels flattens the counting adapter's asset types into
 * ShopMateriel rows, and saveShopMateriels writes them onto the stored NewShopDto; onDestroy
 * closes both Realms.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopGrade;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SelectMateaialsPresenter extends SelectMateaialsContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * User-scoped Realm opened in onStart; every query and transaction in this class goes through
     * it, so the other methods need onStart to have run first.
     */
    public Realm realm;
    /**
     * Common Realm opened alongside realm; in this class it is only closed in onDestroy and not
     * otherwise read.
     */
    public Realm cacheRealm;
    /**
     * Id of the shop being edited; used as the NewShopDto lookup key, and also written into each
     * placeholder ShopMateriel's id.
     */
    public Long shopId;

    public SelectMateaialsPresenter() {
        new ArrayList<>();
    }

    @Override
    public void onStart() {
        // When the patch redirect reports the call as handled, the body is skipped; the methods
        // below start with the same guard.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8050, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Both Realms are opened before view.loadShopData, so any presenter call the view makes in
        // response finds realm set.
        realm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
        view.loadShopData();
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, patchRedirect, false, 8052, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        // Stored before the lookup because buildAndShowMaterials, reached on either branch,
        // filters NewShopDto by this id.
        this.shopId = shopId;

        RealmResults<Materiel> materielList = realm.where(Materiel.class)
                .findAll();
        // copyFromRealm gives detached objects, so the list can be passed around without Realm's
        // thread and lifecycle rules.
        List<Materiel> result = realm.copyFromRealm(materielList);
        // An empty local catalogue triggers a server fetch; otherwise the cached catalogue is
        // shown directly, with no network call.
        if (result == null || result.size() == 0) {
            syncMaterialsFromServer();
        } else {
            displayMaterials(result);
        }
    }

    public final void displayMaterials(List<Materiel> materielList) {
        if (PatchProxy.proxy(new Object[]{materielList}, this, patchRedirect, false, 8053, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same final step as the server branch, just fed from the local cache.
        buildAndShowMaterials(materielList);
    }

    public final void syncMaterialsFromServer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8054, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The success callback first replaces the stored definition and then rebuilds the list
        // from Realm, so the view is fed from stored rows rather than straight from the response.
        doRequestSyncLoading(model.getShopDefinition()
                .subscribe(new SimpleSubscriber<ShopDefinitionDto>(shopDefinitionDto -> {
                    if (PatchProxy.proxy(new Object[]{shopDefinitionDto}, this, patchRedirect, false, 8062, new Class[]{ShopDefinitionDto.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    realm.executeTransaction(r -> {
                        if (PatchProxy.proxy(new Object[]{shopDefinitionDto, r}, null, patchRedirect, true, 8063, new Class[]{ShopDefinitionDto.class, Realm.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // Old Materiel, ShopBiz, ShopGrade and ShopDefinitionDto rows are deleted
                        // in the same transaction as the copy, so a new definition replaces the
                        // previous one instead of merging with it; the Materiel read below relies
                        // on the copied definition having written those rows back.
                        r.delete(Materiel.class);
                        r.delete(ShopBiz.class);
                        r.delete(ShopGrade.class);
                        r.delete(ShopDefinitionDto.class);
                        r.copyToRealm(shopDefinitionDto);
                    });
                    // Queried after executeTransaction returns, so the results include the rows
                    // just written.
                    RealmResults<Materiel> materielList = realm.where(Materiel.class)
                            .findAll();
                    List<Materiel> result = null;
                    result = realm.copyFromRealm(materielList);
                    buildAndShowMaterials(result);
                }, view, 1)));
    }

    /**
     * Turns each AssetType row of the counting adapter into ShopMateriel entries: one aggregate
     * entry for the count not covered by scanned assets, plus one entry of quantity 1 for each
     * AssetItem. Other item kinds are skipped. A null adapter or null data still saves, with an
     * empty list, replacing the shop's stored materials.
     */
    public void collectAssetMateriels(AssetsCountingAdapter countingAdapter) {
        if (PatchProxy.proxy(new Object[]{countingAdapter}, this, patchRedirect, false, 8058, new Class[]{AssetsCountingAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmList<ShopMateriel> shopMateriels = new RealmList<>();
        if (countingAdapter != null && countingAdapter.getData() != null) {
            for (MultiItemEntity item : countingAdapter.getData()) {
                if (item instanceof AssetType) {
                    AssetType assetType = (AssetType) item;
                    //入参母数
                    int qty = assetType.getQty();
                    ShopMateriel materiel = new ShopMateriel();
                    // A materiel already on the type is reused and overwritten in place, so fields
                    // not set below, such as shopId, keep their values.
                    if (assetType.getMateriel() != null) {
                        materiel = assetType.getMateriel();
                    }
                    materiel.setMaterielId(assetType.getMaterielId());
                    materiel.setMaterielQty(qty);
                    materiel.setMaterielName(assetType.getModel());
                    materiel.setId(assetType.getTypeId());
                    materiel.setImgMaterielUrl(assetType.getImageUrl());
                    // The aggregate entry gets no children; the per-asset entries are added beside
                    // it at the top level instead.
                    materiel.setMaterielList(null);
                    List<ShopMateriel> shopMaterielList = new ArrayList<>();

                    List<AssetItem> assetItems = assetType.getItems();
                    if (assetItems != null && assetItems.size() > 0) {
                        // Scanned assets are subtracted from the total: qty 5 with 2 items leaves
                        // 3 on the aggregate entry, which then sits beside 2 single entries.
                        qty = qty - assetItems.size();
                        materiel.setMaterielQty(qty);
                        if (qty > 0) {
                            for (int i = 0; i < qty; i++) {

                            }
                        }
                        for (AssetItem assetItem : assetItems) {
                            ShopAssetItem shopAssetItem = new ShopAssetItem();
                            shopAssetItem.setRemark(assetItem.getRemark());
                            shopAssetItem.setAssetCode(assetItem.getCode());
                            shopAssetItem.setMaterielId(assetType.getMaterielId());
                            shopAssetItem.setId(assetType.getTypeId());
                            shopAssetItem.setMaterielQty(1);

                            ShopMateriel shopMateriel = new ShopMateriel();
                            shopMateriel.setMaterielId(shopAssetItem.getMaterielId());
                            shopMateriel.setMaterielQty(1);
                            shopMateriel.setMaterielName(assetType.getModel());
                            shopMateriel.setId(shopAssetItem.getId());
                            // shopId is taken from the aggregate materiel, so it is only filled
                            // when that materiel came from the AssetType.
                            shopMateriel.setShopId(materiel.getShopId());
                            shopMateriel.setImgMaterielUrl(assetType.getImageUrl());
                            shopMateriel.setRemark(shopAssetItem.getRemark());
                            shopMateriel.setAssetCode(shopAssetItem.getAssetCode());
                            shopMaterielList.add(shopMateriel);

                        }

                    }
                    // The aggregate entry is kept only while some quantity is left uncovered: qty
                    // 2 with 2 items drops it and keeps just the two single entries, and a
                    // negative remainder is dropped too.
                    if (materiel.getMaterielQty() > 0) {
                        shopMateriels.add(materiel);
                    }
                    shopMateriels.addAll(shopMaterielList);
                    shopMaterielList.clear();
                }
            }
        }
        saveShopMateriels(shopMateriels);
    }

    /**
     * Stores qty on the holder's row (its adapter position less the header) and sets version 1,
     * which the adapter reads to show active quantity icons instead of disabled ones.
     * notifyDataSetChanged rebinds every row.
     */
    public void updateMaterielQty(RecyclerView.ViewHolder viewHolder, int qty, SelectMaterialsAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{viewHolder, qty, adapter}, this, patchRedirect, false, 8060, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE, SelectMaterialsAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        int position = adapter.hasHeader() ? viewHolder.getAdapterPosition() - 1 : viewHolder.getAdapterPosition();
        adapter.getData().get(position).setMaterielQty(qty);
        adapter.getData().get(position).setVersion(1);
        adapter.notifyDataSetChanged();
    }

    /**
     * Attaches the list to the shop's stored NewShopDto and writes it back. The record is detached
     * with copyFromRealm first so it can be changed outside a transaction, then saved with
     * insertOrUpdate, which overwrites the stored record that has the same primary key.
     */
    public final void saveShopMateriels(RealmList<ShopMateriel> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 8048, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<NewShopDto> newShopDtoRealmQuery = realm.where(NewShopDto.class);
        newShopDtoRealmQuery.equalTo("id", shopId);
        NewShopDto shopDto = newShopDtoRealmQuery.findFirst();
        NewShopDto finalShopDto = realm.copyFromRealm(shopDto);
        realm.executeTransaction(r -> {
            if (PatchProxy.proxy(new Object[]{finalShopDto, list, r}, null, patchRedirect, true, 8064, new Class[]{NewShopDto.class, RealmList.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            finalShopDto.setShopMaterielDtoList(list);
            r.insertOrUpdate(finalShopDto);

        });
    }

    /**
     * Builds the ShopMateriel list that goes to the view together with the catalogue. With no
     * saved materials, each catalogue entry gets a zero-quantity placeholder, in catalogue order.
     * Otherwise the saved entries are shown in saved order, and each takes the image URL of the
     * catalogue entry whose id matches its materielId.
     */
    public final void buildAndShowMaterials(List<Materiel> materiels) {
        if (PatchProxy.proxy(new Object[]{materiels}, this, patchRedirect, false, 8055, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<NewShopDto> newShopDtoRealmQuery = realm.where(NewShopDto.class);
        newShopDtoRealmQuery.equalTo("id", shopId);
        NewShopDto newShopDto = newShopDtoRealmQuery.findFirst();
        RealmList<ShopMateriel> shopMateriels = null;
        // A shop that is not stored yet leaves shopMateriels null and takes the placeholder
        // branch.
        if (newShopDto != null) {
            shopMateriels = newShopDto.getShopMaterielDtoList();
        }
        if (shopMateriels == null || shopMateriels.size() == 0) {

            List<ShopMateriel> shopMateriels2 = new ArrayList<>();
            ShopMateriel shopMateriel;
            for (Materiel materiel : materiels) {
                shopMateriel = new ShopMateriel();
                shopMateriel.setMaterielId(materiel.getId());
                shopMateriel.setMaterielQty(0);
                shopMateriel.setMaterielName(materiel.getName());
                // The placeholder's id holds the shop id, not a material id.
                shopMateriel.setId(shopId);
                shopMateriel.setImgMaterielUrl(materiel.getImgMaterielUrl());
                shopMateriels2.add(shopMateriel);
            }
            view.showMaterials(materiels, shopMateriels2);
        } else {
            // Detached copies, so image URLs can be set on them without an open transaction.
            List<ShopMateriel> shopMateriels3 = realm.copyFromRealm(shopMateriels);
            List<ShopMateriel> shopMateriels2 = new ArrayList<>();
            for (Materiel mat : materiels) {
                ShopMateriel sm = new ShopMateriel();

                sm.setMaterielId(mat.getId());
                sm.setMaterielQty(0);
                sm.setMaterielName(mat.getName());
                sm.setId(shopId);
                sm.setImgMaterielUrl(mat.getImgMaterielUrl());
            }
            // Every saved entry is shown whether or not it matches; one with no catalogue match
            // keeps its stored image URL.
            for (ShopMateriel shopMateriel : shopMateriels3) {

                for (Materiel materiel : materiels) {
                    if (materiel.getId() == shopMateriel.getMaterielId()) {
                        shopMateriel.setImgMaterielUrl(materiel.getImgMaterielUrl());
                    }

                }
                shopMateriels2.add(shopMateriel);
            }
            view.showMaterials(materiels, shopMateriels2);
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8051, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // super.onDestroy runs before the Realms are closed; the null checks cover a presenter
        // destroyed before onStart ran.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (cacheRealm != null) {
            cacheRealm.close();
        }
    }

}

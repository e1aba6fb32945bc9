/*
 * Drives the materials selection screen. It reads the material catalogue from the user Realm, or
 * fetches it through the model and uses it to replace the cached shop definition. It then merges
 * the catalogue with any ShopMateriel rows kept in the ShopEditContext on disk and hands both to
 * the view. Edits flow the other way: updateMaterielQty changes a row in the adapter, and
 * saveAssetCounts flattens the asset counting adapter into ShopMateriel rows. Those rows are
 * written back into the same ShopEditContext and marked as locally saved. onStart must run before
 * loadMaterials, because every load path uses the Realm that onStart opens.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopGrade;
import com.transsion.kom.dto.ShopMateriel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;

public class SelectMateaialsPresenter extends SelectMateaialsContract.Presenter {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened in onStart and closed in onDestroy. Every Materiel read and the server-data
     * transaction go through it, and Realm instances are thread-confined, so all of these run on
     * the thread that called onStart.
     */
    public Realm realm;
    /**
     * Set by loadMaterials and copied onto each new ShopMateriel that displayMaterials builds.
     */
    public Long shopId;
    public Realm secondaryRealm;

    public SelectMateaialsPresenter() {
        new ArrayList<>();
    }

/**
 * Opens both Realm instances and shows the loading state before any load is requested.
 */
@Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14951, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        realm = RealmUtil.getUserRealm();
        secondaryRealm = RealmUtil.getCommonRealm();
        view.showLoading5();
    }

/**
 * Each Realm is closed only if onStart got far enough to open it.
 */
@Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14952, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (secondaryRealm != null) {
            secondaryRealm.close();
        }
    }

/**
 * Takes the local path when the user Realm already holds at least one Materiel. An empty table,
 * for example on first use, starts the server fetch instead.
 */
public void loadMaterials(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, patchRedirect, false, 14953, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }

        this.shopId = shopId;
        RealmResults<Materiel> realmResults = realm.where(Materiel.class).findAll();
        // Copying detaches the objects from Realm, so the list stays usable as plain objects
        // without live updates.
        List<Materiel> localMateriels = realm.copyFromRealm(realmResults);
        if (localMateriels != null && localMateriels.size() != 0) {
            renderMaterials(localMateriels);
        } else {
            loadFromServer();
        }
    }

public final void renderMaterials(List<Materiel> materiels) {
        if (PatchProxy.proxy(new Object[]{materiels}, this, patchRedirect, false, 14954, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }

        displayMaterials(materiels);
    }

public final void loadFromServer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14955, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // The subscription is handed to doRequestSyncLoading, and the data path continues in the
        // success callback below.
        Observable<ShopDefinitionDto> observable = model.fetchShopDefinition();
        SimpleSubscriber<ShopDefinitionDto> simpleSubscriber = new SimpleSubscriber<ShopDefinitionDto>(shopDefinitionDto -> {
            if (PatchProxy.proxy(new Object[]{shopDefinitionDto}, this, patchRedirect, false, 14962, new Class[]{ShopDefinitionDto.class}, Void.TYPE).isSupported) {
                return;
            }

            // Replace the cached shop definition data with the fresh server copy
            realm.executeTransaction(realm -> {
                // The transaction body has its own patch check, so a patch can replace only the
                // Realm writes.
                if (PatchProxy.proxy(new Object[]{shopDefinitionDto, realm}, null, patchRedirect, true, 14963, new Class[]{ShopDefinitionDto.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Materiel, ShopBiz and ShopGrade are cleared along with ShopDefinitionDto, so no
                // rows from an older definition remain next to the newly copied one.
                realm.delete(Materiel.class);
                realm.delete(ShopBiz.class);
                realm.delete(ShopGrade.class);
                realm.delete(ShopDefinitionDto.class);
                realm.copyToRealm(shopDefinitionDto);
            });

            // Reads the data back from Realm rather than the DTO, so the view receives exactly
            // what was stored, in the same detached form as the local path.
            RealmResults<Materiel> realmResults = realm.where(Materiel.class).findAll();
            List<Materiel> materiels = realm.copyFromRealm(realmResults);
            displayMaterials(materiels);
        }, view, 1);
        doRequestSyncLoading(observable.subscribe(simpleSubscriber));
    }

public final void displayMaterials(List<Materiel> materiels) {
        if (PatchProxy.proxy(new Object[]{materiels}, this, patchRedirect, false, 14956, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }

        // The edit context is shared with persistAssetCounts. When no context is cached, or its
        // list is empty, the else branch builds rows from the catalogue alone and reports them as
        // not locally saved.
        ShopEditContext shopEditContext = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        List<ShopMateriel> shopMateriels = null;
        boolean isLocalSaved = false;
        if (shopEditContext != null) {
            shopMateriels = shopEditContext.getShopMaterielDtoList();
            isLocalSaved = shopEditContext.isLocalSaved();
        }

        if (shopMateriels != null && shopMateriels.size() != 0) {
            List<ShopMateriel> shopMaterielWrapList = new ArrayList();

            // One zero-quantity row per catalogue item comes first, so every material is listed
            // even when it has no saved count.
            for (Materiel materiel : materiels) {
                ShopMateriel shopMateriel = new ShopMateriel();
                shopMateriel.setMaterielId(materiel.getId());
                shopMateriel.setMaterielQty(0);
                shopMateriel.setMaterielName(materiel.getName());
                shopMateriel.setId(shopId);
                shopMateriel.setImgMaterielUrl(materiel.getImgMaterielUrl());
                shopMateriel.setMaterielList(null);
                shopMaterielWrapList.add(shopMateriel);
            }

            // Saved rows are appended after the catalogue rows rather than merged into them, so a
            // material can appear twice. For example, 3 catalogue items and 2 saved rows give a
            // list of 5.
            for (ShopMateriel shopMateriel : shopMateriels) {
                for (Materiel materiel : materiels) {
                    // Only the image URL is refreshed from the catalogue. The saved quantity and
                    // all other fields are kept.
                    if (materiel.getId() == shopMateriel.getMaterielId()) {
                        shopMateriel.setImgMaterielUrl(materiel.getImgMaterielUrl());
                    }
                }

                shopMaterielWrapList.add(shopMateriel);
            }

            // Passes the raw catalogue along with the combined list and the saved flag read from
            // the context.
            view.showMaterials(materiels, shopMaterielWrapList, isLocalSaved);
        } else {
            List<ShopMateriel> shopMaterielWrapList = new ArrayList();

            // Builds the same zero-quantity catalogue rows as above, but here materielList is left
            // as the new object has it.
            for (Materiel materiel : materiels) {
                ShopMateriel shopMateriel = new ShopMateriel();
                shopMateriel.setMaterielId(materiel.getId());
                shopMateriel.setMaterielQty(0);
                shopMateriel.setMaterielName(materiel.getName());
                shopMateriel.setId(shopId);
                shopMateriel.setImgMaterielUrl(materiel.getImgMaterielUrl());
                shopMaterielWrapList.add(shopMateriel);
            }

            view.showMaterials(materiels, shopMaterielWrapList, false);
        }
    }

/**
 * The holder must still be bound, because its adapter position, less one for a header, indexes the
 * data list; the edited row is also marked version 1.
 */
public void updateMaterielQty(RecyclerView.ViewHolder holder, int qty, SelectMaterialsAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(qty), adapter}, this, patchRedirect, false, 14960, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE, SelectMaterialsAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        int position = adapter.hasHeader() ? holder.getAdapterPosition() - 1 : holder.getAdapterPosition();
        adapter.getData().get(position).setMaterielQty(qty);
        adapter.getData().get(position).setVersion(1);
        // A full refresh redraws every row, not only the edited one.
        adapter.notifyDataSetChanged();
    }

/**
 * Entry point for saving. The conversion and the write both happen in persistAssetCounts.
 */
public void saveAssetCounts(AssetsCountingAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 14958, new Class[]{AssetsCountingAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        persistAssetCounts(adapter);
    }

public final void persistAssetCounts(AssetsCountingAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 14950, new Class[]{AssetsCountingAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        // Starts empty, so a null adapter or null data writes an empty list and still marks the
        // context as saved.
        List<ShopMateriel> shopMaterielDtoList = new ArrayList();
        if (adapter != null) {
            List<MultiItemEntity> listData = adapter.getData();
            if (listData != null) {
                Iterator iterator = listData.iterator();

                while(iterator.hasNext()) {
                    MultiItemEntity multiItemEntity = (MultiItemEntity)iterator.next();
                    // Only AssetType entries produce rows. Other MultiItemEntity kinds in the
                    // adapter data are passed over.
                    if (multiItemEntity instanceof AssetType) {
                        AssetType assetType = (AssetType)multiItemEntity;
                        int qty = assetType.getQty();
                        ShopMateriel shopMateriel = new ShopMateriel();
                        // An AssetType that already carries a ShopMateriel has that object reused
                        // and overwritten, so fields not set below, such as the shop id, carry
                        // over from it.
                        if (assetType.getMateriel() != null) {
                            shopMateriel = assetType.getMateriel();
                        }

                        shopMateriel.setMaterielId(assetType.getMaterielId());
                        shopMateriel.setMaterielQty(qty);
                        shopMateriel.setMaterielName(assetType.getModel());
                        shopMateriel.setId(assetType.getTypeId());
                        shopMateriel.setImgMaterielUrl(assetType.getImageUrl());
                        shopMateriel.setMaterielList(null);
                        // Type rows are flagged true and the per-code rows below are flagged
                        // false, which tells the two kinds apart in the saved list.
                        shopMateriel.setType(true);
                        List<ShopMateriel> assetList = new ArrayList();
                        List<AssetItem> items = assetType.getItems();
                        if (items != null && items.size() > 0) {
                            // Items with an asset code are listed separately, so the type keeps only the remainder
                            int sub = qty - items.size();
                            shopMateriel.setMaterielQty(sub);
                            int sumQty;
                            if (sub > 0) {
                                sumQty = 0;

                                while(sumQty < sub) {
                                    ++sumQty;
                                }
                            }

                            Iterator itemIterator = items.iterator();

                            while(itemIterator.hasNext()) {
                                AssetItem assetItem = (AssetItem)itemIterator.next();
                                // Each coded item becomes a row of quantity 1. It is built first
                                // as a ShopAssetItem and then copied field by field into a
                                // ShopMateriel.
                                ShopAssetItem shopAssetItem = new ShopAssetItem();
                                shopAssetItem.setRemark(assetItem.getRemark());
                                shopAssetItem.setAssetCode(assetItem.getCode());
                                shopAssetItem.setMaterielId(assetType.getMaterielId());
                                shopAssetItem.setId(assetType.getTypeId());
                                shopAssetItem.setMaterielQty(1);
                                shopAssetItem.setMaterielName(assetType.getModel());
                                shopAssetItem.setImgMaterielUrl(assetType.getImageUrl());
                                ShopMateriel asset = new ShopMateriel();
                                asset.setMaterielId(shopAssetItem.getMaterielId());
                                asset.setMaterielQty(1);
                                asset.setMaterielName(shopAssetItem.getMaterielName());
                                asset.setId(shopAssetItem.getId());
                                // The shop id is whatever the type row holds, which only has a
                                // value when that row was a reused ShopMateriel.
                                asset.setShopId(shopMateriel.getShopId());
                                asset.setImgMaterielUrl(shopAssetItem.getImgMaterielUrl());
                                asset.setRemark(shopAssetItem.getRemark());
                                asset.setAssetCode(shopAssetItem.getAssetCode());
                                asset.setType(false);
                                // Whether the coded row may be deleted follows the item's editable
                                // flag.
                                asset.setCanDelete(assetItem.isEditable());
                                assetList.add(asset);
                            }
                        }

                        // With qty 5 and 2 coded items, the type row keeps 3 and is added ahead of
                        // its 2 item rows. With qty 2 and 2 items the remainder is 0, so only the
                        // item rows are saved. A negative remainder is dropped the same way.
                        if (shopMateriel.getMaterielQty() > 0) {
                            shopMaterielDtoList.add(shopMateriel);
                        }

                        shopMaterielDtoList.addAll(assetList);
                        assetList.clear();
                    }
                }
            }
        }

        // Reads the context again and writes it back whole. displayMaterials reads this list on
        // the next load, so saved counts come back there as appended rows.
        ShopEditContext shopEditContext = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        shopEditContext.setLocalSaved(true);
        shopEditContext.setShopMaterielDtoList(shopMaterielDtoList);
        DiskLruCacheHelper.putObject(ShopEditContext.class.getName(), shopEditContext);
    }
}

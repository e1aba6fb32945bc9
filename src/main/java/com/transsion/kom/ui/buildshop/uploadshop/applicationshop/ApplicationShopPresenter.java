/*
 * Merges local shop drafts stored in Realm as NewShopDto with the server's shops of status 2 into
 * shopList, and handles deleting and submitting a draft. onStart must run first, because it opens
 * the realm the other methods read and registers the "getList" listener that triggers refresh;
 * onDestroy closes the realm. A refresh loads drafts at once, and the list is handed to the view
 * only when the server answer arrives. Submitting a draft uploads its pictures, rewrites the
 * picture fields to the returned URLs, and creates the shop. On success it removes the draft and
 * posts "getList" so the list reloads.
 */
package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopUploadDto;
import com.transsion.kom.rto.ShopDetailsRto;
import com.transsion.kom.vo.NewShopVo;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class ApplicationShopPresenter extends ApplicationShopContract.Presenter {
    public static ChangeQuickRedirect redirect;
    /**
     * Null until onStart opens it; it is closed in onDestroy.
     */
    public Realm realm;
    /**
     * Each entry wraps either a local NewShopDto or a server ShopDetailDto. deleteShop only
     * matches entries that wrap a NewShopDto.
     */
    public List<NewShopVo> shopList = new ArrayList();

    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8355, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A new list, so that entries from the previous load are not kept alongside the new ones.
        this.shopList = new ArrayList();
        loadFromRealm();
        requestShops();
    }

    public final void loadFromRealm() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8356, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The highest id comes first, so the newest draft is at the top of the list.
        for (NewShopDto newShopDto : this.realm.where(NewShopDto.class).findAll().sort("id", Sort.DESCENDING)) {
            NewShopVo newShopVo = new NewShopVo();
            newShopVo.setNewShopDto(newShopDto);
            this.shopList.add(newShopVo);
        }
    }

    public final void requestShops() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8357, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Asks for status 2 only; the callback runs once the server answers.
        doRequestSyncLoading(this.model.loadShops(2).subscribe(new SimpleSubscriber<List<ShopDetailDto>>(shops -> {
            if (PatchProxy.proxy(new Object[]{shops}, this, redirect, false, 8367, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            // The view receives shopList only here, so on a null answer or a failure the drafts
            // loaded from Realm are not shown either.
            if (shops != null) {
                // Server shops are stored before the list is extended, then appended after the
                // drafts.
                saveToRealm(shops);
                addShopVos(shops);
                this.view.showShops(this.shopList);
            }
        }, this.view, 1)));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8363, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.realm != null) {
            this.realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8354, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        // submitShop posts this event after a successful upload; each event rebuilds the list
        // through refresh.
        this.rxManager.on("getList", new Action1<Object>() {
            public ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, redirect, false, 8368, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                ApplicationShopPresenter.this.refresh();
            }
        });
    }

    public final void saveToRealm(List<ShopDetailDto> shopDetailDtoList) {
        if (PatchProxy.proxy(new Object[]{shopDetailDtoList}, this, redirect, false, 8359, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // The wrappers are built outside the transaction, which only copies them in.
        final List<ShopDetailsRto> rtos = new ArrayList<>();
        for (ShopDetailDto dto : shopDetailDtoList) {
            ShopDetailsRto rto = new ShopDetailsRto();
            rto.setShopDetailDto(dto);
            rtos.add(rto);
        }
        try {
            // copyToRealmOrUpdate inserts new records and updates existing ones. A failed write is
            // caught here, so addShopVos and showShops still run afterwards.
            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect redirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, redirect, false, 8369, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    realm.copyToRealmOrUpdate(rtos);
                }
            });
        } catch (Throwable th) {
        }
        Log.e("dx", String.valueOf(this.realm.where(ShopDetailsRto.class).findAll()) + "***");
    }

    public final void addShopVos(List<ShopDetailDto> shopDetailDtoList) {
        if (PatchProxy.proxy(new Object[]{shopDetailDtoList}, this, redirect, false, 8358, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Appended after the drafts, in the order the server returned them.
        for (ShopDetailDto dto : shopDetailDtoList) {
            NewShopVo newShopVo = new NewShopVo();
            newShopVo.setShopDetailDto(dto);
            this.shopList.add(newShopVo);
        }
    }

    public void deleteShop(final long itemId) {
        if (PatchProxy.proxy(new Object[]{new Long(itemId)}, this, redirect, false, 8360, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Finds the first entry wrapping a draft with this id; server entries are skipped because
        // their getNewShopDto is null. The list entry is removed and the view notified at the same
        // index before Realm is touched. If no entry matches, the list is unchanged but the Realm
        // delete below is still attempted.
        int i = 0;
        while (true) {
            if (i >= this.shopList.size()) {
                break;
            } else if (this.shopList.get(i).getNewShopDto() != null && this.shopList.get(i).getNewShopDto().getId() == itemId) {
                this.shopList.remove(i);
                this.view.removeItem(i);
                break;
            } else {
                i++;
            }
        }
        // Looks the draft up again in Realm. Deleting a managed object must happen inside a write
        // transaction, so the delete runs in one.
        RealmQuery<NewShopDto> query = this.realm.where(NewShopDto.class);
        query.equalTo("id", Long.valueOf(itemId));
        final NewShopDto dto = query.findFirst();
        if (dto != null) {
            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect redirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, redirect, false, 8370, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    dto.deleteFromRealm();
                }
            });
        }
    }

    public void uploadShop(long id) {
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, redirect, false, 8361, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // copyFromRealm gives a detached copy, so the later URL rewrite changes neither the stored
        // draft nor needs a write transaction.
        RealmQuery<NewShopDto> query = this.realm.where(NewShopDto.class);
        query.equalTo("id", Long.valueOf(id));
        NewShopDto newShopDto = query.findFirst();
        ShopDetailDto shopDetailDto = new ShopDetailDto();
        NewShopDto newShopDtoCopy = this.realm.copyFromRealm(newShopDto);
        shopDetailDto.setShop(newShopDtoCopy.getShop());
        shopDetailDto.setShopExtensionDto(newShopDtoCopy.getShopExtensionDto());
        shopDetailDto.setShopMaterielDtoList(newShopDtoCopy.getShopMaterielDtoList());
        shopDetailDto.setShopBrandList(newShopDtoCopy.getShopBrandList());
        shopDetailDto.setWerks(newShopDtoCopy.getWerks());
        // Pictures go first and the shop record second. Example: inner and layout paths set, outer
        // null, so two files are uploaded. arr[0] becomes the inner URL and index becomes 1, outer
        // is skipped, and arr[1] becomes the layout URL.
        doRequestSyncLoading(this.model.uploadFiles(shopDetailDto).subscribe(new SimpleSubscriber<FileResult>(uploadFileResult -> {
            if (PatchProxy.proxy(new Object[]{shopDetailDto, new Long(id), uploadFileResult}, this, redirect, false, 8366, new Class[]{ShopDetailDto.class, Long.TYPE, FileResult.class}, Void.TYPE).isSupported) {
                return;
            }
            FileResult.Files[] arr = uploadFileResult.getFiles();
            // An empty or missing file list leaves the picture fields as they are.
            if (arr != null && arr.length >= 1) {
                // The returned files follow the order in which the images were uploaded.
                int index = 0;
                if (shopDetailDto.getShopExtensionDto().getImgInnerShopUrl() != null) {
                    shopDetailDto.getShopExtensionDto().setImgInnerShopUrl(arr[0].getUrl());
                    index = 0 + 1;
                }
                if (shopDetailDto.getShopExtensionDto().getImgOutShopUrl() != null) {
                    shopDetailDto.getShopExtensionDto().setImgOutShopUrl(arr[index].getUrl());
                    index++;
                }
                int index2 = index;
                if (shopDetailDto.getShopExtensionDto().getImgLayOutShopUrl() != null) {
                    shopDetailDto.getShopExtensionDto().setImgLayOutShopUrl(arr[index2].getUrl());
                }
            }
            // Submits only after the image fields have been switched from local paths to the
            // server URLs (an application without pictures goes as it is).
            submitShop(shopDetailDto, id);
        }, (throwable, error) -> {
        }, this.view, 1)));
    }

    /**
     * Creates the shop from a dto whose pictures already point at server URLs, then uses id to
     * remove the local draft after success.
     */
    public final void submitShop(ShopDetailDto shopDetailDto, long id) {
        if (PatchProxy.proxy(new Object[]{shopDetailDto, new Long(id)}, this, redirect, false, 8362, new Class[]{ShopDetailDto.class, Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(this.model.uploadShop(shopDetailDto).subscribe(new SimpleSubscriber<ShopUploadDto>(result -> {
            if (PatchProxy.proxy(new Object[]{new Long(id), result}, this, redirect, false, 8365, new Class[]{Long.TYPE, ShopUploadDto.class}, Void.TYPE).isSupported) {
                return;
            }
            if (result != null) {
                // 1 means success, the same value showUploadResult checks.
                int status = result.getStatus();
                this.view.showUploadResult(status);
                if (status == 1) {
                    // Removes the draft from the list and from Realm, then the "getList" event
                    // triggers a full refresh.
                    deleteShop(id);
                    this.rxManager.post("getList", Boolean.valueOf(true));
                }
            }
        }, (throwable, error) -> {
            if (PatchProxy.proxy(new Object[]{throwable, error}, this, redirect, false, 8364, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            // A request error reports 0, so the user sees the failure toast.
            this.view.showUploadResult(0);
        }, this.view, 1)));
    }
}

/*
 * Drives the shop summary editing screen around one ShopEditContext kept in the disk cache, under
 * the class name of ShopEditContext as its key. loadShopDetail reads the stored shop detail from
 * the user's Realm, copies it into a new context, caches it and shows it, while
 * restoreCachedContext only shows what is already cached. submitSummary takes the cached context
 * and, when needsUpload says so, first uploads pending photos through the model and swaps the
 * returned urls into the context; it then saves the context with saveSummary. onStart must run
 * before loadShopDetail, because it opens the Realm that onDestroy closes. The remaining
 * predicates judge how much of the cached context is filled in.
 */
package com.transsion.kom.ui.shopmanage.editshopsummary;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.rto.ShopDetailManageRto;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopSummaryPresenter extends ShopSummaryContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opened in onStart and closed in onDestroy; it is null before onStart, so calling
     * loadShopDetail earlier would throw a NullPointerException.
     */
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15078, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    /**
     * Returns its argument unchanged so the call can be chained. When no ShopDetailManageRto has
     * that id, nothing is cached or shown, and any context cached earlier is left as it was.
     */
    public Long loadShopDetail(Long data) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 15082, new Class[]{Long.class}, Long.class);
        if (patchResult.isSupported) {
            return (Long) patchResult.result;
        }
        // Looks rows up by the id field; findFirst yields null when no row matches.
        RealmQuery<ShopDetailManageRto> query = realm.where(ShopDetailManageRto.class);
        query.equalTo("id", data);
        ShopDetailManageRto shopDetailManageRto = query.findFirst();
        if (shopDetailManageRto != null) {
            ShopDetailDto detailDto = shopDetailManageRto.getShopDetailDto();
            // copyFromRealm gives an unmanaged copy, which can be serialized into the cache and
            // still read after the Realm closes.
            ShopDetailDto copy = realm.copyFromRealm(detailDto);
            ShopEditContext context = new ShopEditContext();
            context.setShop(copy.getShop());
            context.setShopExtensionDto(copy.getShopExtensionDto());
            context.setShopMaterielDtoList(copy.getShopMaterielDtoList());
            context.setShopBrandList(copy.getShopBrandList());
            context.setWerks(copy.getWerks());
            // Overwrites any context cached earlier, because submitSummary, isReadyToSubmit and
            // restoreCachedContext all read the same class-name key.
            DiskLruCacheHelper.putObject(ShopEditContext.class.getName(), context);

            view.updateStatus(context);
        }
        return data;
    }

    /**
     * Shows the context cached in an earlier session without touching Realm; with nothing cached,
     * the view is left alone. Returns the given id unchanged.
     */
    public Long restoreCachedContext(Long data) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 15081, new Class[]{Long.class}, Long.class);
        if (patchResult.isSupported) {
            return (Long) patchResult.result;
        }
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        if (context != null) {
            view.updateStatus(context);
        }
        return data;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15079, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // realm is still null if onStart never ran, hence the check before closing it.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * The id argument is used only in the PatchProxy call, since the context is taken from the
     * disk cache. With nothing cached, the method returns without making any request.
     */
    public void submitSummary(Long data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 15083, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        ShopEditContext object = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        if (object == null) {
            return;
        }
        // Without pending photos, the save goes out directly and the upload request is skipped.
        if (!needsUpload(object)) {
            saveSummary(object);
            return;
        }
        // The upload's success callback fills in the urls and then calls saveSummary, so the save
        // starts only after the upload succeeds. If the upload fails, only a message is shown and
        // nothing is saved.
        doRequestSyncLoading(model.uploadPictures(object)
                , new SimpleSubscriber<FileResult>(result -> {
                    if (PatchProxy.proxy(new Object[]{object, result}, this, changeQuickRedirect, false, 15094, new Class[]{ShopEditContext.class, FileResult.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // uploaded urls come back in the order the files were added
                    FileResult.Files[] files = result.getFiles();
                    if (files != null && files.length >= 1) {
                        // fileIndex counts the upload slots used so far and follows the model's
                        // inner, outer, layout order. For example, when only outer and layout need
                        // uploading, outer takes files[0] and layout takes files[1].
                        int fileIndex = 0;
                        String imgInnerShopUrl = object.getShopExtensionDto().getImgInnerShopUrl();
                        if (imgInnerShopUrl != null && object.isNeedUpload(imgInnerShopUrl)) {
                            // When inner needs uploading it is always the first slot, so index 0
                            // is used directly.
                            object.getShopExtensionDto().setImgInnerShopUrl(files[0].getUrl());
                            fileIndex++;
                        }
                        String imgOutShopUrl = object.getShopExtensionDto().getImgOutShopUrl();
                        if (imgOutShopUrl != null && object.isNeedUpload(imgOutShopUrl)) {
                            object.getShopExtensionDto().setImgOutShopUrl(files[fileIndex].getUrl());
                            fileIndex++;
                        }
                        String imgLayOutShopUrl = object.getShopExtensionDto().getImgLayOutShopUrl();
                        if (imgLayOutShopUrl != null && object.isNeedUpload(imgLayOutShopUrl)) {
                            object.getShopExtensionDto().setImgLayOutShopUrl(files[fileIndex].getUrl());
                        }
                    }
                    // Also runs when the upload returned no files; in that case the context is
                    // saved with its local paths unchanged.
                    saveSummary(object);
                },
                        (e, response) -> {
                            // A null error response falls back to the literal message "error".
                            view.showMessage(response != null ? response.getErrorMsg() : "error");
                        }
                        , view, 1));
    }

    /**
     * Repeats the model's selection of paths with the same null and isNeedUpload checks, but
     * returns false first when the context has no ShopExtensionDto.
     */
    public final boolean needsUpload(ShopEditContext context) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15084, new Class[]{ShopEditContext.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        if (context.getShopExtensionDto() == null) {
            return false;
        }
        List<File> files = new ArrayList<File>();
        String imgInnerShopUrl = context.getShopExtensionDto().getImgInnerShopUrl();
        if (imgInnerShopUrl != null && context.isNeedUpload(imgInnerShopUrl)) {
            files.add(new File(context.getShopExtensionDto().getImgInnerShopUrl()));
        }
        String imgOutShopUrl = context.getShopExtensionDto().getImgOutShopUrl();
        if (imgOutShopUrl != null && context.isNeedUpload(imgOutShopUrl)) {
            files.add(new File(context.getShopExtensionDto().getImgOutShopUrl()));
        }
        String imgLayOutShopUrl = context.getShopExtensionDto().getImgLayOutShopUrl();
        if (imgLayOutShopUrl != null && context.isNeedUpload(imgLayOutShopUrl)) {
            files.add(new File(context.getShopExtensionDto().getImgLayOutShopUrl()));
        }

        return files.size() > 0;
    }

    public final void saveSummary(ShopEditContext context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15085, new Class[]{ShopEditContext.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(model.saveShopInfo(context)
                , new SimpleSubscriber<String>(
                        s -> {
                            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 15093, new Class[]{String.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // A numeric body is passed to the view as that number and a
                            // non-numeric one as Integer.MIN_VALUE. A null body reports nothing to
                            // the view.
                            if (null != s) {
                                int result = Integer.MIN_VALUE;
                                try {
                                    result = Integer.parseInt(s);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                view.onSaveResult(result);
                            }
                        }, (e, response) -> {
                    if (PatchProxy.proxy(new Object[]{e, response}, this, changeQuickRedirect, false, 15092, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Only a non-null error response is handled. The message is first tried as an
                    // integer, and when that parse fails it is read as JSON and its errorMsg field
                    // is shown. The raw message is shown instead when that field is empty or the
                    // text is not JSON. When the message parses as an integer, nothing is shown.
                    if (response != null) {
                        String errorMsg = response != null ? response.getErrorMsg() : "error";
                        int result = Integer.MIN_VALUE;
                        try {
                            result = Integer.parseInt(errorMsg);

                        } catch (NumberFormatException e1) {
                            e1.printStackTrace();
                        }
                        JSONObject json = null;
                        if (Integer.MIN_VALUE == result) {
                            try {
                                json = new JSONObject(errorMsg);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                                view.showMessage(errorMsg);
                            }
                            if (json != null) {
                                String error = json.optString("errorMsg");
                                if (!TextUtils.isEmpty(error)) {
                                    view.showMessage(error);
                                } else {
                                    view.showMessage(errorMsg);
                                }
                            }
                        }

                    }
                }
                        , view, 1));
    }


    /**
     * Returns true only for a cached context whose eight shop fields are all null (or whose shop
     * is missing), whose materiel list is null or empty, and whose three image urls are all null.
     * Such a context already fails both isShopInfoComplete and hasMainImages, so the outer guard
     * admits it. Without a cached context the method returns false.
     */
    public boolean isReadyToSubmit(Long data) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 15088, new Class[]{Long.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        if (context == null) {
            return false;
        }
        if (!isShopInfoComplete(context) && !hasMainImages(context)) {
            boolean shopInfoEmpty = isShopInfoEmpty(context);
            boolean materielEmpty = isMaterielEmpty(context);
            boolean brandValid = isBrandValid(context);
            boolean materialValid = isMaterialValid(context);
            boolean extensionEmpty = isExtensionEmpty(context);
            if (shopInfoEmpty && materielEmpty && brandValid && materialValid && extensionEmpty) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when both the inner and the outer image urls are set; the layout image is not
     * required. A null extension counts as having no images.
     */
    public boolean hasMainImages(ShopEditContext context) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15087, new Class[]{ShopEditContext.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        ShopExtensionDto dto = context.getShopExtensionDto();
        if (dto == null) {
            return false;
        }
        return dto.getImgInnerShopUrl() != null
                && dto.getImgOutShopUrl() != null;
    }

    /**
     * All eight listed shop fields must be non-null, and a null shop counts as incomplete. Empty
     * strings pass, since only null is tested.
     */
    public boolean isShopInfoComplete(ShopEditContext context) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15086, new Class[]{ShopEditContext.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        Shop shop = context.getShop();
        if (shop == null) {
            return false;
        }
        return shop.getShopName() != null
                && shop.getCountry() != null
                && shop.getCity() != null
                && shop.getAddress() != null
                && shop.getGradeId() != null
                && shop.getBizId() != null
                && shop.getOwnerName() != null
                && shop.getOwnerPhone() != null;
    }

    /**
     * The counterpart of isShopInfoComplete: true when the shop is missing or every one of its
     * eight fields is null. A shop with only some fields set is therefore neither complete nor
     * empty.
     */
    public final boolean isShopInfoEmpty(ShopEditContext context) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15089, new Class[]{ShopEditContext.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        Shop shop = context.getShop();
        if (shop == null) {
            return true;
        }
        return shop.getShopName() == null
                && shop.getCountry() == null
                && shop.getCity() == null
                && shop.getAddress() == null
                && shop.getGradeId() == null
                && shop.getBizId() == null
                && shop.getOwnerName() == null
                && shop.getOwnerPhone() == null;
    }


    /**
     * A null list and an empty list both count as empty.
     */
    public final boolean isMaterielEmpty(ShopEditContext context) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15090, new Class[]{ShopEditContext.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        List<ShopMateriel> materiels = context.getShopMaterielDtoList();
        if ((materiels == null) || (materiels.size() <= 0)) {
            return true;
        }
        return false;
    }

    public final boolean isBrandValid(ShopEditContext context) {
        return true;
    }

    public final boolean isMaterialValid(ShopEditContext context) {
        return true;
    }

    /**
     * True when the extension is missing or when all three image urls, the layout one included,
     * are null.
     */
    public final boolean isExtensionEmpty(ShopEditContext context) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15091, new Class[]{ShopEditContext.class}, Boolean.TYPE);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        ShopExtensionDto dto = context.getShopExtensionDto();
        if (dto == null) {
            return true;
        }
        return dto.getImgInnerShopUrl() == null
                && dto.getImgOutShopUrl() == null
                && dto.getImgLayOutShopUrl() == null;
    }
}

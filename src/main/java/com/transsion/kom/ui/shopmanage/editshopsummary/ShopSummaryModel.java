/*
 * Builds the two network calls the shop summary editor needs: one sends the whole edit context to
 * the shop update endpoint, and the other uploads, as one multipart request, only the shop photos
 * that still need uploading. Both calls go through the ApiService proxy, take the shared scheduler
 * composition and are resubscribed through RetryWithLogin on failure. Each method first asks
 * PatchProxy whether a replacement body is registered and, if it is, returns that result instead.
 */
package com.transsion.kom.ui.shopmanage.editshopsummary;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class ShopSummaryModel implements ShopSummaryContract.Model {
    /**
     * Passed to every PatchProxy.proxy call in this class, together with a per-method number such
     * as 15076.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<String> saveShopInfo(ShopEditContext shopEditContext) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{shopEditContext}, this, changeQuickRedirect, false, 15076,
                new Class[]{ShopEditContext.class}, Observable.class);
        if (patchResult.isSupported) {
            return (Observable) patchResult.result;
        }
        return Api.create(ApiService.class).updateShop(shopEditContext)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<FileResult> uploadPictures(ShopEditContext shopEditContext) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{shopEditContext}, this, changeQuickRedirect, false, 15077,
                new Class[]{ShopEditContext.class}, Observable.class);
        if (patchResult.isSupported) {
            return (Observable) patchResult.result;
        }
        // Slots are checked in the fixed order inner, outer, layout, and the presenter maps the
        // returned urls back by that same order, so reordering these blocks would put urls on the
        // wrong images. A path is added only when it is non-null and isNeedUpload accepts it.
        List<File> files = new ArrayList<File>();

        String imgInnerShopUrl = shopEditContext.getShopExtensionDto().getImgInnerShopUrl();
        if (imgInnerShopUrl != null && shopEditContext.isNeedUpload(imgInnerShopUrl)) {
            files.add(new File(shopEditContext.getShopExtensionDto().getImgInnerShopUrl()));
        }
        String imgOutShopUrl = shopEditContext.getShopExtensionDto().getImgOutShopUrl();
        if (imgOutShopUrl != null && shopEditContext.isNeedUpload(imgOutShopUrl)) {
            files.add(new File(shopEditContext.getShopExtensionDto().getImgOutShopUrl()));
        }
        String imgLayOutShopUrl = shopEditContext.getShopExtensionDto().getImgLayOutShopUrl();
        if (imgLayOutShopUrl != null && shopEditContext.isNeedUpload(imgLayOutShopUrl)) {
            files.add(new File(shopEditContext.getShopExtensionDto().getImgLayOutShopUrl()));
        }

        // With nothing to upload, no request is made and an empty FileResult is emitted at once,
        // so subscribers still receive one value.
        if (files.size() <= 0) {
            return Observable.just(new FileResult());
        }
        MultipartBody requestBody = FileResult.filesToMultipartBody(files);
        return Api.create(ApiService.class).uploadFile(requestBody)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}

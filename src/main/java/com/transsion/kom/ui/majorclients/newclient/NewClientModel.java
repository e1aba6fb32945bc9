/*
 * Supplies data for the new-client screen. saveEnterprise, loadAttributes and uploadImages build
 * requests from Api.create(ApiService.class), apply RxSchedulers.composeSchedulers and then
 * retryWhen with RetryWithLogin. getIntentionAttributes and getBusinessTypes return fixed lists
 * built in memory. uploadImages sends only paths that isLocalFile treats as local. Each method
 * first lets a hotfix patch take the call through PatchProxy and returns the patch's result if it
 * does.
 */
package com.transsion.kom.ui.majorclients.newclient;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class NewClientModel implements NewClientContract.Model {

    // Robust hotfix redirect
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<Integer> saveEnterprise(Enterprise enterprise) {
        // When the patch supports id 10964, its result is cast and returned as is; the same
        // pattern, with other ids, guards every method here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enterprise}, this, patchRedirect, false, 10964,
                new Class[]{Enterprise.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<Integer>) result.result;
        }
        // Sends the enterprise through addEnterpriseApplication. RetryWithLogin decides whether a
        // failed request is resubscribed, and because retryWhen comes after the scheduler
        // composition, a retry reruns the scheduled request.
        return Api.create(ApiService.class)
                .addEnterpriseApplication(enterprise)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<Attribute>> loadAttributes(Integer type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 10960,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<List<Attribute>>) result.result;
        }
        // Fetches the attributes of the given type from the server, using the same scheduling and
        // retry chain as saveEnterprise.
        return Api.create(ApiService.class)
                .getAttributeListByType(type)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public List<Attribute> getIntentionAttributes() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10961, new Class[0],
                List.class);
        if (result.isSupported) {
            return (List<Attribute>) result.result;
        }
        // Built without any network call: four type-19 attributes with ids 147 to 150 and sqe 1 to
        // 4, in that order, each with an English and a Chinese name. A new list is made on every
        // call, so callers may change it freely.
        List<Attribute> attributeList = new ArrayList<>();
        Attribute attribute = new Attribute();
        // The lowercase l makes 147 a long literal.
        attribute.setId(147l);
        attribute.setType(19);
        attribute.setSqe(1);
        attribute.setNameEN("desired");
        attribute.setNameCN("渴望的");
        attributeList.add(attribute);

        Attribute attribute1 = new Attribute();
        attribute1.setId(148l);
        attribute1.setType(19);
        attribute1.setSqe(2);
        attribute1.setNameEN("willing");
        attribute1.setNameCN("乐意的");
        attributeList.add(attribute1);

        Attribute attribute2 = new Attribute();
        attribute2.setId(149l);
        attribute2.setType(19);
        attribute2.setSqe(3);
        attribute2.setNameEN("accepted");
        attribute2.setNameCN("可接受的");
        attributeList.add(attribute2);

        Attribute attribute3 = new Attribute();
        attribute3.setId(150l);
        attribute3.setType(19);
        attribute3.setSqe(4);
        attribute3.setNameEN("rejected");
        attribute3.setNameCN("拒绝的");
        attributeList.add(attribute3);
        return attributeList;
    }

    @Override
    public List<Attribute> getBusinessTypes() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10962, new Class[0],
                List.class);
        if (result.isSupported) {
            return (List<Attribute>) result.result;
        }
        // Three type-2 attributes with ids 5 to 7 and sqe 1 to 3, for retail, wholesale and both;
        // this is also a fresh list on each call.
        List<Attribute> attributeList = new ArrayList<>();
        Attribute attribute = new Attribute();
        attribute.setId(5l);
        attribute.setType(2);
        attribute.setSqe(1);
        attribute.setNameEN("Retail");
        attribute.setNameCN("零售");
        attributeList.add(attribute);

        Attribute attribute1 = new Attribute();
        attribute1.setId(6l);
        attribute1.setType(2);
        attribute1.setSqe(2);
        attribute1.setNameEN("Wholesale");
        attribute1.setNameCN("批发");
        attributeList.add(attribute1);

        Attribute attribute2 = new Attribute();
        attribute2.setId(7l);
        attribute2.setType(2);
        attribute2.setSqe(3);
        attribute2.setNameEN("Retail&Wholesale");
        attribute2.setNameCN("零售&批发");
        attributeList.add(attribute2);

        return attributeList;
    }

    @Override
    public Observable uploadImages(String filePath1, String filePath2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath1, filePath2}, this, patchRedirect, false,
                10965, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        List<File> files = new ArrayList<>();
        if (filePath1 != null && isLocalFile(filePath1)) {
            files.add(new File(filePath1));
        }
        if (filePath2 != null && isLocalFile(filePath2)) {
            files.add(new File(filePath2));
        }
        // With no local file (both null or both remote), no request is made and a new default
        // FileResult is emitted at once, so callers still receive one result.
        if (files.size() <= 0) {
            return Observable.just(new FileResult());
        }
        // All the files go into one multipart body and one uploadFile request.
        MultipartBody multipartBody = FileResult.filesToMultipartBody(files);
        return Api.create(ApiService.class)
                .uploadFile(multipartBody)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    public boolean isLocalFile(String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, patchRedirect, false, 10966,
                new Class[]{String.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (path == null) {
            return false;
        }
        return !path.startsWith("http://") && !path.startsWith("https://");
    }


}

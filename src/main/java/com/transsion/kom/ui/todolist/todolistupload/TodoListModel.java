package com.transsion.kom.ui.todolist.todolistupload;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ToDoListUpLoadDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class TodoListModel implements TodoListContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<ToDoListDto> getToDoList(Long shopId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 19576, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing is sent until someone subscribes. compose applies the threading from
        // RxSchedulers, and retryWhen passes failures to RetryWithLogin, which decides whether to
        // subscribe again.
        return Api.create(ApiService.class).getToDoListByShopId(shopId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Integer> uploadTodoList(ToDoListUpLoadDto upLoadDto) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{upLoadDto}, this, changeQuickRedirect, false, 19578, new Class[]{ToDoListUpLoadDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Emits the Integer the server returns for the submitted list, with the same schedulers
        // and retry as the other calls.
        return Api.create(ApiService.class).addToDoList(upLoadDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<FileResult> uploadPictures(ToDoListUpLoadDto data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19579, new Class[]{ToDoListUpLoadDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A file is added only for an entry whose picUrl is non-null and which data.isNeedUpload
        // accepts. For example, three entries with one null picUrl and one rejected URL give one
        // file.
        List<File> files = new ArrayList<>();
        for (ToDoList todoList : data.getToDoList()) {
            String picUrl = todoList.getPicUrl();
            if (picUrl != null && data.isNeedUpload(picUrl)) {
                files.add(new File(todoList.getPicUrl()));
            }
        }
        // Nothing to upload: emit an empty result instead of calling the server
        if (files.size() <= 0) {
            return Observable.just(new FileResult());
        }
        // All selected files go out in a single multipart request. Each path is used exactly as
        // getPicUrl returned it.
        return Api.create(ApiService.class).uploadFile(FileResult.filesToMultipartBody(files)).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ShopSalesDto> getShopSales(String userCode, String shopCode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userCode, shopCode}, this, changeQuickRedirect, false, 19577, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Fetches the current sales for the given userCode and shopCode. Neither argument is
        // checked here before the request.
        return Api.create(ApiService.class).getCurrentSalesByPromoter(userCode, shopCode).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}

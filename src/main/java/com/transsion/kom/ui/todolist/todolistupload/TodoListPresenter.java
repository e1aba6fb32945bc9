package com.transsion.kom.ui.todolist.todolistupload;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.dto.ToDoListSetting;
import com.transsion.kom.dto.ToDoListUpLoadDto;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TodoListPresenter extends TodoListContract.Presenter {

    /**
     * Opened in onStart and closed in onDestroy; every query and transaction below uses this
     * instance.
     */
    public Realm realm;
    /**
     * The same list instance is cleared, refilled and handed to the view each time, so the view
     * holds a reference that later calls change.
     */
    public List<TodolistVo> todoVoList = new ArrayList<>();
    /**
     * Set only in loadShopSales; showShopList and saveAndUpload format it as the day key, so
     * loadShopSales must have run first.
     */
    public Date currentDate; // remember today’s date for saving operations

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        RealmUtil.initRealmOnFirstLaunch();
        String last = view.getShopName2();
        // A null value, or a day different from today's formatted date, wipes all local items and
        // upload records so yesterday's checklist is not carried over.
        if (last == null || !last.equals(CalendarUtils.formatDate(CalendarUtils.getCurrentDate()))) {
            clearLocalData();
            view.showCompletedCount(1);
        } else {
            view.showCompletedCount(-1);
        }
        // This must come before ensureShopLoaded, because it sets currentDate, which showShopList
        // formats.
        loadShopSales();
        ensureShopLoaded();
    }

    public final void clearLocalData() {
        // Both tables are emptied in one transaction, so either both are cleared or neither is.
        realm.executeTransaction(transactionRealm -> {
            transactionRealm.delete(ToDoList.class);
            transactionRealm.delete(ToDoListUpLoadDto.class);
        });
    }

    public final void loadShopSales() {
        currentDate = CalendarUtils.getCurrentDate();
        // The request range covers the whole current month: from the first day of the month
        // containing today to the last day of that same month.
        Date currentDate1 = CalendarUtils.getFirstDayOfMonth(currentDate);
        String startTime = CalendarUtils.formatDateTime(currentDate1);
        Date backDate1 = CalendarUtils.getLastDayOfMonth(currentDate1);
        String endTime = CalendarUtils.formatDateTime(backDate1);
        doRequestSyncLoading(model.getShopSales(startTime, endTime), new SimpleSubscriber<ShopSalesDto>(shopSalesDto ->
        {
            view.showShopSales(shopSalesDto);
        }, (e, response) -> {}, view, 1));
    }

    @Override
    public void ensureShopLoaded() {
        RealmResults<ShopLoginDto> shopLoginDtoS = realm.where(ShopLoginDto.class).findAll();
        // With no stored shops, a relogin is requested and the shop list is shown only once that
        // call emits a result.
        if (shopLoginDtoS == null || shopLoginDtoS.size() == 0) {
            UserContext userContext = App.getInstance().getUserContext();
            doRequestBackgroundLoading(
                    new RetryWithLogin().relogin(userContext).subscribe(
                            new SimpleSubscriber<>(loginResult -> showShopList(), view, 0)));
        } else {
            showShopList();
        }
    }

    public final void showShopList() {
        RealmResults<ShopLoginDto> shopLoginDtoS = realm.where(ShopLoginDto.class)
                .findAll().sort("shopName", Sort.ASCENDING);
        // The results are copied out as unmanaged objects, so the list handed to the view does not
        // depend on this Realm staying open.
        List<ShopLoginDto> shopLoginDtoList = realm.copyFromRealm((Iterable<ShopLoginDto>) shopLoginDtoS);
        view.showShopList(shopLoginDtoList,CalendarUtils.formatDate(currentDate));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is still null if onStart never ran, so close is skipped in that case.
        if (realm != null) {
            realm.close();
        }
    }

    // --------------------- Upload pipeline ---------------------

    @Override
    public void upload(ToDoListUpLoadDto dto) {
        // Pictures go first so that their returned URLs replace local paths before the list itself
        // is submitted.
        if (hasPendingUploads(dto)) {
            uploadPictures(dto);
        } else {
            submitUpload(dto);
        }
    }

    /**
     * Returns true when at least one item has a non-null picUrl that dto.isNeedUpload accepts; the
     * File list serves only to count those items.
     */
    public final boolean hasPendingUploads(ToDoListUpLoadDto dto) {
        List<File> list = new ArrayList<>();
        for (ToDoList toDoList : dto.getToDoList()) {
            String url = toDoList.getPicUrl();
            if (url != null && dto.isNeedUpload(url)) {
                list.add(new File(toDoList.getPicUrl()));
            }
        }
        return list.size() > 0;
    }

    public final void uploadPictures(ToDoListUpLoadDto dto) {
        doRequestSyncLoading(model.uploadPictures(dto), new SimpleSubscriber<FileResult>(result -> {
            FileResult.Files[] files = result.getFiles();
            RealmList<ToDoList> items = dto.getToDoList();
            // Returned files are assigned in item order, using the same test as hasPendingUploads.
            // For example, if items 0 and 2 qualify, item 0 gets files[0] and item 2 gets
            // files[1]. With null or empty files, items keep their local paths, and submission
            // still happens.
            if (files != null && files.length >= 1) {
                int index = 0;
                for (int i = 0; i < items.size(); i++) {
                    String url = items.get(i).getPicUrl();
                    if (url != null && dto.isNeedUpload(url)) {
                        items.get(i).setPicUrl(files[index].getUrl());
                        index++;
                    }
                }
            }
            dto.setToDoList(items);
            submitUpload(dto);
        }, (e, response) -> {}, view, 1));
    }

    public final void submitUpload(ToDoListUpLoadDto dto) {
        doRequestSyncLoading(model.uploadTodoList(dto), new SimpleSubscriber<Integer>(result -> {
            // Only a result equal to 1 reaches the view; null or any other value shows the failure
            // toast.
            if (result != null && result.intValue() == 1) {
                view.onUploadResult(result);
            } else {
                ToastUtil.Companion.show(context.getString(R.string.upload_failed_));
            }
        }, (e, response) -> {}, view, 1));
    }

    // --------------------- Loading ---------------------

    @Override
    public void loadTodoList(Long shopId) {
        doRequestSyncLoading(model.getToDoList(shopId), new SimpleSubscriber<ToDoListDto>(todoList -> {
            // Missing or empty attributes or settings show an empty list with type 1 instead of
            // building items.
            if (todoList == null || todoList.getAttrList() == null || todoList.getAttrList().size() == 0 ||
                todoList.getToDoList() == null || todoList.getToDoList().size() == 0) {
                todoVoList.clear();
                view.showTodoList(todoVoList, 1);
            } else {
                buildTodoItems(todoList.getAttrList(), todoList.getToDoList(), shopId);
            }
        }, (e, response) -> {}, view, 1));
    }

    public final void buildTodoItems(List<Attribute> attrList, List<ToDoListSetting> typeList, Long shopId) {
        List<ToDoList> list = new ArrayList<>();
        // Creates one item for each attribute–setting pair whose sqe equals the setting type. An
        // attribute matching two settings gives two items with the same title, and an unmatched
        // attribute gives none. Items start incomplete (-1) with no picture.
        for (int i = 0; i < attrList.size(); i++) {
            for (int j = 0; j < typeList.size(); j++) {
                if (attrList.get(i).getSqe().equals(typeList.get(j).getType())) {
                    ToDoList toDoList = new ToDoList();
                    toDoList.setTitle(attrList.get(i).getNameEN());
                    toDoList.setIsComplete(-1);
                    toDoList.setPicUrl(null);
                    toDoList.setShopId(shopId);
                    toDoList.setTaskName(typeList.get(j).getTaskName());
                    toDoList.setPicRequired(typeList.get(j).getPicRequired());
                    toDoList.setType(typeList.get(j).getType());
                    list.add(toDoList);
                }
            }
        }
        // New items are persisted first; the grouping then covers all stored items for the shop,
        // including any that were saved earlier.
        realm.executeTransaction(realm -> realm.copyToRealm(list));
        RealmQuery<ToDoList> query = realm.where(ToDoList.class);
        query.equalTo("shopId", shopId);
        groupByTitle(query.findAll(), 1);
    }

    // Groups the items by title: a header row per title followed by its numbered items
    public final void groupByTitle(RealmResults<ToDoList> lists, int type) {
        todoVoList.clear();
        String temp = "";
        // Tracks titles that already have a header, so a title that returns after another one is
        // not headed twice. Because the inner scan covers the whole list, titles A, B, A give:
        // header A, A1, A2, header B, B1.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < lists.size(); i++) {
            // A header row is added whenever the title changes to one not yet shown, then every
            // item with that title gets a number from 1. Titles A, A, B give: header A, A1, A2,
            // header B, B1. Only the header for i == 0 is marked first.
            if (!temp.equals(lists.get(i).getTitle()) && seen.add(lists.get(i).getTitle())) {
                temp = lists.get(i).getTitle();
                TodolistVo todolistVo = new TodolistVo();
                todolistVo.setTitle(temp);
                if (i == 0) {
                    todolistVo.setIsFirst(1);
                }
                todoVoList.add(todolistVo);
                int itemNo = 1;
                for (ToDoList toDoList : lists) {
                    if (temp.equals(toDoList.getTitle())) {
                        TodolistVo itemRow = new TodolistVo();
                        itemRow.setTitle(temp);
                        itemRow.setToDoList(toDoList);
                        itemRow.setNum(itemNo);
                        todoVoList.add(itemRow);
                        itemNo++;
                    }
                }
            }
        }
        // type is passed through unchanged: 1 for freshly built or unsaved lists, -1 when the
        // shop's day was already saved.
        view.showTodoList(todoVoList, type);
    }

    @Override
    public void updatePicUrl(ToDoList toDoList, String url) {
        realm.executeTransaction(transactionRealm -> {
            toDoList.setPicUrl(url);
            if (url != null) {
                toDoList.setIsComplete(1);
            } else {
                toDoList.setIsComplete(-1);
            }
        });
    }

    @Override
    public void updateCompleteState(ToDoList toDoList, int state) {
        realm.executeTransaction(transactionRealm -> {
            toDoList.setIsComplete(state);
        });
    }

    // --------------------- Saving / Loading by date ---------------------

    @Override
    public void saveAndUpload(Long shopId) {
        ToDoListUpLoadDto wrapper = new ToDoListUpLoadDto();

        RealmQuery<ToDoList> query = realm.where(ToDoList.class);
        query.equalTo("shopId", shopId);
        RealmResults<ToDoList> toDoLists = query.findAll();

        // The items are copied out before the transaction deletes the live ones, so the wrapper
        // still holds their data afterwards.
        List<ToDoList> toDoList1 = realm.copyFromRealm((Iterable<ToDoList>) toDoLists);
        RealmList<ToDoList> toDoList = new RealmList<>();
        for (ToDoList item : toDoList1) {
            toDoList.add(item);
        }

        wrapper.setToDoList(toDoList);
        wrapper.setDate(CalendarUtils.formatDate(currentDate));
        wrapper.setShopId(shopId);

        // Deleting the shop's items and writing the upload record happen atomically;
        // copyToRealmOrUpdate replaces an existing record that has the same primary key.
        realm.executeTransaction(transactionRealm -> {
            toDoLists.deleteAllFromRealm();
            transactionRealm.copyToRealmOrUpdate(wrapper);
        });

        // The record is read back by shop and today's date and copied out, so upload works on a
        // detached object.
        RealmQuery<ToDoListUpLoadDto> query1 = realm.where(ToDoListUpLoadDto.class);
        query1.equalTo("shopId", shopId);
        query1.equalTo("date", CalendarUtils.formatDate(currentDate));
        ToDoListUpLoadDto todo2 = query1.findFirst();
        ToDoListUpLoadDto toDoListUpLoadDto = realm.copyFromRealm(todo2);
        upload(toDoListUpLoadDto);
    }

    @Override
    public void loadByShopAndDate(long shopId, String date) {
        RealmQuery<ToDoListUpLoadDto> query1 = realm.where(ToDoListUpLoadDto.class);
        query1.equalTo("shopId", shopId);
        query1.equalTo("date", date);
        ToDoListUpLoadDto todo2 = query1.findFirst();
        // A stored record for this shop and date means the day was already saved, so the view gets
        // the saved markers and the grouping uses type -1.
        if (todo2 != null) {
            view.onDeleteResult(1);
            view.showCompletedCount(-1);
            RealmQuery<ToDoList> query = realm.where(ToDoList.class);
            query.equalTo("shopId", shopId);
            groupByTitle(query.findAll(), -1);
        } else {
            view.onDeleteResult(-1);
            view.showCompletedCount(1);
            RealmQuery<ToDoList> query = realm.where(ToDoList.class);
            query.equalTo("shopId", shopId);
            RealmResults<ToDoList> toDoLists = query.findAll();
            // With nothing stored locally for the shop, the checklist is fetched from the server;
            // otherwise the stored items are regrouped as an unsaved list.
            if (toDoLists == null || toDoLists.size() == 0) {
                loadTodoList(shopId);
            } else {
                groupByTitle(toDoLists, 1);
            }
        }
    }
}

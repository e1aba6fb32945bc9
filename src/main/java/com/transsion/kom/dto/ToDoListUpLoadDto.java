package com.transsion.kom.dto;

import com.transsion.kom.dto.ToDoList;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ToDoListUpLoadDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ToDoListUpLoadDto extends RealmObject implements com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface {
    private String date;
    /**
     * Realm keeps one object per shop id.
     */
    @PrimaryKey
    private Long shopId;
    private RealmList<ToDoList> toDoList;

    public ToDoListUpLoadDto() {
        // Only a proxy instance injects its Realm object context here; a plain new instance skips
        // it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public RealmList<ToDoList> getToDoList() {
        return realmGet$toDoList();
    }

    public void setToDoList(RealmList<ToDoList> toDoList) {
        realmSet$toDoList(toDoList);
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    @Override
    public RealmList<ToDoList> realmGet$toDoList() {
        return toDoList;
    }

    @Override
    public void realmSet$toDoList(RealmList<ToDoList> value) {
        this.toDoList = value;
    }

    /** A picture still on the device needs uploading; a null path or a web URL does not. */
    public boolean isNeedUpload(String path) {
        if (path == null) {
            return false;
        }
        return !path.startsWith("http://") && !path.startsWith("https://");
    }
}

package io.realm;

import com.transsion.kom.dto.ToDoList;

/**
 * On the proxy, realmSet$shopId throws except on the f() path, because shopId is the primary key.
 */
public interface com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface {
    public String realmGet$date();
    public Long realmGet$shopId();
    public RealmList<ToDoList> realmGet$toDoList();
    public void realmSet$date(String value);
    public void realmSet$shopId(Long value);
    public void realmSet$toDoList(RealmList<ToDoList> value);
}

package io.realm;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ToDoList;

public interface com_transsion_kom_dto_ToDoListHistoryDtoRealmProxyInterface {
    public RealmList<ToDoList> realmGet$toDoList();
    public void realmSet$toDoList(RealmList<ToDoList> value);
    public RealmList<Attribute> realmGet$attrList();
    public void realmSet$attrList(RealmList<Attribute> value);
}

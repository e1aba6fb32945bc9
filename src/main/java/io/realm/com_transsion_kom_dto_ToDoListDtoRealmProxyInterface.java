package io.realm;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ToDoListSetting;

/**
 * Getter and setter pairs for the two list fields, implemented by the proxy class.
 */
public interface com_transsion_kom_dto_ToDoListDtoRealmProxyInterface {
    public RealmList<ToDoListSetting> realmGet$toDoList();
    public void realmSet$toDoList(RealmList<ToDoListSetting> value);
    public RealmList<Attribute> realmGet$attrList();
    public void realmSet$attrList(RealmList<Attribute> value);
}

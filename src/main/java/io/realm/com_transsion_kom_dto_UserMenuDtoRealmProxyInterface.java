/*
 * Declares the getter and setter pairs for the isUpdate, hashCode and data fields that the
 * UserMenuDto proxy implements.
 */
package io.realm;

import com.transsion.kom.dto.MenuDto;

public interface com_transsion_kom_dto_UserMenuDtoRealmProxyInterface {
    boolean realmGet$isUpdate();
    void realmSet$isUpdate(boolean value);
    String realmGet$hashCode();
    void realmSet$hashCode(String value);
    RealmList<MenuDto> realmGet$data();
    void realmSet$data(RealmList<MenuDto> value);
}

/*
 * Declares one realmGet$ and realmSet$ pair per property: Long ids, Integer menuOrder and order,
 * String text values, and two lists.
 */
package io.realm;

import com.transsion.kom.dto.MenuDto;

/**
 * 菜单
 */
public interface com_transsion_kom_dto_MenuDtoRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$parentMenuId();
    public void realmSet$parentMenuId(Long value);
    public Long realmGet$menuId();
    public void realmSet$menuId(Long value);
    public String realmGet$menuType();
    public void realmSet$menuType(String value);
    public String realmGet$menuName();
    public void realmSet$menuName(String value);
    public String realmGet$menuIcon();
    public void realmSet$menuIcon(String value);
    public String realmGet$pageUrl();
    public void realmSet$pageUrl(String value);
    public Integer realmGet$menuOrder();
    public void realmSet$menuOrder(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$menuCode();
    public void realmSet$menuCode(String value);
    public String realmGet$parentMenuName();
    public void realmSet$parentMenuName(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    /**
     * children is a RealmList of MenuDto itself, so one MenuDto can hold further MenuDto values in
     * a nested structure.
     */
    public RealmList<MenuDto> realmGet$children();
    public void realmSet$children(RealmList<MenuDto> value);
    /**
     * childrenFun holds plain strings in a RealmList rather than model objects.
     */
    public RealmList<String> realmGet$childrenFun();
    public void realmSet$childrenFun(RealmList<String> value);
}

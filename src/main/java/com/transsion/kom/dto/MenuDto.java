/*
 * Stores one menu entry as a Realm object and links entries into a tree: children is a list of
 * links to further MenuDto objects, and childrenFun is a list of plain strings. Each public
 * accessor forwards to a realmGet$ or realmSet$ method. These read and write the fields on an
 * unmanaged object, while Realm's proxy subclass for a stored row overrides them to reach the
 * database. No accessor derives one field from another, so ids, parent ids and order values are
 * only what the caller stored.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.MenuDto;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_MenuDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model MenuDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class MenuDto extends RealmObject implements com_transsion_kom_dto_MenuDtoRealmProxyInterface {
    /**
     * There are two id/parent pairs, id with parentId and menuId with parentMenuId. Nothing here
     * keeps them equal, so code that builds or walks the tree should pick one pair and use it
     * consistently.
     */
    private Long id;
    private Long parentMenuId;
    private Long menuId;
    private String menuType;
    private String menuName;
    private String menuIcon;
    private String pageUrl;
    /**
     * menuOrder and order are separate Integer columns, and both are null until set. A sort on
     * either has to handle null, because unboxing a null one throws a NullPointerException.
     */
    private Integer menuOrder;
    private String remark;
    private String menuCode;
    private String parentMenuName;
    /**
     * text is stored apart from menuName. Setting one never fills the other, so a display that
     * falls back from one to the other must do so itself.
     */
    private String text;
    private Integer order;
    private Long parentId;
    /**
     * children links to other MenuDto objects, so entries can nest to any depth. On an unmanaged
     * object it is null until set, so a recursive walk has to stop on a null as well as an empty
     * list. Such a walk assumes the links form a tree; an entry reached again through its own
     * children would make it loop.
     */
    private RealmList<MenuDto> children;
    /**
     * childrenFun holds strings rather than linked objects, so its items have no ids and live only
     * inside this entry's list.
     */
    private RealmList<String> childrenFun;

    /**
     * Only Realm's proxy subclass is a RealmObjectProxy, so for new MenuDto() the test fails and
     * nothing runs. For a stored row the call binds the instance to its Realm before any accessor
     * is used.
     */
    public MenuDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getParentMenuId() {
        return realmGet$parentMenuId();
    }

    public void setParentMenuId(Long parentMenuId) {
        realmSet$parentMenuId(parentMenuId);
    }

    public Long getMenuId() {
        return realmGet$menuId();
    }

    public void setMenuId(Long menuId) {
        realmSet$menuId(menuId);
    }

    public String getMenuType() {
        return realmGet$menuType();
    }

    public void setMenuType(String menuType) {
        realmSet$menuType(menuType);
    }

    public String getMenuName() {
        return realmGet$menuName();
    }

    public void setMenuName(String menuName) {
        realmSet$menuName(menuName);
    }

    public String getMenuIcon() {
        return realmGet$menuIcon();
    }

    public void setMenuIcon(String menuIcon) {
        realmSet$menuIcon(menuIcon);
    }

    public String getPageUrl() {
        return realmGet$pageUrl();
    }

    public void setPageUrl(String pageUrl) {
        realmSet$pageUrl(pageUrl);
    }

    public Integer getMenuOrder() {
        return realmGet$menuOrder();
    }

    public void setMenuOrder(Integer menuOrder) {
        realmSet$menuOrder(menuOrder);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getMenuCode() {
        return realmGet$menuCode();
    }

    public void setMenuCode(String menuCode) {
        realmSet$menuCode(menuCode);
    }

    public String getParentMenuName() {
        return realmGet$parentMenuName();
    }

    public void setParentMenuName(String parentMenuName) {
        realmSet$parentMenuName(parentMenuName);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public Integer getOrder() {
        return realmGet$order();
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public Long getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(Long parentId) {
        realmSet$parentId(parentId);
    }

    /**
     * On an unmanaged object this returns the field itself, not a copy, so adding a child to it
     * changes this entry. The result is null until setChildren is called.
     */
    public RealmList<MenuDto> getChildren() {
        return realmGet$children();
    }

    /**
     * Replaces the whole child list reference. Children in the previous list are no longer reached
     * from this entry, and their own parentId or parentMenuId values are not updated.
     */
    public void setChildren(RealmList<MenuDto> children) {
        realmSet$children(children);
    }

    /**
     * Like getChildren, this returns the field itself on an unmanaged object and is null until
     * set.
     */
    public RealmList<String> getChildrenFun() {
        return realmGet$childrenFun();
    }

    public void setChildrenFun(RealmList<String> childrenFun) {
        realmSet$childrenFun(childrenFun);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$parentMenuId() {
        return parentMenuId;
    }

    @Override
    public void realmSet$parentMenuId(Long value) {
        this.parentMenuId = value;
    }

    @Override
    public Long realmGet$menuId() {
        return menuId;
    }

    @Override
    public void realmSet$menuId(Long value) {
        this.menuId = value;
    }

    @Override
    public String realmGet$menuType() {
        return menuType;
    }

    @Override
    public void realmSet$menuType(String value) {
        this.menuType = value;
    }

    @Override
    public String realmGet$menuName() {
        return menuName;
    }

    @Override
    public void realmSet$menuName(String value) {
        this.menuName = value;
    }

    @Override
    public String realmGet$menuIcon() {
        return menuIcon;
    }

    @Override
    public void realmSet$menuIcon(String value) {
        this.menuIcon = value;
    }

    @Override
    public String realmGet$pageUrl() {
        return pageUrl;
    }

    @Override
    public void realmSet$pageUrl(String value) {
        this.pageUrl = value;
    }

    @Override
    public Integer realmGet$menuOrder() {
        return menuOrder;
    }

    @Override
    public void realmSet$menuOrder(Integer value) {
        this.menuOrder = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public String realmGet$menuCode() {
        return menuCode;
    }

    @Override
    public void realmSet$menuCode(String value) {
        this.menuCode = value;
    }

    @Override
    public String realmGet$parentMenuName() {
        return parentMenuName;
    }

    @Override
    public void realmSet$parentMenuName(String value) {
        this.parentMenuName = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer value) {
        this.order = value;
    }

    @Override
    public Long realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(Long value) {
        this.parentId = value;
    }

    /**
     * The realmGet$ and realmSet$ methods implement the Realm proxy interface and are plain field
     * reads and writes. Realm's subclass replaces them for stored rows, so logic added here would
     * run only for unmanaged objects.
     */
    @Override
    public RealmList<MenuDto> realmGet$children() {
        return children;
    }

    /**
     * The plain setter assigns the reference with no copy and no check that the list avoids this
     * entry itself.
     */
    @Override
    public void realmSet$children(RealmList<MenuDto> value) {
        this.children = value;
    }

    @Override
    public RealmList<String> realmGet$childrenFun() {
        return childrenFun;
    }

    /**
     * Last accessor pair. Adding a column means adding a field, a public accessor pair and a
     * realmGet$/realmSet$ pair with matching names and types, and the Realm schema changes with
     * it.
     */
    @Override
    public void realmSet$childrenFun(RealmList<String> value) {
        this.childrenFun = value;
    }
}

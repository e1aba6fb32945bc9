/*
 * Holds extra per-shop values as a Realm object: its own id, the shop id, a brand and three staff
 * counts. Each public accessor first lets the Robust PatchProxy handle the call through
 * changeQuickRedirect. Otherwise it delegates to the realmGet$/realmSet$ method, which uses the
 * field directly on an unmanaged object and is overridden by Realm's generated proxy on a managed
 * one. All numeric fields are boxed, so null stands for a value that was not given.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EditShopExtensionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 修改门店时扩展
 */
public class EditShopExtension extends RealmObject implements com_transsion_kom_dto_EditShopExtensionRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Long id;
    /**
     * Links this record to a shop by id; nothing here checks that such a shop exists.
     */
    public Long shopId;
    //品牌销售人员总数
    public Integer clerkTecnoQty;
    //门店导购员总数
    public Integer clerkTotalQty;
    //品牌
    public String brand;
    /**
     * Kept apart from the two counts above; no code here keeps the three counts consistent with
     * one another.
     */
    public Integer clerkQty;

    /**
     * Plain construction gives an unmanaged object; only Realm's proxy subclass passes the
     * instanceof check and injects its context.
     */
    public EditShopExtension() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        // Long.class declares a boxed return, so a null id can come back from either the patch or
        // the field.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1665, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 1666, new Class[]{Long.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1667, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 1668, new Class[]{Long.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public String getBrand() {
        // The brand is free text; no set of allowed values is enforced here or in the setter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1669, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 1670, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$brand(brand);
    }

    public Integer getClerkTotalQty() {
        // Returns null rather than 0 when no total was set, so arithmetic on the result needs a
        // null check first.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1671, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$clerkTotalQty();
    }

    public void setClerkTotalQty(Integer clerkTotalQty) {
        if (PatchProxy.proxy(new Object[]{clerkTotalQty}, this, changeQuickRedirect, false, 1672, new Class[]{Integer.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$clerkTotalQty(clerkTotalQty);
    }

    public Integer getClerkTecnoQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1673, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$clerkTecnoQty();
    }

    public void setClerkTecnoQty(Integer clerkTecnoQty) {
        // No validation: a negative count, or a brand count above the shop total, is stored as
        // given.
        if (PatchProxy.proxy(new Object[]{clerkTecnoQty}, this, changeQuickRedirect, false, 1674, new Class[]{Integer.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$clerkTecnoQty(clerkTecnoQty);
    }

    public Integer getClerkQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1675, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$clerkQty();
    }

    public void setClerkQty(Integer clerkQty) {
        if (PatchProxy.proxy(new Object[]{clerkQty}, this, changeQuickRedirect, false, 1676, new Class[]{Integer.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$clerkQty(clerkQty);
    }

    /**
     * These implement the generated proxy interface, and each pair's name follows its field's
     * name, so renaming a field means renaming its realmGet$/realmSet$ pair too.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public Integer realmGet$clerkTecnoQty() {
        return clerkTecnoQty;
    }

    @Override
    public void realmSet$clerkTecnoQty(Integer clerkTecnoQty) {
        this.clerkTecnoQty = clerkTecnoQty;
    }

    @Override
    public Integer realmGet$clerkTotalQty() {
        return clerkTotalQty;
    }

    @Override
    public void realmSet$clerkTotalQty(Integer clerkTotalQty) {
        this.clerkTotalQty = clerkTotalQty;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public Integer realmGet$clerkQty() {
        return clerkQty;
    }

    /**
     * On an unmanaged object nothing reaches the database from this assignment.
     */
    @Override
    public void realmSet$clerkQty(Integer clerkQty) {
        this.clerkQty = clerkQty;
    }
}

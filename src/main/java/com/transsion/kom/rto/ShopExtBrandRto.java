/*
 * Stores one brand name with a quantity as a Realm model. The two public accessor pairs forward to
 * realmGet$/realmSet$, which use the fields on a plain instance and the stored row on a managed
 * proxy.
 */
package com.transsion.kom.rto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopExtBrandRto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopExtBrandRto extends RealmObject implements com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface {
    private String brandName;
    /**
     * brandQty is a nullable Integer, so an unset quantity reads as null rather than 0 and must be
     * checked before unboxing.
     */
    private Integer brandQty;

    /**
     * Only a generated proxy takes this branch.
     */
    public ShopExtBrandRto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrandName() {
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        realmSet$brandName(brandName);
    }

    public Integer getBrandQty() {
        return realmGet$brandQty();
    }

    public void setBrandQty(Integer brandQty) {
        realmSet$brandQty(brandQty);
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String value) {
        this.brandName = value;
    }

    @Override
    public Integer realmGet$brandQty() {
        return brandQty;
    }

    @Override
    public void realmSet$brandQty(Integer value) {
        this.brandQty = value;
    }
}

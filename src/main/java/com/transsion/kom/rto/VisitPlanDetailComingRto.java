/*
 * Stores a shop's planned visit count for one date as a Realm model, with the same three fields as
 * VisitPlanDetailRto and VisitPlanDetailNextRto but kept as its own class and so its own stored
 * table. Public accessors forward to realmGet$/realmSet$, which use the fields on a plain instance
 * and the stored row on a managed proxy.
 */
package com.transsion.kom.rto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitPlanDetailComingRto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitPlanDetailComingRto extends RealmObject implements com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface {
    /**
     * visitPlanDate is a string with no parsing here, shopId is a nullable Long, and visitPlanQty
     * is an int that reads 0 when unset.
     */
    private String visitPlanDate;
    private Long shopId;
    private int visitPlanQty;

    public VisitPlanDetailComingRto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getVisitPlanDate() {
        return realmGet$visitPlanDate();
    }

    public void setVisitPlanDate(String visitPlanDate) {
        realmSet$visitPlanDate(visitPlanDate);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public int getVisitPlanQty() {
        return realmGet$visitPlanQty();
    }

    public void setVisitPlanQty(int visitPlanQty) {
        realmSet$visitPlanQty(visitPlanQty);
    }

    @Override
    public String realmGet$visitPlanDate() {
        return visitPlanDate;
    }

    @Override
    public void realmSet$visitPlanDate(String value) {
        this.visitPlanDate = value;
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
    public int realmGet$visitPlanQty() {
        return visitPlanQty;
    }

    @Override
    public void realmSet$visitPlanQty(int value) {
        this.visitPlanQty = value;
    }
}

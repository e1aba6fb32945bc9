/*
 * Realm-persisted, serializable record of one asset: its id, the materiel it belongs to with name
 * and quantity, its asset code and the shop that holds it. The public getters and setters go
 * through the realmGet$ and realmSet$ accessors of the generated proxy interface. Here those
 * accessors just read and write the plain fields. A Realm proxy subclass can override them so that
 * reads and writes reach the database instead.
 */
package com.transsion.kom.ui.damage;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_ui_damage_AssetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 资产类
 */
public class Asset extends RealmObject implements Serializable, com_transsion_kom_ui_damage_AssetRealmProxyInterface {
    /**
     * Kept at 1 so serialized instances stay readable while the field layout stays compatible.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Only a Realm proxy instance gets its object context injected; a plain new Asset() skips this
     * and stays an unmanaged in-memory object.
     */
    public Asset() {
        // Realm代理对象需注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public fields hold values only for unmanaged objects; reading them directly skips the
     * accessors that a managed proxy overrides.
     */
    public Long id;

    public Long materielId;
    public String materielName;

    public String assetCode;

    public Integer materielQty;

    public Long shopId;

    public String shopName;

    public Long getMaterielId() {
        return realmGet$materielId();
    }

    public void setMaterielId(Long materielId) {
        realmSet$materielId(materielId);
    }

    public String getMaterielName() {
        return realmGet$materielName();
    }

    public void setMaterielName(String materielName) {
        realmSet$materielName(materielName);
    }

    public String getAssetCode() {
        return realmGet$assetCode();
    }

    public void setAssetCode(String assetCode) {
        realmSet$assetCode(assetCode);
    }

    public Integer getMaterielQty() {
        return realmGet$materielQty();
    }

    public void setMaterielQty(Integer materielQty) {
        realmSet$materielQty(materielQty);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * The base accessor implementations use plain field access, which is what applies to an
     * unmanaged Asset.
     */
    @Override
    public String realmGet$assetCode() {
        return assetCode;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$materielId() {
        return materielId;
    }

    @Override
    public String realmGet$materielName() {
        return materielName;
    }

    @Override
    public Integer realmGet$materielQty() {
        return materielQty;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$assetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$materielId(Long materielId) {
        this.materielId = materielId;
    }

    @Override
    public void realmSet$materielName(String materielName) {
        this.materielName = materielName;
    }

    @Override
    public void realmSet$materielQty(Integer materielQty) {
        this.materielQty = materielQty;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }
}

/*
 * Holds one damage type record (its own id, the asset it belongs to, a name and a status) as a
 * Realm object that also implements Serializable. Each public getter and setter goes through the
 * matching realmGet$ or realmSet$ method instead of the field, so a Realm proxy subclass that
 * overrides those accessors reads and writes the stored row, while a plain instance just uses the
 * fields. The constructor asks only a proxy instance to inject its object context.
 */
package com.transsion.kom.ui.damage;

import io.realm.com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.io.Serializable;

public class DamageType extends RealmObject implements Serializable, com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface {

    public static final long serialVersionUID = 1L;

    /**
     * Boxed types let every column stay null when a value is absent, so callers must handle null
     * rather than 0.
     */
    public Long assetDamageTypeId;
    public Long assetId;
    public String damageType;
    public Integer status;

    public DamageType() {
        // A plain new DamageType() is not a proxy and skips this, staying an unmanaged in-memory
        // object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    /**
     * Reading through realmGet$ instead of the field is what lets a proxy override return the
     * stored value.
     */
    public Long getAssetDamageTypeId() {
        return realmGet$assetDamageTypeId();
    }

    public void setAssetDamageTypeId(Long assetDamageTypeId) {
        realmSet$assetDamageTypeId(assetDamageTypeId);
    }

    public Long getAssetId() {
        return realmGet$assetId();
    }

    public void setAssetId(Long assetId) {
        realmSet$assetId(assetId);
    }

    public String getDamageType() {
        return realmGet$damageType();
    }

    public void setDamageType(String damageType) {
        realmSet$damageType(damageType);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    @Override
    public Long realmGet$assetDamageTypeId() {
        return assetDamageTypeId;
    }

    @Override
    public void realmSet$assetDamageTypeId(Long value) {
        this.assetDamageTypeId = value;
    }

    @Override
    public Long realmGet$assetId() {
        return assetId;
    }

    @Override
    public void realmSet$assetId(Long value) {
        this.assetId = value;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    @Override
    public String realmGet$damageType() {
        return damageType;
    }

    @Override
    public void realmSet$damageType(String value) {
        this.damageType = value;
    }
}

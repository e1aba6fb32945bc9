package com.transsion.kom.ui.damage;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Stored by Realm and Serializable. All fields are boxed types, so each one stays null until it is
 * set, and every getter can return null.
 */
public class DamageType extends RealmObject implements Serializable {

    public static final long serialVersionUID = 1L;

    public Long assetDamageTypeId;
    public Long assetId;
    public String damageType;
    public Integer status;

    public DamageType() {}

    public Long getAssetDamageTypeId() {
        return assetDamageTypeId;
    }

    public void setAssetDamageTypeId(Long assetDamageTypeId) {
        this.assetDamageTypeId = assetDamageTypeId;
    }

    public Long getAssetId() {
        return assetId;
    }

    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

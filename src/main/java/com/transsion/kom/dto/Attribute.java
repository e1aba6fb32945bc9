/*
 * Stores one attribute record in Realm. Public getters and setters delegate to realmGet$ and
 * realmSet$ methods. These read the plain fields on an unmanaged instance and are overridden by
 * Realm's proxy subclass when the object is managed.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_AttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model Attribute, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class Attribute extends RealmObject implements com_transsion_kom_dto_AttributeRealmProxyInterface {
    /**
     * All seven fields are boxed or String types, so each is null on a new unmanaged instance
     * until set.
     */
    private Long id;
    private Long companyId;
    private Integer type;
    private Integer sqe;
    /**
     * nameEN and nameCN are stored side by side; this class does not choose between them.
     */
    private String nameEN;
    private String nameCN;
    private String remark;

    /**
     * Only a managed proxy instance passes the instanceof test and binds its Realm context; new
     * Attribute() skips it.
     */
    public Attribute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$id lets a managed proxy return the stored value; the private field
     * stays unfilled on a managed object.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    public Integer getSqe() {
        return realmGet$sqe();
    }

    public void setSqe(Integer sqe) {
        realmSet$sqe(sqe);
    }

    public String getNameEN() {
        return realmGet$nameEN();
    }

    public void setNameEN(String nameEN) {
        realmSet$nameEN(nameEN);
    }

    public String getNameCN() {
        return realmGet$nameCN();
    }

    public void setNameCN(String nameCN) {
        realmSet$nameCN(nameCN);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    /**
     * Only unmanaged instances run this body, so extra logic here would be skipped for stored
     * objects.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(Integer value) {
        this.type = value;
    }

    @Override
    public Integer realmGet$sqe() {
        return sqe;
    }

    @Override
    public void realmSet$sqe(Integer value) {
        this.sqe = value;
    }

    @Override
    public String realmGet$nameEN() {
        return nameEN;
    }

    @Override
    public void realmSet$nameEN(String value) {
        this.nameEN = value;
    }

    @Override
    public String realmGet$nameCN() {
        return nameCN;
    }

    @Override
    public void realmSet$nameCN(String value) {
        this.nameCN = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    /**
     * As with every setter here, changing a managed instance needs an open Realm write
     * transaction.
     */
    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }
}

/*
 * Holds one score setting as an object Realm can store: an id, a company id, an sqe value, two
 * description strings (descEn and descCn) and a remark. Getters and setters forward to realmGet$
 * and realmSet$ methods, which on a plain instance read or write the private fields.
 * VisitSettingDto keeps a list of these and hands out the whole list whether a visit is new or
 * being edited.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitScoreSettingDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitScoreSettingDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitScoreSettingDto extends RealmObject implements com_transsion_kom_dto_VisitScoreSettingDtoRealmProxyInterface {
    private Long id;
    private Long companyId;
    /**
     * sqe is a boxed Long, so it may be null, and this class stores it without any check.
     */
    private Long sqe;
    /**
     * The two description strings are independent, and either one may be null when the other is
     * set.
     */
    private String descEn;
    private String descCn;
    private String remark;

    /**
     * The context is injected only for a RealmObjectProxy subclass. For a plain instance the
     * constructor does nothing.
     */
    public VisitScoreSettingDto() {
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

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public Long getSqe() {
        return realmGet$sqe();
    }

    public void setSqe(Long sqe) {
        realmSet$sqe(sqe);
    }

    public String getDescEn() {
        return realmGet$descEn();
    }

    public void setDescEn(String descEn) {
        realmSet$descEn(descEn);
    }

    public String getDescCn() {
        return realmGet$descCn();
    }

    public void setDescCn(String descCn) {
        realmSet$descCn(descCn);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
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
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public Long realmGet$sqe() {
        return sqe;
    }

    @Override
    public void realmSet$sqe(Long value) {
        this.sqe = value;
    }

    @Override
    public String realmGet$descEn() {
        return descEn;
    }

    @Override
    public void realmSet$descEn(String value) {
        this.descEn = value;
    }

    @Override
    public String realmGet$descCn() {
        return descCn;
    }

    @Override
    public void realmSet$descCn(String value) {
        this.descCn = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }
}

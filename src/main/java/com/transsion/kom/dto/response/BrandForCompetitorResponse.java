/*
 * Holds one brand record as a Realm model: id, name, code, company id, the isSelf and isInactive
 * ints, audit strings and a selected flag. Every public getter and setter calls the matching
 * realmGet$ or realmSet$ method. That method reads or writes the field here unless a Realm proxy
 * subclass overrides it, and the constructor injects the proxy's object context first. All twelve
 * fields already have explicit accessors, so the class-level Lombok annotations add none.
 */
package com.transsion.kom.dto.response;

import io.realm.com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BrandForCompetitorResponse extends RealmObject implements com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface {

    /**
     * Primitive long, so an id that was never set reads as 0 rather than null.
     */
    public long id;
    public String brandName;

    /**
     * isSelf and isInactive are ints rather than booleans. Their accessors are therefore getIsSelf
     * and getIsInactive, not is-prefixed, and they can hold any int value.
     */
    public int isSelf;

    public String brandCode;

    public int companyId;

    /**
     * The audit data is kept as plain strings, createdTime included, so no date parsing happens in
     * this class.
     */
    public String createdBy;
    public int version;
    public String createdTime;
    public String updatedBy;
    public String remark;
    public int isInactive;

    /**
     * Defaults to false. Unlike the other fields it is a boolean, so it is read through
     * isSelected.
     */
    public boolean selected;


    /**
     * The instanceof test succeeds only for a subclass that implements RealmObjectProxy. For such
     * a proxy, realm$injectObjectContext runs before any accessor can be used, while a plain
     * instance skips the call.
     */
    public BrandForCompetitorResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each override below just reads or writes the field on this object. The public accessors call
     * these rather than the fields so that a proxy's overrides are the ones used.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(int value) {
        this.companyId = value;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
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
    public int realmGet$isSelf() {
        return isSelf;
    }

    @Override
    public void realmSet$isSelf(int value) {
        this.isSelf = value;
    }

    @Override
    public int realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(int value) {
        this.isInactive = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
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
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public int realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(int value) {
        this.version = value;
    }

    /**
     * A direct read of id would not dispatch to a proxy override, because field access in Java is
     * not virtual. Going through realmGet$id keeps that override in effect.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public int getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        realmSet$companyId(companyId);
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public String getBrandName() {
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        realmSet$brandName(brandName);
    }

    public int getIsSelf() {
        return realmGet$isSelf();
    }

    public void setIsSelf(int isSelf) {
        realmSet$isSelf(isSelf);
    }

    public int getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(int isInactive) {
        realmSet$isInactive(isInactive);
    }

    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public int getVersion() {
        return realmGet$version();
    }

    public void setVersion(int version) {
        realmSet$version(version);
    }
}

/*
 * Keeps one to-do setting as a Realm record: company and country ids, a task name and remark, a
 * type code, a picture-required flag held as an Integer, and creator and updater names with their
 * times as text. Getters and setters forward to realmGet$ and realmSet$, which hold the plain
 * field logic for unmanaged objects and are overridden by the managed proxy to reach stored data.
 * No method here computes or checks a value.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ToDoListSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ToDoListSetting, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ToDoListSetting extends RealmObject implements com_transsion_kom_dto_ToDoListSettingRealmProxyInterface {
    private Long companyId;
    private Long countryId;
    private String createdBy;
    /**
     * createdTime and updatedTime are plain strings that this class neither parses nor fills. A
     * caller changing a row has to set updatedTime itself, and text order matches time order only
     * if all values share one fixed format.
     */
    private String createdTime;
    /**
     * picRequired and type are boxed Integer codes whose allowed values are not checked here.
     * Either one can be null, and a test such as s.getPicRequired() == 1 then throws
     * NullPointerException.
     */
    private Integer picRequired;
    private String remark;
    private String taskName;
    private Long toDoListSettingId;
    private Integer type;
    private String updatedBy;
    private String updatedTime;

    public ToDoListSetting() {
        // The proxy check lets Realm set up a managed instance's context. A setting made with new
        // stays unmanaged and keeps its values in the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public Long getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(Long countryId) {
        realmSet$countryId(countryId);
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

    public Integer getPicRequired() {
        return realmGet$picRequired();
    }

    public void setPicRequired(Integer picRequired) {
        realmSet$picRequired(picRequired);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getTaskName() {
        return realmGet$taskName();
    }

    public void setTaskName(String taskName) {
        realmSet$taskName(taskName);
    }

    public Long getToDoListSettingId() {
        return realmGet$toDoListSettingId();
    }

    public void setToDoListSettingId(Long toDoListSettingId) {
        realmSet$toDoListSettingId(toDoListSettingId);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        realmSet$updatedTime(updatedTime);
    }

    /**
     * These realmGet$ and realmSet$ bodies run only on unmanaged objects, so any validation added
     * here would be skipped for settings already read from the database.
     */
    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public Long realmGet$countryId() {
        return countryId;
    }

    @Override
    public void realmSet$countryId(Long value) {
        this.countryId = value;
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
    public Integer realmGet$picRequired() {
        return picRequired;
    }

    @Override
    public void realmSet$picRequired(Integer value) {
        this.picRequired = value;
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
    public String realmGet$taskName() {
        return taskName;
    }

    @Override
    public void realmSet$taskName(String value) {
        this.taskName = value;
    }

    @Override
    public Long realmGet$toDoListSettingId() {
        return toDoListSettingId;
    }

    @Override
    public void realmSet$toDoListSettingId(Long value) {
        this.toDoListSettingId = value;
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
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }
}

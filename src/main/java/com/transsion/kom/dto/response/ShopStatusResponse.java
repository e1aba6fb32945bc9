/*
 * Stores one shop-status record for a visit in the local Realm database: comment text, who created
 * and updated it and when, two image lists, and matching brand id and name lists. Every public
 * getter and setter goes through a realmGet$ or realmSet$ accessor from the Realm proxy interface.
 * On a plain instance these accessors read and write the fields below, while on a managed Realm
 * proxy they are what reach the stored row. Code that reads the public fields directly therefore
 * sees correct values only on unmanaged instances.
 */
package com.transsion.kom.dto.response;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_response_ShopStatusResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
public class ShopStatusResponse extends RealmObject
        implements com_transsion_kom_dto_response_ShopStatusResponseRealmProxyInterface {
    /**
     * Realm keeps one row per id value, so inserting a second object with an existing id either
     * fails or overwrites the row, depending on the insert call used.
     */
    @PrimaryKey
    public long id;/*拜访记录ID*/
    /**
     * Refers to the visit by number only, not by a Realm link, so finding the records of one visit
     * means querying on this value.
     */
    public long visitId;/*拜访ID*/
    public String comments;/*评论*/
    public String createBy;/*创建者*/
    public long createTime;/*创建时间*/
    public String updateBy;/*更新者*/
    public long updateTime;/*更新时间*/
    /**
     * Both image lists, like the brand lists, start as null until a setter assigns a list, so
     * their getters can return null.
     */
    public RealmList<String> imgList;/*图片列表*/
    public RealmList<String> localImgList;/*图片列表*/
    /**
     * brandIds and brandNames are separate lists, and nothing in this class keeps them the same
     * length or in matching order.
     */
    public RealmList<Long> brandIds;/*品牌列表id*/
    public RealmList<String> brandNames;/*品牌列表名*/

    /**
     * Instances made with new are unmanaged and hold their data in the fields; only a
     * Realm-created proxy passes the instanceof check below.
     */
    public ShopStatusResponse() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$id rather than the field lets a managed proxy supply the stored
     * value.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        this.realmSet$id(id);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        this.realmSet$visitId(visitId);
    }

    public String getComments() {
        return realmGet$comments();
    }

    public void setComments(String comments) {
        this.realmSet$comments(comments);
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        this.realmSet$createBy(createBy);
    }

    public long getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(long createTime) {
        this.realmSet$createTime(createTime);
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        this.realmSet$updateBy(updateBy);
    }

    public long getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(long updateTime) {
        this.realmSet$updateTime(updateTime);
    }

    public RealmList<String> getImgList() {
        return realmGet$imgList();
    }

    public void setImgList(RealmList<String> imgList) {
        this.realmSet$imgList(imgList);
    }

    public RealmList<String> getLocalImgList() {
        return realmGet$localImgList();
    }

    public void setLocalImgList(RealmList<String> localImgList) {
        this.realmSet$localImgList(localImgList);
    }

    public RealmList<Long> getBrandIds() {
        return realmGet$brandIds();
    }

    public void setBrandIds(RealmList<Long> brandIds) {
        this.realmSet$brandIds(brandIds);
    }

    public RealmList<String> getBrandNames() {
        return realmGet$brandNames();
    }

    public void setBrandNames(RealmList<String> brandNames) {
        this.realmSet$brandNames(brandNames);
    }

    /**
     * The realmGet$ and realmSet$ methods below fulfil the proxy interface with direct field
     * access, which is the behaviour an unmanaged object uses.
     */
    @Override
    public RealmList<Long> realmGet$brandIds() {
        return brandIds;
    }

    @Override
    public RealmList<String> realmGet$brandNames() {
        return brandNames;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public long realmGet$createTime() {
        return createTime;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmList<String> realmGet$imgList() {
        return imgList;
    }

    @Override
    public RealmList<String> realmGet$localImgList() {
        return localImgList;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public long realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$brandIds(RealmList<Long> brandIds) {
        this.brandIds = brandIds;
    }

    @Override
    public void realmSet$brandNames(RealmList<String> brandNames) {
        this.brandNames = brandNames;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imgList(RealmList<String> imgList) {
        this.imgList = imgList;
    }

    @Override
    public void realmSet$localImgList(RealmList<String> localImgList) {
        this.localImgList = localImgList;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }
}

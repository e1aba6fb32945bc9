/*
 * Keeps one notice as a Realm row that can also be serialized and printed as JSON. Its public
 * getters and setters all pass through the realmGet$/realmSet$ accessor pairs at the bottom, which
 * in this class read and write the public fields directly. On top of the stored fields it derives
 * display values: a pinned flag and two labels for the notice type code. When an instance is a
 * RealmObjectProxy, the constructor first asks it to inject its object context.
 */
package com.transsion.kom.ui.announcement;

import io.realm.com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.io.Serializable;

import zuo.biao.library.util.JSON;

/**
 * Realm model for one notice. AnnouncementListActivity replaces the stored rows with the first page
 * it receives and adds each later page, and its local search reads them back.
 */
public class Announcement extends RealmObject implements Serializable, com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface {

    /**
     * A fixed version id lets Java serialization read back instances whose class changed without
     * changing its fields.
     */
    public static final long serialVersionUID = 1L;

    //课堂通知记录的id
    public Long noticeId;

    //课堂通知标题
    public String title;

    //发布日期
    public String sendTime;

    //通知类型  1:新闻 ,2:福利 ,3:备注
    public Integer noticeType;

    //是否置顶  1:是
    public Integer isStick;

    //状态
    public Integer status;

    //更新人
    public String updatedBy;

    /**
     * The getters and setters go through the realmGet$/realmSet$ accessors rather than the fields,
     * so any proxy subclass that overrides those accessors is used.
     */
    public Long getNoticeId() {
        return realmGet$noticeId();
    }

    public void setNoticeId(Long noticeId) {
        realmSet$noticeId(noticeId);
    }

    public Integer getIsStick() {
        return realmGet$isStick();
    }

    public void setIsStick(Integer isStick) {
        realmSet$isStick(isStick);
    }

    public Integer getNoticeType() {
        return realmGet$noticeType();
    }

    public void setNoticeType(Integer noticeType) {
        realmSet$noticeType(noticeType);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getSendTime() {
        return realmGet$sendTime();
    }

    public void setSendTime(String sendTime) {
        realmSet$sendTime(sendTime);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    @Override
    public String toString() {
        // Serializes the whole object, every stored field included, through the library's JSON
        // helper.
        return JSON.toJSONString(this);
    }

    public boolean isStick() {
        // The null check comes first because the comparison with 1 unboxes the Integer. A null
        // flag gives false, and so does any value other than 1, such as 0 or 2.
        return realmGet$isStick() != null && realmGet$isStick() == 1;
    }

    public String getNoticeTypeName() {

        // The check must come before the switch, because switching on a null Integer unboxes it
        // and throws NullPointerException.
        if (realmGet$noticeType() == null) {
            return "";
        }

        // Maps type code 1, 2 or 3 to a lowercase key, for example 2 gives "bonus". Any other
        // code, such as 0 or 4, gives an empty string.
        switch (realmGet$noticeType()) {
            case 1:
                return "news";
            case 2:
                return "bonus";
            case 3:
                return "note";
            default:
                return "";
        }
    }

    /**
     * Uses the same codes as getNoticeTypeName but returns headline text, so 3 gives "Note!". Null
     * or unknown codes give an empty string.
     */
    public String getNoticeTypeTitle() {

        if (realmGet$noticeType() == null) {
            return "";
        }

        switch (realmGet$noticeType()) {
            case 1:
                return "News!";
            case 2:
                return "Bonus!";
            case 3:
                return "Note!";
            default:
                return "";
        }
    }


    public Announcement() {
        // The check is false for a plain instance created with new, so injection only happens for
        // proxy instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessor pairs hold the only direct field access in the class, and every public getter
     * and setter above delegates to them.
     */
    @Override
    public Long realmGet$noticeId() {
        return noticeId;
    }

    @Override
    public void realmSet$noticeId(Long value) {
        this.noticeId = value;
    }

    @Override
    public Integer realmGet$noticeType() {
        return noticeType;
    }

    @Override
    public void realmSet$noticeType(Integer value) {
        this.noticeType = value;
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
    public Integer realmGet$isStick() {
        return isStick;
    }

    @Override
    public void realmSet$isStick(Integer value) {
        this.isStick = value;
    }

    @Override
    public String realmGet$sendTime() {
        return sendTime;
    }

    @Override
    public void realmSet$sendTime(String value) {
        this.sendTime = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }
}

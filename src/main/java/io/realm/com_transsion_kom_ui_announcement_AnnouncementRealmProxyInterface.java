/*
 * Declares realmGet$ and realmSet$ pairs for seven properties. All use reference types, so each
 * one can be null, including the numeric fields noticeType, status and isStick.
 */
package io.realm;

public interface com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface {
    public Long realmGet$noticeId();
    public void realmSet$noticeId(Long value);
    public Integer realmGet$noticeType();
    public void realmSet$noticeType(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$isStick();
    public void realmSet$isStick(Integer value);
    public String realmGet$sendTime();
    public void realmSet$sendTime(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
}

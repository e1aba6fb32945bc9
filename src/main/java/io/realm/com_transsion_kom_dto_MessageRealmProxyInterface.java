/*
 * Declares one realmGet$ and realmSet$ pair per property; messageId is the only Long, and the
 * other thirteen properties are all Strings.
 */
package io.realm;

/**
 * 消息
 */
public interface com_transsion_kom_dto_MessageRealmProxyInterface {

    public Long realmGet$messageId();
    public void realmSet$messageId(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * params is carried as a single String; any structure inside it is not expressed by this
     * interface.
     */
    public String realmGet$params();
    public void realmSet$params(String value);
    public String realmGet$messageType();
    public void realmSet$messageType(String value);
    /**
     * state is typed String, so its values pass through these accessors as text, not as a number.
     */
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$sendBy();
    public void realmSet$sendBy(String value);
    public String realmGet$receiveBy();
    public void realmSet$receiveBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$appType();
    public void realmSet$appType(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
}

/*
 * Declares get and set pairs for fourteen properties, each typed as Long, Integer or String, so
 * every property can hold null. The ids and shopId are Long, type, isComplete and picRequired are
 * Integer, and title, taskName, remark, picUrl and the created and updated fields are String.
 */
package io.realm;

public interface com_transsion_kom_dto_ToDoListRealmProxyInterface {
    public Long realmGet$toDoListId();
    public void realmSet$toDoListId(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$isComplete();
    public void realmSet$isComplete(Integer value);
    public String realmGet$taskName();
    public void realmSet$taskName(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$picUrl();
    public void realmSet$picUrl(String value);
    public Integer realmGet$picRequired();
    public void realmSet$picRequired(Integer value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
}

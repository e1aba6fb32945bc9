/*
 * Declares the getter and setter pairs for the four FeedBackTypeDto fields, which the matching
 * RealmProxy class implements so that field access goes through its backing Row.
 */
package io.realm;

public interface com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$parentId();
    public void realmSet$parentId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> realmGet$children();
    public void realmSet$children(RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> value);
}

/*
 * Declares the typed get and set pairs for the four VisitPicturesDto columns, which the proxy
 * implements and insert code casts objects to when reading values.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    public String realmGet$imgOutShopUrl();
    public void realmSet$imgOutShopUrl(String value);
    public String realmGet$imgInnerShopUrl();
    public void realmSet$imgInnerShopUrl(String value);
}

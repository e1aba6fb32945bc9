/*
 * Declares paired get and set accessors for the seven persisted values, six strings and a nullable
 * Integer isSelf; the proxy implements them, and the bulk insertOrUpdate casts each object to this
 * interface to read them.
 */
package io.realm;

public interface com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface {
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public Integer realmGet$isSelf();
    public void realmSet$isSelf(Integer value);
    public String realmGet$seriesCode();
    public void realmSet$seriesCode(String value);
    public String realmGet$seriesName();
    public void realmSet$seriesName(String value);
    public String realmGet$modelMatName();
    public void realmSet$modelMatName(String value);
    public String realmGet$modelMatCode();
    public void realmSet$modelMatCode(String value);
}

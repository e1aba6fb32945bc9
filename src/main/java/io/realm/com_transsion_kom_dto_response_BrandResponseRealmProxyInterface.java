/*
 * Declares the accessor pairs for the five BrandResponse columns that the proxy implements, with
 * isSelf and isInactive as int and selected as boolean.
 */
package io.realm;

public interface com_transsion_kom_dto_response_BrandResponseRealmProxyInterface {
    public long realmGet$brandId();
    public void realmSet$brandId(long value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public int realmGet$isInactive();
    public void realmSet$isInactive(int value);
    public int realmGet$isSelf();
    public void realmSet$isSelf(int value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}

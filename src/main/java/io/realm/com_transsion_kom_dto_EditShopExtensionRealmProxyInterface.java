/*
 * Declares the get and set pairs the proxy implements for the six EditShopExtension fields; the
 * static helpers cast objects to it to read fields whether or not they are managed.
 */
package io.realm;

public interface com_transsion_kom_dto_EditShopExtensionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public Integer realmGet$clerkTotalQty();
    public void realmSet$clerkTotalQty(Integer value);
    public Integer realmGet$clerkTecnoQty();
    public void realmSet$clerkTecnoQty(Integer value);
    public Integer realmGet$clerkQty();
    public void realmSet$clerkQty(Integer value);
}

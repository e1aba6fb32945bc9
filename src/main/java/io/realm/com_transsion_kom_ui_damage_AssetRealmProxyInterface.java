/*
 * Declares getter and setter pairs for seven fields: id, materielId and shopId as Long,
 * materielQty as Integer, and materielName, shopName and assetCode as String; every type is a
 * boxed or object type, so each field can carry null.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_transsion_kom_ui_damage_AssetRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$materielId();
    public void realmSet$materielId(Long value);
    public String realmGet$materielName();
    public void realmSet$materielName(String value);
    public Integer realmGet$materielQty();
    public void realmSet$materielQty(Integer value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$assetCode();
    public void realmSet$assetCode(String value);
}

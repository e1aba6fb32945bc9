/*
 * Declares the four get/set pairs for the DamageType fields, which the proxy implements and which
 * the proxy's JSON, insert and copy methods call through casts.
 */
package io.realm;

public interface com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface {
    public Long realmGet$assetDamageTypeId();
    public void realmSet$assetDamageTypeId(Long value);
    public Long realmGet$assetId();
    public void realmSet$assetId(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$damageType();
    public void realmSet$damageType(String value);
}

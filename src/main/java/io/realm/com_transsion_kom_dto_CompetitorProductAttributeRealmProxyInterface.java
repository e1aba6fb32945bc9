/*
 * Lists the getter and setter pairs for the nine CompetitorProductAttribute fields; insert and
 * insertOrUpdate read objects through casts to this interface, and the proxy implements it over
 * table columns.
 */
package io.realm;

/**
 * The three id fields use Long and the other six use String, so every getter can return null,
 * which the writers store as a null column.
 */
public interface com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface {
    public Long realmGet$competitorProductAttributeId();
    public void realmSet$competitorProductAttributeId(Long value);
    public Long realmGet$competitorProductId();
    public void realmSet$competitorProductId(Long value);
    public Long realmGet$competitorAttributeId();
    public void realmSet$competitorAttributeId(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
}

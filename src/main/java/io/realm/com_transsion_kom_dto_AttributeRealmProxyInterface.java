/*
 * Declares the seven realmGet$/realmSet$ pairs for Attribute data;
 * com_transsion_kom_dto_AttributeRealmProxy implements them over a row, and its copy code casts
 * both proxies and plain Attribute objects to this type.
 */
package io.realm;

public interface com_transsion_kom_dto_AttributeRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$sqe();
    public void realmSet$sqe(Integer value);
    public String realmGet$nameEN();
    public void realmSet$nameEN(String value);
    public String realmGet$nameCN();
    public void realmSet$nameCN(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}

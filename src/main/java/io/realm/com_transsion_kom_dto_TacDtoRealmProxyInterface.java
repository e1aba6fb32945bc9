/*
 * Declares getter and setter pairs for the six String properties id, tac, brandCode, modelCode,
 * memory and imei; none is primitive, so each may be null.
 */
package io.realm;

public interface com_transsion_kom_dto_TacDtoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tac();
    public void realmSet$tac(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$memory();
    public void realmSet$memory(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
}

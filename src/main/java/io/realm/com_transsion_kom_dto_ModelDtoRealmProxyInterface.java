/*
 * Declares getter and setter pairs for ModelDto's brand and Model strings.
 */
package io.realm;

public interface com_transsion_kom_dto_ModelDtoRealmProxyInterface {
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$Model();
    public void realmSet$Model(String value);
}

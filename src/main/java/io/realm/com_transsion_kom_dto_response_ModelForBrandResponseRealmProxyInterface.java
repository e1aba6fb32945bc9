/*
 * Declares getter and setter pairs for the five ModelForBrandResponse columns, which the proxy
 * class overrides so that every field access goes through realmGet$ and realmSet$ methods.
 */
package io.realm;

public interface com_transsion_kom_dto_response_ModelForBrandResponseRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$marketingName();
    public void realmSet$marketingName(String value);
}

/*
 * Declares a getter and setter for each of the eight columns. The proxy implements them over its
 * Row, and the batch insertOrUpdate reads each source object through this type. int and boolean
 * values are primitives, and only the three String fields can be null.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$menuId();
    public void realmSet$menuId(int value);
    public int realmGet$systemMenuFunId();
    public void realmSet$systemMenuFunId(int value);
    public int realmGet$sort();
    public void realmSet$sort(int value);
    public String realmGet$required();
    public void realmSet$required(String value);
    public String realmGet$isRequired();
    public void realmSet$isRequired(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$funName();
    public void realmSet$funName(String value);
}

/*
 * Declares the seven get and set pairs, one per LeaveType column, that the proxy class implements:
 * ints for id, companyId, active and colorInt, strings for leaveName and color, and a float for
 * vacation.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_transsion_kom_dto_LeaveTypeRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$active();
    public void realmSet$active(int value);
    public String realmGet$leaveName();
    public void realmSet$leaveName(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public int realmGet$colorInt();
    public void realmSet$colorInt(int value);
    public float realmGet$vacation();
    public void realmSet$vacation(float value);
}

/*
 * Declares the three String accessor pairs (attenDays, unAttenDays, restDays) that the
 * attendance-count proxy implements over its row.
 */
package io.realm;

public interface com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxyInterface {
    public String realmGet$attenDays();
    public void realmSet$attenDays(String value);
    public String realmGet$unAttenDays();
    public void realmSet$unAttenDays(String value);
    public String realmGet$restDays();
    public void realmSet$restDays(String value);
}

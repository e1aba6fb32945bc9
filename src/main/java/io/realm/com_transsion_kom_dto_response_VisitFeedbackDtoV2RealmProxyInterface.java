/*
 * Declares a getter and setter pair for each of the eight VisitFeedbackDtoV2 fields. typeId is a
 * primitive int and cannot hold null; id and deadline are boxed Long, and the rest are String.
 */
package io.realm;

public interface com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$typeId();
    public void realmSet$typeId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$personInCharge();
    public void realmSet$personInCharge(String value);
    public Long realmGet$deadline();
    public void realmSet$deadline(Long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}

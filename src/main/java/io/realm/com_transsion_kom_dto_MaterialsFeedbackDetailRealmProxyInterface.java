/*
 * Declares getter and setter pairs for the six MaterialsFeedbackDetail fields; the proxy
 * implements them against a Row, and insertOrUpdate casts objects to this type to read their
 * values.
 */
package io.realm;

public interface com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface {

    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$nameEN();
    public void realmSet$nameEN(String value);
    public Long realmGet$materialsFeedbackDetailId();
    public void realmSet$materialsFeedbackDetailId(Long value);
    public Long realmGet$materialsFeedbackId();
    public void realmSet$materialsFeedbackId(Long value);
    public Long realmGet$materielId();
    public void realmSet$materielId(Long value);
    public Integer realmGet$materialsQty();
    public void realmSet$materialsQty(Integer value);
}

/*
 * Declares a getter and setter pair for each of the six stored fields, which the proxy class
 * implements by reading and writing its row.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitScoreSettingDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public Long realmGet$sqe();
    public void realmSet$sqe(Long value);
    public String realmGet$descEn();
    public void realmSet$descEn(String value);
    public String realmGet$descCn();
    public void realmSet$descCn(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}

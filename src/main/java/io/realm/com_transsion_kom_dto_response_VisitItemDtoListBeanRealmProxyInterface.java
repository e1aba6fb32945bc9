/*
 * Declares getter and setter pairs for the fields of a VisitItemDtoListBean record. Implementers
 * back each pair with their own storage for that field.
 */
package io.realm;

public interface com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxyInterface {
    /**
     * All of the int fields (companyId, id, visitId, itemType, parentId, scoreSettingId, sqe and
     * type) use primitive int, so their getters can never return null.
     */
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$visitId();
    public void realmSet$visitId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public int realmGet$itemType();
    public void realmSet$itemType(int value);
    public int realmGet$parentId();
    public void realmSet$parentId(int value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$posm();
    public void realmSet$posm(String value);
    /**
     * quantity and score are typed String here, not numeric, so any conversion to a number happens
     * in whatever code reads them.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$mode();
    public void realmSet$mode(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    /**
     * imageList is one String, not a collection. Any list structure is held inside the text and is
     * not visible to this interface.
     */
    public String realmGet$imageList();
    public void realmSet$imageList(String value);
    public int realmGet$scoreSettingId();
    public void realmSet$scoreSettingId(int value);
    public int realmGet$sqe();
    public void realmSet$sqe(int value);
    public String realmGet$qom();
    public void realmSet$qom(String value);
    public String realmGet$score();
    public void realmSet$score(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public String realmGet$descCn();
    public void realmSet$descCn(String value);
    public String realmGet$descEn();
    public void realmSet$descEn(String value);
}

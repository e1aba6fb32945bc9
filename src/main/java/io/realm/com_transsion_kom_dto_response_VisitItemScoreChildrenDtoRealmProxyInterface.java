/*
 * Declares the accessor contract for a stored score item: each field has a realmGet$ method that
 * reads it and a realmSet$ method that writes it, and Realm's proxy for the model implements both.
 * Because the children accessor holds a list of this same item type, items can nest into a tree of
 * any depth.
 */
package io.realm;

public interface com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxyInterface {
    /**
     * The list's elements are this same type, so each child can carry its own children; code that
     * needs every item must walk each level in turn.
     */
    public RealmList<com.transsion.kom.dto.response.VisitItemScoreChildrenDto> realmGet$children();
    public void realmSet$children(RealmList<com.transsion.kom.dto.response.VisitItemScoreChildrenDto> value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$descCn();
    public void realmSet$descCn(String value);
    public String realmGet$descEn();
    public void realmSet$descEn(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$itemType();
    public void realmSet$itemType(int value);
    public String realmGet$mode();
    public void realmSet$mode(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    /**
     * A primitive int, so an item with no parent still reads as a number, never null; this id and
     * the children list are separate fields, and nothing here keeps them consistent.
     */
    public int realmGet$parentId();
    public void realmSet$parentId(int value);
    public String realmGet$posm();
    public void realmSet$posm(String value);
    public String realmGet$qom();
    public void realmSet$qom(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * Score and quantity below are declared as String, not a number type, so callers must parse
     * them before doing any arithmetic.
     */
    public String realmGet$score();
    public void realmSet$score(String value);
    public int realmGet$scoreSettingId();
    public void realmSet$scoreSettingId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public int realmGet$visitId();
    public void realmSet$visitId(int value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public int realmGet$sqe();
    public void realmSet$sqe(int value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$imageList();
    public void realmSet$imageList(String value);
}

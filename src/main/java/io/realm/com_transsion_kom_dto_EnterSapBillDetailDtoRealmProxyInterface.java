/*
 * Declares a realmGet$ and realmSet$ accessor pair for each field of EnterSapBillDetailDto. Almost
 * every field is a String, including the time fields; stockQty is the single Integer and
 * enterSapBillDetailId the single Long. The enterSapBillDetailImeiDtos pair links the record to a
 * list of EnterSapBillDetailImeiDto objects, each holding one imei string. A detail's IMEI values
 * are therefore read and replaced through that one list.
 */
package io.realm;

import com.transsion.kom.dto.EnterSapBillDetailImeiDto;

public interface com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxyInterface {
    /**
     * Boxed Long, so the identifier can be null when read through the getter.
     */
    public Long realmGet$enterSapBillDetailId();
    public void realmSet$enterSapBillDetailId(Long value);
    public String realmGet$vbeln();
    public void realmSet$vbeln(String value);
    public String realmGet$zxh();
    public void realmSet$zxh(String value);
    public String realmGet$matnr();
    public void realmSet$matnr(String value);
    public String realmGet$maktx();
    public void realmSet$maktx(String value);
    public String realmGet$kunag();
    public void realmSet$kunag(String value);
    public String realmGet$kunnr();
    public void realmSet$kunnr(String value);
    /**
     * name, name1 and name2 are separate String fields with separate accessors, and the interface
     * gives no relation between them.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$name1();
    public void realmSet$name1(String value);
    public String realmGet$land1();
    public void realmSet$land1(String value);
    public String realmGet$landx1();
    public void realmSet$landx1(String value);
    public String realmGet$vkbur();
    public void realmSet$vkbur(String value);
    public String realmGet$vkburt();
    public void realmSet$vkburt(String value);
    public String realmGet$name2();
    public void realmSet$name2(String value);
    public String realmGet$land2();
    public void realmSet$land2(String value);
    public String realmGet$landx2();
    public void realmSet$landx2(String value);
    public String realmGet$wadatIst();
    public void realmSet$wadatIst(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public String realmGet$fkdat();
    public void realmSet$fkdat(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$ram();
    public void realmSet$ram(String value);
    public String realmGet$rom();
    public void realmSet$rom(String value);
    public String realmGet$netWork();
    public void realmSet$netWork(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$series();
    public void realmSet$series(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$aubel();
    public void realmSet$aubel(String value);
    public String realmGet$zdsh();
    public void realmSet$zdsh(String value);
    /**
     * stockQty is the only Integer field; unboxing it without a null check throws
     * NullPointerException when no value is set.
     */
    public Integer realmGet$stockQty();
    public void realmSet$stockQty(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    /**
     * Each element is an EnterSapBillDetailImeiDto, whose proxy reads and writes its one imei
     * value through its own row. The setter replaces the whole list at once.
     */
    public RealmList<EnterSapBillDetailImeiDto> realmGet$enterSapBillDetailImeiDtos();
    public void realmSet$enterSapBillDetailImeiDtos(RealmList<EnterSapBillDetailImeiDto> value);
}

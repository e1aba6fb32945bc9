/*
 * Declares the getter and setter pairs for six fields that the EnterSapBill proxy implements; only
 * id uses a nullable wrapper, while type and isLast are primitive int.
 */
package io.realm;

import com.transsion.kom.dto.EnterSapBillDetailDto;

public interface com_transsion_kom_dto_EnterSapBillRealmProxyInterface {

    Long realmGet$id();
    void realmSet$id(Long value);
    String realmGet$imei();
    void realmSet$imei(String value);
    EnterSapBillDetailDto realmGet$enterSapBillDetailDto();
    void realmSet$enterSapBillDetailDto(EnterSapBillDetailDto value);
    int realmGet$type();
    void realmSet$type(int value);
    int realmGet$isLast();
    void realmSet$isLast(int value);
    String realmGet$remark();
    void realmSet$remark(String value);
}

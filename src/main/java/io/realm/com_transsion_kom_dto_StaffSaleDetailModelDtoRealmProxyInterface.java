/*
 * Declares the getter and setter pair for each of the three stored fields. The proxy implements
 * these, and the static copy methods call them through casts on both managed and unmanaged
 * objects.
 */
package io.realm;

import com.transsion.kom.dto.StaffSaleDetailModelDtoInfo;

public interface com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface {

    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public Integer realmGet$saleCount();
    public void realmSet$saleCount(Integer value);
    public RealmList<StaffSaleDetailModelDtoInfo> realmGet$staffSaleModelDetailInfoList();
    public void realmSet$staffSaleModelDetailInfoList(RealmList<StaffSaleDetailModelDtoInfo> value);
}

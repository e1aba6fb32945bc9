/*
 * Declares the saleDate and shop-list accessors the proxy implements, through which insertOrUpdate
 * and createDetachedCopy read and write objects.
 */
package io.realm;

import com.transsion.kom.dto.UploadSalesFailedShopDto;

public interface com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface {
    String realmGet$saleDate();

    RealmList<UploadSalesFailedShopDto> realmGet$uploadSalesFailedShopDtos();

    void realmSet$saleDate(String saleDate);

    void realmSet$uploadSalesFailedShopDtos(RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtos);
}

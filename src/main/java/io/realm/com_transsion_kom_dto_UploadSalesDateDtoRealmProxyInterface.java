package io.realm;

import com.transsion.kom.dto.UploadSalesShopDto;

/** realmGet$/realmSet$ accessors of the UploadSalesDateDto model, one pair per persisted field. */
public interface com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface {
    String realmGet$saleDate();
    void realmSet$saleDate(String value);
    RealmList<UploadSalesShopDto> realmGet$uploadSalesShopDtos();
    void realmSet$uploadSalesShopDtos(RealmList<UploadSalesShopDto> value);
}

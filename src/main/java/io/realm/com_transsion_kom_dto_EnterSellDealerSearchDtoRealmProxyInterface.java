/*
 * Declares getter and setter pairs for the five persisted properties. The proxy implements them
 * against a row, and the batch insertOrUpdate casts each object to this interface to read its
 * values.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellMapSearchDto;

public interface com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface {

    public String realmGet$dealerName();
    public void realmSet$dealerName(String value);
    public Long realmGet$salesTotal();
    public void realmSet$salesTotal(Long value);
    public RealmList<EnterSellMapSearchDto> realmGet$seriesSales();
    public void realmSet$seriesSales(RealmList<EnterSellMapSearchDto> value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$enterpriseTypeName();
    public void realmSet$enterpriseTypeName(String value);
}

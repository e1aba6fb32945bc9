/*
 * Declares the getter and setter pairs for actualDeliveredDate and orders that the proxy class
 * implements.
 */
package io.realm;

import com.transsion.kom.dto.ReturnSerialSecondDto;

public interface com_transsion_kom_dto_ReturnSerialDtoRealmProxyInterface {
    public String realmGet$actualDeliveredDate();
    public void realmSet$actualDeliveredDate(String value);
    public RealmList<ReturnSerialSecondDto> realmGet$orders();
    public void realmSet$orders(RealmList<ReturnSerialSecondDto> value);
}

/*
 * Wraps one address string, set by the constructor and replaceable through the setter, with no
 * validation or null checks applied.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class AddressDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String Address;

    public AddressDto(String address){
        this.Address = address;
    }


    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }
}

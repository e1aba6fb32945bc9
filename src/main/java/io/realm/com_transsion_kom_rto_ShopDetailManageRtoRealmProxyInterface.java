package io.realm;

import com.transsion.kom.dto.ShopDetailDto;

/** realmGet$/realmSet$ accessors of the ShopDetailManageRto model, one pair per persisted field. */
public interface com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long value);
    ShopDetailDto realmGet$shopDetailDto();
    void realmSet$shopDetailDto(ShopDetailDto value);
}

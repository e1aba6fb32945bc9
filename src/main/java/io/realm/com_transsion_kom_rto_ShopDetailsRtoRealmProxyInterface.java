/*
 * Getter and setter pairs for id and shopDetailDto, implemented by the proxy and cast to by its
 * copy methods.
 */
package io.realm;

public interface com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public com.transsion.kom.dto.ShopDetailDto realmGet$shopDetailDto();
    public void realmSet$shopDetailDto(com.transsion.kom.dto.ShopDetailDto value);
}

/*
 * Stores one ShopDetailDto in Realm under a long id that setShopDetailDto derives from the dto's
 * shop. Each public accessor tries PatchProxy first and otherwise falls back to the
 * realmGet$/realmSet$ methods, which act on the fields.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopDetailDto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShopDetailsRto extends RealmObject implements com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface {

	public static ChangeQuickRedirect changeQuickRedirect;
	public long id;
	public ShopDetailDto shopDetailDto;

	/**
	 * Only a Realm-generated proxy subclass gets its object context injected here. A direct new
	 * ShopDetailsRto() stays unmanaged.
	 */
	public	ShopDetailsRto(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public long getId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6662, new Class[0], Long.TYPE);
		if (result.isSupported) {
			return ((Long) result.result).longValue();
		}
		return realmGet$id();
	}

	public ShopDetailDto getShopDetailDto() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6664, new Class[0], ShopDetailDto.class);
		if (result.isSupported) {
			return (ShopDetailDto) result.result;
		}
		return realmGet$shopDetailDto();
	}

	public void setId(long id) {
		if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 6663, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$id(id);
	}

	/**
	 * The dto is assigned first and the id is then copied from shopDetailDto.getShop().getId(). As
	 * a result, a null dto or a null shop leaves the dto stored and id unchanged, and the call
	 * throws NullPointerException. When a patch takes the call, neither field changes.
	 */
	public void setShopDetailDto(ShopDetailDto shopDetailDto) {
		if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, changeQuickRedirect, false, 6665, new Class[]{ShopDetailDto.class}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$shopDetailDto(shopDetailDto);
		realmSet$id(shopDetailDto.getShop().getId());
	}

	@Override
	public long realmGet$id() {
		return this.id;
	}

	@Override
	public ShopDetailDto realmGet$shopDetailDto() {
		return this.shopDetailDto;
	}

	@Override
	public void realmSet$id(long id) {
		this.id = id;
	}

	@Override
	public void realmSet$shopDetailDto(ShopDetailDto shopDetailDto) {
		this.shopDetailDto = shopDetailDto;
	}
}

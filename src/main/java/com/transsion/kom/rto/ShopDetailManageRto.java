/*
 * Wraps one ShopDetailDto as a Realm object whose long id setShopDetailDto copies from the dto's
 * shop. Each public accessor first offers the call to PatchProxy and otherwise goes through
 * realmGet$/realmSet$, which act on the fields.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopDetailDto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShopDetailManageRto extends RealmObject
		implements com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface {

	public static ChangeQuickRedirect changeQuickRedirect;

	public long id;

	public ShopDetailDto shopDetailDto;

	public	ShopDetailManageRto(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public long getId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6658, new Class[0], Long.TYPE);
		if (result.isSupported) {
			return ((Long) result.result).longValue();
		}
		return realmGet$id();
	}

	public ShopDetailDto getShopDetailDto() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6660, new Class[0], ShopDetailDto.class);
		if (result.isSupported) {
			return (ShopDetailDto) result.result;
		}
		return realmGet$shopDetailDto();
	}

	public void setId(long id) {
		if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 6659, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$id(id);
	}

	/**
	 * Order matters here: the dto is stored before id is taken from getShop().getId(). If the dto
	 * is null, or its getShop() returns null, the dto is already stored when NullPointerException
	 * is thrown, and id stays unchanged. A later setId call can move id away from the shop's id.
	 */
	public void setShopDetailDto(ShopDetailDto shopDetailDto) {
		if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, changeQuickRedirect, false, 6661, new Class[]{ShopDetailDto.class}, Void.TYPE).isSupported) {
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

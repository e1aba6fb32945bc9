/*
 * Realm model for one image of a report: its own id, the report id it belongs to, and an image
 * link. Each public getter and setter first offers its call to PatchProxy.proxy with the shared
 * changeQuickRedirect and its own number: getters use even numbers, each setter the next odd one,
 * and toString 2114. Only when that is not supported does it read or write the field through the
 * matching realmGet$ or realmSet$ method.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/***
 * 商家上报图片信息
 *
 */
public class EnterSellPsiImg extends RealmObject implements com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface {
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * 图片ID
	 */
	public Long psiImgId;
	/**
	 * 上报ID
	 */
	public Long psiId;
	/**
	 * 图片链接
	 */
	public String imgUrl;
	/**
	 * Only a RealmObjectProxy subclass instance gets realm$injectObjectContext; plain instances
	 * keep their values in the fields alone.
	 */
	public EnterSellPsiImg() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * A supported patch result is cast to String and returned; otherwise the link comes from
	 * realmGet$imgUrl, and it is null until set.
	 */
	public String getImgUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2112, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$imgUrl();
	}
	/**
	 * Boxed Long, so psiId is null until set, and unboxing it into a long then throws
	 * NullPointerException.
	 */
	public Long getPsiId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2110, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$psiId();
	}
	public Long getPsiImgId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2108, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$psiImgId();
	}
	public void setImgUrl(String imgUrl) {
		if (PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 2113, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$imgUrl(imgUrl);
	}
	public void setPsiId(Long psiId) {
		if (PatchProxy.proxy(new Object[]{psiId}, this, changeQuickRedirect, false, 2111, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$psiId(psiId);
	}
	public void setPsiImgId(Long psiImgId) {
		if (PatchProxy.proxy(new Object[]{psiImgId}, this, changeQuickRedirect, false, 2109, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$psiImgId(psiImgId);
	}
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2114, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Values are not quoted and nulls print as null, e.g. "EnterSellPsiImg [psiImgId=3,
		// psiId=7, imgUrl=null]".
		return "EnterSellPsiImg [psiImgId=" + realmGet$psiImgId() + ", psiId=" +realmGet$psiId()
		+ ", imgUrl=" + realmGet$imgUrl()+ "]";
	}
	@Override
	public String realmGet$imgUrl() {
		return this.imgUrl;
	}
	@Override
	public Long realmGet$psiId() {
		 return this.psiId;
	}
	@Override
	public Long realmGet$psiImgId() {
		return this.psiImgId;
	}
	/**
	 * Setters end here and store the argument unchecked, so null or empty links and ids are kept
	 * as given.
	 */
	@Override
	public void realmSet$imgUrl(String imgUrl) {
          this.imgUrl=imgUrl;
	}
	@Override
	public void realmSet$psiId(Long psiId) {
            this.psiId=psiId;
	}
	@Override
	public void realmSet$psiImgId(Long psiImgId) {
           this.psiImgId=psiImgId;
	}
}

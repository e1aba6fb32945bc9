/*
 * Holds an enterprise id and two image references as a Realm model. Each public method first
 * offers the call to PatchProxy.proxy through the static changeQuickRedirect and falls back to the
 * realmGet$ or realmSet$ methods only when the hook does not claim it. isNeedUpload decides from a
 * path string alone whether the file still has to be uploaded.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EnterpriseImageDto extends RealmObject implements com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface {

	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;

	public Long enterpriseId;
	
	public String enterpriseImage;

	public String enterpriseImage2;	
	
	/**
	 * Unmanaged when created with new, so values stay in the fields until Realm copies the object.
	 */
	public EnterpriseImageDto() {
		super();
		// Realm proxies need their object context attached on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Reads through realmGet$ so a managed proxy can return the stored value instead of the unused
	 * field.
	 */
	public Long getEnterpriseId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2521, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$enterpriseId();
	}

	public void setEnterpriseId(Long enterpriseId) {
		if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2522, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseId(enterpriseId);;
	}

	public String getEnterpriseImage() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2523, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseImage();
	}

	public void setEnterpriseImage(String enterpriseImage) {
		if (PatchProxy.proxy(new Object[]{enterpriseImage}, this, changeQuickRedirect, false, 2524, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseImage(enterpriseImage);
	}

	public String getEnterpriseImage2() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2525, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseImage2();
	}

	public void setEnterpriseImage2(String enterpriseImage2) {
		if (PatchProxy.proxy(new Object[]{enterpriseImage2}, this, changeQuickRedirect, false, 2526, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseImage2(enterpriseImage2);;
	}
	
	// Only local paths need uploading; http(s) URLs are already remote
	public boolean isNeedUpload(String fielPath) {
		// Even this plain check can be replaced by a hook, whose boxed Boolean is unboxed on
		// return.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{fielPath}, this, changeQuickRedirect, false, 2527, new Class[]{String.class}, boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// A missing path has nothing to upload.
		if (fielPath == null) {
			return false;
		}
		if (fielPath.startsWith("http://") || fielPath.startsWith("https://")) {
			return false;
		}
		// Anything else, such as "/storage/emulated/0/logo.jpg", is treated as a local file that
		// needs uploading.
		return true;
	}
	
	/**
	 * Unmanaged fallbacks that touch only the fields; a generated proxy subclass overrides them
	 * for managed objects.
	 */
	@Override
	public Long realmGet$enterpriseId() {
		return enterpriseId;
	}

	@Override
	public String realmGet$enterpriseImage() {
		return enterpriseImage;
	}

	@Override
	public String realmGet$enterpriseImage2() {
		return enterpriseImage2;
	}

	@Override
	public void realmSet$enterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	@Override
	public void realmSet$enterpriseImage(String enterpriseImage) {
		this.enterpriseImage = enterpriseImage;
	}

	/**
	 * Plain assignment with no check, so null or any path string is stored as given.
	 */
	@Override
	public void realmSet$enterpriseImage2(String enterpriseImage2) {
		this.enterpriseImage2 = enterpriseImage2;
	}

	
}

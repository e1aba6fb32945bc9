/*
 * Holds one shop-scan photo record as a Realm model: an id for the photo and one for its scan-shop
 * row, a position type, the file name and path, audit strings, and two flags for whether the photo
 * is taken and whether it still needs uploading. Every public getter, setter and toString first
 * offers the call to PatchProxy with the shared changeQuickRedirect and its own identifier
 * constant. When the result reports isSupported, that result is returned, or the setter stops
 * there. Otherwise the call falls through to the matching realmGet$/realmSet$ method, which in
 * this class reads or writes the public field.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanShopPicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ScanShopPic extends RealmObject implements com_transsion_kom_dto_ScanShopPicRealmProxyInterface {
	/**
	 * Shared by all instances and passed to every PatchProxy.proxy call below, which uses it to
	 * decide whether a replacement body runs instead of the method's own.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so the id stays null until it is set.
	 */
	public Long scanShopPicId;							//拍照图片id
	
	public Long scanShopId;								//店面表id,外键
	
	public String positionType;							//位置类型
	
	public String picName;								//图片名称
	
	public String picUrl;								//图片路径
	
	public String createdBy;							//创建人员
	
	public String createdTime;							//创建时间
	
	public String updatedBy;							//修改人员
	
	public String updatedTime;							//修改时间
	
	//是否完成拍照
	public boolean isComplete;
	
	//是否需要上传
	public boolean isNeedUpload;
	
	/**
	 * The context is injected only when this instance is a RealmObjectProxy, and this happens
	 * before the two default writes, so those writes run through realmSet$ after the context is in
	 * place.
	 */
	public ScanShopPic(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Both flags start false, so a new record counts as neither photographed nor waiting for
		// upload.
		realmSet$isNeedUpload(false);
		realmSet$isComplete(false);
	}
	
	
	/**
	 * Reads through realmGet$ rather than the field, so an override of that interface accessor
	 * sees every read. A supported PatchProxy result is unboxed from Boolean.
	 */
	public boolean isNeedUpload() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4121, new Class[0],
				boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return realmGet$isNeedUpload();
	}
	public void setNeedUpload(boolean isNeedUpload) {
		// The boolean goes into the argument array as a Byte, 1 for true and 0 for false, while
		// the declared parameter type stays boolean.class. For example, setNeedUpload(true) passes
		// new Byte((byte) 1).
		if (PatchProxy.proxy(new Object[]{new Byte(isNeedUpload ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4122,
				new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		realmSet$isNeedUpload(isNeedUpload);
	}
	/**
	 * Returns null until an id is set, because the field is a boxed Long.
	 */
	public Long getScanShopPicId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4103, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$scanShopPicId();
	}
	/**
	 * Stores the value as given, null included. Nothing here checks it against other records.
	 */
	public void setScanShopPicId(Long scanShopPicId) {
		if (PatchProxy.proxy(new Object[]{scanShopPicId}, this, changeQuickRedirect, false, 4104, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$scanShopPicId(scanShopPicId);
	}
	public Long getScanShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4105, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$scanShopId();
	}
	/**
	 * The shop id is not checked against any shop row here. It is only assigned.
	 */
	public void setScanShopId(Long scanShopId) {
		if (PatchProxy.proxy(new Object[]{scanShopId}, this, changeQuickRedirect, false, 4106, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$scanShopId(scanShopId);
	}
	public String getPositionType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4107, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$positionType();
	}
	/**
	 * The position type is a free string with no check on its allowed values.
	 */
	public void setPositionType(String positionType) {
		if (PatchProxy.proxy(new Object[]{positionType}, this, changeQuickRedirect, false, 4108, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$positionType(positionType);
	}
	public String getPicName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4109, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$picName();
	}
	public void setPicName(String picName) {
		if (PatchProxy.proxy(new Object[]{picName}, this, changeQuickRedirect, false, 4110, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$picName(picName);
	}
	public String getPicUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4111, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$picUrl();
	}
	/**
	 * The path is stored exactly as passed. This setter does not check that the file exists and
	 * does not change the upload flag.
	 */
	public void setPicUrl(String picUrl) {
		if (PatchProxy.proxy(new Object[]{picUrl}, this, changeQuickRedirect, false, 4112, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$picUrl(picUrl);
	}
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4113, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 4114, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4115, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}
	/**
	 * Times are kept as Strings and stored unparsed, so their format is whatever the caller
	 * supplies.
	 */
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 4116, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4117, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 4118, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4119, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 4120, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}
	/**
	 * Follows the same pattern as isNeedUpload: a supported patch result is unboxed from Boolean,
	 * and otherwise the value comes from realmGet$isComplete.
	 */
	public boolean isComplete() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4101, new Class[0],
				boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return realmGet$isComplete();
	}
	public void setComplete(boolean isComplete) {
		// Encodes the flag as a Byte of 1 or 0 in the same way as setNeedUpload.
		if (PatchProxy.proxy(new Object[]{new Byte(isComplete ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4102,
				new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		realmSet$isComplete(isComplete);
	}
	@Override
	public String toString() {
		// Builds the text from the realmGet$ accessors in field order. Null values print as "null"
		// through string concatenation, and isComplete and isNeedUpload are left out.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4123, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "ScanShopPic [scanShopPicId=" + realmGet$scanShopPicId() + ", scanShopId=" + realmGet$scanShopId()
				+ ", positionType=" + realmGet$positionType() + ", picName=" + realmGet$picName() + ", picUrl=" + realmGet$picUrl()
				+ ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy()
				+ ", updatedTime=" + realmGet$updatedTime() + "]";
	}
	
	/**
	 * The realmGet$ methods below return the fields directly. Every public getter ends in one of
	 * them.
	 */
	@Override
	public String realmGet$createdBy() {
		return createdBy;
	}
	@Override
	public String realmGet$createdTime() {
		return createdTime;
	}
	@Override
	public boolean realmGet$isComplete() {
		return isComplete;
	}
	@Override
	public boolean realmGet$isNeedUpload() {
		return isNeedUpload;
	}
	@Override
	public String realmGet$picName() {
		return picName;
	}
	@Override
	public String realmGet$picUrl() {
		return picUrl;
	}
	@Override
	public String realmGet$positionType() {
		return positionType;
	}
	@Override
	public Long realmGet$scanShopId() {
		return scanShopId;
	}
	@Override
	public Long realmGet$scanShopPicId() {
		return scanShopPicId;
	}
	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}
	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}
	/**
	 * The realmSet$ methods assign without any check. The constructor relies on
	 * realmSet$isNeedUpload and realmSet$isComplete for its false defaults.
	 */
	@Override
	public void realmSet$createdBy(String createdBy) {
		this.createdBy = createdBy;
	}
	@Override
	public void realmSet$createdTime(String createdTime) {
		this.createdTime = createdTime;
	}
	@Override
	public void realmSet$isComplete(boolean isComplete) {
		this.isComplete = isComplete;
	}
	@Override
	public void realmSet$isNeedUpload(boolean isNeedUpload) {
		this.isNeedUpload = isNeedUpload;
	}
	@Override
	public void realmSet$picName(String picName) {
		this.picName = picName;
	}
	@Override
	public void realmSet$picUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	@Override
	public void realmSet$positionType(String positionType) {
		this.positionType = positionType;
	}
	@Override
	public void realmSet$scanShopId(Long scanShopId) {
		this.scanShopId = scanShopId;
	}
	@Override
	public void realmSet$scanShopPicId(Long scanShopPicId) {
		this.scanShopPicId = scanShopPicId;
	}
	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}
}

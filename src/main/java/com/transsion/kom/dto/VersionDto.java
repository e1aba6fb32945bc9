/*
 * Holds one version record stored through Realm: an app name, a version string that may carry a
 * patch suffix after '#', a download address, a download flag, hint and type, a target version and
 * an md5 value. Each public getter and setter first offers its call to PatchProxy through the
 * shared static changeQuickRedirect. Only when that result is not supported does it fall through
 * to the matching realmGet$ or realmSet$ method, which reads or writes the plain field.
 * getVersion, getPatchId, isUsePatch and getPatchUrl all derive their answers from the one
 * '#'-separated version value.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VersionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VersionDto extends RealmObject implements com_transsion_kom_dto_VersionDtoRealmProxyInterface {

    
	/**
	 * Static, so one redirect covers every instance; each public getter and setter in this class
	 * passes it to PatchProxy.proxy, while the realmGet$ and realmSet$ methods do not use it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an unset id stays null and getId can return null.
	 */
	public Long id;

	public String appName;
    /**
     * 版本 v1+#+patch编号
     */
    public String version ;
    /**
     * 下载
     */
    public String url ;
    public String downLoad_flag ;
    public String downLoad_hint ;

    public String download_type;

    /**
     * 下载升级后的目标版本
     */
    public String to_version;

    public String md5;

    /**
     * A Realm-managed object is a RealmObjectProxy subclass, and its object context is injected
     * during construction so that later realmGet$ and realmSet$ calls on it have a context; plain
     * instances skip this step.
     */
    public VersionDto() {
    	if (this instanceof RealmObjectProxy) {
    		((RealmObjectProxy) this).realm$injectObjectContext();
    	}
    }

    public Long getId() {
    	// Pattern shared by the getters: PatchProxy.proxy receives the arguments, this instance,
    	// the shared redirect, false, a method-specific constant, and the parameter and return
    	// types. When the result is supported, its value is cast and returned and the body is
    	// skipped.
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5494, new Class[0], Long.class);
    	if (result.isSupported) {
    		return (Long) result.result;
    	}
    	return realmGet$id();
    }

    public void setId(Long id) {
    	// Setters use the same check but ignore the result value: if the redirect reports
    	// supported, the field is not written at all.
    	if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 5495, new Class[]{Long.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$id(id);
    }

    public String getAppName() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5496, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$appName();
    }

    public void setAppName(String appName) {
    	if (PatchProxy.proxy(new Object[]{appName}, this, changeQuickRedirect, false, 5497, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$appName(appName);
    }

    public String getDownload_type() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5498, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$download_type();
    }

    public void setDownload_type(String download_type) {
    	if (PatchProxy.proxy(new Object[]{download_type}, this, changeQuickRedirect, false, 5499, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$download_type(download_type);
    }

    public String getTo_version() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5500, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$to_version();
    }

    public void setTo_version(String to_version) {
    	if (PatchProxy.proxy(new Object[]{to_version}, this, changeQuickRedirect, false, 5501, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$to_version(to_version);
    }

    public boolean isUsePatch() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5502, new Class[0], Boolean.TYPE);
    	// True exactly when getPatchId finds a piece after the first '#'; for example "2.1.0#15"
    	// gives true and "2.1.0" gives false.
    	return result.isSupported ? ((Boolean) result.result).booleanValue() : getPatchId() != null;
    }

    public String getPatchId() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5503, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	// String.split takes a regex, but '#' has no special meaning there, so it splits on each
    	// literal '#'. Trailing empty pieces are dropped, so "2.1.0#" yields one piece and no
    	// patch id.
    	String[] v = realmGet$version().split("#");
    	if (v.length > 1) {
    		// Only the second piece is returned: "2.1.0#15#3" gives "15", and "#15" also gives
    		// "15".
    		return v[1];
    	}
    	return null;
    }

    public String getPatchUrl() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5504, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	// Plain concatenation with no separator added: with url "base/" and version "2.1.0#15" the
    	// result is "base/15".
    	return getUrl() + getPatchId();
    }

    public String getVersion() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5505, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	// Returns the part before the first '#', so getVersion and setVersion are not symmetric.
    	// Setting "2.1.0#15" and reading it back yields "2.1.0", and a stored "#15" yields an
    	// empty string.
    	return realmGet$version().split("#")[0];
    }

    public void setVersion(String version) {
    	if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 5506, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$version(version);
    }

    public String getUrl() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5507, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$url();
    }

    public void setUrl(String url) {
    	if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 5508, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$url(url);
    }

    public String getDownLoad_flag() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5509, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$downLoad_flag();
    }

    public void setDownLoad_flag(String downLoad_flag) {
    	if (PatchProxy.proxy(new Object[]{downLoad_flag}, this, changeQuickRedirect, false, 5510, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$downLoad_flag(downLoad_flag);
    }

    public String getDownLoad_hint() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5511, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$downLoad_hint();
    }

    public void setDownLoad_hint(String downLoad_hint) {
    	if (PatchProxy.proxy(new Object[]{downLoad_hint}, this, changeQuickRedirect, false, 5512, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$downLoad_hint(downLoad_hint);
    }

    public String getMd5() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5513, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$md5();
    }

    public void setMd5(String md5) {
    	if (PatchProxy.proxy(new Object[]{md5}, this, changeQuickRedirect, false, 5514, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$md5(md5);
    }

    @Override
    public String toString() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5515, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
        // Prints the raw stored version with any patch suffix included. It leaves out id, appName,
        // download_type and to_version.
        return "VersionDto{" +
                "version='" + realmGet$version() + '\'' +
                ", url='" + realmGet$url() + '\'' +
                ", downLoad_flag='" + realmGet$downLoad_flag() + '\'' +
                ", downLoad_hint='" + realmGet$downLoad_hint() + '\'' +
                ", md5='" + realmGet$md5() + '\'' +
                '}';
    }

    /**
     * The realmGet$ and realmSet$ methods implement the proxy interface, and on this class they
     * touch only the fields. The public accessors go through them rather than the fields directly,
     * so overrides in a Realm-managed proxy take effect.
     */
    public String realmGet$appName() {
        return this.appName;
    }

    public String realmGet$downLoad_flag() {
        return this.downLoad_flag;
    }

    public String realmGet$downLoad_hint() {
        return this.downLoad_hint;
    }

    public String realmGet$download_type() {
        return this.download_type;
    }

    public Long realmGet$id() {
        return this.id;
    }

    public String realmGet$md5() {
        return this.md5;
    }

    public String realmGet$to_version() {
        return this.to_version;
    }

    public String realmGet$url() {
        return this.url;
    }

    public String realmGet$version() {
        return this.version;
    }

    public void realmSet$appName(String value) {
        this.appName = value;
    }

    public void realmSet$downLoad_flag(String value) {
        this.downLoad_flag = value;
    }

    public void realmSet$downLoad_hint(String value) {
        this.downLoad_hint = value;
    }

    public void realmSet$download_type(String value) {
        this.download_type = value;
    }

    public void realmSet$id(Long value) {
        this.id = value;
    }

    public void realmSet$md5(String value) {
        this.md5 = value;
    }

    public void realmSet$to_version(String value) {
        this.to_version = value;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }

    public void realmSet$version(String value) {
        this.version = value;
    }
}

/*
 * Represents a picture-resource record, with optional product-info fields, as a Realm model whose
 * values sit in plain fields on an unmanaged instance. Every public getter and setter first offers
 * the call to Robust's PatchProxy. A supported patch supplies the result or replaces the write;
 * otherwise control falls to the realmGet$ or realmSet$ accessor for that field. Those accessors
 * implement the generated proxy interface and touch the fields directly, leaving a Realm proxy
 * subclass free to override them. The constructor injects the proxy context first and only then
 * writes the localPicRes default through its accessor.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PicResourceDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PicResourceDto extends RealmObject implements com_transsion_kom_dto_PicResourceDtoRealmProxyInterface {
    /**
     * Static hook passed into every PatchProxy.proxy call below; the patch path is taken only when
     * the returned result has isSupported set.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Named values for status, matching the two listed in the field comment; nothing in this class
     * checks status against them.
     */
    public static final int STATUS_OFF = -1;
    public static final int STATUS_ON = 1;
    public static final long serialVersionUID = 1;

    /**
     * Every field is boxed or a String, so any of them can be null, and the getters pass that null
     * straight through.
     */
    public String appName;

    public Long picResourceId;

    public Long companyId;
    public String companyCode;
    public String title;
    public Integer type;
    public String picUrl;
    public Integer serialNo;
    public String pushTime;

    // Defaults to -1 when constructed
    public Integer localPicRes;

    /**
     * Times in this class, including productStartTime and productEndTime, are stored as text with
     * no parsing or ordering check.
     */
    public Long productInfoId;
    public String productContentTitle;
    public String productStartTime;
    public String productEndTime;

    public Integer status;//1: on -1: off
    public String remark;
    public String createdBy;
    /**
     * createdTime and updatedTime are plain strings written only by their setters or accessors;
     * nothing here stamps them automatically.
     */
    public String createdTime;
    public String updatedBy;
    public String updatedTime;

    public PicResourceDto() {
        // Must come before the realmSet$ call below, so the default is written only after a proxy
        // instance has its injected context for its overridden setter to use.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor rather than the field, so on a proxy the default -1 lands in
        // the proxy's storage; on an unmanaged instance it simply sets the field.
        realmSet$localPicRes(-1);
    }

    public String getAppName() {
        // Like each getter below, returns the patch's result cast to the declared type when a
        // patch reports isSupported, otherwise the accessor's value, which on an unmanaged
        // instance is the field itself.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3155, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$appName();
    }

    /**
     * companyCode is kept beside companyId with no check that the two agree.
     */
    public String getCompanyCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3149, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$companyCode();
    }

    /**
     * Returns a boxed Long that stays null until setCompanyId stores a value, so unboxing it
     * directly at a call site can throw NullPointerException.
     */
    public Long getCompanyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3153, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$companyId();
    }

    /**
     * createdBy and updatedBy are free text; their getters return whatever the setters stored.
     */
    public String getCreatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3179, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdBy();
    }

    public String getCreatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3181, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Null on a fresh instance, because the constructor fills only localPicRes.
     */
    public Long getPicResourceId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3151, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$picResourceId();
    }

    /**
     * Returns the stored text unchanged; no URL form is checked here or in setPicUrl.
     */
    public String getPicUrl() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3169, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$picUrl();
    }

    /**
     * Product text fields come back as stored, null when never set.
     */
    public String getProductContentTitle() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3159, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$productContentTitle();
    }

    /**
     * Returns the end time as text; comparing it with productStartTime needs parsing by the
     * caller, since both are Strings.
     */
    public String getProductEndTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3163, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$productEndTime();
    }

    /**
     * Boxed Long, so an id that was never set reads as null.
     */
    public Long getProductInfoId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3158, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$productInfoId();
    }

    public String getProductStartTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3161, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$productStartTime();
    }

    /**
     * pushTime is text, so sorting by it compares characters rather than instants unless the
     * caller parses it.
     */
    public String getPushTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3173, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$pushTime();
    }

    public String getRemark() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3177, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$remark();
    }

    /**
     * Null until set; serialNo carries no ordering rule in this class.
     */
    public Integer getSerialNo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3171, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$serialNo();
    }

    /**
     * Null until set, so comparing getStatus() == STATUS_ON on a fresh instance unboxes null and
     * throws NullPointerException.
     */
    public Integer getStatus() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3175, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$status();
    }

    /**
     * Null until setTitle runs; toString then shows it as null.
     */
    public String getTitle() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3157, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$title();
    }

    /**
     * type is an Integer with no constants or range check in this class, unlike status.
     */
    public Integer getType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3167, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$type();
    }

    public String getUpdatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3183, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedBy();
    }

    /**
     * Returns the last value given to setUpdatedTime or realmSet$updatedTime; none is set
     * automatically.
     */
    public String getUpdatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3185, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * Like each setter below, writes through realmSet$ only when no patch reports isSupported; a
     * supported patch replaces the write entirely.
     */
    public void setAppName(String appName) {
        if (!PatchProxy.proxy(new Object[]{appName}, this, changeQuickRedirect, false, 3156, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$appName(appName);
        }
    }

    public void setCompanyCode(String companyCode) {
        if (!PatchProxy.proxy(new Object[]{companyCode}, this, changeQuickRedirect, false, 3150, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$companyCode(companyCode);
        }
    }

    /**
     * Accepts null, which clears the stored id.
     */
    public void setCompanyId(Long companyId) {
        if (!PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 3154, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$companyId(companyId);
        }
    }

    public void setCreatedBy(String createdBy) {
        if (!PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 3180, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdBy(createdBy);
        }
    }

    /**
     * Stores the text as given; no format is enforced.
     */
    public void setCreatedTime(String createdTime) {
        if (!PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 3182, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdTime(createdTime);
        }
    }

    /**
     * No uniqueness check is made here, so two instances can carry the same picResourceId.
     */
    public void setPicResourceId(Long picResourceId) {
        if (!PatchProxy.proxy(new Object[]{picResourceId}, this, changeQuickRedirect, false, 3152, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$picResourceId(picResourceId);
        }
    }

    public void setPicUrl(String picUrl) {
        if (!PatchProxy.proxy(new Object[]{picUrl}, this, changeQuickRedirect, false, 3170, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$picUrl(picUrl);
        }
    }

    public void setProductContentTitle(String productContentTitle) {
        if (!PatchProxy.proxy(new Object[]{productContentTitle}, this, changeQuickRedirect, false, 3160, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$productContentTitle(productContentTitle);
        }
    }

    public void setProductEndTime(String productEndTime) {
        if (!PatchProxy.proxy(new Object[]{productEndTime}, this, changeQuickRedirect, false, 3164, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$productEndTime(productEndTime);
        }
    }

    public void setProductInfoId(Long productInfoId) {
        if (!PatchProxy.proxy(new Object[]{productInfoId}, this, changeQuickRedirect, false, 3165, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$productInfoId(productInfoId);
        }
    }

    /**
     * Start and end are set independently, so a start later than the end is accepted.
     */
    public void setProductStartTime(String productStartTime) {
        if (!PatchProxy.proxy(new Object[]{productStartTime}, this, changeQuickRedirect, false, 3162, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$productStartTime(productStartTime);
        }
    }

    public void setPushTime(String pushTime) {
        if (!PatchProxy.proxy(new Object[]{pushTime}, this, changeQuickRedirect, false, 3174, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$pushTime(pushTime);
        }
    }

    public void setRemark(String remark) {
        if (!PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 3178, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$remark(remark);
        }
    }

    /**
     * Accepts any Integer, negative or null included.
     */
    public void setSerialNo(Integer serialNo) {
        if (!PatchProxy.proxy(new Object[]{serialNo}, this, changeQuickRedirect, false, 3172, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$serialNo(serialNo);
        }
    }

    /**
     * Stores any Integer, not only STATUS_ON or STATUS_OFF; for instance setStatus(0) keeps 0.
     */
    public void setStatus(Integer status) {
        if (!PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 3176, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$status(status);
        }
    }

    public void setTitle(String title) {
        if (!PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 3166, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$title(title);
        }
    }

    /**
     * Any Integer, null included, is stored; type has no named constants here.
     */
    public void setType(Integer type) {
        if (!PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 3168, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$type(type);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        if (!PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 3184, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedBy(updatedBy);
        }
    }

    /**
     * Keeps the given text; setUpdatedTime does not touch createdTime.
     */
    public void setUpdatedTime(String updatedTime) {
        if (!PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 3186, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedTime(updatedTime);
        }
    }

    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3187, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Built from the realmGet$ accessors, so getter patches do not affect it. It leaves out
        // companyCode and the four product fields but includes localPicRes, so a fresh instance
        // prints localPicRes=-1 and null for every other field.
        return "PicResource [picResourceId=" + realmGet$picResourceId() + ", companyId=" + realmGet$companyId() + ", appName=" + realmGet$appName() + ", title=" + realmGet$title() + ", type=" + realmGet$type() + ", picUrl=" + realmGet$picUrl() + ", serialNo=" + realmGet$serialNo() + ", pushTime=" + realmGet$pushTime() + ", localPicRes=" + realmGet$localPicRes() + ", status=" + realmGet$status() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
    }

    /**
     * Accessors from here to the end read or write their field directly with no check; a proxy
     * subclass can override them, and the public methods above fall back to them.
     */
    @Override
    public String realmGet$appName() {
        return appName;
    }

    @Override
    public String realmGet$companyCode() {
        return companyCode;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    /**
     * Besides the public field, this is the only way to read localPicRes, since the class has no
     * getLocalPicRes.
     */
    @Override
    public Integer realmGet$localPicRes() {
        return localPicRes;
    }

    /**
     * Returns the boxed id as stored, null included.
     */
    @Override
    public Long realmGet$picResourceId() {
        return picResourceId;
    }

    @Override
    public String realmGet$picUrl() {
        return picUrl;
    }

    @Override
    public String realmGet$productContentTitle() {
        return productContentTitle;
    }

    @Override
    public String realmGet$productEndTime() {
        return productEndTime;
    }

    @Override
    public Long realmGet$productInfoId() {
        return productInfoId;
    }

    @Override
    public String realmGet$productStartTime() {
        return productStartTime;
    }

    @Override
    public String realmGet$pushTime() {
        return pushTime;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Integer realmGet$serialNo() {
        return serialNo;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$appName(String appName) {
        this.appName = appName;
    }

    @Override
    public void realmSet$companyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Used by the constructor to apply the -1 default; there is no setLocalPicRes, so later
     * changes come through here or through the field.
     */
    @Override
    public void realmSet$localPicRes(Integer localPicRes) {
        this.localPicRes = localPicRes;
    }

    @Override
    public void realmSet$picResourceId(Long picResourceId) {
        this.picResourceId = picResourceId;
    }

    @Override
    public void realmSet$picUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Override
    public void realmSet$productContentTitle(String productContentTitle) {
        this.productContentTitle = productContentTitle;
    }

    @Override
    public void realmSet$productEndTime(String productEndTime) {
        this.productEndTime = productEndTime;
    }

    /**
     * Stores productInfoId as given, with no check against the product text fields.
     */
    @Override
    public void realmSet$productInfoId(Long productInfoId) {
        this.productInfoId = productInfoId;
    }

    @Override
    public void realmSet$productStartTime(String productStartTime) {
        this.productStartTime = productStartTime;
    }

    @Override
    public void realmSet$pushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$serialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Together with realmGet$updatedTime, this is the accessor path to updatedTime apart from the
     * public field and the patchable pair above.
     */
    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}

/*
 * Holds one prototype record as a Realm model: identifiers and names for brand, company, shop and
 * model, IMEI values, image URLs, two integer status fields, and counting, publish and unpublish
 * times kept as Strings. Each public getter and setter first offers the call to the Robust
 * PatchProxy. Only when no installed patch handles the call does the method fall through to the
 * matching realmGet$ or realmSet$ method, which reads or writes the public field. The constructor
 * seeds two Boolean defaults, getCountingFlag reports a stored null as false, and equals compares
 * records by imeiNo alone.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PrototypeDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Subclassing RealmObject and implementing the proxy interface lets Realm store instances. All
 * state lives in the public fields, but only the getters and setters consult PatchProxy. Code that
 * reads or writes the fields directly skips any installed patch, and on a managed object it also
 * skips the realmGet$/realmSet$ overrides.
 */
public class PrototypeDto extends RealmObject implements com_transsion_kom_dto_PrototypeDtoRealmProxyInterface {
    // Robust hot-fix redirect; when a patch is installed, methods are dispatched through PatchProxy
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so a record whose id was never set holds null, and getId
     * returns that null unchanged.
     */
    public Long id;

    /**
     * prototypeType and prototypeTypeName are stored independently, and nothing in this class
     * keeps the name in step with the numeric type.
     */
    public Integer prototypeType;
    public String prototypeTypeName;
    /**
     * Can hold null, true or false. getCountingFlag reports null as false, while
     * realmGet$countingFlag still returns the raw null.
     */
    public Boolean countingFlag;

    //是否需要更新图片url
    public Boolean urlUpdate;
    /**
     * Like urlUpdate above, starts as false from the constructor and has no plain getter or setter
     * here. It is reached only through realmGet$showTitle and realmSet$showTitle.
     */
    public Boolean showTitle;
    /**
     * localStatus and status below are separate Integers. Each changes only through its own
     * setter, and neither is derived from the other.
     */
    public Integer localStatus;

    /**
     * Boxed, so it stays null until setPrototypeCountingId stores a value.
     */
    public Long prototypeCountingId;
    public String brandCode;
    public String brandName;
    public String shopCode;
    public String shopName;
    public Long modelId;
    public String modelCode;
    public String modelName;
    /**
     * imeiNo is the value that equals compares. imeiList is a separate String that this class
     * never parses, splits or checks against imeiNo.
     */
    public String imeiNo;
    public String imeiList;
    public Long brandId;
    public Long companyId;
    public String companyCode;
    public Long shopId;
    public String countryName;
    public String cityName;
    /**
     * The three image URLs are stored as plain Strings with no format check. Setting any of them
     * leaves urlUpdate unchanged.
     */
    public String imgPrototypeUrl;
    public String imgShopUrl;
    public String imgImeiUrl;
    /**
     * Boxed Integer, so getStatus can return null when no status was ever stored.
     */
    public Integer status;

    /**
     * remark and unpublishCause are free text, kept exactly as passed to their setters.
     */
    public String remark;
    public String unpublishCause;
    /**
     * Every time field is a String, so this class checks no format or time zone. It also never
     * checks that a begin time comes before its end time: such a pair is stored as given.
     */
    public String countingTime;
    public String beginCountingTime;
    public String endCountingTime;
    /**
     * publishBy and publishName are set separately, and so are the unpublish pair further down.
     * Setting one member of a pair does not fill in the other.
     */
    public String publishBy;
    public String publishName;
    public String publishTime;
    public String beginPublishTime;
    public String endPublishTime;
    public String unpublishBy;
    public String unpublishName;
    public String unpublishTime;
    public String beginUnpublishTime;
    public String endUnpublishTime;

    /**
     * Used for plain instances and for Realm's proxy subclass alike. For a proxy the object
     * context is injected first, so the overridden realmSet$ calls below run against an
     * initialised context. Moving the two default writes above the instanceof check would run them
     * before that injection.
     */
    public PrototypeDto(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through realmSet$ rather than by direct field assignment, so a
        // proxy instance records them through its own override as well. Without these two lines,
        // urlUpdate and showTitle would start as null.
        realmSet$urlUpdate(false);
        realmSet$showTitle(false);
    }

    /**
     * Pattern shared by every getter below. PatchProxy.proxy is called first with an empty
     * argument array and the expected return class. If the result reports isSupported, the patched
     * value is cast and returned, and the stored value is never read. Otherwise the value comes
     * from realmGet$, and it may be null because the type is boxed.
     */
    public Integer getPrototypeType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3366, new Class[0], Integer.class);
        if (result.isSupported) {
            // The patched result must be an Integer or null; any other type makes this cast throw
            // ClassCastException.
            return (Integer) result.result;
        }
        return realmGet$prototypeType();
    }

    /**
     * Pattern shared by every setter below. The argument and its declared class go to PatchProxy.
     * When a patch reports isSupported, the method returns without storing anything, so the patch
     * replaces the write completely. When no patch applies, null is accepted and stored as is.
     */
    public void setPrototypeType(Integer prototypeType) {
        if (PatchProxy.proxy(new Object[]{prototypeType}, this, changeQuickRedirect, false, 3367, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$prototypeType(prototypeType);
    }

    public String getPrototypeTypeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3368, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$prototypeTypeName();
    }

    public void setPrototypeTypeName(String prototypeTypeName) {
        if (PatchProxy.proxy(new Object[]{prototypeTypeName}, this, changeQuickRedirect, false, 3369, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$prototypeTypeName(prototypeTypeName);
    }

    /**
     * The only getter that substitutes a default. A stored null gives false, a stored true gives
     * true and a stored false gives false. The result is therefore never null unless an installed
     * patch returns null.
     */
    public Boolean getCountingFlag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3370, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // realmGet$countingFlag is called twice, once for the null test and once for the value.
        // Because one branch is the primitive false, the expression has type boolean. The second
        // read is unboxed only after the null test has passed, and the result is boxed again on
        // return.
        return realmGet$countingFlag() == null ? false : realmGet$countingFlag();
    }

    /**
     * Stores null as given. The null-to-false mapping happens only when reading, so the stored
     * value itself can remain null.
     */
    public void setCountingFlag(Boolean countingFlag) {
        if (PatchProxy.proxy(new Object[]{countingFlag}, this, changeQuickRedirect, false, 3371, new Class[]{Boolean.class}, void.class).isSupported) {
            return;
        }
        realmSet$countingFlag(countingFlag);
    }

    /**
     * Returns the raw stored Integer. Unlike getCountingFlag, a null here is passed straight to
     * the caller.
     */
    public Integer getLocalStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3372, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$localStatus();
    }

    public void setLocalStatus(Integer localStatus) {
        if (PatchProxy.proxy(new Object[]{localStatus}, this, changeQuickRedirect, false, 3373, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$localStatus(localStatus);
    }

    /**
     * Returns null until setPrototypeCountingId has stored a value, or when a patch supplies null.
     */
    public Long getPrototypeCountingId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3444, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$prototypeCountingId();
    }

    public void setPrototypeCountingId(Long prototypeCountingId) {
        if (PatchProxy.proxy(new Object[]{prototypeCountingId}, this, changeQuickRedirect, false, 3445, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$prototypeCountingId(prototypeCountingId);
    }

    /**
     * Brand code, brand name and brand id are three independent values. Changing one through its
     * setter leaves the other two as they were.
     */
    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3378, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 3379, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3380, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 3381, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    /**
     * Shop code, name and id are also stored separately, and nothing here checks them against each
     * other.
     */
    public String getShopCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3406, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 3407, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopCode(shopCode);
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3402, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 3403, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    /**
     * modelId, modelCode and modelName are not kept consistent by this class. Each is returned
     * exactly as its setter last stored it.
     */
    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3400, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    public void setModelId(Long modelId) {
        if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 3401, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelId(modelId);
    }

    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3382, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 3383, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3384, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelName();
    }

    public void setModelName(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 3385, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelName(modelName);
    }

    /**
     * equals calls this getter on both records being compared. A patch installed for getImeiNo
     * therefore also changes how records compare.
     */
    public String getImeiNo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3390, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imeiNo();
    }

    /**
     * Changing imeiNo changes which records this one equals, because equals looks at nothing else.
     */
    public void setImeiNo(String imeiNo) {
        if (PatchProxy.proxy(new Object[]{imeiNo}, this, changeQuickRedirect, false, 3391, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imeiNo(imeiNo);
    }

    /**
     * Returns the whole stored String; no splitting into separate IMEI values happens in this
     * class.
     */
    public String getImeiList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3392, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imeiList();
    }

    public void setImeiList(String imeiList) {
        if (PatchProxy.proxy(new Object[]{imeiList}, this, changeQuickRedirect, false, 3393, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imeiList(imeiList);
    }

    public Long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3376, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$brandId();
    }

    public void setBrandId(Long brandId) {
        if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 3377, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandId(brandId);
    }

    /**
     * id plays no part in equals. Two records with the same id but different imeiNo values compare
     * unequal.
     */
    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3374, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    /**
     * Changing id leaves equality unaffected.
     */
    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 3375, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public String getCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3388, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 3389, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$cityName(cityName);
    }

    public String getCountryName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3386, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        if (PatchProxy.proxy(new Object[]{countryName}, this, changeQuickRedirect, false, 3387, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$countryName(countryName);
    }

    /**
     * Returned exactly as stored. Whether a new URL should be fetched is not decided here, since
     * urlUpdate is only set to false, by the constructor.
     */
    public String getImgPrototypeUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3394, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgPrototypeUrl();
    }

    public void setImgPrototypeUrl(String imgPrototypeUrl) {
        if (PatchProxy.proxy(new Object[]{imgPrototypeUrl}, this, changeQuickRedirect, false, 3395, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgPrototypeUrl(imgPrototypeUrl);
    }

    public String getImgShopUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3396, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgShopUrl();
    }

    public void setImgShopUrl(String imgShopUrl) {
        if (PatchProxy.proxy(new Object[]{imgShopUrl}, this, changeQuickRedirect, false, 3397, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgShopUrl(imgShopUrl);
    }

    public String getImgImeiUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3398, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgImeiUrl();
    }

    public void setImgImeiUrl(String imgImeiUrl) {
        if (PatchProxy.proxy(new Object[]{imgImeiUrl}, this, changeQuickRedirect, false, 3399, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgImeiUrl(imgImeiUrl);
    }

    /**
     * status is read independently of localStatus. Neither getter looks at the other field.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3408, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 3409, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3404, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 3405, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * Free text returned as stored, null included.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3410, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 3411, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getUnpublishCause() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3412, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unpublishCause();
    }

    public void setUnpublishCause(String unpublishCause) {
        if (PatchProxy.proxy(new Object[]{unpublishCause}, this, changeQuickRedirect, false, 3413, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unpublishCause(unpublishCause);
    }

    /**
     * companyId and companyCode are stored separately, like the brand and shop identifiers.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3440, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 3441, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public String getCompanyCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3442, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$companyCode();
    }

    public void setCompanyCode(String companyCode) {
        if (PatchProxy.proxy(new Object[]{companyCode}, this, changeQuickRedirect, false, 3443, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyCode(companyCode);
    }

    /**
     * Returned as the raw String. Any comparison with beginCountingTime or endCountingTime has to
     * be done by the caller.
     */
    public String getCountingTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3414, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$countingTime();
    }

    public void setCountingTime(String countingTime) {
        if (PatchProxy.proxy(new Object[]{countingTime}, this, changeQuickRedirect, false, 3415, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$countingTime(countingTime);
    }

    public String getBeginCountingTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3416, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$beginCountingTime();
    }

    public void setBeginCountingTime(String beginCountingTime) {
        if (PatchProxy.proxy(new Object[]{beginCountingTime}, this, changeQuickRedirect, false, 3417, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$beginCountingTime(beginCountingTime);
    }

    public String getEndCountingTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3418, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$endCountingTime();
    }

    public void setEndCountingTime(String endCountingTime) {
        if (PatchProxy.proxy(new Object[]{endCountingTime}, this, changeQuickRedirect, false, 3419, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$endCountingTime(endCountingTime);
    }

    /**
     * The publisher fields are plain Strings, and setting them does not change status or
     * localStatus.
     */
    public String getPublishBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3420, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$publishBy();
    }

    public void setPublishBy(String publishBy) {
        if (PatchProxy.proxy(new Object[]{publishBy}, this, changeQuickRedirect, false, 3421, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$publishBy(publishBy);
    }

    public String getPublishName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3422, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$publishName();
    }

    public void setPublishName(String publishName) {
        if (PatchProxy.proxy(new Object[]{publishName}, this, changeQuickRedirect, false, 3423, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$publishName(publishName);
    }

    public String getPublishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3424, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$publishTime();
    }

    public void setPublishTime(String publishTime) {
        if (PatchProxy.proxy(new Object[]{publishTime}, this, changeQuickRedirect, false, 3425, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$publishTime(publishTime);
    }

    public String getBeginPublishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3426, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$beginPublishTime();
    }

    public void setBeginPublishTime(String beginPublishTime) {
        if (PatchProxy.proxy(new Object[]{beginPublishTime}, this, changeQuickRedirect, false, 3427, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$beginPublishTime(beginPublishTime);
    }

    public String getEndPublishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3428, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$endPublishTime();
    }

    public void setEndPublishTime(String endPublishTime) {
        if (PatchProxy.proxy(new Object[]{endPublishTime}, this, changeQuickRedirect, false, 3429, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$endPublishTime(endPublishTime);
    }

    /**
     * Unpublish fields are independent of the publish fields. Setting one group never clears the
     * other.
     */
    public String getUnpublishBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3430, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unpublishBy();
    }

    public void setUnpublishBy(String unpublishBy) {
        if (PatchProxy.proxy(new Object[]{unpublishBy}, this, changeQuickRedirect, false, 3431, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unpublishBy(unpublishBy);
    }

    public String getUnpublishName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3432, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unpublishName();
    }

    public void setUnpublishName(String unpublishName) {
        if (PatchProxy.proxy(new Object[]{unpublishName}, this, changeQuickRedirect, false, 3433, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unpublishName(unpublishName);
    }

    public String getUnpublishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3434, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unpublishTime();
    }

    public void setUnpublishTime(String unpublishTime) {
        if (PatchProxy.proxy(new Object[]{unpublishTime}, this, changeQuickRedirect, false, 3435, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unpublishTime(unpublishTime);
    }

    public String getBeginUnpublishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3436, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$beginUnpublishTime();
    }

    public void setBeginUnpublishTime(String beginUnpublishTime) {
        if (PatchProxy.proxy(new Object[]{beginUnpublishTime}, this, changeQuickRedirect, false, 3437, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$beginUnpublishTime(beginUnpublishTime);
    }

    /**
     * Like every other getter, this returns the stored String unchanged whenever no patch handles
     * the call.
     */
    public String getEndUnpublishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3438, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$endUnpublishTime();
    }

    public void setEndUnpublishTime(String endUnpublishTime) {
        if (PatchProxy.proxy(new Object[]{endUnpublishTime}, this, changeQuickRedirect, false, 3439, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$endUnpublishTime(endUnpublishTime);
    }

    /**
     * Equality rests on imeiNo alone. A null obj gives false. Any other obj is cast to
     * PrototypeDto without a type check, so callers must pass only PrototypeDto instances; another
     * type makes the cast throw ClassCastException. If the other record's imeiNo is null, the
     * answer is false even when this record's imeiNo is also null, so such a record does not equal
     * itself. Examples: both "A1" gives true, "A1" against "B2" gives false, and this null against
     * other "A1" gives false.
     */
    @Override
    public boolean equals(Object obj) {
        // When a patch handles equals, its result is unboxed to boolean here, so the patch must
        // supply a non-null Boolean.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 3446, new Class[]{Object.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if(obj == null){
            return false;
        }
        PrototypeDto other = (PrototypeDto) obj;
        if(other.getImeiNo() == null ){
            return false;
        }
        // The other record's imeiNo is the receiver and this record's imeiNo is the argument. A
        // null on this side reaches String.equals and yields false, not an exception.
        if(other.getImeiNo().equals(this.getImeiNo())){
            return true;
        }
        return false;
    }

    /**
     * From here on, each realmGet$/realmSet$ pair is the plain read and write of one field,
     * implementing the proxy interface. On a plain instance they touch the field directly. On a
     * managed object Realm's proxy subclass overrides them, which is why the public accessors
     * above call these methods instead of using the fields.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        id = value;
    }

    @Override
    public Integer realmGet$prototypeType() {
        return prototypeType;
    }

    @Override
    public void realmSet$prototypeType(Integer value) {
        prototypeType = value;
    }

    @Override
    public String realmGet$prototypeTypeName() {
        return prototypeTypeName;
    }

    @Override
    public void realmSet$prototypeTypeName(String value) {
        prototypeTypeName = value;
    }

    /**
     * Returns the raw value, including null. The null-to-false mapping exists only in
     * getCountingFlag.
     */
    @Override
    public Boolean realmGet$countingFlag() {
        return countingFlag;
    }

    @Override
    public void realmSet$countingFlag(Boolean value) {
        countingFlag = value;
    }

    /**
     * The only way this class reads urlUpdate. The constructor's realmSet$urlUpdate(false) is the
     * one place in this class that sets it.
     */
    @Override
    public Boolean realmGet$urlUpdate() {
        return urlUpdate;
    }

    @Override
    public void realmSet$urlUpdate(Boolean value) {
        urlUpdate = value;
    }

    /**
     * The default false from the constructor arrives through realmSet$showTitle below. No other
     * method in this class changes it.
     */
    @Override
    public Boolean realmGet$showTitle() {
        return showTitle;
    }

    @Override
    public void realmSet$showTitle(Boolean value) {
        showTitle = value;
    }

    /**
     * Plain read of localStatus, used by getLocalStatus when no patch applies.
     */
    @Override
    public Integer realmGet$localStatus() {
        return localStatus;
    }

    @Override
    public void realmSet$localStatus(Integer value) {
        localStatus = value;
    }

    @Override
    public Long realmGet$prototypeCountingId() {
        return prototypeCountingId;
    }

    @Override
    public void realmSet$prototypeCountingId(Long value) {
        prototypeCountingId = value;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        brandCode = value;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String value) {
        brandName = value;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public void realmSet$shopCode(String value) {
        shopCode = value;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String value) {
        shopName = value;
    }

    @Override
    public Long realmGet$modelId() {
        return modelId;
    }

    @Override
    public void realmSet$modelId(Long value) {
        modelId = value;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public void realmSet$modelCode(String value) {
        modelCode = value;
    }

    @Override
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public void realmSet$modelName(String value) {
        modelName = value;
    }

    /**
     * Read through getImeiNo, and so by equals on both sides of a comparison.
     */
    @Override
    public String realmGet$imeiNo() {
        return imeiNo;
    }

    /**
     * The value written here is what later equality checks compare against.
     */
    @Override
    public void realmSet$imeiNo(String value) {
        imeiNo = value;
    }

    @Override
    public String realmGet$imeiList() {
        return imeiList;
    }

    @Override
    public void realmSet$imeiList(String value) {
        imeiList = value;
    }

    @Override
    public Long realmGet$brandId() {
        return brandId;
    }

    @Override
    public void realmSet$brandId(Long value) {
        brandId = value;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        cityName = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        countryName = value;
    }

    @Override
    public String realmGet$imgPrototypeUrl() {
        return imgPrototypeUrl;
    }

    @Override
    public void realmSet$imgPrototypeUrl(String value) {
        imgPrototypeUrl = value;
    }

    @Override
    public String realmGet$imgShopUrl() {
        return imgShopUrl;
    }

    @Override
    public void realmSet$imgShopUrl(String value) {
        imgShopUrl = value;
    }

    @Override
    public String realmGet$imgImeiUrl() {
        return imgImeiUrl;
    }

    @Override
    public void realmSet$imgImeiUrl(String value) {
        imgImeiUrl = value;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer value) {
        status = value;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        shopId = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        remark = value;
    }

    @Override
    public String realmGet$unpublishCause() {
        return unpublishCause;
    }

    @Override
    public void realmSet$unpublishCause(String value) {
        unpublishCause = value;
    }

    /**
     * Plain read of companyId, used by getCompanyId when no patch applies.
     */
    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        companyId = value;
    }

    @Override
    public String realmGet$companyCode() {
        return companyCode;
    }

    @Override
    public void realmSet$companyCode(String value) {
        companyCode = value;
    }

    @Override
    public String realmGet$countingTime() {
        return countingTime;
    }

    @Override
    public void realmSet$countingTime(String value) {
        countingTime = value;
    }

    @Override
    public String realmGet$beginCountingTime() {
        return beginCountingTime;
    }

    @Override
    public void realmSet$beginCountingTime(String value) {
        beginCountingTime = value;
    }

    @Override
    public String realmGet$endCountingTime() {
        return endCountingTime;
    }

    @Override
    public void realmSet$endCountingTime(String value) {
        endCountingTime = value;
    }

    @Override
    public String realmGet$publishBy() {
        return publishBy;
    }

    @Override
    public void realmSet$publishBy(String value) {
        publishBy = value;
    }

    @Override
    public String realmGet$publishName() {
        return publishName;
    }

    @Override
    public void realmSet$publishName(String value) {
        publishName = value;
    }

    @Override
    public String realmGet$publishTime() {
        return publishTime;
    }

    @Override
    public void realmSet$publishTime(String value) {
        publishTime = value;
    }

    @Override
    public String realmGet$beginPublishTime() {
        return beginPublishTime;
    }

    @Override
    public void realmSet$beginPublishTime(String value) {
        beginPublishTime = value;
    }

    @Override
    public String realmGet$endPublishTime() {
        return endPublishTime;
    }

    @Override
    public void realmSet$endPublishTime(String value) {
        endPublishTime = value;
    }

    @Override
    public String realmGet$unpublishBy() {
        return unpublishBy;
    }

    @Override
    public void realmSet$unpublishBy(String value) {
        unpublishBy = value;
    }

    @Override
    public String realmGet$unpublishName() {
        return unpublishName;
    }

    @Override
    public void realmSet$unpublishName(String value) {
        unpublishName = value;
    }

    /**
     * The unpublish time is returned without any check against publishTime.
     */
    @Override
    public String realmGet$unpublishTime() {
        return unpublishTime;
    }

    @Override
    public void realmSet$unpublishTime(String value) {
        unpublishTime = value;
    }

    @Override
    public String realmGet$beginUnpublishTime() {
        return beginUnpublishTime;
    }

    @Override
    public void realmSet$beginUnpublishTime(String value) {
        beginUnpublishTime = value;
    }

    /**
     * As with every pair above, the value is returned exactly as last stored.
     */
    @Override
    public String realmGet$endUnpublishTime() {
        return endUnpublishTime;
    }

    /**
     * The last plain setter. Like the others it accepts null and does no validation before
     * assigning the field.
     */
    @Override
    public void realmSet$endUnpublishTime(String value) {
        endUnpublishTime = value;
    }


}

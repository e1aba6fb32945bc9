/*
 * Holds one competitor product record as a Realm model: company and shop ids, brand, series and
 * model ids with their names, hardware specification values, audit strings, a list of attribute
 * objects and one linked shop object. Each public getter and setter first offers the call to
 * PatchProxy.proxy together with the shared static changeQuickRedirect. Only when the returned
 * result does not report isSupported does it fall through to the matching realmGet$ or realmSet$
 * method. In this class those realm accessors just read or assign the public fields, while a
 * managed instance, being a RealmObjectProxy subclass, supplies its own versions. toString reads
 * its values the same way, through realmGet$ calls rather than the raw fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CompetitorProductDto extends RealmObject
        implements com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface {
    /**
     * Nothing in this class reads this constant, and being static it is not one of the stored
     * properties of the record.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 竞品ID
     */
    public Long competitorProductId;
    /**
     * Static, so one value is shared by every instance and is not stored with the record. It is
     * the third argument of every PatchProxy.proxy call in this class, and nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 公司ID
     */
    public Long companyId;

    /**
     * 品牌ID
     */
    public Long brandId;

    /**
     * 品牌名称
     */
    public String brandName;

    /**
     * 系列ID
     */
    public Long seriesId;

    /**
     * 系列名称
     */
    public String seriesName;

    /**
     * 机型ID
     */
    public Long modelId;

    /**
     * 机型名称
     */
    public String modelName;

    /**
     * 后置摄像头参数
     */
    public String backCamera;

    /**
     * 前置摄像头参数
     */
    public String frontCamera;

    /**
     * 后置闪光灯
     */
    public String backFlashlight;

    /**
     * 前置闪光灯
     */
    public String frontFlashlight;

    /**
     * 屏幕分辨率ID
     */
    public Long screenResolutionId;

    /**
     * 屏幕分辨率名称
     */
    public String screenResolutionName;

    /**
     * 屏幕尺寸ID
     */
    public Long screenSizeId;

    /**
     * 屏幕尺寸名称
     */
    public String screenSizeName;

    /**
     * 网络类型ID
     */
    public Long networkId;

    /**
     * 网络类型名称
     */
    public String networkName;

    /**
     * 系统类型
     */
    public String osType;

    /**
     * 系统ID
     */
    public Long osId;

    /**
     * 系统名称
     */
    public String osName;

    /**
     * SIM卡
     */
    public String simCardName;

    /**
     * 运行内存
     */
    public String ram;

    /**
     * 机身存储
     */
    public String rom;

    /**
     * CPU
     */
    public String cpu;

    /**
     * 电池容量
     */
    public Integer battery;


    /**
     * 创建店铺ID
     */
    public Long createdShopId;

    /**
     * 创建人员ID
     */
    public String createdBy;

    /**
     * 创建时间
     */
    public String createdTime;

    /**
     * 更新人员ID
     */
    public String updatedBy;

    /**
     * 更新时间
     */
    public String updatedTime;

    /**
     * 备注
     */
    public String remark;
    /**
     * SIM卡ID
     */
    public Long simCardId;
    /**
     * ramId
     */
    public Long ramId;
    /**
     * romId
     */
    public Long romId;


    /**
     * cpuId
     */
    public Long cpuId;

    /**
     * A to-many list of attribute objects. The public getter and setter both reach it only through
     * realmGet$ and realmSet$. It is left out of toString, so a printed record never shows its
     * attributes.
     */
    public RealmList<CompetitorProductAttribute> competitorProductAttributes;

    /**
     * A single linked shop object, held by reference. Like the attribute list it is left out of
     * toString, and no method here reads into it.
     */
    public ShopExtDto shopExtDto;

    /**
     * Returns the back camera text, or whatever a redirect supplies. The empty Object and Class
     * arrays tell PatchProxy the method takes no arguments, the false flag is passed the same way
     * by every call in this class, and String.class gives the expected result type.
     */
    public String getBackCamera() {
        // Each method in this class passes a different integer in this position: getters and
        // setters each have their own, and toString has another.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1480, new Class[0], String.class);
        if (result.isSupported) {
            // The cast assumes the redirect returned a String or null. Any other type would throw
            // ClassCastException here, in the caller's frame.
            return (String) result.result;
        }
        // Reading through realmGet$ instead of this.backCamera lets a managed proxy subclass
        // supply the stored value. Reading the field directly would bypass that override and could
        // return a stale or null value.
        return realmGet$backCamera();
    }

    /**
     * Same pattern as the back camera getter. The flashlight value is free text and is not checked
     * against the camera fields.
     */
    public String getBackFlashlight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1484, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$backFlashlight();
    }

    /**
     * Returns the battery value boxed. It is null when never set, so a caller that unboxes it into
     * an int gets a NullPointerException. For example, int b = getBattery(); fails on a fresh
     * instance.
     */
    public Integer getBattery() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1514, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$battery();
    }

    /**
     * The brand id and brandName are stored separately. Nothing in this class keeps them
     * consistent, so setting one leaves the other as it was.
     */
    public Long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1472, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$brandId();
    }

    /**
     * Returns the stored brand name. A redirect result is cast to String, like the other text
     * getters.
     */
    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1474, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    /**
     * Returns the company id. It is a boxed Long and so may be null.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1470, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    /**
     * Returns the list object itself, not a copy. For an unmanaged instance, adding to or removing
     * from the returned list changes this record's attributes directly.
     */
    public RealmList<CompetitorProductAttribute> getCompetitorProductAttributes() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1533, new Class[0], RealmList.class);
        if (result.isSupported) {
            // The raw RealmList cast matches the RealmList.class passed as the result type. The
            // element type is not checked at this point.
            return (RealmList) result.result;
        }
        // realmGet$competitorProductAttributes is declared with a raw RealmList, so returning it
        // as RealmList<CompetitorProductAttribute> is an unchecked conversion that the compiler
        // accepts.
        return realmGet$competitorProductAttributes();
    }

    /**
     * Returns the record's own id. toString prints it first, without quotes.
     */
    public Long getCompetitorProductId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1468, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorProductId();
    }

    /**
     * Returns the CPU as text. The separate cpuId is a different field and is not derived from
     * this one.
     */
    public String getCpu() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1512, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cpu();
    }

    /**
     * Returns the CPU id. Like the other id fields added after cpu, it does not appear in
     * toString.
     */
    public Long getCpuId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1466, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$cpuId();
    }

    /**
     * The creator is held as a String, unlike createdShopId, which is a Long.
     */
    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1518, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    /**
     * Returns the id of the creating shop as a boxed Long, which may be null.
     */
    public Long getCreatedShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1516, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$createdShopId();
    }

    /**
     * The creation time is returned exactly as the stored String, with no parsing or formatting in
     * this class.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1520, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Returns the front camera text, read through realmGet$ like the back camera value.
     */
    public String getFrontCamera() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1482, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$frontCamera();
    }

    /**
     * Returns the front flashlight text, read through realmGet$ like the back one.
     */
    public String getFrontFlashlight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1486, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$frontFlashlight();
    }

    /**
     * The model id is not tied to modelName. Each of the pair must be set on its own.
     */
    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1476, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    /**
     * Returns the model name through realmGet$.
     */
    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1478, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelName();
    }

    /**
     * Returns the network id, stored separately from networkName.
     */
    public Long getNetworkId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1496, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$networkId();
    }

    /**
     * Returns the network name through realmGet$.
     */
    public String getNetworkName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1498, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$networkName();
    }

    /**
     * The os fields are three independent values, an id, a name and a type, and this class links
     * none of them.
     */
    public Long getOsId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1502, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$osId();
    }

    /**
     * Returns the os name through realmGet$.
     */
    public String getOsName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1504, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$osName();
    }

    /**
     * Returns the os type text, which has no numeric id counterpart in this class.
     */
    public String getOsType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1500, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$osType();
    }

    /**
     * Returns the RAM as text. ramId is a separate Long, and only the text form is printed by
     * toString.
     */
    public String getRam() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1508, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$ram();
    }

    /**
     * Returns the RAM id, which toString leaves out.
     */
    public Long getRamId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1462, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$ramId();
    }

    /**
     * Returns the free-text remark, which toString prints last.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1526, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    /**
     * Returns the ROM text. Its id twin romId is read by another getter and is not printed.
     */
    public String getRom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1510, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$rom();
    }

    /**
     * Returns the ROM id through realmGet$.
     */
    public Long getRomId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1464, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$romId();
    }

    /**
     * Returns the screen resolution id, paired with a separate name field.
     */
    public Long getScreenResolutionId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1488, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$screenResolutionId();
    }

    /**
     * Returns the screen resolution name through realmGet$.
     */
    public String getScreenResolutionName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1490, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$screenResolutionName();
    }

    /**
     * Returns the screen size id, paired with a separate name field.
     */
    public Long getScreenSizeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1492, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$screenSizeId();
    }

    /**
     * Returns the screen size name through realmGet$.
     */
    public String getScreenSizeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1494, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$screenSizeName();
    }

    /**
     * Returns the series id. It sits between the brand and the model in the record but is stored
     * on its own.
     */
    public Long getSeriesId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1528, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$seriesId();
    }

    /**
     * Returns the series name through realmGet$.
     */
    public String getSeriesName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1530, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$seriesName();
    }

    /**
     * Returns the linked shop object by reference. A redirect result must be a ShopExtDto or null,
     * or the cast throws.
     */
    public ShopExtDto getShopExtDto() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1535, new Class[0], ShopExtDto.class);
        if (result.isSupported) {
            return (ShopExtDto) result.result;
        }
        return realmGet$shopExtDto();
    }

    /**
     * Returns the SIM card id, which toString leaves out. Only simCardName is printed.
     */
    public Long getSimCardId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1460, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$simCardId();
    }

    /**
     * Returns the SIM card name through realmGet$.
     */
    public String getSimCardName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1506, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$simCardName();
    }

    /**
     * The updater is a String, like createdBy.
     */
    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1522, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    /**
     * Returns the update time unparsed, like createdTime.
     */
    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1524, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * If PatchProxy reports isSupported, the store is skipped entirely and the redirect alone
     * decides what happens to the value. Only otherwise is realmSet$backCamera called. Null is
     * passed through unchanged.
     */
    public void setBackCamera(String backCamera) {
        // The one-element argument array carries the new value and its declared class,
        // String.class. Void.TYPE marks that no result is expected.
        if (!PatchProxy.proxy(new Object[]{backCamera}, this, changeQuickRedirect, false, 1481, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$backCamera(backCamera);
        }
    }

    public void setBackFlashlight(String backFlashlight) {
        // The same guard as the other setters. A supported redirect means the field is left
        // untouched.
        if (!PatchProxy.proxy(new Object[]{backFlashlight}, this, changeQuickRedirect, false, 1485, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$backFlashlight(backFlashlight);
        }
    }

    /**
     * Accepts null, which clears the battery value. After that, getBattery returns null.
     */
    public void setBattery(Integer battery) {
        if (!PatchProxy.proxy(new Object[]{battery}, this, changeQuickRedirect, false, 1515, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$battery(battery);
        }
    }

    /**
     * Changes only the brand id. Call setBrandName as well if the name must follow.
     */
    public void setBrandId(Long brandId) {
        if (!PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 1473, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$brandId(brandId);
        }
    }

    /**
     * Stores the brand name through realmSet$. A supported redirect skips the store.
     */
    public void setBrandName(String brandName) {
        if (!PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 1475, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$brandName(brandName);
        }
    }

    /**
     * Stores the company id through realmSet$.
     */
    public void setCompanyId(Long companyId) {
        if (!PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1471, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$companyId(companyId);
        }
    }

    /**
     * Stores the given list reference as it is, with no copy. Later changes made through the
     * caller's reference show up in this record when it is unmanaged.
     */
    public void setCompetitorProductAttributes(RealmList<CompetitorProductAttribute> competitorProductAttributes) {
        if (!PatchProxy.proxy(new Object[]{competitorProductAttributes}, this, changeQuickRedirect, false, 1534, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            realmSet$competitorProductAttributes(competitorProductAttributes);
        }
    }

    /**
     * Stores the record id. Nothing here checks it for null or for duplicates.
     */
    public void setCompetitorProductId(Long competitorProductId) {
        if (!PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 1469, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$competitorProductId(competitorProductId);
        }
    }

    /**
     * Stores the CPU text without touching cpuId.
     */
    public void setCpu(String cpu) {
        if (!PatchProxy.proxy(new Object[]{cpu}, this, changeQuickRedirect, false, 1513, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$cpu(cpu);
        }
    }

    /**
     * Stores the CPU id without touching the cpu text.
     */
    public void setCpuId(Long cpuId) {
        if (!PatchProxy.proxy(new Object[]{cpuId}, this, changeQuickRedirect, false, 1467, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$cpuId(cpuId);
        }
    }

    /**
     * Stores the creator string through realmSet$.
     */
    public void setCreatedBy(String createdBy) {
        if (!PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1519, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdBy(createdBy);
        }
    }

    /**
     * Stores the creating shop id through realmSet$.
     */
    public void setCreatedShopId(Long createdShopId) {
        if (!PatchProxy.proxy(new Object[]{createdShopId}, this, changeQuickRedirect, false, 1517, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$createdShopId(createdShopId);
        }
    }

    /**
     * Stores the creation time as given. No format is checked.
     */
    public void setCreatedTime(String createdTime) {
        if (!PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1521, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdTime(createdTime);
        }
    }

    /**
     * Stores the front camera text through realmSet$.
     */
    public void setFrontCamera(String frontCamera) {
        if (!PatchProxy.proxy(new Object[]{frontCamera}, this, changeQuickRedirect, false, 1483, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$frontCamera(frontCamera);
        }
    }

    /**
     * Stores the front flashlight text through realmSet$.
     */
    public void setFrontFlashlight(String frontFlashlight) {
        if (!PatchProxy.proxy(new Object[]{frontFlashlight}, this, changeQuickRedirect, false, 1487, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$frontFlashlight(frontFlashlight);
        }
    }

    /**
     * Stores the model id only. modelName is unchanged.
     */
    public void setModelId(Long modelId) {
        if (!PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 1477, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$modelId(modelId);
        }
    }

    /**
     * Stores the model name through realmSet$.
     */
    public void setModelName(String modelName) {
        if (!PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 1479, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$modelName(modelName);
        }
    }

    /**
     * Stores the network id only. networkName is unchanged.
     */
    public void setNetworkId(Long networkId) {
        if (!PatchProxy.proxy(new Object[]{networkId}, this, changeQuickRedirect, false, 1497, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$networkId(networkId);
        }
    }

    /**
     * Stores the network name through realmSet$.
     */
    public void setNetworkName(String networkName) {
        if (!PatchProxy.proxy(new Object[]{networkName}, this, changeQuickRedirect, false, 1499, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$networkName(networkName);
        }
    }

    /**
     * Stores the os id only. The os name and os type are unchanged.
     */
    public void setOsId(Long osId) {
        if (!PatchProxy.proxy(new Object[]{osId}, this, changeQuickRedirect, false, 1503, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$osId(osId);
        }
    }

    /**
     * Stores the os name through realmSet$.
     */
    public void setOsName(String osName) {
        if (!PatchProxy.proxy(new Object[]{osName}, this, changeQuickRedirect, false, 1505, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$osName(osName);
        }
    }

    /**
     * Stores the os type text through realmSet$.
     */
    public void setOsType(String osType) {
        if (!PatchProxy.proxy(new Object[]{osType}, this, changeQuickRedirect, false, 1501, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$osType(osType);
        }
    }

    /**
     * Stores the RAM text only. ramId is unchanged.
     */
    public void setRam(String ram) {
        if (!PatchProxy.proxy(new Object[]{ram}, this, changeQuickRedirect, false, 1509, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$ram(ram);
        }
    }

    /**
     * Stores the RAM id through realmSet$.
     */
    public void setRamId(Long ramId) {
        if (!PatchProxy.proxy(new Object[]{ramId}, this, changeQuickRedirect, false, 1463, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$ramId(ramId);
        }
    }

    /**
     * Stores the remark through realmSet$. An empty or null remark is accepted as it is.
     */
    public void setRemark(String remark) {
        if (!PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1527, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$remark(remark);
        }
    }

    /**
     * Stores the ROM text only. romId is unchanged.
     */
    public void setRom(String rom) {
        if (!PatchProxy.proxy(new Object[]{rom}, this, changeQuickRedirect, false, 1511, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$rom(rom);
        }
    }

    /**
     * Stores the ROM id through realmSet$.
     */
    public void setRomId(Long romId) {
        if (!PatchProxy.proxy(new Object[]{romId}, this, changeQuickRedirect, false, 1465, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$romId(romId);
        }
    }

    /**
     * Stores the screen resolution id only. The name is unchanged.
     */
    public void setScreenResolutionId(Long screenResolutionId) {
        if (!PatchProxy.proxy(new Object[]{screenResolutionId}, this, changeQuickRedirect, false, 1489, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$screenResolutionId(screenResolutionId);
        }
    }

    /**
     * Stores the screen resolution name through realmSet$.
     */
    public void setScreenResolutionName(String screenResolutionName) {
        if (!PatchProxy.proxy(new Object[]{screenResolutionName}, this, changeQuickRedirect, false, 1491, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$screenResolutionName(screenResolutionName);
        }
    }

    /**
     * Stores the screen size id only. The name is unchanged.
     */
    public void setScreenSizeId(Long screenSizeId) {
        if (!PatchProxy.proxy(new Object[]{screenSizeId}, this, changeQuickRedirect, false, 1493, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$screenSizeId(screenSizeId);
        }
    }

    /**
     * Stores the screen size name through realmSet$.
     */
    public void setScreenSizeName(String screenSizeName) {
        if (!PatchProxy.proxy(new Object[]{screenSizeName}, this, changeQuickRedirect, false, 1495, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$screenSizeName(screenSizeName);
        }
    }

    /**
     * Stores the series id only. seriesName is unchanged.
     */
    public void setSeriesId(Long seriesId) {
        if (!PatchProxy.proxy(new Object[]{seriesId}, this, changeQuickRedirect, false, 1529, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$seriesId(seriesId);
        }
    }

    /**
     * Stores the series name through realmSet$.
     */
    public void setSeriesName(String seriesName) {
        if (!PatchProxy.proxy(new Object[]{seriesName}, this, changeQuickRedirect, false, 1531, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$seriesName(seriesName);
        }
    }

    /**
     * Stores the shop object by reference through realmSet$. Passing null unlinks it.
     */
    public void setShopExtDto(ShopExtDto shopExtDto) {
        if (!PatchProxy.proxy(new Object[]{shopExtDto}, this, changeQuickRedirect, false, 1536, new Class[]{ShopExtDto.class}, Void.TYPE).isSupported) {
            realmSet$shopExtDto(shopExtDto);
        }
    }

    /**
     * Stores the SIM card id only. simCardName is unchanged.
     */
    public void setSimCardId(Long simCardId) {
        if (!PatchProxy.proxy(new Object[]{simCardId}, this, changeQuickRedirect, false, 1461, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$simCardId(simCardId);
        }
    }

    /**
     * Stores the SIM card name through realmSet$.
     */
    public void setSimCardName(String simCardName) {
        if (!PatchProxy.proxy(new Object[]{simCardName}, this, changeQuickRedirect, false, 1507, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$simCardName(simCardName);
        }
    }

    /**
     * Stores the updater string through realmSet$.
     */
    public void setUpdatedBy(String updatedBy) {
        if (!PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1523, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedBy(updatedBy);
        }
    }

    /**
     * Stores the update time as given. Like every setter here, it does nothing further when the
     * redirect reports isSupported.
     */
    public void setUpdatedTime(String updatedTime) {
        if (!PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1525, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedTime(updatedTime);
        }
    }

    @Override
    public String toString() {
        // A supported redirect replaces the whole text. Otherwise the text is built from the realm
        // getters below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1532, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Id and number values are printed bare, while text values are wrapped in single quotes.
        // String concatenation prints null as null. For example, with id 5, brandName "X" and
        // everything else unset, the text begins CompetitorProduct{competitorProductId=5,
        // companyId=null, brandId=null, brandName='X', seriesId=null, seriesName='null'. A null
        // text value therefore looks the same as the literal string null. The simCardId, ramId,
        // romId and cpuId fields, the attribute list and the shop are not included.
        return "CompetitorProduct{competitorProductId=" + realmGet$competitorProductId() + ", companyId=" + realmGet$companyId() + ", brandId=" + realmGet$brandId() + ", brandName='" + realmGet$brandName() + '\'' + ", seriesId=" + realmGet$seriesId() + ", seriesName='" + realmGet$seriesName() + '\'' + ", modelId=" + realmGet$modelId() + ", modelName='" + realmGet$modelName() + '\'' + ", backCamera='" + realmGet$backCamera() + '\'' + ", frontCamera='" + realmGet$frontCamera() + '\'' + ", backFlashlight='" + realmGet$backFlashlight() + '\'' + ", frontFlashlight='" + realmGet$frontFlashlight() + '\'' + ", screenResolutionId=" + realmGet$screenResolutionId() + ", screenResolutionName='" + realmGet$screenResolutionName() + '\'' + ", screenSizeId=" + realmGet$screenSizeId() + ", screenSizeName='" + realmGet$screenSizeName() + '\'' + ", networkId=" + realmGet$networkId() + ", networkName='" + realmGet$networkName() + '\'' + ", osType='" + realmGet$osType() + '\'' + ", osId=" + realmGet$osId() + ", osName='" + realmGet$osName() + '\'' + ", simCardName='" + realmGet$simCardName() + '\'' + ", ram='" + realmGet$ram() + '\'' + ", rom='" + realmGet$rom() + '\'' + ", cpu='" + realmGet$cpu() + '\'' + ", battery=" + realmGet$battery() + ", createdShopId=" + realmGet$createdShopId() + ", createdBy='" + realmGet$createdBy() + '\'' + ", createdTime='" + realmGet$createdTime() + '\'' + ", updatedBy='" + realmGet$updatedBy() + '\'' + ", updatedTime='" + realmGet$updatedTime() + '\'' + ", remark='" + realmGet$remark() + '\'' + '}';
    }

    /**
     * On an unmanaged instance this is a plain field read. Every public getter relies on it, so a
     * managed subclass can substitute the stored value in this one place.
     */
    @Override
    public String realmGet$backCamera() {
        return this.backCamera;
    }

    @Override
    public String realmGet$backFlashlight() {
        return this.backFlashlight;
    }

    @Override
    public Integer realmGet$battery() {
        // Returns the boxed field as it is, so null stays null here and unboxing problems only
        // reach callers.
        return this.battery;
    }

    @Override
    public Long realmGet$brandId() {
        return this.brandId;
    }

    @Override
    public String realmGet$brandName() {
        return this.brandName;
    }

    @Override
    public Long realmGet$companyId() {
        return this.companyId;
    }

    /**
     * The raw RealmList return type matches the interface method. The generic getter above narrows
     * it through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$competitorProductAttributes() {
        return this.competitorProductAttributes;
    }

    @Override
    public Long realmGet$competitorProductId() {
        // Returns the id field directly. Public callers go through getCompetitorProductId, which
        // checks the redirect first.
        return this.competitorProductId;
    }

    @Override
    public String realmGet$cpu() {
        return this.cpu;
    }

    @Override
    public Long realmGet$cpuId() {
        return this.cpuId;
    }

    @Override
    public String realmGet$createdBy() {
        return this.createdBy;
    }

    @Override
    public Long realmGet$createdShopId() {
        return this.createdShopId;
    }

    @Override
    public String realmGet$createdTime() {
        return this.createdTime;
    }

    @Override
    public String realmGet$frontCamera() {
        return this.frontCamera;
    }

    @Override
    public String realmGet$frontFlashlight() {
        return this.frontFlashlight;
    }

    @Override
    public Long realmGet$modelId() {
        return this.modelId;
    }

    @Override
    public String realmGet$modelName() {
        return this.modelName;
    }

    @Override
    public Long realmGet$networkId() {
        return this.networkId;
    }

    @Override
    public String realmGet$networkName() {
        return this.networkName;
    }

    @Override
    public Long realmGet$osId() {
        return this.osId;
    }

    @Override
    public String realmGet$osName() {
        return this.osName;
    }

    @Override
    public String realmGet$osType() {
        return this.osType;
    }

    @Override
    public String realmGet$ram() {
        return this.ram;
    }

    @Override
    public Long realmGet$ramId() {
        return this.ramId;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public String realmGet$rom() {
        return this.rom;
    }

    @Override
    public Long realmGet$romId() {
        return this.romId;
    }

    @Override
    public Long realmGet$screenResolutionId() {
        return this.screenResolutionId;
    }

    @Override
    public String realmGet$screenResolutionName() {
        return this.screenResolutionName;
    }

    @Override
    public Long realmGet$screenSizeId() {
        return this.screenSizeId;
    }

    @Override
    public String realmGet$screenSizeName() {
        return this.screenSizeName;
    }

    @Override
    public Long realmGet$seriesId() {
        return this.seriesId;
    }

    @Override
    public String realmGet$seriesName() {
        return this.seriesName;
    }

    @Override
    public ShopExtDto realmGet$shopExtDto() {
        // Returns the shop field reference directly, with no copy.
        return this.shopExtDto;
    }

    @Override
    public Long realmGet$simCardId() {
        return this.simCardId;
    }

    @Override
    public String realmGet$simCardName() {
        return this.simCardName;
    }

    @Override
    public String realmGet$updatedBy() {
        return this.updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return this.updatedTime;
    }

    /**
     * On an unmanaged instance this is a plain field assignment with no validation. Every public
     * setter funnels into it, so a managed subclass can redirect the write here.
     */
    @Override
    public void realmSet$backCamera(String backCamera) {
        this.backCamera = backCamera;
    }

    @Override
    public void realmSet$backFlashlight(String backFlashlight) {
        this.backFlashlight = backFlashlight;
    }

    @Override
    public void realmSet$battery(Integer battery) {
        this.battery = battery;
    }

    @Override
    public void realmSet$brandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$competitorProductAttributes(RealmList<CompetitorProductAttribute> competitorProductAttributes) {
        // Assigns the caller's list reference as it is. Two records given the same list share it.
        this.competitorProductAttributes = competitorProductAttributes;
    }

    @Override
    public void realmSet$competitorProductId(Long competitorProductId) {
        this.competitorProductId = competitorProductId;
    }

    @Override
    public void realmSet$cpu(String cpu) {
        this.cpu = cpu;
    }

    @Override
    public void realmSet$cpuId(Long cpuId) {
        this.cpuId = cpuId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdShopId(Long createdShopId) {
        this.createdShopId = createdShopId;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public void realmSet$frontCamera(String frontCamera) {
        this.frontCamera = frontCamera;
    }

    @Override
    public void realmSet$frontFlashlight(String frontFlashlight) {
        this.frontFlashlight = frontFlashlight;
    }

    @Override
    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    @Override
    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void realmSet$networkId(Long networkId) {
        this.networkId = networkId;
    }

    @Override
    public void realmSet$networkName(String networkName) {
        this.networkName = networkName;
    }

    @Override
    public void realmSet$osId(Long osId) {
        this.osId = osId;
    }

    @Override
    public void realmSet$osName(String osName) {
        this.osName = osName;
    }

    @Override
    public void realmSet$osType(String osType) {
        this.osType = osType;
    }

    @Override
    public void realmSet$ram(String ram) {
        this.ram = ram;
    }

    @Override
    public void realmSet$ramId(Long ramId) {
        this.ramId = ramId;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$rom(String rom) {
        this.rom = rom;
    }

    @Override
    public void realmSet$romId(Long romId) {
        this.romId = romId;
    }

    @Override
    public void realmSet$screenResolutionId(Long screenResolutionId) {
        this.screenResolutionId = screenResolutionId;
    }

    @Override
    public void realmSet$screenResolutionName(String screenResolutionName) {
        this.screenResolutionName = screenResolutionName;
    }

    @Override
    public void realmSet$screenSizeId(Long screenSizeId) {
        this.screenSizeId = screenSizeId;
    }

    @Override
    public void realmSet$screenSizeName(String screenSizeName) {
        this.screenSizeName = screenSizeName;
    }

    @Override
    public void realmSet$seriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public void realmSet$seriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    @Override
    public void realmSet$shopExtDto(ShopExtDto shopExtDto) {
        // Assigns the shop reference directly. Null is allowed and clears the link.
        this.shopExtDto = shopExtDto;
    }

    @Override
    public void realmSet$simCardId(Long simCardId) {
        this.simCardId = simCardId;
    }

    @Override
    public void realmSet$simCardName(String simCardName) {
        this.simCardName = simCardName;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        // The last realm setter. Like the others, it only assigns the field, and all checks or
        // redirects happen in the public setter.
        this.updatedTime = updatedTime;
    }

    /**
     * Leaves every field null. Only when the instance is a RealmObjectProxy subclass does it call
     * realm$injectObjectContext; a plain new CompetitorProductDto() skips that step.
     */
    public CompetitorProductDto() {
        // A plain instance never passes this check. Only an object that is also a
        // RealmObjectProxy, as Realm's own subclass is, gets its object context injected during
        // construction.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}

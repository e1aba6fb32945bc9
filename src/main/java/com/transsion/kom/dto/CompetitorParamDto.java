/*
 * Stores one competitor-survey record as a Realm model. It holds the query scope (country, city,
 * upload time window, shop, user and token), the product named by brand, series and model ids and
 * names, its prices, pictures, selling points and promotion, the shelf status with unshelve
 * details, a completion flag, and created/updated audit strings. Callers use the public getX/setX
 * pair for a field. Each pair first asks Robust's PatchProxy whether a patch takes the call; if
 * not, it forwards to realmGet$X or realmSet$X, which here read or write the plain field. No
 * accessor checks or converts a value, so nulls pass straight through.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 竞品调研-请求参数
 */
public class CompetitorParamDto extends RealmObject
        implements com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface {

    /**
     * Static, so it is not per-record state; only instance fields hold the values of one record.
     */
    public static final long serialVersionUID = 1L;

    // Robust hot-patch redirect; accessors defer to a patch when one is installed
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These are Strings, so compare them to isComplete with equals, not ==; a null isComplete
     * matches neither value.
     */
    public static final String IS_COMPLETE_NO = "0";// 0 否 未完成当前资料
    public static final String IS_COMPLETE_YSE = "1"; // 1 是 完成当前资料
    /**
     * The shelf flags reuse the same "1"/"0" strings as the completion flags. For example,
     * STATUS_ON.equals(IS_COMPLETE_YSE) is true, so a swapped constant still compiles and compares
     * equal.
     */
    public static final String STATUS_ON = "1";// 1.在架 0下架
    public static final String STATUS_OFF = "0";
    /**
     * 国家
     */
    public String country;
    /**
     * 城市
     */
    public String city;
    /**
     * 上报开始时间
     */
    public String uploadBeginTime;
    /**
     * 上传结束时间
     */
    public String uploadEndTime;
    /**
     * 门店编码
     */
    public String shopCode;
    /**
     * 客观人编码
     */
    public String userCode;
    /**
     * 手机标识
     */
    public String token;
    /**
     * 竞品ID
     */
    public Long competitorId;
    /**
     * 竞品产品ID
     */
    public Long competitorProductId;
    /**
     * 门店ID
     */
    public Long shopId;
    /**
     * 门店名
     */
    public String shopName;
    /**
     * 公司ID
     */
    public Long companyId;
    /**
     * Brand, series and model each keep an id and a name as separate fields; no code here keeps a
     * name in step with its id, so each setter must be called on its own.
     */
    public Long brandId; // Y Long 品牌ID
    public String brandName; // Y String 品牌名称
    public Long seriesId; // Y Long 系列ID
    public String seriesName; // Y String 系列
    public Long modelId; // Y Long 型号
    public String modelName; // Y String 型号名称
    public String launchTime; // Y String 最早上市时间
    /**
     * Boxed Double, null by default like rrp. Arithmetic on getPurchasePrice() needs a null check
     * before unboxing.
     */
    public Double purchasePrice; // Y Double 收购价格
    public Double rrp; // Y Double 同型号RRP
    /**
     * Held as one String; this class never splits or parses it.
     */
    public String pictures; // Y String 主推图片
    public String mainSellingPoints; // Y String 主推卖点
    public String promotionActivity;// Y String 促销活动
    /**
     * This field, unshelveReasons and status have no trailing note, but they use the same String
     * accessor pattern as the rest and are not checked against each other.
     */
    public String unshelveTime;
    public String unshelveReasons;
    /**
     * Nothing restricts this to STATUS_ON or STATUS_OFF; setStatus stores any string, including
     * null.
     */
    public String status;
    /**
     * As with status, setIsComplete accepts any string, so a value other than IS_COMPLETE_NO or
     * IS_COMPLETE_YSE is kept as given.
     */
    public String isComplete; // Y String 是否完善 0否1是
    public String createdBy; // Y String 创建人
    /**
     * Times are plain Strings; no format is parsed or checked, so ordering or comparing them is
     * left to the caller.
     */
    public String createdTime; // Y String 创建时间
    public String updatedBy; // Y String 修改人
    public String updatedTime; // Y String 更新时间
    public String remark; // Y String 备注

    /**
     * Realm builds managed objects through a subclass that implements RealmObjectProxy. For those,
     * the context is injected before any accessor runs. A plain new CompetitorParamDto() fails the
     * check, stays unmanaged and starts with every field null.
     */
    public CompetitorParamDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getter pattern used by every getX below. It calls PatchProxy.proxy with no arguments (empty
     * Object and Class arrays), this instance, the static redirect and the expected return type.
     * If the result reports isSupported, that value is returned; otherwise the realm getter
     * supplies it.
     */
    public Long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1334, new Class[0],
                Long.class);
        // On a patched call the field is never read, so the returned value can differ from what
        // realmGet$brandId would give.
        if (result.isSupported) {
            // The cast assumes the patch result is a Long or null; any other type would throw
            // ClassCastException here.
            return (Long) result.result;
        }
        // Going through realmGet$ rather than returning the field lets a Realm proxy subclass
        // override the read; in this class it simply returns brandId.
        return realmGet$brandId();
    }

    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1336, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    /**
     * Same pattern as getBrandId. Each accessor passes its own int to PatchProxy.proxy, and no two
     * accessors in this class share one.
     */
    public String getCity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1318, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$city();
    }

    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1332, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public Long getCompetitorId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1324, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorId();
    }

    /**
     * Returns null when the id was never set, just like the other Long getters.
     */
    public Long getCompetitorProductId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1326, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorProductId();
    }

    public String getCountry() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1316, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$country();
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1366, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1368, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Returns the stored string as is; comparing it with IS_COMPLETE_YSE tells whether the record
     * is marked complete, and a null result matches neither constant.
     */
    public String getIsComplete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1364, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$isComplete();
    }

    public String getLaunchTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1346, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$launchTime();
    }

    public String getMainSellingPoints() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1354, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$mainSellingPoints();
    }

    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1342, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1344, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelName();
    }

    public String getPictures() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1352, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$pictures();
    }

    public String getPromotionActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1356, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$promotionActivity();
    }

    /**
     * The Class argument is Double.class here and in getRrp, matching the boxed return type that
     * the cast below expects.
     */
    public Double getPurchasePrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1348, new Class[0],
                Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$purchasePrice();
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1374, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    /**
     * Returns null when no RRP was set; the getter does not fall back to purchasePrice or any
     * default.
     */
    public Double getRrp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1350, new Class[0],
                Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$rrp();
    }

    /**
     * Getters are ordered by name, not by field order or by the ints they pass, so a new accessor
     * can go anywhere as long as its int stays unique.
     */
    public Long getSeriesId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1337, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$seriesId();
    }

    public String getSeriesName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1339, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$seriesName();
    }

    public String getShopCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1310, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopCode();
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1328, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1330, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    /**
     * No mapping is applied, so a caller testing shelf state must compare the result with
     * STATUS_ON or STATUS_OFF itself.
     */
    public String getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1362, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$status();
    }

    /**
     * Returns the token string stored on this record; the getter adds no masking or lookup.
     */
    public String getToken() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1322, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$token();
    }

    public String getUnshelveReasons() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1360, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unshelveReasons();
    }

    public String getUnshelveTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1358, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unshelveTime();
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1370, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1372, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * The upload window is two independent strings; nothing here ensures the begin value comes
     * before the end value.
     */
    public String getUploadBeginTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1312, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$uploadBeginTime();
    }

    public String getUploadEndTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1314, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$uploadEndTime();
    }

    /**
     * Last getter; the fallback to realmGet$userCode follows the same path as every other getter.
     */
    public String getUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1320, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userCode();
    }

    /**
     * Setter pattern used by every setX below. The value is wrapped in a one-element Object array,
     * its declared type goes in the Class array, and void.class is the return type. A supported
     * patch handles the call in place of the store.
     */
    public void setBrandId(Long brandId) {
        if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 1335, new Class[]{Long.class},
                void.class).isSupported) {
            // Returning here skips realmSet$brandId, so when a patch is active brandId keeps its
            // old value unless the patch sets it.
            return;
        }
        // Writing through realmSet$ lets a Realm proxy subclass persist the value; in this class
        // it just assigns the field.
        realmSet$brandId(brandId);
    }

    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 1341, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    public void setCity(String city) {
        if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 1319, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$city(city);
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1333, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public void setCompetitorId(Long competitorId) {
        if (PatchProxy.proxy(new Object[]{competitorId}, this, changeQuickRedirect, false, 1325, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$competitorId(competitorId);
    }

    public void setCompetitorProductId(Long competitorProductId) {
        if (PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 1327,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$competitorProductId(competitorProductId);
    }

    public void setCountry(String country) {
        if (PatchProxy.proxy(new Object[]{country}, this, changeQuickRedirect, false, 1317, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$country(country);
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1367, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1369, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    /**
     * Stores the argument unchecked; for example, setIsComplete("2") keeps "2" even though only
     * "0" and "1" have constants.
     */
    public void setIsComplete(String isComplete) {
        if (PatchProxy.proxy(new Object[]{isComplete}, this, changeQuickRedirect, false, 1365, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$isComplete(isComplete);
    }

    public void setLaunchTime(String launchTime) {
        if (PatchProxy.proxy(new Object[]{launchTime}, this, changeQuickRedirect, false, 1347, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$launchTime(launchTime);
    }

    public void setMainSellingPoints(String mainSellingPoints) {
        if (PatchProxy.proxy(new Object[]{mainSellingPoints}, this, changeQuickRedirect, false, 1355,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$mainSellingPoints(mainSellingPoints);
    }

    public void setModelId(Long modelId) {
        if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 1343, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$modelId(modelId);
    }

    public void setModelName(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 1345, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$modelName(modelName);
    }

    public void setPictures(String pictures) {
        if (PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect, false, 1353, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$pictures(pictures);
    }

    public void setPromotionActivity(String promotionActivity) {
        if (PatchProxy.proxy(new Object[]{promotionActivity}, this, changeQuickRedirect, false, 1357,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$promotionActivity(promotionActivity);
    }

    /**
     * A null argument is stored as null, which clears any earlier price.
     */
    public void setPurchasePrice(Double purchasePrice) {
        if (PatchProxy.proxy(new Object[]{purchasePrice}, this, changeQuickRedirect, false, 1349,
                new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$purchasePrice(purchasePrice);
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1375, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public void setRrp(Double rrp) {
        if (PatchProxy.proxy(new Object[]{rrp}, this, changeQuickRedirect, false, 1351, new Class[]{Double.class},
                void.class).isSupported) {
            return;
        }
        realmSet$rrp(rrp);
    }

    public void setSeriesId(Long seriesId) {
        if (PatchProxy.proxy(new Object[]{seriesId}, this, changeQuickRedirect, false, 1338, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$seriesId(seriesId);
    }

    public void setSeriesName(String seriesName) {
        if (PatchProxy.proxy(new Object[]{seriesName}, this, changeQuickRedirect, false, 1340, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$seriesName(seriesName);
    }

    public void setShopCode(String shopCode) {
        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 1311, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopCode(shopCode);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 1329, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 1331, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    /**
     * Accepts any string; callers are expected to pass STATUS_ON or STATUS_OFF, since this setter
     * does not enforce it.
     */
    public void setStatus(String status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 1363, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public void setToken(String token) {
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 1323, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$token(token);
    }

    public void setUnshelveReasons(String unshelveReasons) {
        if (PatchProxy.proxy(new Object[]{unshelveReasons}, this, changeQuickRedirect, false, 1361,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unshelveReasons(unshelveReasons);
    }

    public void setUnshelveTime(String unshelveTime) {
        if (PatchProxy.proxy(new Object[]{unshelveTime}, this, changeQuickRedirect, false, 1359,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unshelveTime(unshelveTime);
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1371, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1373, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Setting the begin time does not touch uploadEndTime; each end of the window has its own
     * setter.
     */
    public void setUploadBeginTime(String uploadBeginTime) {
        if (PatchProxy.proxy(new Object[]{uploadBeginTime}, this, changeQuickRedirect, false, 1313,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$uploadBeginTime(uploadBeginTime);
    }

    public void setUploadEndTime(String uploadEndTime) {
        if (PatchProxy.proxy(new Object[]{uploadEndTime}, this, changeQuickRedirect, false, 1315,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$uploadEndTime(uploadEndTime);
    }

    /**
     * Last setter; like the others it returns early only when the patch proxy reports the call as
     * supported.
     */
    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 1321, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }

    /**
     * Base implementation of the Realm interface getter: it returns the field directly. Realm's
     * proxy subclass overrides it to read stored data, which is why the public getter calls this
     * rather than the field.
     */
    @Override
    public Long realmGet$brandId() {
        return brandId;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public Long realmGet$competitorId() {
        return competitorId;
    }

    @Override
    public Long realmGet$competitorProductId() {
        return competitorProductId;
    }

    @Override
    public String realmGet$country() {
        return country;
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
     * Returns the field with no mapping to the IS_COMPLETE constants.
     */
    @Override
    public String realmGet$isComplete() {
        return isComplete;
    }

    @Override
    public String realmGet$launchTime() {
        return launchTime;
    }

    @Override
    public String realmGet$mainSellingPoints() {
        return mainSellingPoints;
    }

    @Override
    public Long realmGet$modelId() {
        return modelId;
    }

    @Override
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public String realmGet$promotionActivity() {
        return promotionActivity;
    }

    /**
     * Returns the boxed value as stored, so null is possible.
     */
    @Override
    public Double realmGet$purchasePrice() {
        return purchasePrice;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Double realmGet$rrp() {
        return rrp;
    }

    @Override
    public Long realmGet$seriesId() {
        return seriesId;
    }

    @Override
    public String realmGet$seriesName() {
        return seriesName;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    /**
     * Plain field read; any shelf status string set earlier comes back unchanged.
     */
    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$unshelveReasons() {
        return unshelveReasons;
    }

    @Override
    public String realmGet$unshelveTime() {
        return unshelveTime;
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
    public String realmGet$uploadBeginTime() {
        return uploadBeginTime;
    }

    @Override
    public String realmGet$uploadEndTime() {
        return uploadEndTime;
    }

    /**
     * Last realm getter; getUserCode reaches it only when no patch handles that call.
     */
    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    /**
     * Base implementation of the Realm interface setter: a direct field write with no validation.
     * Because the public setter routes here, a proxy override changes where the value goes without
     * any change to setBrandId.
     */
    @Override
    public void realmSet$brandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$competitorId(Long competitorId) {
        this.competitorId = competitorId;
    }

    @Override
    public void realmSet$competitorProductId(Long competitorProductId) {
        this.competitorProductId = competitorProductId;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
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
     * Stores whatever string arrives, null included.
     */
    @Override
    public void realmSet$isComplete(String isComplete) {
        this.isComplete = isComplete;
    }

    @Override
    public void realmSet$launchTime(String launchTime) {
        this.launchTime = launchTime;
    }

    @Override
    public void realmSet$mainSellingPoints(String mainSellingPoints) {
        this.mainSellingPoints = mainSellingPoints;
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
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public void realmSet$promotionActivity(String promotionActivity) {
        this.promotionActivity = promotionActivity;
    }

    /**
     * Keeps the boxed Double reference as given; null clears the price.
     */
    @Override
    public void realmSet$purchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$rrp(Double rrp) {
        this.rrp = rrp;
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
    public void realmSet$shopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Assigns without checking against STATUS_ON or STATUS_OFF.
     */
    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$unshelveReasons(String unshelveReasons) {
        this.unshelveReasons = unshelveReasons;
    }

    @Override
    public void realmSet$unshelveTime(String unshelveTime) {
        this.unshelveTime = unshelveTime;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public void realmSet$uploadBeginTime(String uploadBeginTime) {
        this.uploadBeginTime = uploadBeginTime;
    }

    @Override
    public void realmSet$uploadEndTime(String uploadEndTime) {
        this.uploadEndTime = uploadEndTime;
    }

    /**
     * Last realm setter; setUserCode reaches it only when no patch takes the call.
     */
    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }
}

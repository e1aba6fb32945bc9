/*
 * Holds one competitor product record for a user's shop as a Realm model: ids and names for shop,
 * company, brand, series and model, two prices, picture and text fields, a shelf status, a
 * completeness flag and audit fields. Every public getter and setter, and toString, first offers
 * the call to the Robust patch hook and returns at once if a loaded patch handles it. Otherwise
 * the call passes to the matching realmGet$ or realmSet$ method. On an unmanaged instance those
 * methods read and write the plain fields. On a Realm proxy subclass they are overridden to work
 * against the stored object.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_CompetitorRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model class. The proxy interface declares the
 * realmGet$/realmSet$ pair for each persisted field, which this class implements at the bottom.
 */
public class CompetitorRto extends RealmObject implements com_transsion_kom_rto_CompetitorRtoRealmProxyInterface {
    public static final long serialVersionUID = 1L;

    // Robust hot-patch redirect, set when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Status is stored as a String, not a boolean or int, so compare it with these constants using
     * equals rather than ==.
     */
    public static final String STATUS_ON = "1";//竞品上架
    public static final String STATUS_OFF = "0";//竞品下架

    /**
     * Values for isComplete, again as Strings; any other text, or null, matches neither constant.
     */
    public static final String IS_COMPLETE_YSE = "1";//竞品资料完整
    public static final String IS_COMPLETE_NO = "0";//竞品资料不完整

    /**
     * These fields are public, so code can assign them directly. That skips both the patch check
     * and the realmSet$ methods, which the setters below go through.
     */
    public Long competitorId; //竞品店铺商品ID
    public Long competitorProductId; //竞品商品ID
    public Long shopId; //用户 店铺ID
    public String shopName; //用户 店铺名称
    /**
     * The id fields are boxed Long, so each can be null and reads into a primitive long will throw
     * on null.
     */
    public Long companyId; //厂商ID
    public Long brandId; //品牌ID
    public String brandName; //品牌名称
    public Long seriesId; //系列ID
    public String seriesName; //系列名称
    public Long modelId; //型号ID
    public String modelName; //型号名称
    public String launchTime; //上市时间
    /**
     * Both prices are boxed Double and may be null; toString prints such a value as null rather
     * than failing.
     */
    public Double purchasePrice; //进货价
    public Double rrp; //零售价
    /**
     * Pictures live in one String, so callers must split and join it themselves; an empty or null
     * value means no pictures.
     */
    public String pictures; //图片多个, 分割
    public String mainSellingPoints; //主要卖点
    public String promotionActivity; //市场活动
    public String unshelveTime; //竞品下架时间
    public String unshelveReasons; //竞品下架原因
    /**
     * Expected to hold STATUS_ON or STATUS_OFF; the setter does not check the value.
     */
    public String status; //1-上架 0-下架
    /**
     * Expected to hold IS_COMPLETE_YSE or IS_COMPLETE_NO; nothing here enforces it.
     */
    public String isComplete;
    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;
    public String remark;

    /**
     * A plain new CompetitorRto() is not a RealmObjectProxy, so the branch is skipped and the
     * object stays unmanaged until it is copied into a Realm.
     */
    public CompetitorRto() {
        // When Realm builds its proxy subclass, this hands the object its Realm context during
        // construction, before any realmGet$ or realmSet$ call can reach the database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter follows the same two-step shape, so changing one means keeping the patch call's
     * arguments in step with the method's signature.
     */
    public Long getBrandId() {
        // The arguments are the call's parameters (none here), this instance, the hook, false for
        // an instance method, this method's own number, the parameter types and the return type.
        // The number differs from every other method's in this class, so a copied method must not
        // keep it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6533, new Class[0], Long.class);
        // When a patch claims the call, its value is returned and the stored brandId is never
        // read.
        if (result.isSupported) {
            return (Long) result.result;
        }
        // With no patch handling the call, the value comes from realmGet$, which a managed object
        // overrides to read its stored column.
        return realmGet$brandId();
    }

    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6535, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    /**
     * Company id is read the same way as the other ids; a null means it was never set or was
     * stored as null.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6531, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }


    /**
     * Same pattern as getBrandId, reading the competitor id through realmGet$ when no patch claims
     * the call.
     */
    public Long getCompetitorId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6523, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorId();
    }

    public Long getCompetitorProductId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6525, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
       return realmGet$competitorProductId();
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6565, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6567, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Returns the raw String; check it against IS_COMPLETE_YSE or IS_COMPLETE_NO rather than
     * treating it as a boolean.
     */
    public String getIsComplete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6563, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$isComplete();
    }

    /**
     * Launch time is kept as a String, so no date parsing or validation happens here.
     */
    public String getLaunchTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6545, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$launchTime();
    }

    public String getMainSellingPoints() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6553, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$mainSellingPoints();
    }

    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6541, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6543, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelName();
    }

    /**
     * Returns the joined picture string unchanged; splitting it is left to the caller.
     */
    public String getPictures() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6551, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$pictures();
    }

    public String getPromotionActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6555, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$promotionActivity();
    }

    /**
     * The purchase price comes back boxed and can be null, so unboxing it for arithmetic needs a
     * null check first.
     */
    public Double getPurchasePrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6547, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$purchasePrice();
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6573, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    /**
     * The retail price uses the same boxed Double handling as getPurchasePrice.
     */
    public Double getRrp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6549, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$rrp();
    }

    public Long getSeriesId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6536, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$seriesId();
    }

    public String getSeriesName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6538, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$seriesName();
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6527, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6529, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    /**
     * Returns the shelf status String; compare it with STATUS_ON or STATUS_OFF using equals.
     */
    public String getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6561, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$status();
    }

    public String getUnshelveReasons() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6559, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unshelveReasons();
    }

    /**
     * The unshelve time is a free-form String and is not required to be set when status is
     * STATUS_OFF.
     */
    public String getUnshelveTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6557, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unshelveTime();
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6569, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6571, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * Every setter runs the patch check first. If a patch handles the call, the method returns
     * without storing anything, so the patch owns the write.
     */
    public void setBrandId(Long brandId) {
        if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 6534, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        // Storing goes through realmSet$ rather than the field, so a managed proxy can write the
        // value to its Realm.
        realmSet$brandId(brandId);
    }

    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 6540, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 6532, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public void setCompetitorId(Long competitorId) {
        if (PatchProxy.proxy(new Object[]{competitorId}, this, changeQuickRedirect, false, 6524, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$competitorId(competitorId);
    }

    public void setCompetitorProductId(Long competitorProductId) {
        if (PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 6526, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$competitorProductId(competitorProductId);
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 6566, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 6568, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    /**
     * The value is stored as given; passing something other than the two IS_COMPLETE constants is
     * not rejected.
     */
    public void setIsComplete(String isComplete) {
        if (PatchProxy.proxy(new Object[]{isComplete}, this, changeQuickRedirect, false, 6564, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$isComplete(isComplete);
    }

    public void setLaunchTime(String launchTime) {
        if (PatchProxy.proxy(new Object[]{launchTime}, this, changeQuickRedirect, false, 6546, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$launchTime(launchTime);
    }

    public void setMainSellingPoints(String mainSellingPoints) {
        if (PatchProxy.proxy(new Object[]{mainSellingPoints}, this, changeQuickRedirect, false, 6554, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$mainSellingPoints(mainSellingPoints);
    }

    public void setModelId(Long modelId) {
        if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 6542, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelId(modelId);
    }

    public void setModelName(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 6544, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelName(modelName);
    }

    public void setPictures(String pictures) {
        if (PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect, false, 6552, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$pictures(pictures);
    }

    public void setPromotionActivity(String promotionActivity) {
        if (PatchProxy.proxy(new Object[]{promotionActivity}, this, changeQuickRedirect, false, 6556, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$promotionActivity(promotionActivity);
    }

    /**
     * Null is accepted and stored as is; nothing here checks for negative prices.
     */
    public void setPurchasePrice(Double purchasePrice) {
        if (PatchProxy.proxy(new Object[]{purchasePrice}, this, changeQuickRedirect, false, 6548, new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$purchasePrice(purchasePrice);
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6574, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public void setRrp(Double rrp) {
        if (PatchProxy.proxy(new Object[]{rrp}, this, changeQuickRedirect, false, 6550, new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$rrp(rrp);
    }

    public void setSeriesId(Long seriesId) {
        if (PatchProxy.proxy(new Object[]{seriesId}, this, changeQuickRedirect, false, 6537, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$seriesId(seriesId);
    }

    public void setSeriesName(String seriesName) {
        if (PatchProxy.proxy(new Object[]{seriesName}, this, changeQuickRedirect, false, 6539, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$seriesName(seriesName);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 6528, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 6530, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    /**
     * Any String is accepted, so a status of neither STATUS_ON nor STATUS_OFF can be stored.
     */
    public void setStatus(String status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 6562, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public void setUnshelveReasons(String unshelveReasons) {
        if (PatchProxy.proxy(new Object[]{unshelveReasons}, this, changeQuickRedirect, false, 6560, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unshelveReasons(unshelveReasons);
    }

    /**
     * Setting the unshelve time does not change status; callers must set both themselves when
     * taking an item off shelf.
     */
    public void setUnshelveTime(String unshelveTime) {
        if (PatchProxy.proxy(new Object[]{unshelveTime}, this, changeQuickRedirect, false, 6558, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unshelveTime(unshelveTime);
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 6570, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 6572, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * toString can itself be replaced by a patch. When it is not, it builds the text from
     * realmGet$ calls rather than the getters, so patched getters do not change its output.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6575, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Text fields are wrapped in single quotes and numbers are not. For example, competitorId
        // 5 and shopName A come out as Competitor{competitorId=5, competitorProductId=null,
        // shopId=null, shopName='A', ...}, and a null text field prints as 'null'.
        return "Competitor{" +
                "competitorId=" + realmGet$competitorId() +
                ", competitorProductId=" + realmGet$competitorProductId() +
                ", shopId=" + realmGet$shopId() +
                ", shopName='" + realmGet$shopName() + '\'' +
                ", companyId=" + realmGet$companyId() +
                ", brandId=" + realmGet$brandId() +
                ", brandName='" + realmGet$brandName() + '\'' +
                ", seriesId=" + realmGet$seriesId() +
                ", seriesName='" + realmGet$seriesName() + '\'' +
                ", modelId=" + realmGet$modelId() +
                ", modelName='" + realmGet$modelName() + '\'' +
                ", launchTime='" + realmGet$launchTime() + '\'' +
                ", purchasePrice=" + realmGet$purchasePrice() +
                ", rrp=" + realmGet$rrp() +
                ", pictures='" + realmGet$pictures() + '\'' +
                ", mainSellingPoints='" + realmGet$mainSellingPoints() + '\'' +
                ", promotionActivity='" + realmGet$promotionActivity() + '\'' +
                ", unshelveTime='" + realmGet$unshelveTime() + '\'' +
                ", unshelveReasons='" + realmGet$unshelveReasons() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", isComplete='" + realmGet$isComplete() + '\'' +
                ", createdBy='" + realmGet$createdBy() + '\'' +
                ", createdTime='" + realmGet$createdTime() + '\'' +
                ", updatedBy='" + realmGet$updatedBy() + '\'' +
                ", updatedTime='" + realmGet$updatedTime() + '\'' +
                ", remark='" + realmGet$remark() + '\'' +
                '}';
    }

    /**
     * The realmGet$ methods read the plain fields, which hold the data only for an unmanaged
     * instance; a Realm proxy overrides them to read the stored object.
     */
    public Long realmGet$brandId() {
        return brandId;
    }

    public String realmGet$brandName() {
        return brandName;
    }

    public Long realmGet$companyId() {
        return companyId;
    }

    /**
     * On an unmanaged object this returns exactly what was last stored, with no copying or
     * defaulting.
     */
    public Long realmGet$competitorId() {
        return competitorId;
    }

    public Long realmGet$competitorProductId() {
        return competitorProductId;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public String realmGet$createdTime() {
        return createdTime;
    }

    public String realmGet$isComplete() {
        return isComplete;
    }

    public String realmGet$launchTime() {
        return launchTime;
    }

    public String realmGet$mainSellingPoints() {
        return mainSellingPoints;
    }

    public Long realmGet$modelId() {
        return modelId;
    }

    public String realmGet$modelName() {
        return modelName;
    }

    public String realmGet$pictures() {
        return pictures;
    }

    public String realmGet$promotionActivity() {
        return promotionActivity;
    }

    /**
     * Returns the boxed field as is, so a null price stays null.
     */
    public Double realmGet$purchasePrice() {
        return purchasePrice;
    }

    public String realmGet$remark() {
        return remark;
    }

    public Double realmGet$rrp() {
        return rrp;
    }

    public Long realmGet$seriesId() {
        return seriesId;
    }

    public String realmGet$seriesName() {
        return seriesName;
    }

    public Long realmGet$shopId() {
        return shopId;
    }

    public String realmGet$shopName() {
        return shopName;
    }

    /**
     * Returns the raw status field with no mapping to the constants.
     */
    public String realmGet$status() {
        return status;
    }

    public String realmGet$unshelveReasons() {
        return unshelveReasons;
    }

    public String realmGet$unshelveTime() {
        return unshelveTime;
    }

    public String realmGet$updatedBy() {
        return updatedBy;
    }

    public String realmGet$updatedTime() {
        return updatedTime;
    }

    /**
     * The realmSet$ methods only assign the field here. On a managed proxy the overriding version
     * writes to Realm, which normally requires an open write transaction.
     */
    public void realmSet$brandId(Long brandId) {
        this.brandId = brandId;
    }

    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Assigns the competitor id directly, with no null or range check.
     */
    public void realmSet$competitorId(Long competitorId) {
        this.competitorId = competitorId;
    }

    public void realmSet$competitorProductId(Long competitorProductId) {
        this.competitorProductId = competitorProductId;
    }

    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void realmSet$isComplete(String isComplete) {
        this.isComplete = isComplete;
    }

    public void realmSet$launchTime(String launchTime) {
        this.launchTime = launchTime;
    }

    public void realmSet$mainSellingPoints(String mainSellingPoints) {
        this.mainSellingPoints = mainSellingPoints;
    }

    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    public void realmSet$promotionActivity(String promotionActivity) {
        this.promotionActivity = promotionActivity;
    }

    /**
     * Stores the purchase price as given; a null clears it.
     */
    public void realmSet$purchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    public void realmSet$rrp(Double rrp) {
        this.rrp = rrp;
    }

    public void realmSet$seriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    public void realmSet$seriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Writes the status field as given, so the constants are not enforced at this level either.
     */
    public void realmSet$status(String status) {
        this.status = status;
    }

    public void realmSet$unshelveReasons(String unshelveReasons) {
        this.unshelveReasons = unshelveReasons;
    }

    public void realmSet$unshelveTime(String unshelveTime) {
        this.unshelveTime = unshelveTime;
    }

    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Last setter in the pair list; adding a persisted field means adding both a realmGet$ and a
     * realmSet$ like these, plus the patched getter and setter above.
     */
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}

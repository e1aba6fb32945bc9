/*
 * Holds one competitor-product record for a shop and persists it as a Realm object. The record
 * covers brand, series and model, prices, launch and delisting details, status and audit fields.
 * Each public getter and setter first offers the call to the Robust PatchProxy dispatcher through
 * the shared static changeQuickRedirect. Only when no patch handles the call does it fall through
 * to the matching realmGet$ or realmSet$ accessor. Those accessors use the plain fields on an
 * unmanaged instance, while Realm's proxy subclass overrides them on a managed one so values come
 * from the database. Callers should therefore use the getters and setters rather than the public
 * fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface makes the realmGet$/realmSet$ pairs below the single
 * points of field access, which Realm's managed subclass can override.
 */
public class Competitor extends RealmObject implements com_transsion_kom_dto_CompetitorRealmProxyInterface {
    /**
     * Shared by every method in the class and never assigned here. Until something outside sets
     * it, Robust's proxy call reports isSupported false and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs both for plain construction and when Realm builds its proxy subclass. Only in the
     * latter case is this a RealmObjectProxy, and the injected context ties the new instance to
     * the Realm and row it is created for. A plain new Competitor() skips the branch and stays
     * unmanaged, backed only by the fields below.
     */
    public Competitor() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static final long serialVersionUID = 1L;

    /**
     * 信息录入
     */
    public Long competitorId;//对手id
    public String werks;//缩写
    public Long competitorProductId;//对手产品id
    public Long companyId;//厂家id
    public Long shopId;//店铺id
    public String shopName;//店铺名称
    /**
     * Display name paired with brandId. The two are written by separate setters, so nothing here
     * keeps them consistent.
     */
    public String brandName;
    public Long brandId;
    /**
     * Paired with seriesId in the same loose way as brandName and brandId.
     */
    public String seriesName;
    public Long seriesId;
    /**
     * Paired with modelId; changing one does not touch the other.
     */
    public String modelName;
    public Long modelId;//型号id
    /**
     * Kept as a single String; this class does no splitting or joining of picture entries.
     */
    public String pictures;//图片
    public String mainSellingPoints;//主要卖点
    /**
     * Dates and times in this class are Strings, stored and returned without parsing or format
     * checks.
     */
    public String launchTime;//上市时间
    /**
     * Boxed Double, so null (nothing entered) is distinct from 0.0. Unboxing a null value into a
     * double throws NullPointerException.
     */
    public Double purchasePrice;//拿货价格
    /**
     * Same boxing rule as purchasePrice: null means unset, not zero.
     */
    public Double rrp;//建议零售
    public String promotionActivity; //参与主推、营销、淘汰机活动
    public String unshelveTime;//下架时间
    public String unshelveReasons;//下架原因
    /**
     * Meant to hold STATUS_ON or STATUS_OFF as text; setStatus stores any string unchanged.
     */
    public String status;//对手状态
    /**
     * Meant to hold IS_COMPLETE_YSE or IS_COMPLETE_NO, encoded as text like status.
     */
    public String isComplete;//产品入库状态
    public String createdBy; //创建人
    public String createdTime;    //创建日期
    public String updatedBy;//修改人
    public String updatedTime;   //修改日期
    public String remark;
    /**
     * Flags are the strings "1" and "0", not booleans, so compare with equals and put the constant
     * first. For example, STATUS_ON.equals(getStatus()) is false when status is null, whereas
     * getStatus().equals(STATUS_ON) would throw.
     */
    public static final String STATUS_ON = "1";  //状态:启用
    public static final String STATUS_OFF = "0";  //状态:停用
    /**
     * Uses the same "1"/"0" encoding as the status flags but applies to isComplete. Because both
     * pairs share values, a status string would also match these constants.
     */
    public static final String IS_COMPLETE_YSE = "1";  //产品入库状态:是
    public static final String IS_COMPLETE_NO = "0";  //产品入库状态:否


    /**
     * Getters and Setters
     */
    public Long getCompetitorId() {
        // Offers the call to the patch dispatcher with no arguments and Long as the expected
        // return type. If a patch handles it, the patch's result is cast and returned instead of
        // the stored value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1143, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads through realmGet$ rather than the field, so a managed instance returns the
        // database value. The Long may be null when no id was assigned.
        return realmGet$competitorId();
    }

    /**
     * Every setter takes the same two steps. First a patch may replace the call entirely; its
     * early return skips the write. Otherwise the value is stored via realmSet$, which on a
     * managed object has to run inside a Realm write transaction.
     */
    public void setCompetitorId(Long competitorId) {
        if (PatchProxy.proxy(new Object[]{competitorId}, this, changeQuickRedirect, false, 1144,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$competitorId(competitorId);
    }

    /**
     * werks is the one persisted field that toString leaves out, so read it here when logging it
     * matters.
     */
    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1141, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    /**
     * Stores the value as given; passing null clears it.
     */
    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 1142,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    /**
     * competitorProductId and competitorId are separate Long ids, and nothing in this class
     * derives one from the other.
     */
    public Long getCompetitorProductId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1145, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorProductId();
    }

    public void setCompetitorProductId(Long competitorProductId) {
        if (PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 1146,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$competitorProductId(competitorProductId);
    }

    /**
     * May return null when no shop was recorded; unboxing to long needs a prior check.
     */
    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1147, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 1148,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * shopName is stored independently of shopId, so updating one leaves the other as it was.
     */
    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1149, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 1150,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    /**
     * Returns the boxed id, which may be null, exactly as stored.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1151, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1152,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    /**
     * brandId, seriesId and modelId are all nullable Longs set one by one; no setter here clears
     * the dependent ids when a parent id changes.
     */
    public Long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1153, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$brandId();
    }

    public void setBrandId(Long brandId) {
        if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 1154,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandId(brandId);
    }

    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1155, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    /**
     * Updates only the name; brandId keeps its previous value.
     */
    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 1160,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    /**
     * Returns null when the series was never set.
     */
    public Long getSeriesId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1156, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$seriesId();
    }

    public void setSeriesId(Long seriesId) {
        if (PatchProxy.proxy(new Object[]{seriesId}, this, changeQuickRedirect, false, 1157,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$seriesId(seriesId);
    }

    public String getSeriesName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1158, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$seriesName();
    }

    /**
     * Stores the name only; seriesId is left untouched.
     */
    public void setSeriesName(String seriesName) {
        if (PatchProxy.proxy(new Object[]{seriesName}, this, changeQuickRedirect, false, 1159,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$seriesName(seriesName);
    }

    /**
     * Like brandId and seriesId, this returns null when unset, so callers unboxing to long must
     * check first.
     */
    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1161, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    public void setModelId(Long modelId) {
        if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 1162,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelId(modelId);
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1163, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelName();
    }

    /**
     * Writes only modelName; modelId is left untouched.
     */
    public void setModelName(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 1164,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelName(modelName);
    }

    /**
     * Returned exactly as stored; callers parse the text themselves if they need a date.
     */
    public String getLaunchTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1165, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$launchTime();
    }

    public void setLaunchTime(String launchTime) {
        if (PatchProxy.proxy(new Object[]{launchTime}, this, changeQuickRedirect, false, 1166,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$launchTime(launchTime);
    }

    /**
     * Returned boxed. If purchasePrice is 80.0 and rrp is 100.0, a caller computing rrp minus
     * purchasePrice gets 20.0; if either is null, that arithmetic throws on unboxing, so check
     * both first.
     */
    public Double getPurchasePrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1167, new Class[0],
                Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$purchasePrice();
    }

    public void setPurchasePrice(Double purchasePrice) {
        if (PatchProxy.proxy(new Object[]{purchasePrice}, this, changeQuickRedirect, false, 1168,
                new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$purchasePrice(purchasePrice);
    }

    /**
     * The recommended retail price as a nullable Double; no rounding is applied here.
     */
    public Double getRrp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1169, new Class[0],
                Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$rrp();
    }

    public void setRrp(Double rrp) {
        if (PatchProxy.proxy(new Object[]{rrp}, this, changeQuickRedirect, false, 1170,
                new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$rrp(rrp);
    }

    /**
     * Returns the single stored String as-is, with no splitting into separate pictures.
     */
    public String getPictures() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1171, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$pictures();
    }

    public void setPictures(String pictures) {
        if (PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect, false, 1172,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$pictures(pictures);
    }

    public String getMainSellingPoints() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1173, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$mainSellingPoints();
    }

    /**
     * Accepts any text, including null or an empty string, without trimming.
     */
    public void setMainSellingPoints(String mainSellingPoints) {
        if (PatchProxy.proxy(new Object[]{mainSellingPoints}, this, changeQuickRedirect, false, 1174,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$mainSellingPoints(mainSellingPoints);
    }

    /**
     * Free text stored and returned unchanged, with no check against a fixed set of activities.
     */
    public String getPromotionActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1175, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$promotionActivity();
    }

    public void setPromotionActivity(String promotionActivity) {
        if (PatchProxy.proxy(new Object[]{promotionActivity}, this, changeQuickRedirect, false, 1176,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$promotionActivity(promotionActivity);
    }

    /**
     * Set independently of status: storing an unshelve time does not switch status to STATUS_OFF.
     */
    public String getUnshelveTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1177, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unshelveTime();
    }

    public void setUnshelveTime(String unshelveTime) {
        if (PatchProxy.proxy(new Object[]{unshelveTime}, this, changeQuickRedirect, false, 1178,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unshelveTime(unshelveTime);
    }

    public String getUnshelveReasons() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1179, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unshelveReasons();
    }

    /**
     * Stores the reason alone; pair it with setUnshelveTime and setStatus when delisting, since
     * none of them calls the others.
     */
    public void setUnshelveReasons(String unshelveReasons) {
        if (PatchProxy.proxy(new Object[]{unshelveReasons}, this, changeQuickRedirect, false, 1180,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unshelveReasons(unshelveReasons);
    }

    public String getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1181, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$status();
    }

    /**
     * Any string is accepted. Use STATUS_ON or STATUS_OFF so that equality checks against those
     * constants match.
     */
    public void setStatus(String status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 1182,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public String getIsComplete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1183, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$isComplete();
    }

    /**
     * Use IS_COMPLETE_YSE or IS_COMPLETE_NO; other values are stored without complaint but match
     * neither constant.
     */
    public void setIsComplete(String isComplete) {
        if (PatchProxy.proxy(new Object[]{isComplete}, this, changeQuickRedirect, false, 1184,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$isComplete(isComplete);
    }

    /**
     * The audit fields createdBy, createdTime, updatedBy and updatedTime are plain values. No
     * setter here stamps them automatically, so the caller must write them on each change.
     */
    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1185, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1186,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1187, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Stored as given; no format is imposed on the time text.
     */
    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1188,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1189, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1190,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1191, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * Not updated by the other setters, so it changes only when this setter is called.
     */
    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1192,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Optional free text that may be null.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1193, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1194,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * Builds a one-line dump of the record for logs and debugging, covering every persisted field
     * except werks.
     */
    @Override
    public String toString() {
        // Only a patch for toString itself replaces this output.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1195, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads each value through realmGet$ directly rather than the public getters, so patches
        // on individual getters do not change the output.
        final StringBuilder sb = new StringBuilder("Competitor{");
        sb.append("competitorId=").append(realmGet$competitorId());
        sb.append(", competitorProductId=").append(realmGet$competitorProductId());
        sb.append(", shopId=").append(realmGet$shopId());
        // String fields are wrapped in single quotes and numeric ones are not. A null shopName
        // prints as shopName='null', because StringBuilder appends the text null for a null
        // argument.
        sb.append(", shopName='").append(realmGet$shopName()).append('\'');
        sb.append(", companyId=").append(realmGet$companyId());
        sb.append(", brandId=").append(realmGet$brandId());
        sb.append(", brandName='").append(realmGet$brandName()).append('\'');
        sb.append(", seriesId=").append(realmGet$seriesId());
        sb.append(", seriesName='").append(realmGet$seriesName()).append('\'');
        sb.append(", modelId=").append(realmGet$modelId());
        sb.append(", modelName='").append(realmGet$modelName()).append('\'');
        sb.append(", launchTime='").append(realmGet$launchTime()).append('\'');
        // A Double prints in Java's default form, so a whole price of 1299 appears as 1299.0, and
        // a null price as null.
        sb.append(", purchasePrice=").append(realmGet$purchasePrice());
        sb.append(", rrp=").append(realmGet$rrp());
        sb.append(", pictures='").append(realmGet$pictures()).append('\'');
        sb.append(", mainSellingPoints='").append(realmGet$mainSellingPoints()).append('\'');
        sb.append(", promotionActivity='").append(realmGet$promotionActivity()).append('\'');
        sb.append(", unshelveTime='").append(realmGet$unshelveTime()).append('\'');
        sb.append(", unshelveReasons='").append(realmGet$unshelveReasons()).append('\'');
        // status and isComplete print as their raw flag text, for example status='1' rather than a
        // word.
        sb.append(", status='").append(realmGet$status()).append('\'');
        sb.append(", isComplete='").append(realmGet$isComplete()).append('\'');
        sb.append(", createdBy='").append(realmGet$createdBy()).append('\'');
        sb.append(", createdTime='").append(realmGet$createdTime()).append('\'');
        sb.append(", updatedBy='").append(realmGet$updatedBy()).append('\'');
        sb.append(", updatedTime='").append(realmGet$updatedTime()).append('\'');
        sb.append(", remark='").append(realmGet$remark()).append('\'');
        // Closes the brace opened by the "Competitor{" prefix, giving Competitor{competitorId=...,
        // remark='...'}.
        sb.append('}');
        return sb.toString();
    }

    /**
     * These accessors are the storage layer every getter ends in. On an unmanaged object they just
     * return the field, while Realm's proxy subclass overrides each one to read from the database.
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
     * Returns the field with no default, so an unset id stays null.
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

    /**
     * Returns the raw flag text, so "1" or "0" here is compared to the IS_COMPLETE constants by
     * callers.
     */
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
     * Passes a null price straight through to getPurchasePrice and toString.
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
     * Returns the stored flag text, which toString and getStatus both rely on.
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
     * Read by getWerks only; toString never calls it.
     */
    public String realmGet$werks() {
        return werks;
    }

    /**
     * The setters mirror the getters: a plain assignment here, and a database write when the
     * managed proxy overrides them.
     */
    public void realmSet$brandId(Long value) {
        this.brandId = value;
    }

    public void realmSet$brandName(String value) {
        this.brandName = value;
    }

    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    /**
     * Assigns the id without any uniqueness check, so duplicate ids are not rejected at this
     * level.
     */
    public void realmSet$competitorId(Long value) {
        this.competitorId = value;
    }

    public void realmSet$competitorProductId(Long value) {
        this.competitorProductId = value;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    public void realmSet$isComplete(String value) {
        this.isComplete = value;
    }

    public void realmSet$launchTime(String value) {
        this.launchTime = value;
    }

    public void realmSet$mainSellingPoints(String value) {
        this.mainSellingPoints = value;
    }

    public void realmSet$modelId(Long value) {
        this.modelId = value;
    }

    public void realmSet$modelName(String value) {
        this.modelName = value;
    }

    public void realmSet$pictures(String value) {
        this.pictures = value;
    }

    public void realmSet$promotionActivity(String value) {
        this.promotionActivity = value;
    }

    /**
     * Stores the boxed value; null is kept as null, not turned into 0.0.
     */
    public void realmSet$purchasePrice(Double value) {
        this.purchasePrice = value;
    }

    public void realmSet$remark(String value) {
        this.remark = value;
    }

    public void realmSet$rrp(Double value) {
        this.rrp = value;
    }

    public void realmSet$seriesId(Long value) {
        this.seriesId = value;
    }

    public void realmSet$seriesName(String value) {
        this.seriesName = value;
    }

    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    /**
     * Stores the flag text unchanged, with no validation against STATUS_ON or STATUS_OFF.
     */
    public void realmSet$status(String value) {
        this.status = value;
    }

    public void realmSet$unshelveReasons(String value) {
        this.unshelveReasons = value;
    }

    public void realmSet$unshelveTime(String value) {
        this.unshelveTime = value;
    }

    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Plain assignment: nothing here sets updatedTime as a side effect of other writes.
     */
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * werks is persisted like every other field even though toString omits it.
     */
    public void realmSet$werks(String value) {
        this.werks = value;
    }
}

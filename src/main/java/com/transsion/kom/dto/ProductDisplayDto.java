/*
 * Holds one product-display record as a Realm model: a primary-keyed id, visit and brand ids,
 * free-text comments, author names and timestamps, and lists of local and uploaded image paths and
 * of displayed model ids, model names and marketing names. Each public getter and setter first
 * passes its arguments and types to the Robust PatchProxy, and if the returned result is
 * supported, the getter returns that result or the setter stops without writing. Otherwise the
 * call falls through to the matching realmGet$ or realmSet$ method. On a plain instance that
 * method reads or writes the public field, and on a managed Realm proxy it is overridden to use
 * the stored object.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_ProductDisplayDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can persist it, and implements the generated proxy interface so
 * that the realmGet$ and realmSet$ methods below are the single path the public accessors use to
 * reach field values.
 */
public class ProductDisplayDto extends RealmObject implements com_transsion_kom_dto_ProductDisplayDtoRealmProxyInterface {
    /**
     * Shared by all instances, and every public accessor passes it to PatchProxy.proxy, so what is
     * assigned here decides whether calls are diverted away from the Realm accessors.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Realm allows only one stored object per id, so callers must set a distinct id before
     * storing; an unset id is 0 and counts like any other value.
     */
    @PrimaryKey
    public long id;
    public long visitId;     //拜访ID
    public long brandId;      //大客户品牌ID
    /**
     * All list fields start as null on an unmanaged instance, so their getters return null until a
     * list is set.
     */
    public RealmList<String> localImgList;     //本地图片文件
    public RealmList<String> imgList;     //上传的图片列表
    public String comments;   //备注
    public RealmList<Long> modelIds; //显示机型
    public RealmList<String> modelNames; //显示机型Name
    public RealmList<String> marketingNames; //市场机型名称
    public String brandName;
    public String createBy;      //创建用户名称
    public long createTime;     //创建时间
    public String updateBy;    //修改用户名称
    public long updateTime;   //修改时间

    /**
     * An instance made with new is not a proxy, so it skips the branch and keeps its values only
     * in its own fields until it is copied into a Realm.
     */
    public ProductDisplayDto() {
        // managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        // Passes an empty argument array and declares long as the return type, so a patch can
        // match this getter's signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3264, new Class[0],
                long.class);
        if (result.isSupported) {
            // The patch result arrives as an Object, so it is cast to Long and then unboxed to the
            // primitive return type.
            return (Long) result.result;
        }
        // With no patch handling the call, the value comes from realmGet$id, so a managed proxy
        // reads the database rather than the field.
        return realmGet$id();
    }

    public void setId(long id) {
        // Boxes the argument into the Object array and declares long.class as its parameter type,
        // so PatchProxy can match the signature.
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 3265, new Class[]{long.class},
                void.class).isSupported) {
            // A supported result means the patch already handled the call, so nothing is written.
            return;
        }
        realmSet$id(id);
    }

    public long getVisitId() {
        // Same redirect-then-Realm pattern as getId, with its own constant passed to PatchProxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3266, new Class[0],
                long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        // Follows setId: it writes only when PatchProxy reports the call as unsupported.
        if (PatchProxy.proxy(new Object[]{new Long(visitId)}, this, changeQuickRedirect, false, 3267, new Class[]{long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$visitId(visitId);
    }

    public long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3268, new Class[0],
                long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$brandId();
    }

    public void setBrandId(long brandId) {
        if (PatchProxy.proxy(new Object[]{new Long(brandId)}, this, changeQuickRedirect, false, 3269, new Class[]{long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brandId(brandId);
    }

    public String getBrandName() {
        // For String fields, String.class is the declared return type, and the patched result is
        // cast without unboxing, so a null result is returned unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3270, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        // A null brandName is passed straight to realmSet$brandName, because no check happens
        // here.
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 3271, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3272, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 3273, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    public long getCreateTime() {
        // Timestamps are stored as raw long values, and this getter does no conversion or
        // validation of them.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3274, new Class[0],
                long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$createTime();
    }

    public void setCreateTime(long createTime) {
        // Writes the value as given, with nothing here tying it to updateTime or to the current
        // time.
        if (PatchProxy.proxy(new Object[]{new Long(createTime)}, this, changeQuickRedirect, false, 3275, new Class[]{long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createTime(createTime);
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3276, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 3277, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    public long getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3278, new Class[0],
                long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$updateTime();
    }

    public void setUpdateTime(long updateTime) {
        // Callers must set this themselves on each change, because no setter here updates it
        // automatically.
        if (PatchProxy.proxy(new Object[]{new Long(updateTime)}, this, changeQuickRedirect, false, 3279, new Class[]{long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    public String getComments() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3280, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$comments();
    }

    public void setComments(String comments) {
        // Like the other String setters, it accepts null and empty text alike.
        if (PatchProxy.proxy(new Object[]{comments}, this, changeQuickRedirect, false, 3281, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$comments(comments);
    }

    public RealmList<String> getLocalImgList() {
        // List getters declare the raw RealmList.class as their return type, so the later cast to
        // RealmList<String> is unchecked and element types are not verified.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3282, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList<String>) result.result;
        }
        // On a managed object the returned list is live: edits to it go to the Realm, which then
        // needs an open write transaction.
        return realmGet$localImgList();
    }

    public void setLocalImgList(RealmList<String> localImgList) {
        // Replaces the whole list reference, and on a plain instance the caller's list object
        // itself is kept, not copied.
        if (PatchProxy.proxy(new Object[]{localImgList}, this, changeQuickRedirect, false, 3283, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$localImgList(localImgList);
    }

    public RealmList<String> getImgList() {
        // Same unchecked-cast pattern as getLocalImgList, applied to the uploaded image list.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3284, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList<String>) result.result;
        }
        return realmGet$imgList();
    }

    public void setImgList(RealmList<String> imgList) {
        if (PatchProxy.proxy(new Object[]{imgList}, this, changeQuickRedirect, false, 3285, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$imgList(imgList);
    }

    public RealmList<Long> getModelIds() {
        // Holds boxed Long elements, and the cast only restores the generic type without unboxing
        // anything.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3286, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList<Long>) result.result;
        }
        return realmGet$modelIds();
    }
    public void setModelIds(RealmList<Long> modelIds) {
        // Swaps the entire id list, and nothing here keeps modelIds, modelNames and marketingNames
        // the same length or order.
        if (PatchProxy.proxy(new Object[]{modelIds}, this, changeQuickRedirect, false, 3287, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$modelIds(modelIds);
    }
    public RealmList<String> getModelNames() {
        // Returns names stored independently of modelIds, so callers pairing them by index rely on
        // having written them in matching order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3288, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList<String>) result.result;
        }
        return realmGet$modelNames();
    }
    public void setModelNames(RealmList<String> modelNames) {
        if (PatchProxy.proxy(new Object[]{modelNames}, this, changeQuickRedirect, false, 3289, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$modelNames(modelNames);
    }
    public RealmList<String> getMarketingNames() {
        // Same redirect-then-Realm pattern, returning the marketing name list or null if it was
        // never set.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3290, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList<String>) result.result;
        }
        return realmGet$marketingNames();
    }
    public void setMarketingNames(RealmList<String> marketingNames) {
        // Like the other list setters, it can replace the list with null.
        if (PatchProxy.proxy(new Object[]{marketingNames}, this, changeQuickRedirect, false, 3291, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$marketingNames(marketingNames);
    }

    /**
     * These overrides are the plain-field implementations, and Realm's generated subclass
     * overrides them again for managed objects, which is why the public accessors go through them
     * instead of touching fields directly.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }

    @Override
    public long realmGet$brandId() {
        return brandId;
    }

    @Override
    public void realmSet$brandId(long brandId) {
        this.brandId = brandId;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public long realmGet$createTime() {
        return createTime;
    }

    @Override
    public void realmSet$createTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public long realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public void realmSet$updateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public RealmList<String> realmGet$localImgList() {
        return localImgList;
    }

    @Override
    public void realmSet$localImgList(RealmList<String> localImgList) {
        this.localImgList = localImgList;
    }

    @Override
    public RealmList<String> realmGet$imgList() {
        return imgList;
    }

    @Override
    public void realmSet$imgList(RealmList<String> imgList) {
        this.imgList = imgList;
    }

    @Override
    public RealmList<Long> realmGet$modelIds() {
        return modelIds;
    }

    @Override
    public void realmSet$modelIds(RealmList<Long> modelIds) {
        this.modelIds = modelIds;
    }

    @Override
    public RealmList<String> realmGet$modelNames() {
        return modelNames;
    }

    @Override
    public void realmSet$modelNames(RealmList<String> modelNames) {
        this.modelNames = modelNames;
    }

    @Override
    public RealmList<String> realmGet$marketingNames() {
        return marketingNames;
    }

    @Override
    public void realmSet$marketingNames(RealmList<String> marketingNames) {
        this.marketingNames = marketingNames;
    }
}

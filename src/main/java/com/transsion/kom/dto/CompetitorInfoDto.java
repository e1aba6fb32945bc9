/*
 * Holds one competitor record tied to a visit and a brand, with free-text comments, creator and
 * updater names, numeric create and update times, and two lists of image strings, stored as a
 * Realm object. Each public getter or setter first offers the call to the PatchProxy hook held in
 * changeQuickRedirect. If the hook reports isSupported, it answers or absorbs the call. Otherwise
 * the call falls through to the matching realmGet$ or realmSet$ method, which reads or writes the
 * public field directly on an unmanaged instance.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CompetitorInfoDto extends RealmObject implements com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface {
    /**
     * Static hook shared by every instance and passed into each PatchProxy.proxy call; what it
     * holds decides whether isSupported comes back true for a given accessor.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The three ids are primitive longs, so an id that was never set reads as 0 rather than null.
     */
    public long id;
    public long visitId;
    public long brandId;
    public String brandName;
    public String comments;
    public String createBy;
    /**
     * Both timestamps are stored as plain long numbers, and the class does no conversion or
     * formatting on them.
     */
    public long createTime;
    public String updateBy;
    public long updateTime;
    /**
     * On a freshly constructed instance both lists are null until a setter assigns one.
     */
    public RealmList<String> imgList;
    public RealmList<String> localImgList;

    public CompetitorInfoDto() {
        // The test is true only when this object is Realm's proxy subclass, and then the object
        // context is injected. A plain new CompetitorInfoDto() skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getComments() {
        // The empty argument and Class arrays describe a no-argument call, and String.class is the
        // declared return type, so a supported result is cast straight to String.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1290, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$comments();
    }

    public void setComments(String comments) {
        // When the hook handles the call, the early return skips realmSet$comments, so the value
        // is not stored by this method.
        if (PatchProxy.proxy(new Object[]{comments}, this, changeQuickRedirect, false, 1291, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$comments(comments);
    }

    public long getId() {
        // Long.TYPE declares a primitive long return. The hook's result is cast to Long and
        // unboxed, so it must be a non-null Long.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1292, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$id();
    }

    public void setId(long id) {
        // The primitive argument is boxed because PatchProxy takes an Object array, while
        // Long.TYPE in the Class array still records the parameter as a primitive long.
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 1293, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public long getVisitId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1294, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        if (PatchProxy.proxy(new Object[]{new Long(visitId)}, this, changeQuickRedirect, false, 1295, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$visitId(visitId);
    }

    public long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1296, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$brandId();
    }

    public void setBrandId(long brandId) {
        if (PatchProxy.proxy(new Object[]{new Long(brandId)}, this, changeQuickRedirect, false, 1297, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandId(brandId);
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1298, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 1299, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    public long getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1300, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$createTime();
    }

    public void setCreateTime(long createTime) {
        if (PatchProxy.proxy(new Object[]{new Long(createTime)}, this, changeQuickRedirect, false, 1301, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createTime(createTime);
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1302, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 1303, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    public long getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1304, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$updateTime();
    }

    public void setUpdateTime(long updateTime) {
        if (PatchProxy.proxy(new Object[]{new Long(updateTime)}, this, changeQuickRedirect, false, 1305, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    public RealmList<String> getLocalImgList() {
        // The return type is given as the raw RealmList class, and a supported result is cast
        // without checking its element type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1306, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        // On an unmanaged instance this returns the very list held in localImgList, not a copy, so
        // a caller's edits change this object's list in place.
        return realmGet$localImgList();
    }

    public void setLocalImgList(RealmList<String> localImgList) {
        if (PatchProxy.proxy(new Object[]{localImgList}, this, changeQuickRedirect, false, 1307, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        // Replaces the whole list reference. Passing null leaves the field null on an unmanaged
        // instance.
        realmSet$localImgList(localImgList);
    }

    public RealmList<String> getImgList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1308, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$imgList();
    }

    public void setImgList(RealmList<String> imgList) {
        if (PatchProxy.proxy(new Object[]{imgList}, this, changeQuickRedirect, false, 1309, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imgList(imgList);
    }

    public String getBrandName() {
        // The brandName accessors follow the same hook-then-fallback pattern as every other getter
        // and setter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1288, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 1289, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$visitId() {
        return this.visitId;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }

    @Override
    public String realmGet$comments() {
        return this.comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public long realmGet$brandId() {
        return this.brandId;
    }

    @Override
    public void realmSet$brandId(long brandId) {
        this.brandId = brandId;
    }

    @Override
    public String realmGet$createBy() {
        return this.createBy;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public long realmGet$createTime() {
        return this.createTime;
    }

    @Override
    public void realmSet$createTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public String realmGet$updateBy() {
        return this.updateBy;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public long realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public void realmSet$updateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public RealmList realmGet$localImgList() {
        return this.localImgList;
    }

    @Override
    public void realmSet$localImgList(RealmList<String> localImgList) {
        this.localImgList = localImgList;
    }

    @Override
    public RealmList realmGet$imgList() {
        return this.imgList;
    }

    @Override
    public void realmSet$imgList(RealmList<String> imgList) {
        // Last of the field-level accessors. Like the rest, it assigns the reference as given,
        // with no validation or copying.
        this.imgList = imgList;
    }

    @Override
    public String realmGet$brandName() {
        return this.brandName;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }
}

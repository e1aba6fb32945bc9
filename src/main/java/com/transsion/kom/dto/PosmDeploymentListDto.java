/*
 * Holds one record of about a dozen text and number columns plus two lists of strings, stored
 * through Realm, with a PatchProxy hook in front of every public accessor. Each public getter or
 * setter first calls PatchProxy.proxy; if the result reports isSupported, that result is used and
 * the field is never touched. Otherwise the call goes to the matching realmGet$ or realmSet$
 * method, and a Realm proxy subclass can override those to reach the database instead of the plain
 * fields. The constructor's injection step is the only ordering the class enforces itself.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and implements the generated proxy interface, so the realmGet$/realmSet$
 * pairs below are the only path the public accessors use to reach a field.
 */
public class PosmDeploymentListDto extends RealmObject
        implements com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface {
    /**
     * Static and shared by every instance, and passed on each PatchProxy.proxy call below; no
     * method in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * All columns are public. Code that writes them directly skips both the PatchProxy hook and
     * any realmSet$ override on a managed proxy, so callers should go through the setters.
     */
    public String comments;
    public String createBy;
    /**
     * The long columns default to 0 and the String and RealmList columns to null until set, and
     * nothing here checks or limits their values.
     */
    public long createTime;
    public long id;
    public long maxNum;
    public String posmNames;
    public long posmTypeId;
    public String posmTypeName;
    public long quantity;
    public String updateBy;
    public long updateTime;
    public long visitId;
    public long visitScoreSettingId;
    public String posmNameEn;
    public String posmNameCn;
    /**
     * Neither list is created here, so getImgList and getLocalImgList return null until a list has
     * been assigned.
     */
    public RealmList<String> imgList;
    public RealmList<String> localImgList;

    /**
     * The check runs on every construction, but the cast and the injection call only happen when
     * the runtime object is a Realm proxy subclass.
     */
    public PosmDeploymentListDto() {
        // A plain instance built with new is not a RealmObjectProxy, so the injection is skipped
        // and it stays an ordinary in-memory object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter below follows this shape: ask PatchProxy first, then fall back to the realmGet$
     * method for the same column.
     */
    public String getComments() {
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // an instance call, an integer that no other method in this class uses, empty parameter
        // types and the expected return type String.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3194, new Class[0], String.class);
        if (result.isSupported) {
            // Only reached when the hook handled the call. The unchecked cast throws
            // ClassCastException if the hook returned something other than a String.
            return (String) result.result;
        } else {
            // Calling realmGet$ rather than reading the field lets a managed proxy that overrides
            // it return the stored value.
            return this.realmGet$comments();
        }
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3204, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return this.realmGet$createBy();
        }
    }

    /**
     * The long getters pass Long.TYPE as the return type, and the hook's result comes back boxed.
     */
    public long getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3206, new Class[0], Long.TYPE);
        if (result.isSupported) {
            // Unboxing a null result throws NullPointerException, and unboxing a non-Long result
            // throws ClassCastException. For example, a handled call that returns Long 5 yields 5L
            // here.
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$createTime();
        }
    }

    public long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3198, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$id();
        }
    }

    /**
     * The list comes back as the stored reference, so changes made by the caller act on the list
     * this object holds.
     */
    public RealmList<String> getImgList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3218, new Class[0], RealmList.class);
        if (result.isSupported) {
            // The cast is to the raw RealmList type, so the element type is not checked at this
            // point.
            return (RealmList) result.result;
        } else {
            return this.realmGet$imgList();
        }
    }

    public RealmList<String> getLocalImgList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3216, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        } else {
            return this.realmGet$localImgList();
        }
    }

    /**
     * Like the other long getters, this has no range check, and an unset maxNum reads as 0.
     */
    public long getMaxNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3220, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$maxNum();
        }
    }

    public String getPosmNameCn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3214, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return this.realmGet$posmNameCn();
        }
    }

    public String getPosmNameEn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3212, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return this.realmGet$posmNameEn();
        }
    }

    public String getPosmNames() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3192, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return this.realmGet$posmNames();
        }
    }

    /**
     * posmTypeId and posmTypeName have separate setters, and nothing here keeps the two in step.
     */
    public long getPosmTypeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3188, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$posmTypeId();
        }
    }

    public String getPosmTypeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3190, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return this.realmGet$posmTypeName();
        }
    }

    public long getQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3196, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$quantity();
        }
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3208, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return this.realmGet$updateBy();
        }
    }

    public long getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3210, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$updateTime();
        }
    }

    public long getVisitId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3200, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$visitId();
        }
    }

    public long getVisitScoreSettingId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3202, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        } else {
            return this.realmGet$visitScoreSettingId();
        }
    }

    /**
     * Every setter below follows this shape: when the hook reports isSupported, the method returns
     * at once and the value is not stored.
     */
    public void setComments(String comments) {
        // Only the isSupported flag is read, because the return type is Void.TYPE and any result
        // value is ignored.
        if (PatchProxy.proxy(new Object[]{comments}, this, changeQuickRedirect, false, 3195, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Going through realmSet$ rather than assigning the field lets a managed proxy write the
        // value to its database row.
        this.realmSet$comments(comments);
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 3205, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$createBy(createBy);
    }

    public void setCreateTime(long createTime) {
        // The primitive is boxed with new Long so it fits in the Object[] argument array. The
        // parameter types array still names Long.TYPE, which tells the hook the declared parameter
        // is a primitive long.
        if (PatchProxy.proxy(new Object[]{new Long(createTime)}, this, changeQuickRedirect, false, 3207, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$createTime(createTime);
    }

    public void setId(long id) {
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 3199, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$id(id);
    }

    /**
     * Stores the given reference, null included, without copying it. On a plain object, later
     * changes to the caller's list show up through getImgList.
     */
    public void setImgList(RealmList<String> imgList) {
        if (PatchProxy.proxy(new Object[]{imgList}, this, changeQuickRedirect, false, 3219, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$imgList(imgList);
    }

    /**
     * Follows the same rules as setImgList but for the second list. Nothing in this class moves or
     * compares entries between the two lists.
     */
    public void setLocalImgList(RealmList<String> localImgList) {
        if (PatchProxy.proxy(new Object[]{localImgList}, this, changeQuickRedirect, false, 3217, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$localImgList(localImgList);
    }

    public void setMaxNum(long maxNum) {
        if (PatchProxy.proxy(new Object[]{new Long(maxNum)}, this, changeQuickRedirect, false, 3221, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$maxNum(maxNum);
    }

    public void setPosmNameCn(String posmNameCn) {
        if (PatchProxy.proxy(new Object[]{posmNameCn}, this, changeQuickRedirect, false, 3215, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$posmNameCn(posmNameCn);
    }

    public void setPosmNameEn(String posmNameEn) {
        if (PatchProxy.proxy(new Object[]{posmNameEn}, this, changeQuickRedirect, false, 3213, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$posmNameEn(posmNameEn);
    }

    public void setPosmNames(String posmNames) {
        if (PatchProxy.proxy(new Object[]{posmNames}, this, changeQuickRedirect, false, 3193, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$posmNames(posmNames);
    }

    public void setPosmTypeId(long posmTypeId) {
        if (PatchProxy.proxy(new Object[]{new Long(posmTypeId)}, this, changeQuickRedirect, false, 3189, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$posmTypeId(posmTypeId);
    }

    public void setPosmTypeName(String posmTypeName) {
        if (PatchProxy.proxy(new Object[]{posmTypeName}, this, changeQuickRedirect, false, 3191, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$posmTypeName(posmTypeName);
    }

    /**
     * quantity and maxNum are stored independently, and no setter compares one with the other.
     */
    public void setQuantity(long quantity) {
        if (PatchProxy.proxy(new Object[]{new Long(quantity)}, this, changeQuickRedirect, false, 3197, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$quantity(quantity);
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 3209, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$updateBy(updateBy);
    }

    public void setUpdateTime(long updateTime) {
        if (PatchProxy.proxy(new Object[]{new Long(updateTime)}, this, changeQuickRedirect, false, 3211, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$updateTime(updateTime);
    }

    public void setVisitId(long visitId) {
        if (PatchProxy.proxy(new Object[]{new Long(visitId)}, this, changeQuickRedirect, false, 3201, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$visitId(visitId);
    }

    /**
     * Like the other setters, this one does no validation, so 0 or a negative value is stored as
     * given.
     */
    public void setVisitScoreSettingId(long visitScoreSettingId) {
        if (PatchProxy.proxy(new Object[]{new Long(visitScoreSettingId)}, this, changeQuickRedirect, false, 3203, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.realmSet$visitScoreSettingId(visitScoreSettingId);
    }

    /**
     * On a plain instance these realmGet$ methods just return the field. A Realm proxy subclass
     * overrides them, which is why the public getters call them instead of reading fields
     * directly.
     */
    public String realmGet$comments() {
        return this.comments;
    }

    public String realmGet$createBy() {
        return this.createBy;
    }

    public long realmGet$createTime() {
        return this.createTime;
    }

    public long realmGet$id() {
        return this.id;
    }

    /**
     * Uses the raw RealmList type, which the interface signature allows, and the public getter
     * returns it as RealmList<String>.
     */
    public RealmList realmGet$imgList() {
        return this.imgList;
    }

    public RealmList realmGet$localImgList() {
        return this.localImgList;
    }

    public long realmGet$maxNum() {
        return this.maxNum;
    }

    public String realmGet$posmNameCn() {
        return this.posmNameCn;
    }

    public String realmGet$posmNameEn() {
        return this.posmNameEn;
    }

    public String realmGet$posmNames() {
        return this.posmNames;
    }

    public long realmGet$posmTypeId() {
        return this.posmTypeId;
    }

    public String realmGet$posmTypeName() {
        return this.posmTypeName;
    }

    public long realmGet$quantity() {
        return this.quantity;
    }

    public String realmGet$updateBy() {
        return this.updateBy;
    }

    public long realmGet$updateTime() {
        return this.updateTime;
    }

    public long realmGet$visitId() {
        return this.visitId;
    }

    public long realmGet$visitScoreSettingId() {
        return this.visitScoreSettingId;
    }

    /**
     * Like the getters above, these realmSet$ methods assign the field on a plain instance and are
     * overridden by a managed proxy. None of them consults PatchProxy, so code that calls them
     * directly skips the hook.
     */
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    public void realmSet$createTime(long createTime) {
        this.createTime = createTime;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    /**
     * Assigns the reference directly, so on a plain instance the passed list and the field are the
     * same object.
     */
    public void realmSet$imgList(RealmList<String> imgList) {
        this.imgList = imgList;
    }

    public void realmSet$localImgList(RealmList<String> localImgList) {
        this.localImgList = localImgList;
    }

    public void realmSet$maxNum(long maxNum) {
        this.maxNum = maxNum;
    }

    public void realmSet$posmNameCn(String posmNameCn) {
        this.posmNameCn = posmNameCn;
    }

    public void realmSet$posmNameEn(String posmNameEn) {
        this.posmNameEn = posmNameEn;
    }

    public void realmSet$posmNames(String posmNames) {
        this.posmNames = posmNames;
    }

    public void realmSet$posmTypeId(long posmTypeId) {
        this.posmTypeId = posmTypeId;
    }

    public void realmSet$posmTypeName(String posmTypeName) {
        this.posmTypeName = posmTypeName;
    }

    public void realmSet$quantity(long quantity) {
        this.quantity = quantity;
    }

    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void realmSet$updateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }

    /**
     * Like every realmSet$ method here, this has no checks and runs only when the matching public
     * setter's hook did not handle the call, or when it is called directly.
     */
    public void realmSet$visitScoreSettingId(long visitScoreSettingId) {
        this.visitScoreSettingId = visitScoreSettingId;
    }
}

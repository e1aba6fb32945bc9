/*
 * Holds one PSI upload record as a Realm-storable object: the enterprise's id and name, a start
 * and end date, a creation time, a week number and a RealmList of EnterSellWater child rows. Every
 * public getter and setter first offers the call to the hot-patch hook in changeQuickRedirect.
 * Only when no patch handles the call does it fall through to the matching realmGet$/realmSet$
 * accessor. Those accessors are the real read and write path, because a managed Realm proxy
 * subclass overrides them to reach the database, so callers should use the getters and setters
 * rather than the public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PsiUploadRto extends RealmObject implements com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface {

    /**
     * Hot-patch hook shared by every instance; while it is null, PatchProxy.proxy reports no
     * support and each method below runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final long serialVersionUID = -2695306999850233457L;

    public Long enterSellWaterId;

    /**
     * 企业id
     */
    public Long enterpriseId;

    /**
     * 企业名称
     */
    public String enterpriseName;

    /**
     * 开始日期
     */
    public String startDate;

    /**
     * 结束日期
     */
    public String endDate;

    /**
     * 创建日期
     */
    public String createTime;

    public Integer week;
    /**
     * 业务PSI(销落表子表)
     */
    public RealmList<EnterSellWater> list;

    /**
     * When this instance is a Realm-generated proxy subclass, its object context is injected here
     * so the overridden accessors can reach the database; a plain new PsiUploadRto() skips the
     * branch and keeps its values in the fields.
     */
    public PsiUploadRto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Asks the patch hook first with no arguments and Long as the expected type; a supported
     * patch's result is cast and returned, otherwise the value comes from realmGet$, which reads
     * the field here or the stored row in a managed proxy.
     */
    public Long getEnterSellWaterId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3465, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$enterSellWaterId();
    }

    /**
     * If a patch reports the call as supported, the method returns without storing anything;
     * otherwise the value goes through realmSet$, which for a managed object is a database write
     * and so needs an open Realm write transaction.
     */
    public void setEnterSellWaterId(Long enterSellWaterId) {
        if (PatchProxy.proxy(new Object[]{enterSellWaterId}, this, changeQuickRedirect, false, 3466,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$enterSellWaterId(enterSellWaterId);
    }

    /**
     * Same patch-first lookup as the other getters; for an unmanaged object nothing sets this
     * field, so it reads null until setEnterpriseId is called.
     */
    public Long getEnterpriseId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3475, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$enterpriseId();
    }

    /**
     * Stores the id as given, null included; toString prints this value, so it is one of the three
     * fields shown there.
     */
    public void setEnterpriseId(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 3476,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$enterpriseId(enterpriseId);
    }

    /**
     * Returns the name exactly as stored, with no trimming or defaulting when it is null or empty.
     */
    public String getEnterpriseName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3469, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseName();
    }

    public void setEnterpriseName(String enterpriseName) {
        if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 3470,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$enterpriseName(enterpriseName);
    }

    /**
     * The date is kept as a plain String; nothing here parses it or checks that it comes before
     * the end date.
     */
    public String getStartDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3471, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$startDate();
    }

    /**
     * Accepts any String, including null or a malformed date, because no validation is done before
     * realmSet$.
     */
    public void setStartDate(String startDate) {
        if (PatchProxy.proxy(new Object[]{startDate}, this, changeQuickRedirect, false, 3472,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$startDate(startDate);
    }

    /**
     * Read through realmGet$ so that a managed proxy returns the persisted value rather than the
     * field.
     */
    public String getEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3473, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        if (PatchProxy.proxy(new Object[]{endDate}, this, changeQuickRedirect, false, 3474,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$endDate(endDate);
    }

    /**
     * Creation time is a String; no format is imposed by this class.
     */
    public String getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3467, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createTime();
    }

    /**
     * Nothing here fills this in automatically, so callers must set it themselves if they need it.
     */
    public void setCreateTime(String createTime) {
        if (PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 3468,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$createTime(createTime);
    }

    /**
     * The patch result is cast to Integer, so a patch may return null, and so may an unset week.
     */
    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3477, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }

    /**
     * The week number is stored as given, with no range check.
     */
    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 3478,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$week(week);
    }

    /**
     * For an unmanaged object this is the field's own list, so changes made to the returned list
     * show up in this object.
     */
    public RealmList<EnterSellWater> getList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3479, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$list();
    }

    /**
     * Stores the list reference; for an unmanaged object, later changes to the passed list are
     * seen here.
     */
    public void setList(RealmList<EnterSellWater> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 3480,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        this.realmSet$list(list);
    }

    /**
     * Prints only enterpriseId, week and list under the label PsiUploadDto; for example,
     * enterpriseId 7, week 12 and no list give "PsiUploadDto [enterpriseId=7, week=12,
     * list=null]".
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3481, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "PsiUploadDto [enterpriseId=" + realmGet$enterpriseId() + ", week=" + realmGet$week() + ", list=" + realmGet$list() + "]";
    }

    /**
     * The realmGet$/realmSet$ pairs below only touch the fields; a managed proxy subclass
     * overrides them, which is why every getter and setter above routes through them instead of
     * using the fields directly.
     */
    @Override
    public Long realmGet$enterSellWaterId() {
        return enterSellWaterId;
    }

    @Override
    public void realmSet$enterSellWaterId(Long enterSellWaterId) {
        this.enterSellWaterId = enterSellWaterId;
    }

    @Override
    public Long realmGet$enterpriseId() {
        return enterpriseId;
    }

    @Override
    public void realmSet$enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public String realmGet$enterpriseName() {
        return enterpriseName;
    }

    @Override
    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public Integer realmGet$week() {
        return week;
    }

    @Override
    public void realmSet$week(Integer week) {
        this.week = week;
    }

    /**
     * Declared with the raw RealmList type, so callers get an unchecked conversion when they
     * assign the result to RealmList<EnterSellWater>.
     */
    @Override
    public RealmList realmGet$list() {
        return list;
    }

    @Override
    public void realmSet$list(RealmList<EnterSellWater> list) {
        this.list = list;
    }
}

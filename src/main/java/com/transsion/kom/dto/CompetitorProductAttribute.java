/*
 * Describes one attribute of a competitor product as a Realm object: its own id, the product it
 * belongs to, the attribute it refers to, a type and name, and who created and last updated it and
 * when, with times kept as strings. Public getters and setters first hand the call to the
 * PatchProxy hook in changeQuickRedirect and use its answer when isSupported is true. Otherwise
 * they fall through to the realmGet$ and realmSet$ methods, which read and write the public
 * fields. toString follows the same hook-then-fallback pattern and builds its text from the realm
 * getters rather than from the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * All three id fields are boxed Long, so an unset id reads as null and callers must check before
 * unboxing.
 */
public class CompetitorProductAttribute extends RealmObject
        implements com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface {

    /**
     * Static hook shared by all instances; every accessor and toString pass it to
     * PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * 竞品属性ID
     */
    public Long competitorProductAttributeId;

    /**
     * 竞品概况ID（id=竞品概况ID）
     */
    public Long competitorProductId;

    /**
     * 属性ID
     */
    public Long competitorAttributeId;

    /**
     * 类型
     */
    public String type;

    /**
     * 名称
     */
    public String name;

    /**
     * 创建人
     */
    public String createdBy;

    /**
     * 创建时间
     */
    public String createdTime;

    /**
     * 更新人
     */
    public String updatedBy;

    /**
     * 更新时间
     */
    public String updatedTime;

    public CompetitorProductAttribute() {
        // True only for Realm's proxy subclass, which then has its object context injected. A
        // plain instance built with new skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getCompetitorProductAttributeId() {
        // Long.class rather than Long.TYPE is given because the getter returns a boxed Long, so a
        // supported result of null is passed back as null without any unboxing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1441, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorProductAttributeId();
    }

    public void setCompetitorProductAttributeId(Long competitorProductAttributeId) {
        // A null id is accepted and forwarded as is, because the parameter is a boxed Long.
        if (PatchProxy.proxy(new Object[]{competitorProductAttributeId}, this, changeQuickRedirect, false, 1442, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$competitorProductAttributeId(competitorProductAttributeId);
    }

    public Long getCompetitorProductId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1443, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorProductId();
    }

    public void setCompetitorProductId(Long competitorProductId) {
        if (PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 1444, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$competitorProductId(competitorProductId);
    }

    public Long getCompetitorAttributeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1445, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$competitorAttributeId();
    }

    public void setCompetitorAttributeId(Long competitorAttributeId) {
        if (PatchProxy.proxy(new Object[]{competitorAttributeId}, this, changeQuickRedirect, false, 1446, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$competitorAttributeId(competitorAttributeId);
    }

    public String getType() {
        // type and name are plain strings, and no allowed values are checked here, so whatever a
        // caller stores comes back unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1447, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$type();
    }

    public void setType(String type) {
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1448, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$type(type);
    }

    public String getName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1449, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$name();
    }

    public void setName(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 1450, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$name(name);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1451, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1452, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * The time is kept as a string and is never parsed in this class, so its format is whatever
     * the writer supplied.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1453, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        // When the hook reports isSupported, the early return means realmSet$createdTime is not
        // reached and the field keeps its old value.
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1454, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1455, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1456, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1457, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1458, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    @Override
    public String toString() {
        // The hook can supply the whole string. Otherwise the text is built by concatenation,
        // where a null field prints as the word null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1459, new Class[0], String.class);
        // Example: with competitorProductAttributeId 5, name "Color" and every other field null,
        // the result is "CompetitorProductAttribute [competitorProductAttributeId=5,
        // competitorProductId=null, competitorAttributeId=null, type=null, name=Color,
        // createdBy=null, createdTime=null, updatedBy=null, updatedTime=null]".
        return result.isSupported ? (String) result.result : "CompetitorProductAttribute [competitorProductAttributeId=" + realmGet$competitorProductAttributeId() + ", competitorProductId=" + realmGet$competitorProductId() + ", competitorAttributeId=" + realmGet$competitorAttributeId() + ", type=" + realmGet$type() + ", name=" + realmGet$name() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
    }

    @Override
    public Long realmGet$competitorProductAttributeId() {
        return this.competitorProductAttributeId;
    }

    @Override
    public void realmSet$competitorProductAttributeId(Long competitorProductAttributeId) {
        this.competitorProductAttributeId = competitorProductAttributeId;
    }

    @Override
    public Long realmGet$competitorProductId() {
        return this.competitorProductId;
    }

    @Override
    public void realmSet$competitorProductId(Long competitorProductId) {
        this.competitorProductId = competitorProductId;
    }

    @Override
    public Long realmGet$competitorAttributeId() {
        return this.competitorAttributeId;
    }

    @Override
    public void realmSet$competitorAttributeId(Long competitorAttributeId) {
        this.competitorAttributeId = competitorAttributeId;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$createdBy() {
        return this.createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return this.createdTime;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public String realmGet$updatedBy() {
        return this.updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return this.updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}

/*
 * Holds one competitor distribution record as a Realm model: a price band given by priceStart and
 * priceEnd, an integer sale quantity, a separate quantity string, a visitCompetitorId and
 * create/update audit strings. Each public getter and setter first asks the Robust PatchProxy
 * whether a patch takes the call. Only when it does not does the method fall through to the
 * matching realmGet$ or realmSet$ method, which reads or writes the field. Those
 * realmGet$/realmSet$ pairs implement Realm's generated proxy interface, so a managed proxy
 * subclass can override them and redirect access to stored data. Copies come from clone, or from
 * openClone, which turns a failed clone into null.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 基础数据：竞品经销情况
 */
public class VisitCompetitorSaleDetailV2 extends RealmObject implements Cloneable,
        com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxyInterface {
    /**
     * Static and shared by every instance. Each accessor below passes it to PatchProxy.proxy; when
     * that call reports isSupported, a getter returns the patch's result and a setter skips its
     * own write.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * All fields are boxed types, so any of them may be null. A fresh unmanaged object leaves
     * every field null except currentSaleQtyString.
     */
    public Long id;
    public Long visitCompetitorId;
    /**
     * Separate from the numeric saleQty, and nothing in this class converts between the two, so
     * each one must be set on its own.
     */
    public String currentSaleQtyString;
    public Integer priceStart; // 价格区间起始值
    public Integer priceEnd; // 价格区间结束值
    public Integer saleQty; // 经销量
    /**
     * Audit values are kept as plain strings with no format enforced here, so createTime and
     * updateTime pass through unchanged.
     */
    public String createBy;
    public String createTime;
    public String updateBy;
    public String updateTime;

    public VisitCompetitorSaleDetailV2() {
        // When this instance is Realm's generated proxy subclass, its object context has to be
        // injected before any realmSet$ call, because the proxy's override of that setter works
        // through that context. On a plain object the branch is skipped.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the default through realmSet$ rather than the field, so a proxy's override receives
        // it. A new object therefore reports an empty string, not null, until a setter replaces
        // it.
        this.realmSet$currentSaleQtyString("");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // If a patch handles clone, its result is returned as is and no copy is made here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6032, new Class[]{}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        } else {
            // Object.clone makes a shallow copy of every field; it does not throw here because the
            // class implements Cloneable.
            VisitCompetitorSaleDetailV2 clone = (VisitCompetitorSaleDetailV2) super.clone();
            // Each value is then read through realmGet$ and written through the clone's public
            // setters, so it comes from the accessor layer, which a proxy may override, rather
            // than only from the raw fields. These ten calls cover all ten persisted fields, so a
            // new field needs a line here as well.
            clone.setCreateBy(this.realmGet$createBy());
            clone.setCreateTime(this.realmGet$createTime());
            clone.setCurrentSaleQtyString(this.realmGet$currentSaleQtyString());
            clone.setId(this.realmGet$id());
            clone.setPriceEnd(this.realmGet$priceEnd());
            clone.setPriceStart(this.realmGet$priceStart());
            clone.setSaleQty(this.realmGet$saleQty());
            clone.setUpdateBy(this.realmGet$updateBy());
            clone.setUpdateTime(this.realmGet$updateTime());
            clone.setVisitCompetitorId(this.realmGet$visitCompetitorId());
            return clone;
        }
    }

    /**
     * Getters return realmGet$ output instead of reading the field, since a managed proxy
     * overrides realmGet$; reading the plain field would miss the stored data.
     */
    public String getCreateBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6023, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$createBy();
        }
    }

    public String getCreateTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6025, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$createTime();
        }
    }

    /**
     * Returns an empty string on a new object, from the constructor default, unless a setter has
     * stored something else, null included.
     */
    public String getCurrentSaleQtyString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6015, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$currentSaleQtyString();
        }
    }

    public Long getId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6011, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$id();
        }
    }

    /**
     * Returned as stored; either end of the price band may be null independently of the other.
     */
    public Integer getPriceEnd() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6019, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        } else {
            return this.realmGet$priceEnd();
        }
    }

    public Integer getPriceStart() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6017, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        } else {
            return this.realmGet$priceStart();
        }
    }

    public Integer getSaleQty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6021, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        } else {
            return this.realmGet$saleQty();
        }
    }

    public String getUpdateBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6027, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$updateBy();
        }
    }

    public String getUpdateTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6029, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$updateTime();
        }
    }

    public Long getVisitCompetitorId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6013, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$visitCompetitorId();
        }
    }

    /**
     * Convenience wrapper for callers that do not want to handle the checked exception from clone.
     */
    public Object openClone() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6031, new Class[]{}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        } else {
            // Stays null if clone throws. The exception is only printed, so callers must handle a
            // null result.
            Object copy = null;

            try {
                // Calls this.clone(), so a patch that takes clone also decides what openClone
                // returns.
                copy = this.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return copy;
        }
    }

    /**
     * Setters write through realmSet$ so a managed proxy's override stores the value. When the
     * patch proxy takes the call, nothing is written here.
     */
    public void setCreateBy(String createBy) {
        if (!PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 6024, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$createBy(createBy);
        }
    }

    public void setCreateTime(String createTime) {
        if (!PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 6026, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$createTime(createTime);
        }
    }

    /**
     * Accepts null, which replaces the empty-string default set by the constructor.
     */
    public void setCurrentSaleQtyString(String currentSaleQtyString) {
        if (!PatchProxy.proxy(new Object[]{currentSaleQtyString}, this, changeQuickRedirect, false, 6016, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$currentSaleQtyString(currentSaleQtyString);
        }
    }

    public void setId(Long id) {
        if (!PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 6012, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$id(id);
        }
    }

    public void setPriceEnd(Integer priceEnd) {
        if (!PatchProxy.proxy(new Object[]{priceEnd}, this, changeQuickRedirect, false, 6020, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            this.realmSet$priceEnd(priceEnd);
        }
    }

    public void setPriceStart(Integer priceStart) {
        if (!PatchProxy.proxy(new Object[]{priceStart}, this, changeQuickRedirect, false, 6018, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            this.realmSet$priceStart(priceStart);
        }
    }

    public void setSaleQty(Integer saleQty) {
        if (!PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 6022, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            this.realmSet$saleQty(saleQty);
        }
    }

    public void setUpdateBy(String updateBy) {
        if (!PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 6028, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$updateBy(updateBy);
        }
    }

    public void setUpdateTime(String updateTime) {
        if (!PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 6030, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$updateTime(updateTime);
        }
    }

    public void setVisitCompetitorId(Long visitCompetitorId) {
        if (!PatchProxy.proxy(new Object[]{visitCompetitorId}, this, changeQuickRedirect, false, 6014, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$visitCompetitorId(visitCompetitorId);
        }
    }

    /**
     * These methods read and write the fields directly and are the only code that does. A proxy
     * subclass that overrides them therefore changes the behaviour of every getter, setter and
     * clone above.
     */
    @Override
    public String realmGet$createBy() {
        return this.createBy;
    }

    @Override
    public String realmGet$createTime() {
        return this.createTime;
    }

    @Override
    public String realmGet$currentSaleQtyString() {
        return this.currentSaleQtyString;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Integer realmGet$priceEnd() {
        return this.priceEnd;
    }

    @Override
    public Integer realmGet$priceStart() {
        return this.priceStart;
    }

    @Override
    public Integer realmGet$saleQty() {
        return this.saleQty;
    }

    @Override
    public String realmGet$updateBy() {
        return this.updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public Long realmGet$visitCompetitorId() {
        return this.visitCompetitorId;
    }

    /**
     * Writes store values exactly as given, null included, with no validation or conversion.
     */
    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$currentSaleQtyString(String currentSaleQtyString) {
        this.currentSaleQtyString = currentSaleQtyString;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$priceEnd(Integer priceEnd) {
        this.priceEnd = priceEnd;
    }

    @Override
    public void realmSet$priceStart(Integer priceStart) {
        this.priceStart = priceStart;
    }

    @Override
    public void realmSet$saleQty(Integer saleQty) {
        this.saleQty = saleQty;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores only the id value; no object reference is kept alongside it.
     */
    @Override
    public void realmSet$visitCompetitorId(Long visitCompetitorId) {
        this.visitCompetitorId = visitCompetitorId;
    }
}

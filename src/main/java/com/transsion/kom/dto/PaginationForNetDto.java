/*
 * Holds the paging request sent over the network as a Realm object: page number, page size, a
 * nullable flag and a linked Params filter. Each public getter and setter first offers the call to
 * PatchProxy and, unless a patch reports isSupported, goes through the matching realmGet$ or
 * realmSet$ accessor rather than the field. Those accessors read and write the plain fields here;
 * for an instance managed by Realm, the generated proxy subclass overrides them to use the stored
 * data, so the fields only hold the values of an unmanaged object. The constructor gives page 1
 * and size 15 before any setter runs.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 网络分页数据类
 *
 */
public class PaginationForNetDto extends RealmObject
        implements com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int pageNo;
    public int pageSize;
    /**
     * Boxed, so it stays null until set and getPaginationFlag can return null.
     */
    public Boolean paginationFlag;
    /**
     * Linked Realm object holding the filter values; null until setParams is called.
     */
    public Params params;

    public PaginationForNetDto() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through the accessors so a managed proxy stores them as well; 15
        // matches Pagination.DEFAULT_PAGE_SIZE in value but is not tied to it.
        realmSet$pageNo(1);
        realmSet$pageSize(15);
    }

    /**
     * Reads through realmGet$pageNo so a managed instance returns its stored value instead of the
     * unpopulated field.
     */
    public int getPageNo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3121,
                new Class[]{}, Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        return realmGet$pageNo();
    }

    public int getPageSize() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3123,
                new Class[]{}, Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        return realmGet$pageSize();
    }

    public Boolean getPaginationFlag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3125,
                new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$paginationFlag();
    }

    public Params getParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3119,
                new Class[]{}, Params.class);
        if (result.isSupported) {
            return (Params) result.result;
        }
        return realmGet$params();
    }

    /**
     * When a patch reports isSupported, it has handled the value and the stored page number is
     * left untouched.
     */
    public void setPageNo(int pageNo) {
        if (PatchProxy.proxy(new Object[]{pageNo}, this, changeQuickRedirect, false, 3122,
                new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$pageNo(pageNo);
    }

    public void setPageSize(int pageSize) {
        if (PatchProxy.proxy(new Object[]{pageSize}, this, changeQuickRedirect, false, 3124,
                new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$pageSize(pageSize);
    }

    public void setPaginationFlag(Boolean paginationFlag) {
        if (PatchProxy.proxy(new Object[]{paginationFlag}, this, changeQuickRedirect, false, 3126,
                new Class[]{Boolean.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$paginationFlag(paginationFlag);
    }

    public void setParams(Params params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 3120,
                new Class[]{Params.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$params(params);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3127,
                new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        final StringBuilder sb = new StringBuilder("PaginationForNetDto{");
        // Only the three scalar values are printed; params is left out.
        sb.append(", pageNo=").append(realmGet$pageNo());
        sb.append(", pageSize=").append(realmGet$pageSize());
        sb.append(", paginationFlag=").append(realmGet$paginationFlag());
        sb.append('}');
        return sb.toString();
    }

    /**
     * Direct field access, used when the instance is not managed by Realm.
     */
    @Override
    public int realmGet$pageNo() {
        return pageNo;
    }

    @Override
    public int realmGet$pageSize() {
        return pageSize;
    }

    @Override
    public Boolean realmGet$paginationFlag() {
        return paginationFlag;
    }

    @Override
    public Params realmGet$params() {
        return params;
    }

    @Override
    public void realmSet$pageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public void realmSet$pageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void realmSet$paginationFlag(Boolean paginationFlag) {
        this.paginationFlag = paginationFlag;
    }

    @Override
    public void realmSet$params(Params params) {
        this.params = params;
    }
}

/*
 * Holds one feedback type as a Realm-persisted record whose children list nests further records of
 * the same class, so a set of types can form a tree. Each public getter and setter first offers
 * the call to PatchProxy along with the static changeQuickRedirect. When the returned result is
 * supported, that result replaces the method body. Otherwise the call falls through to the
 * matching realmGet$ or realmSet$ accessor, which Realm's generated proxy subclass can override to
 * use managed storage; on a plain instance these accessors read or write the public fields
 * directly.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedBackTypeDto extends RealmObject
        implements com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxyInterface {
    /**
     * Passed to every PatchProxy.proxy call in this class, and shared by all instances; whatever
     * it holds decides whether an accessor's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Self-typed list of nested entries; on a plain instance it stays null until set, and
     * getChildren hands it back as is.
     */
    public RealmList<FeedBackTypeDto> children;
    public int id;
    public int parentId;
    public String title;

    public FeedBackTypeDto() {
        // Only Realm's proxy subclass passes this check, so an instance created with new skips the
        // context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<FeedBackTypeDto> getChildren() {
        // The empty argument arrays and the RealmList return type describe this getter's signature
        // to PatchProxy; a supported result is returned in place of the stored list.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5842, new Class[0], RealmList.class);
        return proxy.isSupported ? (RealmList) proxy.result : realmGet$children();
    }

    public void setChildren(RealmList<FeedBackTypeDto> children) {
        if (!PatchProxy.proxy(new Object[]{children}, this, changeQuickRedirect, false, 5843, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            realmSet$children(children);
        }
    }

    public int getId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5844, new Class[0], Integer.TYPE);
        // A supported result is cast to Integer and unboxed, so a patch must return a non-null
        // Integer or this getter throws.
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : realmGet$id();
    }

    public void setId(int id) {
        // The int is boxed into the Object array while Integer.TYPE records the primitive
        // parameter type; when the patch handles the call, the id field is left unchanged.
        if (!PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 5845, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            realmSet$id(id);
        }
    }

    public int getParentId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5846, new Class[0], Integer.TYPE);
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : realmGet$parentId();
    }

    public void setParentId(int parentId) {
        if (!PatchProxy.proxy(new Object[]{new Integer(parentId)}, this, changeQuickRedirect, false, 5847, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            realmSet$parentId(parentId);
        }
    }

    public String getTitle() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5848, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$title();
    }

    public void setTitle(String title) {
        if (!PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 5849, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$title(title);
        }
    }

    public RealmList realmGet$children() {
        return this.children;
    }

    public int realmGet$id() {
        return this.id;
    }

    public int realmGet$parentId() {
        return this.parentId;
    }

    public String realmGet$title() {
        return this.title;
    }

    public void realmSet$children(RealmList<FeedBackTypeDto> children) {
        this.children = children;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public void realmSet$parentId(int parentId) {
        this.parentId = parentId;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }
}

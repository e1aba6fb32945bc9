/*
 * Carries a user code, phone number and free-text content as a Realm object. Each getter and
 * setter first offers the call to PatchProxy through the static changeQuickRedirect and returns
 * early when a patch handles it. Otherwise it forwards to realmGet$/realmSet$, which use the
 * public fields on unmanaged instances and are overridden by Realm's proxy on managed ones. It
 * defines no toString, so printing uses whatever the instance inherits.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_FeedbackDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedbackDto extends RealmObject implements com_transsion_kom_dto_FeedbackDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Objects made with new skip the injection and stay unmanaged until copied into a Realm.
     */
    public FeedbackDto() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserCode() {
        // A supported patch result is cast to String, so a patch must return a String here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2697, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userCode();
    }
    public void setUserCode(String userCode) {
        // If a patch handles the call, realmSet$ is skipped and the value is not stored by this
        // method.
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 2698, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }
    /**
     * Like the other fields, this is filled only on unmanaged instances; read managed ones through
     * the getter.
     */
    public String userCode;
    public String getPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2699, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$phone();
    }
    public void setPhone(String phone) {
        if (PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 2700, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$phone(phone);
    }
    public String phone;
    public String getContent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2701, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$content();
    }
    public void setContent(String content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 2702, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$content(content);
    }
    public String content;

    /**
     * Realm's proxy overrides these plain field reads for managed objects, so they govern
     * unmanaged instances only.
     */
    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    /**
     * Assigns the text as given, empty or null included, with no length or format check.
     */
    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }
}

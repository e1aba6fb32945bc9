/*
 * Holds one shop's five count figures, together with a shopId and a companyId, as a Realm model
 * object; ShopLoginDto links to this type. Each public accessor first offers the call to
 * PatchProxy.proxy with this class's own static changeQuickRedirect. When no replacement handles
 * the call, the accessor goes through the matching realmGet$ or realmSet$ method. The counts are
 * primitive ints, so a value that was never set reads as 0 and cannot be told apart from a real
 * zero.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShopLoginExtraInfoDto extends RealmObject
        implements com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface {
    /**
     * Separate from the static of the same name in ShopLoginDto, so assigning one does not reroute
     * the other class's accessors.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept apart from the ShopLoginDto that links here. Nothing in this class checks that the two
     * shopId values match.
     */
    public String shopId;

    /**
     * Every int field starts at 0 on a new instance, and the setters accept any int, including
     * negative values.
     */
    public int totalPromoter;
    public int totalDemoPhone;
    public int totalSenRep;
    public int totalJunRep;
    public int totalTZESalAss;
    public int companyId;

    public ShopLoginExtraInfoDto() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getShopId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4791, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$shopId();
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 4792, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public int getTotalPromoter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4789, new Class[0], Integer.TYPE);
        // (int) proxy.result unboxes whatever the replacement returned. A null result there would
        // throw a NullPointerException instead of returning 0.
        return proxy.isSupported ? (int) proxy.result : realmGet$totalPromoter();
    }

    public void setTotalPromoter(int totalPromoter) {
        // The int is boxed with new Integer before it is passed to the proxy, because the argument
        // array holds only objects.
        if (PatchProxy.proxy(new Object[]{new Integer(totalPromoter)}, this, changeQuickRedirect, false, 4790, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalPromoter(totalPromoter);
    }

    public int getTotalDemoPhone() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4795, new Class[0], Integer.TYPE);
        return proxy.isSupported ? (int) proxy.result : realmGet$totalDemoPhone();
    }

    public void setTotalDemoPhone(int totalDemoPhone) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalDemoPhone)}, this, changeQuickRedirect, false, 4796, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalDemoPhone(totalDemoPhone);
    }

    public int getTotalSenRep() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4799, new Class[0], Integer.TYPE);
        return proxy.isSupported ? (int) proxy.result : realmGet$totalSenRep();
    }

    public void setTotalSenRep(int totalSenRep) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalSenRep)}, this, changeQuickRedirect, false, 4800, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalSenRep(totalSenRep);
    }

    public int getTotalJunRep() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4797, new Class[0], Integer.TYPE);
        return proxy.isSupported ? (int) proxy.result : realmGet$totalJunRep();
    }

    public void setTotalJunRep(int totalJunRep) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalJunRep)}, this, changeQuickRedirect, false, 4798, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalJunRep(totalJunRep);
    }

    public int getTotalTZESalAss() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4801, new Class[0], Integer.TYPE);
        return proxy.isSupported ? (int) proxy.result : realmGet$totalTZESalAss();
    }

    public void setTotalTZESalAss(int totalTZESalAss) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalTZESalAss)}, this, changeQuickRedirect, false, 4802, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalTZESalAss(totalTZESalAss);
    }

    public int getCompanyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4793, new Class[0], Integer.TYPE);
        return proxy.isSupported ? (int) proxy.result : realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(companyId)}, this, changeQuickRedirect, false, 4794, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    /**
     * The realmGet$ methods fulfil the Realm proxy interface. On a plain instance each one returns
     * its field directly, and the public getters above rely on them.
     */
    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$shopId() {
        return shopId;
    }

    @Override
    public int realmGet$totalDemoPhone() {
        return totalDemoPhone;
    }

    @Override
    public int realmGet$totalJunRep() {
        return totalJunRep;
    }

    @Override
    public int realmGet$totalPromoter() {
        return totalPromoter;
    }

    @Override
    public int realmGet$totalSenRep() {
        return totalSenRep;
    }

    @Override
    public int realmGet$totalTZESalAss() {
        return totalTZESalAss;
    }

    /**
     * The realmSet$ methods store the given value directly, with no range or null check, and
     * replace any earlier value.
     */
    @Override
    public void realmSet$companyId(int companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$shopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$totalDemoPhone(int totalDemoPhone) {
        this.totalDemoPhone = totalDemoPhone;
    }

    @Override
    public void realmSet$totalJunRep(int totalJunRep) {
        this.totalJunRep = totalJunRep;
    }

    @Override
    public void realmSet$totalPromoter(int totalPromoter) {
        this.totalPromoter = totalPromoter;
    }

    @Override
    public void realmSet$totalSenRep(int totalSenRep) {
        this.totalSenRep = totalSenRep;
    }

    @Override
    public void realmSet$totalTZESalAss(int totalTZESalAss) {
        this.totalTZESalAss = totalTZESalAss;
    }
}

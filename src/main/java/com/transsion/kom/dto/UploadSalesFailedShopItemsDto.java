/*
 * Stores one sale line that failed to upload, keyed by shop and sale date, as a Realm object that
 * links to the failed TShopSaleitem and a TShopSaleFailedDto. Each public getter and setter first
 * passes the call to Robust's PatchProxy.proxy. If a loaded patch handles it (isSupported is
 * true), the patch's result is used. Otherwise the call falls through to the matching
 * realmGet$/realmSet$ accessor. Realm's generated proxy subclass overrides those accessors, so a
 * managed instance reads and writes the database, while an unmanaged instance uses the public
 * fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UploadSalesFailedShopItemsDto extends RealmObject
        implements com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface {
    /**
     * This is static, so one redirect is shared by every instance. While it stays null, no patch
     * applies, and every accessor runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String saleDate;
    public String shopId;
    public TShopSaleitem failItem;
    public TShopSaleFailedDto tShopSaleFailedDto;

    /**
     * A plain new call creates an unmanaged object, so the instanceof check fails and nothing is
     * injected. Only Realm-built proxy subclasses reach the injection.
     */
    public UploadSalesFailedShopItemsDto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TShopSaleitem getFailItem() {
        // The empty arrays mean the method takes no arguments, and false marks it as an instance
        // method. The Class argument is the return type that a patch must produce for the cast
        // below to succeed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5463, new Class[0],
                TShopSaleitem.class);
        if (result.isSupported) {
            return (TShopSaleitem) result.result;
        }
        return realmGet$failItem();
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5457, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }

    public String getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5458, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopId();
    }

    public TShopSaleFailedDto gettShopSaleFailedDto() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5461, new Class[0],
                TShopSaleFailedDto.class);
        if (result.isSupported) {
            return (TShopSaleFailedDto) result.result;
        }
        return realmGet$tShopSaleFailedDto();
    }

    public void setFailItem(TShopSaleitem failItem) {
        // When a patch handles the call, the method returns before realmSet$failItem. The
        // assignment is then skipped entirely, and the old link stays unless the patch changes it.
        if (PatchProxy.proxy(new Object[]{failItem}, this, changeQuickRedirect, false, 5464,
                new Class[]{TShopSaleitem.class}, void.class).isSupported) {
            return;
        }
        realmSet$failItem(failItem);
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 5460, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5459, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void settShopSaleFailedDto(TShopSaleFailedDto tShopSaleFailedDto) {
        if (PatchProxy.proxy(new Object[]{tShopSaleFailedDto}, this, changeQuickRedirect, false, 5462,
                new Class[]{TShopSaleFailedDto.class}, void.class).isSupported) {
            return;
        }
        realmSet$tShopSaleFailedDto(tShopSaleFailedDto);
    }

    /**
     * Unmanaged objects store their data only in these plain field accesses. On a managed object
     * the proxy overrides them and the public fields are not kept current, so code should go
     * through getSaleDate rather than reading saleDate directly.
     */
    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    @Override
    public String realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public TShopSaleitem realmGet$failItem() {
        return failItem;
    }

    @Override
    public void realmSet$failItem(TShopSaleitem failItem) {
        this.failItem = failItem;
    }

    @Override
    public TShopSaleFailedDto realmGet$tShopSaleFailedDto() {
        return tShopSaleFailedDto;
    }

    @Override
    public void realmSet$tShopSaleFailedDto(TShopSaleFailedDto tShopSaleFailedDto) {
        this.tShopSaleFailedDto = tShopSaleFailedDto;
    }
}

/*
 * Groups one shop's sales upload for one sale date as a Realm object. It holds the shop id, the
 * date, a RealmList of per-item rows (UploadSalesShopItemsDto) and a TShopSaleDto link. Public
 * accessors follow the same two-step path as the other DTOs: Robust's PatchProxy.proxy runs first
 * and may answer the call, and only otherwise does the realmGet$/realmSet$ accessor run. On a
 * managed instance the generated proxy backs those accessors with database columns, so callers
 * should use the getters and setters instead of the public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UploadSalesShopDto extends RealmObject
        implements com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface {
    /**
     * While this static redirect is null, every accessor below skips patching and runs its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String saleDate;
    public String shopId;

    /**
     * On an unmanaged instance this stays null until setUploadSalesShopItemsDtos is called. On a
     * managed instance the proxy supplies the list from the database.
     */
    public RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtos;
    public TShopSaleDto tShopSaleDto;

    public UploadSalesShopDto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5465, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }

    public String getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5466, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopId();
    }

    /**
     * The patch branch casts to the raw RealmList type, so the element type is not checked there.
     * A patch that returns a list of another element type would only fail later, when an element
     * is read.
     */
    public RealmList<UploadSalesShopItemsDto> getUploadSalesShopItemsDtos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5469, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$uploadSalesShopItemsDtos();
    }

    public TShopSaleDto gettShopSaleDto() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5471, new Class[0],
                TShopSaleDto.class);
        if (result.isSupported) {
            return (TShopSaleDto) result.result;
        }
        return realmGet$tShopSaleDto();
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 5468, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5467, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * The whole list reference is replaced; items are not merged into the current list. Passing
     * null leaves an unmanaged instance without a list.
     */
    public void setUploadSalesShopItemsDtos(RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtos) {
        if (PatchProxy.proxy(new Object[]{uploadSalesShopItemsDtos}, this, changeQuickRedirect, false, 5470,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$uploadSalesShopItemsDtos(uploadSalesShopItemsDtos);
    }

    public void settShopSaleDto(TShopSaleDto tShopSaleDto) {
        if (PatchProxy.proxy(new Object[]{tShopSaleDto}, this, changeQuickRedirect, false, 5472,
                new Class[]{TShopSaleDto.class}, void.class).isSupported) {
            return;
        }
        realmSet$tShopSaleDto(tShopSaleDto);
    }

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

    /**
     * The raw RealmList return type matches the generated proxy interface.
     * getUploadSalesShopItemsDtos returns it as the typed list without a runtime check.
     */
    @Override
    public RealmList realmGet$uploadSalesShopItemsDtos() {
        return uploadSalesShopItemsDtos;
    }

    @Override
    public void realmSet$uploadSalesShopItemsDtos(RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtos) {
        this.uploadSalesShopItemsDtos = uploadSalesShopItemsDtos;
    }

    /**
     * This returns the linked TShopSaleDto, which is null until settShopSaleDto assigns one.
     */
    @Override
    public TShopSaleDto realmGet$tShopSaleDto() {
        return tShopSaleDto;
    }

    @Override
    public void realmSet$tShopSaleDto(TShopSaleDto tShopSaleDto) {
        this.tShopSaleDto = tShopSaleDto;
    }
}

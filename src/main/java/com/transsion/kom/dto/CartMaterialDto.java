/*
 * Holds one shop record together with a list of SalesMaterialDto entries as a plain serializable
 * bean. The nested Shop bean carries the shop's code, name, brand, address and owner phone.
 * Callers fill it through the setters or the public fields, with no checks on write, and read it
 * back through the getters. Only the owner-phone getter transforms its value, and it asks the
 * Robust patch hook before running its own logic.
 */
package com.transsion.kom.dto;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class CartMaterialDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class Shop {
        /**
         * Static hook passed to the Robust proxy call in getOwnerPhone; no code shown here assigns
         * it.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public String address;
        public String ownBrand;
        public String ownerPhone;
        public String shopCode;
        public String shopName;

        public String getAddress() {
            return address;
        }

        public String getOwnBrand() {
            return ownBrand;
        }

        public String getOwnerPhone() {
            // Robust hotfix hook: a patch may supply the result
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1138,
                    new Class[0], String.class);
            // When no patch handles the call, isSupported is false and the local fallback below
            // decides the result.
            if (result.isSupported) {
                return (String) result.result;
            }
            // TextUtils.isEmpty is true for both null and "", so either case yields the
            // placeholder "-". For example, "" returns "-" while "0700" is returned unchanged. The
            // setter and direct field reads still see the raw value.
            if (TextUtils.isEmpty(ownerPhone)){
                return "-";
            }
            return ownerPhone;
        }

        public String getShopCode() {
            return shopCode;
        }

        public String getShopName() {
            return shopName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setOwnBrand(String ownBrand) {
            this.ownBrand = ownBrand;
        }

        public void setOwnerPhone(String ownerPhone) {
            this.ownerPhone = ownerPhone;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }

    public List<SalesMaterialDto> materials;
    public Shop shop;

    public List<SalesMaterialDto> getMaterials() {
        return this.materials;
    }

    public Shop getShop() {
        return this.shop;
    }

    public void setMaterials(List<SalesMaterialDto> materials) {
        this.materials = materials;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }
}

/*
 * Edits one sales entry of a shop census through two disk-cache entries, each keyed by its class
 * name. A ShopCensusSalesContext holds the draft entry being edited, and a ShopCensusContext holds
 * the shop detail with its list of sales. prepareSales or loadSales shows the draft in the view,
 * updateSales copies form values into it, and isDuplicateBrand checks its brand against the shop's
 * other entries. saveSalesToShop then appends the draft or replaces an entry. A negative position
 * means a new entry; otherwise it is an index into the shop's sales list.
 */
package com.transsion.kom.ui.shopcensus.salesinfodetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.context.ShopCensusSalesContext;
import com.transsion.kom.dto.ScanShopSales;

import io.realm.Realm;
import io.realm.RealmList;

public class SalesDetailPresenter extends SalesDetailContract.Presenter {

    /**
     * Handed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set in onStart and closed in onDestroy; null before onStart runs.
     */
    public Realm realm;


    /**
     * 准备销售信息数据
     *
     * @return 将要编辑的销售信息位置
     */
    public int prepareSales(int position, Long shopKey) {
        // Every method first asks the patch proxy, passing its boxed arguments and their types;
        // when the proxy reports isSupported, its result is returned and the body is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), shopKey}, this, patchRedirect,
                false, 14494, new Class[]{int.class, Long.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // A new entry gets a fresh draft tied to shopKey, stored under the key the other methods
        // read, so values left from an earlier edit are not carried over.
        if (position < 0) {
            ShopCensusSalesContext salesContext = new ShopCensusSalesContext();
            salesContext.getScanShopSales().setScanShopId(shopKey);
            DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), salesContext);
            view.showSales(salesContext.getScanShopSales());
        } else {
            // For an existing entry the draft must already be cached; if it is missing, nothing is
            // shown.
            ShopCensusSalesContext salesContext =
                    DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(),
                            ShopCensusSalesContext.class);
            if (salesContext != null) {
                view.showSales(salesContext.getScanShopSales());
            }
        }
        // Returned unchanged in both branches, e.g. -1 stays -1.
        return position;
    }

    /**
     * Unlike prepareSales, this never creates or resets a draft, even for a negative position; it
     * only redisplays the cached one.
     */
    public int loadSales(int position, Long shopKey) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), shopKey}, this, patchRedirect,
                false, 14495, new Class[]{int.class, Long.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        ShopCensusSalesContext salesContext =
                DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(),
                        ShopCensusSalesContext.class);
        if (salesContext != null) {
            view.showSales(salesContext.getScanShopSales());
        }
        return position;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14493, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers onDestroy without a prior onStart.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14492, new Class[0], void.class).isSupported) {
            return;
        }
        // onDestroy closes whatever instance this leaves in the field.
        realm = RealmUtil.getUserRealm();
    }

    public void saveSalesToShop(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 14496,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        ShopCensusContext shopCensusContext =
                DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
        ShopCensusSalesContext salesContext =
                DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(),
                        ShopCensusSalesContext.class);
        // Completeness is worked out again on every save, from the brand name alone.
        if (salesContext != null) {
            boolean isComplete = isValidSales(salesContext.getScanShopSales());
            salesContext.getScanShopSales().setComplete(isComplete);
        }
        // Nothing is written unless both cached contexts exist.
        if (shopCensusContext != null && salesContext != null) {
            // A negative position appends the draft; e.g. with 3 entries it lands at index 3.
            if (position < 0) {
                shopCensusContext.getShopDetailDto().getScanShopSales().add(salesContext.getScanShopSales());
            } else {
                // An index past the end is ignored rather than thrown; e.g. position 5 in a
                // 3-entry list changes nothing, yet the shop context is still written back.
                if (position < shopCensusContext.getShopDetailDto().getScanShopSales().size()) {
                    shopCensusContext.getShopDetailDto().getScanShopSales().set(position, salesContext.getScanShopSales());
                }
            }
            // The list was changed on the object read from the cache, so it has to be put back for
            // the change to persist.
            DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), shopCensusContext);
        }
    }

    public boolean isValidSales(ScanShopSales sales) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sales}, this, patchRedirect, false, 14499,
                new Class[]{ScanShopSales.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null entry is incomplete; otherwise only a non-null brand name is required, and no
        // other field is checked.
        if (sales == null) {
            return false;
        }
        return sales.getBrandName() != null;
    }

    public void updateSales(ScanShopSales newSales) {
        if (PatchProxy.proxy(new Object[]{newSales}, this, patchRedirect, false, 14497,
                new Class[]{ScanShopSales.class}, void.class).isSupported) {
            return;
        }
        // Brand name, shop id and the complete flag are not touched here; only the listed sales
        // fields are copied.
        ShopCensusSalesContext salesContext =
                DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(),
                        ShopCensusSalesContext.class);
        // With no cached draft the update is dropped silently.
        if (salesContext != null) {
            salesContext.getScanShopSales().setSaleDate(newSales.getSaleDate());
            salesContext.getScanShopSales().setMonthFpSales(newSales.getMonthFpSales());
            salesContext.getScanShopSales().setMonthSpSales(newSales.getMonthSpSales());
            salesContext.getScanShopSales().setDemoPhoneQty(newSales.getDemoPhoneQty());
            salesContext.getScanShopSales().setSaleRepresentativeQty(newSales.getSaleRepresentativeQty());
            salesContext.getScanShopSales().setUnitPrice(newSales.getUnitPrice());
            salesContext.getScanShopSales().setSalesRevenue(newSales.getSalesRevenue());
            salesContext.getScanShopSales().setSupplyChannel(newSales.getSupplyChannel());
            salesContext.getScanShopSales().setSalesChannel(newSales.getSalesChannel());
            // Written back so later reads of this key see the new values.
            DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), salesContext);
        }
    }

    /**
     * Checks whether another sales entry of the shop already uses the brand being edited.
     */
    public boolean isDuplicateBrand(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false,
                14498, new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ShopCensusContext shopCensusContext =
                DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
        ShopCensusSalesContext salesContext =
                DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(),
                        ShopCensusSalesContext.class);

        // Without both contexts no comparison is possible, so false is returned.
        if (shopCensusContext == null || salesContext == null) {
            return false;
        } else {
            // A null brand never matches, so a draft without a brand is never a duplicate.
            String currentSaleBrandName = salesContext.getScanShopSales().getBrandName();

            int count = shopCensusContext.getShopDetailDto().getScanShopSales().size();
            RealmList<ScanShopSales> salesList = shopCensusContext.getShopDetailDto().getScanShopSales();

            // For a new entry, any existing entry with the same brand is a duplicate; e.g. brands
            // [A, B] with draft B gives true.
            if (position < 0) {
                for (int i = 0; i < count; i++) {
                    if (currentSaleBrandName != null && currentSaleBrandName.equals(salesList.get(i).getBrandName())) {
                        return true;
                    }
                }
            } else if (position < shopCensusContext.getShopDetailDto().getScanShopSales().size()) {
                // When editing, the entry at position is skipped so it does not match itself; e.g.
                // brands [A, B] at position 1 gives false for draft B and true for draft A. A
                // position past the end skips the loop and gives false.
                for (int i = 0; i < count; i++) {
                    ScanShopSales sale = salesList.get(i);
                    if (i != position) {
                        if (currentSaleBrandName != null && currentSaleBrandName.equals(sale.getBrandName())) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

}

package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * Competitor page of the hand-entry sales screen: tells the host the date of the last competitor
 * sale (through showError, which the fragment hands to its host as a result), lists the brands,
 * and stores the picked models as one sale in the user's Realm for the upload list.
 */
public class CompetitorSalesPresenter extends CompetitorSalesContract.Presenter {
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadSaleDate() {
        doRequestSyncLoading(model.getCompetitorSales().subscribe(new SimpleSubscriber<CompetitorSales>(sale -> {
            if (sale != null && sale.getSaleDate() != null) {
                view.showError(sale.getSaleDate());
            }
            loadBrands();
        }, view, 1)));
    }

    public void loadBrands() {
        doRequestSyncLoading(model.getBrands().subscribe(new SimpleSubscriber<List<Brand>>(brands -> {
            view.showBrands(brands);
        }, view, 0)));
    }

    /**
     * One sale with an item per picked model of every brand; saved under id so the list screen
     * can open it.
     */
    public void saveSales(Long id, String saleDate, String shopName, String shopId, String werks,
                          List<CompetitorBrand> brands, String saleFromDate) {
        realm.executeTransaction(r -> {
            TShopSaleDto sale = new TShopSaleDto();
            sale.setId(id);
            sale.setHasPromoter(-1);
            sale.setSaleDate(saleDate);
            sale.setShopId(shopId);
            sale.setSaleFromDate(saleFromDate);
            RealmList<TShopSaleitem> items = new RealmList<>();
            long itemId = id;
            for (CompetitorBrand brand : brands) {
                if (brand.brandModels == null) {
                    continue;
                }
                for (String modelCode : brand.brandModels) {
                    TShopSaleitem item = new TShopSaleitem();
                    item.setId(itemId++);
                    item.setBrandCode(brand.brand.getBrandCode());
                    item.setModelMatCode(modelCode);
                    item.setHomeAddress(shopName);
                    item.setWerks(werks);
                    items.add(item);
                }
            }
            sale.settShopSaleitems(items);
            r.copyToRealmOrUpdate(sale);
        });
    }
}

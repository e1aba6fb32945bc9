/*
 * Fetches the dealer rows and caches them in the user's Realm before passing them to the view. The
 * presenter opens the Realm in onStart and closes it in onDestroy, so saveToRealm only works
 * between those two calls. toSaleQtyList then turns each dealer row with a total into a
 * SaleQtyDto. That SaleQtyDto carries the dealer name and the Smart, Feature and Tablet splits for
 * the chart and list.
 */
package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.SaleQtyDto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class DealerPresenter extends DealerContract.Presenter {
    /**
     * These three names are matched exactly and case-sensitively against each series name in
     * fillSaleQty.
     */
    public static String smartName = "Smart";
    public static String featureName = "Feature";
    public static String tabletName = "Tablet";
    public Realm realm;

    public void requestDealers(String enterpriseTypeName, String materialCode, List<Long> userIds,
                               String areaId, String countryId, String mode, Integer year,
                               Integer month, Integer week) {
        // A null response list becomes an empty list, so the cache is still cleared and the view
        // still gets a list it can iterate.
        doRequestSyncLoading(model.searchDealers(enterpriseTypeName, materialCode, userIds, areaId, countryId, mode, year, month, week)
                .subscribe(new SimpleSubscriber<>((list) -> {
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    //存储
                    saveToRealm(list);
                    view.showDealers(list);
                }, view, 1)));
    }

    public final void saveToRealm(List<EnterSellDealerSearchDto> list) {
        // realm is only set in onStart. r.delete runs on every call, but r.insertOrUpdate is only reached with a
        // non-empty list.
        realm.executeTransaction((r) -> {
            // Deleting first makes the Realm table hold only the latest response; an empty result
            // leaves the table empty.
            r.delete(EnterSellDealerSearchDto.class);
            if (list != null && list.size() > 0) {
                r.insertOrUpdate(list);
            }
        });
    }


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

    public List<SaleQtyDto> toSaleQtyList(List<EnterSellDealerSearchDto> dtoList) {
        // Both null and empty input give a new empty list, so callers never receive null.
        if (dtoList == null || dtoList.size() == 0) {
            return new ArrayList<>();
        } else {
            return convertToSaleQty(dtoList);
        }
    }

    /**
     * 封装销量
     */
    public final List<SaleQtyDto> convertToSaleQty(List<EnterSellDealerSearchDto> inList) {
        List<SaleQtyDto> outList = new ArrayList<>();
        for (int i = 0; i < inList.size(); i++) {
            // Rows without salesTotal are skipped entirely, so the output can be shorter than the
            // input.
            if (inList.get(i).getSalesTotal() != null) {
                SaleQtyDto model = new SaleQtyDto();
                // The dealer name is stored in the modelCode field, which is the label field this
                // SaleQtyDto uses.
                model.setModelCode(inList.get(i).getDealerName());
                model.setTotalSaleQty(inList.get(i).getSalesTotal().intValue());
                List<EnterSellMapSearchDto> seriesSales = inList.get(i).getSeriesSales();
                if (seriesSales != null && seriesSales.size() > 0) {
                    fillSaleQty(model, seriesSales);
                }
                outList.add(model);
            }

        }
        return outList;
    }

    /**
     * 按产品线（Smart/Feature/Tablet）填充销量，默认为 0
     */
    public final void fillSaleQty(SaleQtyDto model, List<EnterSellMapSearchDto> salesList) {
        // All three values start at 0, so a product line missing from the list, or one with null
        // sales, shows as 0.
        model.setSmartSaleQty(0);
        model.setFeatureSaleQty(0);
        model.setTabletSalesQty(0);
        for (int j = 0; j < salesList.size(); j++) {
            EnterSellMapSearchDto salesMap = salesList.get(j);
            // A name matching none of the three is ignored, and if a name appears twice the later
            // entry's sales overwrite the earlier one.
            if (smartName.equals(salesMap.getName())) {
                if (salesMap.getSales() != null) {
                    model.setSmartSaleQty(salesMap.getSales().intValue());
                }
            } else if (featureName.equals(salesMap.getName())) {
                if (salesMap.getSales() != null) {
                    model.setFeatureSaleQty(salesMap.getSales().intValue());
                }
            } else if (tabletName.equals(salesMap.getName())) {
                if (salesMap.getSales() != null) {
                    model.setTabletSalesQty(salesMap.getSales().intValue());
                }
            }
        }
    }
}

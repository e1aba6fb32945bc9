/*
 * Loads overall country-report rows through the model, shows them on the view, and turns them into
 * chart points for one series at a time. loadOverallChart passes the six filter values to
 * model.fetchSearchData, runs the subscription through doRequestSyncLoading, and calls
 * view.showOverallData with the rows or with an empty list. buildChartData picks one of four
 * builders by Style. Each builder keeps only the rows whose value for that series is non-null, and
 * labels each point by week number when mode is 2 or by a year-month string otherwise. The
 * forecast builder also appends one projected week, and onStart and onDestroy open and close a
 * user Realm.
 */
package com.transsion.kom.ui.psireport.countryreport.overall;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.dto.SaleQtyDto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:国家报告-整体-折线图
 */
public class OverallChartPresenter extends OverallChartContract.Presenter {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class. Each method
     * checks the proxy first and, when it reports the call as supported, returns the proxied
     * result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until onStart assigns the user Realm from RealmUtil, and closed in onDestroy only if it
     * was set.
     */
    public Realm realm;

    public void loadOverallChart(String enterpriseTypeName, String enterpriseName, List<Long> categoryId,
                          String mode, String areaName, String countryName) {
        // When the proxy reports this call as supported, no request is made and the view gets
        // nothing from this path.
        if (PatchProxy.proxy(new Object[]{enterpriseTypeName, enterpriseName, categoryId, mode, areaName, countryName},
                this, changeQuickRedirect, false, 12017,
                new Class[]{String.class, String.class, List.class, String.class, String.class,
                        String.class}, void.class).isSupported) {
            return;
        }
        // The view and the value 1 passed to SimpleSubscriber go with the success callback, which
        // runs with the list the model emits.
        doRequestSyncLoading(model.fetchSearchData(enterpriseTypeName, enterpriseName, categoryId,
                mode, areaName, countryName).subscribe(new SimpleSubscriber<>(list -> {
            if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12024, new Class[]{List.class},
                    void.class).isSupported) {
                return;
            }
            // A null result becomes an empty list, so showOverallData never receives null.
            if (list == null) {
                list = new ArrayList<>();
            }
            view.showOverallData(list);
        }, view, 1)));
    }

    /**
     * Precondition: type must not be null, because a Java switch on a null enum throws a
     * NullPointerException. A null or empty chartList returns before the switch, so the four
     * builders never see one.
     */
    public List<SaleQtyDto> buildChartData(Style type, List<EnterSellOverallSearchDto> chartList, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, chartList, new Integer(mode)}, this,
                changeQuickRedirect, false, 12018, new Class[]{Style.class, List.class, int.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (chartList == null || chartList.size() == 0) {
            return new ArrayList<>();
        }
        // Each builder returns a fresh list. A mode of 2 gives week-labelled points and any other
        // mode gives month-labelled points.
        switch (type) {
            case SALE:
                return buildSalesData(chartList, mode);
            case PURCHASE:
                return buildPurchaseData(chartList, mode);
            case FORECAST:
                return buildForecastData(chartList, mode);
            case INVENTORY:
                return buildInventoryData(chartList, mode);
            default:
                return new ArrayList<>();
        }
    }

    /**
     * 构造时间节点(格式为2017-02)
     */
    public final String formatYearMonth(int month, int year) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(month), new Integer(year)}, this,
                changeQuickRedirect, false, 12019, new Class[]{int.class, int.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Month 2 of 2017 gives "2017-02" and month 11 gives "2017-11". Only months below 10 get
        // the zero pad, and the range of month is not checked.
        String date;
        if (month < 10) {
            date = year + "-0" + month;
        } else {
            date = year + "-" + month;
        }
        return date;
    }

    /**
     * 构造销量预测数据
     */
    public final List<SaleQtyDto> buildForecastData(List<EnterSellOverallSearchDto> chartList, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chartList, new Integer(mode)}, this,
                changeQuickRedirect, false, 12022, new Class[]{List.class, int.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Output points follow input order, but rows with a null forecast are skipped, so output
        // indexes need not match input indexes.
        List<SaleQtyDto> forecastDtos = new ArrayList<>();
        for (int i = 0; i < chartList.size(); i++) {
            if (chartList.get(i).getFrocast() != null) {
                SaleQtyDto forecastDto = new SaleQtyDto();
                // In weekly mode the row's mode value is the week number as it stands. Otherwise
                // the same value is read as a month and combined with the row's year.
                if (mode == 2) {
                    forecastDto.setWeek(chartList.get(i).getMode());
                } else {
                    forecastDto.setMonth(formatYearMonth(chartList.get(i).getMode(),
                            chartList.get(i).getYear()));
                }
                forecastDto.setTotalSaleQty(chartList.get(i).getFrocast().intValue());
                forecastDtos.add(forecastDto);

            }
        }
        // 按周统计时，用最近4周销量的平均值作为下一周的预测
        if (mode == 2) {
            int count = 0;
            int sales = 0;
            int size = chartList.size();
            // With fewer than four rows no projected point is added. Only those of the last four rows
            // that have a sales total are summed and counted. Sales of 100, 120, 90 and 110 give 420 / 4 = 105,
            // and the integer division drops any remainder.
            if (size >= 4) {
                for (int index = 0; index < size; index++) {
                    if (index >= size - 4 && chartList.get(index).getSalesTotal() != null) {
                        count++;
                        sales += chartList.get(index).getSalesTotal().intValue();
                    }
                }
                //预测销量
                int forecastData = count == 0 ? 0 : sales / count;
                // The week number comes from the last input row even if that row had no forecast
                // value.
                int week = chartList.get(size - 1).getMode();
                //最大周数为52，所以如果到达顶端，重置为1
                int tempWeek = 1;
                // A last week of 51 gives 52, and a last week of 52 gives 1. Only the exact value
                // 52 wraps.
                if (week != 52) {
                    tempWeek += week;
                }
                // The projected point is always appended after the real forecast points and
                // carries only a week and a total, with no month.
                SaleQtyDto bean = new SaleQtyDto();
                bean.setWeek(tempWeek);
                bean.setTotalSaleQty(forecastData);
                forecastDtos.add(bean);
            }
        }
        return forecastDtos;
    }

    /**
     * 构造采购数据
     */
    public final List<SaleQtyDto> buildPurchaseData(List<EnterSellOverallSearchDto> chartList, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chartList, new Integer(mode)}, this,
                changeQuickRedirect, false, 12021, new Class[]{List.class, int.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Follows the same rules as the forecast builder, using the purchase total and adding no
        // projected point.
        List<SaleQtyDto> purchaseDtos = new ArrayList<>();
        for (int i = 0; i < chartList.size(); i++) {
            if (chartList.get(i).getPurchaseTotal() != null) {
                SaleQtyDto purchaseDto = new SaleQtyDto();
                if (mode == 2) {
                    purchaseDto.setWeek(chartList.get(i).getMode());
                } else {
                    purchaseDto.setMonth(formatYearMonth(chartList.get(i).getMode(),
                            chartList.get(i).getYear()));
                }
                purchaseDto.setTotalSaleQty(chartList.get(i).getPurchaseTotal().intValue());
                purchaseDtos.add(purchaseDto);
            }
        }
        return purchaseDtos;
    }

    /**
     * 构造库存数据
     */
    public final List<SaleQtyDto> buildInventoryData(List<EnterSellOverallSearchDto> chartList, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chartList, new Integer(mode)}, this,
                changeQuickRedirect, false, 12023, new Class[]{List.class, int.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Follows the same rules as the purchase builder, but reads the inventory value of each
        // row.
        List<SaleQtyDto> inventoryDtos = new ArrayList<>();
        for (int i = 0; i < chartList.size(); i++) {
            if (chartList.get(i).getInventory() != null) {
                SaleQtyDto inventoryDto = new SaleQtyDto();
                if (mode == 2) {
                    inventoryDto.setWeek(chartList.get(i).getMode());
                } else {
                    inventoryDto.setMonth(formatYearMonth(chartList.get(i).getMode(),
                            chartList.get(i).getYear()));
                }
                inventoryDto.setTotalSaleQty(chartList.get(i).getInventory().intValue());
                inventoryDtos.add(inventoryDto);
            }
        }
        return inventoryDtos;
    }

    /**
     * 构造销量数据
     */
    public final List<SaleQtyDto> buildSalesData(List<EnterSellOverallSearchDto> chartList, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chartList, new Integer(mode)}, this,
                changeQuickRedirect, false, 12020, new Class[]{List.class, int.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Follows the same rules as the purchase builder, but reads the sales total of each row.
        List<SaleQtyDto> salesDtos = new ArrayList<>();
        for (int i = 0; i < chartList.size(); i++) {
            if (chartList.get(i).getSalesTotal() != null) {
                SaleQtyDto salesDto = new SaleQtyDto();
                if (mode == 2) {
                    salesDto.setWeek(chartList.get(i).getMode());
                } else {
                    salesDto.setMonth(formatYearMonth(chartList.get(i).getMode(),
                            chartList.get(i).getYear()));
                }
                salesDto.setTotalSaleQty(chartList.get(i).getSalesTotal().intValue());
                salesDtos.add(salesDto);
            }
        }
        return salesDtos;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12015, new Class[0],
                void.class).isSupported) {
            return;
        }
        // Opened here and kept in the field until onDestroy closes it.
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12016, new Class[0],
                void.class).isSupported) {
            return;
        }
        // The base class teardown runs before the Realm is closed. The null check covers a destroy
        // that comes without an earlier onStart.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Selects which series buildChartData builds. Every constant has its own switch case, so the
     * default branch there is never reached for a non-null value.
     */
    public enum Style {
        SALE,
        PURCHASE,
        FORECAST,
        INVENTORY;

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

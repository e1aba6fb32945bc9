/*
 * Drives the check-inventory screen: it asks the model for network data, stores stock and
 * brand/model lists in two Realm instances it owns, and hands detached copies to the view. onStart
 * opens both realms, then requests the shop's stock and shows locally stored brand models;
 * onDestroy closes them, so every method that touches those realms only works between the two
 * calls. Each stock write replaces the whole StockDto table, after which the shop's rows are read
 * back and shown. initDates separately builds parallel lists of calendar days and their display
 * labels. Most methods first defer to a Robust hot patch if one is installed for their id.
 */
package com.transsion.kom.ui.checkinventory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CheckInventoryPresenter extends CheckInventoryContract.Presenter {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened from RealmUtil.getCommonRealm in onStart; holds BrandModelListDto rows and is closed
     * in onDestroy.
     */
    public Realm appRealm;
    /**
     * Filled by initDates in step with dates, so entry i is the label for dates.get(i).
     */
    public List<String> dateLabels;
    public List<Calendar> dates;
    /**
     * User realm opened in onStart and holding StockDto rows; every stock save and shop query
     * below goes through it, so it must be open before those run.
     */
    public Realm shopRealm;
    /**
     * Has to be set through setShopId before onStart, which passes it to the first stock request;
     * otherwise null is used.
     */
    public String shopId;

    public List<Calendar> getDates() {
        return this.dates;
    }

    public List<String> getDateLabels() {
        return this.dateLabels;
    }

    public final void saveStocks(List<StockDto> stocks) {
        if (PatchProxy.proxy(new Object[]{stocks}, this, patchRedirect, false, 8445, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // replace all stored stocks with the given list
        this.shopRealm.executeTransaction(realm -> {
            // The lambda carries its own patch id and is checked as a static call, hence the null
            // receiver and the true flag.
            if (PatchProxy.proxy(new Object[]{stocks, realm}, null, patchRedirect, true, 8468, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            // Deletes the rows of every shop, not only this.shopId; since executeTransaction runs
            // synchronously, the new rows can be queried as soon as saveStocks returns.
            realm.delete(StockDto.class);
            realm.copyToRealmOrUpdate(stocks);
        });
    }

    public RealmResults<StockDto> queryShopStocks() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8455, new Class[0], RealmResults.class);
        if (patch.isSupported) {
            return (RealmResults) patch.result;
        }
        // Returns live managed results rather than a copy; they become unusable once onDestroy
        // closes shopRealm.
        RealmQuery query = this.shopRealm.where(StockDto.class);
        query.equalTo("shopId", this.shopId);
        return query.findAll();
    }

    public void saveBrandModels(List<BrandModelListDto> models) {
        if (PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 8459, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // executeTransactionAsync returns before the write happens, so a read right after this
        // call may still see the old brand models.
        this.appRealm.executeTransactionAsync(realm -> {
            if (PatchProxy.proxy(new Object[]{models, realm}, null, patchRedirect, true, 8463, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            realm.delete(BrandModelListDto.class);
            realm.copyToRealmOrUpdate(models);
        });
    }

    public void fetchBrandModels() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8458, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The fetched list goes straight to the view and is not stored here; persisting it is left
        // to saveBrandModels.
        doRequestSyncLoading(this.model.fetchBrandModels().subscribe(new SimpleSubscriber(brandModels -> {
            if (PatchProxy.proxy(new Object[]{brandModels}, this, patchRedirect, false, 8464, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            this.view.showBrandModels((List<BrandModelListDto>) brandModels);
        }, this.view, 1)));
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8462, new Class[0], Void.TYPE).isSupported) {
            // super.onDestroy runs first; the null checks cover a presenter destroyed before
            // onStart opened the realms.
            super.onDestroy();
            if (this.appRealm != null) {
                this.appRealm.close();
            }
            if (this.shopRealm != null) {
                this.shopRealm.close();
            }
        }
    }

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8460, new Class[0], Void.TYPE).isSupported) {
            this.appRealm = RealmUtil.getCommonRealm();
            this.shopRealm = RealmUtil.getUserRealm();
            // Both realms are opened before this call because its success callback reads
            // shopRealm; brand, model and date are passed as null, so only shopId carries a value.
            loadStocksByModel(null, null, null, this.shopId);
            loadLocalBrandModels();
        }
    }

    public void loadStocksByModel(String brandId, String modelId, String lastestDate, String shopId) {
        if (!PatchProxy.proxy(new Object[]{brandId, modelId, lastestDate, shopId}, this, patchRedirect, false, 8444, new Class[]{String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            doRequestSyncLoading(this.model.fetchStocksByModel(brandId, modelId, lastestDate, shopId).subscribe(new SimpleSubscriber(stocks -> {
                if (PatchProxy.proxy(new Object[]{shopId, stocks}, this, patchRedirect, false, 8469, new Class[]{String.class, List.class}, Void.TYPE).isSupported) {
                    return;
                }
                // On success the stored stocks are replaced, then the rows for the shopId
                // parameter (not the field) are read back and detached, so the view gets plain
                // objects that outlive the realm.
                saveStocks((List<StockDto>) stocks);
                RealmQuery query = this.shopRealm.where(StockDto.class);
                query.equalTo("shopId", shopId);
                RealmResults<StockDto> result = query.findAll();
                List<StockDto> rStocks = new ArrayList();
                rStocks.addAll(this.shopRealm.copyFromRealm(result));
                this.view.showModelStocks(rStocks);
            }, this.view, 1)));
        }
    }

    public void refreshStocks(String brandId, String modelId, String lastestDate, String shopId) {
        if (!PatchProxy.proxy(new Object[]{brandId, modelId, lastestDate, shopId}, this, patchRedirect, false, 8451, new Class[]{String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            doRequestSyncLoading(this.model.fetchStocks(brandId, modelId, lastestDate, shopId).subscribe(new SimpleSubscriber(stocks -> {
                if (PatchProxy.proxy(new Object[]{shopId, stocks}, this, patchRedirect, false, 8467, new Class[]{String.class, List.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Same save-and-reload flow as loadStocksByModel, but the reloaded rows go to
                // showStockHistory instead.
                saveStocks((List<StockDto>) stocks);
                RealmQuery query = this.shopRealm.where(StockDto.class);
                query.equalTo("shopId", shopId);
                RealmResults<StockDto> result = query.findAll();
                List<StockDto> rStocks = new ArrayList();
                rStocks.addAll(this.shopRealm.copyFromRealm(result));
                this.view.showStockHistory(rStocks);
            }, this.view, 1)));
        }
    }

    public void initDates() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8461, new Class[0], Void.TYPE).isSupported) {
            Locale defaultLocale = Locale.getDefault();
            // The SimpleDateFormat below is built while the process default locale is CANADA, so
            // it keeps that locale after the default is restored at the end.
            Locale.setDefault(Locale.CANADA);
            this.dateLabels = new ArrayList<>();
            this.dates = new ArrayList<>();
            DateFormat dateFormat = new SimpleDateFormat("MM/dd/yy");
            // one entry per day, oldest first, ending with today
            int j = 190;
            while (j >= 0) {
                // Each Calendar is a new instance taken at the current time and shifted back j
                // days, so entries keep the current time of day, not midnight.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, -j);
                this.dates.add(calendar);
                // Only the last entry, j == 0, gets the localized today string instead of an
                // MM/dd/yy date.
                if (j > 0) {
                    this.dateLabels.add(dateFormat.format(calendar.getTime()));
                } else {
                    this.dateLabels.add(BaseApp.getAppResources().getString(R.string.today));
                }
                j--;
            }
            Locale.setDefault(defaultLocale);
        }
    }

    public void loadLocalBrandModels() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8446, new Class[0], Void.TYPE).isSupported) {
            // Synchronous read through the model; shows whatever brand models were stored locally,
            // before any network fetch.
            this.view.showLocalBrandModels(this.model.getBrandModels());
        }
    }

    public List<StockDto> findStocksByShop(String brandCode, String shopId) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode, shopId}, this, patchRedirect, false, 8452, new Class[]{String.class, String.class}, List.class);
        if (patch.isSupported) {
            return (List) patch.result;
        }
        // Goes through the model's own short-lived user-realm instance rather than shopRealm, so
        // the returned list is detached and still usable after onDestroy.
        return this.model.queryStocksByShop(brandCode, shopId);
    }

    public void saveStocksAsync(List<StockDto> stocks) {
        if (!PatchProxy.proxy(new Object[]{stocks}, this, patchRedirect, false, 8457, new Class[]{List.class}, Void.TYPE).isSupported) {
            // Despite its name this uses executeTransaction, so it blocks the caller; the body
            // matches saveStocks and persistStocks.
            this.shopRealm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{stocks, realm}, null, patchRedirect, true, 8465, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                realm.delete(StockDto.class);
                realm.copyToRealmOrUpdate(stocks);
            });
        }
    }

    public List<StockDto> findStocksLocal(String brandCode, String modelMatCode, String shopId) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode, modelMatCode, shopId}, this, patchRedirect, false, 8453, new Class[]{String.class, String.class, String.class}, List.class);
        if (patch.isSupported) {
            return (List) patch.result;
        }
        // Returns a detached list matching brand, model and shop, read through the model rather
        // than shopRealm.
        return this.model.queryStocksLocal(brandCode, modelMatCode, shopId);
    }

    public void persistStocks(List<StockDto> stocks) {
        if (!PatchProxy.proxy(new Object[]{stocks}, this, patchRedirect, false, 8454, new Class[]{List.class}, Void.TYPE).isSupported) {
            // Same synchronous replace-all write as saveStocks, clearing rows for every shop
            // before inserting.
            this.shopRealm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{stocks, realm}, null, patchRedirect, true, 8466, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                realm.delete(StockDto.class);
                realm.copyToRealmOrUpdate(stocks);
            });
        }
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public RealmResults<BrandModelListDto> queryBrandModels(String brandCode) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode}, this, patchRedirect, false, 8456, new Class[]{String.class}, RealmResults.class);
        if (patch.isSupported) {
            return (RealmResults) patch.result;
        }
        // Live results from appRealm filtered by brand only, covering all of that brand's models;
        // they become invalid once onDestroy closes appRealm.
        RealmQuery query = this.appRealm.where(BrandModelListDto.class);
        query.equalTo("brandCode", brandCode);
        return query.findAll();
    }
}

/*
 * Presenter for an inventory-editing screen that keeps a per-shop cache of stock rows in a local
 * Realm, lets the user change quantities or add and soft-delete rows, and uploads the shop's rows
 * to the server. Stock arrives via fetchStockEdits, is converted to StockEditDto rows that replace
 * the cache, and is then re-queried, sorted and shown. Quantity edits either write at once
 * (bindFqtyEdit) or are delayed through the Handler (scheduleFqtyUpdate). scheduleRefresh flushes
 * any pending edit and then builds and uploads the list. The two Realms are opened in onStart and
 * must be open before any query or transaction here; onDestroy clears pending messages before
 * closing them. When PatchProxy reports a call as supported, each method returns at once, or
 * returns the proxy's result.
 */
package com.transsion.kom.ui.uploadinventory;

import android.os.Handler;
import android.os.Message;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.datahandling.SortFqty;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.DealerIdsDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.StockResponseDto;
import com.transsion.kom.ui.adapter.InventoryEditAdapter;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class UploadInventoryPresenter extends UploadInventoryContract.Presenter {

    public static ChangeQuickRedirect quickRedirect;

    /**
     * Running total of quantities for the current shop, rebuilt from zero on each buildStockList
     * and posted under "sum".
     */
    public int sumFqty = 0;
    /**
     * Filter value for the isDelete column in the cache queries, and the value written onto an
     * existing row by upsertStockEdit.
     */
    public Integer isDelete = null;

    /**
     * Replaced by buildStockList and read by uploadStock when message 1 runs.
     */
    public List<StockDto> stockList;
    /**
     * mainRealm holds brand models and cacheRealm holds stock edits; both are set in onStart and
     * closed in onDestroy.
     */
    public Realm mainRealm, cacheRealm;
    /**
     * Only the latest async insert is kept, so onDestroy can cancel it.
     */
    public RealmAsyncTask saveTask;

    public InventoryEditAdapter adapter;

    public String shopId;
    /**
     * Last sorted result from loadStockEditsByShop; the total shown by updateFqty and bindFqtyEdit
     * is summed from it.
     */
    public RealmResults<StockEditDto> stockResults;

    /**
     * The pending edit that message 0 writes; each new schedule overwrites it.
     */
    public StockEditDto editingStock;
    public int editingFqty;
    /**
     * Handed to the view in onStart, before the remote fetch fills the cache.
     */
    public List<StockEditDto> stockEditDtos = new ArrayList<>();
    // what 0: apply the pending quantity edit; what 1: collect the stock list and upload it
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, quickRedirect, false, 20267, new Class[]{Message.class}, Void.TYPE).isSupported) {
                return;
            }

            switch (msg.what) {
                case 0:
                    updateFqty(editingStock, editingFqty);
                    break;
                case 1:
                    // Build runs first because uploadStock sends the stockList field that
                    // buildStockList replaces.
                    buildStockList(adapter);
                    uploadStock(stockList);
                    break;
                default:
                    break;
            }
        }
    };

    public UploadInventoryPresenter() {
        new DealerIdsDto();
        new ArrayList<>();
    }

    /**
     * Coalesces rapid edits: any pending message 0 is dropped and a new one is posted 100 ms out.
     * Setting a row to 3 and then to 5 within 50 ms writes only 5, about 100 ms after the second
     * call. Because the fields hold a single row, an earlier pending edit to a different row is
     * lost.
     */
    public void scheduleFqtyUpdate(StockEditDto stockEditDto, int fqty, InventoryEditAdapter inventoryEditAdapter) {
        if (PatchProxy.proxy(new Object[]{stockEditDto, Integer.valueOf(fqty), inventoryEditAdapter}, this, quickRedirect, false, 20227, new Class[]{StockEditDto.class, Integer.TYPE, InventoryEditAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        this.adapter = inventoryEditAdapter;
        this.editingStock = stockEditDto;
        this.editingFqty = fqty;

        getHandler().removeMessages(0);
        getHandler().sendEmptyMessageDelayed(0, 100);
    }

    /**
     * The shopId parameter filters this query; the results are sorted by SortFqty, stored in
     * stockResults and passed to the view.
     */
    public void loadStockEditsByShop(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, quickRedirect, false, 20233, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<StockEditDto> query = cacheRealm.where(StockEditDto.class)
                .equalTo("shopId", shopId)
                .equalTo("isDelete", isDelete);
        stockResults = query.findAll();
        stockResults = new SortFqty().sortByFqty(stockResults);
        cacheRealm.executeTransaction(realm -> {
        });
        view.showStockEdits(stockResults, false);

    }

    /**
     * Unlike scheduleFqtyUpdate, writes the quantity at once in a synchronous transaction. It then
     * reloads using the shopId field, not a parameter, so the total below is summed from results
     * that include the new value.
     */
    public void bindFqtyEdit(StockEditDto stockEditDto, int fqty, InventoryEditAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{stockEditDto, Integer.valueOf(fqty), adapter}, this, quickRedirect, false, 20228, new Class[]{StockEditDto.class, Integer.TYPE, InventoryEditAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        this.adapter = adapter;
        editingStock = stockEditDto;
        editingFqty = fqty;
        cacheRealm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{stockEditDto, Integer.valueOf(fqty), realm}, null, quickRedirect, true, 20266, new Class[]{StockEditDto.class, Integer.TYPE, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            stockEditDto.setFqty(fqty);
        });
        loadStockEditsByShop(shopId);
        showTotalFqty(stockResults);


    }

    public void loadStocks() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20245, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // On success the fetched brand models go straight to the view; the subscription is handed
        // to doRequestSyncLoading.
        doRequestSyncLoading(model.fetchBrandModels().subscribe(new SimpleSubscriber<>(list -> {
            if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 20262, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            view.showBrandModels(list);
        }, view, 1)));
    }

    public List<StockEditDto> findStockEdits(String shopId, String isDelete) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId, isDelete}, this, quickRedirect, false, 20236, new Class[]{String.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return model.queryStockEditsByShop(shopId, isDelete);
    }

    public List<StockEditDto> findStockEditsByCodes(String brandCode, String modelMatCode, String shopId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandCode, modelMatCode, shopId}, this, quickRedirect, false, 20237, new Class[]{String.class, String.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return model.queryStockEdits(brandCode, modelMatCode, shopId);
    }

    /**
     * A null list shows 0. Rows with quantities 2, 5 and 0 show 7.
     */
    public void showTotalFqty(List<StockEditDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 20252, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        int total = 0;
        if (list != null) {
            for (StockEditDto stockEditDto : list) {
                total += stockEditDto.getFqty();
            }
        }
        view.showTotalSum(total);
    }

    /**
     * Same filter as loadStockEditsByShop, but unsorted and not shown.
     */
    public RealmResults<StockEditDto> queryStockEdits() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20239, new Class[0], RealmResults.class);
        if (result.isSupported) {
            return (RealmResults) result.result;
        }
        RealmQuery<StockEditDto> query = cacheRealm.where(StockEditDto.class)
                .equalTo("shopId", shopId)
                .equalTo("isDelete", isDelete);
        return query.findAll();
    }

    public RealmResults<BrandModelListDto> queryBrandModels(String brandCode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandCode}, this, quickRedirect, false, 20243, new Class[]{String.class}, RealmResults.class);
        if (result.isSupported) {
            return (RealmResults) result.result;
        }
        // Returns every BrandModelListDto row in mainRealm.
        return mainRealm.where(BrandModelListDto.class).findAll();
    }

    public void saveBrandModels(List<BrandModelListDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 20246, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Runs on a Realm background thread. Delete and insert share one transaction, so the table
        // is replaced as a whole and no half-written state is committed.
        mainRealm.executeTransactionAsync(realm -> {
            if (PatchProxy.proxy(new Object[]{list, realm}, null, quickRedirect, true, 20261, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            realm.delete(BrandModelListDto.class);
            realm.copyToRealmOrUpdate(list);
        });

    }

    /**
     * Inserts the new row asynchronously and hides the model popup only after the write commits;
     * the task is stored so onDestroy can cancel it.
     */
    public void saveStockEdit(StockEditDto stockEditDto) {
        if (PatchProxy.proxy(new Object[]{stockEditDto}, this, quickRedirect, false, 20242, new Class[]{StockEditDto.class}, Void.TYPE).isSupported) {
            return;
        }

        saveTask = cacheRealm.executeTransactionAsync(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, quickRedirect, false, 20268, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                realm.copyToRealm(stockEditDto);
            }
        }, new Realm.Transaction.OnSuccess() {

            @Override
            public void onSuccess() {
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20269, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                view.hideModelPopup();
            }
        }, new Realm.Transaction.OnError() {

            @Override
            public void onError(Throwable th) {
            }
        });
    }

    /**
     * Synchronous full replace: every StockEditDto row is removed, for all shops and not just the
     * current one, before the list is written.
     */
    public void saveStockEdits(List<StockEditDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 20244, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        cacheRealm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{list, realm}, null, quickRedirect, true, 20263, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            realm.delete(StockEditDto.class);
            realm.copyToRealmOrUpdate(list);
        });
    }

    /**
     * Called by message 0 and by scheduleRefresh. The total is recomputed from stockResults
     * without re-querying.
     */
    public final void updateFqty(StockEditDto stockEditDto, int fqty) {
        if (PatchProxy.proxy(new Object[]{stockEditDto, Integer.valueOf(fqty)}, this, quickRedirect, false, 20247, new Class[]{StockEditDto.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        cacheRealm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{stockEditDto, Integer.valueOf(fqty), realm}, null, quickRedirect, true, 20260, new Class[]{StockEditDto.class, Integer.TYPE, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            stockEditDto.setFqty(fqty);
        });
        showTotalFqty(stockResults);
    }

    /**
     * Soft delete: only the flag is set to 1 and the row stays in the cache. Nothing is reloaded
     * here.
     */
    public void markDeleted(StockEditDto stockEditDto, InventoryEditAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{stockEditDto, adapter}, this, quickRedirect, false, 20251, new Class[]{StockEditDto.class, InventoryEditAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        cacheRealm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{stockEditDto, realm}, null, quickRedirect, true, 20259, new Class[]{StockEditDto.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            stockEditDto.setIsDelete(1);


        });
    }

    /**
     * Identifies a row by shop, brand code and model code. A match is updated in place and the
     * popup is hidden at once. Otherwise the row is inserted asynchronously by saveStockEdit,
     * which hides the popup when the insert succeeds.
     */
    public void upsertStockEdit(StockEditDto stockEditDto) {
        if (PatchProxy.proxy(new Object[]{stockEditDto}, this, quickRedirect, false, 20253, new Class[]{StockEditDto.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<StockEditDto> query = cacheRealm.where(StockEditDto.class)
                .equalTo("shopId", shopId)
                .equalTo("brandCode", stockEditDto.getBrandCode())
                .equalTo("modelMatCode", stockEditDto.getModelMatCode());
        StockEditDto existing = query.findFirst();

        if (existing != null) {

            cacheRealm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{existing, stockEditDto, realm}, this, quickRedirect, false, 20258, new Class[]{StockEditDto.class, StockEditDto.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Overwrites the stored flag with the presenter's filter value, so a row marked 1
                // by markDeleted takes that value again.
                existing.setIsDelete(isDelete);
                existing.setFqty(stockEditDto.getFqty());

            });
            view.hideModelPopup();
        } else {
            saveStockEdit(stockEditDto);
        }
    }

    /**
     * Queries here and the fetch in onStart read this field, so until it is set they pass null for
     * the shop.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Any quantity edit still inside its 100 ms delay is written here at once, so it is included
     * in the upload that message 1 builds.
     */
    public void scheduleRefresh(InventoryEditAdapter inventoryEditAdapter, String shopId) {
        if (PatchProxy.proxy(new Object[]{inventoryEditAdapter, shopId}, this, quickRedirect, false, 20230, new Class[]{InventoryEditAdapter.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.adapter = inventoryEditAdapter;
        if (getHandler().hasMessages(0)) {
            updateFqty(editingStock, editingFqty);
        }
        // Removed after the flush so the delayed message cannot write the same edit again.
        getHandler().removeMessages(0);
        // Posted rather than called directly, so building and uploading run later on the Handler's
        // thread.
        getHandler().sendEmptyMessage(1);

    }

    /**
     * Reads every cached row of the shop without the isDelete filter, so soft-deleted rows are
     * sent with their flag and counted in the sum. Rows with quantity 4 (flag 0) and 6 (flag 1)
     * give two StockDto entries and a sumFqty of 10.
     */
    public final void buildStockList(InventoryEditAdapter inventoryEditAdapter) {
        if (PatchProxy.proxy(new Object[]{inventoryEditAdapter}, this, quickRedirect, false, 20231, new Class[]{InventoryEditAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        List<StockDto> arrayList = new ArrayList<>();
        sumFqty = 0;
        RealmQuery<StockEditDto> query = cacheRealm.where(StockEditDto.class)
                .equalTo("shopId", shopId);
        for (StockEditDto next : query.findAll()) {
            StockDto stockDto = new StockDto();
            stockDto.setBrandCode(next.getBrandCode());
            stockDto.setModelMatCode(next.getModelMatCode());
            stockDto.setFqty(next.getFqty());
            stockDto.setShopId(next.getShopId());
            stockDto.setIsDelete(next.getIsDelete());
            arrayList.add(stockDto);
            sumFqty += next.getFqty();
        }
        stockList = arrayList;
        rxManager.post("sum", sumFqty);

    }

    public void uploadStock(List<StockDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 20238, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // The server's reply goes to the view; the subscription is handed to doRequestSyncLoading.
        doRequestSyncLoading(model.uploadStocks(list).subscribe(new SimpleSubscriber<>(stockResponseDto -> {
            if (PatchProxy.proxy(new Object[]{stockResponseDto}, this, quickRedirect, false, 20264, new Class[]{StockResponseDto.class}, Void.TYPE).isSupported) {
                return;
            }
            view.showUploadResult(stockResponseDto);
        }, this.view, 1)));
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20248, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The Realms are opened first, because the fetch below saves into cacheRealm and reads
        // from it when it succeeds.
        this.mainRealm = RealmUtil.getCommonRealm();
        this.cacheRealm = RealmUtil.getUserRealm();
        view.clearSelection();
        view.showLocalStocks(stockEditDtos);
        // Null brand, model and date fetch all of the current shop's stock.
        fetchStockEdits(null, null, null, shopId);


    }

    public void fetchStockEdits(String brandCode, String modelMatCode, String fdate, String shopId) {
        if (PatchProxy.proxy(new Object[]{brandCode, modelMatCode, fdate, shopId}, this, quickRedirect, false, 20232, new Class[]{String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // On success, non-null StockDto entries are copied into new StockEditDto rows. These
        // replace the whole cache, and the shop's rows are then re-queried and shown.
        doRequestSyncLoading(model.fetchStocks(shopId, brandCode, modelMatCode, fdate).subscribe(new SimpleSubscriber<>(list -> {
            if (PatchProxy.proxy(new Object[]{shopId, list}, this, quickRedirect, false, 20265, new Class[]{String.class, List.class}, Void.TYPE).isSupported) {
                return;
            }
            List<StockEditDto> stockEdits = new ArrayList<>();
            for (StockDto stockDto : list) {
                if (stockDto != null) {
                    StockEditDto stockEditDto = new StockEditDto();
                    stockEditDto.setFqty(stockDto.getFqty());
                    stockEditDto.setModelMatCode(stockDto.getModelMatCode());
                    stockEditDto.setBrandCode(stockDto.getBrandCode());
                    stockEditDto.setFdate(stockDto.getFdate());
                    stockEditDto.setShopId(stockDto.getShopId());
                    stockEditDto.setIsDelete(stockDto.getIsDelete());
                    stockEdits.add(stockEditDto);
                }
            }
            saveStockEdits(stockEdits);
            loadStockEditsByShop(shopId);
        }, view, 1)));
        // Called right after subscribing; this method does not wait for the response first.
        view.showEmptyState();

    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20249, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Pending Handler messages are cleared first, so no delayed edit or upload touches a Realm
        // after it is closed below.
        getHandler().removeCallbacksAndMessages(null);
        if (saveTask != null) {
            saveTask.cancel();
        }
        super.onDestroy();
        Realm realm = this.mainRealm;
        if (realm != null) {
            realm.close();
        }
        Realm openRealm = this.cacheRealm;
        if (openRealm != null) {
            openRealm.close();
        }
    }

    public Handler getHandler() {
        return this.handler;
    }
}

/*
 * Lists, edits and uploads the sales kept in the user's Realm for the To Upload tab. onStart opens
 * the realm and loads, and every other call uses that realm until onDestroy closes it. uploadSales
 * picks an endpoint by brand; on an answer, onUploaded counts successes, removes the stored sale
 * and keeps any refused items as a failed sale under the same id, then reports to the view and
 * reloads. Row clicks hand the sale id to the parent screen, which opens the editor.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.supervisoruploadsales.addsaleslist.AddSalesListActivity;
import com.transsion.kom.vo.ToUploadSalesVo;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * The sales saved on the device, waiting for upload: a shop row per sale followed by its item
 * rows. Uploading a sale removes it from the device; items the server refuses are kept as a
 * failed sale (with the server's status) for the Failed tab.
 */
public class ToUploadPresenter extends ToUploadContract.Presenter {
    /**
     * Compared exactly, case included, with each item's brand code.
     */
    public static final String OWN_BRAND = "TECNO";
    /**
     * Null before onStart; shared by loading, deleting and the upload bookkeeping.
     */
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        loadSales();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadSales() {
        List<ToUploadSalesVo> rows = new ArrayList<>();
        // Rows hold unmanaged copies, so they stay usable after the realm changes.
        for (TShopSaleDto sale : realm.copyFromRealm(realm.where(TShopSaleDto.class).findAll())) {
            if (sale.gettShopSaleitems() == null || sale.gettShopSaleitems().isEmpty()) {
                continue;
            }
            ToUploadSalesVo shopRow = new ToUploadSalesVo();
            shopRow.setType(ToUploadSalesVo.TYPE_SHOP);
            // Both row kinds carry the sale id, which editing and deleting use to find the stored
            // sale.
            shopRow.setTShopSaleDtoId(sale.getId());
            shopRow.settShopSaleDto(sale);
            rows.add(shopRow);
            for (TShopSaleitem item : sale.gettShopSaleitems()) {
                ToUploadSalesVo itemRow = new ToUploadSalesVo();
                itemRow.setType(ToUploadSalesVo.TYPE_DEVICE);
                itemRow.setTShopSaleDtoId(sale.getId());
                itemRow.settShopSaleDto(sale);
                itemRow.settShopSaleitem(item);
                rows.add(itemRow);
            }
        }
        view.showSales(rows);
    }

    /**
     * A shop row opens its sale for editing.
     */
    public void chooseShop(ToUploadSalesVo vo) {
        view.getUploadSalesView().startActivityWithId(vo.getTShopSaleDtoId(), AddSalesListActivity.class);
    }

    /**
     * An item row opens the sale it belongs to.
     */
    public void onItemClick(ToUploadSalesVo vo) {
        view.getUploadSalesView().startActivityWithId(vo.getTShopSaleDtoId(), AddSalesListActivity.class);
    }

    /**
     * Removes one item of a saved sale; a sale left without items is removed too.
     */
    public void deleteItem(ToUploadSalesVo vo) {
        realm.executeTransaction(r -> {
            // Looked up again by id because the row's sale is a detached copy; a sale that is
            // already gone leaves nothing to do.
            TShopSaleDto sale = r.where(TShopSaleDto.class).equalTo("id", vo.getTShopSaleDtoId()).findFirst();
            if (sale == null) {
                return;
            }
            RealmList<TShopSaleitem> items = sale.gettShopSaleitems();
            for (int i = 0; items != null && i < items.size(); i++) {
                // Only the first item whose id matches is removed from the list.
                if (items.get(i).getId() == vo.gettShopSaleitem().getId()) {
                    items.remove(i);
                    break;
                }
            }
            if (items == null || items.isEmpty()) {
                sale.deleteFromRealm();
            }
        });
        loadSales();
    }

    /**
     * Own-brand sales (every item of the brand TECNO) go to the sales upload, others to the
     * competitor sales upload.
     */
    public void uploadSales(TShopSaleDto sale) {
        // Starts true, so a sale whose item list is empty counts as own brand.
        boolean ownBrand = true;
        for (TShopSaleitem item : sale.gettShopSaleitems()) {
            // A single item of another brand, or one with no brand code, makes the whole sale a
            // competitor sale; e.g. two OWN_BRAND items and one other go to the competitor upload.
            ownBrand &= OWN_BRAND.equals(item.getBrandCode());
        }
        doRequestSyncLoading((ownBrand ? model.fetchPendingSales(sale) : model.fetchSubmittedSales(sale))
                .subscribe(new SimpleSubscriber<List<SalesUploadDto>>(result -> {
                    // A null answer becomes an empty list, which onUploaded treats as nothing
                    // saved, so the stored sale stays.
                    onUploaded(sale, result == null ? new ArrayList<>() : result);
                }, view, 1)));
    }

    public final void onUploaded(TShopSaleDto sale, List<SalesUploadDto> result) {
        int success = 0;
        ArrayList<ToUploadDataBean> failedRows = new ArrayList<>();
        RealmList<TShopSaleitem> failedItems = new RealmList<>();
        StringBuilder failures = new StringBuilder();
        List<TShopSaleitem> items = sale.gettShopSaleitems();
        // Answer rows are matched to the sale's items by position: row i is taken to describe item
        // i.
        for (int i = 0; i < result.size(); i++) {
            SalesUploadDto row = result.get(i);
            // Only a status of exactly 1 counts as saved; null or any other value is a refusal.
            // E.g. statuses 1, null and 3 give success 1 and two failed items, stored with
            // statuses 0 and 3, and the toast reads 1/3.
            if (row.getStatus() != null && row.getStatus() == 1) {
                success++;
                continue;
            }
            // An answer row past the end of the item list gets a blank item, so its refusal is
            // still recorded.
            TShopSaleitem item = i < items.size() ? items.get(i) : new TShopSaleitem();
            item.setStatus(row.getStatus() == null ? 0 : row.getStatus());
            failedItems.add(item);
            // The int cast drops any fractional part of the sale price.
            failedRows.add(new ToUploadDataBean(String.valueOf(sale.getId()), row.getImei(), item.getModelMatCode(),
                    (int) item.getSalePrice(), row.getDescription()));
            // Each refusal adds imei:description and a separator to the text shown in the toast.
            failures.append(row.getImei()).append(':').append(row.getDescription()).append(";   ");
        }
        realm.executeTransaction(r -> {
            // An empty answer changes nothing stored, so the sale stays in the To Upload list.
            if (result.isEmpty()) {
                return;
            }
            // The stored sale is removed even when some items were refused; those items live on
            // only in the failed sale below.
            TShopSaleDto stored = r.where(TShopSaleDto.class).equalTo("id", sale.getId()).findFirst();
            if (stored != null) {
                stored.deleteFromRealm();
            }
            if (!failedItems.isEmpty()) {
                TShopSaleFailedDto failed = new TShopSaleFailedDto();
                failed.setId(sale.getId());
                failed.setShopId(sale.getShopId());
                failed.setSaleDate(sale.getSaleDate());
                failed.settShopSaleitems(failedItems);
                // Stored under the uploaded sale's id, replacing any failed sale already kept
                // under that id.
                r.copyToRealmOrUpdate(failed);
            }
        });
        // Loading is hidden before the result toast and the reload.
        view.hideLoading11();
        view.showUploadResult(success, result.size(), failedRows, failures.toString());
        loadSales();
    }
}

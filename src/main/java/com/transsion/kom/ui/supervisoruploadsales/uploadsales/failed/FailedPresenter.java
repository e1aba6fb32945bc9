/*
 * Lists and deletes the server-refused sales kept in the user's Realm for the Failed tab. onStart
 * must run first, because it opens the realm that loadFailedSales and deleteFailedSale both use;
 * onDestroy closes it. Rows are built from detached copies, while a delete edits the stored record
 * inside a transaction and then rebuilds the whole list.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.vo.FailedSalesVo;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * Sales items the server refused: a shop row per failed sale followed by its items. A deleted
 * item is dropped from its failed sale, and a failed sale left empty is dropped.
 */
public class FailedPresenter extends FailedContract.Presenter {
    /**
     * Open between onStart and onDestroy, and null before onStart runs.
     */
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        loadFailedSales();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a presenter destroyed before onStart opened the realm.
        if (realm != null) {
            realm.close();
        }
    }

    public void loadFailedSales() {
        List<FailedSalesVo> rows = new ArrayList<>();
        // copyFromRealm gives unmanaged copies, so the rows stay readable after the stored records
        // change or the realm closes.
        for (TShopSaleFailedDto sale : realm.copyFromRealm(realm.where(TShopSaleFailedDto.class).findAll())) {
            // A failed sale with a null or empty item list gets no shop row.
            if (sale.gettShopSaleitems() == null || sale.gettShopSaleitems().isEmpty()) {
                continue;
            }
            FailedSalesVo shopRow = new FailedSalesVo();
            shopRow.setType(FailedSalesVo.TYPE_SHOP);
            shopRow.settFailedShopSaleDto(sale);
            rows.add(shopRow);
            for (TShopSaleitem item : sale.gettShopSaleitems()) {
                FailedSalesVo itemRow = new FailedSalesVo();
                itemRow.setType(FailedSalesVo.TYPE_DEVICE);
                itemRow.settFailedShopSaleDto(sale);
                itemRow.settShopSaleitem(item);
                rows.add(itemRow);
            }
        }
        view.showFailedSales(rows);
    }

    public void deleteFailedSale(FailedSalesVo vo) {
        realm.executeTransaction(r -> {
            // The row only holds a detached copy, so the live record is found again by its id; if
            // it is already gone, nothing changes.
            TShopSaleFailedDto sale = r.where(TShopSaleFailedDto.class).equalTo("id", vo.gettFailedShopSaleDto().getId()).findFirst();
            if (sale == null) {
                return;
            }
            RealmList<TShopSaleitem> items = sale.gettShopSaleitems();
            for (int i = 0; items != null && i < items.size(); i++) {
                // Only the first item with the row's item id is taken out.
                if (items.get(i).getId() == vo.gettShopSaleitem().getId()) {
                    items.remove(i);
                    break;
                }
            }
            if (items == null || items.isEmpty()) {
                sale.deleteFromRealm();
            }
        });
        // Runs after the transaction has finished, so the rebuilt list already lacks the deleted
        // item.
        loadFailedSales();
    }
}

package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * Edits one saved sale: a detached copy of it is changed row by row (quantity, price, removal)
 * and written back by saveSale, with each row's total price.
 */
public class AddSalesListPresenter extends AddSalesListContract.Presenter {
    public Realm realm;
    public TShopSaleDto saleDto;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.showContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * An unknown id gives an empty sale under that id.
     */
    public TShopSaleDto loadSale(Long id) {
        TShopSaleDto stored = realm.where(TShopSaleDto.class).equalTo("id", id).findFirst();
        if (stored != null) {
            saleDto = realm.copyFromRealm(stored);
        } else {
            saleDto = new TShopSaleDto();
            saleDto.setId(id);
        }
        if (saleDto.gettShopSaleitems() == null) {
            saleDto.settShopSaleitems(new RealmList<>());
        }
        return saleDto;
    }

    public TShopSaleDto getSaleDto() {
        return saleDto;
    }

    /**
     * Every saved sale; the upload hint shows while there is one.
     */
    public List<TShopSaleDto> getSales() {
        return realm.copyFromRealm(realm.where(TShopSaleDto.class).findAll());
    }

    public void setSaleQty(int position, String qty) {
        if (position >= 0 && position < saleDto.gettShopSaleitems().size()) {
            saleDto.gettShopSaleitems().get(position).setSaleQty(qty == null || qty.isEmpty() ? "0" : qty);
        }
    }

    public void setSalePrice(int position, String price) {
        if (position >= 0 && position < saleDto.gettShopSaleitems().size()) {
            saleDto.gettShopSaleitems().get(position).setSalePrice(price == null || price.isEmpty() ? "0" : price);
        }
    }

    public void removeSaleItem(int position) {
        saleDto.gettShopSaleitems().remove(position);
    }

    public void saveSale() {
        for (TShopSaleitem item : saleDto.gettShopSaleitems()) {
            item.setTotalPrice(item.getSaleQty() * item.getSalePrice());
        }
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(saleDto));
    }
}

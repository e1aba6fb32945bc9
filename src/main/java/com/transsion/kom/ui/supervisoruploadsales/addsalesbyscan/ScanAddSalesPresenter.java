/*
 * Backs a screen that assembles a shop sale from scanned IMEIs, keeping one sale and its items in
 * memory until it is written to Realm. onStart opens a user Realm for sales and a common Realm for
 * TAC records, and onDestroy closes both, so every query method works only between those two
 * calls. createSale or loadSale must set currentSale first, because each item method reads its
 * item list by index. Items are edited in place, and saveSale then computes the totals and writes
 * the whole sale. Network calls go through the model, and SimpleSubscriber callbacks pass their
 * results to the view.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan;

import android.text.TextUtils;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ScanAddSalesPresenter extends ScanAddSalesContract.Presenter {
    private Realm tacRealm;
    private Realm saleRealm;

    /**
     * The sale being edited. After loadSale it is a detached copy from copyFromRealm, so edits
     * stay in memory until saveSale writes them.
     */
    private TShopSaleDto currentSale;
    /**
     * Id of the sale opened through loadSale. getUnsavedImeis uses it to leave out that sale's own
     * items.
     */
    private Long saleId;
    /**
     * Id given to the sale built by createSale, taken from the current time in milliseconds.
     */
    private Long newSaleId;
    /**
     * Plant code passed to createSale. buildSaleItem uses it and falls back to the first item's
     * value when it is empty.
     */
    private String werks = "";

    @Override
    public void onStart() {
        saleRealm = RealmUtil.getUserRealm();
        tacRealm = RealmUtil.getCommonRealm();
        view.clearInput();
    }

    @Override
    public void loadLastSaleDate() {
        // When the cached date compares equal to today (compareDates returns 0), it is shown and
        // no request is made. Any other date, or no cached date, fetches the latest sale and
        // caches its date, so the next call on the same day skips the network.
        String lastDate = SpUtil.getString2("lastSaleDate", "");
        if (!TextUtils.isEmpty(lastDate) && (DateUtil.compareDates(lastDate, DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate())) == 0)) {
            view.showError(lastDate);
            return;
        }
        ScanAddSalesContract.Model model = this.model;
        doRequestSyncLoading(model.loadSale().subscribe(new SimpleSubscriber<Sale>(sale -> {
            if (sale != null) {
                view.showError(sale.getSaleDate());
                SpUtil.putAndSave("lastSaleDate", sale.getSaleDate());
            }
        }, view, 1)));
    }

    @Override
    public void loadTacs() {
        ScanAddSalesContract.Model model = this.model;
        // Fetches TAC records through the model in the background and hands the list to the view.
        doRequestBackgroundLoading(model.loadTacs().subscribe(new SimpleSubscriber<List<TacDto>>(list -> {
            view.showTacs(list);
        }, view, 0)));
    }

    // Replaces all stored TAC entries with the given list
    public void saveTacs(List<TacDto> list) {
        // The delete and insert run in one async transaction, so the stored TAC set ends up equal
        // to the given list rather than merged with the old one.
        Realm realm = RealmUtil.getCommonRealm();
        try {
            realm.executeTransactionAsync(transactionRealm -> {
                transactionRealm.delete(TacDto.class);
                transactionRealm.insertOrUpdate(list);
            });
        } finally {
            realm.close();
        }
    }

    @Override
    public void resetView() {
        view.hideProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tacRealm != null)
            tacRealm.close();
        if (saleRealm != null)
            saleRealm.close();
    }

    public void showMessage(String text) {
        view.showMessage(text);
    }

    public void showPosition(int position) {
        view.showCount(position);
    }

    /**
     * Live results from the common Realm, usable only while tacRealm is open.
     */
    public RealmResults<TacDto> getTacResults() {
        RealmResults<TacDto> result = tacRealm.where(TacDto.class).findAll();
        return result;
    }

    /**
     * Returns the first TAC record whose tac field equals the argument, or null when none matches.
     */
    public TacDto findTac(String tac) {
        RealmQuery<TacDto> query = tacRealm.where(TacDto.class);
        query.equalTo("tac", tac);
        return query.findFirst();
    }

    /**
     * Copies the brand and model code of the TAC record onto the item at index.
     */
    public void applyTac(int index, TacDto tacEntity) {
        currentSale.gettShopSaleitems().get(index).setBrandCode(tacEntity.getBrandCode());
        currentSale.gettShopSaleitems().get(index).setModelMatCode(tacEntity.getModelCode());
    }


    public void clearIllegal(int index) {
        currentSale.gettShopSaleitems().get(index).setIllegal("");
    }

    /**
     * A negative index is ignored. The illegal flag is cleared only when a non-empty IMEI is
     * replaced by a different one: "111" to "222" clears it, while "" to "222" or "111" to "111"
     * keeps it.
     */
    public void setImeiAt(int index, String imei) {
        if (index >= 0) {
            String old = currentSale.gettShopSaleitems().get(index).getImeiNo();

            currentSale.gettShopSaleitems().get(index).setImeiNo(imei);

            if (!TextUtils.isEmpty(old) && !old.equals("") && !old.equals(imei)) {
                currentSale.gettShopSaleitems().get(index).setIllegal("");
            }
        }
    }


    /**
     * Flags the item at position number.
     */
    public void markIllegal(String imei, int number) {
        currentSale.gettShopSaleitems().get(number).setIllegal("illegal");
    }

    /**
     * A negative index is ignored. A null or empty price is stored as "0" so the item always
     * carries a number.
     */
    public void setItemPrice(int index, String price) {

        if (index >= 0) {
            if (TextUtils.isEmpty(price) || price.equals("")) {
                currentSale.gettShopSaleitems().get(index).setSalePrice("0");
            } else {
                currentSale.gettShopSaleitems().get(index).setSalePrice(price);
            }

        }
    }

    public List<TShopSaleitem> getSaleItems() {
        return currentSale.gettShopSaleitems();
    }

    /**
     * Positions at or past the end of the list are ignored, so a stale position does nothing.
     */
    public void removeSaleItem(int position) {
        if (position >= currentSale.gettShopSaleitems().size())
            return;
        currentSale.gettShopSaleitems().remove(position);
    }

    public void saveSale(List<TShopSaleitem> preses, String saleDate, String totalPrice, String branchCode, String selectedDate) {

        currentSale.setSaleFromDate(selectedDate);

        currentSale.setSaleDate(saleDate);
        currentSale.setShopId(branchCode);

        // Each item's total is quantity times price, for example 1 × 250 = 250, set before the
        // write so the stored totals match the items.
        for (TShopSaleitem saleitem : currentSale.gettShopSaleitems()) {
            saleitem.setTotalPrice(saleitem.getSaleQty() * saleitem.getSalePrice());
        }


        // Writes the sale together with its items in one synchronous transaction on the user
        // Realm.
        saleRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(currentSale);
        });



        RealmQuery<TShopSaleDto> query = saleRealm.where(TShopSaleDto.class);
        query.equalTo("id", newSaleId);
        TShopSaleDto temp = query.findFirst();

    }


    public void addSaleItem(TShopSaleitem saleitem) {
        currentSale.gettShopSaleitems().add(saleitem);
        view.showLoading16();
    }


    /**
     * The default locale is switched to Canada while the time is read and restored before
     * returning. The item gets the current millisecond time as its id, a quantity of 1 and the
     * time as hour:minute.
     */
    public TShopSaleitem buildSaleItem(String all, String salesDate) {
        Locale locale = Locale.getDefault();
        Locale target = Locale.CANADA;
        Locale.setDefault(target);
        Calendar calendar = Calendar.getInstance();
        // current time as H:mm
        String time = "";
        // Only the minute is zero-padded: 9h05 gives "9:05" and 14h30 gives "14:30". The hour is
        // not padded.
        if (calendar.get(Calendar.MINUTE) < 10) {
            time = calendar.get(Calendar.HOUR_OF_DAY) + ":" + "0" + calendar.get(Calendar.MINUTE);
        } else {
            time = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
        }
        TShopSaleitem tShopSaleitems = new TShopSaleitem();
        tShopSaleitems.setId(Calendar.getInstance().getTimeInMillis());
        tShopSaleitems.setBrandCode("ACME");
        if (salesDate != null) {
            tShopSaleitems.setSaleDate(salesDate);
        }
        if (all != null) {
            tShopSaleitems.setHomeAddress(all);
        }
        tShopSaleitems.setSaleQty("1");
        tShopSaleitems.setSaleQtyStr("1");
        tShopSaleitems.setProductDate(time);
        // With no werks from createSale, the value is copied from item 0, so the current sale
        // needs at least one item here.
        if (!TextUtils.isEmpty(werks) && !werks.equals("")) {
            tShopSaleitems.setWerks(werks);
        } else {
            tShopSaleitems.setWerks(currentSale.gettShopSaleitems().get(0).getWerks());
        }

        Locale.setDefault(locale);
        return tShopSaleitems;
    }

    /**
     * Resets the first item's IMEI and price to "0" but keeps the item in the list.
     */
    public void clearFirstItem() {

        currentSale.gettShopSaleitems().get(0).setImeiNo("");
        if (currentSale.gettShopSaleitems().get(0).getSalePrice() != 0) {
            currentSale.gettShopSaleitems().get(0).setSalePrice("0");
        }

    }

    /**
     * Starts a fresh sale with exactly one item built from the arguments, using the same locale
     * switch and H:mm time as buildSaleItem. The sale id and item id both come from the current
     * millisecond time.
     */
    public void createSale(List<TShopSaleitem> preses, String salesDate, String all, String werksIn) {

        werks = werksIn;

        Locale locale = Locale.getDefault();
        Locale target = Locale.CANADA;
        Locale.setDefault(target);

        Calendar calendar = Calendar.getInstance();
        // current time as H:mm
        String time = "";
        if (calendar.get(Calendar.MINUTE) < 10) {
            time = calendar.get(Calendar.HOUR_OF_DAY) + ":" + "0" + calendar.get(Calendar.MINUTE);
        } else {
            time = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
        }

        currentSale = new TShopSaleDto();


        newSaleId = Calendar.getInstance().getTimeInMillis();
        currentSale.setId(newSaleId);
        currentSale.setSaleDate(salesDate);
        RealmList<TShopSaleitem> tShopSaleitems;

        tShopSaleitems = new RealmList<>();

        TShopSaleitem item = new TShopSaleitem();
        item.setId(Calendar.getInstance().getTimeInMillis());
        item.setBrandCode("ACME");
        item.setSaleDate(salesDate);
        item.setProductDate(time);
        item.setHomeAddress(all);
        item.setSaleQtyStr("1");
        item.setSaleQty("1");
        item.setWerks(werksIn);
        tShopSaleitems.add(item);

        currentSale.settShopSaleitems(tShopSaleitems);

        Locale.setDefault(locale);


    }


    public List<TShopSaleDto> getSaleDtos() {
        RealmResults<TShopSaleDto> result = saleRealm.where(TShopSaleDto.class).findAll();

        return result;

    }

    /**
     * Remembers id for getUnsavedImeis and replaces currentSale with a detached copy of the stored
     * sale.
     */
    public TShopSaleDto loadSale(Long id) {

        saleId = id;

        RealmQuery<TShopSaleDto> query = saleRealm.where(TShopSaleDto.class);
        query.equalTo("id", id);

        TShopSaleDto sale = query.findFirst();
        currentSale = saleRealm.copyFromRealm(sale);

        return currentSale;
    }

    public List<ShopLoginDto> getShopLogins() {
        return saleRealm.where(ShopLoginDto.class).findAll();
    }

    // IMEIs of the items of the current sale
    public List<String> getImeiList() {

        List<String> imeis = new ArrayList<>();

        List<TShopSaleitem> items = getSaleItems();

        for (TShopSaleitem item : items) {
            imeis.add(item.getImeiNo());
        }

        return imeis;
    }

    /**
     * IMEIs of all stored sale items.
     */

    public List<String> getAllImeis() {

        // Covers every stored item across all sales, so an IMEI stored twice appears twice.
        RealmResults<TShopSaleitem> results = saleRealm.where(TShopSaleitem.class).findAll();

        List<String> imeis = new ArrayList<>();

        for (TShopSaleitem item : results) {
            imeis.add(item.getImeiNo());
        }

        return imeis;
    }

    /**
     * IMEIs of all stored sale items, without those of the loaded sale.
     */
    public List<String> getUnsavedImeis() {
        // Each item of the loaded sale removes one matching entry. For example, stored [A, B, C]
        // with a loaded sale holding [B] gives [A, C]. When no stored sale matches saleId, the
        // full list is returned.
        RealmResults<TShopSaleitem> results = saleRealm.where(TShopSaleitem.class).findAll();

        List<String> imeis = new ArrayList<>();

        for (TShopSaleitem item : results) {
            imeis.add(item.getImeiNo());
        }

        RealmQuery<TShopSaleDto> query = saleRealm.where(TShopSaleDto.class);

        query.equalTo("id", saleId);
        TShopSaleDto temp = query.findFirst();

        if (temp != null) {
            for (TShopSaleitem imei : temp.gettShopSaleitems()) {
                imeis.remove(imei.getImeiNo());
            }
        }

        return imeis;
    }

    /**
     * Sends the IMEIs in list order and copies memory values back by position. The view list is
     * refreshed on both success and failure.
     */
    public void syncMemory(List<TShopSaleitem> preses) {

        List<String> imeis = new ArrayList<>();
        for (int k = 0; k < preses.size(); k++) {
            imeis.add(preses.get(k).getImeiNo());
        }


        ScanAddSalesContract.Model model = this.model;
        doRequestSyncLoading(model.queryTacs(imeis).subscribe(new SimpleSubscriber<List<TacDto>>(list -> {
            for (int i = 0; i < preses.size(); i++) {
                // Memory is taken only when the IMEI at the same index matches: items [X, Y] with
                // results [X, Z] update X and leave Y unchanged.
                if (preses.get(i).getImeiNo().equals(list.get(i).getImei())) {
                    preses.get(i).setMemory(list.get(i).getMemory());
                }
            }
            view.refreshList();
        }, (e, response) -> {
            view.refreshList();
        }, view, 1)));
    }
}

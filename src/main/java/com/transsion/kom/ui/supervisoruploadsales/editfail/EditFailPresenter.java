/*
 * Lets the user re-edit a sale that failed earlier and save it again. createSale copies a stored
 * TShopSaleFailedDto into a new editable TShopSaleDto. The item methods then change that sale in
 * memory: IMEI, price, brand and model taken from a TAC, the illegal flag, and removal. saveSale
 * writes the new sale and deletes the failed record. onStart must run first because it opens
 * backgroundRealm (user realm, holding sales and failed sales) and localRealm (common realm,
 * holding TAC entries), and createSale must run before any item method because those read saleDto;
 * onDestroy closes both realms.
 */
package com.transsion.kom.ui.supervisoruploadsales.editfail;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class EditFailPresenter extends EditFailContract.Presenter {
    /**
     * Read by each PatchProxy.proxy call; when it holds a redirect that supports the method, that
     * redirect's result is used and the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Id of the failed sale being edited, set in createSale; saveSale and getUnsubmittedImeis look
     * up the TShopSaleFailedDto by it. It is separate from saleDto's own id.
     */
    public Long saleId;

    public Realm localRealm;
    public Realm backgroundRealm;
    /**
     * Sale built with new in createSale, so it is unmanaged; item edits change it only in memory
     * until saveSale copies it into backgroundRealm.
     */
    public TShopSaleDto saleDto;

    @Override
    public void onStart() {
        // Robust hook found at the top of each method and lambda in this class: if an installed
        // redirect supports the call, it has already run and this body returns at once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19314, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Both realms must be open before loadLastSaleDate, createSale or any query runs, and each
        // stays open until onDestroy.
        backgroundRealm = RealmUtil.getUserRealm();
        localRealm = RealmUtil.getCommonRealm();
        loadLastSaleDate();
        view.clearForm();
    }

    public final void loadLastSaleDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19315, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The cached date is reused without a request when it equals today's formatted date.
        // Otherwise the model is asked and its answer is cached. For example, a stored value equal
        // to today makes compareDates return 0, so showError gets the cached value directly.
        String lastSale = SpUtil.getString2("lastSaleDate", "");
        // An empty cache value skips the comparison, so a first run with nothing stored goes to
        // the model.
        if (!TextUtils.isEmpty(lastSale) && DateUtil.compareDates(lastSale, DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate())) == 0) {
            view.showError(lastSale);
        } else {
            this.doRequestSyncLoading(model.getSaleInfo().subscribe(new SimpleSubscriber<Sale>(cachedSale -> {
                if (PatchProxy.proxy(new Object[]{cachedSale}, this, changeQuickRedirect, false, 19338, new Class[]{Sale.class}, Void.TYPE).isSupported) {
                    return;
                }
                // A null Sale leaves both the view and the cached date unchanged.
                if (cachedSale != null) {
                    view.showError(cachedSale.getSaleDate());
                    // Cached so that a later call can skip the request when this date equals the
                    // current date.
                    SpUtil.putAndSave("lastSaleDate", cachedSale.getSaleDate());
                }
            }, this.view, 1)));
        }
    }

    public void loadSaleList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19316, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The TAC list is passed straight to the view and nothing is stored here; saveTacs is the
        // method that writes TACs to the common realm.
        this.doRequestBackgroundLoading(model.getTacList().subscribe(new SimpleSubscriber<List<TacDto>>(tacList -> {
            if (PatchProxy.proxy(new Object[]{tacList}, this, changeQuickRedirect, false, 19337, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            view.showTacList(tacList);
        }, this.view, 0)));
    }


    public void saveTacs(List<TacDto> tacList) {
        if (PatchProxy.proxy(new Object[]{tacList}, this, changeQuickRedirect, false, 19317, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        Realm common = RealmUtil.getCommonRealm();
        try {
            // replace all stored TACs with the given list
            common.executeTransactionAsync(realm -> {
                // The proxy is called in its static form (null target, true) because this lambda
                // captures only tacList, not the presenter.
                if (PatchProxy.proxy(new Object[]{tacList, realm}, null, changeQuickRedirect, true, 19336, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                realm.delete(TacDto.class);
                realm.copyToRealmOrUpdate(tacList);
            });
        } finally {
            common.close();
        }
    }

    public void removeSaleItem(int position) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 19322, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // position indexes the list from getSaleItems; a value outside 0..size-1 makes the list
        // throw IndexOutOfBoundsException.
        this.saleDto.gettShopSaleitems().remove(position);
    }

    public void setSalePrice2(int position, String salePrice) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), salePrice}, this, changeQuickRedirect, false, 19321, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Null or empty input is stored as "0" instead of a blank price. setSalePrice takes text,
        // while getSalePrice is used as a number in saveSale and clearFirstItem.
        if (TextUtils.isEmpty(salePrice) || salePrice.equals("")) {
            this.saleDto.gettShopSaleitems().get(position).setSalePrice("0");
        } else {
            this.saleDto.gettShopSaleitems().get(position).setSalePrice(salePrice);
        }
    }

    public List<TShopSaleitem> getSaleItems() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19319, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return this.saleDto.gettShopSaleitems();
    }

    public RealmResults<TacDto> queryTacs() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19329, new Class[0], RealmResults.class);
        if (proxy.isSupported) {
            return (RealmResults) proxy.result;
        }
        // The RealmResults are live and bound to localRealm, so they can be read only while it is
        // open, that is, until onDestroy.
        return this.localRealm.where(TacDto.class).findAll();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19334, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        Realm realm = this.localRealm;
        // These null checks allow onDestroy to run even when onStart never opened the realms.
        if (realm != null) {
            realm.close();
        }
        Realm openRealm = this.backgroundRealm;
        if (openRealm != null) {
            openRealm.close();
        }
    }

    public List<String> getImeiNos() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19324, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // There is one entry per item in list order, with duplicates and nulls kept; items with
        // IMEIs A, B, A give [A, B, A].
        List<String> ids = new ArrayList<>();
        for (TShopSaleitem item : getSaleItems()) {
            ids.add(item.getImeiNo());
        }
        return ids;
    }

    public void refreshItem(int position) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 19318, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        view.highlightItem(position);
    }

    public void applyTac(int position, TacDto tac) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), tac}, this, changeQuickRedirect, false, 19328, new Class[]{Integer.TYPE, TacDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // tac must be non-null; findTac returns null when no TAC matches, so its result needs
        // checking before it is passed here.
        this.saleDto.gettShopSaleitems().get(position).setBrandCode(tac.getBrandCode());
        this.saleDto.gettShopSaleitems().get(position).setModelMatCode(tac.getModelCode());
    }

    public TShopSaleDto createSale(Long saleId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{saleId}, this, changeQuickRedirect, false, 19332, new Class[]{Long.class}, TShopSaleDto.class);
        if (proxy.isSupported) {
            return (TShopSaleDto) proxy.result;
        }
        // Kept so that saveSale can later delete the failed record, because the new sale gets a
        // different id below.
        this.saleId = saleId;
        RealmQuery<TShopSaleFailedDto> query = this.backgroundRealm.where(TShopSaleFailedDto.class);
        query.equalTo("id", saleId);
        final TShopSaleFailedDto failedDto = query.findFirst();
        this.saleDto = new TShopSaleDto();
        // The id is the current time in milliseconds, so copyToRealmOrUpdate in saveSale inserts a
        // new row instead of overwriting the failed one.
        this.saleDto.setId(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        if (failedDto != null) {
            // copyFromRealm gives detached copies that can be edited outside a transaction. Each
            // call copies the whole failed sale again. When no failed row has id saleId, only the
            // timestamp id is set.
            this.saleDto.setShopId(this.backgroundRealm.copyFromRealm(failedDto).getShopId());
            this.saleDto.setSaleDate(this.backgroundRealm.copyFromRealm(failedDto).getSaleDate());
            this.saleDto.settShopSaleitems(this.backgroundRealm.copyFromRealm(failedDto).gettShopSaleitems());
        }
        return this.saleDto;
    }

    public void saveSale(List<TShopSaleitem> shopSaleitems, String saleDate, String inspector, String shopId) {
        if (PatchProxy.proxy(new Object[]{shopSaleitems, saleDate, inspector, shopId}, this, changeQuickRedirect, false, 19323, new Class[]{List.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Date and shop come from the arguments and replace the values copied in createSale.
        this.saleDto.setSaleDate(saleDate);
        this.saleDto.setShopId(shopId);
        for (TShopSaleitem item : this.saleDto.gettShopSaleitems()) {
            // Total is quantity times unit price; 2 units at 150 give 300.
            item.setTotalPrice(item.getSaleQty() * item.getSalePrice());
        }
        // The new sale is written in its own transaction first. executeTransaction rethrows any
        // failure, so if this write throws, the failed record below is never deleted.
        this.backgroundRealm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 19335, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            realm.copyToRealmOrUpdate(this.saleDto);
        });
        // The failed row is found by the id saved in createSale; when there is no such row, the
        // delete transaction does nothing.
        RealmQuery<TShopSaleFailedDto> query = this.backgroundRealm.where(TShopSaleFailedDto.class);
        query.equalTo("id", this.saleId);
        final TShopSaleFailedDto failedDto = query.findFirst();
        this.backgroundRealm.executeTransaction(new Realm.Transaction() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void execute(Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 19339, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (failedDto != null) {
                    failedDto.deleteFromRealm();
                }
            }
        });
    }

    public void clearFirstItem() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19326, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Only item 0 is reset, so the list needs at least one item. The price is rewritten only
        // when it is not already 0.
        this.saleDto.gettShopSaleitems().get(0).setImeiNo("");
        if (this.saleDto.gettShopSaleitems().get(0).getSalePrice() != 0) {
            this.saleDto.gettShopSaleitems().get(0).setSalePrice("0");
        }
    }

    public void setImeiNo2(int position, String imei) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), imei}, this, changeQuickRedirect, false, 19320, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The old IMEI is read before it is overwritten so that a real change can be detected.
        String mImeiNo = this.saleDto.gettShopSaleitems().get(position).getImeiNo();
        this.saleDto.gettShopSaleitems().get(position).setImeiNo(imei);
        // The illegal flag is cleared only when a non-empty previous IMEI differs from the new
        // one. "123" to "456" clears it, while "" to "456" or "123" to "123" leaves it as it was.
        if (!TextUtils.isEmpty(mImeiNo) && !mImeiNo.equals("") && !mImeiNo.equals(imei)) {
            this.saleDto.gettShopSaleitems().get(position).setIllegal("");
        }
    }

    public TacDto findTac(String imei) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 19327, new Class[]{String.class}, TacDto.class);
        if (proxy.isSupported) {
            return (TacDto) proxy.result;
        }
        RealmQuery<TacDto> query = this.localRealm.where(TacDto.class);
        // The whole argument must equal a stored tac value exactly, with no prefix matching.
        // findFirst returns null when nothing matches.
        query.equalTo("tac", imei);
        return query.findFirst();
    }

    public List<String> getUnsubmittedImeis() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19333, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Starts from the IMEI of every TShopSaleitem in backgroundRealm, then removes those that
        // belong to the failed sale being edited.
        RealmResults<TShopSaleitem> results = this.backgroundRealm.where(TShopSaleitem.class).findAll();
        List<String> allImeis = new ArrayList<>();
        Iterator it = results.iterator();
        while (it.hasNext()) {
            allImeis.add(((TShopSaleitem) it.next()).getImeiNo());
        }
        RealmQuery<TShopSaleFailedDto> saleFailedRealmQuery = this.backgroundRealm.where(TShopSaleFailedDto.class);
        saleFailedRealmQuery.equalTo("id", this.saleId);
        TShopSaleFailedDto tShopSaleFailedDto = saleFailedRealmQuery.findFirst();
        // A missing failed sale or a null item list leaves the full list as it is.
        if (!(tShopSaleFailedDto == null || tShopSaleFailedDto.gettShopSaleitems() == null)) {
            for (TShopSaleitem item : tShopSaleFailedDto.gettShopSaleitems()) {
                // remove(Object) drops only the first equal entry; stored [A, B, A, C] minus
                // failed items [A, B] gives [A, C].
                allImeis.remove(item.getImeiNo());
            }
        }
        return allImeis;
    }

    public void markIllegal(String tac, int imeiPosition) {
        if (PatchProxy.proxy(new Object[]{tac, Integer.valueOf(imeiPosition)}, this, changeQuickRedirect, false, 19330, new Class[]{String.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // The item is marked with "illegal"; setImeiNo2 and clearIllegal set the marker back to
        // "".
        this.saleDto.gettShopSaleitems().get(imeiPosition).setIllegal("illegal");
    }

    public void clearIllegal(int position) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 19331, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.saleDto.gettShopSaleitems().get(position).setIllegal("");
    }
}

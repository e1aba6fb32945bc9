/*
 * Supplies the dealer picker from a local Realm cache. onStart opens the realms and asks the view
 * to load. loadDealers fills the cache from the network only when it is empty. showCachedDealers
 * or searchDealers then read the cache sorted by name, detach copies, stamp them with the stored
 * enterprise type and hand them to the view. onDestroy closes both realms, so calls after it would
 * reach a closed Realm.
 */
package com.transsion.kom.ui.psireport.selectdealer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellDealerSearchDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class SelectDealerPresenter extends SelectDealerContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Realm realm;
    public Realm backupRealm;
    /**
     * Kept from the last loadDealers call and copied onto every row shown; it is null until then.
     */
    public String enterpriseTypeName;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12392, new Class[0], void.class).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        backupRealm = RealmUtil.getCommonRealm();
        view.loadDealers();
    }

    public void loadDealers(final String enterpriseTypeName, final String seriesCode, final List<Long> modelCodeList, final String areaName, final String countryName, final String mode, final Integer year,
                            final Integer month, final Integer week) {
        if (PatchProxy.proxy(new Object[]{enterpriseTypeName, seriesCode, modelCodeList, areaName, countryName, mode, year, month, week}, this, changeQuickRedirect, false, 12393, new Class[]{String.class, String.class, List.class, String.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, void.class).isSupported) {
            return;
        }
        this.enterpriseTypeName = enterpriseTypeName;
        // The filter arguments only shape the network request. Once the cache holds any dealer, it
        // is shown as it is, whatever filters are passed.
        RealmResults<EnterSellDealerSearchDto> dealers = realm.where(EnterSellDealerSearchDto.class).findAll();
        if (dealers == null || dealers.size() == 0) {
            doRequestSyncLoading(model.queryDealers(enterpriseTypeName, seriesCode, modelCodeList, areaName, countryName, mode, year, month, week).subscribe(new SimpleSubscriber<>((list) -> {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12399, new Class[]{List.class}, void.class).isSupported) {
                    return;
                }
                // Saving must come before showing, because showCachedDealers reads from Realm and
                // not from list. A null or empty list is not saved, and the view then receives an
                // empty list.
                saveDealers(list);
                showCachedDealers();
            }, view, 1)));
        } else {
            showCachedDealers();
        }
    }

    @Override
    public void searchDealers(final String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12394, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        RealmResults<EnterSellDealerSearchDto> dealers;
        // A null query lists every dealer. Any other text keeps names that start with it, ignoring
        // case, so an empty string matches every name.
        if (s == null) {
            dealers = realm.where(EnterSellDealerSearchDto.class).findAll();
        } else {
            final RealmQuery<EnterSellDealerSearchDto> query = realm.where(EnterSellDealerSearchDto.class);
            query.beginsWith("dealerName", s, Case.INSENSITIVE);
            dealers = query.findAll();
        }

        final RealmResults<EnterSellDealerSearchDto> dealerSearchDtos = dealers.sort("dealerName", Sort.ASCENDING);
        // copyFromRealm returns unmanaged copies, so the setters below change only what is shown
        // and need no write transaction.
        List<EnterSellDealerSearchDto> dealerSearchDtoList = realm.copyFromRealm(dealerSearchDtos);
        // The "All" row is added only for an empty-string search with at least one hit, so a null
        // query gets no "All" row.
        if ("".equals(s) && dealerSearchDtoList != null && dealerSearchDtoList.size() != 0) {
            EnterSellDealerSearchDto dto = new EnterSellDealerSearchDto();
            dto.setDealerName("All");
            dealerSearchDtoList.add(0, dto);
        }
        if (dealerSearchDtoList != null) {
            for (int i = 0; i < dealerSearchDtoList.size(); i++) {
                dealerSearchDtoList.get(i).setEnterpriseTypeName(enterpriseTypeName);
            }
        }
        view.showDealers(dealerSearchDtoList);
    }

    /**
     * One transaction deletes every cached dealer and inserts the new list, so the cache never
     * mixes old and new results. A null or empty list leaves the cache untouched.
     */
    public final void saveDealers(final List<EnterSellDealerSearchDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12395, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        if (list != null && list.size() > 0) {
            realm.executeTransaction((Realm.Transaction) (transactionRealm) -> {
                if (PatchProxy.proxy(new Object[]{list, transactionRealm}, null, changeQuickRedirect, true, 12398, new Class[]{List.class, Realm.class}, void.class).isSupported) {
                    return;
                }
                transactionRealm.delete(EnterSellDealerSearchDto.class);  // 保存列表前清空数据库
                transactionRealm.insertOrUpdate(list);
            });
        }
    }

    public final void showCachedDealers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12396, new Class[0], void.class).isSupported) {
            return;
        }
        final RealmResults<EnterSellDealerSearchDto> dealerSearchDtos = realm.where(EnterSellDealerSearchDto.class).findAll().sort("dealerName", Sort.ASCENDING);
        List<EnterSellDealerSearchDto> list = realm.copyFromRealm(dealerSearchDtos);
        // Unlike searchDealers, this always puts the "All" row first when any dealer exists. The
        // loop also stamps that row with the enterprise type, although the row holder hides the
        // label for "All" by its name.
        if (list != null && list.size() != 0) {
            EnterSellDealerSearchDto dto = new EnterSellDealerSearchDto();
            dto.setDealerName("All");
            list.add(0, dto);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setEnterpriseTypeName(enterpriseTypeName);
            }
        }
        view.showDealers(list);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12397, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (backupRealm != null) {
            backupRealm.close();
        }
    }
}

/*
 * Drives the dealer picker: onStart opens the realms and calls loadDealers, which fetches the list
 * through the model, replaces the stored EnterSellPsiDto rows in the user realm and then shows
 * them sorted by enterpriseName. filterDealers and showAllDealers query that same realm field, so
 * they need onStart to have run and onDestroy not yet to have closed it. Results pass through
 * copyFromRealm before reaching the view, so the view gets detached copies rather than live Realm
 * objects.
 */
package com.transsion.kom.ui.psizone.selectdealer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellPsiDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class SelectDealerPresenter extends SelectDealerContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * User realm, opened in onStart and closed in onDestroy; every query and write in this class
     * goes through it.
     */
    public Realm realm;
    public Realm cacheRealm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12914, new Class[0], void.class).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        this.cacheRealm = RealmUtil.getCommonRealm();

        // The load is started only after the realm fields are set, because its success callback
        // writes to and reads from realm.
        loadDealers();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12917, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null checks cover an onDestroy that arrives without onStart having opened the
        // realms.
        if (realm != null) {
            realm.close();
        }
        if (cacheRealm != null) {
            cacheRealm.close();
        }
    }

    /**
     *
     *  加载经销商列表并缓存
     *
     */
    public void loadDealers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12915, new Class[0], void.class).isSupported) {
            return;
        }
        // The subscription is handed to doRequestSyncLoading; on success the list is stored first
        // and then read back, so the view always shows the stored, sorted rows. With a null or
        // empty response saveDealers writes nothing, and showAllDealers still shows whatever
        // dealers were stored before.
        doRequestSyncLoading(
                model.getDealerList()
                .subscribe(new SimpleSubscriber<List<EnterSellPsiDto>>(dataList -> {
                    if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 12921, new Class[]{List.class}, void.class).isSupported) {
                        return;
                    }
                    saveDealers(dataList);
                    showAllDealers();
                }, view, 1)));
    }

    /**
     *
     *  过滤
     * @param key 名称关键字，为 null 时显示全部
     */
    public void filterDealers(String key) {
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 12916, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        RealmResults<EnterSellPsiDto> results;
        // A null key skips the name condition and lists every stored dealer, the same query that
        // showAllDealers runs.
        if (key == null) {
            results = realm.where(EnterSellPsiDto.class)
                    .findAll()
                    .sort("enterpriseName", Sort.ASCENDING);
        } else {
            // Case-insensitive substring match on enterpriseName: key "ab" matches both "Alabama"
            // and "CAB Ltd".
            results = realm.where(EnterSellPsiDto.class)
                    .contains("enterpriseName", key, Case.INSENSITIVE)
                    .findAll()
                    .sort("enterpriseName", Sort.ASCENDING);
        }
        // copyFromRealm detaches the results, so the view's list does not change when later
        // transactions replace the table.
        List<EnterSellPsiDto> dealers = realm.copyFromRealm(results);
        view.showDealers(dealers);
    }

    /**
     *
     *  显示所有的经销商列表
     *
     */
    public final void showAllDealers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12919, new Class[0], void.class).isSupported) {
            return;
        }
        RealmResults<EnterSellPsiDto> results;
        results = realm.where(EnterSellPsiDto.class)
                .findAll()
                .sort("enterpriseName", Sort.ASCENDING);
        List<EnterSellPsiDto> dealers = realm.copyFromRealm(results);
        view.showDealers(dealers);
    }

    /**
     *
     *  进行缓存
     * @param dataList 非空时替换已缓存的数据
     */
    public final void saveDealers(List<EnterSellPsiDto> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 12918, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // Only a non-empty list replaces the stored dealers; a null or empty response leaves the
        // earlier rows in place.
        if (dataList != null && dataList.size() > 0) {
            realm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{dataList, realm}, null, changeQuickRedirect, true, 12920,
                        new Class[]{List.class, Realm.class}, void.class).isSupported) {
                    return;
                }
                // Deleting first makes dealers missing from the new response disappear; because
                // both steps run in one executeTransaction, an exception rolls back the delete as
                // well.
                realm.delete(EnterSellPsiDto.class);
                realm.insertOrUpdate(dataList);
            });
        }
    }
}

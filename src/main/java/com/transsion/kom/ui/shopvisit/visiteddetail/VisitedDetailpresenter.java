/*
 * Drives the visited-detail screen: it asks the model for a visit record or for a shop's visit
 * info and passes each result to the view, and it scores lists of visit items. onStart opens the
 * user Realm and shows the loading indicator, and onDestroy closes that Realm after the base
 * teardown. Each load subscribes immediately and hands the Subscription to doRequestSyncLoading.
 * The score methods are plain counts over the given list.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitScoreItemInfoDto;
import com.transsion.kom.dto.VisitShopInfoDto;

import io.realm.Realm;

import java.util.List;

public class VisitedDetailpresenter extends VisitedDetailContract.Presenter {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Opened in onStart and closed in onDestroy. It stays null if onStart never ran, which is why
     * onDestroy checks it.
     */
    public Realm realm;

    public void loadVisitRecord(String visitId) {
        if (!PatchProxy.proxy(new Object[]{visitId}, this, quickRedirect, false, 15440, new Class[]{String.class}, Void.TYPE).isSupported) {
            // The success lambda checks PatchProxy again, so a patch can replace the delivery to
            // showVisitRecord separately from the request itself.
            doRequestSyncLoading(this.model.loadVisitRecord(visitId).subscribe(new SimpleSubscriber<VisitRecordInfoDto>(visitRecordInfoDto -> {
                if (!PatchProxy.proxy(new Object[]{visitRecordInfoDto}, this, quickRedirect, false, 15445, new Class[]{VisitRecordInfoDto.class}, Void.TYPE).isSupported) {
                    this.view.showVisitRecord(visitRecordInfoDto);
                }
            }, this.view, 0)));
        }
    }

    public void loadShopInfo(String visitDate, Long shopId) {
        if (!PatchProxy.proxy(new Object[]{visitDate, shopId}, this, quickRedirect, false, 15441, new Class[]{String.class, Long.class}, Void.TYPE).isSupported) {
            // Follows the same pattern as loadVisitRecord but delivers to showShopInfo. The two
            // loads pass different final arguments (1 here, 0 there) to SimpleSubscriber.
            doRequestSyncLoading(this.model.loadShopInfo(visitDate, shopId).subscribe(new SimpleSubscriber<VisitShopInfoDto>(visitShopInfoDto -> {
                if (!PatchProxy.proxy(new Object[]{visitShopInfoDto}, this, quickRedirect, false, 15444, new Class[]{VisitShopInfoDto.class}, Void.TYPE).isSupported) {
                    this.view.showShopInfo(visitShopInfoDto);
                }
            }, this.view, 1)));
        }
    }

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15438, new Class[0], Void.TYPE).isSupported) {
            // The Realm is kept for the presenter's lifetime; neither load method uses it.
            this.realm = RealmUtil.getUserRealm();
            this.view.showLoading6();
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15439, new Class[0], Void.TYPE).isSupported) {
            // The base cleanup runs before the Realm is closed.
            super.onDestroy();
            Realm openRealm = this.realm;
            if (openRealm != null) {
                openRealm.close();
            }
        }
    }

    /**
     * type is compared with each item's getType(). Unless patched, the result is 5 times the
     * number of matches, so it is always a multiple of 5.
     */
    public int calculateScoreByType(int type, List<VisitScoreItemInfoDto> list) {
        Object[] args = {new Integer(type), list};
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class<List> listType = List.class;
        Class[] paramTypes = {Integer.TYPE, listType};
        int score = 0;
        PatchProxyResult proxy = PatchProxy.proxy(args, this, changeQuickRedirect, false, 15442, paramTypes, Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        // A null or empty list returns 0 before the loop, so only a non-empty list reaches the
        // unboxing below.
        if (list == null || list.size() == 0) {
            return 0;
        }
        // each item of the given type counts 5 points
        for (VisitScoreItemInfoDto next : list) {
            // Every item and its type must be non-null, since intValue() unboxes the type.
            // Example: two items of that type among five give 10.
            if (next.getType().intValue() == type) {
                score += 5;
            }
        }
        return score;
    }

    /**
     * Counts every item regardless of type: a list of 4 items gives 20. Null elements also count,
     * because no item is read.
     */
    public int calculateTotalScore(List<VisitScoreItemInfoDto> list) {
        Object[] args = {list};
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        int score = 0;
        PatchProxyResult proxy = PatchProxy.proxy(args, this, changeQuickRedirect, false, 15443, new Class[]{List.class}, Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        // A null list returns 0 here instead of failing in the for-each loop.
        if (list == null || list.size() == 0) {
            return 0;
        }
        // every item counts 5 points
        for (VisitScoreItemInfoDto visitScoreItemInfoDto : list) {
            score += 5;
        }
        return score;
    }
}

/*
 * Backs the competitor form with the user's Realm: it opens the Realm on start and closes it on
 * destroy, answers the form's questions about shops and waiting records, and builds and stores the
 * record being edited. queryCompetitor or initNewCompetitor sets competitorContext.
 * saveCompetitorInfo then fills that record from the form fields and writes it, starting a new
 * record itself when none was set. Every method first offers the call to PatchProxy.
 */
package com.transsion.kom.ui.competitor.competitorinfo;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.CompetitorContext;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.rto.CompetitorRto;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Presenter of the competitor form. Records are written to the user's Realm as Competitor rows
 * (the "to upload" list); the record being edited is held in a CompetitorContext.
 */
public class CompetitorInfoPresenter extends CompetitorInfoContract.Presenter {
    /**
     * Handed to PatchProxy on every call; when it reports isSupported, the patch's result is used
     * and the body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opened in onStart and closed in onDestroy; every query and the save read it, so none of them
     * may run before onStart.
     */
    public Realm realm;
    /**
     * The record being edited; null until queryCompetitor or initNewCompetitor runs.
     */
    public CompetitorContext competitorContext;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // realm must be set before the form reloads, since the query methods read it.
        realm = RealmUtil.getUserRealm();
        view.initView3();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // super.onDestroy runs before the Realm is closed, and the close is skipped when onStart
        // never opened it.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public boolean hasMultipleShops() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Counts the stored shop rows: two or more means the user must pick, one or none does not.
        return realm.where(ShopLoginDto.class).count() > 1;
    }

    /**
     * Whether records wait in the "to upload" list (the upload hint of the form); the record being
     * edited counts too.
     */
    public boolean hasCompetitor(Long competitorId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{competitorId}, this, changeQuickRedirect, false, 4, new Class[]{Long.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return realm.where(Competitor.class).count() > 0;
    }

    /**
     * Loads a stored record (detached copy) into the context being edited.
     */
    public CompetitorContext queryCompetitor(Long competitorId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{competitorId}, this, changeQuickRedirect, false, 5, new Class[]{Long.class}, CompetitorContext.class);
        if (proxy.isSupported) {
            return (CompetitorContext) proxy.result;
        }
        competitorContext = new CompetitorContext();
        // Looks the id up among stored records; a detached copy is taken so the form can change it
        // outside a write transaction.
        Competitor stored = realm.where(Competitor.class).equalTo("competitorId", competitorId).findFirst();
        competitorContext.setCompetitor(stored != null ? realm.copyFromRealm(stored) : new Competitor());
        // When no record has this id, a blank one carries it, so the save writes under the same
        // id; e.g. id 42 with no stored row gives an empty record with id 42.
        if (stored == null) {
            competitorContext.getCompetitor().setCompetitorId(competitorId);
        }
        return competitorContext;
    }

    public void initNewCompetitor() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        competitorContext = new CompetitorContext();
        competitorContext.createCompetitor(true);
    }

    /**
     * With exactly one shop the form takes it without asking.
     */
    public void loadShops() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RealmResults<ShopLoginDto> shops = realm.where(ShopLoginDto.class).findAll();
        // No shop or several shops leave the field to the user; only a single row is sent to the
        // form.
        if (shops.size() == 1) {
            view.showShopInfo(shops.get(0));
        }
    }

    /**
     * Writes the form into the record being edited (a new one when none is) and stores it in the
     * "to upload" list; the two pictures are kept as one comma-separated string.
     */
    public void saveCompetitorInfo(String shopName, Long shopId, String brandName, Long brandId, String seriesCode, String modelName, Long modelId, String launchTime, String purchasePrice, String rrpPrice, String leftImagePath, String rightImagePath, String mainSellingPoints, String promotion, String werks) {
        if (PatchProxy.proxy(new Object[]{shopName, shopId, brandName, brandId, seriesCode, modelName, modelId, launchTime, purchasePrice, rrpPrice, leftImagePath, rightImagePath, mainSellingPoints, promotion, werks}, this, changeQuickRedirect, false, 8, new Class[]{String.class, Long.class, String.class, Long.class, String.class, String.class, Long.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // A save with no record loaded starts a new one here, so the setters below always have a
        // target.
        if (competitorContext == null || competitorContext.getCompetitor() == null) {
            initNewCompetitor();
        }
        final Competitor competitor = competitorContext.getCompetitor();
        competitor.setShopName(shopName);
        competitor.setShopId(shopId);
        competitor.setWerks(werks);
        competitor.setBrandName(brandName);
        competitor.setBrandId(brandId);
        competitor.setSeriesName(seriesCode);
        competitor.setModelName(modelName);
        competitor.setModelId(modelId);
        competitor.setLaunchTime(launchTime);
        // Empty price text is stored as null; other text is parsed, and if it is not a number,
        // NumberFormatException stops the save before anything is written.
        competitor.setPurchasePrice(TextUtils.isEmpty(purchasePrice) ? null : Double.valueOf(purchasePrice));
        competitor.setRrp(TextUtils.isEmpty(rrpPrice) ? null : Double.valueOf(rrpPrice));
        StringBuilder pictures = new StringBuilder();
        // Empty paths are skipped, and a comma goes only between two kept paths: left a.jpg and
        // right b.jpg give a.jpg,b.jpg, left empty and right b.jpg give b.jpg, and none give an
        // empty string.
        for (String path : new String[]{leftImagePath, rightImagePath}) {
            if (!TextUtils.isEmpty(path)) {
                if (pictures.length() > 0) {
                    pictures.append(",");
                }
                pictures.append(path);
            }
        }
        competitor.setPictures(pictures.toString());
        competitor.setMainSellingPoints(mainSellingPoints);
        competitor.setPromotionActivity(promotion);
        competitor.setStatus(CompetitorRto.STATUS_ON);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                // copyToRealmOrUpdate inserts the record, or overwrites the stored row with the
                // same primary key, inside this one transaction.
                r.copyToRealmOrUpdate(competitor);
            }
        });
    }
}

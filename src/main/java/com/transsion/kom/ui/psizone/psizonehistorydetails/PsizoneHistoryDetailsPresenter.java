/*
 * Opens the user realm when started, builds the rows once for the view, and keeps the realm open
 * until onDestroy closes it.
 */
package com.transsion.kom.ui.psizone.psizonehistorydetails;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.vo.PsizoneUploadVo;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the record from the user realm and lays it out as the list shows it: a data row per model
 * line, then the pictures (when there are any).
 */
public class PsizoneHistoryDetailsPresenter extends PsizoneHistoryDetailsContract.Presenter {

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        // This is null when no stored record has this psi id; the view then gets a null record and
        // an empty row list.
        EnterSellPsiHistoryDto found = realm.where(EnterSellPsiHistoryDto.class).equalTo("psiId", view.getPsiId()).findFirst();
        // Copied out so the record and rows are plain objects, no longer live results tied to this
        // realm and its thread.
        EnterSellPsiHistoryDto record = found == null ? null : realm.copyFromRealm(found);
        List<PsizoneUploadVo> rows = new ArrayList<>();
        if (record != null) {
            if (record.getEnterSellPsiDetails() != null) {
                for (EnterSellPsiDetail detail : record.getEnterSellPsiDetails()) {
                    PsizoneUploadVo row = new PsizoneUploadVo();
                    row.setEnterSellWater(detail);
                    rows.add(row);
                }
            }
            // An empty picture list adds no foot row.
            if (record.getEnterSellPsiImgs() != null && !record.getEnterSellPsiImgs().isEmpty()) {
                PsizoneUploadVo foot = new PsizoneUploadVo();
                foot.setPicList(record.getEnterSellPsiImgs());
                rows.add(foot);
            }
        }
        view.showRecord(record, rows);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if onStart never ran.
        if (realm != null) {
            realm.close();
        }
    }
}

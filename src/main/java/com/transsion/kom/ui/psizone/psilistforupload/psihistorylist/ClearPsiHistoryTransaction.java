/*
 * Realm transaction that empties the locally stored PSI history. For each history record in the
 * given results it deletes the attached detail rows and image rows, then deletes every
 * EnterSellPsiHistoryDto in the realm. The presenter runs it just before saving a fresh server
 * list, so the store keeps only the latest history.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;

import io.realm.Realm;
import io.realm.RealmResults;

public class ClearPsiHistoryTransaction implements Realm.Transaction {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final RealmResults results;

    public ClearPsiHistoryTransaction(PsiHistoryListPresenter presenter, RealmResults results) {
        this.results = results;
    }

    @Override
    public void execute(Realm realm) {
        // When the Robust PatchProxy reports the call as supported, its redirected body has
        // already run and this one is skipped.
        if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 12652, new Class[]{Realm.class}, Void.TYPE).isSupported) {
            return;
        }
        // The child lists are reached through their parent records, so they are deleted while the
        // parents still exist. Null or empty results skip straight to the class-wide delete.
        if (results != null && results.size() != 0) {
            for (EnterSellPsiHistoryDto dto : (RealmResults<EnterSellPsiHistoryDto>) results) {
                if (dto.getEnterSellPsiDetails() != null && dto.getEnterSellPsiDetails().size() != 0) {
                    dto.getEnterSellPsiDetails().deleteAllFromRealm();
                }
                if (dto.getEnterSellPsiImgs() != null && dto.getEnterSellPsiImgs().size() != 0) {
                    dto.getEnterSellPsiImgs().deleteAllFromRealm();
                }
            }
        }
        realm.delete(EnterSellPsiHistoryDto.class);
    }
}

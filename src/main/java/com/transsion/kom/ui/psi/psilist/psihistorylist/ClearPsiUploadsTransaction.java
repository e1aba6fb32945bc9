/*
 * Wipes every stored PSI upload record inside a Realm write transaction, along with the nested
 * lists those records hold. The nested list entries are deleted first, while the parent rows can
 * still reach them, and then every PsiUploadRto row is removed. The presenter runs this just
 * before saving freshly fetched records.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.PsiUploadRto;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Iterator;

public class ClearPsiUploadsTransaction implements Realm.Transaction {
    public static ChangeQuickRedirect patchRedirect;
    public final RealmResults results;

    public ClearPsiUploadsTransaction(PsiHistoryListPresenter presenter, RealmResults realmResults) {
        this.results = realmResults;
    }

    @Override
    public void execute(Realm realm) {
        if (!PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 11656, new Class[]{Realm.class}, Void.TYPE).isSupported) {
            if (!(this.results == null || this.results.size() == 0)) {
                Iterator it = this.results.iterator();
                while (it.hasNext()) {
                    PsiUploadRto rto = (PsiUploadRto) it.next();
                    if (!(rto.getList() == null || rto.getList().size() == 0)) {
                        // Deleting the parent rows below does not remove these list entries, so
                        // they are deleted here first.
                        rto.getList().deleteAllFromRealm();
                    }
                }
            }
            realm.delete(PsiUploadRto.class);
        }
    }
}

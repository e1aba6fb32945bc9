/*
 * Writes a batch of PsiUploadRto objects into Realm inside the transaction the presenter runs
 * right after clearing the old records. copyToRealmOrUpdate inserts records with new primary keys
 * and overwrites those whose keys already exist.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.realm.Realm;

import java.util.List;

public class SavePsiUploadsTransaction implements Realm.Transaction {
    public static ChangeQuickRedirect patchRedirect;
    public final List uploadRtos;

    public SavePsiUploadsTransaction(PsiHistoryListPresenter presenter, List list) {
        this.uploadRtos = list;
    }

    @Override
    public void execute(Realm realm) {
        if (!PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 11657, new Class[]{Realm.class}, Void.TYPE).isSupported) {
            realm.copyToRealmOrUpdate(this.uploadRtos);
        }
    }
}

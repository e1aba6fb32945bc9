/*
 * Realm transaction that writes the history list received from the server. copyToRealmOrUpdate
 * inserts new records and overwrites existing ones with the same primary key. The presenter runs
 * it right after ClearPsiHistoryTransaction.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

public class SavePsiHistoryTransaction implements Realm.Transaction {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final List items;

    public SavePsiHistoryTransaction(PsiHistoryListPresenter presenter, List items) {
        this.items = items;
    }

    @Override
    public void execute(Realm realm) {
        if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 12653, new Class[]{Realm.class}, Void.TYPE).isSupported) {
            return;
        }
        // The whole list is written in the single transaction the presenter opens.
        realm.copyToRealmOrUpdate(items);
    }
}

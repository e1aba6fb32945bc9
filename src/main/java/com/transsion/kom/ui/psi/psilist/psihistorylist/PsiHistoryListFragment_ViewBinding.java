/*
 * Connects PsiHistoryListFragment to its inflated layout. The constructor finds
 * recyclerview_container in the source view and stores it on the fragment. unbind clears that
 * field and the binding's own reference, and a second call to unbind throws.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class PsiHistoryListFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public PsiHistoryListFragment target;

    public PsiHistoryListFragment_ViewBinding(PsiHistoryListFragment target, View source) {
        this.target = target;
        // This call fails with an IllegalStateException if the layout lacks this id or if the view
        // there is not a FrameLayout.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11644, new Class[0], Void.TYPE).isSupported) {
            PsiHistoryListFragment target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target.recyclerview_container = null;
        }
    }
}

/*
 * ButterKnife binding for PsiHistoryListFragment. The constructor looks up the FrameLayout with id
 * recyclerview_container in the given source view and stores it on the fragment, failing if the
 * view is absent. unbind clears that field and detaches the fragment.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class PsiHistoryListFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PsiHistoryListFragment fragment;

    public PsiHistoryListFragment_ViewBinding(PsiHistoryListFragment fragment, View source) {
        this.fragment = fragment;
        fragment.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12640, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        PsiHistoryListFragment fragment = this.fragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // A second unbind finds the fragment reference already null and throws the
        // IllegalStateException above.
        this.fragment = null;
        fragment.recyclerview_container = null;
    }
}

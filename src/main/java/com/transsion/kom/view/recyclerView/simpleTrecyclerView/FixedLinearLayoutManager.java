/*
 * Passes its three constructors straight to LinearLayoutManager and alters only the layout pass,
 * so it fits wherever that manager is used.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FixedLinearLayoutManager extends LinearLayoutManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FixedLinearLayoutManager(Context context) {
        super(context);
    }
    public FixedLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    public FixedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // Swallows RecyclerView's IndexOutOfBoundsException raised on inconsistent adapter state
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When PatchProxy returns a supported result through changeQuickRedirect, the parent
        // layout is skipped entirely for this pass.
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 21371, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.TYPE).isSupported) {
            return;
        } else {
            try {
                super.onLayoutChildren(recycler,state);
            } catch (IndexOutOfBoundsException e) {
                // The stack trace is printed and the pass returns normally, so the caller of
                // onLayoutChildren never sees the exception.
                e.printStackTrace();
            }
        }
    }
}

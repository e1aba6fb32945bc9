/*
 * Toggles between the list and a separate empty-state view, based on the adapter's item count.
 * setAdapter moves one shared observer from the old adapter to the new one. That observer re-runs
 * the check on whole-data changes, inserts and removals, and setEmptyView re-runs it as well. The
 * check does nothing until both an adapter and an empty view are set.
 */
package com.transsion.kom.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class EmptyRecyclerView extends RecyclerView {
    public static final String TAG = "listdev";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shown in place of the list when the adapter counts as empty. It stays null until
     * setEmptyView is called.
     */
    public View emptyView;
    //head存在标志位
    public boolean headerFlag = true;

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void checkIfEmpty() {
        // When the proxy call reports isSupported, the method returns without running its own
        // body. The other guarded methods follow the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21249, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Adapter<?> adapter = getAdapter();
        if (emptyView != null && adapter != null) {
            if (headerFlag) {
                // With a header, one item means only the header is present. For example, a count
                // of 1 shows emptyView and hides the list, while a count of 3 shows the list.
                if (adapter.getItemCount() == 1) {
                    emptyView.setVisibility(View.VISIBLE);
                    setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    setVisibility(View.VISIBLE);
                }
            } else {
                // Without a header, only a count of 0 counts as empty.
                if (adapter.getItemCount() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                    setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    setVisibility(View.VISIBLE);
                }
            }

        }
    }

    /**
     * One final instance is registered with the current adapter. Notifications it doesn't
     * override, such as item range changes, don't re-run the check.
     */
    public final AdapterDataObserver observer = new AdapterDataObserver() {
        public ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21252, new Class[0], Void.TYPE).isSupported) {
                return;
            }
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(positionStart), Integer.valueOf(itemCount)}, this, changeQuickRedirect, false, 21253, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                return;
            }
            Log.i(TAG, "onItemRangeInserted" + itemCount);
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(positionStart), Integer.valueOf(itemCount)}, this, changeQuickRedirect, false, 21254, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                return;
            }
            checkIfEmpty();
        }
    }; // observer

    @Override
    public void setAdapter(Adapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21250, new Class[]{Adapter.class}, Void.TYPE).isSupported) {
            return;
        }
        Adapter<?> oldAdapter = getAdapter();
        // The observer is detached before the adapter is replaced, so the old adapter no longer
        // triggers checks against the new one.
        if (oldAdapter != null && observer != null) {
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // Runs the check once right away, because registering the observer reports nothing about
        // items already in the adapter.
        checkIfEmpty();
    }

    public void setEmptyView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21251, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        this.emptyView = view;
        // Applies the current count to the newly set view at once.
        checkIfEmpty();
    }

    /**
     * 设置 headerFlag
     */
    public void setHeaderFlag(boolean headFlag) {
        // This doesn't re-run checkIfEmpty, so the new flag takes effect at the next adapter
        // notification or setter call.
        this.headerFlag = headFlag;
    }
}

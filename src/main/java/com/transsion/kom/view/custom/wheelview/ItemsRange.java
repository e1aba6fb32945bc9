/*
 * Describes a contiguous run of integer indices by its first index and length, from which the last
 * index and membership are derived. The derived methods defer to PatchProxy first and fall back to
 * local arithmetic.
 */
package com.transsion.kom.view.custom.wheelview;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ItemsRange {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int count;
    public int first;

    public ItemsRange() {
        // Empty range starting at index 0.
        this(0, 0);
    }

    public ItemsRange(int first, int count) {
        this.first = first;
        this.count = count;
    }

    public int getFirst() {
        return this.first;
    }

    public int getLast() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21012, new Class[0], Integer.TYPE);
        // Inclusive last index, e.g. first 5 and count 3 gives 7; with count 0 it yields first -
        // 1, marking an empty range.
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : (getFirst() + getCount()) - 1;
    }

    public int getCount() {
        return this.count;
    }

    public boolean contains(int index) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 21013, new Class[]{Integer.TYPE}, Boolean.TYPE);
        // Bounds are inclusive; for an empty range getLast is below getFirst, so no index matches.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : index >= getFirst() && index <= getLast();
    }
}

/*
 * Holds eleven long values, e through o, and copies all of them from one column-info object to
 * another through a.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class SubscriptionColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;

    protected SubscriptionColumnInfo() {
        super(0);
    }

    /**
     * Casts both arguments to the proxy's nested SubscriptionColumnInfo type, so any other
     * ColumnInfo subclass throws ClassCastException. It then copies every field from src to dst.
     * Each assignment is independent, so the order, with e last, does not matter.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
        io_realm_sync_SubscriptionRealmProxy.SubscriptionColumnInfo srcInfo = (io_realm_sync_SubscriptionRealmProxy.SubscriptionColumnInfo) src;
        io_realm_sync_SubscriptionRealmProxy.SubscriptionColumnInfo dstInfo = (io_realm_sync_SubscriptionRealmProxy.SubscriptionColumnInfo) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
        dstInfo.o = srcInfo.o;
        dstInfo.e = srcInfo.e;
    }
}

/*
 * Holds nine long values, e through m, and copies all of them from one column-info object to
 * another in a.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class PermissionColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;

    protected PermissionColumnInfo() {
        super(0);
    }

    /**
     * Casts src and dst to the proxy's nested PermissionColumnInfo, which throws
     * ClassCastException for any other ColumnInfo. It then overwrites each of dst's nine fields
     * with src's value, one plain assignment each.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
        io_realm_sync_permissions_PermissionRealmProxy.PermissionColumnInfo srcInfo = (io_realm_sync_permissions_PermissionRealmProxy.PermissionColumnInfo) src;
        io_realm_sync_permissions_PermissionRealmProxy.PermissionColumnInfo dstInfo = (io_realm_sync_permissions_PermissionRealmProxy.PermissionColumnInfo) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.e = srcInfo.e;
    }
}

/*
 * Holds three long values, e, f and g, and copies them between two objects in a.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class RoleColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;

    protected RoleColumnInfo() {
        super(0);
    }

    /**
     * Casts both sides to the proxy's nested RoleColumnInfo, so any other type throws
     * ClassCastException, then copies f, g and e.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
        io_realm_sync_permissions_RoleRealmProxy.RoleColumnInfo srcInfo = (io_realm_sync_permissions_RoleRealmProxy.RoleColumnInfo) src;
        io_realm_sync_permissions_RoleRealmProxy.RoleColumnInfo dstInfo = (io_realm_sync_permissions_RoleRealmProxy.RoleColumnInfo) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.e = srcInfo.e;
    }
}

/*
 * Holds three long values, e, f and g, which a copies from a source column-info object into a
 * destination one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class PermissionUserColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;

    protected PermissionUserColumnInfo() {
        super(0);
    }

    /**
     * Casting to the proxy's nested PermissionUserColumnInfo throws ClassCastException for any
     * other subclass. After the cast, dst ends up holding src's three values.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
        io_realm_sync_permissions_PermissionUserRealmProxy.PermissionUserColumnInfo srcInfo = (io_realm_sync_permissions_PermissionUserRealmProxy.PermissionUserColumnInfo) src;
        io_realm_sync_permissions_PermissionUserRealmProxy.PermissionUserColumnInfo dstInfo = (io_realm_sync_permissions_PermissionUserRealmProxy.PermissionUserColumnInfo) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.e = srcInfo.e;
    }
}

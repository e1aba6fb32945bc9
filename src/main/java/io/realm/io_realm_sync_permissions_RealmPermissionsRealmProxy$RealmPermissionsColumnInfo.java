/*
 * Holds three long values, e, f and g, and copies them between two column-info objects in a.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class RealmPermissionsColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;

    protected RealmPermissionsColumnInfo() {
        super(0);
    }

    /**
     * Both arguments must be the proxy's nested RealmPermissionsColumnInfo, or the cast throws
     * ClassCastException. After that, each of the three fields in dst is set from src.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
        io_realm_sync_permissions_RealmPermissionsRealmProxy.RealmPermissionsColumnInfo srcInfo = (io_realm_sync_permissions_RealmPermissionsRealmProxy.RealmPermissionsColumnInfo) src;
        io_realm_sync_permissions_RealmPermissionsRealmProxy.RealmPermissionsColumnInfo dstInfo = (io_realm_sync_permissions_RealmPermissionsRealmProxy.RealmPermissionsColumnInfo) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.e = srcInfo.e;
    }
}

/*
 * Holds three long values, e, f and g, which a copies from one column-info object to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class ClassPermissionsColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;

    protected ClassPermissionsColumnInfo() {
        super(0);
    }

    /**
     * Both arguments are cast to the proxy's nested ClassPermissionsColumnInfo, so passing any
     * other ColumnInfo throws ClassCastException. Then all three fields are copied from src to
     * dst.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
        io_realm_sync_permissions_ClassPermissionsRealmProxy.ClassPermissionsColumnInfo srcInfo = (io_realm_sync_permissions_ClassPermissionsRealmProxy.ClassPermissionsColumnInfo) src;
        io_realm_sync_permissions_ClassPermissionsRealmProxy.ClassPermissionsColumnInfo dstInfo = (io_realm_sync_permissions_ClassPermissionsRealmProxy.ClassPermissionsColumnInfo) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.e = srcInfo.e;
    }
}

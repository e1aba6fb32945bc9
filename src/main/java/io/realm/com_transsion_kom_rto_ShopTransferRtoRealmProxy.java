/*
 * Binds a ShopTransferRto object to one row of the ShopTransferRto table, so that each of its 24
 * accessors reads or writes a column of the row that c.d() returns. The nested column-info class
 * turns column names into keys, which are held in b. The ProxyState in c is filled by
 * realm$injectObjectContext from the context that BaseRealm.j yields, and it supplies the realm
 * and row that each accessor uses. The static methods move whole objects. copy and copyOrUpdate
 * build a row with OsObjectBuilder and wrap it through newProxyInstance. The two insertOrUpdate
 * methods write columns straight through Table's native setters, and createDetachedCopy copies a
 * managed object back into a plain ShopTransferRto. The schema, the column-info lookups and every
 * copier must list the same 24 columns with the same types.
 */
package io.realm;

import com.transsion.kom.rto.ShopTransferRto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_transsion_kom_rto_ShopTransferRtoRealmProxy extends ShopTransferRto
    implements RealmObjectProxy, com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface {

    /**
     * Holds one column key per persisted field, plus e, which comes from the object schema itself
     * rather than from a column. The fields are public and non-final, and the copy method a
     * overwrites them in place on its destination.
     */
    public static final class ShopTransferRtoColumnInfo extends ColumnInfo {
        /**
         * Key of the shopTransferId column, an INTEGER column that the Long accessors read with
         * getLong after an isNull test.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        /**
         * Key of empName, a STRING column read by getString and written by setString or the
         * table's a overload.
         */
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        /**
         * Key of status, registered as INTEGER even though the accessors expose it as Integer.
         */
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        /**
         * Key taken from objectSchemaInfo.a() rather than by column name. copy passes it to
         * OsObjectBuilder together with the table.
         */
        public long e;

        /**
         * Builds a full key set against the given OsSchemaInfo. createColumnInfo calls it anew for
         * every request, so each call repeats all 24 lookups.
         */
        public ShopTransferRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed here must equal the number of columns looked up below and the count
            // registered in createExpectedObjectSchemaInfo(). A new field needs an entry here, in createExpectedObjectSchemaInfo() and in the copy method.
            super(24);
            // Every lookup below uses this one per-class schema object, fetched from schemaInfo by
            // the class name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopTransferRto");
            // Each call looks a column up by name in the "ShopTransferRto" schema, so these names
            // must match those registered in createExpectedObjectSchemaInfo(). The getters and setters depend on this mapping:
            // f holds shopTransferId and C holds applicationEmpName.
            this.f = this.a("shopTransferId", "shopTransferId", objectSchemaInfo);
            this.g = this.a("companyId", "companyId", objectSchemaInfo);
            this.h = this.a("empId", "empId", objectSchemaInfo);
            this.i = this.a("empName", "empName", objectSchemaInfo);
            this.j = this.a("currentShopId", "currentShopId", objectSchemaInfo);
            this.k = this.a("currentShopName", "currentShopName", objectSchemaInfo);
            this.l = this.a("toShopId", "toShopId", objectSchemaInfo);
            this.m = this.a("toShopName", "toShopName", objectSchemaInfo);
            this.n = this.a("appointedTransferDate", "appointedTransferDate", objectSchemaInfo);
            this.o = this.a("actualTransferDate", "actualTransferDate", objectSchemaInfo);
            this.p = this.a("applicationUserCode", "applicationUserCode", objectSchemaInfo);
            this.q = this.a("approverUserCode", "approverUserCode", objectSchemaInfo);
            this.r = this.a("recipientUserCode", "recipientUserCode", objectSchemaInfo);
            this.s = this.a("status", "status", objectSchemaInfo);
            this.t = this.a("approverTime", "approverTime", objectSchemaInfo);
            this.u = this.a("createdBy", "createdBy", objectSchemaInfo);
            this.v = this.a("createdTime", "createdTime", objectSchemaInfo);
            this.w = this.a("updatedBy", "updatedBy", objectSchemaInfo);
            this.x = this.a("updatedTime", "updatedTime", objectSchemaInfo);
            this.y = this.a("remark", "remark", objectSchemaInfo);
            this.z = this.a("curShopCityName", "curShopCityName", objectSchemaInfo);
            this.A = this.a("toShopCityName", "toShopCityName", objectSchemaInfo);
            this.B = this.a("dutyName", "dutyName", objectSchemaInfo);
            this.C = this.a("applicationEmpName", "applicationEmpName", objectSchemaInfo);
            // Read after the columns and kept apart from them. copy hands it to OsObjectBuilder
            // when it builds a new row.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ShopTransferRtoColumnInfo srcInfo = (ShopTransferRtoColumnInfo) src;
            final ShopTransferRtoColumnInfo dstInfo = (ShopTransferRtoColumnInfo) dst;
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
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            // e is copied as well. If it were left out, dst would keep its old e while its column
            // keys changed, and copy would build rows with that stale value.
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance, so the schema is never rebuilt per call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor, as b.f through b.C. Set in realm$injectObjectContext
     * from the context's column info.
     */
    public ShopTransferRtoColumnInfo b;
    /**
     * Per-proxy state: c.c() yields the BaseRealm and c.d() yields the Row this proxy reads and
     * writes. It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<ShopTransferRto> c;

    public com_transsion_kom_rto_ShopTransferRtoRealmProxy() {
        // Dereferences c, so realm$injectObjectContext must already have run when this constructor
        // body executes; with c still null this line would throw NullPointerException.
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // supplies through realm.i().a(ShopTransferRto.class).
        this.b = (ShopTransferRtoColumnInfo) context.c();
        this.c = new ProxyState<ShopTransferRto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public Long realmGet$shopTransferId() {
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        // The (long) cast leaves the value unchanged; the result is boxed to Long on return.
        return (long) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$shopTransferId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                // If c.f() holds but c.a() does not, the call returns silently and the cell keeps
                // its old value, so the caller gets no error for the skipped write.
                return;
            }
            Row row = c.d();
            if (value == null) {
                // Null takes the three-argument a overload; every column type in this class uses
                // this same call for null.
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
        } else {
            c.d().setLong(b.f, value);
        }
    }

    @Override
    public Long realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (long) c.d().getLong(b.g);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
        } else {
            c.d().setLong(b.g, value);
        }
    }

    @Override
    public Long realmGet$empId() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (long) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$empId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().b(b.h, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.h);
        } else {
            c.d().setLong(b.h, value);
        }
    }

    @Override
    public String realmGet$empName() {
        c.c().c();
        return c.d().getString(b.i);
    }

    @Override
    public void realmSet$empName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                // String columns go through the table's a overload and integer columns through b.
                // Each setter must use the overload that matches the type its column has in createExpectedObjectSchemaInfo().
                row.getTable().a(b.i, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
        } else {
            c.d().setString(b.i, value);
        }
    }

    @Override
    public Long realmGet$currentShopId() {
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (long) c.d().getLong(b.j);
    }

    @Override
    public void realmSet$currentShopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().b(b.j, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.j);
        } else {
            c.d().setLong(b.j, value);
        }
    }

    @Override
    public String realmGet$currentShopName() {
        c.c().c();
        return c.d().getString(b.k);
    }

    @Override
    public void realmSet$currentShopName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().a(b.k, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.k);
        } else {
            c.d().setString(b.k, value);
        }
    }

    @Override
    public Long realmGet$toShopId() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return (long) c.d().getLong(b.l);
    }

    @Override
    public void realmSet$toShopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().b(b.l, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.l);
        } else {
            c.d().setLong(b.l, value);
        }
    }

    @Override
    public String realmGet$toShopName() {
        c.c().c();
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$toShopName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().a(b.m, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.m);
        } else {
            c.d().setString(b.m, value);
        }
    }

    @Override
    public String realmGet$appointedTransferDate() {
        c.c().c();
        return c.d().getString(b.n);
    }

    @Override
    public void realmSet$appointedTransferDate(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().a(b.n, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.n);
        } else {
            c.d().setString(b.n, value);
        }
    }

    @Override
    public String realmGet$actualTransferDate() {
        c.c().c();
        return c.d().getString(b.o);
    }

    @Override
    public void realmSet$actualTransferDate(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().a(b.o, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.o);
        } else {
            c.d().setString(b.o, value);
        }
    }

    @Override
    public String realmGet$applicationUserCode() {
        c.c().c();
        return c.d().getString(b.p);
    }

    @Override
    public void realmSet$applicationUserCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.p, row.getIndex(), true);
            } else {
                row.getTable().a(b.p, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.p);
        } else {
            c.d().setString(b.p, value);
        }
    }

    @Override
    public String realmGet$approverUserCode() {
        c.c().c();
        return c.d().getString(b.q);
    }

    @Override
    public void realmSet$approverUserCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().a(b.q, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.q);
        } else {
            c.d().setString(b.q, value);
        }
    }

    @Override
    public String realmGet$recipientUserCode() {
        c.c().c();
        return c.d().getString(b.r);
    }

    @Override
    public void realmSet$recipientUserCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().a(b.r, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.r);
        } else {
            c.d().setString(b.r, value);
        }
    }

    @Override
    public Integer realmGet$status() {
        c.c().c();
        if (c.d().isNull(b.s)) {
            return null;
        }
        return (int) c.d().getLong(b.s);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.s, row.getIndex(), true);
            } else {
                // The Integer goes to the same b overload as the Long columns, because status is
                // registered as INTEGER in createExpectedObjectSchemaInfo().
                row.getTable().b(b.s, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.s);
        } else {
            c.d().setLong(b.s, value);
        }
    }

    @Override
    public String realmGet$approverTime() {
        c.c().c();
        return c.d().getString(b.t);
    }

    @Override
    public void realmSet$approverTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.t, row.getIndex(), true);
            } else {
                row.getTable().a(b.t, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.t);
        } else {
            c.d().setString(b.t, value);
        }
    }

    @Override
    public String realmGet$createdBy() {
        c.c().c();
        return c.d().getString(b.u);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.u, row.getIndex(), true);
            } else {
                row.getTable().a(b.u, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.u);
        } else {
            c.d().setString(b.u, value);
        }
    }

    @Override
    public String realmGet$createdTime() {
        c.c().c();
        return c.d().getString(b.v);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.v, row.getIndex(), true);
            } else {
                row.getTable().a(b.v, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.v);
        } else {
            c.d().setString(b.v, value);
        }
    }

    @Override
    public String realmGet$updatedBy() {
        c.c().c();
        return c.d().getString(b.w);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.w, row.getIndex(), true);
            } else {
                row.getTable().a(b.w, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.w);
        } else {
            c.d().setString(b.w, value);
        }
    }

    @Override
    public String realmGet$updatedTime() {
        c.c().c();
        return c.d().getString(b.x);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.x, row.getIndex(), true);
            } else {
                row.getTable().a(b.x, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.x);
        } else {
            c.d().setString(b.x, value);
        }
    }

    @Override
    public String realmGet$remark() {
        c.c().c();
        return c.d().getString(b.y);
    }

    @Override
    public void realmSet$remark(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.y, row.getIndex(), true);
            } else {
                row.getTable().a(b.y, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.y);
        } else {
            c.d().setString(b.y, value);
        }
    }

    @Override
    public String realmGet$curShopCityName() {
        c.c().c();
        return c.d().getString(b.z);
    }

    @Override
    public void realmSet$curShopCityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.z, row.getIndex(), true);
            } else {
                row.getTable().a(b.z, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.z);
        } else {
            c.d().setString(b.z, value);
        }
    }

    @Override
    public String realmGet$toShopCityName() {
        c.c().c();
        return c.d().getString(b.A);
    }

    @Override
    public void realmSet$toShopCityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.A, row.getIndex(), true);
            } else {
                row.getTable().a(b.A, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.A);
        } else {
            c.d().setString(b.A, value);
        }
    }

    @Override
    public String realmGet$dutyName() {
        c.c().c();
        return c.d().getString(b.B);
    }

    @Override
    public void realmSet$dutyName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.B, row.getIndex(), true);
            } else {
                row.getTable().a(b.B, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.B);
        } else {
            c.d().setString(b.B, value);
        }
    }

    @Override
    public String realmGet$applicationEmpName() {
        c.c().c();
        return c.d().getString(b.C);
    }

    @Override
    public void realmSet$applicationEmpName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.C, row.getIndex(), true);
            } else {
                row.getTable().a(b.C, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.C);
        } else {
            c.d().setString(b.C, value);
        }
    }

    /**
     * Describes the 24 columns in the order that the column-info constructor looks them up. Six
     * are INTEGER (the five Long ids and status) and eighteen are STRING. The 24 given to the
     * Builder equals the number of a calls below, and every column is added with the same three
     * false flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopTransferRto", 24, 0);
        builder.a("shopTransferId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("currentShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentShopName", RealmFieldType.STRING, false, false, false);
        builder.a("toShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("toShopName", RealmFieldType.STRING, false, false, false);
        builder.a("appointedTransferDate", RealmFieldType.STRING, false, false, false);
        builder.a("actualTransferDate", RealmFieldType.STRING, false, false, false);
        builder.a("applicationUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("approverUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("recipientUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("approverTime", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("curShopCityName", RealmFieldType.STRING, false, false, false);
        builder.a("toShopCityName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("applicationEmpName", RealmFieldType.STRING, false, false, false);
        // builder.a() with no arguments completes the schema. In this file it is called only to
        // initialise the static field d.
        return builder.a();
    }

    /**
     * Returns the shared d, so every caller gets the same schema object. d is initialised with the
     * class, so it is always built before this can run.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Returns a new ShopTransferRtoColumnInfo on each call; no key set is cached here.
     */
    public static ShopTransferRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopTransferRtoColumnInfo(schemaInfo);
    }

    // Creates a managed proxy bound to the given row.
    public static com_transsion_kom_rto_ShopTransferRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the context with the realm, the row and this class's column info before the proxy
        // is constructed. realm$injectObjectContext takes b and the values for c from this same
        // context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopTransferRto.class), false, Collections.emptyList());
        com_transsion_kom_rto_ShopTransferRtoRealmProxy obj = new com_transsion_kom_rto_ShopTransferRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object itself when it is already a proxy whose realm's h() equals this realm's h().
     * It throws IllegalArgumentException when that realm's b differs from realm.b. Otherwise an
     * entry for object in cache wins, and only then is copy called, with update and flags handed
     * on as given. For example, two calls on one unmanaged object that share one cache map yield
     * one row and the same proxy.
     */
    public static ShopTransferRto copyOrUpdate(Realm realm, ShopTransferRtoColumnInfo columnInfo, ShopTransferRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm skips both checks and is then copied like a plain
            // object.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Whether the realms are the same is judged by equality of their h() strings, not
                // by reference.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache lookup runs only after the realm checks, so a proxy of this realm returns
        // before the cache is consulted.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopTransferRto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's 24 getter values and returns a managed proxy on it.
     * cache then maps newObject to that proxy, so a repeat call with the same map returns the
     * first copy instead of adding a row. The cache is checked here too, so calls that reach copy
     * directly also avoid duplicates.
     */
    public static ShopTransferRto copy(Realm realm, ShopTransferRtoColumnInfo columnInfo, ShopTransferRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopTransferRto) cachedRealmObject;
        }

        Table table = realm.d(ShopTransferRto.class);
        // The builder is tied to this table and to columnInfo.e. Each a call below records one
        // column value under its key before the row is built.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Getter results are passed on as the getters return them: boxed Long, Integer or String,
        // with null kept as null.
        builder.a(columnInfo.f, newObject.realmGet$shopTransferId());
        builder.a(columnInfo.g, newObject.realmGet$companyId());
        builder.a(columnInfo.h, newObject.realmGet$empId());
        builder.a(columnInfo.i, newObject.realmGet$empName());
        builder.a(columnInfo.j, newObject.realmGet$currentShopId());
        builder.a(columnInfo.k, newObject.realmGet$currentShopName());
        builder.a(columnInfo.l, newObject.realmGet$toShopId());
        builder.a(columnInfo.m, newObject.realmGet$toShopName());
        builder.a(columnInfo.n, newObject.realmGet$appointedTransferDate());
        builder.a(columnInfo.o, newObject.realmGet$actualTransferDate());
        builder.a(columnInfo.p, newObject.realmGet$applicationUserCode());
        builder.a(columnInfo.q, newObject.realmGet$approverUserCode());
        builder.a(columnInfo.r, newObject.realmGet$recipientUserCode());
        builder.a(columnInfo.s, newObject.realmGet$status());
        builder.a(columnInfo.t, newObject.realmGet$approverTime());
        builder.a(columnInfo.u, newObject.realmGet$createdBy());
        builder.a(columnInfo.v, newObject.realmGet$createdTime());
        builder.a(columnInfo.w, newObject.realmGet$updatedBy());
        builder.a(columnInfo.x, newObject.realmGet$updatedTime());
        builder.a(columnInfo.y, newObject.realmGet$remark());
        builder.a(columnInfo.z, newObject.realmGet$curShopCityName());
        builder.a(columnInfo.A, newObject.realmGet$toShopCityName());
        builder.a(columnInfo.B, newObject.realmGet$dutyName());
        builder.a(columnInfo.C, newObject.realmGet$applicationEmpName());

        // builder.a() yields the Row that holds the recorded values, and newProxyInstance wraps it
        // in a managed proxy.
        com_transsion_kom_rto_ShopTransferRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The cache entry is keyed by the source object and added only once the row and its proxy
        // exist.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through Table's static native setters and returns that row's
     * index. A managed object of this same realm, judged by h(), is not written at all; its
     * existing row index is returned. For every other object OsObject.createRow is called, with no
     * lookup of existing rows by any field, so two calls on one unmanaged object without a shared
     * cache give two rows.
     */
    public static long insertOrUpdate(Realm realm, ShopTransferRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            // Returns before cache is touched, so an object that is already managed is not
            // recorded in cache by this method.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopTransferRto.class);
        // The native pointer and the column info are fetched once and reused for all 24 writes.
        long tableNativePtr = table.getNativePtr();
        ShopTransferRtoColumnInfo columnInfo = (ShopTransferRtoColumnInfo) realm.i().a(ShopTransferRto.class);
        long rowIndex = OsObject.createRow(table);
        // cache maps object to the new index before any column is written.
        cache.put(object, rowIndex);
        // Each field below follows the same pattern: a non-null value goes to nativeSetLong or
        // nativeSetString according to its schema type, and null goes to nativeSetNull, so every
        // column of the new row is written explicitly.
        Long realmGet$shopTransferId = object.realmGet$shopTransferId();
        if (realmGet$shopTransferId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$shopTransferId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long realmGet$empId = object.realmGet$empId();
        if (realmGet$empId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$empId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$empName = object.realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Long realmGet$currentShopId = object.realmGet$currentShopId();
        if (realmGet$currentShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$currentShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$currentShopName = object.realmGet$currentShopName();
        if (realmGet$currentShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$currentShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Long realmGet$toShopId = object.realmGet$toShopId();
        if (realmGet$toShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$toShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$toShopName = object.realmGet$toShopName();
        if (realmGet$toShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$toShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$appointedTransferDate = object.realmGet$appointedTransferDate();
        if (realmGet$appointedTransferDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$appointedTransferDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$actualTransferDate = object.realmGet$actualTransferDate();
        if (realmGet$actualTransferDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$actualTransferDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$applicationUserCode = object.realmGet$applicationUserCode();
        if (realmGet$applicationUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$applicationUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$approverUserCode = object.realmGet$approverUserCode();
        if (realmGet$approverUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$approverUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$recipientUserCode = object.realmGet$recipientUserCode();
        if (realmGet$recipientUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$recipientUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        // status is an Integer but goes through nativeSetLong, which widens for example 7 to 7L,
        // to match its INTEGER column.
        Integer realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$approverTime = object.realmGet$approverTime();
        if (realmGet$approverTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$approverTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$curShopCityName = object.realmGet$curShopCityName();
        if (realmGet$curShopCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$curShopCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$toShopCityName = object.realmGet$toShopCityName();
        if (realmGet$toShopCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$toShopCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$dutyName = object.realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$applicationEmpName = object.realmGet$applicationEmpName();
        if (realmGet$applicationEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$applicationEmpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        // The index returned is that of the row just created, which is also the value stored in
        // cache.
        return rowIndex;
    }

    /**
     * Inserts each object from objects that cache does not already contain, so an object that
     * appears twice, or was handled by an earlier call sharing the map, gets only one row. Managed
     * objects of this realm are only recorded with their existing index. An empty iterator writes
     * nothing, though the table and column info are still fetched. Row indexes reach the caller
     * only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopTransferRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopTransferRtoColumnInfo columnInfo = (ShopTransferRtoColumnInfo) realm.i().a(ShopTransferRto.class);
        ShopTransferRto object = null;
        while (objects.hasNext()) {
            object = (ShopTransferRto) objects.next();
            // For an iterator yielding x, y, x with an empty cache, x and y each get a row, and
            // the second x is skipped because cache already holds it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // Managed objects go into cache here, unlike in the single-object version,
                    // which returns without recording them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The cast to the proxy interface requires every ShopTransferRto to implement it;
                // createDetachedCopy makes the same cast.
                Long realmGet$shopTransferId = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$shopTransferId();
                if (realmGet$shopTransferId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$shopTransferId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Long realmGet$companyId = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Long realmGet$empId = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$empId();
                if (realmGet$empId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$empId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$empName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$empName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Long realmGet$currentShopId = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$currentShopId();
                if (realmGet$currentShopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$currentShopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$currentShopName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$currentShopName();
                if (realmGet$currentShopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$currentShopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                Long realmGet$toShopId = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$toShopId();
                if (realmGet$toShopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$toShopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$toShopName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$toShopName();
                if (realmGet$toShopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$toShopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$appointedTransferDate = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$appointedTransferDate();
                if (realmGet$appointedTransferDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$appointedTransferDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$actualTransferDate = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$actualTransferDate();
                if (realmGet$actualTransferDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$actualTransferDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String realmGet$applicationUserCode = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$applicationUserCode();
                if (realmGet$applicationUserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$applicationUserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String realmGet$approverUserCode = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$approverUserCode();
                if (realmGet$approverUserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$approverUserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String realmGet$recipientUserCode = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$recipientUserCode();
                if (realmGet$recipientUserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$recipientUserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                Integer realmGet$status = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    // The same Integer-to-long widening as in the single-object version.
                    Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String realmGet$approverTime = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$approverTime();
                if (realmGet$approverTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$approverTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$createdBy = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String realmGet$createdTime = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String realmGet$updatedTime = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                String realmGet$curShopCityName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$curShopCityName();
                if (realmGet$curShopCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$curShopCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                String realmGet$toShopCityName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$toShopCityName();
                if (realmGet$toShopCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$toShopCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                String realmGet$dutyName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$dutyName();
                if (realmGet$dutyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$dutyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                String realmGet$applicationEmpName = ((com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) object).realmGet$applicationEmpName();
                if (realmGet$applicationEmpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$applicationEmpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a plain ShopTransferRto that holds the values of realmObject's 24 accessors. Returns
     * null when realmObject is null or when currentDepth exceeds maxDepth, for example depth 2
     * with maxDepth 1. cache maps each source to its copy and to the shallowest depth at which it
     * was reached, so one source yields one copy per cache map.
     */
    public static ShopTransferRto createDetachedCopy(ShopTransferRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopTransferRto unmanagedObject;
        if (cachedObject == null) {
            // The new copy goes into cache, with currentDepth as its minDepth, before its fields
            // are filled.
            unmanagedObject = new ShopTransferRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopTransferRto) cachedObject.object;
            } else {
                unmanagedObject = (ShopTransferRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface realmSource = (com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface) realmObject;
        // The fields are copied through the interface setters in schema order, reading each value
        // from realmSource's getters.
        unmanagedCopy.realmSet$shopTransferId(realmSource.realmGet$shopTransferId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$currentShopId(realmSource.realmGet$currentShopId());
        unmanagedCopy.realmSet$currentShopName(realmSource.realmGet$currentShopName());
        unmanagedCopy.realmSet$toShopId(realmSource.realmGet$toShopId());
        unmanagedCopy.realmSet$toShopName(realmSource.realmGet$toShopName());
        unmanagedCopy.realmSet$appointedTransferDate(realmSource.realmGet$appointedTransferDate());
        unmanagedCopy.realmSet$actualTransferDate(realmSource.realmGet$actualTransferDate());
        unmanagedCopy.realmSet$applicationUserCode(realmSource.realmGet$applicationUserCode());
        unmanagedCopy.realmSet$approverUserCode(realmSource.realmGet$approverUserCode());
        unmanagedCopy.realmSet$recipientUserCode(realmSource.realmGet$recipientUserCode());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$approverTime(realmSource.realmGet$approverTime());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$curShopCityName(realmSource.realmGet$curShopCityName());
        unmanagedCopy.realmSet$toShopCityName(realmSource.realmGet$toShopCityName());
        unmanagedCopy.realmSet$dutyName(realmSource.realmGet$dutyName());
        unmanagedCopy.realmSet$applicationEmpName(realmSource.realmGet$applicationEmpName());

        // The object returned is the same instance held in cache, so repeated lookups through one
        // map share it.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns c as it is, which is null before realm$injectObjectContext runs. copyOrUpdate
        // and both insertOrUpdate methods read the realm and the row through this method.
        return c;
    }

    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        // A null string contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR of its two halves. Index 5 contributes 5, and
        // index 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits contribute 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares exact classes rather than using instanceof, so a subclass instance is never
        // equal either.
        if (com_transsion_kom_rto_ShopTransferRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_ShopTransferRtoRealmProxy aShopTransferRto = (com_transsion_kom_rto_ShopTransferRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aShopTransferRto.c.c().h();
        // Two null strings count as equal here, while a null string and a non-null string do not.
        if ((path != null ? !path.equals(otherPath) : otherPath != null)) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aShopTransferRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once realm and table already agree.
        return c.d().getIndex() == aShopTransferRto.c.d().getIndex();
    }
}

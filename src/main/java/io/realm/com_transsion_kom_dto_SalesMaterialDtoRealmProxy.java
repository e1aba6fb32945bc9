/*
 * Maps the SalesMaterialDto model onto a row of a Realm table and back. SalesMaterialDtoColumnInfo
 * resolves one long column key per field by name from the schema, and every accessor, copy and
 * insert below addresses the row through those keys, so field names in the column info constructor
 * and in createExpectedObjectSchemaInfo() must stay in step. A proxy takes its column info b and
 * its state c from the shared BaseRealm.j context, which newProxyInstance hands a realm, a row and
 * column info just before constructing the proxy. Static helpers move data three ways: copy()
 * builds a new row through OsObjectBuilder, insertOrUpdate writes rows through native Table
 * setters, and createDetachedCopy() reads a row back into a plain SalesMaterialDto. Equality and
 * hashing rest on realm, table and row index, not on field values.
 */
package io.realm;

import com.transsion.kom.dto.SalesMaterialDto;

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

/**
 * Overrides each realmGet$/realmSet$ accessor of SalesMaterialDto so reads and writes go to the
 * bound row through c, using the keys held in b, and implements RealmObjectProxy so other code can
 * reach c through realmGet$proxyState().
 */
public class com_transsion_kom_dto_SalesMaterialDtoRealmProxy extends com.transsion.kom.dto.SalesMaterialDto
    implements RealmObjectProxy, com_transsion_kom_dto_SalesMaterialDtoRealmProxyInterface {

    /**
     * Per-model key table: the constructor fills it from a schema and a(src, dst) copies it field
     * by field. Every getter, setter, copy and insert indexes the row with these fields, so
     * swapping two assignments would make one field read and write another column.
     */
    public static final class SalesMaterialDtoColumnInfo extends ColumnInfo {
        // Column keys, one per field, in schema order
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
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        /**
         * Key of deliveredCount, the last of the 22 keys f through A; that count matches the 22
         * passed to super and to the schema builder.
         */
        public long A;
        // Value taken from the object schema info, handed to OsObjectBuilder
        public long e;

        /**
         * Looks up the SalesMaterialDto class in schemaInfo and takes each key from the inherited
         * a(...) with the field name given twice, because the Java name and the column name are
         * the same for every field here.
         */
        public SalesMaterialDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the number of keys f through A assigned below; e is set separately from the
            // schema info and is not one of them.
            super(22);
            // This class name must be the same one given to the builder in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SalesMaterialDto");
            // Each name here also appears, with its type, in createExpectedObjectSchemaInfo(); a
            // new field needs a line in both places and a key field in this class.
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("companyCode", "companyCode", objectSchemaInfo);
            this.h = a("salesOrganization", "salesOrganization", objectSchemaInfo);
            this.i = a("materialCode", "materialCode", objectSchemaInfo);
            this.j = a("retailerCode", "retailerCode", objectSchemaInfo);
            this.k = a("materialDescription", "materialDescription", objectSchemaInfo);
            this.l = a("materialType", "materialType", objectSchemaInfo);
            this.m = a("modelCode", "modelCode", objectSchemaInfo);
            this.n = a("modelName", "modelName", objectSchemaInfo);
            this.o = a("dbrCode", "dbrCode", objectSchemaInfo);
            this.p = a("dbrName", "dbrName", objectSchemaInfo);
            this.q = a("brand", "brand", objectSchemaInfo);
            this.r = a("imgUrl", "imgUrl", objectSchemaInfo);
            // s is quantity, the first int column after id; the other ints are x (matCount) and A
            // (deliveredCount), and y (isSelect) is the only boolean, while every remaining key is
            // a string column.
            this.s = a("quantity", "quantity", objectSchemaInfo);
            this.t = a("unitPrice", "unitPrice", objectSchemaInfo);
            this.u = a("color", "color", objectSchemaInfo);
            this.v = a("createTimeStr", "createTimeStr", objectSchemaInfo);
            this.w = a("updateTimeStr", "updateTimeStr", objectSchemaInfo);
            this.x = a("matCount", "matCount", objectSchemaInfo);
            this.y = a("isSelect", "isSelect", objectSchemaInfo);
            this.z = a("picture", "picture", objectSchemaInfo);
            this.A = a("deliveredCount", "deliveredCount", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        // Copies all column keys from one column info to another
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast before any key is copied, so passing the ColumnInfo of
            // another model throws ClassCastException and leaves dst unchanged.
            final SalesMaterialDtoColumnInfo src = (SalesMaterialDtoColumnInfo) rawSrc;
            final SalesMaterialDtoColumnInfo dst = (SalesMaterialDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            // e travels with the keys, so a dst filled this way can also be handed to
            // OsObjectBuilder the way copy() does with columnInfo.e.
            dst.e = src.e;
        }
    }

    // Column keys of this proxy's table
    public SalesMaterialDtoColumnInfo b;
    // State binding this proxy to its Realm and row
    public ProxyState<com.transsion.kom.dto.SalesMaterialDto> c;

    public com_transsion_kom_dto_SalesMaterialDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null c means the context was already injected, so a second call returns at once
        // and keeps the existing b and c instead of reading the context again.
        if (this.c != null) {
            return;
        }
        // Both b and c come from this shared context. A proxy is only usable if it is created
        // while that context has been filled, as the static newProxyInstance(BaseRealm, Row) does.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast needs the context's c() to return a SalesMaterialDtoColumnInfo; anything else
        // throws ClassCastException before c is created, leaving both fields null.
        this.b = (SalesMaterialDtoColumnInfo) context.c();
        // c is created with this proxy as its owner and only then given the four values read from
        // the context, in the order shown.
        this.c = new ProxyState<com.transsion.kom.dto.SalesMaterialDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * The column is read as a long and narrowed with (int), so only the low 32 bits come back; a
     * stored 2147483648 would read as -2147483648. Like every getter here, it calls c.c().c()
     * before touching the row.
     */
    @Override
    public int realmGet$id() {
        c.c().c();
        return (int) c.d().getLong(b.f);
    }

    /**
     * Two write paths, chosen by c.f(): when it is true and c.a() is false the value is dropped
     * and nothing is written; when both are true the write goes through the row's table with key,
     * row index, value and a trailing true; otherwise c.c().c() runs first and setLong writes
     * straight to the row. The int is widened to long on both paths.
     */
    @Override
    public void realmSet$id(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // row is read once, so the table and the index used in the call below come from the
            // same Row.
            Row row = c.d();
            row.getTable().b(b.f, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.f, value);
        }
    }

    /**
     * Can return null: string setters write null through a null-setting call, and the schema gives
     * string columns a false last flag, unlike the int and boolean columns.
     */
    @Override
    public String realmGet$companyCode() {
        c.c().c();
        return c.d().getString(b.g);
    }

    /**
     * Same two paths as realmSet$id, but each path splits on null: null goes to the table's
     * three-argument a(...) or to setNull, and only non-null text reaches a string write.
     */
    @Override
    public void realmSet$companyCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    /**
     * Key h; like companyCode it passes back whatever getString returns, null included, with no
     * default substituted.
     */
    @Override
    public String realmGet$salesOrganization() {
        c.c().c();
        return c.d().getString(b.h);
    }

    /**
     * Writes key h; a key letter changed here but not in the getter would make the pair read and
     * write different columns.
     */
    @Override
    public void realmSet$salesOrganization(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().a(b.h, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setString(b.h, value);
            }
        }
    }

    /**
     * Key i; the 17 string getters differ only in their key, and since all those columns are
     * STRING, a wrong letter would read another column without any type error.
     */
    @Override
    public String realmGet$materialCode() {
        c.c().c();
        return c.d().getString(b.i);
    }

    /**
     * Writes key i; when c.f() holds, nothing reaches the table unless c.a() is also true, the
     * same rule as in every other setter here.
     */
    @Override
    public void realmSet$materialCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                row.getTable().a(b.i, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i);
            } else {
                c.d().setString(b.i, value);
            }
        }
    }

    @Override
    public String realmGet$retailerCode() {
        c.c().c();
        return c.d().getString(b.j);
    }

    /**
     * Writes key j; on the c.f() path the row index comes from row.getIndex(), so the table call
     * targets the row this proxy is bound to.
     */
    @Override
    public void realmSet$retailerCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // The null test comes first so the string overload of the table call never receives
            // null.
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().a(b.j, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
            } else {
                c.d().setString(b.j, value);
            }
        }
    }

    @Override
    public String realmGet$materialDescription() {
        c.c().c();
        return c.d().getString(b.k);
    }

    /**
     * Writes key k; an empty string is not null, so "" is stored as text through the string
     * branch, and only a real null takes the null branch.
     */
    @Override
    public void realmSet$materialDescription(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setString(b.k, value);
            }
        }
    }

    @Override
    public String realmGet$materialType() {
        c.c().c();
        return c.d().getString(b.l);
    }

    /**
     * Writes key l; null stored here is later read back as null by the getter and printed as the
     * text null by toString().
     */
    @Override
    public void realmSet$materialType(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().a(b.l, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l);
            } else {
                c.d().setString(b.l, value);
            }
        }
    }

    /**
     * Key m, one of the 17 string columns; all of them use getString with only the key differing.
     */
    @Override
    public String realmGet$modelCode() {
        c.c().c();
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$modelCode(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
            } else {
                c.d().setString(b.m, value);
            }
        }
    }

    @Override
    public String realmGet$modelName() {
        c.c().c();
        return c.d().getString(b.n);
    }

    /**
     * Writes key n with the same null split as the other string setters.
     */
    @Override
    public void realmSet$modelName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
            } else {
                c.d().setString(b.n, value);
            }
        }
    }

    @Override
    public String realmGet$dbrCode() {
        c.c().c();
        return c.d().getString(b.o);
    }

    /**
     * Writes key o; the text is stored exactly as passed, with no trimming or checking here.
     */
    @Override
    public void realmSet$dbrCode(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.o);
            } else {
                c.d().setString(b.o, value);
            }
        }
    }

    @Override
    public String realmGet$dbrName() {
        c.c().c();
        return c.d().getString(b.p);
    }

    /**
     * Writes key p with the same null split as the other string setters.
     */
    @Override
    public void realmSet$dbrName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.p);
            } else {
                c.d().setString(b.p, value);
            }
        }
    }

    @Override
    public String realmGet$brand() {
        c.c().c();
        return c.d().getString(b.q);
    }

    /**
     * Writes key q; on the direct path c.c().c() runs before the row write, as in every setter
     * here.
     */
    @Override
    public void realmSet$brand(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.q);
            } else {
                c.d().setString(b.q, value);
            }
        }
    }

    @Override
    public String realmGet$imgUrl() {
        c.c().c();
        return c.d().getString(b.r);
    }

    /**
     * Writes key r; the text is stored as given, and its form is not checked here.
     */
    @Override
    public void realmSet$imgUrl(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.r);
            } else {
                c.d().setString(b.r, value);
            }
        }
    }

    /**
     * Key s, narrowed from long to int like id; a stored -1 reads back as -1, and only values
     * beyond the int range change.
     */
    @Override
    public int realmGet$quantity() {
        c.c().c();
        return (int) c.d().getLong(b.s);
    }

    /**
     * Same two paths as realmSet$id with key s; the table call on the c.f() path is the b(...)
     * overload used for ints, while strings use a(...).
     */
    @Override
    public void realmSet$quantity(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.s, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.s, value);
        }
    }

    /**
     * unitPrice is a STRING column, so the text is returned as stored and no number parsing
     * happens here.
     */
    @Override
    public String realmGet$unitPrice() {
        c.c().c();
        return c.d().getString(b.t);
    }

    /**
     * Any text, numeric or not, is written unchanged to key t; null takes the null branch.
     */
    @Override
    public void realmSet$unitPrice(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.t);
            } else {
                c.d().setString(b.t, value);
            }
        }
    }

    @Override
    public String realmGet$color() {
        c.c().c();
        return c.d().getString(b.u);
    }

    /**
     * Writes key u with the same null split as the other string setters.
     */
    @Override
    public void realmSet$color(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.u);
            } else {
                c.d().setString(b.u, value);
            }
        }
    }

    /**
     * A STRING column; the time text is stored and returned unchanged, with no date parsing or
     * formatting here.
     */
    @Override
    public String realmGet$createTimeStr() {
        c.c().c();
        return c.d().getString(b.v);
    }

    @Override
    public void realmSet$createTimeStr(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.v);
            } else {
                c.d().setString(b.v, value);
            }
        }
    }

    @Override
    public String realmGet$updateTimeStr() {
        c.c().c();
        return c.d().getString(b.w);
    }

    /**
     * Writes key w; createTimeStr and updateTimeStr are independent columns, and neither setter
     * touches the other.
     */
    @Override
    public void realmSet$updateTimeStr(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.w);
            } else {
                c.d().setString(b.w, value);
            }
        }
    }

    /**
     * Key x, narrowed from long to int the same way as id and quantity.
     */
    @Override
    public int realmGet$matCount() {
        c.c().c();
        return (int) c.d().getLong(b.x);
    }

    /**
     * Same int write paths as realmSet$quantity, targeting key x.
     */
    @Override
    public void realmSet$matCount(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.x, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.x, value);
        }
    }

    /**
     * Key y, the only BOOLEAN column; it has the true last schema flag like the int columns, and
     * is read with getBoolean.
     */
    @Override
    public boolean realmGet$isSelect() {
        c.c().c();
        return c.d().getBoolean(b.y);
    }

    /**
     * Same paths as the int setters, but the c.f() branch uses the table's a(...) overload with a
     * boolean and the direct path uses setBoolean.
     */
    @Override
    public void realmSet$isSelect(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().a(b.y, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setBoolean(b.y, value);
        }
    }

    @Override
    public String realmGet$picture() {
        c.c().c();
        return c.d().getString(b.z);
    }

    /**
     * Writes key z with the same null split as the other string setters.
     */
    @Override
    public void realmSet$picture(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.z);
            } else {
                c.d().setString(b.z, value);
            }
        }
    }

    /**
     * Key A, the last column, narrowed from long to int like the other int getters.
     */
    @Override
    public int realmGet$deliveredCount() {
        c.c().c();
        return (int) c.d().getLong(b.A);
    }

    /**
     * Same int write paths as realmSet$quantity, targeting key A.
     */
    @Override
    public void realmSet$deliveredCount(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.A, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.A, value);
        }
    }

    /**
     * Returns c itself, not a copy; copyOrUpdate and insertOrUpdate call this on incoming objects
     * and read its c() and d() to compare against the target realm and to take a row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    // Schema of the "SalesMaterialDto" class
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // Builds the schema of the "SalesMaterialDto" class
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 equals the number of properties added below, and the class name must match the one
        // SalesMaterialDtoColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesMaterialDto", 22, 0);
        // Each call passes name, type and three flags: no column sets either of the first two, and
        // the last is true for the four INTEGER columns and the BOOLEAN one and false for all 17
        // STRING columns, in step with the primitive getters versus the nullable string getters.
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("companyCode", RealmFieldType.STRING, false, false, false);
        builder.a("salesOrganization", RealmFieldType.STRING, false, false, false);
        builder.a("materialCode", RealmFieldType.STRING, false, false, false);
        builder.a("retailerCode", RealmFieldType.STRING, false, false, false);
        builder.a("materialDescription", RealmFieldType.STRING, false, false, false);
        builder.a("materialType", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("dbrCode", RealmFieldType.STRING, false, false, false);
        builder.a("dbrName", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("imgUrl", RealmFieldType.STRING, false, false, false);
        builder.a("quantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("unitPrice", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        builder.a("createTimeStr", RealmFieldType.STRING, false, false, false);
        builder.a("updateTimeStr", RealmFieldType.STRING, false, false, false);
        builder.a("matCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("isSelect", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("picture", RealmFieldType.STRING, false, false, false);
        builder.a("deliveredCount", RealmFieldType.INTEGER, false, false, true);
        // Each call builds a fresh schema object; d holds the one made when the class is loaded.
        return builder.a();
    }

    /**
     * Returns the single instance built by createExpectedObjectSchemaInfo() when the class is initialized, so all callers share
     * one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Each call resolves all 22 keys again from schemaInfo and returns a new object; nothing is
     * cached here.
     */
    public static SalesMaterialDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesMaterialDtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row
    public static com_transsion_kom_dto_SalesMaterialDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The same shared context that realm$injectObjectContext() reads, so both must see the
        // values given to it here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Passes the realm, the target row, realm.i().a(SalesMaterialDto.class), false and an
        // empty list to the context before the proxy exists.
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.SalesMaterialDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_SalesMaterialDtoRealmProxy proxyObject = new com_transsion_kom_dto_SalesMaterialDtoRealmProxy();
        // Called only after the constructor has run, so the proxy is built while the context still
        // holds this realm and row.
        objectContext.a();
        return proxyObject;
    }

    // Returns the object itself if this Realm already manages it, else the cached or a new copy
    public static com.transsion.kom.dto.SalesMaterialDto copyOrUpdate(Realm realm, SalesMaterialDtoColumnInfo columnInfo, com.transsion.kom.dto.SalesMaterialDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already be bound to a realm; a plain SalesMaterialDto skips to the
        // cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state returns a null BaseRealm skips both checks and is copied like a
            // plain object.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // When the b fields of the two realms differ, the copy is refused with
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With equal b and equal h(), the object is returned as is and no row is added;
                // with equal b but different h(), it falls through and is copied.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit returns the copy recorded under this object, so an object met twice with the same
        // cache yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.SalesMaterialDto) cachedRealmObject;
        }

        // update is passed on unchanged; copy() adds a new row through the builder.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies all fields into a new row of the table
    public static com.transsion.kom.dto.SalesMaterialDto copy(Realm realm, SalesMaterialDtoColumnInfo columnInfo, com.transsion.kom.dto.SalesMaterialDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so copy() gives the same result when called directly rather than
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.SalesMaterialDto) cachedRealmObject;
        }

        // realm.d(...) supplies the table the new row goes into; columnInfo.e and the caller's
        // flags go to the builder.
        Table table = realm.d(com.transsion.kom.dto.SalesMaterialDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields

        builder.a(columnInfo.f, newObject.realmGet$id());

        // Strings go to the builder as read, null included, under the same key the matching getter
        // uses.
        builder.a(columnInfo.g, newObject.realmGet$companyCode());

        builder.a(columnInfo.h, newObject.realmGet$salesOrganization());

        builder.a(columnInfo.i, newObject.realmGet$materialCode());

        builder.a(columnInfo.j, newObject.realmGet$retailerCode());

        builder.a(columnInfo.k, newObject.realmGet$materialDescription());

        builder.a(columnInfo.l, newObject.realmGet$materialType());

        builder.a(columnInfo.m, newObject.realmGet$modelCode());

        builder.a(columnInfo.n, newObject.realmGet$modelName());

        builder.a(columnInfo.o, newObject.realmGet$dbrCode());

        builder.a(columnInfo.p, newObject.realmGet$dbrName());

        builder.a(columnInfo.q, newObject.realmGet$brand());

        builder.a(columnInfo.r, newObject.realmGet$imgUrl());

        // The int overload of builder.a takes quantity; matCount and deliveredCount go in the same
        // way below.
        builder.a(columnInfo.s, newObject.realmGet$quantity());

        builder.a(columnInfo.t, newObject.realmGet$unitPrice());

        builder.a(columnInfo.u, newObject.realmGet$color());

        builder.a(columnInfo.v, newObject.realmGet$createTimeStr());

        builder.a(columnInfo.w, newObject.realmGet$updateTimeStr());

        builder.a(columnInfo.x, newObject.realmGet$matCount());

        // isSelect goes through the boolean overload of builder.a.
        builder.a(columnInfo.y, newObject.realmGet$isSelect());

        builder.a(columnInfo.z, newObject.realmGet$picture());

        // deliveredCount is the last value added before builder.a() creates the row.
        builder.a(columnInfo.A, newObject.realmGet$deliveredCount());


        // Create the managed object and remember it in the cache
        com_transsion_kom_dto_SalesMaterialDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Keyed by the source object, so a later copyOrUpdate or copy with the same cache returns
        // this proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts the object as a new row and returns the row index
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.SalesMaterialDto object, Map<RealmModel,Long> cache) {
        // A proxy whose realm has an h() equal to this realm's is not written again; its existing
        // row index is returned and cache is left untouched.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(com.transsion.kom.dto.SalesMaterialDto.class);
        // The native pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SalesMaterialDtoColumnInfo columnInfo = (SalesMaterialDtoColumnInfo) realm.i().a(com.transsion.kom.dto.SalesMaterialDto.class);
        // createRow adds a new row for every object that reaches this point; no existing row is
        // looked up.
        long rowIndex = OsObject.createRow(table);
        // The index is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        // id is widened from int to long; every native setter in this method ends with false.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$id(), false);
        String companyCode = object.realmGet$companyCode();
        // Null strings take nativeSetNull instead of nativeSetString, the same split the proxy
        // setters make.
        if (companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String salesOrganization = object.realmGet$salesOrganization();
        if (salesOrganization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, salesOrganization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String materialCode = object.realmGet$materialCode();
        if (materialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, materialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String retailerCode = object.realmGet$retailerCode();
        if (retailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, retailerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String materialDescription = object.realmGet$materialDescription();
        if (materialDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, materialDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String materialType = object.realmGet$materialType();
        if (materialType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, materialType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String modelCode = object.realmGet$modelCode();
        if (modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String modelName = object.realmGet$modelName();
        if (modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String dbrCode = object.realmGet$dbrCode();
        if (dbrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, dbrCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String dbrName = object.realmGet$dbrName();
        if (dbrName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, dbrName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String brand = object.realmGet$brand();
        if (brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String imgUrl = object.realmGet$imgUrl();
        if (imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        // quantity goes in through nativeSetLong like id, widened from int.
        Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, object.realmGet$quantity(), false);
        String unitPrice = object.realmGet$unitPrice();
        if (unitPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, unitPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String color = object.realmGet$color();
        if (color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String createTimeStr = object.realmGet$createTimeStr();
        if (createTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, createTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String updateTimeStr = object.realmGet$updateTimeStr();
        if (updateTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, updateTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        // matCount, written the same way as quantity.
        Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, object.realmGet$matCount(), false);
        // isSelect is the only value written through nativeSetBoolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.y, rowIndex, object.realmGet$isSelect(), false);
        String picture = object.realmGet$picture();
        if (picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, picture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        // deliveredCount is the last column written before the index is returned.
        Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.realmGet$deliveredCount(), false);
        // For a new row this is the index createRow returned, the same value just stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of the single-object insert: table, native pointer and column info are fetched
     * once for the whole iterator, and each element is cast to SalesMaterialDto, so an element of
     * another model throws ClassCastException. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.SalesMaterialDto.class);
        long tableNativePtr = table.getNativePtr();
        SalesMaterialDtoColumnInfo columnInfo = (SalesMaterialDtoColumnInfo) realm.i().a(com.transsion.kom.dto.SalesMaterialDto.class);
        while (objects.hasNext()) {
            com.transsion.kom.dto.SalesMaterialDto object = (com.transsion.kom.dto.SalesMaterialDto) objects.next();
            // Objects already in cache are skipped, so an object listed twice gives one createRow
            // call, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Unlike the single-object form, which returns the bound index and leaves cache
                // alone, this stores that index in cache and moves to the next element.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // Each element that passes both checks gets its own new row.
            long rowIndex = OsObject.createRow(table);
            // Cached before its fields are written, so a repeat of this object later in the
            // iterator is skipped by the check above.
            cache.put(object, rowIndex);
            // From here on the writes match the single-object insertOrUpdate column by column,
            // ending with deliveredCount.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$id(), false);
            String companyCode = object.realmGet$companyCode();
            if (companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, companyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String salesOrganization = object.realmGet$salesOrganization();
            if (salesOrganization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, salesOrganization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String materialCode = object.realmGet$materialCode();
            if (materialCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, materialCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String retailerCode = object.realmGet$retailerCode();
            if (retailerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, retailerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String materialDescription = object.realmGet$materialDescription();
            if (materialDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, materialDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String materialType = object.realmGet$materialType();
            if (materialType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, materialType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String modelCode = object.realmGet$modelCode();
            if (modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String modelName = object.realmGet$modelName();
            if (modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String dbrCode = object.realmGet$dbrCode();
            if (dbrCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, dbrCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String dbrName = object.realmGet$dbrName();
            if (dbrName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, dbrName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String brand = object.realmGet$brand();
            if (brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String imgUrl = object.realmGet$imgUrl();
            if (imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, object.realmGet$quantity(), false);
            String unitPrice = object.realmGet$unitPrice();
            if (unitPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, unitPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String color = object.realmGet$color();
            if (color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String createTimeStr = object.realmGet$createTimeStr();
            if (createTimeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, createTimeStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String updateTimeStr = object.realmGet$updateTimeStr();
            if (updateTimeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, updateTimeStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, object.realmGet$matCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.y, rowIndex, object.realmGet$isSelect(), false);
            String picture = object.realmGet$picture();
            if (picture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, picture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            // deliveredCount is written last; nothing is returned, and callers read row indexes
            // from cache.
            Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.realmGet$deliveredCount(), false);
        }
    }

    // Creates an unmanaged copy down to the given depth
    public static com.transsion.kom.dto.SalesMaterialDto createDetachedCopy(com.transsion.kom.dto.SalesMaterialDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache){
        // A null source or a depth beyond maxDepth yields null; with currentDepth 2 and maxDepth 1
        // nothing is copied or cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check the cache
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.transsion.kom.dto.SalesMaterialDto unmanagedObject;
        // A first visit creates the unmanaged object and records it with currentDepth before any
        // field is copied, keyed by the source object.
        if (cachedObject == null) {
            // Create unmanaged object
            unmanagedObject = new com.transsion.kom.dto.SalesMaterialDto();
            // Put the new object into cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, for example cached at 1 and
                // now at 2, the cached copy is returned without copying fields again.
                return (com.transsion.kom.dto.SalesMaterialDto) cachedObject.object;
            } else {
                // When the object is reached at a shallower depth (for example, first at 3 and now
                // at 1), the same instance is refilled below and cachedObject.minDepth becomes 1. Later
                // visits at depth 1 or deeper then reuse it.
                unmanagedObject = (com.transsion.kom.dto.SalesMaterialDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy all fields.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Each field is copied through the SalesMaterialDto setters; strings are passed as
        // returned by the source, nulls included.
        unmanagedObject.realmSet$companyCode(realmObject.realmGet$companyCode());
        unmanagedObject.realmSet$salesOrganization(realmObject.realmGet$salesOrganization());
        unmanagedObject.realmSet$materialCode(realmObject.realmGet$materialCode());
        unmanagedObject.realmSet$retailerCode(realmObject.realmGet$retailerCode());
        unmanagedObject.realmSet$materialDescription(realmObject.realmGet$materialDescription());
        unmanagedObject.realmSet$materialType(realmObject.realmGet$materialType());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
        unmanagedObject.realmSet$dbrCode(realmObject.realmGet$dbrCode());
        unmanagedObject.realmSet$dbrName(realmObject.realmGet$dbrName());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        // Int and boolean fields are copied by value; quantity, matCount, isSelect and
        // deliveredCount take the same route as id.
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$unitPrice(realmObject.realmGet$unitPrice());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$createTimeStr(realmObject.realmGet$createTimeStr());
        unmanagedObject.realmSet$updateTimeStr(realmObject.realmGet$updateTimeStr());
        unmanagedObject.realmSet$matCount(realmObject.realmGet$matCount());
        unmanagedObject.realmSet$isSelect(realmObject.realmGet$isSelect());
        unmanagedObject.realmSet$picture(realmObject.realmGet$picture());
        unmanagedObject.realmSet$deliveredCount(realmObject.realmGet$deliveredCount());

        // On a refill the returned instance is the cached one, so earlier holders of it see the
        // refreshed fields.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" and no getter is called, so no row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like SalesMaterialDto = proxy[{id:5},{companyCode:null},...] with
        // fields in schema order and a comma between braces.
        StringBuilder stringBuilder = new StringBuilder("SalesMaterialDto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyCode:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // null prints as the text null.
        stringBuilder.append(realmGet$companyCode() != null ? realmGet$companyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesOrganization:");
        stringBuilder.append(realmGet$salesOrganization() != null ? realmGet$salesOrganization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialCode:");
        stringBuilder.append(realmGet$materialCode() != null ? realmGet$materialCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailerCode:");
        stringBuilder.append(realmGet$retailerCode() != null ? realmGet$retailerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialDescription:");
        stringBuilder.append(realmGet$materialDescription() != null ? realmGet$materialDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialType:");
        stringBuilder.append(realmGet$materialType() != null ? realmGet$materialType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbrCode:");
        stringBuilder.append(realmGet$dbrCode() != null ? realmGet$dbrCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbrName:");
        stringBuilder.append(realmGet$dbrName() != null ? realmGet$dbrName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl() != null ? realmGet$imgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        // Int fields are appended directly, so no null check is needed.
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPrice:");
        stringBuilder.append(realmGet$unitPrice() != null ? realmGet$unitPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTimeStr:");
        stringBuilder.append(realmGet$createTimeStr() != null ? realmGet$createTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTimeStr:");
        stringBuilder.append(realmGet$updateTimeStr() != null ? realmGet$updateTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matCount:");
        stringBuilder.append(realmGet$matCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelect:");
        // The boolean prints as true or false.
        stringBuilder.append(realmGet$isSelect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture:");
        stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveredCount:");
        stringBuilder.append(realmGet$deliveredCount());
        stringBuilder.append("}");
        // The closing bracket follows deliveredCount with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm name, table name and row index, the same three values equals
        // compares, so equal proxies get equal hashes.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // Seeded with 17 and folded with 31; a null name adds 0. With both names null and index 5:
        // 31*17=527, 31*527=16337, 31*16337+5=506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded by XOR of its high and low 32 bits; index 5 gives 5, and index
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain SalesMaterialDto with the same field values
        // is never equal to a proxy.
        if (com_transsion_kom_dto_SalesMaterialDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_SalesMaterialDtoRealmProxy aSalesMaterialDto = (com_transsion_kom_dto_SalesMaterialDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aSalesMaterialDto.c.c().h();
        // Two null paths count as equal, but a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aSalesMaterialDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; field values are never compared, so two rows with identical
        // content are still unequal.
        if (c.d().getIndex() != aSalesMaterialDto.c.d().getIndex()) return false;

        return true;
    }

}

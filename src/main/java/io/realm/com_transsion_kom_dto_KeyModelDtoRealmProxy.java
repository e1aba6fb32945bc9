/*
 * Maps the KeyModelDto model onto a Realm table of sixteen columns: five strings, ten integers and
 * one double. The column indices are looked up by name into a holder, and the static schema
 * builder declares the same fields in the same order. Each proxy instance reads and writes its
 * fields directly on a Row held by its ProxyState, so realm$injectObjectContext must set
 * proxyState and columnInfo before any accessor runs. Separately, copy and copyOrUpdate turn a
 * plain object into a managed proxy through OsObjectBuilder and newProxyInstance. insert and
 * insertOrUpdate write rows with native table setters and build no proxy, and createDetachedCopy
 * reads a managed object back into a plain one.
 */
package io.realm;

import com.transsion.kom.dto.KeyModelDto;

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
 * Extends KeyModelDto, so a proxy can be used wherever a KeyModelDto is expected. It also
 * implements RealmObjectProxy, so the static helpers below can reach another object's ProxyState
 * through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_KeyModelDtoRealmProxy extends KeyModelDto
    implements RealmObjectProxy, com_transsion_kom_dto_KeyModelDtoRealmProxyInterface {

    /**
     * Holds one column index per persisted field plus maxColumnIndexValue. The values are resolved
     * once from the schema by name and then reused by every accessor and static helper. A field
     * added to the model therefore needs a field here, a lookup in the constructor, a line in the
     * copy method a and a property in createExpectedObjectSchemaInfo.
     */
    public static final class KeyModelDtoColumnInfo extends ColumnInfo {
        public long modelCodeIndex;
        public long stockQtyIndex;
        public long saleQtyIndex;
        public long wosIndex;
        public long hasStockShopQtyIndex;
        public long totalShopQtyIndex;
        public long shopNameIndex;
        public long empNameIndex;
        public long dutyNameIndex;
        public long shopIdIndex;
        public long waringValueIndex;
        public long areaIdIndex;
        public long dutyGradeIndex;
        public long userCodeIndex;
        public long empIdIndex;
        public long dosIndex;
        /**
         * Passed as the second argument to OsObjectBuilder in copy, next to the table and the
         * import flags.
         */
        public long maxColumnIndexValue;

        public KeyModelDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 equals both the number of name lookups that follow and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo; keep the three in step when
            // a field is added or removed.
            super(16);
            // Every lookup below reads from the object schema registered under the literal name
            // "KeyModelDto", the same name the builder uses in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("KeyModelDto");
            // Each lookup passes the same string twice, so both name arguments agree for all
            // sixteen fields, and the result is stored in the index field of the same name.
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.stockQtyIndex = a("stockQty", "stockQty", objectSchemaInfo);
            this.saleQtyIndex = a("saleQty", "saleQty", objectSchemaInfo);
            this.wosIndex = a("wos", "wos", objectSchemaInfo);
            this.hasStockShopQtyIndex = a("hasStockShopQty", "hasStockShopQty", objectSchemaInfo);
            this.totalShopQtyIndex = a("totalShopQty", "totalShopQty", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.empNameIndex = a("empName", "empName", objectSchemaInfo);
            this.dutyNameIndex = a("dutyName", "dutyName", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.waringValueIndex = a("waringValue", "waringValue", objectSchemaInfo);
            this.areaIdIndex = a("areaId", "areaId", objectSchemaInfo);
            this.dutyGradeIndex = a("dutyGrade", "dutyGrade", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.empIdIndex = a("empId", "empId", objectSchemaInfo);
            this.dosIndex = a("dos", "dos", objectSchemaInfo);
            // Read only after all sixteen lookups. Unlike the index fields, it comes from the
            // schema's no-argument a(), not from a named lookup.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all sixteen indices and maxColumnIndexValue from src into dst, seventeen
         * assignments in all. Both arguments are cast first, so a ColumnInfo belonging to another
         * model throws ClassCastException before anything is copied.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyModelDtoColumnInfo src = (KeyModelDtoColumnInfo) rawSrc;
            final KeyModelDtoColumnInfo dst = (KeyModelDtoColumnInfo) rawDst;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.stockQtyIndex = src.stockQtyIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.wosIndex = src.wosIndex;
            dst.hasStockShopQtyIndex = src.hasStockShopQtyIndex;
            dst.totalShopQtyIndex = src.totalShopQtyIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.empNameIndex = src.empNameIndex;
            dst.dutyNameIndex = src.dutyNameIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.waringValueIndex = src.waringValueIndex;
            dst.areaIdIndex = src.areaIdIndex;
            dst.dutyGradeIndex = src.dutyGradeIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.empIdIndex = src.empIdIndex;
            dst.dosIndex = src.dosIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo hands out this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are assigned only in realm$injectObjectContext. Every
     * accessor dereferences them, so injection must happen before any realmGet$ or realmSet$ call,
     * or the call fails with NullPointerException.
     */
    public KeyModelDtoColumnInfo columnInfo;
    /**
     * Returned as is by realmGet$proxyState. copyOrUpdate, insert and insertOrUpdate call that
     * method on other proxies to reach their realm through c() and their row through d().
     */
    public ProxyState<KeyModelDto> proxyState;

    public com_transsion_kom_dto_KeyModelDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs at most once per instance. The null check on proxyState makes later calls return
     * without reading the context, so a proxy keeps the realm and row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the RealmObjectContext held in BaseRealm.j. newProxyInstance passes the realm, the
        // row and this model's column info to that same context's a(...) just before constructing
        // a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // Cast to this model's holder, so a context prepared with another model's column info
        // would throw ClassCastException here.
        this.columnInfo = (KeyModelDtoColumnInfo) context.c();
        // The ProxyState wraps this proxy first. It then takes four values from the context
        // through its a and b calls, and the accessors later reach the BaseRealm through c() and
        // the Row through d().
        this.proxyState = new ProxyState<KeyModelDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * The BaseRealm's c() runs before every read here. The String is returned straight from the
     * Row's getString with no isNull check, unlike the numeric getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Two write paths are chosen by proxyState.f(). When it is true, the value goes through the
     * row's Table with the row index and a trailing true, and the write is dropped silently
     * whenever proxyState.a() is false. When it is false, the BaseRealm's c() runs first and the
     * value is set on the Row itself. In both paths null goes to its own call (the three-argument
     * Table a or Row setNull) instead of being passed as a value.
     */
    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.modelCodeIndex, value);
            }
        }
    }

    /**
     * The isNull test comes first because getLong returns a primitive that cannot carry null. The
     * long is then narrowed to int, so a stored 4294967297 (2^32 + 1) would read back as 1. Values
     * written by this class's setters always fit in an int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stockQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.stockQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.stockQtyIndex);
    }

    /**
     * Uses the same two paths as realmSet$modelCode. A non-null Integer is unboxed with intValue
     * and widened, so -5 is stored as the long -5. Null never reaches the unboxing because it is
     * branched off first.
     */
    @Override
    public void realmSet$stockQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stockQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.stockQtyIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.stockQtyIndex);
            } else {
                proxyState.d().setLong(columnInfo.stockQtyIndex, (long) value.intValue());
            }
        }
    }

    /**
     * Same isNull-then-narrow read as realmGet$stockQty, applied to saleQtyIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$saleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.saleQtyIndex);
    }

    /**
     * Integer column: the Table path hands the int to b with the row index, and the Row path
     * passes it to setLong widened to long.
     */
    @Override
    public void realmSet$saleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleQtyIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleQtyIndex);
            } else {
                proxyState.d().setLong(columnInfo.saleQtyIndex, (long) value.intValue());
            }
        }
    }

    /**
     * getDouble yields a primitive double, which the cast boxes. The isNull check before it is
     * what lets an empty cell come back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$wos() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.wosIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.d().getDouble(columnInfo.wosIndex);
    }

    /**
     * The Table path uses the four-argument a taking a double, an overload of the String one, so
     * the argument's static type picks the call. On the Row path the Double is unboxed for
     * setDouble, which cannot throw here because null was handled first.
     */
    @Override
    public void realmSet$wos(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.wosIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.wosIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.wosIndex);
            } else {
                proxyState.d().setDouble(columnInfo.wosIndex, value);
            }
        }
    }

    /**
     * Reads hasStockShopQtyIndex. An empty cell gives null, and any other value is the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$hasStockShopQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.hasStockShopQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.hasStockShopQtyIndex);
    }

    /**
     * Like the other Integer setters: on the Table path, a false proxyState.a() drops the value
     * without any error or return value to signal it.
     */
    @Override
    public void realmSet$hasStockShopQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hasStockShopQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.hasStockShopQtyIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.hasStockShopQtyIndex);
            } else {
                proxyState.d().setLong(columnInfo.hasStockShopQtyIndex, (long) value.intValue());
            }
        }
    }

    /**
     * The isNull check keeps 0 and null apart: a stored 0 returns 0, while an empty cell returns
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalShopQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalShopQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalShopQtyIndex);
    }

    /**
     * Only a null reference takes the null branch; any number, 0 included, is written as a value.
     */
    @Override
    public void realmSet$totalShopQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalShopQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.totalShopQtyIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.totalShopQtyIndex);
            } else {
                proxyState.d().setLong(columnInfo.totalShopQtyIndex, (long) value.intValue());
            }
        }
    }

    /**
     * String read from shopNameIndex, returned without an isNull check like the other String
     * columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * String column: the Table path uses the four-argument a overload taking a String, and the Row
     * path uses setString.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameIndex);
            } else {
                proxyState.d().setString(columnInfo.shopNameIndex, value);
            }
        }
    }

    /**
     * Reads empNameIndex after the BaseRealm's c() call, as every getter here does.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.empNameIndex);
    }

    /**
     * Same String write paths as realmSet$shopName, applied to empNameIndex.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empNameIndex);
            } else {
                proxyState.d().setString(columnInfo.empNameIndex, value);
            }
        }
    }

    /**
     * Reads dutyNameIndex straight from the Row as a String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    /**
     * String setter for dutyNameIndex; null is routed to the null calls in both paths.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyNameIndex);
            } else {
                proxyState.d().setString(columnInfo.dutyNameIndex, value);
            }
        }
    }

    /**
     * Long-typed field: the long is boxed by the cast with no narrowing. In the schema it shares
     * the INTEGER column type with the Integer fields.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * The Table path receives longValue through b. The Row path passes the Long itself to setLong,
     * and unboxing cannot fail there because null was handled first.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.shopIdIndex, value);
            }
        }
    }

    /**
     * Integer-typed read of waringValueIndex, narrowed from long as with stockQty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$waringValue() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.waringValueIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.waringValueIndex);
    }

    /**
     * Integer setter for waringValueIndex; stores intValue widened to long on the Row path.
     */
    @Override
    public void realmSet$waringValue(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.waringValueIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.waringValueIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.waringValueIndex);
            } else {
                proxyState.d().setLong(columnInfo.waringValueIndex, (long) value.intValue());
            }
        }
    }

    /**
     * Long read with no narrowing, so a value beyond the int range, such as 3000000000, comes back
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$areaId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.areaIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.areaIdIndex);
    }

    /**
     * Long setter for areaIdIndex, following the same path split as realmSet$shopId.
     */
    @Override
    public void realmSet$areaId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.areaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.areaIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.areaIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.areaIdIndex, value);
            }
        }
    }

    /**
     * Boxed as Long through the cast; the preceding isNull check is what returns null for an empty
     * cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$dutyGrade() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.dutyGradeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.dutyGradeIndex);
    }

    /**
     * Long setter for dutyGradeIndex; the Table path uses b with longValue, and the Row path uses
     * setLong.
     */
    @Override
    public void realmSet$dutyGrade(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyGradeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.dutyGradeIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyGradeIndex);
            } else {
                proxyState.d().setLong(columnInfo.dutyGradeIndex, value);
            }
        }
    }

    /**
     * String read from userCodeIndex, returned as the Row gives it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userCodeIndex);
    }

    /**
     * String setter for userCodeIndex, using the same overloads as the other text fields.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.userCodeIndex, value);
            }
        }
    }

    /**
     * Long read of empIdIndex, kept at full 64-bit width.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$empId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.empIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.empIdIndex);
    }

    /**
     * Long setter for empIdIndex; null goes to the three-argument Table a or to setNull.
     */
    @Override
    public void realmSet$empId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.empIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.empIdIndex, value);
            }
        }
    }

    /**
     * Integer read of dosIndex, narrowed to int after the isNull check.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dos() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.dosIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.dosIndex);
    }

    /**
     * Last of the accessors. Like the other Integer setters, it stores value.intValue() widened to
     * long on the Row path.
     */
    @Override
    public void realmSet$dos(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dosIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.dosIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dosIndex);
            } else {
                proxyState.d().setLong(columnInfo.dosIndex, (long) value.intValue());
            }
        }
    }

    /**
     * Declares the sixteen properties in the same order as the column lookups. The five text
     * fields are STRING, wos is DOUBLE, and every other field is INTEGER, which covers both the
     * Integer and the Long properties. All properties pass the same three false flags, so only the
     * name and type differ from line to line.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 16 equals the number of properties added below; the second count, 0, is passed
        // unchanged.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KeyModelDto", 16, 0);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("stockQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("wos", RealmFieldType.DOUBLE, false, false, false);
        builder.a("hasStockShopQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalShopQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("waringValue", RealmFieldType.INTEGER, false, false, false);
        builder.a("areaId", RealmFieldType.INTEGER, false, false, false);
        builder.a("dutyGrade", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        builder.a("dos", RealmFieldType.INTEGER, false, false, false);
        // The result of builder.a() is what the static schemaInfo field holds.
        return builder.a();
    }

    /**
     * Returns the instance built at class initialization, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh holder on each call, so all sixteen name lookups run again against the given
     * OsSchemaInfo.
     */
    public static KeyModelDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyModelDtoColumnInfo(schemaInfo);
    }

    /**
     * Calls objectContext.a(...) with the realm, the row, this model's column info from realm.i(),
     * a false flag and an empty list, then constructs the proxy, then calls the no-argument
     * objectContext.a(). Keep that bracket around the constructor.
     */
    public static com_transsion_kom_dto_KeyModelDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(KeyModelDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_KeyModelDtoRealmProxy proxy = new com_transsion_kom_dto_KeyModelDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    public static KeyModelDto copyOrUpdate(Realm realm, KeyModelDtoColumnInfo columnInfo, KeyModelDto object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that reports a BaseRealm takes the shortcut checks. A plain KeyModelDto, or
        // a proxy whose realm is null, goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Field b of the two realms is compared with !=. When it differs, the copy is
                // refused with IllegalArgumentException before any row is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The shortcut rests on equal h() strings alone. No row is created and the cache
                // is left untouched.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.j.get();
        // A source already copied in the same operation maps to its managed proxy here, so it is
        // not written a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyModelDto) cachedRealmObject;
        }
        // The update flag and the import flags are handed on to copy unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, so a direct call to copy also reuses an earlier copy of the same
     * source.
     */
    public static KeyModelDto copy(Realm realm, KeyModelDtoColumnInfo columnInfo, KeyModelDto newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KeyModelDto) cachedRealmObject;
        }
        // The builder is sized with maxColumnIndexValue from the same column info whose indices
        // are used for each value below.
        Table table = realm.d(KeyModelDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Each value is read through newObject's getter, so nulls and boxed numbers reach the
        // builder as they are, each under the column index of its field.
        builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
        builder.a(columnInfo.stockQtyIndex, newObject.realmGet$stockQty());
        builder.a(columnInfo.saleQtyIndex, newObject.realmGet$saleQty());
        builder.a(columnInfo.wosIndex, newObject.realmGet$wos());
        builder.a(columnInfo.hasStockShopQtyIndex, newObject.realmGet$hasStockShopQty());
        builder.a(columnInfo.totalShopQtyIndex, newObject.realmGet$totalShopQty());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.waringValueIndex, newObject.realmGet$waringValue());
        builder.a(columnInfo.areaIdIndex, newObject.realmGet$areaId());
        builder.a(columnInfo.dutyGradeIndex, newObject.realmGet$dutyGrade());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
        builder.a(columnInfo.empIdIndex, newObject.realmGet$empId());
        builder.a(columnInfo.dosIndex, newObject.realmGet$dos());
        // builder.a() yields the Row of the new object, and newProxyInstance wraps it into a
        // managed proxy bound to realm.
        com_transsion_kom_dto_KeyModelDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Recorded against the source object, so the cache checks in copyOrUpdate and at the top
        // of copy return this proxy for any later reference to it in the same run.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object's fields into a fresh row with native setters and returns the row index,
     * without building a proxy. An object managed by a realm with an equal h() string returns its
     * existing index and writes nothing.
     */
    public static long insert(Realm realm, KeyModelDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(KeyModelDto.class);
        long tableNativePtr = table.getNativePtr();
        // Cast from the realm's column info for KeyModelDto, the same value newProxyInstance hands
        // to the object context.
        KeyModelDtoColumnInfo columnInfo = (KeyModelDtoColumnInfo) realm.i().a(KeyModelDto.class);
        // The row is created and entered in the cache before any field is written, so the cache
        // holds the index even if a later field write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Every field follows one pattern: a non-null value goes to the typed native setter, a
        // null goes to nativeSetNull, and each call ends with false.
        String modelCode = object.realmGet$modelCode();
        if (modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        // Integer values are read as Number and widened with longValue, so 42 is written as 42L.
        // The Long fields below take the same call.
        Number stockQty = object.realmGet$stockQty();
        if (stockQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockQtyIndex, rowIndex, stockQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockQtyIndex, rowIndex, false);
        }
        Number saleQty = object.realmGet$saleQty();
        if (saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, saleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
        }
        // wos is the only field written with nativeSetDouble, matching its DOUBLE column.
        Double wos = object.realmGet$wos();
        if (wos != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.wosIndex, rowIndex, wos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wosIndex, rowIndex, false);
        }
        Number hasStockShopQty = object.realmGet$hasStockShopQty();
        if (hasStockShopQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasStockShopQtyIndex, rowIndex, hasStockShopQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasStockShopQtyIndex, rowIndex, false);
        }
        Number totalShopQty = object.realmGet$totalShopQty();
        if (totalShopQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalShopQtyIndex, rowIndex, totalShopQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalShopQtyIndex, rowIndex, false);
        }
        String shopName = object.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String empName = object.realmGet$empName();
        if (empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        String dutyName = object.realmGet$dutyName();
        if (dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        // shopId, areaId, dutyGrade and empId are Long-typed, yet they go through the same
        // longValue path as the Integer fields.
        Number shopId = object.realmGet$shopId();
        if (shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Number waringValue = object.realmGet$waringValue();
        if (waringValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.waringValueIndex, rowIndex, waringValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waringValueIndex, rowIndex, false);
        }
        Number areaId = object.realmGet$areaId();
        if (areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdIndex, rowIndex, areaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdIndex, rowIndex, false);
        }
        Number dutyGrade = object.realmGet$dutyGrade();
        if (dutyGrade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyGradeIndex, rowIndex, dutyGrade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyGradeIndex, rowIndex, false);
        }
        String userCode = object.realmGet$userCode();
        if (userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        Number empId = object.realmGet$empId();
        if (empId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, empId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
        }
        Number dos = object.realmGet$dos();
        if (dos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dosIndex, rowIndex, dos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dosIndex, rowIndex, false);
        }
        // This is the same index stored in the cache for the object above.
        return rowIndex;
    }

    // Objects already in the cache are skipped; objects managed by this Realm only record their row index.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the loop.
        Table table = realm.d(KeyModelDto.class);
        long tableNativePtr = table.getNativePtr();
        KeyModelDtoColumnInfo columnInfo = (KeyModelDtoColumnInfo) realm.i().a(KeyModelDto.class);
        while (objects.hasNext()) {
            // Each element is cast to KeyModelDto, so an iterator holding another model type
            // throws ClassCastException at that element.
            KeyModelDto object = (KeyModelDto) objects.next();
            // Because each new row is cached right after createRow, three references to one object
            // in the iterator still give one row. Entries left in this map by an earlier insert
            // count too.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Uses the same h() string test as insert to decide that the object already has a
                // row.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // No existing row is searched for. Each object that passes the checks gets a new row
            // from createRow, followed by the same field writes as insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String modelCode = object.realmGet$modelCode();
            if (modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
            }
            Number stockQty = object.realmGet$stockQty();
            if (stockQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockQtyIndex, rowIndex, stockQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockQtyIndex, rowIndex, false);
            }
            Number saleQty = object.realmGet$saleQty();
            if (saleQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, saleQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
            }
            // wos again takes the double setter; all other numeric fields go through longValue.
            Double wos = object.realmGet$wos();
            if (wos != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.wosIndex, rowIndex, wos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wosIndex, rowIndex, false);
            }
            Number hasStockShopQty = object.realmGet$hasStockShopQty();
            if (hasStockShopQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hasStockShopQtyIndex, rowIndex, hasStockShopQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasStockShopQtyIndex, rowIndex, false);
            }
            Number totalShopQty = object.realmGet$totalShopQty();
            if (totalShopQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalShopQtyIndex, rowIndex, totalShopQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalShopQtyIndex, rowIndex, false);
            }
            String shopName = object.realmGet$shopName();
            if (shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            String empName = object.realmGet$empName();
            if (empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
            }
            String dutyName = object.realmGet$dutyName();
            if (dutyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
            }
            Number shopId = object.realmGet$shopId();
            if (shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            Number waringValue = object.realmGet$waringValue();
            if (waringValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.waringValueIndex, rowIndex, waringValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waringValueIndex, rowIndex, false);
            }
            Number areaId = object.realmGet$areaId();
            if (areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdIndex, rowIndex, areaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdIndex, rowIndex, false);
            }
            Number dutyGrade = object.realmGet$dutyGrade();
            if (dutyGrade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dutyGradeIndex, rowIndex, dutyGrade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyGradeIndex, rowIndex, false);
            }
            String userCode = object.realmGet$userCode();
            if (userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
            }
            Number empId = object.realmGet$empId();
            if (empId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, empId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
            }
            // dos is the last of the sixteen fields. After it the loop moves on to the next
            // object, and the method returns nothing.
            Number dos = object.realmGet$dos();
            if (dos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dosIndex, rowIndex, dos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dosIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces a plain KeyModelDto holding realmObject's current sixteen field values. The cache
     * maps each source to its copy and to the smallest depth at which that copy was filled.
     */
    public static KeyModelDto createDetachedCopy(KeyModelDto realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or when past the limit: currentDepth 3 with maxDepth 2
        // gives null, while 2 with 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KeyModelDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeyModelDto();
            // The new object is put in the cache before its fields are copied.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy filled at the same or a shallower depth is returned as is. For
            // example, an object cached at depth 1 and reached again at depth 2 returns the cached
            // copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (KeyModelDto) cachedObject.object;
            }
            // When reached at a shallower depth than before (say 1 after 2), the cached object is
            // reused, its minDepth is lowered to 1, and its fields are copied again below.
            unmanagedObject = (KeyModelDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through realmObject's getters and passed to the plain object's setters.
        // The model has no link fields, so depth only decides whether this one object is copied.
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$stockQty(realmObject.realmGet$stockQty());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$wos(realmObject.realmGet$wos());
        unmanagedObject.realmSet$hasStockShopQty(realmObject.realmGet$hasStockShopQty());
        unmanagedObject.realmSet$totalShopQty(realmObject.realmGet$totalShopQty());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
        unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$waringValue(realmObject.realmGet$waringValue());
        unmanagedObject.realmSet$areaId(realmObject.realmGet$areaId());
        unmanagedObject.realmSet$dutyGrade(realmObject.realmGet$dutyGrade());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$empId(realmObject.realmGet$empId());
        unmanagedObject.realmSet$dos(realmObject.realmGet$dos());
        return unmanagedObject;
    }

    /**
     * Returns the field without creating it, so the result is null until realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines, in order, the string from the BaseRealm's h(), the string from the row table's d()
     * and the row index. It starts from 17 and multiplies by 31 before each term, and a null
     * string adds 0. Field values play no part, so writing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its two halves: index 5 gives 5, and
        // index 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same three inputs as hashCode, so equal proxies hash alike. Two proxies on the same
     * row of the same table, in realms with equal h() strings, are equal whatever their field
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires this exact proxy class, so a plain KeyModelDto or any subclass compares
        // unequal.
        if (com_transsion_kom_dto_KeyModelDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_KeyModelDtoRealmProxy aKeyModelDto = (com_transsion_kom_dto_KeyModelDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aKeyModelDto.proxyState.c().h();
        // Null-aware comparison: two null strings count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aKeyModelDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, only after both strings have matched.
        if (proxyState.d().getIndex() != aKeyModelDto.proxyState.d().getIndex()) return false;

        return true;
    }

}

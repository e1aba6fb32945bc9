/*
 * Binds FBSaleQtyDto objects to rows of the "FBSaleQtyDto" Realm table.
 * createExpectedObjectSchemaInfo declares its eight columns, FBSaleQtyDtoColumnInfo resolves their
 * indices, and every accessor reads or writes the Row from proxyState.d() at those indices. copy
 * and copyOrUpdate turn a plain object into a new row wrapped by newProxyInstance. insert and
 * insertOrUpdate write rows directly through Table's native setters and record row indices in a
 * caller's map. createDetachedCopy goes the other way and fills a new plain FBSaleQtyDto from a
 * bound one; accessors need columnInfo and proxyState, which only realm$injectObjectContext
 * assigns.
 */
package io.realm;

import com.transsion.kom.dto.FBSaleQtyDto;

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
 * Extends FBSaleQtyDto so a proxy can be handed out wherever that type is expected, while its
 * overridden accessors read and write the bound row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_FBSaleQtyDtoRealmProxy extends FBSaleQtyDto
        implements RealmObjectProxy, com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface {

    /**
     * Holds one column index per field, resolved once per schema, so accessors and the insert
     * paths address cells by index rather than by name.
     */
    public static final class FBSaleQtyDtoColumnInfo extends ColumnInfo {
        /**
         * Each index is set in the constructor and changed only by a(src, dst); copy and insert
         * pass these values straight to OsObjectBuilder and the native setters.
         */
        public long saleDateIndex;
        public long modelCodeIndex;
        public long totalSaleQtyIndex;
        public long keyModelIndex;
        public long weekIndex;
        public long monthIndex;
        public long periodIndex;
        public long totalSaleRetailerAmountIndex;
        /**
         * Taken from the schema's a() rather than counted here; copy passes it to OsObjectBuilder
         * as its second argument.
         */
        public long columnCount;

        /**
         * Resolves each field by passing the same name twice to the inherited a(...) against the
         * "FBSaleQtyDto" schema; super(8) equals the number of lookups, so adding a field means
         * changing this count, these lookups, a(src, dst) and createExpectedObjectSchemaInfo
         * together.
         */
        public FBSaleQtyDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FBSaleQtyDto");
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.totalSaleQtyIndex = a("totalSaleQty", "totalSaleQty", objectSchemaInfo);
            this.keyModelIndex = a("keyModel", "keyModel", objectSchemaInfo);
            this.weekIndex = a("week", "week", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.periodIndex = a("period", "period", objectSchemaInfo);
            this.totalSaleRetailerAmountIndex = a("totalSaleRetailerAmount", "totalSaleRetailerAmount", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index and columnCount in dst with those of src; both arguments are cast
         * first, so any other ColumnInfo subclass throws ClassCastException before anything is
         * copied.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final FBSaleQtyDtoColumnInfo srcInfo = (FBSaleQtyDtoColumnInfo) src;
            final FBSaleQtyDtoColumnInfo dstInfo = (FBSaleQtyDtoColumnInfo) dst;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.modelCodeIndex = srcInfo.modelCodeIndex;
            dstInfo.totalSaleQtyIndex = srcInfo.totalSaleQtyIndex;
            dstInfo.keyModelIndex = srcInfo.keyModelIndex;
            dstInfo.weekIndex = srcInfo.weekIndex;
            dstInfo.monthIndex = srcInfo.monthIndex;
            dstInfo.periodIndex = srcInfo.periodIndex;
            dstInfo.totalSaleRetailerAmountIndex = srcInfo.totalSaleRetailerAmountIndex;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its indices, so it must be
     * set before any getter or setter runs.
     */
    public FBSaleQtyDtoColumnInfo columnInfo;
    /**
     * Its null value is what lets realm$injectObjectContext run; once set, injection returns early
     * and accessors use its realm from c() and its Row from d().
     */
    public ProxyState<FBSaleQtyDto> proxyState;

    /**
     * Calls k() on proxyState directly, so proxyState must already be non-null when this body
     * runs; realm$injectObjectContext is the only code here that assigns it.
     */
    public com_transsion_kom_dto_FBSaleQtyDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies column info and four further values from the context returned by BaseRealm.j.get()
     * into a new ProxyState bound to this proxy; the early return keeps a second call from
     * replacing the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        columnInfo = (FBSaleQtyDtoColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * String getters read the cell with the Row's getString at the resolved index and, unlike the
     * Integer and Double getters, have no isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * Writes by one of two routes chosen by proxyState.f(). When f() is true, the setter returns
     * without writing if proxyState.a() is false, and otherwise writes through the row's Table
     * with the row's index and a trailing true: a(...) for null, a(..., value, true) for a string.
     * When f() is false, it writes through the Row itself, with setNull for null and setString
     * otherwise. Every other setter follows this shape, differing only in column index and typed
     * call.
     */
    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleDateIndex);
            } else {
                proxyState.d().setString(columnInfo.saleDateIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$saleDate, at modelCodeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Same two-route write as realmSet$saleDate, at modelCodeIndex.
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
     * Returns null for a null cell, otherwise reads a long and narrows it to int, so only values
     * within int range come back unchanged; a stored 4294967297 would return as 1. The isNull
     * check must come first, as the Integer return is the only way a null cell is reported.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalSaleQtyIndex);
    }

    /**
     * On the Table route, non-null integers go through b(...), not the a(...) used for strings and
     * doubles; on the Row route the Integer is unboxed and widened to long for setLong, and null
     * never reaches unboxing.
     */
    @Override
    public void realmSet$totalSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.totalSaleQtyIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.totalSaleQtyIndex);
            } else {
                proxyState.d().setLong(columnInfo.totalSaleQtyIndex, value);
            }
        }
    }

    /**
     * Same null-aware int read as realmGet$totalSaleQty, at keyModelIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$keyModel() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.keyModelIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.keyModelIndex);
    }

    /**
     * Same Integer write as realmSet$totalSaleQty, at keyModelIndex.
     */
    @Override
    public void realmSet$keyModel(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.keyModelIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.keyModelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.keyModelIndex);
            } else {
                proxyState.d().setLong(columnInfo.keyModelIndex, value);
            }
        }
    }

    /**
     * Same null-aware int read, at weekIndex; a null week returns null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    /**
     * Same Integer write as realmSet$totalSaleQty, at weekIndex.
     */
    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.weekIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.weekIndex);
            } else {
                proxyState.d().setLong(columnInfo.weekIndex, value);
            }
        }
    }

    /**
     * Same string read as realmGet$saleDate, at monthIndex; month is a String column, not a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$month() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.monthIndex);
    }

    /**
     * Same string write as realmSet$saleDate, at monthIndex.
     */
    @Override
    public void realmSet$month(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.monthIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.monthIndex);
            } else {
                proxyState.d().setString(columnInfo.monthIndex, value);
            }
        }
    }

    /**
     * String read at periodIndex, as in realmGet$saleDate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.periodIndex);
    }

    /**
     * String write at periodIndex, as in realmSet$saleDate.
     */
    @Override
    public void realmSet$period(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.periodIndex);
            } else {
                proxyState.d().setString(columnInfo.periodIndex, value);
            }
        }
    }

    /**
     * Returns null for a null cell, otherwise the Row's getDouble result boxed to Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalSaleRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.totalSaleRetailerAmountIndex);
    }

    /**
     * The Table route unboxes with doubleValue() before a(...), the Row route hands the Double to
     * setDouble; both test for null first, so a null value is never unboxed.
     */
    @Override
    public void realmSet$totalSaleRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.totalSaleRetailerAmountIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.totalSaleRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.totalSaleRetailerAmountIndex, value);
            }
        }
    }

    /**
     * Declares the columns in the order and under the names FBSaleQtyDtoColumnInfo looks up, since
     * indices are resolved by name. Types match the accessors: STRING for the four String fields,
     * INTEGER for the three Integer fields read with getLong, DOUBLE for the one Double.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FBSaleQtyDto", 8, 0);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("totalSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("keyModel", RealmFieldType.INTEGER, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.STRING, false, false, false);
        builder.a("period", RealmFieldType.STRING, false, false, false);
        builder.a("totalSaleRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    /**
     * Returns the shared schemaInfo instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh FBSaleQtyDtoColumnInfo on each call, resolving indices from the given schema.
     */
    public static FBSaleQtyDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FBSaleQtyDtoColumnInfo(schemaInfo);
    }

    // Prepares the thread's object context so the new proxy binds to the given row.
    public static com_transsion_kom_dto_FBSaleQtyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Column info comes from realm.i().a(FBSaleQtyDto.class), the same lookup insert uses, and
        // the list passed is always empty; objectContext.a() runs only after the constructor has
        // returned.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(FBSaleQtyDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_FBSaleQtyDtoRealmProxy proxy = new com_transsion_kom_dto_FBSaleQtyDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the object itself when it is a proxy whose realm's h() equals this realm's h();
     * otherwise returns the cached copy if the map has one, else delegates to copy. A proxy whose
     * c() is null skips both checks and is copied like a plain object.
     */
    public static FBSaleQtyDto copyOrUpdate(Realm realm, FBSaleQtyDtoColumnInfo columnInfo, FBSaleQtyDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // A mismatch in the realms' b fields throws IllegalArgumentException, and this
                // check runs before the h() comparison can return the object unchanged.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already copied with this same map comes back as its earlier copy, so one
        // source never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (FBSaleQtyDto) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds each field, read through the object's accessors, to an OsObjectBuilder at its column
     * index; the builder's a() yields the Row that newProxyInstance wraps. A cache hit returns the
     * earlier copy without writing.
     */
    public static FBSaleQtyDto copy(Realm realm, FBSaleQtyDtoColumnInfo columnInfo, FBSaleQtyDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FBSaleQtyDto) cachedRealmObject;
        }

        Table table = realm.d(FBSaleQtyDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);
        // A null field value goes to the builder as null with no check here, whereas insert
        // chooses nativeSetNull explicitly.
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
        builder.a(columnInfo.totalSaleQtyIndex, newObject.realmGet$totalSaleQty());
        builder.a(columnInfo.keyModelIndex, newObject.realmGet$keyModel());
        builder.a(columnInfo.weekIndex, newObject.realmGet$week());
        builder.a(columnInfo.monthIndex, newObject.realmGet$month());
        builder.a(columnInfo.periodIndex, newObject.realmGet$period());
        builder.a(columnInfo.totalSaleRetailerAmountIndex, newObject.realmGet$totalSaleRetailerAmount());

        // The Row is taken from builder.a() only after all eight fields have been added, and it is
        // the row the new proxy binds to.
        com_transsion_kom_dto_FBSaleQtyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching under the source object lets later copy or copyOrUpdate calls with the same map
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index unchanged when the object is already a proxy in this realm
     * (matching h()); otherwise creates a row, fills it and returns its index. The map records
     * object to index, e.g. a new row 12 is stored as 12L.
     */
    public static long insert(Realm realm, FBSaleQtyDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(FBSaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        FBSaleQtyDtoColumnInfo columnInfo = (FBSaleQtyDtoColumnInfo) realm.i().a(FBSaleQtyDto.class);
        // The row is created and cached before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each field follows one rule: a non-null value goes to the typed native setter, null goes
        // to nativeSetNull, so every column of the new row is written once.
        String realmGet$saleDate = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        Integer realmGet$totalSaleQty = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
        if (realmGet$totalSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$keyModel = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
        if (realmGet$keyModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
        }
        Integer realmGet$week = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        String realmGet$month = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        String realmGet$period = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }
        Double realmGet$totalSaleRetailerAmount = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleRetailerAmount();
        if (realmGet$totalSaleRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, realmGet$totalSaleRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, false);
        }
        // The same index that was stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and column info once, then handles each object like
     * insert; it returns nothing, so row indices are available only through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(FBSaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        FBSaleQtyDtoColumnInfo columnInfo = (FBSaleQtyDtoColumnInfo) realm.i().a(FBSaleQtyDto.class);
        FBSaleQtyDto object = null;
        while (objects.hasNext()) {
            object = (FBSaleQtyDto) objects.next();
            // A duplicate in the iterator, or an object recorded by an earlier call with the same
            // map, is skipped, so each object is written at most once per map.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already bound to this realm has its existing row index recorded, and no
            // row is created.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
            } else {
                // Otherwise a new row is created, recorded and filled with the same null-or-value
                // choice as insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$modelCode = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }
                Integer realmGet$totalSaleQty = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
                if (realmGet$totalSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$keyModel = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
                if (realmGet$keyModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
                }
                Integer realmGet$week = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                String realmGet$month = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                String realmGet$period = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
                }
                Double realmGet$totalSaleRetailerAmount = ((com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleRetailerAmount();
                if (realmGet$totalSaleRetailerAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, realmGet$totalSaleRetailerAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies all eight fields into a plain FBSaleQtyDto through the proxy interface. The map keeps
     * each source's copy and the smallest depth it was reached at, so one source gets one copy per
     * map.
     */
    public static FBSaleQtyDto createDetachedCopy(FBSaleQtyDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 2 and maxDepth 1, or a null source, null is returned and nothing is
        // copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FBSaleQtyDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FBSaleQtyDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 1 and reached again at 2 comes back as is; reached at 0, the
            // same object is refilled below and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (FBSaleQtyDto) cachedObject.object;
            } else {
                unmanagedObject = (FBSaleQtyDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both casts are to the proxy interface; the cast of unmanagedObject succeeds only if
        // FBSaleQtyDto implements it.
        com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$modelCode(realmSource.realmGet$modelCode());
        unmanagedCopy.realmSet$totalSaleQty(realmSource.realmGet$totalSaleQty());
        unmanagedCopy.realmSet$keyModel(realmSource.realmGet$keyModel());
        unmanagedCopy.realmSet$week(realmSource.realmGet$week());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        unmanagedCopy.realmSet$totalSaleRetailerAmount(realmSource.realmGet$totalSaleRetailerAmount());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same three values equals compares, so equal proxies hash alike; a null string
     * contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are this exact class with matching realm h() string, table d() string and
     * row index, so separately created proxies for one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain FBSaleQtyDto is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_FBSaleQtyDtoRealmProxy aFBSaleQtyDto = (com_transsion_kom_dto_FBSaleQtyDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aFBSaleQtyDto.proxyState.c().h();
        // Null-safe: two nulls match, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aFBSaleQtyDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aFBSaleQtyDto.proxyState.d().getIndex()) return false;

        return true;
    }
}

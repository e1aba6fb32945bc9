/*
 * Stores a data object with four String fields and three nullable Integer fields as one row of a
 * Realm table. A nested column-info class looks up each field's column index from the schema. The
 * proxy's getters and setters use those indexes to read and write the row through ProxyState.
 * Static helpers build the expected schema and turn unmanaged objects into rows (copy, insert,
 * insertOrUpdate), recording each source object in a cache map the caller supplies. They also make
 * unmanaged copies of managed objects. Accessors use proxyState and columnInfo, which stay null
 * until realm$injectObjectContext fills them from the context that newProxyInstance prepares.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Accessors go to the database row rather than to Java fields, so columnInfo and proxyState, the
 * only per-instance state, must be set before any getter or setter runs.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy extends com.transsion.kom.dto.FBMonthSaleQtyDto
    implements RealmObjectProxy, com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the seven fields, looked up by field name in the
     * FBMonthSaleQtyDto schema, so accessors and static helpers can address row cells by number.
     */
    public static final class FBMonthSaleQtyDtoColumnInfo extends ColumnInfo {
        public long saleDateIndex;
        public long modelCodeIndex;
        public long totalSaleQtyIndex;
        public long keyModelIndex;
        public long weekIndex;
        public long monthIndex;
        public long periodIndex;
        /**
         * Read from the object schema and passed to the OsObjectBuilder constructor in copy.
         */
        public long maxColumnIndex;

        public FBMonthSaleQtyDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven columns looked up below and the seven fields declared in
            // createExpectedObjectSchemaInfo.
            super(7);
            // The name must equal the one given to the builder in createExpectedObjectSchemaInfo,
            // so both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FBMonthSaleQtyDto");
            // Each result is kept as the index that the getters, setters, copy and insert pass to
            // the row or table.
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.totalSaleQtyIndex = a("totalSaleQty", "totalSaleQty", objectSchemaInfo);
            this.keyModelIndex = a("keyModel", "keyModel", objectSchemaInfo);
            this.weekIndex = a("week", "week", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.periodIndex = a("period", "period", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from src to dst; both arguments must be
         * this class, because the casts throw ClassCastException for any other ColumnInfo.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final FBMonthSaleQtyDtoColumnInfo srcInfo = (FBMonthSaleQtyDtoColumnInfo) src;
            final FBMonthSaleQtyDtoColumnInfo dstInfo = (FBMonthSaleQtyDtoColumnInfo) dst;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.modelCodeIndex = srcInfo.modelCodeIndex;
            dstInfo.totalSaleQtyIndex = srcInfo.totalSaleQtyIndex;
            dstInfo.keyModelIndex = srcInfo.keyModelIndex;
            dstInfo.weekIndex = srcInfo.weekIndex;
            dstInfo.monthIndex = srcInfo.monthIndex;
            dstInfo.periodIndex = srcInfo.periodIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs, so an accessor called earlier fails with
     * NullPointerException.
     */
    public FBMonthSaleQtyDtoColumnInfo columnInfo;
    /**
     * Created once by realm$injectObjectContext; once it is non-null, later injection calls return
     * at once.
     */
    public ProxyState<com.transsion.kom.dto.FBMonthSaleQtyDto> proxyState;

    public com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy to the context that newProxyInstance set before construction; the early
     * return keeps an already bound proxy from being rebound to another context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to hold an FBMonthSaleQtyDtoColumnInfo, which
        // newProxyInstance supplies for this class; any other type throws ClassCastException.
        this.columnInfo = (FBMonthSaleQtyDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.FBMonthSaleQtyDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().c() and then reads the cell at saleDateIndex from the Row that
     * proxyState.d() returns; unlike the Integer getters, there is no isNull check, so the row's
     * value is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * Has two write paths. When proxyState.f() is true, the value goes to the row's Table by
     * column and row index with a trailing true. Otherwise it is set directly on the Row after
     * proxyState.c().c().
     */
    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            // On the first path, nothing is written when proxyState.a() is false.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value is written as a null cell rather than skipped, so any earlier value is
            // cleared.
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
            return;
        }

        // The same realm call used by the getter comes before a direct write on the Row.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleDateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.saleDateIndex, value);
    }

    /**
     * Same read path as realmGet$saleDate, on modelCodeIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Same two write paths and null handling as realmSet$saleDate, on modelCodeIndex.
     */
    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.modelCodeIndex, value);
    }

    /**
     * An empty cell maps to null; otherwise the stored long is narrowed to int. The setters and
     * insert write values that come from an Integer, so those read back unchanged, e.g. 42 stored
     * as 42L returns 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalSaleQtyIndex);
    }

    /**
     * Same two paths as the String setters, but a non-null value goes through Table.b or setLong,
     * with the Integer unboxed and widened, e.g. 7 becomes 7L.
     */
    @Override
    public void realmSet$totalSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.totalSaleQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.totalSaleQtyIndex, value);
    }

    /**
     * Same null check and int narrowing as realmGet$totalSaleQty, on keyModelIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$keyModel() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.keyModelIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.keyModelIndex);
    }

    /**
     * Same write paths as realmSet$totalSaleQty, on keyModelIndex.
     */
    @Override
    public void realmSet$keyModel(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.keyModelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.keyModelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.keyModelIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.keyModelIndex, value);
    }

    /**
     * Same null check and int narrowing as realmGet$totalSaleQty, on weekIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    /**
     * Same write paths as realmSet$totalSaleQty, on weekIndex.
     */
    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekIndex, row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.weekIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.weekIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.weekIndex, value);
    }

    /**
     * Same read path as realmGet$saleDate, on monthIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$month() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.monthIndex);
    }

    /**
     * Same write paths as realmSet$saleDate, on monthIndex.
     */
    @Override
    public void realmSet$month(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.monthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.monthIndex);
            return;
        }
        proxyState.d().setString(columnInfo.monthIndex, value);
    }

    /**
     * Same read path as realmGet$saleDate, on periodIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$period() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.periodIndex);
    }

    /**
     * Same write paths as realmSet$saleDate, on periodIndex.
     */
    @Override
    public void realmSet$period(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.periodIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.periodIndex);
            return;
        }
        proxyState.d().setString(columnInfo.periodIndex, value);
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this single
     * instance and never rebuilds it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new column info, so its indexes match the given schema, which must contain
     * the FBMonthSaleQtyDto table.
     */
    public static FBMonthSaleQtyDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FBMonthSaleQtyDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 must match the number of builder.a field calls below and the size passed to the
        // column info; every field uses the same three false flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FBMonthSaleQtyDto", 7, 0);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("totalSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("keyModel", RealmFieldType.INTEGER, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.STRING, false, false, false);
        builder.a("period", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Wraps an existing row in a new proxy. The row must belong to this class's table, because the
     * context gets the FBMonthSaleQtyDto column info that the accessors index with.
     */
    public static com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The object context is only set while the proxy is being constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.FBMonthSaleQtyDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy proxyObject = new com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the argument unchanged if it is already a proxy of a realm whose h() equals this
     * realm's. Throws IllegalArgumentException if the two realms' b fields differ. Otherwise it
     * reuses a cached copy or makes a new one. The update flag is only passed on to copy.
     */
    public static com.transsion.kom.dto.FBMonthSaleQtyDto copyOrUpdate(Realm realm,
            FBMonthSaleQtyDtoColumnInfo columnInfo,
            com.transsion.kom.dto.FBMonthSaleQtyDto object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null goes on to the cache lookup and copy, like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same b and equal h() values mean the object already belongs to this realm, so no
                // row is written.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to its managed copy, so an object met twice in one
        // operation gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.FBMonthSaleQtyDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the seven field values of newObject into one new row and returns a managed proxy for
     * it; every read goes through the interface cast, so newObject must implement it.
     */
    public static com.transsion.kom.dto.FBMonthSaleQtyDto copy(Realm realm,
            FBMonthSaleQtyDtoColumnInfo columnInfo, com.transsion.kom.dto.FBMonthSaleQtyDto newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check of copyOrUpdate, so a direct call also returns the existing copy
        // of an object already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.FBMonthSaleQtyDto) cachedRealmObject;
        }

        final Table table = realm.d(com.transsion.kom.dto.FBMonthSaleQtyDto.class);
        // Each builder call below pairs a column index with a field value; builder.a() with no
        // arguments then yields the Row that the proxy wraps.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        
        // Add all non-"object reference" fields
                builder.a(columnInfo.saleDateIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$saleDate());
                builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$modelCode());
                builder.a(columnInfo.totalSaleQtyIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$totalSaleQty());
                builder.a(columnInfo.keyModelIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$keyModel());
                builder.a(columnInfo.weekIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$week());
                builder.a(columnInfo.monthIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$month());
                builder.a(columnInfo.periodIndex, ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) newObject).realmGet$period());
        
        
        // Create the underlying row and cache the managed proxy for it
        Row row = builder.a();
        com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy under the source object lets later lookups in the same operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);
        
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index if the object is a proxy of a realm with the same h().
     * Otherwise it creates a row and writes all seven fields, with a null cell for each null
     * value. Unlike copy, it returns a row index rather than a proxy and does not look in the
     * cache first.
     */
    public static long insert(Realm realm, com.transsion.kom.dto.FBMonthSaleQtyDto object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The table and column info are looked up on every call; insertOrUpdate looks them up once
        // for a whole iterator.
        Table table = realm.d(com.transsion.kom.dto.FBMonthSaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        FBMonthSaleQtyDtoColumnInfo columnInfo = (FBMonthSaleQtyDtoColumnInfo) realm.i().a(com.transsion.kom.dto.FBMonthSaleQtyDto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any field is written, so the cache already holds it if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$saleDate = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            // Each native write here passes false as its last argument, where the setters pass
            // true.
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        Integer realmGet$totalSaleQty = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
        if (realmGet$totalSaleQty != null) {
            // The Integer is unboxed and widened to the long cell value, e.g. 15 becomes 15L.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$keyModel = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
        if (realmGet$keyModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
        }
        Integer realmGet$week = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        String realmGet$month = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        String realmGet$period = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }
        // The caller gets the new row's index; no proxy is created.
        return rowIndex;
    }

    /**
     * Handles each object from the iterator that is not yet a cache key. A proxy of a realm with
     * equal h() only records its existing row index. Any other object gets a new row filled field
     * by field as in insert. Because cached objects are skipped, an object repeated in the
     * iterator gives one row.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.FBMonthSaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        FBMonthSaleQtyDtoColumnInfo columnInfo = (FBMonthSaleQtyDtoColumnInfo) realm.i().a(com.transsion.kom.dto.FBMonthSaleQtyDto.class);
        com.transsion.kom.dto.FBMonthSaleQtyDto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.FBMonthSaleQtyDto) objects.next();
            // Objects already cached, including ones handled earlier in this loop, are passed over
            // without any write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                // Each uncached object gets its own new row, whose index is recorded before its
                // seven cells are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$modelCode = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }
                Integer realmGet$totalSaleQty = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
                if (realmGet$totalSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$keyModel = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
                if (realmGet$keyModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
                }
                Integer realmGet$week = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                String realmGet$month = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                String realmGet$period = ((com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FBMonthSaleQtyDto holding the seven values of realmObject. Returns null
     * if realmObject is null or currentDepth exceeds maxDepth, e.g. depth 3 with max 2. The cache
     * maps each source to its copy and to the smallest depth it was seen at.
     */
    public static com.transsion.kom.dto.FBMonthSaleQtyDto createDetachedCopy(com.transsion.kom.dto.FBMonthSaleQtyDto realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.FBMonthSaleQtyDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.FBMonthSaleQtyDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // E.g. cached at minDepth 1 and met again at depth 2: 2 >= 1, so the earlier copy
                // is returned untouched.
                return (com.transsion.kom.dto.FBMonthSaleQtyDto) cachedObject.object;
            } else {
                // E.g. cached at minDepth 2 and met at depth 1: the same instance is refilled
                // below and its minDepth lowered to 1.
                unmanagedObject = (com.transsion.kom.dto.FBMonthSaleQtyDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface) realmObject;
        // Each value is read from the source and set on the copy, overwriting whatever a reused
        // cached copy held.
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$modelCode(realmSource.realmGet$modelCode());
        unmanagedCopy.realmSet$totalSaleQty(realmSource.realmGet$totalSaleQty());
        unmanagedCopy.realmSet$keyModel(realmSource.realmGet$keyModel());
        unmanagedCopy.realmSet$week(realmSource.realmGet$week());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses only the realm's h() string, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike. E.g. row index 4294967299 (2^32+3): 4294967299
     * ^ 1 = 4294967298, which casts to int as 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // A null name adds 0 instead of throwing, matching the null-tolerant comparisons in
        // equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their realms' h() strings, their table names and their row
     * indexes all match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain FBMonthSaleQtyDto never equals a proxy, even with
        // the same values.
        if (o == null || com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy aFBMonthSaleQtyDto = (com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aFBMonthSaleQtyDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aFBMonthSaleQtyDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aFBMonthSaleQtyDto.proxyState.d().getIndex();
    }
}

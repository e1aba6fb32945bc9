/*
 * Maps StaffSaleDetailWeekDto onto a Realm table with four columns: two integers and two strings.
 * The nested column-info class records a long for each field from the schema. The proxy's getters
 * and setters read and write those columns through the Row that realm$injectObjectContext places
 * in its ProxyState. The static helpers move data both ways. copy and copyOrUpdate build a managed
 * row with OsObjectBuilder and wrap it via newProxyInstance, insert and insertOrUpdate write rows
 * through native Table setters without proxies, and createDetachedCopy reads a managed object back
 * into a plain one. Caller-supplied identity maps keep a source object from being copied or
 * written twice in one operation.
 */
package io.realm;

import com.transsion.kom.dto.StaffSaleDetailWeekDto;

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

public class com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy extends StaffSaleDetailWeekDto
    implements RealmObjectProxy, com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface {

    /**
     * Stores one long per persisted field, each derived from the StaffSaleDetailWeekDto object
     * schema using that field's name. Every getter and setter passes these longs to Row or Table
     * to pick the column, so they must match the live schema, not a fixed position.
     */
    public static final class StaffSaleDetailWeekDtoColumnInfo extends ColumnInfo {
        public long weekIndexCol;
        public long saleCountCol;
        public long weekStartDateCol;
        public long weekEndDateCol;
        /**
         * Passed to OsObjectBuilder in copy when sizing a new row, and carried over with the four
         * field values when one column info is copied into another.
         */
        public long maxColumnIndex;

        public StaffSaleDetailWeekDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of fields registered here and in
            // createExpectedObjectSchemaInfo, so adding a persisted field means raising it in both
            // places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSaleDetailWeekDto");
            this.weekIndexCol = a("weekIndex", "weekIndex", objectSchemaInfo);
            this.saleCountCol = a("saleCount", "saleCount", objectSchemaInfo);
            this.weekStartDateCol = a("weekStartDate", "weekStartDate", objectSchemaInfo);
            this.weekEndDateCol = a("weekEndDate", "weekEndDate", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Both arguments must be StaffSaleDetailWeekDtoColumnInfo or the casts throw
         * ClassCastException. A field added to the class must also be copied here, or dst keeps
         * its old value for that column.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final StaffSaleDetailWeekDtoColumnInfo srcInfo = (StaffSaleDetailWeekDtoColumnInfo) src;
            final StaffSaleDetailWeekDtoColumnInfo dstInfo = (StaffSaleDetailWeekDtoColumnInfo) dst;
            dstInfo.weekIndexCol = srcInfo.weekIndexCol;
            dstInfo.saleCountCol = srcInfo.saleCountCol;
            dstInfo.weekStartDateCol = srcInfo.weekStartDateCol;
            dstInfo.weekEndDateCol = srcInfo.weekEndDateCol;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors below
     * dereference them with no null check.
     */
    public StaffSaleDetailWeekDtoColumnInfo columnInfo;
    public ProxyState<StaffSaleDetailWeekDto> proxyState;

    public com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Takes effect only once per instance, because the proxyState null check makes any later call
     * return at once. The column info and the four ProxyState settings are read from the
     * thread-local BaseRealm.j context, which newProxyInstance fills just before constructing the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StaffSaleDetailWeekDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<StaffSaleDetailWeekDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The value is held as a long. A null column yields null; otherwise the long is narrowed by an
     * int cast, so a stored 4294967301 (2^32 + 5) would read back as 5.
     */
    @Override
    public Integer realmGet$weekIndex() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndexCol)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndexCol);
    }

    /**
     * Has two write paths. When proxyState.f() is true, the value goes through the row's Table
     * with a trailing true argument, but nothing is written if proxyState.a() is false. Otherwise
     * proxyState.c().c() runs first and the value is set on the Row directly. A null argument
     * stores null on either path.
     */
    @Override
    public void realmSet$weekIndex(Integer value) {
        if (proxyState.f()) {
            // Returning here drops the assignment without any exception, so callers get no signal
            // that the value was not stored.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekIndexCol, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.weekIndexCol, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.weekIndexCol);
            } else {
                proxyState.d().setLong(columnInfo.weekIndexCol, value.intValue());
            }
        }
    }

    /**
     * Same null handling and int narrowing as realmGet$weekIndex, applied to the saleCount column.
     */
    @Override
    public Integer realmGet$saleCount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleCountCol)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.saleCountCol);
    }

    /**
     * Mirrors realmSet$weekIndex. A change to how values are written has to be repeated in all
     * four setters to keep them consistent.
     */
    @Override
    public void realmSet$saleCount(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleCountCol, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleCountCol, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleCountCol);
            } else {
                proxyState.d().setLong(columnInfo.saleCountCol, value.intValue());
            }
        }
    }

    /**
     * The Row's string is returned as is, with no separate null branch, unlike the two Integer
     * getters.
     */
    @Override
    public String realmGet$weekStartDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.weekStartDateCol);
    }

    /**
     * Follows the same two paths and the same early return as the Integer setters; only the call
     * that writes a non-null value differs, using the string form.
     */
    @Override
    public void realmSet$weekStartDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekStartDateCol, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.weekStartDateCol, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.weekStartDateCol);
            } else {
                proxyState.d().setString(columnInfo.weekStartDateCol, value);
            }
        }
    }

    @Override
    public String realmGet$weekEndDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.weekEndDateCol);
    }

    /**
     * Identical in structure to realmSet$weekStartDate, targeting the weekEndDate column.
     */
    @Override
    public void realmSet$weekEndDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekEndDateCol, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.weekEndDateCol, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.weekEndDateCol);
            } else {
                proxyState.d().setString(columnInfo.weekEndDateCol, value);
            }
        }
    }

    /**
     * Registers the four fields under the same names the column-info constructor looks up, in the
     * same order. The 4 passed to the Builder is the property count and must change whenever a
     * field is added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSaleDetailWeekDto", 4, 0);
        builder.a("weekIndex", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("weekStartDate", RealmFieldType.STRING, false, false, false);
        builder.a("weekEndDate", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Reads from the schema the caller passes, not from the static schemaInfo above.
     */
    public static StaffSaleDetailWeekDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSaleDetailWeekDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns a plain StaffSaleDetailWeekDto holding the four current values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache records each source with its
     * copy and the smallest depth it was reached at. A repeat visit at the same or greater depth
     * returns the cached copy untouched. A visit at a smaller depth refills that same copy and
     * lowers minDepth: cached at depth 2 and reached again at 1, it is rewritten and minDepth
     * becomes 1.
     */
    public static StaffSaleDetailWeekDto createDetachedCopy(StaffSaleDetailWeekDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffSaleDetailWeekDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffSaleDetailWeekDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffSaleDetailWeekDto) cachedObject.object;
            }
            unmanagedObject = (StaffSaleDetailWeekDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Each value is read through realmObject's accessor and stored on the copy, so the result
        // no longer depends on the row afterwards.
        unmanagedObject.realmSet$weekIndex(realmObject.realmGet$weekIndex());
        unmanagedObject.realmSet$saleCount(realmObject.realmGet$saleCount());
        unmanagedObject.realmSet$weekStartDate(realmObject.realmGet$weekStartDate());
        unmanagedObject.realmSet$weekEndDate(realmObject.realmGet$weekEndDate());

        return unmanagedObject;
    }

    /**
     * Combines the BaseRealm's c().h() string, the table's d() string and the row index, the same
     * three values equals compares, so equal proxies hash alike. The index is folded the way
     * Long.hashCode folds a long: for row 5, 5 ^ 0 = 5 is added after the two string terms.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share the realm string,
     * table string and row index. Field values are never compared, so two rows holding identical
     * data are unequal, and a plain StaffSaleDetailWeekDto never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy aStaffSaleDetailWeekDto = (com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStaffSaleDetailWeekDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSaleDetailWeekDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aStaffSaleDetailWeekDto.proxyState.d().getIndex()) return false;

        return true;
    }
    /**
     * If newObject is already in cache, the cached proxy is returned. Otherwise one new row is
     * created from its four values and wrapped in a proxy. That proxy is stored in cache so a
     * later visit in the same operation reuses it instead of adding another row.
     */
    public static StaffSaleDetailWeekDto copy(Realm realm, StaffSaleDetailWeekDtoColumnInfo columnInfo, StaffSaleDetailWeekDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffSaleDetailWeekDto) cachedRealmObject;
        } else {
            StaffSaleDetailWeekDto realmObject = null;
            Table table = realm.d(StaffSaleDetailWeekDto.class);
            // After the four values are added by column, builder.a() yields the Row that
            // newProxyInstance wraps.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.weekIndexCol, newObject.realmGet$weekIndex());
            builder.a(columnInfo.saleCountCol, newObject.realmGet$saleCount());
            builder.a(columnInfo.weekStartDateCol, newObject.realmGet$weekStartDate());
            builder.a(columnInfo.weekEndDateCol, newObject.realmGet$weekEndDate());

            com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy realmCopy = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmCopy);
            realmObject = realmCopy;

            return realmObject;
        }
    }

    /**
     * Fills the thread-local context with realm, row and this class's column info before
     * constructing, since realm$injectObjectContext reads the proxy's state from that context. The
     * context's a() is called right after construction.
     */
    public static com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        realmObjectContext.a(realm, row, realm.i().a(StaffSaleDetailWeekDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy obj = new com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy();
        realmObjectContext.a();
        return obj;
    }

    /**
     * Returns newObject unchanged when it is a proxy whose BaseRealm has the same h() string as
     * realm. It throws IllegalArgumentException when that BaseRealm's b differs from realm's. In
     * all other cases it returns the cached copy or creates a new one via copy.
     */
    public static StaffSaleDetailWeekDto copyOrUpdate(Realm realm, StaffSaleDetailWeekDtoColumnInfo columnInfo, StaffSaleDetailWeekDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().c();
                // This check runs before the h() comparison, so an object whose b differs throws
                // even when the h() strings would match.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.h().equals(realm.h())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffSaleDetailWeekDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Writes object into a new row using native setters and returns the row index, without
     * creating a proxy. If object is already managed by a realm with the same h() string, nothing
     * is written and its existing row index is returned. The new index is recorded in cache before
     * any column is set.
     */
    public static long insert(Realm realm, StaffSaleDetailWeekDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StaffSaleDetailWeekDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailWeekDtoColumnInfo columnInfo = (StaffSaleDetailWeekDtoColumnInfo) realm.i().a(StaffSaleDetailWeekDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Every column of the new row is set here: a null Integer or String is written as an
        // explicit null, and each native call passes false as its last argument.
        Number realmGet$weekIndex = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$weekIndex();
        if (realmGet$weekIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndexCol, rowIndex, realmGet$weekIndex.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndexCol, rowIndex, false);
        }
        Number realmGet$saleCount = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$saleCount();
        if (realmGet$saleCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleCountCol, rowIndex, realmGet$saleCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleCountCol, rowIndex, false);
        }
        String realmGet$weekStartDate = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$weekStartDate();
        if (realmGet$weekStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weekStartDateCol, rowIndex, realmGet$weekStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekStartDateCol, rowIndex, false);
        }
        String realmGet$weekEndDate = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$weekEndDate();
        if (realmGet$weekEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weekEndDateCol, rowIndex, realmGet$weekEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekEndDateCol, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insert's logic to each object from the iterator, fetching the Table pointer and
     * column info only once. Objects already in cache are skipped. Objects managed by a realm with
     * the same h() string are recorded with their current row index and not written. Every other
     * object gets a new row. An element that is not a StaffSaleDetailWeekDto makes the cast throw
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(StaffSaleDetailWeekDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailWeekDtoColumnInfo columnInfo = (StaffSaleDetailWeekDtoColumnInfo) realm.i().a(StaffSaleDetailWeekDto.class);
        StaffSaleDetailWeekDto object = null;
        while (objects.hasNext()) {
            object = (StaffSaleDetailWeekDto) objects.next();
            // An object repeated in the iterator, or already written in an earlier call that
            // shares this cache, is skipped so it never gets a second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$weekIndex = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$weekIndex();
            if (realmGet$weekIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weekIndexCol, rowIndex, realmGet$weekIndex.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weekIndexCol, rowIndex, false);
            }
            Number realmGet$saleCount = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$saleCount();
            if (realmGet$saleCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleCountCol, rowIndex, realmGet$saleCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleCountCol, rowIndex, false);
            }
            String realmGet$weekStartDate = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$weekStartDate();
            if (realmGet$weekStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weekStartDateCol, rowIndex, realmGet$weekStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weekStartDateCol, rowIndex, false);
            }
            String realmGet$weekEndDate = ((com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface) object).realmGet$weekEndDate();
            if (realmGet$weekEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weekEndDateCol, rowIndex, realmGet$weekEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weekEndDateCol, rowIndex, false);
            }
        }
    }

}

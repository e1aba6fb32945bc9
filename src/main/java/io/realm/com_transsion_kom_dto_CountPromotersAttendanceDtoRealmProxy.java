/*
 * Binds the three String fields of CountPromotersAttendanceDto (attenDays, unAttenDays, restDays)
 * to a Realm table row. The nested column-info class resolves each field's column index once from
 * the schema. A proxy instance holds that info plus a ProxyState, and every accessor reads or
 * writes a row column through them. Static helpers move data both ways: copy, copyOrUpdate and the
 * insertOrUpdate overloads write objects into a realm table, newProxyInstance wraps an existing
 * row, and createDetachedCopy builds an unmanaged copy. The cache maps passed to these helpers
 * make an object that appears twice be written or copied only once.
 */
package io.realm;

import com.transsion.kom.dto.CountPromotersAttendanceDto;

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
 * A proxy is usable only after proxyState and columnInfo have been set by
 * realm$injectObjectContext; every accessor dereferences both.
 */
public class com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy extends CountPromotersAttendanceDto
    implements RealmObjectProxy, com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxyInterface {

    /**
     * Holds the column index of each field so that accessors do not look columns up by name on
     * each call; copy hands maxColumnIndexValue to OsObjectBuilder.
     */
    public static final class CountPromotersAttendanceDtoColumnInfo extends ColumnInfo {
        public long attenDaysIndex;
        public long unAttenDaysIndex;
        public long restDaysIndex;
        public long maxColumnIndexValue;

        public CountPromotersAttendanceDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three columns resolved below and the three properties
            // declared in createExpectedObjectSchemaInfo, so a new field means changing all of
            // them together.
            super(3);
            // Columns are looked up under the class name "CountPromotersAttendanceDto", which must
            // equal the name given to the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CountPromotersAttendanceDto");
            this.attenDaysIndex = a("attenDays", "attenDays", objectSchemaInfo);
            this.unAttenDaysIndex = a("unAttenDays", "unAttenDays", objectSchemaInfo);
            this.restDaysIndex = a("restDays", "restDays", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CountPromotersAttendanceDtoColumnInfo srcInfo = (CountPromotersAttendanceDtoColumnInfo) src;
            final CountPromotersAttendanceDtoColumnInfo dstInfo = (CountPromotersAttendanceDtoColumnInfo) dst;
            dstInfo.attenDaysIndex = srcInfo.attenDaysIndex;
            dstInfo.unAttenDaysIndex = srcInfo.unAttenDaysIndex;
            dstInfo.restDaysIndex = srcInfo.restDaysIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialization and shared by all instances; getExpectedObjectSchemaInfo
     * returns this same object rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Neither field has an initializer, so values assigned before this class's constructor body
     * runs are not overwritten when it starts.
     */
    public CountPromotersAttendanceDtoColumnInfo columnInfo;
    public ProxyState<CountPromotersAttendanceDto> proxyState;

    public com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy() {
        // Calls k() on the state that realm$injectObjectContext assigned; if nothing assigned
        // proxyState beforehand, this line throws NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind an
        // already bound proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() value is cast to this class's column info, so the context must have
        // been filled for CountPromotersAttendanceDto, as newProxyInstance does.
        this.columnInfo = (CountPromotersAttendanceDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<CountPromotersAttendanceDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$attenDays() {
        // Calls c().c() on the proxy state before each read, as the direct-write path of the
        // setter does before writing; the string is then read from the row at attenDaysIndex.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.attenDaysIndex);
    }

    @Override
    public void realmSet$attenDays(String value) {
        // There are two write paths. When f() is true, the write goes through the row's table with
        // a trailing true argument, and it is dropped without error if a() is false. Otherwise
        // c().c() runs first and the row is written directly. Null is sent to a separate
        // null-setting call on both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attenDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.attenDaysIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.attenDaysIndex);
            } else {
                proxyState.d().setString(columnInfo.attenDaysIndex, value);
            }
        }
    }

    @Override
    public String realmGet$unAttenDays() {
        // Reads the same way as realmGet$attenDays, at unAttenDaysIndex.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.unAttenDaysIndex);
    }

    @Override
    public void realmSet$unAttenDays(String value) {
        // Writes the same two ways as realmSet$attenDays, targeting unAttenDaysIndex; a null value
        // clears the column instead of storing a string.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unAttenDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unAttenDaysIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.unAttenDaysIndex);
            } else {
                proxyState.d().setString(columnInfo.unAttenDaysIndex, value);
            }
        }
    }

    @Override
    public String realmGet$restDays() {
        // Reads the same way as realmGet$attenDays, at restDaysIndex.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.restDaysIndex);
    }

    @Override
    public void realmSet$restDays(String value) {
        // Writes the same two ways as realmSet$attenDays, targeting restDaysIndex, with null again
        // sent to the null-setting call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.restDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.restDaysIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.restDaysIndex);
            } else {
                proxyState.d().setString(columnInfo.restDaysIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Gives the class name and the count 3 for the three STRING properties that follow; their
        // names must match the lookups in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CountPromotersAttendanceDto", 3, 0);
        builder.a("attenDays", RealmFieldType.STRING, false, false, false);
        builder.a("unAttenDays", RealmFieldType.STRING, false, false, false);
        builder.a("restDays", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Each call builds a new column-info object, resolving all three indexes against the schema
     * passed in.
     */
    public static CountPromotersAttendanceDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountPromotersAttendanceDtoColumnInfo(schemaInfo);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by stored location, not by field values: same realm path (c().h()), same
        // table name and same row index. Two rows holding identical day counts are not equal.
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a plain CountPromotersAttendanceDto or a
        // subclass never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy aCountPromotersAttendanceDto = (com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCountPromotersAttendanceDto.proxyState.c().h();
        // The comparison is null-safe: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCountPromotersAttendanceDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aCountPromotersAttendanceDto.proxyState.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves: rowIndex 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 2^32, which casts to 0. With both names null and rowIndex 5,
        // the result is 31*(31*17)+5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static CountPromotersAttendanceDto createDetachedCopy(CountPromotersAttendanceDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once currentDepth exceeds maxDepth (for example currentDepth 2 with
        // maxDepth 1) or when the source is null. This class has no links, so depth only gates
        // this one object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CountPromotersAttendanceDto unmanagedObject;
        // On a first visit, the unmanaged object is created and recorded with the current depth
        // before its fields are copied, so later visits find it.
        if (cachedObject == null) {
            unmanagedObject = new CountPromotersAttendanceDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so the same
                // instance is returned without reading the fields again.
                return (CountPromotersAttendanceDto) cachedObject.object;
            } else {
                // The object was seen before only at a deeper level, so the same instance is kept,
                // its recorded depth is lowered, and the fields are copied again below.
                unmanagedObject = (CountPromotersAttendanceDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copies each String through its realmGet$/realmSet$ pair, and nulls are copied as null.
        unmanagedObject.realmSet$attenDays(realmObject.realmGet$attenDays());
        unmanagedObject.realmSet$unAttenDays(realmObject.realmGet$unAttenDays());
        unmanagedObject.realmSet$restDays(realmObject.realmGet$restDays());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" without touching its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, CountPromotersAttendanceDto =
        // proxy[{attenDays:22},{unAttenDays:null},{restDays:4}], where a null column is printed as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("CountPromotersAttendanceDto = proxy[");
        stringBuilder.append("{attenDays:");
        stringBuilder.append(realmGet$attenDays() != null ? realmGet$attenDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unAttenDays:");
        stringBuilder.append(realmGet$unAttenDays() != null ? realmGet$unAttenDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restDays:");
        stringBuilder.append(realmGet$restDays() != null ? realmGet$restDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static CountPromotersAttendanceDto copy(Realm realm, CountPromotersAttendanceDtoColumnInfo columnInfo, CountPromotersAttendanceDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this call returns its earlier copy, so a duplicate
        // reference yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CountPromotersAttendanceDto) cachedRealmObject;
        }
        Table table = realm.d(CountPromotersAttendanceDto.class);
        // maxColumnIndexValue sizes the builder, each field is then added at its column index, and
        // flags is passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.attenDaysIndex, newObject.realmGet$attenDays());
        builder.a(columnInfo.unAttenDaysIndex, newObject.realmGet$unAttenDays());
        builder.a(columnInfo.restDaysIndex, newObject.realmGet$restDays());

        // Create the underlying object and cache it
        Row row = builder.a();
        // The row that builder.a() returns is wrapped in a new proxy by newProxyInstance and
        // registered in cache against the source object.
        com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static CountPromotersAttendanceDto copyOrUpdate(Realm realm, CountPromotersAttendanceDtoColumnInfo columnInfo, CountPromotersAttendanceDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are already proxies are checked first. If a proxy's state has a non-null
        // c() whose b differs from this realm's b, an IllegalArgumentException is thrown. If its
        // h() equals this realm's h(), the object is returned as is with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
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
        // Otherwise a copy cached earlier in this call is reused, or copy creates a new row;
        // update is forwarded to copy unchanged.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (CountPromotersAttendanceDto) realmModel;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static long insertOrUpdate(Realm realm, CountPromotersAttendanceDto object, Map<RealmModel, Long> cache) {
        // An object already held by a realm with the same h() is not written again, and its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(CountPromotersAttendanceDto.class);
        long tableNativePtr = table.getNativePtr();
        CountPromotersAttendanceDtoColumnInfo columnInfo = (CountPromotersAttendanceDtoColumnInfo) realm.i().a(CountPromotersAttendanceDto.class);
        // Every other object gets a newly created row; nothing here looks up an existing row, so
        // the same plain object passed in two calls with fresh caches gets two rows.
        long rowIndex = OsObject.createRow(table);
        // The new index is cached against the source object before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$attenDays = object.realmGet$attenDays();
        // Each column gets either nativeSetString or nativeSetNull, so all three columns are
        // written for every new row.
        if (realmGet$attenDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, realmGet$attenDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, false);
        }
        String realmGet$unAttenDays = object.realmGet$unAttenDays();
        if (realmGet$unAttenDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, realmGet$unAttenDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, false);
        }
        String realmGet$restDays = object.realmGet$restDays();
        if (realmGet$restDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restDaysIndex, rowIndex, realmGet$restDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restDaysIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.d(CountPromotersAttendanceDto.class);
        long tableNativePtr = table.getNativePtr();
        CountPromotersAttendanceDtoColumnInfo columnInfo = (CountPromotersAttendanceDtoColumnInfo) realm.i().a(CountPromotersAttendanceDto.class);
        CountPromotersAttendanceDto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (CountPromotersAttendanceDto) objects.next();
            // Objects already in cache are skipped, including duplicates met earlier in the same
            // iterator, so each is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // Managed objects of this realm are recorded with their existing index and are
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // All other objects follow the single-object path: a new row, a cache entry, then
                // all three columns.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$attenDays = object.realmGet$attenDays();
                if (realmGet$attenDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, realmGet$attenDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, false);
                }
                String realmGet$unAttenDays = object.realmGet$unAttenDays();
                if (realmGet$unAttenDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, realmGet$unAttenDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, false);
                }
                String realmGet$restDays = object.realmGet$restDays();
                if (realmGet$restDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restDaysIndex, rowIndex, realmGet$restDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restDaysIndex, rowIndex, false);
                }
            }
        }
    }

    public static com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with this realm, the row, this class's column info, false and an
        // empty list before the proxy is constructed, because realm$injectObjectContext reads from
        // BaseRealm.j.get() as well.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CountPromotersAttendanceDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy rea = new com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy();
        // objectContext.a() runs only after construction, once the new proxy has been built from
        // the filled context.
        objectContext.a();
        return rea;
    }
}

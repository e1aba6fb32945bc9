/*
 * Backs FindRegionsDto objects with a table row. Each getter reads a column of the proxy's row
 * through the indices held in FindRegionsDtoColumnInfo, and each setter except cityId's writes
 * one. The static methods move data between plain objects and the table. copyOrUpdate chooses
 * between copy, which builds a new row, and update, which overwrites the row found by cityId.
 * insert and insertOrUpdate write columns natively by row index, and createDetachedCopy reads a
 * managed object back into a plain one. The copy and insert methods take a caller-owned cache
 * keyed by source object, so repeat visits reuse earlier results.
 */
package io.realm;

import com.transsion.kom.dto.FindRegionsDto;

import io.realm.exceptions.RealmException;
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
 * Extends FindRegionsDto so a proxy can stand wherever a plain FindRegionsDto is expected.
 * columnInfo and proxyState are not set at declaration; realm$injectObjectContext assigns them,
 * and every accessor dereferences them.
 */
public class com_transsion_kom_dto_FindRegionsDtoRealmProxy extends FindRegionsDto
        implements RealmObjectProxy, com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every getter and setter, cast from the shared context in
     * realm$injectObjectContext.
     */
    public FindRegionsDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext creates it; once set, that method returns at once, so
     * the first binding is kept.
     */
    public ProxyState<FindRegionsDto> proxyState;

    @SuppressWarnings("all")
    public com_transsion_kom_dto_FindRegionsDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the same BaseRealm.j context that newProxyInstance and copyOrUpdate fill before
        // constructing a proxy. context.c() is cast to FindRegionsDtoColumnInfo, so a context
        // holding another class's column info throws ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (FindRegionsDtoColumnInfo)context.c();
        this.proxyState = new ProxyState<FindRegionsDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$country() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.d().setString(columnInfo.countryIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$city() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.d().setString(columnInfo.cityIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cityId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.cityIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.cityIdIndex);
    }

    @Override
    public void realmSet$cityId(Integer value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'cityId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$countryId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.countryIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.countryIdIndex);
    }

    @Override
    public void realmSet$countryId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.countryIdIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryIdIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.countryIdIndex, value.intValue());
    }

    /**
     * Builds a plain FindRegionsDto holding this object's four field values. cache maps each
     * source to its copy and to the smallest depth it was reached at. Returns null for a null
     * object or once currentDepth exceeds maxDepth. For example, with maxDepth 0, a call at depth
     * 0 copies and a call at depth 1 returns null.
     */
    public static FindRegionsDto createDetachedCopy(FindRegionsDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FindRegionsDto unmanagedObject;
        // A copy cached at depth 2 is returned untouched when met again at depth 2 or 3. When met
        // at depth 1, the same instance gets minDepth 1 and its fields are copied again below.
        if (cachedObject != null) {
            // Reuse cached object or refill it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FindRegionsDto) cachedObject.object;
            } else {
                unmanagedObject = (FindRegionsDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new FindRegionsDto();
            // The entry is cached before the fields are copied, so a later lookup of the same
            // source finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$countryId(realmObject.realmGet$countryId());
        return unmanagedObject;
    }

    public static com_transsion_kom_dto_FindRegionsDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        realmObjectContext.a(
                realm,
                row,
                realm.i().a(FindRegionsDto.class),
                false,
                Collections.<String>emptyList());
        com_transsion_kom_dto_FindRegionsDtoRealmProxy obj = new com_transsion_kom_dto_FindRegionsDtoRealmProxy();
        realmObjectContext.a();
        return obj;
    }

    /**
     * Returns a managed FindRegionsDto for object. A proxy whose realm matches this one by h()
     * comes back as is, and one whose realm has a different b value is rejected. Otherwise an
     * earlier result from cache is reused. With update true, the row holding the object's cityId
     * is wrapped and overwritten by update. With update false, or when no row matches, copy makes
     * a new row.
     */
    public static FindRegionsDto copyOrUpdate(Realm realm, FindRegionsDtoColumnInfo columnInfo, FindRegionsDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // This check runs before the h() comparison, so a differing b value throws even
                // when h() would match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The object already lives in this realm, so nothing is copied and cache is left
                // untouched.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FindRegionsDto) cachedRealmObject;
        }

        FindRegionsDto realmObject = null;
        // Kept apart from update so that copy still receives the caller's original flag when the
        // lookup finds no row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(FindRegionsDto.class);
            long pkColumnIndex = columnInfo.cityIdIndex;
            long rowIndex;
            Number fieldValue = object.realmGet$cityId();
            // A null cityId is searched with table.b; any other value is searched with table.a as
            // a long.
            if (fieldValue == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, fieldValue.longValue());
            }
            // -1 means no row holds this cityId, so the object is copied as new instead of
            // updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes the context's a() run even if constructing the proxy
                // throws. The proxy is cached under the source object before update fills it.
                try {
                    realmObjectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_FindRegionsDtoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four values, cityId included, through OsObjectBuilder. It wraps
     * the row with newProxyInstance and caches the result, so one source maps to one managed copy
     * within a call chain sharing this cache.
     */
    public static FindRegionsDto copy(Realm realm, FindRegionsDtoColumnInfo columnInfo, FindRegionsDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FindRegionsDto) cachedRealmObject;
        }

        Table table = realm.d(FindRegionsDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.countryIndex, newObject.realmGet$country());
        builder.a(columnInfo.cityIndex, newObject.realmGet$city());
        builder.a(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.a(columnInfo.countryIdIndex, newObject.realmGet$countryId());

        // builder.a() is called only after all four columns are added; the Row it returns backs
        // the new proxy.
        Row row = builder.a();
        com_transsion_kom_dto_FindRegionsDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without making a proxy and returns its row index. An object
     * already managed by a realm with the same h() returns its own row index and nothing is
     * written. Otherwise the row keyed by cityId is found, or created when the search gives -1,
     * and the other three columns are overwritten. Inserting twice with cityId 7 therefore leaves
     * one row holding the second call's values.
     */
    public static long insert(Realm realm, FindRegionsDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(FindRegionsDto.class);
        long tableNativePtr = table.getNativePtr();
        FindRegionsDtoColumnInfo columnInfo = (FindRegionsDtoColumnInfo) realm.i().a(FindRegionsDto.class);
        long pkColumnIndex = columnInfo.cityIdIndex;
        Number primaryKeyValue = object.realmGet$cityId();
        long rowIndex;
        // A null cityId is searched with nativeFindFirstNull; a non-null one is read again from
        // the object and passed to nativeFindFirstInt.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cityId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cityId());
        }
        // Recorded before the column writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$country = object.realmGet$country();
        // A null field is written as an explicit null, so a row found by cityId does not keep its
        // old value.
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        Number realmGet$countryId = object.realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insert's logic to each element without returning row indices. Every element must be
     * a FindRegionsDto, or the cast throws ClassCastException. Objects already in cache are
     * skipped, so a duplicate in the iterator is written once. An object already managed by this
     * realm is cached with its row index and not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(FindRegionsDto.class);
        long tableNativePtr = table.getNativePtr();
        FindRegionsDtoColumnInfo columnInfo = (FindRegionsDtoColumnInfo) realm.i().a(FindRegionsDto.class);
        long pkColumnIndex = columnInfo.cityIdIndex;
        FindRegionsDto object = null;
        while (objects.hasNext()) {
            object = (FindRegionsDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex;
                Number primaryKeyValue = ((com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface) object).realmGet$cityId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface) object).realmGet$cityId());
                }
                // As in insert, a missing cityId row is created with that key. The remaining
                // columns are then written, with null values stored as explicit nulls.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface) object).realmGet$cityId());
                }
                cache.put(object, rowIndex);
                String realmGet$country = ((com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface) object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                String realmGet$city = ((com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface) object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                Number realmGet$countryId = ((com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, realmGet$countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Overwrites the existing row with all four values of newObject through OsObjectBuilder and
     * builder.b(). It then returns the same realmObject it was given, which copyOrUpdate built
     * over that row. cityId is written too, but the row was found by that same key, so its value
     * is unchanged.
     */
    public static FindRegionsDto update(Realm realm, FindRegionsDtoColumnInfo columnInfo, FindRegionsDto realmObject, FindRegionsDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(FindRegionsDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.countryIndex, newObject.realmGet$country());
        builder.a(columnInfo.cityIndex, newObject.realmGet$city());
        builder.a(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.a(columnInfo.countryIdIndex, newObject.realmGet$countryId());

        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not field values: the realm's h() string, the table
     * name and the row index, folded as Long.hashCode does. With both strings null and row index
     * 5, the result is 17*31*31 + 5 = 16342.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_FindRegionsDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_FindRegionsDtoRealmProxy aFindRegionsDto = (com_transsion_kom_dto_FindRegionsDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aFindRegionsDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aFindRegionsDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aFindRegionsDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Declares the FindRegionsDto table with four fields, matching super(4) in
     * FindRegionsDtoColumnInfo. cityId is the only field with its first two boolean flags set. The
     * same four names are looked up in FindRegionsDtoColumnInfo, so renaming one here means
     * renaming it there too.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FindRegionsDto", 4, 0);
        builder.a("country", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        builder.a("cityId", RealmFieldType.INTEGER, true, true, false);
        builder.a("countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Returns column info resolved against schemaInfo, which must contain a FindRegionsDto entry
     * for the lookups to find.
     */
    public static FindRegionsDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FindRegionsDtoColumnInfo(schemaInfo);
    }

    /**
     * Holds the position of each FindRegionsDto column, so accessors reach columns by index rather
     * than looking them up by name each time.
     */
    public static final class FindRegionsDtoColumnInfo extends ColumnInfo {
        public long countryIndex;
        public long cityIndex;
        public long cityIdIndex;
        public long countryIdIndex;
        /**
         * Taken from the schema's a(), separately from cityIdIndex, and passed to every
         * OsObjectBuilder in copy and update.
         */
        public long primaryKeyIndex;

        public FindRegionsDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FindRegionsDto");
            this.countryIndex = a("country", "country", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.cityIdIndex = a("cityId", "cityId", objectSchemaInfo);
            this.countryIdIndex = a("countryId", "countryId", objectSchemaInfo);
            this.primaryKeyIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final FindRegionsDtoColumnInfo src1 = (FindRegionsDtoColumnInfo) src;
            final FindRegionsDtoColumnInfo dst1 = (FindRegionsDtoColumnInfo) dst;
            dst1.countryIndex = src1.countryIndex;
            dst1.cityIndex = src1.cityIndex;
            dst1.cityIdIndex = src1.cityIdIndex;
            dst1.countryIdIndex = src1.countryIdIndex;
            dst1.primaryKeyIndex = src1.primaryKeyIndex;
        }
    }
}

/*
 * Maps DistributorDto, a record of seven nullable strings, onto a stored table row and back. The
 * nested column-info class resolves each field name to a column index once, and every getter and
 * setter then reads or writes the row at that index through proxyState. insertOrUpdate writes
 * plain objects straight into new rows, while copyOrUpdate and copy build a managed proxy through
 * OsObjectBuilder. createDetachedCopy reads a managed object back into a plain DistributorDto.
 * These bulk paths each take a cache map, so an object met twice maps to one row or one copy.
 */
package io.realm;

import com.transsion.kom.dto.DistributorDto;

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
 * 分销商信息
 **/
public class com_transsion_kom_dto_DistributorDtoRealmProxy extends DistributorDto
    implements RealmObjectProxy, com_transsion_kom_dto_DistributorDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the seven fields for one schema. Accessors and static
     * writers look columns up here rather than by name, so the lookups must match the schema built
     * in createExpectedObjectSchemaInfo.
     */
    public static final class DistributorDtoColumnInfo extends ColumnInfo {
        public long enterpriseIdIndex;
        public long enterpriseNameIndex;
        public long nameEnIndex;
        public long enterpriseCodeIndex;
        public long cityCodeIndex;
        public long cityNameIndex;
        public long addressIndex;
        /**
         * Read from the object schema after the seven lookups and passed by copy() to the
         * OsObjectBuilder constructor.
         */
        public long maxColumnIndex;

        public DistributorDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the field count. It must agree with the seven a(...) lookups below and with
            // the 7 given to the schema builder, so adding a field means changing all three.
            super(7);
            // Looks up the schema by the table name "DistributorDto". Each a(...) call then maps a
            // Java field name and a stored column name, identical here in every case, to an index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DistributorDto");
            this.enterpriseIdIndex = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.enterpriseNameIndex = a("enterpriseName", "enterpriseName", objectSchemaInfo);
            this.nameEnIndex = a("nameEn", "nameEn", objectSchemaInfo);
            this.enterpriseCodeIndex = a("enterpriseCode", "enterpriseCode", objectSchemaInfo);
            this.cityCodeIndex = a("cityCode", "cityCode", objectSchemaInfo);
            this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DistributorDtoColumnInfo src = (DistributorDtoColumnInfo) rawSrc;
            final DistributorDtoColumnInfo dst = (DistributorDtoColumnInfo) rawDst;
            dst.enterpriseIdIndex = src.enterpriseIdIndex;
            dst.enterpriseNameIndex = src.enterpriseNameIndex;
            dst.nameEnIndex = src.nameEnIndex;
            dst.enterpriseCodeIndex = src.enterpriseCodeIndex;
            dst.cityCodeIndex = src.cityCodeIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.addressIndex = src.addressIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Getters, setters, hashCode and
     * equals all dereference them, so they need that injection first.
     */
    public DistributorDtoColumnInfo columnInfo;
    public ProxyState<DistributorDto> proxyState;

    public com_transsion_kom_dto_DistributorDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first context instead
        // of replacing the column info and state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before constructing the proxy. The
        // column info it carries must be a DistributorDtoColumnInfo, or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (DistributorDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<DistributorDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$enterpriseId() {
        // Each getter runs proxyState.c().c() before touching the row and reads at the index held
        // in columnInfo. A null column comes back as null.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseIdIndex);
    }

    @Override
    public void realmSet$enterpriseId(String value) {
        // There are two write paths. When proxyState.f() is true, the value goes through the row's
        // table with the row index, and if proxyState.a() is false in that branch the value is
        // dropped without writing. Otherwise proxyState.c().c() runs first and the row is written
        // directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null argument takes the three-argument table call that writes null. Any other
            // string takes the four-argument call carrying the value.
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseIdIndex);
            } else {
                proxyState.d().setString(columnInfo.enterpriseIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$enterpriseName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseNameIndex);
    }

    /**
     * Uses the same two-path pattern as realmSet$enterpriseId. All seven setters differ only in
     * the column index they pass.
     */
    @Override
    public void realmSet$enterpriseName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseNameIndex);
            } else {
                proxyState.d().setString(columnInfo.enterpriseNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$nameEn() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameEnIndex);
    }

    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nameEnIndex);
            } else {
                proxyState.d().setString(columnInfo.nameEnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$enterpriseCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseCodeIndex);
    }

    @Override
    public void realmSet$enterpriseCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.enterpriseCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cityCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityCodeIndex);
    }

    @Override
    public void realmSet$cityCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.cityCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.cityCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.cityNameIndex);
            } else {
                proxyState.d().setString(columnInfo.cityNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.addressIndex);
            } else {
                proxyState.d().setString(columnInfo.addressIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: name "DistributorDto", 7 fields and 0 as the third
        // argument, then one STRING entry per field with three false flags. The field order
        // matches the column-info lookups.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DistributorDto", 7, 0);
        builder.a("enterpriseId", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseCode", RealmFieldType.STRING, false, false, false);
        builder.a("cityCode", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Creates column info for the given schema by running the seven name lookups in the
     * DistributorDtoColumnInfo constructor.
     */
    public static DistributorDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DistributorDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object and returns its row index. A proxy whose BaseRealm has the same h() as
     * realm is not rewritten; its current row index is returned instead. Otherwise no key lookup
     * is done, so a new row is created every time and each field is written in turn.
     */
    public static long insertOrUpdate(Realm realm, DistributorDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(DistributorDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from the target realm, so the indices written below are the ones of
        // the realm being written to.
        DistributorDtoColumnInfo columnInfo = (DistributorDtoColumnInfo) realm.i().a(DistributorDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written. Unlike the iterator overload, this
        // method does not check the cache first, so passing the same plain object twice creates
        // two rows.
        cache.put(object, rowIndex);
        String realmGet$enterpriseId = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$enterpriseId();
        // A null field is written with nativeSetNull and any other value with nativeSetString. The
        // same branch repeats for all seven columns, each passing false as the last argument.
        if (realmGet$enterpriseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
        }
        String realmGet$enterpriseName = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        String realmGet$nameEn = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        String realmGet$enterpriseCode = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$enterpriseCode();
        if (realmGet$enterpriseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
        }
        String realmGet$cityCode = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$address = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        // Returns the new row's index, the same value that was put in the cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table, native pointer and column info are fetched once before
     * the loop and reused for every element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DistributorDto.class);
        long tableNativePtr = table.getNativePtr();
        DistributorDtoColumnInfo columnInfo = (DistributorDtoColumnInfo) realm.i().a(DistributorDto.class);
        DistributorDto object = null;
        while (objects.hasNext()) {
            // Each element is cast to DistributorDto, so an element of another model class throws
            // ClassCastException.
            object = (DistributorDto) objects.next();
            // Objects already in the cache are skipped. An object repeated in the iterator, or
            // written by an earlier call sharing the same map, produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this realm is recorded with its existing row index and not
            // copied, so later lookups of it resolve to that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$enterpriseId = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$enterpriseId();
            if (realmGet$enterpriseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
            }
            String realmGet$enterpriseName = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$enterpriseName();
            if (realmGet$enterpriseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
            }
            String realmGet$nameEn = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
            }
            String realmGet$enterpriseCode = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$enterpriseCode();
            if (realmGet$enterpriseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
            }
            String realmGet$cityCode = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$cityCode();
            if (realmGet$cityCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, realmGet$cityCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, false);
            }
            String realmGet$cityName = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
            }
            String realmGet$address = ((com_transsion_kom_dto_DistributorDtoRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a managed proxy over an existing row. The object context from BaseRealm.j.get() is
     * filled with the realm, the row, this class's column info, false and an empty list before
     * construction, because realm$injectObjectContext reads its columnInfo and proxyState settings
     * from that context. objectContext.a() runs only after the proxy exists.
     */
    public static com_transsion_kom_dto_DistributorDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(DistributorDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_DistributorDtoRealmProxy obj = new com_transsion_kom_dto_DistributorDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed DistributorDto for the given object. A proxy whose BaseRealm has a
     * different b than realm raises IllegalArgumentException, and a proxy whose realm h() matches
     * is returned as is. Otherwise a copy already made in this pass is reused from the cache, and
     * only then is a new row built by copy.
     */
    public static DistributorDto copyOrUpdate(Realm realm, DistributorDtoColumnInfo columnInfo, DistributorDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DistributorDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object and wraps it in a proxy. The cache check is repeated
     * here because copy can be called without going through copyOrUpdate.
     */
    public static DistributorDto copy(Realm realm, DistributorDtoColumnInfo columnInfo, DistributorDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DistributorDto) cachedRealmObject;
        }

        Table table = realm.d(DistributorDto.class);
        // The builder receives columnInfo.maxColumnIndex and the caller's import flags. Each of
        // the seven getter values, null or not, is then added at its column index, and builder.a()
        // produces the row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
        builder.a(columnInfo.nameEnIndex, newObject.realmGet$nameEn());
        builder.a(columnInfo.enterpriseCodeIndex, newObject.realmGet$enterpriseCode());
        builder.a(columnInfo.cityCodeIndex, newObject.realmGet$cityCode());
        builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.a(columnInfo.addressIndex, newObject.realmGet$address());

        // Create the underlying object and cache it
        com_transsion_kom_dto_DistributorDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching the source against the new proxy makes any later copy of the same source that
        // shares this map return this proxy instead of adding a row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Reads a managed object back into a plain DistributorDto. It returns null for a null input or
     * when currentDepth exceeds maxDepth; with currentDepth 3 and maxDepth 2, nothing is copied.
     */
    public static DistributorDto createDetachedCopy(DistributorDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DistributorDto unmanagedObject;
        // A first-seen object gets a new plain instance, which is cached with currentDepth as its
        // minimum depth before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new DistributorDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DistributorDto) cachedObject.object;
            } else {
                // Example: an object first reached at depth 2 is cached with minDepth 2. Reached
                // again at depth 1, 1 < 2, so the same instance is refilled and minDepth becomes
                // 1. Reached later at depth 3, 3 >= 1, so the cached instance is returned
                // untouched.
                unmanagedObject = (DistributorDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_DistributorDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_DistributorDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_DistributorDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_DistributorDtoRealmProxyInterface) realmObject;
        // All seven fields are plain strings, so the copy goes field by field with no nested
        // objects. The depth limits only decide whether this object itself is copied.
        unmanagedCopy.realmSet$enterpriseId(realmSource.realmGet$enterpriseId());
        unmanagedCopy.realmSet$enterpriseName(realmSource.realmGet$enterpriseName());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$enterpriseCode(realmSource.realmGet$enterpriseCode());
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints as "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output with enterpriseId "E1" and every other field null: DistributorDto =
        // proxy[{enterpriseId:E1},{enterpriseName:null},{nameEn:null},{enterpriseCode:null},{cityCode:null},{cityName:null},{address:null}].
        // Each non-null field is read twice, once for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("DistributorDto = proxy[");
        stringBuilder.append("{enterpriseId:");
        stringBuilder.append(realmGet$enterpriseId() != null ? realmGet$enterpriseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterpriseName:");
        stringBuilder.append(realmGet$enterpriseName() != null ? realmGet$enterpriseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterpriseCode:");
        stringBuilder.append(realmGet$enterpriseCode() != null ? realmGet$enterpriseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityCode:");
        stringBuilder.append(realmGet$cityCode() != null ? realmGet$cityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the object is stored, not its field values: the realm's h(),
        // the table name and the row index. Two proxies over the same row therefore hash alike
        // even when built separately.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to 32 bits by XOR of its halves. Example with both
        // strings null and row 5: start at 17, then 31*17=527, then 31*527=16337, then
        // 31*16337+5=506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means a plain DistributorDto never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_DistributorDtoRealmProxy aDistributorDto = (com_transsion_kom_dto_DistributorDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aDistributorDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aDistributorDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aDistributorDto.proxyState.d().getIndex();
    }
}

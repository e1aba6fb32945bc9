/*
 * Backs RegionDto with a database row: each realmGet$/realmSet$ override reads or writes one of
 * ten columns of the RegionDto table through proxyState, using the column keys that
 * RegionDtoColumnInfo resolves from the schema. The static methods build the expected schema,
 * create proxies by loading a RealmObjectContext before construction that
 * realm$injectObjectContext then reads, and move data between plain objects and rows. copyOrUpdate
 * chooses between update and copy by looking up the id primary key; insertOrUpdate writes columns
 * through native Table calls without building proxies; createDetachedCopy copies a row's values
 * into a new RegionDto. The cache maps passed in let an object already handled in one operation be
 * returned or skipped instead of written again.
 */
package io.realm;

import com.transsion.kom.dto.RegionDto;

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

public class com_transsion_kom_dto_RegionDtoRealmProxy extends RegionDto
    implements RealmObjectProxy, com_transsion_kom_dto_RegionDtoRealmProxyInterface {

    /**
     * Holds one column key per RegionDto field, resolved by name from the live schema, so every
     * accessor and bulk writer in the proxy addresses columns through these fields rather than
     * fixed positions.
     */
    public static final class RegionDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long companyIdIndex;
        public long regionCodeIndex;
        public long regionNameIndex;
        public long parentIdIndex;
        public long pRegionNameIndex;
        public long regionTypeIndex;
        public long isInactiveIndex;
        public long remarkIndex;
        public long parentNameIndex;
        /**
         * Read from the object schema and later passed to each OsObjectBuilder as its size
         * argument.
         */
        public long maxColumnIndexValue;

        public RegionDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten columns registered below and the ten properties declared in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RegionDto");
            // Each call passes the field name twice together with the RegionDto object schema, and
            // the returned key is what the getters, setters and writers use for that column.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.regionCodeIndex = a("regionCode", "regionCode", objectSchemaInfo);
            this.regionNameIndex = a("regionName", "regionName", objectSchemaInfo);
            this.parentIdIndex = a("parentId", "parentId", objectSchemaInfo);
            this.pRegionNameIndex = a("pRegionName", "pRegionName", objectSchemaInfo);
            this.regionTypeIndex = a("regionType", "regionType", objectSchemaInfo);
            this.isInactiveIndex = a("isInactive", "isInactive", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.parentNameIndex = a("parentName", "parentName", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionDtoColumnInfo src = (RegionDtoColumnInfo) rawSrc;
            final RegionDtoColumnInfo dst = (RegionDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.regionCodeIndex = src.regionCodeIndex;
            dst.regionNameIndex = src.regionNameIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.pRegionNameIndex = src.pRegionNameIndex;
            dst.regionTypeIndex = src.regionTypeIndex;
            dst.isInactiveIndex = src.isInactiveIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.parentNameIndex = src.parentNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    public RegionDtoColumnInfo columnInfo;
    public ProxyState<RegionDto> proxyState;

    public com_transsion_kom_dto_RegionDtoRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have set it
        // by the time this line runs; otherwise a NullPointerException results.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null test makes the method run its setup at most once per proxy, so a second call
        // cannot swap in another context's values.
        if (this.proxyState != null) {
            return;
        }
        // Takes whatever newProxyInstance or copyOrUpdate loaded into the context just before
        // constructing this proxy; the cast fails with ClassCastException if that context holds
        // column info for another type.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (RegionDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<RegionDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * A null cell comes back as null; otherwise the stored long is boxed unchanged.
     */
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // When proxyState.f() is true the new id is ignored without error; in every other case the
        // call on proxyState.c() runs and then a RealmException is thrown, so the id column is
        // never rewritten through this setter.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$companyId() {
        // Every getter begins with the same proxyState.c().c() call before touching the row.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so only values within int range round-trip; a stored
        // 2147483648, for example, comes back as -2147483648.
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Integer value) {
        // Setters take one of two paths: when proxyState.f() is true they write through the row's
        // Table with the row index and a trailing true, and they do nothing at all when
        // proxyState.a() is false; otherwise they write directly on the Row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value clears the cell; a non-null Integer is widened to long, so 42 is stored
            // as 42L.
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        // Same leading call as the getters, made before the direct write on the Row.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, (long) value);
        }
    }

    @Override
    public Integer realmGet$regionCode() {
        proxyState.c().c();
        // Same null check and int narrowing as realmGet$companyId.
        if (proxyState.d().isNull(columnInfo.regionCodeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.regionCodeIndex);
    }

    @Override
    public void realmSet$regionCode(Integer value) {
        // Same two write paths as realmSet$companyId.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.regionCodeIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.regionCodeIndex);
        } else {
            proxyState.d().setLong(columnInfo.regionCodeIndex, (long) value);
        }
    }

    /**
     * String columns are read without a separate null test, unlike the numeric getters.
     */
    @Override
    public String realmGet$regionName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.regionNameIndex);
    }

    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionNameIndex, row.getIndex(), true);
            } else {
                // Strings use the overload that takes the value as a String, the numeric setters
                // use b with a long.
                row.getTable().a(columnInfo.regionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.regionNameIndex);
        } else {
            proxyState.d().setString(columnInfo.regionNameIndex, value);
        }
    }

    /**
     * Long fields are returned without narrowing, so the full 64-bit range round-trips.
     */
    @Override
    public Long realmGet$parentId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(Long value) {
        // Same two write paths as realmSet$companyId, storing the Long as is.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.parentIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.parentIdIndex, (long) value);
        }
    }

    @Override
    public String realmGet$pRegionName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.pRegionNameIndex);
    }

    @Override
    public void realmSet$pRegionName(String value) {
        // Same two write paths as realmSet$regionName.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.pRegionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.pRegionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.pRegionNameIndex);
        } else {
            proxyState.d().setString(columnInfo.pRegionNameIndex, value);
        }
    }

    @Override
    public Integer realmGet$regionType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.regionTypeIndex)) {
            return null;
        }
        // Same int narrowing as realmGet$companyId.
        return (int) proxyState.d().getLong(columnInfo.regionTypeIndex);
    }

    @Override
    public void realmSet$regionType(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.regionTypeIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.regionTypeIndex);
        } else {
            proxyState.d().setLong(columnInfo.regionTypeIndex, (long) value);
        }
    }

    @Override
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveIndex)) {
            return null;
        }
        // The column is an integer, not a boolean; any int value is accepted and returned as
        // written.
        return (int) proxyState.d().getLong(columnInfo.isInactiveIndex);
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        // Same two write paths as realmSet$companyId.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isInactiveIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isInactiveIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isInactiveIndex);
        } else {
            proxyState.d().setLong(columnInfo.isInactiveIndex, (long) value);
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        // Same two write paths as realmSet$regionName.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    @Override
    public String realmGet$parentName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.parentNameIndex);
    }

    @Override
    public void realmSet$parentName(String value) {
        // Same two write paths as realmSet$regionName.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.parentNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentNameIndex);
        } else {
            proxyState.d().setString(columnInfo.parentNameIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 is the number of properties declared below; the name "RegionDto" must match the
        // one RegionDtoColumnInfo looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegionDto", 10, 0);

        // id is the only property declared with two true flags, matching its use as the primary
        // key column elsewhere; the nine others pass false for all three flags.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionCode", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionName", RealmFieldType.STRING, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("pRegionName", RealmFieldType.STRING, false, false, false);
        builder.a("regionType", RealmFieldType.INTEGER, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("parentName", RealmFieldType.STRING, false, false, false);

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static RegionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionDtoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy: the five-argument call loads the context that
     * realm$injectObjectContext reads during construction, and the no-argument call after
     * construction follows it.
     */
    public static com_transsion_kom_dto_RegionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(RegionDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_RegionDtoRealmProxy proxy = new com_transsion_kom_dto_RegionDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    @SuppressWarnings("cast")
    public static RegionDto copyOrUpdate(Realm realm, RegionDtoColumnInfo columnInfo,
        RegionDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // An object already bound to a realm skips all copying when both realms give equal h()
        // strings, and is rejected when their b values differ, the exception tying that case to
        // other threads.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit means this object was already copied earlier in the same operation, so its
        // proxy is returned instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegionDto) cachedRealmObject;
        }

        RegionDto realmObject = null;
        // canUpdate starts from the caller's flag and is cleared when no row holds the id, so
        // update mode falls back to copy for new keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(RegionDto.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            Number value = object.realmGet$id();
            // A null id is looked up with the null-search call on the key column, any other id by
            // its long value.
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // Example: update is true and id 5 already has a row, so a proxy is built over that
            // row, cached and later overwritten by update; if id 5 has no row the search gives -1
            // and copy creates it instead.
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_RegionDtoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs in finally so the follow-up context call still happens when
                    // constructing the proxy throws.
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // The update flag passed on to copy is the caller's original value, even when
            // canUpdate was cleared.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RegionDto copy(Realm realm, RegionDtoColumnInfo columnInfo,
        RegionDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegionDto) cachedRealmObject;
        }

        Table table = realm.d(RegionDto.class);
        // The builder is sized with maxColumnIndexValue and carries the caller's import flags; all
        // ten values, the id among them, are added before the row is built.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.regionCodeIndex, newObject.realmGet$regionCode());
        builder.a(columnInfo.regionNameIndex, newObject.realmGet$regionName());
        builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.pRegionNameIndex, newObject.realmGet$pRegionName());
        builder.a(columnInfo.regionTypeIndex, newObject.realmGet$regionType());
        builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.parentNameIndex, newObject.realmGet$parentName());

        // Create the underlying object and cache it
        com_transsion_kom_dto_RegionDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching under the source object lets later references to it in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, RegionDto object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with an equal h() string is not written again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(RegionDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's column info for RegionDto, not from a caller argument
        // as in copy.
        RegionDtoColumnInfo columnInfo = (RegionDtoColumnInfo) realm.i().a(RegionDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Number primaryKeyValue = object.realmGet$id();
        // Looks up the row by primary key, searching for a null key when id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No existing row for this key, so one is created holding just the key; the remaining
        // columns are filled in below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is cached before the column writes so the caller can map this object to
        // its row.
        cache.put(object, rowIndex);
        // Each field is written or cleared explicitly, so a null in the object overwrites any
        // value an existing row held; every native write passes false as its last argument.
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGet$regionCode = object.realmGet$regionCode();
        if (realmGet$regionCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionCodeIndex, rowIndex, realmGet$regionCode.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionCodeIndex, rowIndex, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
        }
        Number realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        String realmGet$pRegionName = object.realmGet$pRegionName();
        if (realmGet$pRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pRegionNameIndex, rowIndex, realmGet$pRegionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pRegionNameIndex, rowIndex, false);
        }
        Number realmGet$regionType = object.realmGet$regionType();
        if (realmGet$regionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionTypeIndex, rowIndex, realmGet$regionType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionTypeIndex, rowIndex, false);
        }
        Number realmGet$isInactive = object.realmGet$isInactive();
        if (realmGet$isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGet$isInactive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$parentName = object.realmGet$parentName();
        if (realmGet$parentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentNameIndex, rowIndex, realmGet$parentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.d(RegionDto.class);
        long tableNativePtr = table.getNativePtr();
        RegionDtoColumnInfo columnInfo = (RegionDtoColumnInfo) realm.i().a(RegionDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        RegionDto object = null;
        while (objects.hasNext()) {
            // Each element is cast to RegionDto, so an iterator mixing in other model types fails
            // with ClassCastException.
            object = (RegionDto) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each is written at most once per call.
            if(!cache.containsKey(object)) {
                // A managed object from a realm with an equal h() string is only recorded with its
                // current row index.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                // From here each object follows the same find-or-create and write-every-column
                // steps as the single-object insertOrUpdate.
                Number primaryKeyValue = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$companyId = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Number realmGet$regionCode = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$regionCode();
                if (realmGet$regionCode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionCodeIndex, rowIndex, realmGet$regionCode.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionCodeIndex, rowIndex, false);
                }
                String realmGet$regionName = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$regionName();
                if (realmGet$regionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
                }
                Number realmGet$parentId = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
                }
                String realmGet$pRegionName = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$pRegionName();
                if (realmGet$pRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pRegionNameIndex, rowIndex, realmGet$pRegionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pRegionNameIndex, rowIndex, false);
                }
                Number realmGet$regionType = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$regionType();
                if (realmGet$regionType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionTypeIndex, rowIndex, realmGet$regionType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionTypeIndex, rowIndex, false);
                }
                Number realmGet$isInactive = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$isInactive();
                if (realmGet$isInactive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGet$isInactive.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGet$parentName = ((com_transsion_kom_dto_RegionDtoRealmProxyInterface) object).realmGet$parentName();
                if (realmGet$parentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentNameIndex, rowIndex, realmGet$parentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentNameIndex, rowIndex, false);
                }
            }
        }
    }

    public static RegionDto createDetachedCopy(RegionDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegionDto unmanagedObject;
        // First visit: a new RegionDto is cached with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new RegionDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or greater depth reuses the earlier copy; a shallower
            // visit refills it and lowers minDepth. Example: first reached at depth 3, then at
            // depth 1, the copy is refilled and minDepth becomes 1; a later visit at depth 2
            // returns it as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegionDto) cachedObject.object;
            }
            unmanagedObject = (RegionDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All ten values are copied, id included, so the detached object keeps its key.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$regionCode(realmObject.realmGet$regionCode());
        unmanagedObject.realmSet$regionName(realmObject.realmGet$regionName());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$pRegionName(realmObject.realmGet$pRegionName());
        unmanagedObject.realmSet$regionType(realmObject.realmGet$regionType());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$parentName(realmObject.realmGet$parentName());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, and returns the existing proxy rather than a new one.
     */
    public static RegionDto update(Realm realm, RegionDtoColumnInfo columnInfo, RegionDto realmObject, RegionDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(RegionDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.regionCodeIndex, newObject.realmGet$regionCode());
        builder.a(columnInfo.regionNameIndex, newObject.realmGet$regionName());
        builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.pRegionNameIndex, newObject.realmGet$pRegionName());
        builder.a(columnInfo.regionTypeIndex, newObject.realmGet$regionType());
        builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.parentNameIndex, newObject.realmGet$parentName());
        // Applied only after all ten values are added, so the whole row is written from one
        // builder.
        builder.b();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits; objects of any other runtime class, including plain RegionDto
        // instances, are never equal to a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_RegionDtoRealmProxy aRegionDto = (com_transsion_kom_dto_RegionDtoRealmProxy)o;

        // Realm strings and table names are compared null-safely, so two nulls count as a match.
        String realmName = proxyState.c().h();
        String otherRealmName = aRegionDto.proxyState.c().h();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aRegionDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in realms
        // with equal strings, whatever their field values.
        return proxyState.d().getIndex() == aRegionDto.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so equal proxies always get equal hash
        // codes.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; row index 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

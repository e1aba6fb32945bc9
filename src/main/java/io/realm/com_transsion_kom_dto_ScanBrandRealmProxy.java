/*
 * Maps ScanBrand objects onto rows of a table named "ScanBrand" with thirteen columns, and gives
 * row-backed access to those rows. Objects enter through copyOrUpdate and copy, which build a row
 * and wrap it with newProxyInstance, or through insert and insertOrUpdate, which write column
 * values straight into the native table and return only row indexes. createDetachedCopy goes the
 * other way, filling a plain ScanBrand from a managed one. Each proxy instance reads and writes
 * its Row through column indexes held in a ScanBrandColumnInfo. The cache maps that callers pass
 * in make sure each source object gets one row or proxy per operation.
 */
package io.realm;

import com.transsion.kom.dto.ScanBrand;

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
 * Subclass of ScanBrand whose realmGet$ and realmSet$ overrides go to a Row through proxyState
 * instead of to the object's own fields, so any code holding a ScanBrand reference works the same
 * on a managed instance.
 */
public class com_transsion_kom_dto_ScanBrandRealmProxy extends ScanBrand
        implements RealmObjectProxy, com_transsion_kom_dto_ScanBrandRealmProxyInterface {

    /**
     * Returns the schema built once when the class is initialised; every call gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built by createExpectedObjectSchemaInfo during class initialisation, so the property list
     * there is fixed for the life of the process.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext from the context object; every accessor reads its
     * column index from here, so it must be set before any getter or setter runs.
     */
    public ScanBrandColumnInfo columnInfo;
    /**
     * Holds the Row and realm-side state for this instance; it stays null until
     * realm$injectObjectContext assigns it.
     */
    public ProxyState<ScanBrand> proxyState;


    public com_transsion_kom_dto_ScanBrandRealmProxy() {
        proxyState.k();
    }

    /**
     * Wraps an existing row in a new proxy. The order of steps matters: the context object is
     * filled before construction and a() is called on it afterwards.
     */
    public static com_transsion_kom_dto_ScanBrandRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext contextReference = BaseRealm.j.get();
        RealmSchema schema = baseRealm.i();
        ColumnInfo columnInfo = schema.a(ScanBrand.class);
        // Fills the context with the realm, the row and this class's column info before the proxy
        // exists, because realm$injectObjectContext takes its column info and proxy state values
        // from the object BaseRealm.j.get() returns.
        contextReference.a(baseRealm, row, columnInfo, false, Collections.<String>emptyList());
        // Construction happens between the two context calls so the proxy sees the values just
        // stored for this row and not those of another object.
        com_transsion_kom_dto_ScanBrandRealmProxy obj = new com_transsion_kom_dto_ScanBrandRealmProxy();
        contextReference.a();
        return obj;
    }


    /**
     * Returns a managed ScanBrand for the given object: the same object when it already belongs to
     * a realm with an equal h() value, a proxy already in the cache, or a new copy otherwise. An
     * IllegalArgumentException is thrown when the object's realm and this one differ in their b
     * field.
     */
    public static ScanBrand copyOrUpdate(Realm realm, ScanBrandColumnInfo columnInfo, ScanBrand object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned unchanged
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b field check runs before the h() comparison, so an object from a realm with
                // a different b field is rejected even if h() would match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings mean the object needs no copy; an object from another realm
                // with a different h() falls through and is copied as a new row.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit here means this source object was already copied earlier in the same operation, so
        // the proxy made then is reused and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanBrand) cachedRealmObject;
        }
        // The update flag and the import flags are passed through unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds index lookups for the ScanBrand columns from the given schema; see
     * ScanBrandColumnInfo for how each index is found.
     */
    public static ScanBrandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanBrandColumnInfo(schemaInfo);
    }


    /**
     * Writes one object into a new row without creating a proxy and returns the row index. For an
     * object already managed by this realm (equal h() values) it returns that object's current row
     * index and writes nothing.
     */
    public static long insert(Realm realm, ScanBrand object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // Table, native pointer and column info are fetched once here and used by every column
        // write below.
        Table table = realm.d(ScanBrand.class);
        long tableNativePtr = table.getNativePtr();
        ScanBrandColumnInfo columnInfo = (ScanBrandColumnInfo) realm.i().a(ScanBrand.class);
        // The row is created before any column is written, and its index goes into the cache at
        // once so callers can map the source object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each nullable column follows the same pattern: a non-null value is written, a null
        // writes an explicit null. For example id 5 writes 5 to idIndex, and a null brandName
        // writes null to brandNameIndex.
        Number realmGetterTemp$id = object.realmGet$id();
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGetterTemp$brandCode = object.realmGet$brandCode();
        if (realmGetterTemp$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGetterTemp$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGetterTemp$brandName = object.realmGet$brandName();
        if (realmGetterTemp$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGetterTemp$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        // companyId, isSelf, isInactive and version are Integer values widened to long through
        // Number.longValue, so a value of 7 is stored as 7L.
        Number realmGetterTemp$companyId = object.realmGet$companyId();
        if (realmGetterTemp$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTemp$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGetterTemp$isSelf = object.realmGet$isSelf();
        if (realmGetterTemp$isSelf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, realmGetterTemp$isSelf.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelfIndex, rowIndex, false);
        }
        Number realmGetterTemp$isInactive = object.realmGet$isInactive();
        if (realmGetterTemp$isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGetterTemp$isInactive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        String realmGetterTemp$remark = object.realmGet$remark();
        if (realmGetterTemp$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTemp$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGetterTemp$createdBy = object.realmGet$createdBy();
        if (realmGetterTemp$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTemp$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGetterTemp$createdTime = object.realmGet$createdTime();
        if (realmGetterTemp$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterTemp$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGetterTemp$updatedBy = object.realmGet$updatedBy();
        if (realmGetterTemp$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterTemp$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGetterTemp$updatedTime = object.realmGet$updatedTime();
        if (realmGetterTemp$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterTemp$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        Number realmGetterTemp$version = object.realmGet$version();
        if (realmGetterTemp$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGetterTemp$version.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        // selected is a primitive boolean, so it has no null branch and an unset field is written
        // as false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object.realmGet$selected(), false);
        return rowIndex;
    }

    /**
     * Writes a batch of objects, creating one new row for each unmanaged object not yet in the
     * cache; it does not search the table for an existing row to overwrite. The cache gains an
     * entry for every object handled, managed or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ScanBrand.class);
        long tableNativePtr = table.getNativePtr();
        // Column info and table pointer are looked up once for the whole batch instead of once per
        // object.
        ScanBrandColumnInfo columnInfo = (ScanBrandColumnInfo) realm.i().a(ScanBrand.class);
        ScanBrand object = null;
        while (objects.hasNext()) {
            // Each element is cast to ScanBrand, so an iterator carrying any other model type
            // fails with ClassCastException.
            object = (ScanBrand) objects.next();
            // An object that appears twice in the iterator, or was put in the cache by an earlier
            // call, is skipped, so it gets at most one row.
            if (!cache.containsKey(object)) {
                // Objects already managed by this realm are recorded with their current row index
                // and none of their columns are rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // Same per-column writes as in insert, with null values written as explicit nulls.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Number realmGetterTemp$id = object.realmGet$id();
                if (realmGetterTemp$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGetterTemp$brandCode = object.realmGet$brandCode();
                if (realmGetterTemp$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGetterTemp$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                String realmGetterTemp$brandName = object.realmGet$brandName();
                if (realmGetterTemp$brandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGetterTemp$brandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
                }
                Number realmGetterTemp$companyId = object.realmGet$companyId();
                if (realmGetterTemp$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTemp$companyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Number realmGetterTemp$isSelf = object.realmGet$isSelf();
                if (realmGetterTemp$isSelf != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, realmGetterTemp$isSelf.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSelfIndex, rowIndex, false);
                }
                Number realmGetterTemp$isInactive = object.realmGet$isInactive();
                if (realmGetterTemp$isInactive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGetterTemp$isInactive.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
                }
                String realmGetterTemp$remark = object.realmGet$remark();
                if (realmGetterTemp$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTemp$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGetterTemp$createdBy = object.realmGet$createdBy();
                if (realmGetterTemp$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTemp$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGetterTemp$createdTime = object.realmGet$createdTime();
                if (realmGetterTemp$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterTemp$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGetterTemp$updatedBy = object.realmGet$updatedBy();
                if (realmGetterTemp$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterTemp$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGetterTemp$updatedTime = object.realmGet$updatedTime();
                if (realmGetterTemp$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterTemp$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                Number realmGetterTemp$version = object.realmGet$version();
                if (realmGetterTemp$version != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGetterTemp$version.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
                }
                // The primitive boolean column is always written, false being the default for a
                // plain object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object.realmGet$selected(), false);
            }
        }
    }

    /**
     * Builds the expected schema of the ScanBrand table; property names here must match the names
     * ScanBrandColumnInfo looks up, or those lookups will not line up with these columns.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 matches the number of properties added below, so adding or removing a property
        // means changing this count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanBrand", 13, 0);
        // Every property here has all three boolean flags false; selected, added last, is the only
        // one whose final flag is true, and it is also the only field held as a primitive.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("isSelf", RealmFieldType.INTEGER, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("selected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Copies a managed object into a new plain ScanBrand, returning null past maxDepth or for a
     * null input. The cache maps each source object to its copy and the lowest depth at which it
     * was reached, so repeat visits return the same copy.
     */
    public static ScanBrand createDetachedCopy(ScanBrand realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked first, so with maxDepth 0 a call at currentDepth 1 returns null even
        // for a non-null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanBrand unmanagedObject;
        // The first visit records the new copy with the current depth before fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new ScanBrand();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A later visit at an equal or deeper level returns the copy made earlier without
            // copying again; for example a copy first made at depth 1 is returned as is for a call
            // at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanBrand) cachedObject.object;
            }
            // A visit at a shallower depth than before reuses the same plain object, lowers
            // minDepth and copies the fields again below.
            unmanagedObject = (ScanBrand) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied by value reference through the getters; ScanBrand has no link
        // fields, so currentDepth is not passed on to any nested call.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$isSelf(realmObject.realmGet$isSelf());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$selected(realmObject.realmGet$selected());
        return unmanagedObject;
    }

    /**
     * Sets columnInfo and proxyState from the context object that newProxyInstance fills before
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call has any effect; later calls return here and leave the existing proxy
        // state and column info in place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds column info for ScanBrand; any other ColumnInfo
        // subtype here would throw ClassCastException.
        this.columnInfo = (ScanBrandColumnInfo) context.c();

        // The proxy state is created with this instance and then given four values taken from the
        // context in a fixed order.
        this.proxyState = new ProxyState<ScanBrand>(this);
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
     * id is read as a 64-bit value and boxed without narrowing; a null cell yields null instead of
     * 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.c().c();
        // The null test comes first because getLong cannot report a missing value; without it a
        // null id would come back as a number.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandNameIndex);
    }

    /**
     * companyId is stored as a long but returned as Integer, with the same null check as id.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits, so a stored 4294967297 would come back as 1;
        // setters only ever write int-range values.
        return Integer.valueOf((int) proxyState.d().getLong(columnInfo.companyIdIndex));
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isSelf() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isSelfIndex)) {
            return null;
        }
        return Integer.valueOf((int) proxyState.d().getLong(columnInfo.isSelfIndex));
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveIndex)) {
            return null;
        }
        return Integer.valueOf((int) proxyState.d().getLong(columnInfo.isInactiveIndex));
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return Integer.valueOf((int) proxyState.d().getLong(columnInfo.versionIndex));
    }

    /**
     * selected has no null check and is returned as a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$selected() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.selectedIndex);
    }

    /**
     * Writes id to the row. Two paths exist: when proxyState.f() is true the write goes through
     * the row's Table with the row index and a trailing true flag, otherwise it goes through the
     * Row itself.
     */
    @Override
    public void realmSet$id(Long value) {
        // On the f() path a false result from proxyState.a() makes the setter return without
        // writing, so the new value is silently dropped.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            // A null value clears the cell instead of storing 0, so realmGet$id returns null
            // afterwards.
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The Row path starts with the same c().c() call each getter makes before it touches the
        // row.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.brandCodeIndex, value);
        }
    }

    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandNameIndex);
        } else {
            proxyState.d().setString(columnInfo.brandNameIndex, value);
        }
    }

    /**
     * Same two-path write as realmSet$id; the Integer is unboxed with intValue and widened to
     * long, so 42 is stored as 42L.
     */
    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                // The Table write gets value.intValue() to keep the int range used on the Row path
                // below.
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            // setLong receives the int value widened to long.
            proxyState.d().setLong(columnInfo.companyIdIndex, value.intValue());
        }
    }

    @Override
    public void realmSet$isSelf(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.isSelfIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isSelfIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isSelfIndex);
        } else {
            proxyState.d().setLong(columnInfo.isSelfIndex, value.intValue());
        }
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.isInactiveIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isInactiveIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isInactiveIndex);
        } else {
            proxyState.d().setLong(columnInfo.isInactiveIndex, value.intValue());
        }
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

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
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d().setString(columnInfo.createdByIndex, value);
        }
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.createdTimeIndex, value);
        }
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedByIndex, value);
        }
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedTimeIndex, value);
        }
    }

    @Override
    public void realmSet$version(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.versionIndex);
        } else {
            proxyState.d().setLong(columnInfo.versionIndex, value.intValue());
        }
    }

    /**
     * selected cannot be null, so both paths write the primitive value directly with no null
     * branch.
     */
    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();

            row.getTable().a(columnInfo.selectedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.selectedIndex, value);
    }

    /**
     * Builds a new row from every field of the unmanaged object in a single builder pass and wraps
     * it in a proxy. The update flag is accepted but not read in this method.
     */
    public static ScanBrand copy(Realm realm, ScanBrandColumnInfo columnInfo, ScanBrand newObject, boolean update,
                                      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may be called without going through copyOrUpdate; a hit
        // returns the proxy made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanBrand) cachedRealmObject;
        }

        Table table = realm.d(ScanBrand.class);
        // The builder is sized from maxColumnIndexValue and carries the import flags; each
        // builder.a call below places one value at its column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.isSelfIndex, newObject.realmGet$isSelf());
        builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.versionIndex, newObject.realmGet$version());
        // selected is boxed with Boolean.valueOf so it is passed as an object like the other
        // values.
        builder.a(columnInfo.selectedIndex, Boolean.valueOf(newObject.realmGet$selected()));

        com_transsion_kom_dto_ScanBrandRealmProxy realmObject;

        // builder.a() produces the Row that newProxyInstance wraps; the values above are added
        // before this call.
        realmObject = newProxyInstance(realm, builder.a());
        // Caching the new proxy under the source object lets later references to the same object
        // in this operation reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Combines the realm's h() string, the table's d() string and the row index, so two proxies on
     * the same row of the same realm hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Standard 17/31 folding; with both strings null and row index 3 the result is
        // 31*(31*(31*17)) + 3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long index into an int; for indexes below 2^32 this
        // is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the column index of each ScanBrand property, looked up by name from the schema, so
     * accessors never depend on column order.
     */
    public static final class ScanBrandColumnInfo extends ColumnInfo {
        public long idIndex;
        public long brandCodeIndex;
        public long brandNameIndex;
        public long companyIdIndex;
        public long isSelfIndex;
        public long isInactiveIndex;
        public long remarkIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long versionIndex;
        public long selectedIndex;
        /**
         * Taken from the object schema and used by copy to size the OsObjectBuilder.
         */
        public long maxColumnIndexValue;

        /**
         * Fills every index from the ScanBrand entry of the given schema; a new property needs a
         * field here, a lookup below and a line in the copy method.
         */
        public ScanBrandColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of columns tracked, matching the thirteen lookups below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanBrand");
            // Each index comes from a(...) with the property name given twice and the object
            // schema.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.brandNameIndex = a("brandName", "brandName", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.isSelfIndex = a("isSelf", "isSelf", objectSchemaInfo);
            this.isInactiveIndex = a("isInactive", "isInactive", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.versionIndex = a("version", "version", objectSchemaInfo);
            this.selectedIndex = a("selected", "selected", objectSchemaInfo);
            // Read after all the lookups; it is the last value this constructor sets.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field from src to dst; both must be ScanBrandColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanBrandColumnInfo src = (ScanBrandColumnInfo) rawSrc;
            final ScanBrandColumnInfo dst = (ScanBrandColumnInfo) rawDst;
            // All fourteen fields are copied, maxColumnIndexValue included, so dst ends up
            // matching src for every column.
            dst.idIndex = src.idIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.brandNameIndex = src.brandNameIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.isSelfIndex = src.isSelfIndex;
            dst.isInactiveIndex = src.isInactiveIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.versionIndex = src.versionIndex;
            dst.selectedIndex = src.selectedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}

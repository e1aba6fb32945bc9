/*
 * Backs a StaffSaleDetailBrandDto with a Realm table row: a brand name string, a nullable integer
 * sale count and a list of links to StaffSaleDetailBrandDtoInfo rows. The column info maps those
 * three field names to column indices in the schema that createExpectedObjectSchemaInfo builds,
 * and every accessor reads or writes the proxy's row at those indices. newProxyInstance fills the
 * shared object context before construction so that realm$injectObjectContext can pick up the
 * realm, row and column info. copy and insert turn plain objects into rows, recursing into the
 * Info proxy for list items and consulting a cache so items already handled are reused.
 * createDetachedCopy goes the other way up to a depth limit, and hashCode and equals identify a
 * proxy by realm, table name and row key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Overrides the DTO's realmGet$/realmSet$ accessors so that, on this subclass, each value lives in
 * the row held by proxyState rather than in a Java field.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy extends com.transsion.kom.dto.StaffSaleDetailBrandDto
    implements RealmObjectProxy, com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface {

    /**
     * Holds the column indices resolved by field name from the StaffSaleDetailBrandDto schema;
     * super(3) sizes it for the three properties, and the names passed to addColumnDetails must
     * match those declared in createExpectedObjectSchemaInfo.
     */
    public static final class StaffSaleDetailBrandDtoColumnInfo extends ColumnInfo {
        public long brandNameIndex;
        public long saleCountIndex;
        public long staffSaleBrandDetailInfoListIndex;
        /**
         * Read from the schema info once the three columns are added, and passed to
         * OsObjectBuilder in copy.
         */
        public long maxColumnIndex;

        public StaffSaleDetailBrandDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSaleDetailBrandDto");
            this.brandNameIndex = addColumnDetails("brandName", "brandName", objectSchemaInfo);
            this.saleCountIndex = addColumnDetails("saleCount", "saleCount", objectSchemaInfo);
            this.staffSaleBrandDetailInfoListIndex = addColumnDetails("staffSaleBrandDetailInfoList", "staffSaleBrandDetailInfoList", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all four indices from other into dest; both must be
         * StaffSaleDetailBrandDtoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dest) {
            final StaffSaleDetailBrandDtoColumnInfo src = (StaffSaleDetailBrandDtoColumnInfo) other;
            final StaffSaleDetailBrandDtoColumnInfo dst = (StaffSaleDetailBrandDtoColumnInfo) dest;
            dst.brandNameIndex = src.brandNameIndex;
            dst.saleCountIndex = src.saleCountIndex;
            dst.staffSaleBrandDetailInfoListIndex = src.staffSaleBrandDetailInfoListIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields are set only by realm$injectObjectContext; until then the accessors, hashCode
     * and equals would dereference null.
     */
    public StaffSaleDetailBrandDtoColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.StaffSaleDetailBrandDto> proxyState;
    /**
     * Lazily created wrapper around the row's list column, reused by later getter calls; null
     * until the first realmGet$staffSaleBrandDetailInfoList.
     */
    public RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoListRealmList;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must already have set it before this runs.
     */
    public com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs once per proxy: a second call returns at the null check, so the state taken from the
     * context is never replaced. The column info and proxy state come from the RealmObjectContext
     * that newProxyInstance fills just before it constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StaffSaleDetailBrandDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.StaffSaleDetailBrandDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls c() on the proxy's realm first, as every row access here does, then reads the string
     * at brandNameIndex from the row.
     */
    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandNameIndex);
    }

    @Override
    public void realmSet$brandName(String value) {
        // Two write paths: under the proxy state's f() and a() checks, the value goes through the
        // row's table with the row index and a trailing true; otherwise the row's own setters are
        // used. If f() holds but a() does not, the method returns without writing.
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
        // A null value becomes a null cell through setNull rather than being written as a string.
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandNameIndex);
            return;
        }
        proxyState.d().setString(columnInfo.brandNameIndex, value);
    }

    /**
     * Returns null for a null cell; otherwise the stored long is cast to int, so a stored
     * 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$saleCount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleCountIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.saleCountIndex);
    }

    @Override
    public void realmSet$saleCount(Integer value) {
        // Same two-path write as realmSet$brandName; a null value goes to the null setter, and a
        // non-null one is widened from int to long through value.intValue().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleCountIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleCountIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleCountIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.saleCountIndex, value.intValue());
    }

    @Override
    public RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> realmGet$staffSaleBrandDetailInfoList() {
        // Built on first call from the row's model list at the list column index and kept in
        // staffSaleBrandDetailInfoListRealmList, so later calls return the same RealmList object.
        proxyState.c().c();
        // use the cached value if available
        if (staffSaleBrandDetailInfoListRealmList != null) {
            return staffSaleBrandDetailInfoListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.staffSaleBrandDetailInfoListIndex);
            staffSaleBrandDetailInfoListRealmList = new RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo>(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class, osList, proxyState.c());
            return staffSaleBrandDetailInfoListRealmList;
        }
    }

    @Override
    public void realmSet$staffSaleBrandDetailInfoList(RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> value) {
        // In the branch gated by f() and a(), the method stops early when b() of the proxy state
        // contains this field's name; otherwise it may swap in a new list, leaving the caller's
        // list unchanged, where null and managed items go in as they are and others pass through
        // realm.a with no import flags.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.b().contains("staffSaleBrandDetailInfoList")) {
                return;
            }
            // Skipped when value is null or value.s() is true; in both cases value is used as
            // passed.
            if (value != null && !value.s()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> original = value;
                value = new RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo>();
                for (com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // After the optional conversion, both paths share this update of the row's list column.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.staffSaleBrandDetailInfoListIndex);
        // Chosen when value's size equals osList.g(), for example three items against three; each
        // slot i is set through d(i, key) to the row key of item i.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo linkedObject = value.get(i);
                // Each item is passed to proxyState.a and then cast to RealmObjectProxy; an item
                // that is not a proxy makes the cast throw ClassCastException.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // On a size mismatch or a null value, f() is called on the list first; a null value
            // returns right after it, before any b() append.
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b((((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex()));
            }
        }
    }

    /**
     * Returns the instance built at class initialisation; no new schema is built per call.
     */
    @SuppressWarnings("NOINLINE")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the three properties whose names the column info later looks up; the list property
     * links to the StaffSaleDetailBrandDtoInfo class, and the 3 passed to the builder matches that
     * property count.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSaleDetailBrandDto", 3, 0);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("saleCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffSaleBrandDetailInfoList", RealmFieldType.LIST, "StaffSaleDetailBrandDtoInfo");
        return builder.a();
    }

    @SuppressWarnings("NOINLINE")
    public static StaffSaleDetailBrandDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSaleDetailBrandDtoColumnInfo(schemaInfo);
    }

    // Hands realm, row and column info to the proxy constructor through the thread's object context.
    public static com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context must be filled before the constructor runs, since realm$injectObjectContext
        // reads realm, row and column info from it; objectContext.a() is called only once the
        // proxy exists.
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.StaffSaleDetailBrandDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy obj = new com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it is already a proxy whose realm's h() equals this realm's
     * h(); a proxy from a realm whose b field differs is refused with IllegalArgumentException.
     * Otherwise a copy already in the cache is reused, or copy builds one; update is only
     * forwarded to the list items' copyOrUpdate.
     */
    public static com.transsion.kom.dto.StaffSaleDetailBrandDto copyOrUpdate(Realm realm, StaffSaleDetailBrandDtoColumnInfo columnInfo, com.transsion.kom.dto.StaffSaleDetailBrandDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by source object, so the same unmanaged object reached twice within
        // one copy maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.StaffSaleDetailBrandDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the two scalar fields into a new row through OsObjectBuilder, wraps that row in a
     * proxy and caches it under the source object before touching the list, so a later lookup for
     * the same source during the recursion returns this copy.
     */
    public static com.transsion.kom.dto.StaffSaleDetailBrandDto copy(Realm realm, StaffSaleDetailBrandDtoColumnInfo columnInfo, com.transsion.kom.dto.StaffSaleDetailBrandDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.StaffSaleDetailBrandDto) cachedRealmObject;
        }
        Table table = realm.d(com.transsion.kom.dto.StaffSaleDetailBrandDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
        builder.a(columnInfo.saleCountIndex, newObject.realmGet$saleCount());
        com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);

        RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoListList = newObject.realmGet$staffSaleBrandDetailInfoList();
        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and refilled in order, reusing cached copies or copying each item through the
        // Info proxy's copyOrUpdate with that class's column info.
        if (staffSaleBrandDetailInfoListList != null) {
            RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoListRealmList = managedCopy.realmGet$staffSaleBrandDetailInfoList();
            staffSaleBrandDetailInfoListRealmList.clear();
            for (int i = 0; i < staffSaleBrandDetailInfoListList.size(); i++) {
                com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo staffSaleBrandDetailInfoListItem = staffSaleBrandDetailInfoListList.get(i);
                com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo cachestaffSaleBrandDetailInfoList = (com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo) cache.get(staffSaleBrandDetailInfoListItem);
                if (cachestaffSaleBrandDetailInfoList != null) {
                    staffSaleBrandDetailInfoListRealmList.add(cachestaffSaleBrandDetailInfoList);
                } else {
                    staffSaleBrandDetailInfoListRealmList.add(com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.StaffSaleDetailBrandDtoInfoColumnInfo) realm.i().a(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class), staffSaleBrandDetailInfoListItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Returns the existing row key, writing nothing, for a proxy whose realm's h() equals this
     * realm's h(). Otherwise it creates one new row, records its key in cache before the fields
     * are written, and returns that key.
     */
    public static long insert(Realm realm, com.transsion.kom.dto.StaffSaleDetailBrandDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(com.transsion.kom.dto.StaffSaleDetailBrandDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailBrandDtoColumnInfo columnInfo = (StaffSaleDetailBrandDtoColumnInfo) realm.i().a(com.transsion.kom.dto.StaffSaleDetailBrandDto.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each scalar is written straight to the native table, with nativeSetNull for a null
        // value; saleCount goes in through Number.longValue.
        String brandName = object.realmGet$brandName();
        if (brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, objKey, brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, objKey, false);
        }
        Number saleCount = object.realmGet$saleCount();
        if (saleCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleCountIndex, objKey, saleCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleCountIndex, objKey, false);
        }

        // List items are resolved to row keys through the cache first, and the Info proxy's
        // insertOrUpdate is called only when an item has no cached key.
        OsList staffSaleBrandDetailInfoListOsList = new OsList(table.g(objKey), columnInfo.staffSaleBrandDetailInfoListIndex);
        RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoListList = object.realmGet$staffSaleBrandDetailInfoList();
        // Uses slot-by-slot d(i, key) only when the source list's size equals g() on the new row's
        // list; otherwise f() is called and keys are appended with b(), and a null source list
        // adds nothing.
        if (staffSaleBrandDetailInfoListList != null && staffSaleBrandDetailInfoListList.size() == staffSaleBrandDetailInfoListOsList.g()) {
            int objects = staffSaleBrandDetailInfoListList.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo staffSaleBrandDetailInfoListItem = staffSaleBrandDetailInfoListList.get(i);
                Long cacheItemIndex = cache.get(staffSaleBrandDetailInfoListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleBrandDetailInfoListItem, cache);
                }
                staffSaleBrandDetailInfoListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            staffSaleBrandDetailInfoListOsList.f();
            if (staffSaleBrandDetailInfoListList != null) {
                for (com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo staffSaleBrandDetailInfoListItem : staffSaleBrandDetailInfoListList) {
                    Long cacheItemIndex = cache.get(staffSaleBrandDetailInfoListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleBrandDetailInfoListItem, cache);
                    }
                    staffSaleBrandDetailInfoListOsList.b(cacheItemIndex.longValue());
                }
            }
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as insert over an iterator, resolving the table, native
     * pointer and column info once for all objects. Objects already in cache are skipped, and
     * managed proxies from a realm with equal h() only have their row key cached; every other
     * object gets a new row from createRow, and no existing row is looked up here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.StaffSaleDetailBrandDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailBrandDtoColumnInfo columnInfo = (StaffSaleDetailBrandDtoColumnInfo) realm.i().a(com.transsion.kom.dto.StaffSaleDetailBrandDto.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            com.transsion.kom.dto.StaffSaleDetailBrandDto object = (com.transsion.kom.dto.StaffSaleDetailBrandDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String brandName = object.realmGet$brandName();
            if (brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, objKey, brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, objKey, false);
            }
            Number saleCount = object.realmGet$saleCount();
            if (saleCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleCountIndex, objKey, saleCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleCountIndex, objKey, false);
            }

            // The list column follows the same size-equal and fallback paths as in insert.
            OsList staffSaleBrandDetailInfoListOsList = new OsList(table.g(objKey), columnInfo.staffSaleBrandDetailInfoListIndex);
            RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoListList = object.realmGet$staffSaleBrandDetailInfoList();
            if (staffSaleBrandDetailInfoListList != null && staffSaleBrandDetailInfoListList.size() == staffSaleBrandDetailInfoListOsList.g()) {
                int objectCount = staffSaleBrandDetailInfoListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo staffSaleBrandDetailInfoListItem = staffSaleBrandDetailInfoListList.get(i);
                    Long cacheItemIndex = cache.get(staffSaleBrandDetailInfoListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleBrandDetailInfoListItem, cache);
                    }
                    staffSaleBrandDetailInfoListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                staffSaleBrandDetailInfoListOsList.f();
                if (staffSaleBrandDetailInfoListList != null) {
                    for (com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo staffSaleBrandDetailInfoListItem : staffSaleBrandDetailInfoListList) {
                        Long cacheItemIndex = cache.get(staffSaleBrandDetailInfoListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleBrandDetailInfoListItem, cache);
                        }
                        staffSaleBrandDetailInfoListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged StaffSaleDetailBrandDto from a managed one, returning null for a null
     * object or when currentDepth exceeds maxDepth. The cache maps each managed object to its copy
     * and the smallest depth it was filled at, so an object reached twice yields one copy.
     */
    @SuppressWarnings("cast")
    public static com.transsion.kom.dto.StaffSaleDetailBrandDto createDetachedCopy(com.transsion.kom.dto.StaffSaleDetailBrandDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.StaffSaleDetailBrandDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.StaffSaleDetailBrandDto();
            // Put object in cache before recursing
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached and use the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.StaffSaleDetailBrandDto) cachedObject.object;
            } else {
                unmanagedObject = (com.transsion.kom.dto.StaffSaleDetailBrandDto) cachedObject.object;

                // The cached copy is filled again and recorded at the lower currentDepth.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Scalars are read through the proxy interface, so realmObject must implement it or the
        // cast throws.
        unmanagedObject.realmSet$brandName(((com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface) realmObject).realmGet$brandName());
        unmanagedObject.realmSet$saleCount(((com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface) realmObject).realmGet$saleCount());

        // Deep copy of staffSaleBrandDetailInfoList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list; with
            // maxDepth 0 the top copy has a null list, while with maxDepth 1 its items are copied
            // at depth 1.
            unmanagedObject.realmSet$staffSaleBrandDetailInfoList(null);
        } else {
            RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> managedstaffSaleBrandDetailInfoListList = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface) realmObject).realmGet$staffSaleBrandDetailInfoList();
            RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> unmanagedstaffSaleBrandDetailInfoListList = new RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo>();
            // The new list is attached before it is filled, and each item is copied at nextDepth
            // by the Info proxy, with whatever that returns appended in order.
            unmanagedObject.realmSet$staffSaleBrandDetailInfoList(unmanagedstaffSaleBrandDetailInfoListList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffSaleBrandDetailInfoListList.size();
            for (int i = 0; i < size; i++) {
                com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo item = com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.createDetachedCopy(managedstaffSaleBrandDetailInfoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffSaleBrandDetailInfoListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines h() of the realm, the table name from getTable().d() and the row key with the 17/31
     * scheme; the key's upper and lower 32 bits are folded by XOR, so key 5 contributes 5. It
     * draws on the same three values as equals, so equal proxies hash alike.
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
        if (o == null) return false;
        // Requires the exact proxy class, so a plain StaffSaleDetailBrandDto or any other class
        // never equals a proxy, even with the same field values.
        if (com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy aStaffSaleDetailBrandDto = (com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy)o;

        // Two proxies are equal only when realm h(), table name and row key all match; a null
        // string matches only another null.
        String path = proxyState.c().h();
        String otherPath = aStaffSaleDetailBrandDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSaleDetailBrandDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long objKey = proxyState.d().getIndex();
        long otherObjKey = aStaffSaleDetailBrandDto.proxyState.d().getIndex();
        if (objKey != otherObjKey) return false;

        return true;
    }

}

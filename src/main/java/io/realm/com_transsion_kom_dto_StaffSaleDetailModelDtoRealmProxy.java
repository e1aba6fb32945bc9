/*
 * Binds a StaffSaleDetailModelDto to a stored table row with three columns: a nullable string, a
 * nullable integer and a list of links to StaffSaleDetailModelDtoInfo rows. The field accessors
 * read and write through the Row held by proxyState, using column indexes resolved once into the
 * nested column-info holder. realm$injectObjectContext must run before any accessor, because it is
 * the only place columnInfo and proxyState are filled, from the per-thread object context. The
 * static methods bring unmanaged objects in (copyOrUpdate, copy, insertOrUpdate), wrap rows in
 * proxies (newProxyInstance) and turn stored rows back into unmanaged graphs (createDetachedCopy),
 * handing each list element to the StaffSaleDetailModelDtoInfo proxy. An identity map threaded
 * through the recursive calls keeps an object reached twice from being written or copied twice.
 */
package io.realm;

import com.transsion.kom.dto.StaffSaleDetailModelDto;
import com.transsion.kom.dto.StaffSaleDetailModelDtoInfo;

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

public class com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy extends StaffSaleDetailModelDto
    implements RealmObjectProxy, com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the three fields in the "StaffSaleDetailModelDto" table.
     * They are looked up by name from the schema once, so the accessors can use plain long
     * indexes.
     */
    public static final class StaffSaleDetailModelDtoColumnInfo extends ColumnInfo {
        public long modelNameColumnIndex;
        public long saleCountColumnIndex;
        public long staffSaleModelDetailInfoListColumnIndex;
        /**
         * Read from objectSchemaInfo.a() at construction. copy passes it to the OsObjectBuilder
         * constructor, and the copy method below transfers it along with the field indexes.
         */
        public long maxColumnIndexValue;

        public StaffSaleDetailModelDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below. Adding or removing a field
            // means changing this count, those calls and the builder in
            // createExpectedObjectSchemaInfo together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSaleDetailModelDto");
            this.modelNameColumnIndex = addColumnDetails("modelName", "modelName", objectSchemaInfo);
            this.saleCountColumnIndex = addColumnDetails("saleCount", "saleCount", objectSchemaInfo);
            this.staffSaleModelDetailInfoListColumnIndex = addColumnDetails("staffSaleModelDetailInfoList", "staffSaleModelDetailInfoList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final StaffSaleDetailModelDtoColumnInfo src1 = (StaffSaleDetailModelDtoColumnInfo) src;
            final StaffSaleDetailModelDtoColumnInfo dst1 = (StaffSaleDetailModelDtoColumnInfo) dst;
            dst1.modelNameColumnIndex = src1.modelNameColumnIndex;
            dst1.saleCountColumnIndex = src1.saleCountColumnIndex;
            dst1.staffSaleModelDetailInfoListColumnIndex = src1.staffSaleModelDetailInfoListColumnIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it for its
     * column index.
     */
    public StaffSaleDetailModelDtoColumnInfo columnInfo;
    /**
     * Null until injection, and also the guard that makes realm$injectObjectContext run its body
     * only once.
     */
    public ProxyState<StaffSaleDetailModelDto> proxyState;
    /**
     * Built on the first list read and reused after that, so repeated reads of the list return the
     * same RealmList object.
     */
    public RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoListCache;

    public com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the row and column info bound the first time are never
        // replaced.
        if (proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before it constructs the proxy. The
        // column info, realm, row and the other values bound below all come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StaffSaleDetailModelDtoColumnInfo) context.c();
        proxyState = new ProxyState<StaffSaleDetailModelDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        // Reads the string from the bound row at the cached column index. This only works after
        // injection has set both proxyState and columnInfo.
        return proxyState.d().getString(columnInfo.modelNameColumnIndex);
    }

    @Override
    public void realmSet$modelName(String value) {
        // There are two write paths. When proxyState.f() holds, the write is skipped entirely
        // unless proxyState.a() is true, and then goes through the row's table with a trailing
        // true argument. Otherwise proxyState.c().c() runs first and the Row setters are used
        // directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
                Row row = proxyState.d();
            // Null is written as an explicit null in both branches, which matches the column being
            // declared with the same flags as saleCount in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().a(columnInfo.modelNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelNameColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.modelNameColumnIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$saleCount() {
        proxyState.c().c();
        // Checks for null first, because getLong alone cannot report a missing value in this
        // nullable column.
        if (proxyState.d().isNull(columnInfo.saleCountColumnIndex)) {
            return null;
        }
        // The value is stored as a long and narrowed to int. Values written through
        // realmSet$saleCount come from an Integer, so they fit.
        return (int) proxyState.d().getLong(columnInfo.saleCountColumnIndex);
    }

    @Override
    public void realmSet$saleCount(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
                // Uses the same two paths as realmSet$modelName, but a non-null value goes through
                // the table's b method instead of a.
                Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleCountColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleCountColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleCountColumnIndex);
            } else {
                // The Integer unboxes and widens to long for setLong. For example, 7 is stored as
                // 7L.
                proxyState.d().setLong(columnInfo.saleCountColumnIndex, value);
            }
        }
    }

    @Override
    public RealmList<StaffSaleDetailModelDtoInfo> realmGet$staffSaleModelDetailInfoList() {
        proxyState.c().c();
        // use the cached value if available
        if (staffSaleModelDetailInfoListCache != null) {
            return staffSaleModelDetailInfoListCache;
        } else {
            // On first access, wraps the row's list column in a RealmList tied to proxyState.c().
            // Later reads return this same object, so they see the stored list rather than a
            // snapshot.
            OsList osList = proxyState.d().getModelList(columnInfo.staffSaleModelDetailInfoListColumnIndex);
            staffSaleModelDetailInfoListCache = new RealmList<StaffSaleDetailModelDtoInfo>(StaffSaleDetailModelDtoInfo.class, osList, proxyState.c());
            return staffSaleModelDetailInfoListCache;
        }
    }

    /**
     * Replaces the stored links with the items of value, in order. A null value ends with the
     * stored list emptied by modelList.f() and nothing added.
     */
    @Override
    public void realmSet$staffSaleModelDetailInfoList(RealmList<StaffSaleDetailModelDtoInfo> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // If proxyState.b() contains this field's name, the setter returns without touching
            // the stored list.
            if (proxyState.b().contains("staffSaleModelDetailInfoList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                // Null and already-managed items are kept as they are. Each unmanaged item is
                // copied in through realm.a with no import flags, and the result takes its place
                // in a new list, so the caller's list object is not modified.
                Realm realm = (Realm) proxyState.c();
                RealmList<StaffSaleDetailModelDtoInfo> original = value;
                value = new RealmList<StaffSaleDetailModelDtoInfo>();
                for (StaffSaleDetailModelDtoInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList modelList = proxyState.d().getModelList(columnInfo.staffSaleModelDetailInfoListColumnIndex);
        // Example: 3 stored links and a 3-item value take the positional branch, writing slot i
        // with d(i, rowIndex). A 2-item value or a null value takes the other branch, which calls
        // f() and then appends with b(rowIndex). size() is never called on null, because the null
        // check comes first.
        if (value != null && value.size() == modelList.g()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                StaffSaleDetailModelDtoInfo linkedObject = value.get(i);
                // Each item is passed to proxyState.a before its row index is read through the
                // RealmObjectProxy cast. The item must therefore be a proxy with a bound row.
                proxyState.a(linkedObject);
                modelList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise, clear the list and add each element.
            modelList.f();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                StaffSaleDetailModelDtoInfo linkedObject = value.get(i);
                proxyState.a(linkedObject);
                modelList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Returns the schema built once in the static initializer below, rather than building a new
     * one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static StaffSaleDetailModelDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSaleDetailModelDtoColumnInfo(schemaInfo);
    }

    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 equals the number of builder.a calls that follow. Keep it in step with the
        // column-info constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSaleDetailModelDto", 3, 0);
        // Both scalar columns use the same three false flags. The list column instead names
        // StaffSaleDetailModelDtoInfo as the table its links point to.
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("saleCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffSaleModelDetailInfoList", RealmFieldType.LIST, "StaffSaleDetailModelDtoInfo");
        return builder.a();
    }

    public static com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the new proxy to the given row through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Puts the realm, the row, the column info registered for StaffSaleDetailModelDto, false
        // and an empty list into the thread's context. The constructor's injection reads them from
        // there.
        objectContext.a(realm, row, realm.i().a(StaffSaleDetailModelDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy obj = new com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy();
        // Called right after construction, pairing with the setup call above. The proxy has
        // already taken its values from the context by this point.
        objectContext.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is a proxy whose realm has the same h() path as realm, and
     * throws when the two realms' b fields differ. Otherwise it returns a copy already in cache,
     * or delegates to copy. No existing row is looked up here, so update only travels down to the
     * list items.
     */
    public static StaffSaleDetailModelDto copyOrUpdate(Realm realm, StaffSaleDetailModelDtoColumnInfo columnInfo, StaffSaleDetailModelDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // A mismatch throws IllegalArgumentException before any write, so nothing is
                // half-copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A proxy of a realm with the same path is already stored there, so it is returned
                // as is rather than duplicated.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffSaleDetailModelDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the two scalar fields, wraps it in a proxy and only then copies the
     * list. newObject is put in cache before the list items are handled, so any later lookup of
     * newObject in this same cache returns this copy instead of making another.
     */
    public static StaffSaleDetailModelDto copy(Realm realm, StaffSaleDetailModelDtoColumnInfo columnInfo, StaffSaleDetailModelDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffSaleDetailModelDto) cachedRealmObject;
        }

        Table table = realm.d(StaffSaleDetailModelDto.class);
        // The builder collects the scalar values. builder.a() then yields the Row passed to
        // newProxyInstance, so the list column is filled only afterwards, through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"Realm List" values
        builder.a(columnInfo.modelNameColumnIndex, newObject.realmGet$modelName());
        builder.a(columnInfo.saleCountColumnIndex, newObject.realmGet$saleCount());

        com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoListList = newObject.realmGet$staffSaleModelDetailInfoList();
        if (staffSaleModelDetailInfoListList != null) {
            RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoListRealmList = realmObjectCopy.realmGet$staffSaleModelDetailInfoList();
            // The new proxy's list is cleared and then filled in source order. Items already in
            // cache reuse their copy. Others go through the StaffSaleDetailModelDtoInfo proxy's
            // copyOrUpdate, with this call's update flag, cache and flags.
            staffSaleModelDetailInfoListRealmList.clear();
            for (int i = 0; i < staffSaleModelDetailInfoListList.size(); i++) {
                StaffSaleDetailModelDtoInfo staffSaleModelDetailInfoListItem = staffSaleModelDetailInfoListList.get(i);
                StaffSaleDetailModelDtoInfo cacheStaffSaleModelDetailInfoItem = (StaffSaleDetailModelDtoInfo) cache.get(staffSaleModelDetailInfoListItem);
                if (cacheStaffSaleModelDetailInfoItem != null) {
                    staffSaleModelDetailInfoListRealmList.add(cacheStaffSaleModelDetailInfoItem);
                } else {
                    staffSaleModelDetailInfoListRealmList.add(com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.StaffSaleDetailModelDtoInfoColumnInfo) realm.i().a(StaffSaleDetailModelDtoInfo.class), staffSaleModelDetailInfoListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through static native Table setters, without building a proxy,
     * and returns the new row index. A proxy of a realm with the same h() path writes nothing and
     * returns its own row index.
     */
    public static long insertOrUpdate(Realm realm, StaffSaleDetailModelDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StaffSaleDetailModelDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailModelDtoColumnInfo columnInfo = (StaffSaleDetailModelDtoColumnInfo) realm.i().a(StaffSaleDetailModelDto.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the list is written, so any lookup of this object during the recursive
        // item inserts finds the new index.
        cache.put(object, rowIndex);
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, false);
        }
        Integer realmGet$saleCount = object.realmGet$saleCount();
        if (realmGet$saleCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleCountColumnIndex, rowIndex, realmGet$saleCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleCountColumnIndex, rowIndex, false);
        }

        OsList staffSaleModelDetailInfoListList = new OsList(table.g(rowIndex), columnInfo.staffSaleModelDetailInfoListColumnIndex);
        RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoListList1 = object.realmGet$staffSaleModelDetailInfoList();
        // Items missing from cache are inserted first by the StaffSaleDetailModelDtoInfo proxy,
        // and the key it returns is what gets linked. A null source list takes the else branch and
        // only calls f().
        if (staffSaleModelDetailInfoListList1 != null && staffSaleModelDetailInfoListList1.size() == staffSaleModelDetailInfoListList.g()) {
            // For lists of equal lengths, set each element directly
            int objectCount = staffSaleModelDetailInfoListList1.size();
            for (int i = 0; i < objectCount; i++) {
                StaffSaleDetailModelDtoInfo staffSaleModelDetailInfoListItem = staffSaleModelDetailInfoListList1.get(i);
                Long linkedExternalObjectKey = cache.get(staffSaleModelDetailInfoListItem);
                if (linkedExternalObjectKey == null) {
                    linkedExternalObjectKey = com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleModelDetailInfoListItem, cache);
                }
                staffSaleModelDetailInfoListList.d(i, linkedExternalObjectKey);
            }
        } else {
            // Otherwise, delete the existing list and recreate all elements.
            staffSaleModelDetailInfoListList.f();
            if (staffSaleModelDetailInfoListList1 != null) {
                for (StaffSaleDetailModelDtoInfo staffSaleModelDetailInfoListItem : staffSaleModelDetailInfoListList1) {
                    Long linkedExternalObjectKey = cache.get(staffSaleModelDetailInfoListItem);
                    if (linkedExternalObjectKey == null) {
                        linkedExternalObjectKey = com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleModelDetailInfoListItem, cache);
                    }
                    staffSaleModelDetailInfoListList.b(linkedExternalObjectKey);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object insert for each element of the iterator, but fetches the table,
     * native pointer and column info once for the whole batch and returns nothing. Each element is
     * cast to StaffSaleDetailModelDto, so the iterator must yield only that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(StaffSaleDetailModelDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailModelDtoColumnInfo columnInfo = (StaffSaleDetailModelDtoColumnInfo) realm.i().a(StaffSaleDetailModelDto.class);
        StaffSaleDetailModelDto object = null;
        while (objects.hasNext()) {
            object = (StaffSaleDetailModelDto) objects.next();
            // An object already written in this batch, directly or as a list item, is skipped. For
            // example, the same instance appearing twice in the iterator yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // A proxy of this realm path is not rewritten. Only its existing row index is
                // cached, so later list links can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$modelName = ((com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface) object).realmGet$modelName();
            if (realmGet$modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, realmGet$modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, false);
            }
            Integer realmGet$saleCount = ((com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface) object).realmGet$saleCount();
            if (realmGet$saleCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleCountColumnIndex, rowIndex, realmGet$saleCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleCountColumnIndex, rowIndex, false);
            }

            // Same list handling as the single-object insertOrUpdate, including the length
            // comparison and the recursion into the StaffSaleDetailModelDtoInfo proxy.
            OsList staffSaleModelDetailInfoListList = new OsList(table.g(rowIndex), columnInfo.staffSaleModelDetailInfoListColumnIndex);
            RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoListList1 = ((com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface) object).realmGet$staffSaleModelDetailInfoList();
            if (staffSaleModelDetailInfoListList1 != null && staffSaleModelDetailInfoListList1.size() == staffSaleModelDetailInfoListList.g()) {
                // For lists of equal lengths, set each element directly
                int objectCount = staffSaleModelDetailInfoListList1.size();
                for (int i = 0; i < objectCount; i++) {
                    StaffSaleDetailModelDtoInfo staffSaleModelDetailInfoListItem = staffSaleModelDetailInfoListList1.get(i);
                    Long linkedExternalObjectKey = cache.get(staffSaleModelDetailInfoListItem);
                    if (linkedExternalObjectKey == null) {
                        linkedExternalObjectKey = com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleModelDetailInfoListItem, cache);
                    }
                    staffSaleModelDetailInfoListList.d(i, linkedExternalObjectKey);
                }
            } else {
                // Otherwise, delete the existing list and recreate all elements.
                staffSaleModelDetailInfoListList.f();
                if (staffSaleModelDetailInfoListList1 != null) {
                    for (StaffSaleDetailModelDtoInfo staffSaleModelDetailInfoListItem : staffSaleModelDetailInfoListList1) {
                        Long linkedExternalObjectKey = cache.get(staffSaleModelDetailInfoListItem);
                        if (linkedExternalObjectKey == null) {
                            linkedExternalObjectKey = com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, staffSaleModelDetailInfoListItem, cache);
                        }
                        staffSaleModelDetailInfoListList.b(linkedExternalObjectKey);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged StaffSaleDetailModelDto from a stored one, copying list items down to
     * maxDepth. Returns null when realmObject is null or currentDepth exceeds maxDepth. cache maps
     * each source to its copy and to the shallowest depth it was reached at.
     */
    public static StaffSaleDetailModelDto createDetachedCopy(StaffSaleDetailModelDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        StaffSaleDetailModelDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffSaleDetailModelDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as is. Met again at depth 1, it is refilled below with minDepth set to 1, so its
                // list can go one level deeper.
                return (StaffSaleDetailModelDto) cachedObject.object;
            } else {
                unmanagedObject = (StaffSaleDetailModelDto) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update depth
            }
        }
        com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$saleCount(realmSource.realmGet$saleCount());

        // Deep copy of staffSaleModelDetailInfoList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$staffSaleModelDetailInfoList(null);
        } else {
            RealmList<StaffSaleDetailModelDtoInfo> managedstaffSaleModelDetailInfoListList = realmSource.realmGet$staffSaleModelDetailInfoList();
            RealmList<StaffSaleDetailModelDtoInfo> unmanagedstaffSaleModelDetailInfoListList = new RealmList<StaffSaleDetailModelDtoInfo>();
            // The empty list is attached before it is filled. Each item is copied at currentDepth
            // + 1 through the StaffSaleDetailModelDtoInfo proxy, sharing the same cache.
            unmanagedCopy.realmSet$staffSaleModelDetailInfoList(unmanagedstaffSaleModelDetailInfoListList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffSaleModelDetailInfoListList.size();
            for (int i = 0; i < size; i++) {
                StaffSaleDetailModelDtoInfo item = com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.createDetachedCopy(managedstaffSaleModelDetailInfoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffSaleModelDetailInfoListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on a proxy that has not been injected yet.
        return proxyState;
    }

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
        if (com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy aStaffSaleDetailModelDto = (com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStaffSaleDetailModelDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSaleDetailModelDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aStaffSaleDetailModelDto.proxyState.d().getIndex()) return false;

        return true;
    }

}

package io.realm;

import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.dto.ToDoListUpLoadDto;

import io.realm.exceptions.RealmException;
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

public class com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy extends ToDoListUpLoadDto
    implements RealmObjectProxy, com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface {

    public static final class ToDoListUpLoadDtoColumnInfo extends ColumnInfo {
        public long dateColumnIndex;
        public long shopIdColumnIndex;
        public long toDoListColumnIndex;
        public long maxColumnIndexValue;

        public ToDoListUpLoadDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three fields looked up below and declared in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ToDoListUpLoadDto");
            this.dateColumnIndex = a("date", "date", objectSchemaInfo);
            this.shopIdColumnIndex = a("shopId", "shopId", objectSchemaInfo);
            this.toDoListColumnIndex = a("toDoList", "toDoList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ToDoListUpLoadDtoColumnInfo src = (ToDoListUpLoadDtoColumnInfo) rawSrc;
            final ToDoListUpLoadDtoColumnInfo dst = (ToDoListUpLoadDtoColumnInfo) rawDst;
            dst.dateColumnIndex = src.dateColumnIndex;
            dst.shopIdColumnIndex = src.shopIdColumnIndex;
            dst.toDoListColumnIndex = src.toDoListColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ToDoListUpLoadDtoColumnInfo columnInfo;
    public ProxyState<ToDoListUpLoadDto> proxyState;
    public RealmList<ToDoList> toDoListCache;

    /**
     * newProxyInstance and copyOrUpdate construct proxies right after passing the realm, row and
     * column info to the object context.
     */
    public com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the object context that newProxyInstance or
     * copyOrUpdate set up before constructing the proxy, so it has to run while that context still
     * holds those values. A second call returns at once and keeps the first context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ToDoListUpLoadDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ToDoListUpLoadDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$date() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dateColumnIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // When proxyState.f() is true, the value goes straight to the table cell at this row's
        // index; the call is dropped if proxyState.a() is false. Otherwise it goes through the row
        // setters below.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // A null date is written as a null cell rather than as a string.
                row.getTable().a(columnInfo.dateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dateColumnIndex);
            return;
        }
        proxyState.d().setString(columnInfo.dateColumnIndex, value);
    }

    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        // A null cell comes back as a null Long instead of being unboxed, so callers get null and
        // not 0.
        if (proxyState.d().isNull(columnInfo.shopIdColumnIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.shopIdColumnIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // shopId is the primary key: when proxyState.f() is true the call is ignored, and in every
        // other case it ends in a RealmException, so this setter never changes a stored key.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'shopId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ToDoList> realmGet$toDoList() {
        proxyState.c().c();
        // use the cached value if available
        if (toDoListCache != null) {
            return toDoListCache;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.toDoListColumnIndex);
            toDoListCache = new RealmList<ToDoList>(ToDoList.class, osList, proxyState.c());
            return toDoListCache;
        }
    }

    @Override
    public void realmSet$toDoList(RealmList<ToDoList> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("toDoList")) {
                return;
            }
            // If value.s() is false, the list is rebuilt: null items and items
            // RealmObject.isManaged accepts are kept, and each other item is replaced by the
            // result of realm.a(item), so the loops below can read a row index from each element.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ToDoList> original = value;
                value = new RealmList<ToDoList>();

                for (ToDoList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.toDoListColumnIndex);
        // Equal sizes, for example 3 new links over 3 stored ones, take the slot-by-slot path with
        // osList.d(i, index). Any other size, or a null value, calls osList.f() first and then,
        // for a non-null value, calls osList.b(index) for each element in order.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element is cast to RealmObjectProxy to get its row index, so a non-proxy
                // element throws ClassCastException here.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value stops after osList.f() and adds no elements.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoListUpLoadDto", 3, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, true, true, false);
        builder.a("toDoList", RealmFieldType.LIST, "ToDoList");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ToDoListUpLoadDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ToDoListUpLoadDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ToDoListUpLoadDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy proxyObject = new com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static ToDoListUpLoadDto update(Realm realm, ToDoListUpLoadDtoColumnInfo columnInfo, ToDoListUpLoadDto realmObject, ToDoListUpLoadDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(ToDoListUpLoadDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.dateColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) newObject).realmGet$date());
        builder.a(columnInfo.shopIdColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) newObject).realmGet$shopId());

        RealmList<ToDoList> toDoListList = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) newObject).realmGet$toDoList();
        if (toDoListList != null) {
            RealmList<ToDoList> toDoListManagedCopy = new RealmList<ToDoList>();
            for (int i = 0; i < toDoListList.size(); i++) {
                ToDoList toDoListItem = toDoListList.get(i);
                ToDoList cacheToDoList = (ToDoList) cache.get(toDoListItem);
                if (cacheToDoList != null) {
                    toDoListManagedCopy.add(cacheToDoList);
                } else {
                    toDoListManagedCopy.add(com_transsion_kom_dto_ToDoListRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListRealmProxy.ToDoListColumnInfo) realm.i().a(ToDoList.class), toDoListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.toDoListColumnIndex, toDoListManagedCopy);
        } else {
            builder.b(columnInfo.toDoListColumnIndex, new RealmList<ToDoList>());
        }

        builder.b();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Combines the realm's h() value, the table's d() value and the row index, the same three
        // values equals compares, so proxies that are equal get the same hash.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // index 5 the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An object that is already a proxy of a realm with the same h() value is returned unchanged.
     * A proxy of a realm whose b field differs throws IllegalArgumentException. Otherwise the
     * cache is checked first, then the shopId lookup chooses between update and copy.
     */
    public static ToDoListUpLoadDto copyOrUpdate(Realm realm, ToDoListUpLoadDtoColumnInfo columnInfo, ToDoListUpLoadDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ToDoListUpLoadDto) cachedRealmObject;
        }

        ToDoListUpLoadDto realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by shopId, using a null search when the key
        // is null; -1 means no row matches, and the object is copied instead.
        if (canUpdate) {
            Table table = realm.d(ToDoListUpLoadDto.class);
            long pkColumnIndex = columnInfo.shopIdColumnIndex;
            long rowIndex;
            Number value = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId();
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                // objectContext.a() runs in finally, so it follows the setup call even if
                // constructing the proxy throws.
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy();
                    // The new proxy is cached before update runs, so a later lookup of the same
                    // object in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's date and shopId, wraps it in a proxy, and caches that
     * proxy before the list is filled, so a later cache lookup of newObject during the list copy
     * returns this proxy.
     */
    public static ToDoListUpLoadDto copy(Realm realm, ToDoListUpLoadDtoColumnInfo columnInfo, ToDoListUpLoadDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ToDoListUpLoadDto) cachedRealmObject;
        }

        Table table = realm.d(ToDoListUpLoadDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.dateColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) newObject).realmGet$date());
        builder.a(columnInfo.shopIdColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) newObject).realmGet$shopId());

        // builder.a() supplies the Row that newProxyInstance wraps.
        com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        RealmList<ToDoList> toDoListList = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) newObject).realmGet$toDoList();
        if (toDoListList != null) {
            RealmList<ToDoList> toDoListManagedCopy = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) realmObjectCopy).realmGet$toDoList();
            toDoListManagedCopy.clear();
            for (int i = 0; i < toDoListList.size(); i++) {
                ToDoList toDoListItem = toDoListList.get(i);
                ToDoList cacheToDoList = (ToDoList) cache.get(toDoListItem);
                if (cacheToDoList != null) {
                    toDoListManagedCopy.add(cacheToDoList);
                } else {
                    toDoListManagedCopy.add(com_transsion_kom_dto_ToDoListRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListRealmProxy.ToDoListColumnInfo) realm.i().a(ToDoList.class), toDoListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without building a proxy, and returns its row
     * index. A proxy that already belongs to this realm returns its current index and nothing is
     * written. Otherwise the row with the same shopId is reused, or created with that key when the
     * search gives -1. The index is cached before the list is written, so linked items that lead
     * back to this object reuse it.
     */
    public static long insertOrUpdate(Realm realm, ToDoListUpLoadDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ToDoListUpLoadDto.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListUpLoadDtoColumnInfo columnInfo = (ToDoListUpLoadDtoColumnInfo) realm.i().a(ToDoListUpLoadDto.class);
        long pkColumnIndex = columnInfo.shopIdColumnIndex;
        long rowIndex;
        Number primaryKeyValue = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId();
        if (primaryKeyValue == null) {
            // A null key is matched by searching for the row whose key cell is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId());
        }
        cache.put(object, rowIndex);

        String realmGet$date = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
        }

        OsList toDoListOsList = new OsList(table.g(rowIndex), columnInfo.toDoListColumnIndex);
        RealmList<ToDoList> toDoListList = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$toDoList();
        if (toDoListList != null && toDoListList.size() == toDoListOsList.g()) {
            int objectCount = toDoListList.size();
            for (int i = 0; i < objectCount; i++) {
                ToDoList toDoListItem = toDoListList.get(i);
                Long cacheItemIndexToDoList = cache.get(toDoListItem);
                if (cacheItemIndexToDoList == null) {
                    cacheItemIndexToDoList = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                }
                toDoListOsList.d(i, cacheItemIndexToDoList);
            }
        } else {
            toDoListOsList.f();
            if (toDoListList != null) {
                for (ToDoList toDoListItem : toDoListList) {
                    Long cacheItemIndexToDoList = cache.get(toDoListItem);
                    if (cacheItemIndexToDoList == null) {
                        cacheItemIndexToDoList = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                    }
                    toDoListOsList.b(cacheItemIndexToDoList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of the method above: the same find-or-create and write steps for each object from
     * the iterator, with one table pointer and one column info shared by the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ToDoListUpLoadDto.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListUpLoadDtoColumnInfo columnInfo = (ToDoListUpLoadDtoColumnInfo) realm.i().a(ToDoListUpLoadDto.class);
        long pkColumnIndex = columnInfo.shopIdColumnIndex;
        ToDoListUpLoadDto object = null;
        while (objects.hasNext()) {
            object = (ToDoListUpLoadDto) objects.next();
            // Objects already in the cache are skipped, for example one that appears twice in the
            // iterator or was written earlier as a link.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm only have their current row index recorded;
            // none of their fields are written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex;
            Number primaryKeyValue = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$shopId());
            }
            cache.put(object, rowIndex);

            String realmGet$date = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
            }

            OsList toDoListOsList = new OsList(table.g(rowIndex), columnInfo.toDoListColumnIndex);
            RealmList<ToDoList> toDoListList = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) object).realmGet$toDoList();
            if (toDoListList != null && toDoListList.size() == toDoListOsList.g()) {
                int objectCount = toDoListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ToDoList toDoListItem = toDoListList.get(i);
                    Long cacheItemIndexToDoList = cache.get(toDoListItem);
                    if (cacheItemIndexToDoList == null) {
                        cacheItemIndexToDoList = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                    }
                    toDoListOsList.d(i, cacheItemIndexToDoList);
                }
            } else {
                toDoListOsList.f();
                if (toDoListList != null) {
                    for (ToDoList toDoListItem : toDoListList) {
                        Long cacheItemIndexToDoList = cache.get(toDoListItem);
                        if (cacheItemIndexToDoList == null) {
                            cacheItemIndexToDoList = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                        }
                        toDoListOsList.b(cacheItemIndexToDoList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links at most maxDepth levels deep and returns null
     * past that depth or for a null input. The cache holds, for each managed object, its copy and
     * the smallest depth at which it was reached.
     */
    public static ToDoListUpLoadDto createDetachedCopy(ToDoListUpLoadDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ToDoListUpLoadDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ToDoListUpLoadDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ToDoListUpLoadDto) cachedObject.object;
            } else {
                // An object reached at a smaller depth than before, for example first at depth 2
                // and then at depth 1, has its existing copy refilled, so its list can go one
                // level deeper.
                unmanagedObject = (ToDoListUpLoadDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) unmanagedObject).realmSet$date(((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) realmObject).realmGet$date());
        ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) realmObject).realmGet$shopId());
        // Deep copy of toDoList
        if (currentDepth == maxDepth) {
            ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) unmanagedObject).realmSet$toDoList(null);
        } else {
            RealmList<ToDoList> managedtoDoListList = ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) realmObject).realmGet$toDoList();
            // The new list is attached to the copy before the loop fills it, so every item added
            // shows up on the copy.
            RealmList<ToDoList> unmanagedtoDoListList = new RealmList<ToDoList>();
            ((com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxyInterface) unmanagedObject).realmSet$toDoList(unmanagedtoDoListList);
            int nextDepth = currentDepth + 1;
            int size = managedtoDoListList.size();
            for (int i = 0; i < size; i++) {
                ToDoList item = com_transsion_kom_dto_ToDoListRealmProxy.createDetachedCopy(managedtoDoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtoDoListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ToDoListUpLoadDto = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDoList:");
        stringBuilder.append("RealmList<ToDoList>[").append(realmGet$toDoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy aToDoListUpLoadDto = (com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aToDoListUpLoadDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aToDoListUpLoadDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aToDoListUpLoadDto.proxyState.d().getIndex()) return false;

        return true;
    }
}

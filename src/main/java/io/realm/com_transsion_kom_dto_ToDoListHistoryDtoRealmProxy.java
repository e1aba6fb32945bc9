package io.realm;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.dto.ToDoListHistoryDto;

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

public class com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy extends ToDoListHistoryDto
    implements RealmObjectProxy, com_transsion_kom_dto_ToDoListHistoryDtoRealmProxyInterface {

    /**
     * Holds the indices of the two list columns, plus a value from objectSchemaInfo.a() that
     * copy() passes to the OsObjectBuilder constructor; super(2) matches the two columns looked up
     * here.
     */
    public static final class ToDoListHistoryDtoColumnInfo extends ColumnInfo {
        public long toDoListIndex;
        public long attrListIndex;
        public long maxColumnIndex;

        public ToDoListHistoryDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ToDoListHistoryDto");
            this.toDoListIndex = a("toDoList", "toDoList", objectSchemaInfo);
            this.attrListIndex = a("attrList", "attrList", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        // Copies the column indices from one column info to another.
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass.
            final ToDoListHistoryDtoColumnInfo src = (ToDoListHistoryDtoColumnInfo) rawSrc;
            final ToDoListHistoryDtoColumnInfo dst = (ToDoListHistoryDtoColumnInfo) rawDst;
            dst.toDoListIndex = src.toDoListIndex;
            dst.attrListIndex = src.attrListIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are filled by realm$injectObjectContext; the two RealmList fields
     * hold the list wrappers built on first read.
     */
    public ToDoListHistoryDtoColumnInfo columnInfo;
    public ProxyState<ToDoListHistoryDto> proxyState;
    public RealmList<ToDoList> toDoListRealmList;
    public RealmList<Attribute> attrListRealmList;

    public com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a non-null proxyState means the context was already
        // injected, so later calls keep the first row and realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before constructing the
        // proxy; four of its values are handed to proxyState in this order.
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ToDoListHistoryDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ToDoListHistoryDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ToDoList> realmGet$toDoList() {
        // proxyState.c() is the owning Realm (it is cast to Realm in the setter); its c() call
        // runs before the cache check, so it also applies when the cached list is returned.
        proxyState.c().c();
        // use the cached value if available
        if (toDoListRealmList != null) {
            return toDoListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.toDoListIndex);
            toDoListRealmList = new RealmList<ToDoList>(ToDoList.class, osList, proxyState.c());
            return toDoListRealmList;
        }
    }

    @Override
    public void realmSet$toDoList(RealmList<ToDoList> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("toDoList")) return;
            // If the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                final RealmList<ToDoList> original = value;
                // A new list is built so the caller's list is left unchanged; null and managed
                // items are kept as they are, and unmanaged ones are replaced by what realm.a
                // returns with no import flags.
                value = new RealmList<ToDoList>();
                for (ToDoList item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.toDoListIndex);
        // objects is 0 for a null value, so neither loop below runs for a null list.
        int objects = (value == null) ? 0 : value.size();
        // Example: a 3-item value over an OsList whose g() returns 3 calls d(i, key) for i = 0, 1,
        // 2; a 2-item value calls f() and then b(key) twice.
        if (value != null && value.size() == osList.g()) {
            // List sizes match - Update values in OsList without changing the OsList reference.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is called on each element before its row key is read from the
                // element's own proxy state, so every element must be a RealmObjectProxy or the
                // cast throws.
                proxyState.a((ToDoList) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise, clear the OsList and replace the values.
            osList.f();
            // A null value returns here, after f() has already been called on the column's list.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a((ToDoList) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Attribute> realmGet$attrList() {
        proxyState.c().c();
        // use the cached value if available
        if (attrListRealmList != null) {
            return attrListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.attrListIndex);
            attrListRealmList = new RealmList<Attribute>(Attribute.class, osList, proxyState.c());
            return attrListRealmList;
        }
    }

    @Override
    public void realmSet$attrList(RealmList<Attribute> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("attrList")) return;
            // If the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                final RealmList<Attribute> original = value;
                value = new RealmList<Attribute>();
                for (Attribute item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.attrListIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: a value of 4 Attribute items, where osList.g() also gives 4, calls d(i, key)
        // four times; any other size takes the f() and b(key) path.
        if (value != null && value.size() == osList.g()) {
            // List sizes match - Update values in OsList without changing the OsList reference.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a((Attribute) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise, clear the OsList and replace the values.
            osList.f();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a((Attribute) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoListHistoryDto", 2, 0);
        builder.a("toDoList", RealmFieldType.LIST, "ToDoList");
        builder.a("attrList", RealmFieldType.LIST, "Attribute");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ToDoListHistoryDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ToDoListHistoryDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Prepare the thread's object context so the proxy constructor picks up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context receives the realm, the row, this class's column info from realm.i(), false
        // and an empty list; objectContext.a() is called once the constructor has returned.
        objectContext.a(realm, row, realm.i().a(ToDoListHistoryDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy obj = new com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself if it is a proxy whose realm has the same h() as realm, throws if
     * that realm's b differs, returns the cached copy if one exists, and otherwise calls copy;
     * update is only passed along.
     */
    public static ToDoListHistoryDto copyOrUpdate(Realm realm, ToDoListHistoryDtoColumnInfo columnInfo, ToDoListHistoryDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b comparison comes before the h() comparison, so a proxy whose realm fails
                // it is rejected even when both h() values are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ToDoListHistoryDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ToDoListHistoryDto copy(Realm realm, ToDoListHistoryDtoColumnInfo columnInfo, ToDoListHistoryDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, so a direct call also reuses a copy made earlier with the same
        // map.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ToDoListHistoryDto) cachedRealmObject;
        }
        Table table = realm.d(ToDoListHistoryDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // builder.a() supplies the new row, which is wrapped in a proxy before either list is
        // filled.
        com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // managedCopy is registered before the lists are copied, so an element path that leads
        // back to newObject finds this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmList<ToDoList> toDoListList = newObject.realmGet$toDoList();
        // A null source list skips this block, and the managed list is not cleared.
        if (toDoListList != null) {
            RealmList<ToDoList> managedToDoListList = managedCopy.realmGet$toDoList();
            managedToDoListList.clear();
            for (int i = 0; i < toDoListList.size(); i++) {
                ToDoList toDoListItem = toDoListList.get(i);
                ToDoList cacheToDoList = (ToDoList) cache.get(toDoListItem);
                if (cacheToDoList != null) {
                    managedToDoListList.add(cacheToDoList);
                } else {
                    managedToDoListList.add(com_transsion_kom_dto_ToDoListRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListRealmProxy.ToDoListColumnInfo) realm.i().a(ToDoList.class), toDoListItem, update, cache, flags));
                }
            }
        }

        RealmList<Attribute> attrListList = newObject.realmGet$attrList();
        if (attrListList != null) {
            RealmList<Attribute> managedAttrListList = managedCopy.realmGet$attrList();
            managedAttrListList.clear();
            for (int i = 0; i < attrListList.size(); i++) {
                Attribute attrListItem = attrListList.get(i);
                Attribute cacheAttrList = (Attribute) cache.get(attrListItem);
                if (cacheAttrList != null) {
                    managedAttrListList.add(cacheAttrList);
                } else {
                    // Attribute elements follow the same rule through the Attribute proxy, with
                    // its column info taken from realm.i().
                    managedAttrListList.add(com_transsion_kom_dto_AttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttributeRealmProxy.AttributeColumnInfo) realm.i().a(Attribute.class), attrListItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its key; an object already managed by a realm with
     * the same h() returns its existing row index and writes nothing.
     */
    public static long insert(Realm realm, ToDoListHistoryDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ToDoListHistoryDto.class);
        table.getNativePtr();
        ToDoListHistoryDtoColumnInfo columnInfo = (ToDoListHistoryDtoColumnInfo) realm.i().a(ToDoListHistoryDto.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so list elements that link back to this
        // object resolve to this row.
        cache.put(object, objKey);

        OsList toDoListOsList = new OsList(table.g(objKey), columnInfo.toDoListIndex);
        RealmList<ToDoList> toDoListList = object.realmGet$toDoList();
        if (toDoListList != null && toDoListList.size() == toDoListOsList.g()) {
            int objects = toDoListList.size();
            for (int i = 0; i < objects; i++) {
                ToDoList toDoListItem = toDoListList.get(i);
                Long cacheItemIndex = cache.get(toDoListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                }
                toDoListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            toDoListOsList.f();
            if (toDoListList != null) {
                for (ToDoList toDoListItem : toDoListList) {
                    Long cacheItemIndex = cache.get(toDoListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                    }
                    toDoListOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        OsList attrListOsList = new OsList(table.g(objKey), columnInfo.attrListIndex);
        RealmList<Attribute> attrListList = object.realmGet$attrList();
        if (attrListList != null && attrListList.size() == attrListOsList.g()) {
            int objects = attrListList.size();
            for (int i = 0; i < objects; i++) {
                Attribute attrListItem = attrListList.get(i);
                Long cacheItemIndex = cache.get(attrListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, attrListItem, cache);
                }
                attrListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            attrListOsList.f();
            if (attrListList != null) {
                for (Attribute attrListItem : attrListList) {
                    Long cacheItemIndex = cache.get(attrListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, attrListItem, cache);
                    }
                    attrListOsList.b(cacheItemIndex.longValue());
                }
            }
        }
        return objKey;
    }

    /**
     * Walks the iterator and, for each object that is neither in the cache nor already managed by
     * this realm, creates a new row with OsObject.createRow and writes both lists, as insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ToDoListHistoryDto.class);
        table.getNativePtr();
        ToDoListHistoryDtoColumnInfo columnInfo = (ToDoListHistoryDtoColumnInfo) realm.i().a(ToDoListHistoryDto.class);
        while (objects.hasNext()) {
            ToDoListHistoryDto object = (ToDoListHistoryDto) objects.next();
            // An object already in the cache is skipped entirely, so a duplicate in the iterator,
            // or one handled by a caller sharing the map, yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their row index cached.
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // The existing row index is recorded so later links to this object reuse it.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList toDoListOsList = new OsList(table.g(objKey), columnInfo.toDoListIndex);
            RealmList<ToDoList> toDoListList = object.realmGet$toDoList();
            if (toDoListList != null && toDoListList.size() == toDoListOsList.g()) {
                int objectCount = toDoListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ToDoList toDoListItem = toDoListList.get(i);
                    Long cacheItemIndex = cache.get(toDoListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                    }
                    toDoListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                toDoListOsList.f();
                if (toDoListList != null) {
                    for (ToDoList toDoListItem : toDoListList) {
                        Long cacheItemIndex = cache.get(toDoListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, toDoListItem, cache);
                        }
                        toDoListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }

            OsList attrListOsList = new OsList(table.g(objKey), columnInfo.attrListIndex);
            RealmList<Attribute> attrListList = object.realmGet$attrList();
            if (attrListList != null && attrListList.size() == attrListOsList.g()) {
                int objectCount = attrListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Attribute attrListItem = attrListList.get(i);
                    Long cacheItemIndex = cache.get(attrListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, attrListItem, cache);
                    }
                    attrListOsList.d(i, cacheItemIndex.longValue());
                }
                // continue ends work on this object once the equal-size branch has run; the lines
                // after it are the other branch.
                continue;
            }
            attrListOsList.f();
            if (attrListList != null) {
                for (Attribute attrListItem : attrListList) {
                    Long cacheItemIndex = cache.get(attrListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, attrListItem, cache);
                    }
                    attrListOsList.b(cacheItemIndex.longValue());
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy depth first, returning null past maxDepth or for null input; the
     * cache maps each managed object to its copy and the lowest depth it was met at.
     */
    public static ToDoListHistoryDto createDetachedCopy(ToDoListHistoryDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ToDoListHistoryDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ToDoListHistoryDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 returns the
                // existing copy; met again at depth 1, that copy is refilled from depth 1.
                return (ToDoListHistoryDto) cachedObject.object;
            } else {
                unmanagedObject = (ToDoListHistoryDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // At maxDepth the list is set to null rather than to an empty list. Example with maxDepth
        // 1: the root at depth 0 gets filled lists, with each element copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$toDoList(null);
        } else {
            RealmList<ToDoList> managedtoDoListList = realmObject.realmGet$toDoList();
            RealmList<ToDoList> unmanagedtoDoListList = new RealmList<ToDoList>();
            // The new list is attached before it is filled; items keep source order, and any null
            // the element call returns is added as null.
            unmanagedObject.realmSet$toDoList(unmanagedtoDoListList);
            int nextDepth = currentDepth + 1;
            int size = managedtoDoListList.size();
            for (int i = 0; i < size; i++) {
                ToDoList item = com_transsion_kom_dto_ToDoListRealmProxy.createDetachedCopy(managedtoDoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtoDoListList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$attrList(null);
        } else {
            RealmList<Attribute> managedattrListList = realmObject.realmGet$attrList();
            RealmList<Attribute> unmanagedattrListList = new RealmList<Attribute>();
            unmanagedObject.realmSet$attrList(unmanagedattrListList);
            int nextDepth = currentDepth + 1;
            int size = managedattrListList.size();
            for (int i = 0; i < size; i++) {
                Attribute item = com_transsion_kom_dto_AttributeRealmProxy.createDetachedCopy(managedattrListList.get(i), nextDepth, maxDepth, cache);
                unmanagedattrListList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields this fixed text and its lists are never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ToDoListHistoryDto = proxy[");
        stringBuilder.append("{toDoList:");
        stringBuilder.append("RealmList<ToDoList>[").append(realmGet$toDoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attrList:");
        stringBuilder.append("RealmList<Attribute>[").append(realmGet$attrList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can be equal; equality then needs matching realm h() values,
        // table d() names and row indexes, where a null name equals only null.
        if (o == null || com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy aToDoListHistoryDto = (com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aToDoListHistoryDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aToDoListHistoryDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aToDoListHistoryDto.proxyState.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three values as equals in the 17 and 31 scheme, so equal proxies hash
        // alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits are folded into the low ones: row index 5 adds 5, and 2^32 + 1 gives
        // (2^32 + 1) ^ 1 = 2^32, whose int cast adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

package io.realm;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ToDoListSetting;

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

public class com_transsion_kom_dto_ToDoListDtoRealmProxy extends ToDoListDto
    implements RealmObjectProxy, com_transsion_kom_dto_ToDoListDtoRealmProxyInterface {

    /**
     * Holds the stored column keys for this type, so accessors use numeric keys rather than field
     * names.
     */
    public static final class ToDoListDtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long e;

        public ToDoListDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two list columns looked up below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ToDoListDto");
            this.f = a("toDoList", "toDoList", objectSchemaInfo);
            this.g = a("attrList", "attrList", objectSchemaInfo);
            // e is what copy passes to OsObjectBuilder when it creates a row.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ToDoListDtoColumnInfo src1 = (ToDoListDtoColumnInfo) src;
            final ToDoListDtoColumnInfo dst1 = (ToDoListDtoColumnInfo) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.e = src1.e;
        }
    }

    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo().
     */
    public static final OsObjectSchemaInfo f = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every getter and setter, set in realm$injectObjectContext.
     */
    public ToDoListDtoColumnInfo b;
    public ProxyState<ToDoListDto> c;
    public RealmList<ToDoListSetting> d;
    public RealmList<Attribute> e;

    public com_transsion_kom_dto_ToDoListDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (ToDoListDtoColumnInfo) context.c();
        this.c = new ProxyState<ToDoListDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public RealmList<ToDoListSetting> realmGet$toDoList() {
        // Runs c.c().c() on every call before the cache check, so a cached list is never returned
        // without it.
        c.c().c();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().getModelList(b.f);
            // The list wraps the OsList of column b.f, so later edits to d act on the stored row.
            d = new RealmList<ToDoListSetting>(ToDoListSetting.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$toDoList(RealmList<ToDoListSetting> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("toDoList")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.s()) {
                Realm realm = (Realm) c.c();
                RealmList<ToDoListSetting> original = value;
                value = new RealmList<ToDoListSetting>();
                for (ToDoListSetting item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // Two write paths. If the new list has as many items as the stored one, each position i is
        // rewritten in place with links.d. Otherwise links.f() runs first, then every row index is
        // passed to links.b in order. Example: 3 new items against 3 stored entries takes the
        // first path; 2 against 3 takes the second. A null value takes the second path and stops
        // after links.f().
        c.c().c();
        OsList links = c.d().getModelList(b.f);
        if (value != null && value.size() == links.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through c.a before its row index is read. The cast to
                // RealmObjectProxy throws ClassCastException for an item that is not a proxy.
                c.a((ToDoListSetting) linkedObject);
                long targetRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex();
                links.d(i, targetRowIndex);
            }
        } else {
            links.f();
            if (value == null)
                return;
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                c.a((ToDoListSetting) linkedObject);
                long targetRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex();
                links.b(targetRowIndex);
            }
        }
    }

    @Override
    public RealmList<Attribute> realmGet$attrList() {
        c.c().c();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = c.d().getModelList(b.g);
            e = new RealmList<Attribute>(Attribute.class, osList, c.c());
            return e;
        }
    }

    @Override
    public void realmSet$attrList(RealmList<Attribute> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("attrList")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.s()) {
                Realm realm = (Realm) c.c();
                RealmList<Attribute> original = value;
                value = new RealmList<Attribute>();
                for (Attribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        c.c().c();
        OsList links = c.d().getModelList(b.g);
        if (value != null && value.size() == links.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a((Attribute) linkedObject);
                long targetRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex();
                links.d(i, targetRowIndex);
            }
        } else {
            links.f();
            if (value == null)
                return;
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                c.a((Attribute) linkedObject);
                long targetRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex();
                links.b(targetRowIndex);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoListDto",
            2, 0);
        builder.a("toDoList", RealmFieldType.LIST, "ToDoListSetting");
        builder.a("attrList", RealmFieldType.LIST, "Attribute");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the one instance held in the static field f rather than building a new one.
        return f;
    }

    public static ToDoListDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ToDoListDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_ToDoListDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row,
            realm.i().a(ToDoListDto.class), false, Collections.<String> emptyList());
        io.realm.com_transsion_kom_dto_ToDoListDtoRealmProxy obj = new io.realm.com_transsion_kom_dto_ToDoListDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ToDoListDto copy(Realm realm, ToDoListDtoColumnInfo columnInfo, ToDoListDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already in the cache returns its existing copy, so a graph that reaches
        // newObject twice yields one stored object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ToDoListDto) cachedRealmObject;
        } else {
            Table table = realm.d(ToDoListDto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            com_transsion_kom_dto_ToDoListDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmObjectCopy);

            RealmList<ToDoListSetting> toDoListOriginalList = newObject.realmGet$toDoList();
            if (toDoListOriginalList != null) {
                RealmList<ToDoListSetting> toDoListCurrentList = realmObjectCopy.realmGet$toDoList();
                // The new list is cleared, then appended to in source order. A null source list
                // leaves the column as newObject's row was created.
                toDoListCurrentList.clear();
                for (int i = 0; i < toDoListOriginalList.size(); i++) {
                    ToDoListSetting toDoListItem = toDoListOriginalList.get(i);
                    ToDoListSetting cacheitemToDoList = (ToDoListSetting) cache.get(toDoListItem);
                    if (cacheitemToDoList != null) {
                        toDoListCurrentList.add(cacheitemToDoList);
                    } else {
                        toDoListCurrentList.add(com_transsion_kom_dto_ToDoListSettingRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListSettingRealmProxy.ToDoListSettingColumnInfo) realm.i().a(ToDoListSetting.class), toDoListItem, update, cache, flags));
                    }
                }
            }

            RealmList<Attribute> attrListOriginalList = newObject.realmGet$attrList();
            if (attrListOriginalList != null) {
                RealmList<Attribute> attrListCurrentList = realmObjectCopy.realmGet$attrList();
                attrListCurrentList.clear();
                for (int i = 0; i < attrListOriginalList.size(); i++) {
                    Attribute attrListItem = attrListOriginalList.get(i);
                    Attribute cacheitemAttrList = (Attribute) cache.get(attrListItem);
                    // Same rule for attributes, using Attribute's copyOrUpdate.
                    if (cacheitemAttrList != null) {
                        attrListCurrentList.add(cacheitemAttrList);
                    } else {
                        attrListCurrentList.add(com_transsion_kom_dto_AttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttributeRealmProxy.AttributeColumnInfo) realm.i().a(Attribute.class), attrListItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    public static ToDoListDto copyOrUpdate(Realm realm, ToDoListDtoColumnInfo columnInfo, ToDoListDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose c.c() is set is checked against this realm. A differing b throws
        // IllegalArgumentException. An equal h() returns the object itself, uncopied. Any other
        // object falls through to the cache and then copy.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ToDoListDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static long insertOrUpdate(Realm realm, ToDoListDto object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same h() is already stored, so its existing row index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ToDoListDto.class);
        table.getNativePtr();
        ToDoListDtoColumnInfo columnInfo = (ToDoListDtoColumnInfo) realm.i().a(ToDoListDto.class);
        // The new row's index is cached before the lists are filled, so items that lead back to
        // this object reuse the index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList toDoListOsList = new OsList(table.g(rowIndex), columnInfo.f);
        RealmList<ToDoListSetting> toDoListList = object.realmGet$toDoList();
        if (toDoListList != null && toDoListList.size() == toDoListOsList.g()) {
            int objects = toDoListList.size();
            for (int i = 0; i < objects; i++) {
                ToDoListSetting toDoListItem = toDoListList.get(i);
                Long cacheItemIndex = cache.get(toDoListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_ToDoListSettingRealmProxy.insert(realm, toDoListItem, cache);
                }
                toDoListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            toDoListOsList.f();
            if (toDoListList != null) {
                for (ToDoListSetting toDoListItem : toDoListList) {
                    Long cacheItemIndex = cache.get(toDoListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ToDoListSettingRealmProxy.insert(realm, toDoListItem, cache);
                    }
                    toDoListOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        OsList attrListOsList = new OsList(table.g(rowIndex), columnInfo.g);
        RealmList<Attribute> attrListList = object.realmGet$attrList();
        // Attribute items missing from the cache go through Attribute's insertOrUpdate instead of
        // insert.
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
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table and column info are looked up once for the whole iterator rather than per
        // object.
        Table table = realm.d(ToDoListDto.class);
        table.getNativePtr();
        ToDoListDtoColumnInfo columnInfo = (ToDoListDtoColumnInfo) realm.i().a(ToDoListDto.class);
        while (objects.hasNext()) {
            ToDoListDto object = (ToDoListDto) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator write one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy from the same realm is recorded under its existing row index without
                    // writing anything.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here, each object is written like the single-object insertOrUpdate, filling the
            // same cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            OsList toDoListOsList = new OsList(table.g(rowIndex), columnInfo.f);
            RealmList<ToDoListSetting> toDoListList = object.realmGet$toDoList();
            if (toDoListList != null && toDoListList.size() == toDoListOsList.g()) {
                int size = toDoListList.size();
                for (int i = 0; i < size; i++) {
                    ToDoListSetting toDoListItem = toDoListList.get(i);
                    Long cacheItemIndex = cache.get(toDoListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ToDoListSettingRealmProxy.insert(realm, toDoListItem, cache);
                    }
                    toDoListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                toDoListOsList.f();
                if (toDoListList != null) {
                    for (ToDoListSetting toDoListItem : toDoListList) {
                        Long cacheItemIndex = cache.get(toDoListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_ToDoListSettingRealmProxy.insert(realm, toDoListItem, cache);
                        }
                        toDoListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }

            OsList attrListOsList = new OsList(table.g(rowIndex), columnInfo.g);
            RealmList<Attribute> attrListList = object.realmGet$attrList();
            if (attrListList != null && attrListList.size() == attrListOsList.g()) {
                int size = attrListList.size();
                for (int i = 0; i < size; i++) {
                    Attribute attrListItem = attrListList.get(i);
                    Long cacheItemIndex = cache.get(attrListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, attrListItem, cache);
                    }
                    attrListOsList.d(i, cacheItemIndex.longValue());
                }
                // The continue ends this object's work when sizes match, so the f() and b path
                // below runs only on a size mismatch or a null list.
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

    public static ToDoListDto createDetachedCopy(ToDoListDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Example: with maxDepth 1, the root at
        // depth 0 copies its items at depth 1, and those items stop recursing at that depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ToDoListDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ToDoListDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If it was made
            // deeper, its minDepth is lowered, and its lists are rebuilt below from this shallower
            // depth. Example: first reached at depth 2 with maxDepth 2, it had null lists; reached
            // again at depth 1, it is refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (ToDoListDto) cachedObject.object;
            } else {
                unmanagedObject = (ToDoListDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // At the depth limit both lists are set to null rather than left empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$toDoList(null);
        } else {
            RealmList<ToDoListSetting> managedtoDoListList = realmObject.realmGet$toDoList();
            RealmList<ToDoListSetting> unmanagedtoDoListList = new RealmList<ToDoListSetting>();
            // The empty list is attached before items are copied, so the copy already holds it
            // during the recursive calls.
            unmanagedObject.realmSet$toDoList(unmanagedtoDoListList);
            int nextDepth = currentDepth + 1;
            int size = managedtoDoListList.size();
            for (int i = 0; i < size; i++) {
                ToDoListSetting item = com_transsion_kom_dto_ToDoListSettingRealmProxy.createDetachedCopy(managedtoDoListList.get(i), nextDepth, maxDepth, cache);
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
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ToDoListDto = proxy[");
        stringBuilder.append("{toDoList:");
        stringBuilder.append("RealmList<ToDoListSetting>[").append(realmGet$toDoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attrList:");
        stringBuilder.append("RealmList<Attribute>[").append(realmGet$attrList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm h(), the table name and the row index with the usual 17/31 scheme,
        // matching the three values equals compares.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR with its upper 32 bits. For index 5 this
        // gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_ToDoListDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ToDoListDtoRealmProxy aToDoListDto = (com_transsion_kom_dto_ToDoListDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aToDoListDto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aToDoListDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when their realm h(), table name and row index all match, even if
        // they are different instances.
        return c.d().getIndex() == aToDoListDto.c.d().getIndex();
    }
}

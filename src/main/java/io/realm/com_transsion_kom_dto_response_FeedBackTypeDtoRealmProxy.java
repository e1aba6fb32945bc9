/*
 * Maps FeedBackTypeDto onto a database table with four columns: int id, int parentId, a title
 * string whose setters allow null, and children, a list that links back to FeedBackTypeDto itself
 * so types can nest to any depth. FeedBackTypeDtoColumnInfo looks up each column's index by name,
 * and the getters and setters read and write the backing Row through those indexes. Static helpers
 * copy unmanaged objects in (copyOrUpdate, copy), write them straight to the table
 * (insertOrUpdate) or copy managed ones back out (createDetachedCopy). Each helper threads an
 * identity cache through its recursion, so a shared or cyclic child maps to a single row or
 * instance. Equality and hashing compare the realm's h() string, the table name and the row index,
 * never field values.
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
 * 反馈类型
 */
public class com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy extends com.transsion.kom.dto.response.FeedBackTypeDto
    implements RealmObjectProxy, com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * shared context. childrenList caches the wrapper that realmGet$children builds the first time
     * it is called.
     */
    public FeedBackTypeDtoColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.response.FeedBackTypeDto> proxyState;
    public RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> childrenList;

    /**
     * Holds the column indexes, each looked up by its name in the "FeedBackTypeDto" object schema.
     * The 4 passed to super matches the four columns registered in createExpectedObjectSchemaInfo.
     * maxColumnIndex keeps objectSchemaInfo.a(), which copy passes to OsObjectBuilder.
     */
    public static final class FeedBackTypeDtoColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long parentIdColumnIndex;
        public long titleColumnIndex;
        public long childrenColumnIndex;
        public long maxColumnIndex;

        public FeedBackTypeDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FeedBackTypeDto");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.parentIdColumnIndex = a("parentId", "parentId", objectSchemaInfo);
            this.titleColumnIndex = a("title", "title", objectSchemaInfo);
            this.childrenColumnIndex = a("children", "children", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedBackTypeDtoColumnInfo src = (FeedBackTypeDtoColumnInfo) rawSrc;
            final FeedBackTypeDtoColumnInfo dst = (FeedBackTypeDtoColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.parentIdColumnIndex = src.parentIdColumnIndex;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.childrenColumnIndex = src.childrenColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy() {
        proxyState.k();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the existing state. The values are read from the
        // context that newProxyInstance sets on BaseRealm.j just before it constructs the proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (FeedBackTypeDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public int realmGet$id() {
        proxyState.c().c();
        // The stored long is narrowed to int by a cast, so the full long value is not kept; for
        // example 4294967297 would read back as 1.
        return (int) proxyState.d().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // There are two write paths. When proxyState.f() is true, the write goes through the Table
        // with a final true flag, and it is dropped entirely if proxyState.a() is false. Otherwise
        // proxyState.c().c() runs first and the value is written through the Row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.idColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.idColumnIndex, value);
    }

    @Override
    public int realmGet$parentId() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.parentIdColumnIndex);
    }

    @Override
    public void realmSet$parentId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.parentIdColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.parentIdColumnIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.titleColumnIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // On both paths a null title becomes an explicit null-cell write rather than a setString
        // call with null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.titleColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.titleColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.titleColumnIndex);
            return;
        }
        proxyState.d().setString(columnInfo.titleColumnIndex, value);
    }

    @Override
    public RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> realmGet$children() {
        // The RealmList is built only once over the column's OsList and reused, so repeated calls
        // return the same instance.
        proxyState.c().c();
        // use the cached value if available
        if (childrenList != null) {
            return childrenList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.childrenColumnIndex);
            childrenList = new RealmList<com.transsion.kom.dto.response.FeedBackTypeDto>(com.transsion.kom.dto.response.FeedBackTypeDto.class, osList, proxyState.c());
            return childrenList;
        }
    }

    @Override
    public void realmSet$children(RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> value) {
        // In the f() branch the write is skipped when proxyState.b() contains "children". For a
        // list where s() is false, each element that is neither null nor managed is replaced by
        // realm.a(item), so the loop below only meets managed objects.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("children")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> original = value;
                value = new RealmList<com.transsion.kom.dto.response.FeedBackTypeDto>();
                for (com.transsion.kom.dto.response.FeedBackTypeDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.childrenColumnIndex);
        // The branch depends on size. A 3-item value against 3 stored entries takes the indexed
        // d(i, …) path. A 3-item value against 2 stored entries, or a null value, takes the f()
        // then b() path, and a null value returns right after f().
        if (value == null || value.size() != osList.g()) {
            osList.f();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Every element must be a RealmObjectProxy by this point, because its row index is
                // read through its own proxy state. proxyState.a is called on each element before
                // that read.
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static FeedBackTypeDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedBackTypeDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below, and these names must match the lookups in
        // FeedBackTypeDtoColumnInfo. The children column links to FeedBackTypeDto itself, which is
        // what makes the type recursive.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedBackTypeDto", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("children", RealmFieldType.LIST, "FeedBackTypeDto");
        return builder.a();
    }

    /**
     * Sets the shared context before calling new so that realm$injectObjectContext can read it
     * during construction, then calls objectContext.a() afterwards. The column info comes from
     * realm.i().a(FeedBackTypeDto.class).
     */
    public static com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.response.FeedBackTypeDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy proxy = new com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * A proxy whose realm has the same h() string as the target is returned unchanged. If the two
     * realms' b fields differ, an IllegalArgumentException is thrown first. A cached copy wins
     * next, and everything else goes to copy. The update flag is only passed along and no existing
     * row is looked up here.
     */
    public static com.transsion.kom.dto.response.FeedBackTypeDto copyOrUpdate(Realm realm, FeedBackTypeDtoColumnInfo columnInfo, com.transsion.kom.dto.response.FeedBackTypeDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.response.FeedBackTypeDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check at the top means one unmanaged instance that appears twice becomes one row.
     * For example, children [X, X] yields a single row for X that is linked twice.
     */
    public static com.transsion.kom.dto.response.FeedBackTypeDto copy(Realm realm, FeedBackTypeDtoColumnInfo columnInfo, com.transsion.kom.dto.response.FeedBackTypeDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.response.FeedBackTypeDto) cachedRealmObject;
        }

        Table table = realm.d(com.transsion.kom.dto.response.FeedBackTypeDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.parentIdColumnIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.titleColumnIndex, newObject.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> childrenList = newObject.realmGet$children();
        if (childrenList != null) {
            RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> children = realmObjectCopy.realmGet$children();
            // A null source list leaves the new row's list untouched. Otherwise the list is
            // cleared and children are appended in source order, each taken from the cache or
            // copied through copyOrUpdate with column info fetched again from realm.i().
            children.clear();
            for (int j = 0; j < childrenList.size(); j++) {
                com.transsion.kom.dto.response.FeedBackTypeDto linkedItem = childrenList.get(j);
                com.transsion.kom.dto.response.FeedBackTypeDto cacheitem = (com.transsion.kom.dto.response.FeedBackTypeDto) cache.get(linkedItem);
                if (cacheitem != null) {
                    children.add(cacheitem);
                } else {
                    children.add(com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.FeedBackTypeDtoColumnInfo) realm.i().a(com.transsion.kom.dto.response.FeedBackTypeDto.class), linkedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight through native Table setters without creating proxies and returns the row
     * index. An object that is already a proxy of a realm with the same h() returns its existing
     * index and nothing is written. The cache maps each written object to its row index.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.response.FeedBackTypeDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.response.FeedBackTypeDto.class);
        long tableNativePtr = table.getNativePtr();
        FeedBackTypeDtoColumnInfo columnInfo = (FeedBackTypeDtoColumnInfo) realm.i().a(com.transsion.kom.dto.response.FeedBackTypeDto.class);
        // A new row is always created. It goes into the cache before the children are written, so
        // a child that leads back to this object gets rowIndex instead of recursing without end.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColumnIndex, rowIndex, object.realmGet$parentId(), false);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }

        OsList childrenOsList = new OsList(table.g(rowIndex), columnInfo.childrenColumnIndex);
        RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> childrenList = object.realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.g()) {
            // Same size as the stored list: overwrite the entries in place
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.response.FeedBackTypeDto childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.d(i, cacheItemIndexchildren);
            }
        } else {
            childrenOsList.f();
            if (childrenList != null) {
                for (com.transsion.kom.dto.response.FeedBackTypeDto childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.b(cacheItemIndexchildren);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Does the same per-object write as the single-object overload, but it skips objects already
     * in the cache and records the existing index of managed ones without writing. The table,
     * native pointer and column info are fetched once for the whole batch. Every element must be a
     * FeedBackTypeDto or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.response.FeedBackTypeDto.class);
        long tableNativePtr = table.getNativePtr();
        FeedBackTypeDtoColumnInfo columnInfo = (FeedBackTypeDtoColumnInfo) realm.i().a(com.transsion.kom.dto.response.FeedBackTypeDto.class);
        com.transsion.kom.dto.response.FeedBackTypeDto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.response.FeedBackTypeDto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColumnIndex, rowIndex, object.realmGet$parentId(), false);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
            }

            OsList childrenOsList = new OsList(table.g(rowIndex), columnInfo.childrenColumnIndex);
            RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> childrenList = object.realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.g()) {
                // Same size as the stored list: overwrite the entries in place
                int objectCount = childrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.transsion.kom.dto.response.FeedBackTypeDto childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.d(i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.f();
                if (childrenList != null) {
                    for (com.transsion.kom.dto.response.FeedBackTypeDto childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.b(cacheItemIndexchildren);
                    }
                }
            }

        }
    }

    /**
     * Copies up to maxDepth levels of links. Past that depth, or for null, it returns null. With
     * maxDepth 1, the root at depth 0 gets its children copied at depth 1, and those children get
     * null lists because their depth equals maxDepth.
     */
    public static com.transsion.kom.dto.response.FeedBackTypeDto createDetachedCopy(com.transsion.kom.dto.response.FeedBackTypeDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.response.FeedBackTypeDto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.response.FeedBackTypeDto) cachedObject.object;
            } else {
                unmanagedObject = (com.transsion.kom.dto.response.FeedBackTypeDto) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth on object for future use
            }
        } else {
            unmanagedObject = new com.transsion.kom.dto.response.FeedBackTypeDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$children(null);
        } else {
            RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> managedchildrenList = realmObject.realmGet$children();
            RealmList<com.transsion.kom.dto.response.FeedBackTypeDto> unmanagedchildrenList = new RealmList<com.transsion.kom.dto.response.FeedBackTypeDto>();
            // The list is attached before it is filled. A cycle back to an object already in
            // progress therefore returns the cached instance instead of starting another copy.
            unmanagedObject.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                com.transsion.kom.dto.response.FeedBackTypeDto item = com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is caught before any getter runs. Children are shown only by count,
        // for example {children:RealmList<FeedBackTypeDto>[2]}.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedBackTypeDto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<FeedBackTypeDto>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the same three values that equals compares, using the 17/31 scheme. The long row
     * index is folded to an int by XOR with its upper 32 bits, so index 5 contributes 5.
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
        // Only another instance of this proxy class can be equal; a plain FeedBackTypeDto is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy aFeedBackTypeDto = (com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aFeedBackTypeDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aFeedBackTypeDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aFeedBackTypeDto.proxyState.d().getIndex()) return false;

        return true;
    }

}

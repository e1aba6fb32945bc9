/*
 * Binds the ReturnSerialSecondDto model to a Realm table row. The proxy subclass reads and writes
 * orderCode and the materials link list through a ProxyState and a table of column indexes. Static
 * helpers build the expected schema, create proxies for rows, copy unmanaged objects in, insert
 * objects as rows and produce detached copies. A new proxy takes its state from the BaseRealm.j
 * context: newProxyInstance fills the context before calling the constructor, and
 * realm$injectObjectContext reads it. Copy, insert and detach share a caller-supplied cache map
 * keyed by source object, so an object already in the map is reused rather than handled again.
 */
package io.realm;

import com.transsion.kom.dto.ReturnMaterialsBean;
import com.transsion.kom.dto.ReturnSerialSecondDto;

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

public class com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy extends ReturnSerialSecondDto
    implements RealmObjectProxy, com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this model, filled from the context in realm$injectObjectContext and read
     * by every accessor.
     */
    public ReturnSerialSecondDtoColumnInfo columnInfo;
    public ProxyState<ReturnSerialSecondDto> proxyState;
    /**
     * Holds the RealmList built by the first realmGet$materials call, so later calls return the
     * same wrapper.
     */
    public RealmList<ReturnMaterialsBean> materialsRealmList;

    public com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so the injection runs at most once per proxy; a second call leaves the existing
        // state untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context's c() value to be a ReturnSerialSecondDtoColumnInfo,
        // otherwise a ClassCastException is thrown.
        this.columnInfo = (ReturnSerialSecondDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ReturnSerialSecondDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$orderCode() {
        // c().c() is called before each read and write in these accessors, ahead of touching the
        // row.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.orderCodeIndex);
    }

    public void realmSet$orderCode(String value) {
        // When f() is true, the value is written through the row's Table with the row index and a
        // true flag, and nothing is written if a() is false; otherwise the row is set directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orderCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.orderCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        // A null value clears the column with setNull instead of setString, so orderCode can hold
        // null.
        if (value == null) {
            proxyState.d().setNull(columnInfo.orderCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.orderCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<ReturnMaterialsBean> realmGet$materials() {
        proxyState.c().c();
        // use the cached value if available
        if (materialsRealmList != null) {
            return materialsRealmList;
        } else {
            // On the first call this wraps the OsList for the materials column in a RealmList
            // bound to the same c() value and keeps it in materialsRealmList.
            OsList osList = proxyState.d().getModelList(columnInfo.materialsIndex);
            materialsRealmList = new RealmList<ReturnMaterialsBean>(ReturnMaterialsBean.class, osList, proxyState.c());
            return materialsRealmList;
        }
    }

    public void realmSet$materials(RealmList<ReturnMaterialsBean> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // If b() contains "materials", the whole assignment is skipped.
            if (proxyState.b().contains("materials")) {
                return;
            }
            // A list for which s() is false is rebuilt: null items and items that
            // RealmObject.isManaged reports as managed are kept as they are, and each other item
            // is replaced by realm.a(item) before linking.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ReturnMaterialsBean> original = value;
                value = new RealmList<ReturnMaterialsBean>();
                for (ReturnMaterialsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.materialsIndex);
        // Equal sizes overwrite the list slot by slot with d(i, rowIndex), so 3 new items against
        // an OsList whose g() is 3 give three d calls. Any other size, or null, runs f() and then
        // appends each item with b(), so 2 items against 3 give f() plus two b calls.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReturnMaterialsBean linkedObject = value.get(i);
                // Each element passes through proxyState.a(linkedObject) and is then cast to
                // RealmObjectProxy to read its row index, so elements must be proxies by this
                // point.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                // A null list stops right after f() and adds nothing.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReturnMaterialsBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table named ReturnSerialSecondDto with a STRING orderCode column and a LIST
        // column whose links point at ReturnMaterialsBean rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReturnSerialSecondDto", 2, 0);
        builder.a("orderCode", RealmFieldType.STRING, false, false, false);
        builder.a("materials", RealmFieldType.LIST, "ReturnMaterialsBean");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReturnSerialSecondDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReturnSerialSecondDtoColumnInfo(schemaInfo);
    }

    /**
     * Holds this model's column indexes, resolved by property name from the schema so the
     * accessors never look columns up by name.
     */
    public static final class ReturnSerialSecondDtoColumnInfo extends ColumnInfo {
        public long orderCodeIndex;
        public long materialsIndex;
        public long columnCount;

        public ReturnSerialSecondDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // schemaInfo.a is called with the model name, and addColumnDetails then maps each
            // property name to its index in that schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReturnSerialSecondDto");
            this.orderCodeIndex = addColumnDetails("orderCode", "orderCode", objectSchemaInfo);
            this.materialsIndex = addColumnDetails("materials", "materials", objectSchemaInfo);
            // columnCount comes from objectSchemaInfo.a() and is later handed to the
            // OsObjectBuilder in copy.
            this.columnCount = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReturnSerialSecondDtoColumnInfo src = (ReturnSerialSecondDtoColumnInfo) rawSrc;
            final ReturnSerialSecondDtoColumnInfo dst = (ReturnSerialSecondDtoColumnInfo) rawDst;
            dst.orderCodeIndex = src.orderCodeIndex;
            dst.materialsIndex = src.materialsIndex;
            dst.columnCount = src.columnCount;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The context is filled with realm, row, this model's column info, false and an empty list
     * before the constructor runs, and objectContext.a() is called once the proxy exists.
     */
    public static com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ReturnSerialSecondDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy proxyObject = new com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static ReturnSerialSecondDto createDetachedCopy(ReturnSerialSecondDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input; with maxDepth 2, an object reached at
        // depth 3 is not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReturnSerialSecondDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReturnSerialSecondDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. One made
            // deeper is reused but refilled at the new, smaller depth so its list reaches further
            // down. For example, an object first seen at depth 2 with maxDepth 2 gets a null list;
            // seen again at depth 0, its materials are filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReturnSerialSecondDto) cachedObject.object;
            } else {
                unmanagedObject = (ReturnSerialSecondDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$orderCode(realmObject.realmGet$orderCode());
        // At maxDepth the list is set to null, not empty, so a detached copy at the depth limit
        // has no materials list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$materials(null);
        } else {
            RealmList<ReturnMaterialsBean> managedmaterialsList = realmObject.realmGet$materials();
            RealmList<ReturnMaterialsBean> unmanagedmaterialsList = new RealmList<ReturnMaterialsBean>();
            // The empty list is attached before the children are copied, and each child is
            // detached at currentDepth + 1 with the same cache.
            unmanagedObject.realmSet$materials(unmanagedmaterialsList);
            int nextDepth = currentDepth + 1;
            int size = managedmaterialsList.size();
            for (int i = 0; i < size; i++) {
                ReturnMaterialsBean item = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.createDetachedCopy(managedmaterialsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmaterialsList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For orderCode A1 and two materials the result is ReturnSerialSecondDto =
        // proxy[{orderCode:A1},{materials:RealmList<ReturnMaterialsBean>[2]}]; only the list size
        // is printed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReturnSerialSecondDto = proxy[");
        stringBuilder.append("{orderCode:");
        stringBuilder.append(realmGet$orderCode() != null ? realmGet$orderCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materials:");
        stringBuilder.append("RealmList<ReturnMaterialsBean>[").append(realmGet$materials().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the h() string of c(), the d() name of the row's table and the row index,
        // the same three values that equals compares, so equal proxies hash alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to an int by XORing its high and low 32 bits; an index of 5
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class matches, so a plain ReturnSerialSecondDto or a subclass is
        // never equal.
        if (o == null || com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy aReturnSerialSecondDto = (com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aReturnSerialSecondDto.proxyState.c().h();
        // The two h() strings must both be null or be equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aReturnSerialSecondDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aReturnSerialSecondDto.proxyState.d().getIndex()) return false;

        return true;
    }

    public static ReturnSerialSecondDto copyOrUpdate(Realm realm, ReturnSerialSecondDtoColumnInfo columnInfo, ReturnSerialSecondDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy with a non-null c() value is checked first: a
        // different b value throws, and a matching h() string returns the object itself without
        // copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already copied during this operation is returned from the cache instead of
        // being copied again.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (ReturnSerialSecondDto) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ReturnSerialSecondDto copy(Realm realm, ReturnSerialSecondDtoColumnInfo columnInfo, ReturnSerialSecondDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReturnSerialSecondDto) cachedRealmObject;
        }

        Table table = realm.d(ReturnSerialSecondDto.class);
        // Only orderCode goes through the builder, and builder.a() yields the row used to build
        // the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);
        builder.a(columnInfo.orderCodeIndex, newObject.realmGet$orderCode());
        com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy newObjectImpl = newProxyInstance(realm, builder.a());
        // The new proxy is cached before materials are copied, so any later lookup of newObject in
        // this cache during the same copy returns it.
        cache.put(newObject, newObjectImpl);
        RealmList<ReturnMaterialsBean> materialsList = newObject.realmGet$materials();
        // A null source list leaves the new list untouched. Otherwise the list is cleared and
        // refilled in source order, reusing cached copies and copying the rest with
        // ReturnMaterialsBean's copyOrUpdate and its column info.
        if (materialsList != null) {
            RealmList<ReturnMaterialsBean> materialsRealmList = newObjectImpl.realmGet$materials();
            materialsRealmList.clear();
            for (int i = 0; i < materialsList.size(); i++) {
                ReturnMaterialsBean materialsItem = materialsList.get(i);
                ReturnMaterialsBean cachemateials = (ReturnMaterialsBean) cache.get(materialsItem);
                if (cachemateials != null) {
                    materialsRealmList.add(cachemateials);
                } else {
                    com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.ReturnMaterialsBeanColumnInfo materialsColumnInfo = (com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.ReturnMaterialsBeanColumnInfo) realm.i().a(ReturnMaterialsBean.class);
                    materialsRealmList.add(com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.copyOrUpdate(realm, materialsColumnInfo, materialsItem, update, cache, flags));
                }
            }
        }

        return newObjectImpl;
    }

    public static long insert(Realm realm, ReturnSerialSecondDto object, Map<RealmModel, Long> cache) {
        // A proxy whose c() value has the same h() string as realm is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ReturnSerialSecondDto.class);
        long tableNativePtr = table.getNativePtr();
        ReturnSerialSecondDtoColumnInfo columnInfo = (ReturnSerialSecondDtoColumnInfo) realm.i().a(ReturnSerialSecondDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is filled, so later lookups of object in the
        // same cache get this row.
        cache.put(object, rowIndex);
        String realmGet$orderCode = object.realmGet$orderCode();
        if (realmGet$orderCode != null) {
            // orderCode is written with a false flag, and a null value becomes nativeSetNull.
            Table.nativeSetString(tableNativePtr, columnInfo.orderCodeIndex, rowIndex, realmGet$orderCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderCodeIndex, rowIndex, false);
        }

        OsList osList = new OsList(table.g(rowIndex), columnInfo.materialsIndex);
        RealmList<ReturnMaterialsBean> materialsList = object.realmGet$materials();
        // Same rule as realmSet$materials: equal sizes set slots with d, and any other case runs
        // f() and appends with b. Items not yet in the cache are written by ReturnMaterialsBean's
        // insertOrUpdate, and the row index it returns is used.
        if (materialsList != null && materialsList.size() == osList.g()) {
                int objectCount = materialsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReturnMaterialsBean materialsItem = materialsList.get(i);
                    Long cacheItemIndexmateials = cache.get(materialsItem);
                    if (cacheItemIndexmateials == null) {
                        cacheItemIndexmateials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                    }
                    osList.d(i, cacheItemIndexmateials);
                }
            } else {
                osList.f();
                if (materialsList != null) {
                    for (ReturnMaterialsBean materialsItem : materialsList) {
                        Long cacheItemIndexmateials = cache.get(materialsItem);
                        if (cacheItemIndexmateials == null) {
                            cacheItemIndexmateials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                        }
                        osList.b(cacheItemIndexmateials);
                    }
                }
            }
        // Returns the newly created row index.
        return rowIndex;
    }

    /**
     * Handles each object from the iterator with the same steps as insert, sharing one table,
     * native pointer and column info across the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ReturnSerialSecondDto.class);
        long tableNativePtr = table.getNativePtr();
        ReturnSerialSecondDtoColumnInfo columnInfo = (ReturnSerialSecondDtoColumnInfo) realm.i().a(ReturnSerialSecondDto.class);
        ReturnSerialSecondDto object = null;
        while (objects.hasNext()) {
            object = (ReturnSerialSecondDto) objects.next();
            // Objects already in the cache, for instance ones repeated in the iterator, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm only records its existing row index, and no
            // columns are written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$orderCode = ((com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxyInterface) object).realmGet$orderCode();
            if (realmGet$orderCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderCodeIndex, rowIndex, realmGet$orderCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderCodeIndex, rowIndex, false);
            }

            OsList osList = new OsList(table.g(rowIndex), columnInfo.materialsIndex);
            RealmList<ReturnMaterialsBean> materialsList = ((com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxyInterface) object).realmGet$materials();
            // List handling matches insert: equal sizes overwrite slots, and other cases clear
            // with f() and append.
            if (materialsList != null && materialsList.size() == osList.g()) {
                    int objectCount = materialsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ReturnMaterialsBean materialsItem = materialsList.get(i);
                        Long cacheItemIndexmateials = cache.get(materialsItem);
                        if (cacheItemIndexmateials == null) {
                            cacheItemIndexmateials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                        }
                        osList.d(i, cacheItemIndexmateials);
                    }
                } else {
                    osList.f();
                    if (materialsList != null) {
                        for (ReturnMaterialsBean materialsItem : materialsList) {
                            Long cacheItemIndexmateials = cache.get(materialsItem);
                            if (cacheItemIndexmateials == null) {
                                cacheItemIndexmateials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                            }
                            osList.b(cacheItemIndexmateials);
                        }
                    }
                }
        }
    }

}

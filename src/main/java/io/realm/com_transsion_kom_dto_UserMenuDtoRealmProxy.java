/*
 * Binds UserMenuDto objects to rows of a Realm table with three columns: a boolean isUpdate, a
 * nullable string hashCode and a data list of links to MenuDto rows. The nested column-info class
 * looks up each column's key from the schema. The proxy's getters and setters then read and write
 * the bound row through its ProxyState, and the data getter keeps one RealmList wrapper per proxy.
 * Static helpers convert whole objects between forms: copy and copyOrUpdate build managed copies
 * through an object builder, insertOrUpdate writes rows directly through native table calls, and
 * createDetachedCopy builds plain objects up to a depth limit. Each of these recursive helpers
 * passes its identity cache down to the matching MenuDto helper, so an object reached twice maps
 * to one row or one copy.
 */
package io.realm;

import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.UserMenuDto;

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

public class com_transsion_kom_dto_UserMenuDtoRealmProxy extends UserMenuDto
    implements RealmObjectProxy, com_transsion_kom_dto_UserMenuDtoRealmProxyInterface {

    /**
     * Holds the column keys for this table. f, g and h are looked up by the names isUpdate,
     * hashCode and data, and e is taken from the object schema itself.
     */
    public static final class UserMenuDtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long e;

        public UserMenuDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserMenuDto");
            this.f = a("isUpdate", "isUpdate", objectSchemaInfo);
            this.g = a("hashCode", "hashCode", objectSchemaInfo);
            this.h = a("data", "data", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            UserMenuDtoColumnInfo srcInfo = (UserMenuDtoColumnInfo) src;
            UserMenuDtoColumnInfo dstInfo = (UserMenuDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

    /**
     * b and c are filled in by realm$injectObjectContext. d caches the wrapper list built on the
     * first realmGet$data call.
     */
    public UserMenuDtoColumnInfo b;
    public ProxyState<UserMenuDto> c;
    public RealmList<MenuDto> d;

    public com_transsion_kom_dto_UserMenuDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a repeated injection does not replace
        // its column info or row.
        if (this.c != null) {
            return;
        }

        // Reads the values that newProxyInstance(BaseRealm, Row) places in this context just before it constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (UserMenuDtoColumnInfo) context.c();
        this.c = new ProxyState<UserMenuDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public boolean realmGet$isUpdate() {
        // Reads column f of the bound row. Like every accessor here, it first calls c() on the
        // realm returned by c.c().
        c.c().c();
        return (boolean) c.d().getBoolean(b.f);
    }

    @Override
    public void realmSet$isUpdate(boolean value) {
        // There are two write paths. When c.f() is true, the value goes through the row's table by
        // row index, and the call has no effect if c.a() is false. Otherwise the value is set on
        // the row directly.
        if (c.f()) {

            if (!c.a()) {
                return;
            }

            Row row = c.d();
            row.getTable().a(b.f, row.getIndex(), value, true);
        } else {

            c.c().c();
            c.d().setBoolean(b.f, value);
        }
    }

    @Override
    public String realmGet$hashCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g);
    }

    @Override
    public void realmSet$hashCode(String value) {
        if (c.f()) {

            if (!c.a()) {
                return;
            }

            Row row = c.d();
            // A null string is written as null on both paths, so hashCode is the one scalar column
            // here that can be set to null.
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
        } else {

            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    @Override
    public RealmList<MenuDto> realmGet$data() {
        c.c().c();
        // The first call builds the wrapper from column h and stores it in d. Later calls return
        // that same instance, so all callers share one list object.
        if (d != null) {
            return d;
        }
        OsList osList = c.d().getModelList(b.h);
        d = new RealmList<MenuDto>(MenuDto.class, osList, c.c());
        return d;
    }

    @Override
    public void realmSet$data(RealmList<MenuDto> value) {
        // In the c.f() branch, the method returns early when c.a() is false or when the set
        // returned by c.b() contains data. Otherwise it swaps in a list of managed items and falls
        // through to the common write below.
        if (c.f()) {
            if (!c.a()) {
                return;
            }

            if (c.b().contains("data")) {
                return;
            }
            // Unmanaged items are copied into the realm before they are linked.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) c.c();
                final RealmList<MenuDto> original = value;
                value = new RealmList<MenuDto>();

                for (MenuDto item : original) {
                    // Null entries and already managed items are kept as they are; only the
                    // remaining items go through realm.a.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.h);
        // When the new list has as many items as the stored one, each position i is written in
        // place with d. Otherwise f() is called on the stored list and each item is appended with
        // b. Example: with a stored size of 2, a new list of size 2 takes the first branch and a
        // new list of size 3 takes the second.
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value leaves the stored list as f() left it, with nothing appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /** Builds the schema of the UserMenuDto table. */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // isUpdate and hashCode are declared with the same flags except the last one; data is
        // declared as a list linked to MenuDto.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserMenuDto", 3, 0);
        builder.a("isUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("hashCode", RealmFieldType.STRING, false, false, false);
        builder.a("data", RealmFieldType.LIST, "MenuDto");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    @SuppressWarnings("cast")
    public static UserMenuDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserMenuDtoColumnInfo(schemaInfo);
    }

    /** Creates a proxy bound to the given row. */
    public static com_transsion_kom_dto_UserMenuDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context that realm$injectObjectContext reads, using the column
        // info from the realm's schema for UserMenuDto. The constructor has to run after this fill
        // and before objectContext.a().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row,
                realm.i().a(UserMenuDto.class),
                false, Collections.emptyList());
        com_transsion_kom_dto_UserMenuDtoRealmProxy obj = new com_transsion_kom_dto_UserMenuDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /** Returns the object itself if it already belongs to this realm, otherwise a managed copy. */
    public static UserMenuDto copyOrUpdate(Realm realm, UserMenuDtoColumnInfo columnInfo, UserMenuDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy with a non-null realm is checked first. If that realm's b differs from this
        // realm's b, an exception is thrown; if its h() equals this realm's h(), the object is
        // returned without copying. Any other object is looked up in cache and copied only if no
        // entry is found.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        UserMenuDto realmObject = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (UserMenuDto) cachedRealmObject;
        }
        if (realmObject == null) {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /** Copies an object and its linked items into the realm. */
    public static UserMenuDto copy(Realm realm, UserMenuDtoColumnInfo columnInfo, UserMenuDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy already made for this object, so an object reached twice
        // during one copy yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserMenuDto) cachedRealmObject;
        }

        Table table = realm.d(UserMenuDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // The scalar columns go into the builder first; builder.a() then produces the row that the
        // new proxy binds to.
        builder.a(columnInfo.f, newObject.realmGet$isUpdate());
        builder.a(columnInfo.g, newObject.realmGet$hashCode());

        com_transsion_kom_dto_UserMenuDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is registered in cache before the list is walked. A recursive MenuDto copy that
        // reaches newObject again through the same cache then finds it instead of creating a
        // second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<MenuDto> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<MenuDto> dataRealmList = realmObjectCopy.realmGet$data();
            // Items are added back in source order. Each item is taken from cache if it was
            // already copied; otherwise it is copied through MenuDto's copyOrUpdate with the same
            // update flag, cache and flags.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                MenuDto dataItem = dataList.get(i);
                MenuDto cachemenuDto = (MenuDto) cache.get(dataItem);
                if (cachemenuDto != null) {
                    dataRealmList.add(cachemenuDto);
                } else {
                    dataRealmList.add(com_transsion_kom_dto_MenuDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MenuDtoRealmProxy.MenuDtoColumnInfo) realm.i().a(MenuDto.class), dataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /** Inserts a single object and returns its row index. */
    public static long insertOrUpdate(Realm realm, UserMenuDto object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same h() is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(UserMenuDto.class);
        long tableNativePtr = table.getNativePtr();
        UserMenuDtoColumnInfo columnInfo = (UserMenuDtoColumnInfo) realm.i().a(UserMenuDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, for the same reason as in copy: a
        // recursive MenuDto insert that reaches this object again reuses this row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdate(), false);
        String realmGet$hashCode = object.realmGet$hashCode();
        if (realmGet$hashCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hashCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        OsList dataOsList = new OsList(table.g(rowIndex), columnInfo.h);
        RealmList<MenuDto> dataList = object.realmGet$data();
        // Uses the same two-branch list write as realmSet$data: equal sizes overwrite by position
        // with d, otherwise f() is called and each item's index is appended with b. An item not
        // yet in cache is first inserted through MenuDto's insertOrUpdate.
        if (dataList != null && dataList.size() == dataOsList.g()) {
            int objectCount = dataList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuDto menuDtoItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(menuDtoItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, menuDtoItem, cache);
                }
                dataOsList.d(i, cacheItemIndexdata);
            }
        } else {
            dataOsList.f();
            if (dataList != null) {
                for (MenuDto menuDtoItem : dataList) {
                    Long cacheItemIndexdata = cache.get(menuDtoItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, menuDtoItem, cache);
                    }
                    dataOsList.b(cacheItemIndexdata);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert; it looks up the table, native pointer and column
     * info once for all objects. An object already in cache is skipped, so duplicates in the
     * iterator produce one row. A managed object from a realm with the same h() only has its own
     * row index cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserMenuDto.class);
        long tableNativePtr = table.getNativePtr();
        UserMenuDtoColumnInfo columnInfo = (UserMenuDtoColumnInfo) realm.i().a(UserMenuDto.class);
        UserMenuDto object = null;
        while (objects.hasNext()) {
            object = (UserMenuDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$isUpdate(), false);
            String realmGet$hashCode = object.realmGet$hashCode();
            if (realmGet$hashCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hashCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }

            OsList dataOsList = new OsList(table.g(rowIndex), columnInfo.h);
            RealmList<MenuDto> dataList = object.realmGet$data();
            if (dataList != null && dataList.size() == dataOsList.g()) {
                int objectCount = dataList.size();
                for (int i = 0; i < objectCount; i++) {
                    MenuDto menuDtoItem = dataList.get(i);
                    Long cacheItemIndexdata = cache.get(menuDtoItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, menuDtoItem, cache);
                    }
                    dataOsList.d(i, cacheItemIndexdata);
                }
            } else {
                dataOsList.f();
                if (dataList != null) {
                    for (MenuDto menuDtoItem : dataList) {
                        Long cacheItemIndexdata = cache.get(menuDtoItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, menuDtoItem, cache);
                        }
                        dataOsList.b(cacheItemIndexdata);
                    }
                }
            }
        }
    }

    /** Makes an unmanaged copy down to the given depth. */
    public static UserMenuDto createDetachedCopy(UserMenuDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input. Example with maxDepth 1: the object at
        // depth 0 gets its scalar fields and a new list whose MenuDto copies are made at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserMenuDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserMenuDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy first made at the same or a shallower depth is returned as is. A copy
            // first made deeper is reused but refilled from this shallower depth, with minDepth
            // lowered, so it gains the deeper links it was cut off from.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserMenuDto) cachedObject.object;
            } else {
                unmanagedObject = (UserMenuDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$isUpdate(realmObject.realmGet$isUpdate());
        unmanagedObject.realmSet$hashCode(realmObject.realmGet$hashCode());

        // At the depth limit, data is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<MenuDto> managedDatalist = realmObject.realmGet$data();
            RealmList<MenuDto> unmanageddataList = new RealmList<MenuDto>();
            unmanagedObject.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            // Items are copied in order at nextDepth. Whatever MenuDto's createDetachedCopy
            // returns is added, so positions match the source list.
            int size = managedDatalist.size();
            for (int i = 0; i < size; i++) {
                MenuDto item = com_transsion_kom_dto_MenuDtoRealmProxy.createDetachedCopy(managedDatalist.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }
        return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A proxy that is not valid prints a fixed text without reading the row. Otherwise, for
        // example, isUpdate true, hashCode null and two list items give UserMenuDto =
        // proxy[{isUpdate:true},{hashCode:null},{data:RealmList<MenuDto>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserMenuDto = proxy[");
        stringBuilder.append("{isUpdate:");
        stringBuilder.append(realmGet$isUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashCode:");
        stringBuilder.append(realmGet$hashCode() != null ? realmGet$hashCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<MenuDto>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies get equal hashes.
        // The row index is folded to 32 bits: an index of 5 contributes 5, while 4294967297
        // (2^32+1) folds to 4294967296, which casts to 0.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when both are exactly this class and they share the realm's
        // h() string, the table name and the row index. A null string on both sides counts as a
        // match.
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_UserMenuDtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_UserMenuDtoRealmProxy aUserMenuDto = (com_transsion_kom_dto_UserMenuDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aUserMenuDto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aUserMenuDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aUserMenuDto.c.d().getIndex()) return false;
        return true;
    }

}

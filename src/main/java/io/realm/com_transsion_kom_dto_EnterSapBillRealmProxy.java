/*
 * Maps the EnterSapBill model onto a Realm table. A column-info class resolves six column keys,
 * and the proxy's accessors read and write the bound row through those keys. Static helpers build
 * the expected schema, copy unmanaged objects in, insert object graphs through raw native table
 * calls, and make detached copies. Field b holds the column keys and c the per-object state, and
 * every accessor goes through them. Copy and insert paths share a caller-supplied identity map
 * that is filled before the EnterSapBillDetailDto link is followed, and they hand that link to the
 * detail proxy's matching helper.
 */
package io.realm;

import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.dto.EnterSapBillDetailDto;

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

@SuppressWarnings("all")
public class com_transsion_kom_dto_EnterSapBillRealmProxy extends EnterSapBill
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSapBillRealmProxyInterface {

    /**
     * Each key comes from a by-name lookup against the EnterSapBill entry of the given
     * OsSchemaInfo, so the numbers depend on the schema passed in rather than on anything fixed in
     * this class.
     */
    public static final class EnterSapBillColumnInfo extends ColumnInfo {
        // column key of "id"
        public long f;
        // column key of "imei"
        public long g;
        // column key of "enterSapBillDetailDto"
        public long h;
        // column key of "type"
        public long i;
        // column key of "isLast"
        public long j;
        // column key of "remark"
        public long k;
        // column count handed to OsObjectBuilder
        public long e;

        public EnterSapBillColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six named columns resolved below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSapBill");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("imei", "imei", objectSchemaInfo);
            this.h = a("enterSapBillDetailDto", "enterSapBillDetailDto", objectSchemaInfo);
            this.i = a("type", "type", objectSchemaInfo);
            this.j = a("isLast", "isLast", objectSchemaInfo);
            this.k = a("remark", "remark", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        // copies all column keys from src to dst
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterSapBillColumnInfo src1 = (EnterSapBillColumnInfo) src;
            final EnterSapBillColumnInfo dst1 = (EnterSapBillColumnInfo) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            // e is copied along with the keys, so dst keeps the builder size that belongs with
            // them.
            dst1.e = src1.e;
        }
    }

    // expected schema of the "EnterSapBill" table
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // column keys of this object
    public EnterSapBillColumnInfo b;
    // state of this managed object
    public ProxyState<EnterSapBill> c;

    public com_transsion_kom_dto_EnterSapBillRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The body runs at most once per object: once c is set, later calls return here and b and
        // c are not rebuilt.
        if (this.c != null) {
            return;
        }
        // Both b and c are taken from the context object in BaseRealm.j, so that context must be
        // filled before this runs; newProxyInstance fills it around its constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (EnterSapBillColumnInfo) context.c();
        this.c = new ProxyState<EnterSapBill>(this);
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
    public Long realmGet$id() {
        c.c().c();
        // A null cell comes back as null rather than 0, which the Long return type allows.
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // There are two write paths. When c.f() is true, the value goes through row.getTable()
        // with the row index, and nothing is written if c.a() is false. Otherwise the row is
        // written directly after c.c().c().
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setLong(b.f, value);
            }
        }
    }

    @Override
    public String realmGet$imei() {
        c.c().c();
        return c.d().getString(b.g);
    }

    @Override
    public void realmSet$imei(String value) {
        // Same two paths as realmSet$id; null becomes a null cell on either path, so imei may be
        // empty.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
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
    public EnterSapBillDetailDto realmGet$enterSapBillDetailDto() {
        c.c().c();
        if (c.d().isNullLink(b.h)) {
            return null;
        }
        // The linked row index from getLink is turned into an EnterSapBillDetailDto through
        // c.c().a, with an empty string list.
        return c.c().a(EnterSapBillDetailDto.class, c.d().getLink(b.h), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$enterSapBillDetailDto(EnterSapBillDetailDto value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // The write is skipped entirely when c.b() contains this field's name.
            if (c.b().contains("enterSapBillDetailDto")) {
                return;
            }
            // An unmanaged detail object is first passed through the Realm's a(...) with no import
            // flags, and the result replaces value. The link stores the target's row index, which
            // the code reads from a proxy's state.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) c.c()).a(value, new ImportFlag[]{});
            }
            Row row = c.d();
            if (value == null) {
                row.nullifyLink(b.h);
            } else {
                // c.a(value) runs before the link is written, on both paths.
                c.a(value);
                row.getTable().a(b.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().nullifyLink(b.h);
                return;
            }
            c.a(value);
            c.d().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    @Override
    public int realmGet$type() {
        c.c().c();
        // The stored long is narrowed to int by a cast, so an out-of-range value wraps: 4294967297
        // reads back as 1.
        return (int) c.d().getLong(b.i);
    }

    @Override
    public void realmSet$type(int value) {
        // There is no null branch because the field is a primitive int; the int widens to long for
        // the table call.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.i, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.i, value);
        }
    }

    @Override
    public int realmGet$isLast() {
        c.c().c();
        // Narrowed the same way as type; isLast is an int, not a boolean, so any int value
        // round-trips.
        return (int) c.d().getLong(b.j);
    }

    @Override
    public void realmSet$isLast(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.j, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.j, value);
        }
    }

    @Override
    public String realmGet$remark() {
        c.c().c();
        return c.d().getString(b.k);
    }

    @Override
    public void realmSet$remark(String value) {
        // Same two-path pattern and null handling as realmSet$imei.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().a(b.k, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setString(b.k, value);
            }
        }
    }

    // builds the expected schema of the "EnterSapBill" table
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six properties are declared, one for each key in EnterSapBillColumnInfo. Their names
        // must stay in step with the strings used there.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSapBill", 6, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        // The link column names EnterSapBillDetailDto as its target class.
        builder.a("enterSapBillDetailDto", RealmFieldType.OBJECT, "EnterSapBillDetailDto");
        // The last flag is true only for type and isLast, the two columns whose accessors use
        // primitive int and have no null branch.
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("isLast", RealmFieldType.INTEGER, false, false, true);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the single instance built when the class loads, not a fresh one from
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    public static EnterSapBillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new key set; this class keeps no copy of it.
        return new EnterSapBillColumnInfo(schemaInfo);
    }

    // creates a proxy bound to the given row
    public static com_transsion_kom_dto_EnterSapBillRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and this class's column info before the
        // constructor runs. Its no-arg a() is called right after, so the two calls must stay
        // around the new expression.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EnterSapBill.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_EnterSapBillRealmProxy obj = new com_transsion_kom_dto_EnterSapBillRealmProxy();
        objectContext.a();
        return obj;
    }

    // returns the object itself if it already belongs to this Realm, else a cached or new copy
    @SuppressWarnings("cast")
    public static EnterSapBill copyOrUpdate(Realm realm, EnterSapBillColumnInfo columnInfo, EnterSapBill object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose state has a realm is either rejected or returned unchanged; unmanaged
        // objects fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().c();
                // When the two realms' b values differ, IllegalArgumentException is thrown.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the h() strings are equal, the object is returned as is. The update flag
                // takes no effect here; it is only passed on to the detail copy.
                if (realm1.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already mapped in this call graph is taken from the cache, so each source
        // object maps to one copy.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (EnterSapBill) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // copies an object into the Realm
    @SuppressWarnings("cast")
    public static EnterSapBill copy(Realm realm, EnterSapBillColumnInfo columnInfo, EnterSapBill newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself as well, so a direct call on an already mapped object
        // returns the existing copy.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (EnterSapBill) realmObject;
        }
        Table table = realm.d(EnterSapBill.class);
        // Only the five scalar columns go through the builder. The link is set afterwards on the
        // proxy, because its target may have to be copied first.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$imei());
        builder.a(columnInfo.i, newObject.realmGet$type());
        builder.a(columnInfo.j, newObject.realmGet$isLast());
        builder.a(columnInfo.k, newObject.realmGet$remark());
        com_transsion_kom_dto_EnterSapBillRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is cached before the link is followed. Any path back to this source object
        // during the recursive copy then finds it in the cache instead of recursing again.
        cache.put(newObject, realmObjectCopy);
        EnterSapBillDetailDto enterSapBillDetailDtoObj = newObject.realmGet$enterSapBillDetailDto();
        if (enterSapBillDetailDtoObj == null) {
            realmObjectCopy.realmSet$enterSapBillDetailDto(null);
        } else {
            // An already mapped detail object is reused; otherwise the detail proxy's copyOrUpdate
            // copies it, using that model's own column info from realm.i().
            EnterSapBillDetailDto cacheenterSapBillDetailDto = (EnterSapBillDetailDto) cache.get(enterSapBillDetailDtoObj);
            if (cacheenterSapBillDetailDto != null) {
                realmObjectCopy.realmSet$enterSapBillDetailDto(cacheenterSapBillDetailDto);
            } else {
                realmObjectCopy.realmSet$enterSapBillDetailDto(com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.EnterSapBillDetailDtoColumnInfo) realm.i().a(EnterSapBillDetailDto.class), enterSapBillDetailDtoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes each object from the iterator with native table calls instead of proxies, recording
     * each object's row index in cache. Objects already in cache are skipped. Objects managed by a
     * realm with the same h() only have their existing row index recorded. Every other object gets
     * a new row from OsObject.createRow, whatever its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(EnterSapBill.class);
        long tableNativePtr = table.getNativePtr();
        EnterSapBillColumnInfo columnInfo = (EnterSapBillColumnInfo) realm.i().a(EnterSapBill.class);
        EnterSapBill object = null;
        while (objects.hasNext()) {
            object = (EnterSapBill) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The row index is cached before the link is written, so a reference back to this
            // object during recursion reuses this row.
            cache.put(object, rowIndex);
            Long realmGet$id = object.realmGet$id();
            // Each nullable column gets either its value or an explicit null.
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }

            EnterSapBillDetailDto enterSapBillDetailDtoObj = object.realmGet$enterSapBillDetailDto();
            if (enterSapBillDetailDtoObj != null) {
                // The detail's row index comes from the cache or, failing that, from the detail
                // proxy's single-object insertOrUpdate.
                Long cacheenterSapBillDetailDto = cache.get(enterSapBillDetailDtoObj);
                if (cacheenterSapBillDetailDto == null) {
                    cacheenterSapBillDetailDto = com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.insertOrUpdate(realm, enterSapBillDetailDtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheenterSapBillDetailDto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
            }
            // type and isLast are always written, as their int values widened to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$isLast(), false);
            String realmGet$remark = object.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
        }
    }

    // writes one object into a new row and returns the row index
    public static long insertOrUpdate(Realm realm, EnterSapBill object, Map<RealmModel,Long> cache) {
        // A managed object whose realm has the same h() returns its existing row index and writes
        // nothing. Unlike the iterator form, this method does not look the object itself up in the
        // cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EnterSapBill.class);
        long tableNativePtr = table.getNativePtr();
        EnterSapBillColumnInfo columnInfo = (EnterSapBillColumnInfo) realm.i().a(EnterSapBill.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the link is followed, for the same reason as in the iterator
        // form.
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        EnterSapBillDetailDto enterSapBillDetailDtoObj = object.realmGet$enterSapBillDetailDto();
        if (enterSapBillDetailDtoObj != null) {
            Long cacheenterSapBillDetailDto = cache.get(enterSapBillDetailDtoObj);
            if (cacheenterSapBillDetailDto == null) {
                cacheenterSapBillDetailDto = com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.insertOrUpdate(realm, enterSapBillDetailDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheenterSapBillDetailDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$isLast(), false);
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    // makes an unmanaged copy down to maxDepth
    public static EnterSapBill createDetachedCopy(EnterSapBill realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object or a currentDepth above maxDepth returns null. The detail is requested at
        // currentDepth + 1, so with maxDepth 0 the root is copied and the detail helper is called
        // at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSapBill unmanagedObject;
        // On the first visit, a new unmanaged object is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new EnterSapBill();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A later visit at the same or a greater depth reuses the cached copy as is. A
            // shallower visit refills the same instance and lowers minDepth. For example, an
            // object first reached at depth 2 and then at depth 1 has minDepth lowered to 1, and
            // its detail is requested again at depth 2 instead of 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterSapBill) cachedObject.object;
            } else {
                unmanagedObject = (EnterSapBill) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$imei(realmObject.realmGet$imei());

        unmanagedObject.realmSet$enterSapBillDetailDto(com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.createDetachedCopy(realmObject.realmGet$enterSapBillDetailDto(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$isLast(realmObject.realmGet$isLast());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output wraps each field in braces, for example EnterSapBill =
        // proxy[{id:7},{imei:null},{enterSapBillDetailDto:EnterSapBillDetailDto},{type:0},{isLast:1},{remark:null}].
        // A set link shows only the class name.
        StringBuilder stringBuilder = new StringBuilder("EnterSapBill = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Nullable getters are called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imei:");
        stringBuilder.append(realmGet$imei() != null ? realmGet$imei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("enterSapBillDetailDto:");
        stringBuilder.append(realmGet$enterSapBillDetailDto() != null ? "EnterSapBillDetailDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isLast:");
        stringBuilder.append(realmGet$isLast());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the realm string from c.c().h(), the table name and the row index. It
        // therefore follows the row rather than field values, in line with equals.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by xoring its two halves: an index of 5 adds
        // 5, and 2^32 + 5 adds 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain EnterSapBill never equals a proxy, even with
        // the same field values.
        if (o == null || com_transsion_kom_dto_EnterSapBillRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EnterSapBillRealmProxy aEnterSapBill = (com_transsion_kom_dto_EnterSapBillRealmProxy)o;

        String path = c.c().h();
        String otherPath = aEnterSapBill.c.c().h();
        // Either both strings are null or they must be equal; the table name check below works the
        // same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aEnterSapBill.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxy instances bound to the same row of the same table and realm string are equal.
        if (c.d().getIndex() != aEnterSapBill.c.d().getIndex()) return false;

        return true;
    }
}

/*
 * Binds a ModelDto to a row of the "ModelDto" table, which has two nullable string columns, brand
 * and Model. ModelDtoColumnInfo resolves the column values by name from the schema that
 * createExpectedObjectSchemaInfo describes, and the accessors read and write the bound row through
 * those values. newProxyInstance fills the thread's BaseRealm.j context before it constructs a
 * proxy, and realm$injectObjectContext copies that context into the proxy's ProxyState while c is
 * still null. copy, copyOrUpdate and both insertOrUpdate methods move plain objects into rows, and
 * createDetachedCopy makes plain copies back; each keeps a caller-supplied cache so that one
 * source object maps to one result.
 */
package io.realm;

import com.transsion.kom.dto.ModelDto;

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
 * Proxy subclass of ModelDto: b is the ModelDtoColumnInfo and c is the ProxyState, and
 * realm$injectObjectContext sets both.
 */
public class com_transsion_kom_dto_ModelDtoRealmProxy extends ModelDto
    implements RealmObjectProxy, com_transsion_kom_dto_ModelDtoRealmProxyInterface {

    /**
     * Holds column values resolved by name from the "ModelDto" schema. The names looked up must
     * match those in createExpectedObjectSchemaInfo exactly, including the capital M in Model.
     */
    public static final class ModelDtoColumnInfo extends ColumnInfo {
        // column of "brand"
        public long f;
        // column of "Model"
        public long g;
        /**
         * Holds the value returned by the schema info's a(); copy passes it to OsObjectBuilder.
         */
        public long e;

        public ModelDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModelDto");
            this.f = a("brand", "brand", objectSchemaInfo);
            this.g = a("Model", "Model", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ModelDtoColumnInfo srcInfo = (ModelDtoColumnInfo) src;
            final ModelDtoColumnInfo dstInfo = (ModelDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    public ModelDtoColumnInfo b;
    public ProxyState<ModelDto> c;

    public com_transsion_kom_dto_ModelDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once c is set, so the context is copied only on the first call.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // Only correct while the context filled in newProxyInstance(BaseRealm, Row) is current. That context
        // holds the ModelDtoColumnInfo cast here.
        this.b = (ModelDtoColumnInfo) context.c();
        // Fills a new ProxyState from the context's values, so the context must still hold this
        // proxy's data here.
        this.c = new ProxyState<ModelDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public String realmGet$brand() {
        // Reads the brand string from the bound row at column b.f, after the c.c().c() call on the
        // proxy's realm.
        c.c().c();
        return c.d().getString(b.f);
    }

    @Override
    public void realmSet$brand(String value) {
        // Two write paths: when c.f() is true, the value goes through the row's Table together
        // with the row index, and it is dropped when c.a() is false; otherwise it is set on the
        // row directly.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        // A null value is written with setNull rather than setString.
        if (value == null) {
            c.d().setNull(b.f);
            return;
        }
        c.d().setString(b.f, value);
    }

    @Override
    public String realmGet$Model() {
        c.c().c();
        return c.d().getString(b.g);
    }

    @Override
    public void realmSet$Model(String value) {
        // Same two paths as realmSet$brand, but writing column b.g.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
            return;
        }
        c.d().setString(b.g, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    // Builds the schema of the "ModelDto" table
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModelDto", 2, 0);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("Model", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    @Override
    public String toString() {
         // Example: brand "A" and Model null give "ModelDto = proxy[{brand:A},{Model:null}]".
         if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModelDto = proxy[");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Model:");
        stringBuilder.append(realmGet$Model() != null ? realmGet$Model() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm's h() string, the table's d() name and the row index, which are the
        // same three values equals compares, so equal proxies hash equally.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for example, rowIndex 5 gives (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain ModelDto never equals a proxy even when its
        // field values are the same.
        if (com_transsion_kom_dto_ModelDtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_ModelDtoRealmProxy aModelDto = (com_transsion_kom_dto_ModelDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aModelDto.c.c().h();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aModelDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path and table but a different row index means a different object.
        if (c.d().getIndex() != aModelDto.c.d().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    public static ModelDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelDtoColumnInfo(schemaInfo);
    }

    // Returns the object itself if this Realm already manages it, else a managed copy
    public static ModelDto copyOrUpdate(Realm realm, ModelDtoColumnInfo columnInfo, ModelDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        // An object already managed by a realm whose h() string equals this realm's is returned as
        // is; if the realms' b fields differ, the method throws before that check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                io.realm.BaseRealm realm$realm = proxy.realmGet$proxyState().c();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.j.get();
        // A source already copied in the same operation gets its cached managed copy back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModelDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a managed copy of the object's field values
    public static ModelDto copy(Realm realm, ModelDtoColumnInfo columnInfo, ModelDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                Set<ImportFlag> flags) {
        // The cache check here also covers direct calls that skip copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelDto) cachedRealmObject;
        }

        Table table = realm.d(ModelDto.class);
        // Both column values go into the builder, and builder.a() writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, newObject.realmGet$brand());
        builder.a(columnInfo.g, newObject.realmGet$Model());

        com_transsion_kom_dto_ModelDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Mapping the source to this proxy makes a later copy of the same source in this operation
        // return the proxy instead of writing a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Creates an unmanaged copy, reusing cached copies made at a lower or equal depth
    public static ModelDto createDetachedCopy(ModelDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth exceeds maxDepth or the source is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first cached at depth 2 is returned unchanged when met again at
            // depth 3. When met at depth 1 its copy is reused, minDepth drops to 1, and its fields
            // are set again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModelDto) cachedObject.object;
            } else {
                unmanagedObject = (ModelDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$Model(realmObject.realmGet$Model());

        return unmanagedObject;
    }

    // Creates a proxy bound to the given row
    public static com_transsion_kom_dto_ModelDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs, and a() is called on it afterwards.
        // realm$injectObjectContext reads this same context, so the proxy must be created between
        // the two calls.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ModelDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_ModelDtoRealmProxy obj = new com_transsion_kom_dto_ModelDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    // Writes the object into a new row and returns the row index
    public static long insertOrUpdate(Realm realm, ModelDto object, Map<RealmModel, Long> cache) {
        // A proxy managed by a realm with the same h() string keeps its row and is not written
        // again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ModelDto.class);
        long tableNativePtr = table.getNativePtr();
        ModelDtoColumnInfo columnInfo = (ModelDtoColumnInfo) realm.i().a(ModelDto.class);
        // Otherwise a new row is always created, and the cache maps the object to that row's
        // index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$brand = object.realmGet$brand();
        // Null values are stored with nativeSetNull.
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$Model = object.realmGet$Model();
        if (realmGet$Model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$Model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once for the whole iteration.
        Table table = realm.d(ModelDto.class);
        long tableNativePtr = table.getNativePtr();
        ModelDtoColumnInfo columnInfo = (ModelDtoColumnInfo) realm.i().a(ModelDto.class);
        ModelDto object = null;
        while (objects.hasNext()) {
            object = (ModelDto) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator produces
            // only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A managed object from this realm records its existing row index instead of
                    // getting a new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The cast throws ClassCastException for an element that does not implement the
                // proxy interface.
                String realmGet$brand = ((com_transsion_kom_dto_ModelDtoRealmProxyInterface) object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$brand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$Model = ((com_transsion_kom_dto_ModelDtoRealmProxyInterface) object).realmGet$Model();
                if (realmGet$Model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$Model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
            }
        }
    }
}

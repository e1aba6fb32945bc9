/*
 * Maps ModelSalesDto objects onto rows of a five-column Realm table made of String and Integer
 * cells, where a null field is stored as a null cell. ModelSalesDtoColumnInfo resolves each
 * column's key by name from the schema. A proxy created by newProxyInstance takes those keys and
 * its ProxyState from the context object returned by BaseRealm.j.get() when
 * realm$injectObjectContext runs, and its realmGet$ and realmSet$ methods then work on the bound
 * Row. The static methods move values between rows and plain objects: copy and insertOrUpdate
 * write an object's five values into new rows, and createDetachedCopy reads them back into new
 * ModelSalesDto instances. Each of these takes a caller-supplied cache.
 */
package io.realm;

import com.transsion.kom.dto.ModelSalesDto;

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
 * Extends ModelSalesDto so a managed object can stand wherever the model is expected, while its
 * getters and setters go through the Row held by c instead of the superclass fields.
 */
public class com_transsion_kom_dto_ModelSalesDtoRealmProxy extends ModelSalesDto
    implements RealmObjectProxy, com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface {

    /**
     * Adding a column means updating this constructor, the copy in a(ColumnInfo, ColumnInfo), the
     * count passed to super, and the schema built in createExpectedObjectSchemaInfo().
     */
    public static final class ModelSalesDtoColumnInfo extends ColumnInfo {
        // column key of brandCode
        public long f;
        // column key of modelCode
        public long g;
        // column key of currentSales
        public long h;
        // column key of keyModel
        public long i;
        // column key of yearWeek
        public long j;
        // value handed to OsObjectBuilder when a row is created
        public long e;

        /**
         * Looks up each of the five keys by name in the "ModelSalesDto" entry of schemaInfo, so
         * these strings must match the names used in createExpectedObjectSchemaInfo().
         */
        public ModelSalesDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModelSalesDto");
            this.f = a("brandCode", "brandCode", objectSchemaInfo);
            this.g = a("modelCode", "modelCode", objectSchemaInfo);
            this.h = a("currentSales", "currentSales", objectSchemaInfo);
            this.i = a("keyModel", "keyModel", objectSchemaInfo);
            this.j = a("yearWeek", "yearWeek", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        // Copies the column keys of src into dst.
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is another model's
            // ColumnInfo; e is copied along with the five column keys.
            final ModelSalesDtoColumnInfo srcInfo = (ModelSalesDtoColumnInfo) src;
            final ModelSalesDtoColumnInfo dstInfo = (ModelSalesDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.e = srcInfo.e;
        }
    }

    // expected schema of the ModelSalesDto table
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // column keys of this object
    public ModelSalesDtoColumnInfo b;
    // state of this managed object
    public ProxyState<ModelSalesDto> c;

    public com_transsion_kom_dto_ModelSalesDtoRealmProxy() {
        c.k();
    }

    /**
     * Runs at most once per instance: once c is set, later calls return at once. It reads the same
     * context object that newProxyInstance(BaseRealm, Row) fills before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast relies on the context holding this model's ColumnInfo, which newProxyInstance
        // supplies through realm.i().a(ModelSalesDto.class).
        this.b = (ModelSalesDtoColumnInfo) context.c();
        this.c = new ProxyState<ModelSalesDto>(this);
        // Copies the context's remaining values into the new ProxyState; b and c are both set here
        // and nowhere else in this class.
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        // Each getter calls c.c().c() on the object's BaseRealm before reading; the string cell is
        // returned as read, null included.
        c.c().c();
        return (java.lang.String) c.d().getString(b.f);
    }

    @Override
    public void realmSet$brandCode(String value) {
        // Two write paths: when c.f() is true the value goes through the row's Table at the row's
        // index, and the write is dropped entirely if c.a() is false; otherwise it goes straight
        // to the Row after c.c().c(). In both paths a null value becomes a null cell rather than a
        // string write.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
                return;
            }
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
            return;
        }
        c.d().setString(b.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g);
    }

    @Override
    public void realmSet$modelCode(String value) {
        // Same two write paths and null handling as realmSet$brandCode, for the modelCode column.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
                return;
            }
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
            return;
        }
        c.d().setString(b.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$currentSales() {
        c.c().c();
        // The null check comes first so a null cell reads as null instead of as a number; the long
        // is then narrowed to int, so a stored 4294967301 (2^32 + 5) would come back as 5.
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (int) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$currentSales(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
                return;
            } else {
                // The Integer is unboxed for the Table's b overload; null has already been routed
                // to the null write above.
                row.getTable().b(b.h, row.getIndex(), value, true);
                return;
            }
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.h);
            return;
        }
        // The Integer unboxes and widens to long, so 42 is stored as 42L.
        c.d().setLong(b.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$keyModel() {
        c.c().c();
        // Same null check and int narrowing as realmGet$currentSales.
        if (c.d().isNull(b.i)) {
            return null;
        }
        return (int) c.d().getLong(b.i);
    }

    @Override
    public void realmSet$keyModel(Integer value) {
        // Same write paths as realmSet$currentSales, for the keyModel column.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
                return;
            } else {
                row.getTable().b(b.i, row.getIndex(), value, true);
                return;
            }
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
            return;
        }
        c.d().setLong(b.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$yearWeek() {
        // Same read as realmGet$brandCode, for the yearWeek column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.j);
    }

    @Override
    public void realmSet$yearWeek(String value) {
        // Same write paths as realmSet$brandCode, for the yearWeek column.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(b.j, row.getIndex(), value, true);
                return;
            }
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.j);
            return;
        }
        c.d().setString(b.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returns c as it stands, which is null until realm$injectObjectContext has run.
        return c;
    }

    // Builds the expected schema of the ModelSalesDto table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 must equal the number of builder.a calls below; the Integer fields map to
        // RealmFieldType.INTEGER and the String fields to STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModelSalesDto", 5, 0);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("currentSales", RealmFieldType.INTEGER, false, false, false);
        builder.a("keyModel", RealmFieldType.INTEGER, false, false, false);
        builder.a("yearWeek", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once when the class was initialized, so callers share one
        // instance instead of rebuilding it.
        return d;
    }

    public static ModelSalesDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves a new ColumnInfo on each call, against the given schemaInfo.
        return new ModelSalesDtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row.
    public static com_transsion_kom_dto_ModelSalesDtoRealmProxy newProxyInstance(BaseRealm realm,
                          Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is filled before the proxy is created so that realm$injectObjectContext
        // finds the realm, the row and this model's ColumnInfo in it; a() is called on the context
        // once the proxy exists.
        objectContext.a(realm, row, realm.i().a(ModelSalesDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_ModelSalesDtoRealmProxy obj = new com_transsion_kom_dto_ModelSalesDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    // Returns the object itself if it already belongs to this Realm, otherwise a managed copy.
    public static ModelSalesDto copyOrUpdate(Realm realm, ModelSalesDtoColumnInfo columnInfo,
                 ModelSalesDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy whose state holds a non-null realm can be returned unchanged; plain
        // ModelSalesDto instances and proxies without a realm fall through to the cache and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Realms whose b fields differ are rejected with IllegalArgumentException before
                // anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings mean the object is treated as already belonging to this Realm,
                // so no new row is made.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // A cache hit returns the proxy made earlier for this object under the same cache, so it
        // is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModelSalesDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Writes a new row holding the object's values and returns its proxy.
    public static ModelSalesDto copy(Realm realm, ModelSalesDtoColumnInfo columnInfo,
                  ModelSalesDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelSalesDto) cachedRealmObject;
        } else {
            Table table = realm.d(ModelSalesDto.class);
            // The builder gets columnInfo.e and flags, collects all five values, and creates a
            // single row when builder.a() is called.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            builder.a(columnInfo.f, newObject.realmGet$brandCode());
            builder.a(columnInfo.g, newObject.realmGet$modelCode());
            builder.a(columnInfo.h, newObject.realmGet$currentSales());
            builder.a(columnInfo.i, newObject.realmGet$keyModel());
            builder.a(columnInfo.j, newObject.realmGet$yearWeek());

            Row row = builder.a();
            com_transsion_kom_dto_ModelSalesDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the new proxy under the source object lets later lookups with the same cache
            // return it instead of creating another row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    // Copies the object into an unmanaged instance, up to maxDepth.
    public static ModelSalesDto createDetachedCopy(ModelSalesDto realmObject, int currentDepth,
                               int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied: with maxDepth 0, a call at depth 1 returns null, as
        // does a null realmObject at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelSalesDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelSalesDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused when it was made at the same or a shallower depth; when it
            // is reached at a shallower depth, the same instance is refilled and its minDepth
            // lowered. Example: first copied at depth 3, then met at depth 1, minDepth becomes 1,
            // and a later visit at depth 2 returns it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModelSalesDto) cachedObject.object;
            } else {
                unmanagedObject = (ModelSalesDto) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset current depth to the closest depth.
            }
        }

        // All five values are copied through the managed getters into the unmanaged setters, nulls
        // included.
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());

        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());

        unmanagedObject.realmSet$currentSales(realmObject.realmGet$currentSales());

        unmanagedObject.realmSet$keyModel(realmObject.realmGet$keyModel());

        unmanagedObject.realmSet$yearWeek(realmObject.realmGet$yearWeek());

        return unmanagedObject;
    }

    // Inserts the object as a new row and returns the row index.
    public static long insertOrUpdate(Realm realm, ModelSalesDto object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with an equal h() string is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ModelSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        ModelSalesDtoColumnInfo columnInfo = (ModelSalesDtoColumnInfo) realm.i().a(ModelSalesDto.class);
        // Any other object gets a new row even if it is already in cache, because this overload
        // never reads cache; the index is cached before the columns are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$brandCode = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$brandCode();
        // Every column is written explicitly, as a null cell when the field is null and otherwise
        // as its value, with Integer values unboxed to long.
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Integer realmGet$currentSales = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$currentSales();
        if (realmGet$currentSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$currentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Integer realmGet$keyModel = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$keyModel();
        if (realmGet$keyModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$keyModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$yearWeek = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$yearWeek();
        if (realmGet$yearWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$yearWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the ColumnInfo are looked up once for the whole batch.
        Table table = realm.d(ModelSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        ModelSalesDtoColumnInfo columnInfo = (ModelSalesDtoColumnInfo) realm.i().a(ModelSalesDto.class);
        ModelSalesDto object = null;
        while (objects.hasNext()) {
            // Every element must be a ModelSalesDto, or the cast throws ClassCastException.
            object = (ModelSalesDto) objects.next();
            // Objects already in cache, whether added earlier in this loop or by the caller, are
            // skipped, so a repeated object yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm with an equal h() string are only recorded with their
            // existing row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // The column writes below match those of the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$brandCode = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$modelCode = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$modelCode();
            if (realmGet$modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Integer realmGet$currentSales = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$currentSales();
            if (realmGet$currentSales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$currentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Integer realmGet$keyModel = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$keyModel();
            if (realmGet$keyModel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$keyModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$yearWeek = ((com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface) object).realmGet$yearWeek();
            if (realmGet$yearWeek != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$yearWeek, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain ModelSalesDto is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_ModelSalesDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ModelSalesDtoRealmProxy aModelSalesDto = (com_transsion_kom_dto_ModelSalesDtoRealmProxy)o;

        // Equality is by location, not by field values: the realms' h() strings, the table names
        // and the row indexes must all match, so two rows holding identical values are unequal.
        String path = c.c().h();
        String otherPath = aModelSalesDto.c.c().h();
        // Null-safe comparison in which two null strings count as equal; the same pattern is used
        // for the table names.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aModelSalesDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aModelSalesDto.c.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // Combines the same three values that equals compares, so equal proxies hash alike. The
        // long index is folded by XOR of its halves: index 5 gives 5, and index 2^32 + 5 gives 1 ^
        // 5 = 4.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

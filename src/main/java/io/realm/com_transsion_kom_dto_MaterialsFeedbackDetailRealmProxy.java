/*
 * Backs MaterialsFeedbackDetail objects with table rows of six nullable columns, five INTEGER and
 * one STRING. The nested ColumnInfo keeps one column key per field, and every getter and setter
 * passes those keys to the Row or Table reached through proxyState. Static helpers move data in
 * and out: copyOrUpdate and copy build a new row and wrap it with newProxyInstance, insert and
 * insertOrUpdate write fields through native Table calls and record row indices in a cache, and
 * createDetachedCopy fills a plain object from a proxy. newProxyInstance must fill the BaseRealm.j
 * context before it constructs a proxy, because realm$injectObjectContext builds proxyState and
 * columnInfo from that context. equals and hashCode compare the realm's h() string, the table name
 * and the row index, not field values.
 */
package io.realm;

import com.transsion.kom.dto.MaterialsFeedbackDetail;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy extends com.transsion.kom.dto.MaterialsFeedbackDetail
    implements RealmObjectProxy, com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface {

    /**
     * Holds one long key per field, passed as the column argument to every Row, Table and
     * OsObjectBuilder call in this proxy, plus schemaColumnLimit for the builder.
     */
    public static final class MaterialsFeedbackDetailColumnInfo extends ColumnInfo {
        /**
         * Each *Column value is whatever the base class's a(...) returns for that field name, and
         * the six names are the same ones declared in createExpectedObjectSchemaInfo.
         */
        public long versionColumn;
        public long nameENColumn;
        public long materialsFeedbackDetailIdColumn;
        public long materialsFeedbackIdColumn;
        public long materielIdColumn;
        public long materialsQtyColumn;
        // Value read from the object schema, handed to OsObjectBuilder when building rows
        public long schemaColumnLimit;

        public MaterialsFeedbackDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 is the number of per-field keys assigned below; a new field needs a higher count,
            // a line here, a line in a(src, dst) and a declaration in the schema builder.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MaterialsFeedbackDetail");
            this.versionColumn = a("version", "version", objectSchemaInfo);
            this.nameENColumn = a("nameEN", "nameEN", objectSchemaInfo);
            this.materialsFeedbackDetailIdColumn = a("materialsFeedbackDetailId", "materialsFeedbackDetailId", objectSchemaInfo);
            this.materialsFeedbackIdColumn = a("materialsFeedbackId", "materialsFeedbackId", objectSchemaInfo);
            this.materielIdColumn = a("materielId", "materielId", objectSchemaInfo);
            this.materialsQtyColumn = a("materialsQty", "materialsQty", objectSchemaInfo);
            this.schemaColumnLimit = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final MaterialsFeedbackDetailColumnInfo srcInfo = (MaterialsFeedbackDetailColumnInfo) src;
            final MaterialsFeedbackDetailColumnInfo dstInfo = (MaterialsFeedbackDetailColumnInfo) dst;
            dstInfo.versionColumn = srcInfo.versionColumn;
            dstInfo.nameENColumn = srcInfo.nameENColumn;
            dstInfo.materialsFeedbackDetailIdColumn = srcInfo.materialsFeedbackDetailIdColumn;
            dstInfo.materialsFeedbackIdColumn = srcInfo.materialsFeedbackIdColumn;
            dstInfo.materielIdColumn = srcInfo.materielIdColumn;
            dstInfo.materialsQtyColumn = srcInfo.materialsQtyColumn;
            dstInfo.schemaColumnLimit = srcInfo.schemaColumnLimit;
        }
    }

    /**
     * Built once during class initialisation, and getExpectedObjectSchemaInfo returns this same
     * instance instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them without checking.
     */
    public MaterialsFeedbackDetailColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.MaterialsFeedbackDetail> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; if it is
     * still null, this line throws NullPointerException.
     */
    public com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection has already run, so calling this again leaves the
        // existing state and columnInfo as they are.
        if (this.proxyState != null) {
            return;
        }

        // Reads the same object that newProxyInstance fills through a(...) just before it
        // constructs a proxy; the cast on the next line needs c() to return a
        // MaterialsFeedbackDetailColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (MaterialsFeedbackDetailColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.MaterialsFeedbackDetail>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$version() {
        // Every getter, and every setter that writes through the Row, first calls c() on the
        // BaseRealm held by proxyState; the isNull test returns null for an empty column instead
        // of the 0 that getLong would give.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionColumn)) {
            return null;
        }
        // The column holds a 64-bit integer, and narrowing it to int gives back any value written
        // through realmSet$version, because that setter takes an Integer.
        return (int) proxyState.d().getLong(columnInfo.versionColumn);
    }

    @Override
    public void realmSet$version(Integer value) {
        // When f() is true, the write skips the Row setters and goes through the row's Table with
        // the row index and a final true flag; when it is false, the Row path below is used.
        if (proxyState.f()) {
            // In that branch, a false result from a() drops the value without any error.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // The a(column, index, true) form, which has no value argument, writes null; the
                // b(...) form below carries the Integer.
                row.getTable().a(columnInfo.versionColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionColumn, row.getIndex(), value, true);
            }
            return;
        }
        // null goes to setNull and any other value to setLong, so Integer 7 is stored as long 7.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.versionColumn);
        } else {
            proxyState.d().setLong(columnInfo.versionColumn, value);
        }
    }

    @Override
    public String realmGet$nameEN() {
        proxyState.c().c();
        // Returns the Row's getString result directly, without the isNull test that the numeric
        // getters use.
        return proxyState.d().getString(columnInfo.nameENColumn);
    }

    @Override
    public void realmSet$nameEN(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameENColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameENColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameENColumn);
        } else {
            proxyState.d().setString(columnInfo.nameENColumn, value);
        }
    }

    @Override
    public Long realmGet$materialsFeedbackDetailId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materialsFeedbackDetailIdColumn)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.materialsFeedbackDetailIdColumn);
    }

    @Override
    public void realmSet$materialsFeedbackDetailId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialsFeedbackDetailIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materialsFeedbackDetailIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materialsFeedbackDetailIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.materialsFeedbackDetailIdColumn, value);
        }
    }

    @Override
    public Long realmGet$materialsFeedbackId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materialsFeedbackIdColumn)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.materialsFeedbackIdColumn);
    }

    @Override
    public void realmSet$materialsFeedbackId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialsFeedbackIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materialsFeedbackIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materialsFeedbackIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.materialsFeedbackIdColumn, value);
        }
    }

    @Override
    public Long realmGet$materielId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielIdColumn)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.materielIdColumn);
    }

    @Override
    public void realmSet$materielId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.materielIdColumn, value);
        }
    }

    @Override
    public Integer realmGet$materialsQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materialsQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.materialsQtyColumn);
    }

    @Override
    public void realmSet$materialsQty(Integer value) {
        // Same guarded write as realmSet$version; a null quantity sets the column to null instead
        // of writing 0.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialsQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materialsQtyColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materialsQtyColumn);
        } else {
            proxyState.d().setLong(columnInfo.materialsQtyColumn, value);
        }
    }

    /**
     * Declares the six fields under the same names the ColumnInfo constructor looks up: INTEGER
     * for the five Integer and Long fields, STRING for nameEN. The 6 given to the Builder equals
     * the number of builder.a calls, and all three boolean flags are false for every field.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MaterialsFeedbackDetail", 6, 0);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("nameEN", RealmFieldType.STRING, false, false, false);
        builder.a("materialsFeedbackDetailId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materialsFeedbackId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materialsQty", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MaterialsFeedbackDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new ColumnInfo on every call; nothing here caches it.
        return new MaterialsFeedbackDetailColumnInfo(schemaInfo);
    }

    /**
     * Decides whether object is returned as it is, taken from cache, or copied: a proxy of a realm
     * with the same h() string passes through, a proxy whose realm differs in b is rejected, and
     * anything else goes to copy.
     */
    public static MaterialsFeedbackDetail copyOrUpdate(Realm realm, MaterialsFeedbackDetailColumnInfo columnInfo, MaterialsFeedbackDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().c();
            // A difference in the b field of the two realms throws IllegalArgumentException before
            // any row is written.
            if (otherRealm != null && otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When the two realms have equal h() strings, the object itself is returned, with no
            // copy and no cache entry.
            if (otherRealm != null && otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // When the same source object is passed again with the same cache, the proxy made earlier
        // is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaterialsFeedbackDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row and returns its proxy whenever newObject is not in cache; no existing
     * row is looked up.
     */
    public static MaterialsFeedbackDetail copy(Realm realm, MaterialsFeedbackDetailColumnInfo columnInfo, MaterialsFeedbackDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaterialsFeedbackDetail) cachedRealmObject;
        }

        Table table = realm.d(MaterialsFeedbackDetail.class);
        // schemaColumnLimit and flags go straight to OsObjectBuilder, which collects the six
        // values until builder.a() produces the Row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnLimit, flags);

        // Add all non-"object reference" fields

        builder.a(columnInfo.versionColumn, newObject.realmGet$version());
        builder.a(columnInfo.nameENColumn, newObject.realmGet$nameEN());
        builder.a(columnInfo.materialsFeedbackDetailIdColumn, newObject.realmGet$materialsFeedbackDetailId());
        builder.a(columnInfo.materialsFeedbackIdColumn, newObject.realmGet$materialsFeedbackId());
        builder.a(columnInfo.materielIdColumn, newObject.realmGet$materielId());
        builder.a(columnInfo.materialsQtyColumn, newObject.realmGet$materialsQty());

        // The Row from builder.a() is wrapped by newProxyInstance in a proxy bound to realm.
        com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Caching source to proxy means a later lookup with the same cache returns this proxy
        // instead of building another row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object as a new row through native Table setters and returns its row index. If object
     * is already a proxy of a realm with an equal h() string, its existing index is returned and
     * nothing is written.
     */
    public static long insert(Realm realm, MaterialsFeedbackDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(MaterialsFeedbackDetail.class);
        long tableNativePtr = table.getNativePtr();
        MaterialsFeedbackDetailColumnInfo columnInfo = (MaterialsFeedbackDetailColumnInfo) realm.i().a(MaterialsFeedbackDetail.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before any field is written, and it holds the same rowIndex
        // that this method returns.
        cache.put(object, rowIndex);
        Integer realmGet$version = object.realmGet$version();
        // Each field follows the same rule: a non-null value goes through nativeSetLong or
        // nativeSetString and null goes through nativeSetNull. So an object with version 3 and
        // nameEN null gets 3 in one column and null in the other.
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColumn, rowIndex, false);
        }
        String realmGet$nameEN = object.realmGet$nameEN();
        if (realmGet$nameEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameENColumn, rowIndex, realmGet$nameEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameENColumn, rowIndex, false);
        }
        Long realmGet$materialsFeedbackDetailId = object.realmGet$materialsFeedbackDetailId();
        if (realmGet$materialsFeedbackDetailId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materialsFeedbackDetailIdColumn, rowIndex, realmGet$materialsFeedbackDetailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialsFeedbackDetailIdColumn, rowIndex, false);
        }
        Long realmGet$materialsFeedbackId = object.realmGet$materialsFeedbackId();
        if (realmGet$materialsFeedbackId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, realmGet$materialsFeedbackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, false);
        }
        Long realmGet$materielId = object.realmGet$materielId();
        if (realmGet$materielId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielIdColumn, rowIndex, realmGet$materielId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielIdColumn, rowIndex, false);
        }
        Integer realmGet$materialsQty = object.realmGet$materialsQty();
        if (realmGet$materialsQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materialsQtyColumn, rowIndex, realmGet$materialsQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialsQtyColumn, rowIndex, false);
        }
        // This is the index of the row created above, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Walks objects, and for each one not yet in cache, either records the row index of a
     * same-realm proxy or creates a new row and writes all six fields the way insert does. It
     * returns nothing; the results are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the loop.
        Table table = realm.d(MaterialsFeedbackDetail.class);
        long tableNativePtr = table.getNativePtr();
        MaterialsFeedbackDetailColumnInfo columnInfo = (MaterialsFeedbackDetailColumnInfo) realm.i().a(MaterialsFeedbackDetail.class);
        MaterialsFeedbackDetail object = null;
        while (objects.hasNext()) {
            object = (MaterialsFeedbackDetail) objects.next();
            // An object already in cache is skipped, so an object that appears twice in the
            // iterator gets only one row.
            if(!cache.containsKey(object)) {
                // A proxy of a realm with an equal h() string has its current row index cached and
                // is not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // Each remaining object gets a freshly created row; no existing row is searched
                // for a match.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$version = ((com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionColumn, rowIndex, false);
                }
                String realmGet$nameEN = ((com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface) object).realmGet$nameEN();
                if (realmGet$nameEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameENColumn, rowIndex, realmGet$nameEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameENColumn, rowIndex, false);
                }
                Long realmGet$materialsFeedbackDetailId = ((com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface) object).realmGet$materialsFeedbackDetailId();
                if (realmGet$materialsFeedbackDetailId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.materialsFeedbackDetailIdColumn, rowIndex, realmGet$materialsFeedbackDetailId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialsFeedbackDetailIdColumn, rowIndex, false);
                }
                Long realmGet$materialsFeedbackId = ((com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface) object).realmGet$materialsFeedbackId();
                if (realmGet$materialsFeedbackId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, realmGet$materialsFeedbackId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, false);
                }
                Long realmGet$materielId = ((com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface) object).realmGet$materielId();
                if (realmGet$materielId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.materielIdColumn, rowIndex, realmGet$materielId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materielIdColumn, rowIndex, false);
                }
                Integer realmGet$materialsQty = ((com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface) object).realmGet$materialsQty();
                if (realmGet$materialsQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.materialsQtyColumn, rowIndex, realmGet$materialsQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialsQtyColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain MaterialsFeedbackDetail holding the six field values of realmObject. The
     * cache, keyed by source object and storing the smallest depth seen, lets repeated visits
     * share one copy.
     */
    public static MaterialsFeedbackDetail createDetachedCopy(MaterialsFeedbackDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond maxDepth, gives null; for example, currentDepth 3 with
        // maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaterialsFeedbackDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaterialsFeedbackDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned unchanged. One made at
            // a greater depth is filled again and its minDepth lowered; for example, a copy cached
            // at depth 2 and now reached at depth 1 gets minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MaterialsFeedbackDetail) cachedObject.object;
            }
            unmanagedObject = (MaterialsFeedbackDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of version

        unmanagedObject.realmSet$version(realmObject.realmGet$version());

        // Deep copy of nameEN

        unmanagedObject.realmSet$nameEN(realmObject.realmGet$nameEN());

        // Deep copy of materialsFeedbackDetailId

        unmanagedObject.realmSet$materialsFeedbackDetailId(realmObject.realmGet$materialsFeedbackDetailId());

        // Deep copy of materialsFeedbackId

        unmanagedObject.realmSet$materialsFeedbackId(realmObject.realmGet$materialsFeedbackId());

        // Deep copy of materielId

        unmanagedObject.realmSet$materielId(realmObject.realmGet$materielId());

        // Deep copy of materialsQty

        unmanagedObject.realmSet$materialsQty(realmObject.realmGet$materialsQty());

        // All six fields are plain values with no links to other objects, so this copy holds every
        // field wherever the depth limit is.
        return unmanagedObject;
    }

    /**
     * Fills the BaseRealm.j context with realm, row, the realm's MaterialsFeedbackDetail column
     * info, false and an empty exclude list, then constructs the proxy; realm$injectObjectContext
     * reads that context.
     */
    public static com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final List<String> excludeFields = Collections.emptyList();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(MaterialsFeedbackDetail.class), false, excludeFields);
        com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy obj = new com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy();
        // Runs only after the constructor returns, so the context stays filled for the whole
        // construction.
        objectContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share class, the realm's h() string, the table name and
        // the row index; field values are not compared, so two proxies for one row are equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy aMaterialsFeedbackDetail = (com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aMaterialsFeedbackDetail.proxyState.c().h();
        // Null on both sides counts as equal, for the h() strings here and for the table names
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aMaterialsFeedbackDetail.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aMaterialsFeedbackDetail.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 5 the
        // high half is 0, which leaves 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps the five fields of ModelForBrandResponse (id, modelName, modelCode, selected,
 * marketingName) onto columns of a Realm table, and supplies a managed subclass whose getters and
 * setters read and write the backing row instead of Java fields. Column positions are resolved
 * once per schema into ModelForBrandResponseColumnInfo, which the proxy accessors and the static
 * helpers share. copyOrUpdate and copy build a new row from an object and wrap it with
 * newProxyInstance. insertOrUpdate writes rows by native table pointer without creating proxies,
 * and createDetachedCopy turns a managed object back into a plain ModelForBrandResponse. The
 * accessors rely on realm$injectObjectContext having filled columnInfo and proxyState from the
 * BaseRealm.j context that newProxyInstance prepares.
 */
package io.realm;

import com.transsion.kom.dto.response.ModelForBrandResponse;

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
 * Instances are meant to stand for one row: every realmGet$/realmSet$ override goes through
 * proxyState's row using indices held in columnInfo, so the inherited Java fields are not what
 * these accessors read.
 */
public class com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy extends ModelForBrandResponse
    implements RealmObjectProxy, com_transsion_kom_dto_response_ModelForBrandResponseRealmProxyInterface {

    /**
     * Holds the column index of each of the five properties, looked up by name in the
     * "ModelForBrandResponse" object schema, plus a size value that copy passes to
     * OsObjectBuilder.
     */
    public static final class ModelForBrandResponseColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long modelNameColumnIndex;
        public long modelCodeColumnIndex;
        public long selectedColumnIndex;
        public long marketingNameColumnIndex;
        public long maxColumnIndex;

        public ModelForBrandResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five column lookups below; adding a property to the model means
            // raising this count and adding a matching lookup.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModelForBrandResponse");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.modelNameColumnIndex = a("modelName", "modelName", objectSchemaInfo);
            this.modelCodeColumnIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.selectedColumnIndex = a("selected", "selected", objectSchemaInfo);
            this.marketingNameColumnIndex = a("marketingName", "marketingName", objectSchemaInfo);
            // Stored separately from the five indices because copy hands it to OsObjectBuilder as
            // that builder's size argument.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModelForBrandResponseColumnInfo src = (ModelForBrandResponseColumnInfo) rawSrc;
            final ModelForBrandResponseColumnInfo dst = (ModelForBrandResponseColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.modelNameColumnIndex = src.modelNameColumnIndex;
            dst.modelCodeColumnIndex = src.modelCodeColumnIndex;
            dst.selectedColumnIndex = src.selectedColumnIndex;
            dst.marketingNameColumnIndex = src.marketingNameColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo, so
     * getExpectedObjectSchemaInfo always returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so an accessor call before injection throws NullPointerException.
     */
    public ModelForBrandResponseColumnInfo columnInfo;
    public ProxyState<ModelForBrandResponse> proxyState;

    public com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once proxyState is set, later calls
        // leave the original column info and state untouched.
        if (this.proxyState != null) {
            return;
        }

        // Everything the proxy needs comes from this shared context object rather than from
        // constructor arguments, which is why newProxyInstance fills the same BaseRealm.j context
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ModelForBrandResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<ModelForBrandResponse>(this);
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
    public long realmGet$id() {
        // Every getter first calls proxyState.c().c() and only then reads the row cell at the
        // column index from columnInfo.
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Setters share one two-way pattern: when proxyState.f() is true, the write goes through
        // the row's Table and only if proxyState.a() also holds, otherwise it is dropped without
        // error; when f() is false, proxyState.c().c() runs first and the row is written directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.idColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.idColumnIndex, value);
        }
    }

    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelNameColumnIndex);
    }

    @Override
    public void realmSet$modelName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null name is stored as a null cell, not an empty string, which the schema allows
            // because the last builder flag for this column is false.
            if (value == null) {
                row.getTable().a(columnInfo.modelNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            // Same null handling on the direct-row path: null becomes setNull, anything else is
            // stored as given.
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelNameColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.modelNameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeColumnIndex);
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelCodeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelCodeColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.modelCodeColumnIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$selected() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.selectedColumnIndex);
    }

    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // selected is a primitive boolean, so unlike the String setters there is no null
            // branch.
            row.getTable().a(columnInfo.selectedColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.selectedColumnIndex, value);
        }
    }

    @Override
    public String realmGet$marketingName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.marketingNameColumnIndex);
    }

    @Override
    public void realmSet$marketingName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.marketingNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.marketingNameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.marketingNameColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.marketingNameColumnIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Properties are added in the same order that ModelForBrandResponseColumnInfo looks them
        // up; the final boolean flag is true only for the primitive columns id and selected,
        // matching the fact that only the String setters accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModelForBrandResponse", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("marketingName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ModelForBrandResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelForBrandResponseColumnInfo(schemaInfo);
    }

    /**
     * Fills the BaseRealm.j context with the realm, the row, this class's column info taken from
     * realm.i() and an empty list, then constructs the proxy; the values set here are what
     * realm$injectObjectContext reads back from that same context, and objectContext.a() runs once
     * the proxy exists.
     */
    public static com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ModelForBrandResponse.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy obj = new com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a proxy whose realm has the same h()
     * string as the target, rejects proxies whose realm's b field differs from the target's, and
     * otherwise returns a cached copy or makes a new one via copy.
     */
    public static ModelForBrandResponse copyOrUpdate(Realm realm, ModelForBrandResponseColumnInfo columnInfo, ModelForBrandResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().c();
                // This check comes before the h() comparison, so an object from a mismatched realm
                // throws even if h() would have matched.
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
            return (ModelForBrandResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache is checked again because copy can be called without copyOrUpdate; the cache
     * ensures each source object gets at most one row per copy pass.
     */
    public static ModelForBrandResponse copy(Realm realm, ModelForBrandResponseColumnInfo columnInfo, ModelForBrandResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelForBrandResponse) cachedRealmObject;
        } else {
            Table table = realm.d(ModelForBrandResponse.class);
            // All five values are staged on the builder before builder.a() produces the row, so
            // the new row is created with every column already filled.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
            builder.a(columnInfo.modelNameColumnIndex, newObject.realmGet$modelName());
            builder.a(columnInfo.modelCodeColumnIndex, newObject.realmGet$modelCode());
            builder.a(columnInfo.selectedColumnIndex, newObject.realmGet$selected());
            builder.a(columnInfo.marketingNameColumnIndex, newObject.realmGet$marketingName());

            com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // The source object, not the proxy, is the cache key, so a later lookup with the same
            // unmanaged object returns this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Table, native pointer and column info are resolved once before the loop and reused for every
     * object, and the cache map records the row index written for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ModelForBrandResponse.class);
        long tableNativePtr = table.getNativePtr();
        ModelForBrandResponseColumnInfo columnInfo = (ModelForBrandResponseColumnInfo) realm.i().a(ModelForBrandResponse.class);
        ModelForBrandResponse object = null;
        while (objects.hasNext()) {
            object = (ModelForBrandResponse) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm whose h() string equals this realm's is not
            // rewritten; its existing row index is just recorded.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row from OsObject.createRow; nothing here looks
            // up an existing row by id, so inserting the same unmanaged data twice yields two
            // rows.
            long rowIndex = OsObject.createRow(table);
            // The row index goes into the cache before the columns are written, so the mapping
            // exists even if a later native call throws.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$modelName = object.realmGet$modelName();
            // Null Strings are written as explicit nulls, so the new row never keeps a non-null
            // value for a null field.
            if (realmGet$modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, realmGet$modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, false);
            }
            String realmGet$modelCode = object.realmGet$modelCode();
            if (realmGet$modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, realmGet$modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColumnIndex, rowIndex, object.realmGet$selected(), false);
            String realmGet$marketingName = object.realmGet$marketingName();
            if (realmGet$marketingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingNameColumnIndex, rowIndex, realmGet$marketingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingNameColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Same per-object writes as the iterator version but without checking the cache first; returns
     * the row index, and for an already managed object in this realm it returns that row's index
     * without adding it to the cache.
     */
    public static long insertOrUpdate(Realm realm, ModelForBrandResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ModelForBrandResponse.class);
        long tableNativePtr = table.getNativePtr();
        ModelForBrandResponseColumnInfo columnInfo = (ModelForBrandResponseColumnInfo) realm.i().a(ModelForBrandResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumnIndex, rowIndex, false);
        }
        String realmGet$modelCode = object.realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColumnIndex, rowIndex, object.realmGet$selected(), false);
        String realmGet$marketingName = object.realmGet$marketingName();
        if (realmGet$marketingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingNameColumnIndex, rowIndex, realmGet$marketingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingNameColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null once currentDepth passes maxDepth or for a null input; the cache maps each
     * managed object to its detached copy together with the smallest depth at which it was filled.
     */
    public static ModelForBrandResponse createDetachedCopy(ModelForBrandResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelForBrandResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelForBrandResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; if it was seen deeper, refill it at the lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModelForBrandResponse) cachedObject.object;
            } else {
                unmanagedObject = (ModelForBrandResponse) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All five columns are scalar values, so depth only affects cache bookkeeping here;
        // nothing nested is followed.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$selected(realmObject.realmGet$selected());
        unmanagedObject.realmSet$marketingName(realmObject.realmGet$marketingName());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid reports false, the method returns before reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 7, modelName "X1", modelCode null, selected true and marketingName null the
        // result is ModelForBrandResponse =
        // proxy[{id:7},{modelName:X1},{modelCode:null},{selected:true},{marketingName:null}].
        StringBuilder stringBuilder = new StringBuilder("ModelForBrandResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingName:");
        stringBuilder.append(realmGet$marketingName() != null ? realmGet$marketingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares (the proxyState.c().h() string, the
        // table name and the row index), so equal proxies get equal hash codes.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for row 5 the
        // high half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain ModelForBrandResponse never equals a proxy, even if
        // every field matches.
        if (o == null || com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy aModelForBrandResponse = (com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aModelForBrandResponse.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, while null against a non-null
        // string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aModelForBrandResponse.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only if they also point at the same row index, so identical field
        // values in different rows are not equal.
        return proxyState.d().getIndex() == aModelForBrandResponse.proxyState.d().getIndex();
    }
}

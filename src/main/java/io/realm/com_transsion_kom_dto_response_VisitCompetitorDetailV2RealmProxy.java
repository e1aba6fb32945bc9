/*
 * Realm proxy for VisitCompetitorDetailV2: a subclass whose seven nullable fields (id,
 * competitorDetailId, modelId, modelName, modelCode, modelPrice, modelSalesQty) are read from and
 * written to a database row instead of Java fields. The nested column-info class resolves each
 * field's column index from the object schema. Every getter and setter uses those indices together
 * with proxyState, and both are installed by realm$injectObjectContext from the object context
 * that newProxyInstance fills before constructing a proxy. Static helpers build the expected
 * schema, copy objects in (copyOrUpdate, copy, insertOrUpdate) and copy managed ones out
 * (createDetachedCopy), keeping identity maps so an object reached twice is handled once.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitCompetitorDetailV2;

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
 * Extends the model class and overrides every realmGet$/realmSet$ accessor of the accessor
 * interface, so values go through proxyState and the Row rather than through plain fields.
 */
public class com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy extends VisitCompetitorDetailV2
        implements RealmObjectProxy, com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the VisitCompetitorDetailV2
     * object schema. The indices are plain public longs, so copy() can overwrite them all at once.
     */
    public static final class VisitCompetitorDetailV2ColumnInfo extends ColumnInfo {
        public long idIndex;
        public long competitorDetailIdIndex;
        public long modelIdIndex;
        public long modelNameIndex;
        public long modelCodeIndex;
        public long modelPriceIndex;
        public long modelSalesQtyIndex;
        /**
         * Taken from objectSchemaInfo.a() instead of addColumnDetails, so it is not one of the
         * seven registered columns, but copy() still carries it across.
         */
        public long primaryKeyIndex;

        public VisitCompetitorDetailV2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the seven properties
            // declared in createExpectedObjectSchemaInfo. Keep all three in step when a field is
            // added.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitCompetitorDetailV2");
            // Each field is registered with the same string for both name arguments, so the Java
            // field name and the stored column name are identical.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.competitorDetailIdIndex = addColumnDetails("competitorDetailId", "competitorDetailId", objectSchemaInfo);
            this.modelIdIndex = addColumnDetails("modelId", "modelId", objectSchemaInfo);
            this.modelNameIndex = addColumnDetails("modelName", "modelName", objectSchemaInfo);
            this.modelCodeIndex = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.modelPriceIndex = addColumnDetails("modelPrice", "modelPrice", objectSchemaInfo);
            this.modelSalesQtyIndex = addColumnDetails("modelSalesQty", "modelSalesQty", objectSchemaInfo);
            this.primaryKeyIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitCompetitorDetailV2ColumnInfo src = (VisitCompetitorDetailV2ColumnInfo) rawSrc;
            final VisitCompetitorDetailV2ColumnInfo dst = (VisitCompetitorDetailV2ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.competitorDetailIdIndex = src.competitorDetailIdIndex;
            dst.modelIdIndex = src.modelIdIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.modelPriceIndex = src.modelPriceIndex;
            dst.modelSalesQtyIndex = src.modelSalesQtyIndex;
            dst.primaryKeyIndex = src.primaryKeyIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance to every caller.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, as well as hashCode and
     * equals, dereferences proxyState, so any of them called earlier throws NullPointerException.
     */
    public VisitCompetitorDetailV2ColumnInfo columnInfo;
    public ProxyState<VisitCompetitorDetailV2> proxyState;

    public com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the state installed first is never replaced.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitCompetitorDetailV2ColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitCompetitorDetailV2>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        // Needed because getLong returns a primitive long; without this check a null column could
        // not be told apart from a stored number.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // On the f() path nothing is written when proxyState.a() is false; the call simply
            // returns.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null is routed to the table's a(column, row, true) call and non-null values to
            // b(...), so b never receives null.
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        // Same split on this path: setLong takes a primitive long, so passing a null Long would
        // throw NullPointerException on unboxing, hence setNull for null.
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public Long realmGet$competitorDetailId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorDetailIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.competitorDetailIdIndex);
    }

    @Override
    public void realmSet$competitorDetailId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.competitorDetailIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorDetailIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.competitorDetailIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.competitorDetailIdIndex, value);
        }
    }

    @Override
    public Long realmGet$modelId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    @Override
    public void realmSet$modelId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.modelIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.modelIdIndex, value);
        }
    }

    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelNameIndex);
    }

    @Override
    public void realmSet$modelName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                // String values use the table's a(...) overload that takes the value, not the
                // b(...) used for Long columns.
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.d().setString(columnInfo.modelNameIndex, value);
        }
    }

    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.modelCodeIndex, value);
        }
    }

    @Override
    public Double realmGet$modelPrice() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelPriceIndex)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.modelPriceIndex);
    }

    @Override
    public void realmSet$modelPrice(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelPriceIndex, row.getIndex(), true);
            } else {
                // The value is unboxed explicitly with doubleValue(); the null case was split off
                // above, so this line never sees null.
                row.getTable().a(columnInfo.modelPriceIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelPriceIndex);
        } else {
            proxyState.d().setDouble(columnInfo.modelPriceIndex, value);
        }
    }

    @Override
    public Long realmGet$modelSalesQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelSalesQtyIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.modelSalesQtyIndex);
    }

    @Override
    public void realmSet$modelSalesQty(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelSalesQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.modelSalesQtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelSalesQtyIndex);
        } else {
            proxyState.d().setLong(columnInfo.modelSalesQtyIndex, value);
        }
    }

    /**
     * Declares the seven properties in the same order the column-info constructor looks them up:
     * four INTEGER columns for the Long fields, two STRING and one DOUBLE. The 7 given to the
     * Builder equals the number of builder.a calls, and all three boolean flags are false for
     * every property.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitCompetitorDetailV2", 7, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("competitorDetailId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("modelSalesQty", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a new column-info object on each call, with indices resolved from the given schema
     * at that moment.
     */
    public static VisitCompetitorDetailV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitCompetitorDetailV2ColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed object into a new plain VisitCompetitorDetailV2, using cache to produce one
     * copy per source object. Every field here is a scalar, so no deeper recursive call is made.
     */
    public static VisitCompetitorDetailV2 createDetachedCopy(VisitCompetitorDetailV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example, with
        // maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitCompetitorDetailV2 unmanagedObject;
        // First visit: the empty copy is cached with its depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new VisitCompetitorDetailV2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. If it was first made at
            // depth 2 and is now reached at depth 1, it is filled again and its minDepth drops to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitCompetitorDetailV2) cachedObject.object;
            }
            unmanagedObject = (VisitCompetitorDetailV2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the source's realmGet$ accessors and stored through the copy's
        // realmSet$ accessors; boxed values pass through unchanged, nulls included.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$competitorDetailId(realmObject.realmGet$competitorDetailId());
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
        unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$modelPrice(realmObject.realmGet$modelPrice());
        unmanagedObject.realmSet$modelSalesQty(realmObject.realmGet$modelSalesQty());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        if (o == null) return false;
        // The class must match exactly, so a plain VisitCompetitorDetailV2 with identical values
        // never equals a proxy.
        if (com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy aVisitCompetitorDetailV2 = (com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitCompetitorDetailV2.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitCompetitorDetailV2.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aVisitCompetitorDetailV2.proxyState.d().getIndex();
    }


    @Override
    public String toString() {
        // Checked first so that an invalid object returns the fixed text without calling any
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VisitCompetitorDetailV2 = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter is called twice: once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("competitorDetailId:");
        stringBuilder.append(realmGet$competitorDetailId() != null ? realmGet$competitorDetailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modelPrice:");
        stringBuilder.append(realmGet$modelPrice() != null ? realmGet$modelPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modelSalesQty:");
        stringBuilder.append(realmGet$modelSalesQty() != null ? realmGet$modelSalesQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same h() string.
     * Otherwise it returns a copy already held in cache, or delegates to copy.
     */
    public static VisitCompetitorDetailV2 copyOrUpdate(Realm realm, VisitCompetitorDetailV2ColumnInfo columnInfo, VisitCompetitorDetailV2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned as they are.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // A proxy whose realm differs in b from the target realm is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same b but a different h() string falls through and is copied as a new object.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to their managed copies, so an object reached twice during
        // one operation yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitCompetitorDetailV2) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitCompetitorDetailV2 copy(Realm realm, VisitCompetitorDetailV2ColumnInfo columnInfo, VisitCompetitorDetailV2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all seven fields of newObject through an OsObjectBuilder bound to the
        // VisitCompetitorDetailV2 table, its primaryKeyIndex and flags, then wraps the builder's
        // result in a new proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitCompetitorDetailV2) cachedRealmObject;
        }
        Table table = realm.d(VisitCompetitorDetailV2.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);
        // Each value is read through a cast to the accessor interface, so newObject must implement
        // it or a ClassCastException is thrown.
        builder.a(columnInfo.idIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$id());
        builder.a(columnInfo.competitorDetailIdIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$competitorDetailId());
        builder.a(columnInfo.modelIdIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$modelName());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$modelCode());
        builder.a(columnInfo.modelPriceIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$modelPrice());
        builder.a(columnInfo.modelSalesQtyIndex, ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface)newObject).realmGet$modelSalesQty());

        // builder.a() yields the Row passed to newProxyInstance, which is where the proxy obtains
        // its column info and state.
        com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recorded after creation so that later references to newObject in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Unless the object already belongs to this realm, it gets a row from OsObject.createRow and
     * every column is written through the native table setters, each with a final false argument.
     * The row index is returned and also stored in cache.
     */
    public static long insertOrUpdate(Realm realm, VisitCompetitorDetailV2 object, Map<RealmModel,Long> cache) {
        // An object managed by a realm with the same h() string is not written again; its current
        // row index is returned and cache is left as it was.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitCompetitorDetailV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitCompetitorDetailV2ColumnInfo columnInfo = (VisitCompetitorDetailV2ColumnInfo) realm.i().a(VisitCompetitorDetailV2.class);
        // The row index goes into cache before any column is written, so the mapping is already
        // present even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$id();
        // Every column is written explicitly. Null values go to nativeSetNull, so the long, string
        // and double setters never receive null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$competitorDetailId = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$competitorDetailId();
        if (realmGet$competitorDetailId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorDetailIdIndex, rowIndex, realmGet$competitorDetailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorDetailIdIndex, rowIndex, false);
        }
        Long realmGet$modelId = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$modelName = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        Double realmGet$modelPrice = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelPrice();
        if (realmGet$modelPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.modelPriceIndex, rowIndex, realmGet$modelPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelPriceIndex, rowIndex, false);
        }
        Long realmGet$modelSalesQty = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelSalesQty();
        if (realmGet$modelSalesQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelSalesQtyIndex, rowIndex, realmGet$modelSalesQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelSalesQtyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the method above. The table, its native pointer and the column info are
     * fetched once, then each object from the iterator gets the same row writes as the
     * single-object version. Nothing is returned; row indices reach the caller only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(VisitCompetitorDetailV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitCompetitorDetailV2ColumnInfo columnInfo = (VisitCompetitorDetailV2ColumnInfo) realm.i().a(VisitCompetitorDetailV2.class);
        VisitCompetitorDetailV2 object = null;
        while (objects.hasNext()) {
            // Every element is cast to VisitCompetitorDetailV2, so an element of another model
            // type throws ClassCastException at that point.
            object = (VisitCompetitorDetailV2) objects.next();
            // Objects already in cache, including duplicates earlier in the same iterator, are
            // skipped, so each source object gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm with the same h() string are recorded with their existing
            // row index and are not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Long realmGet$competitorDetailId = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$competitorDetailId();
            if (realmGet$competitorDetailId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorDetailIdIndex, rowIndex, realmGet$competitorDetailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorDetailIdIndex, rowIndex, false);
            }
            Long realmGet$modelId = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelId();
            if (realmGet$modelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
            }
            String realmGet$modelName = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelName();
            if (realmGet$modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
            }
            String realmGet$modelCode = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelCode();
            if (realmGet$modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
            }
            Double realmGet$modelPrice = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelPrice();
            if (realmGet$modelPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.modelPriceIndex, rowIndex, realmGet$modelPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelPriceIndex, rowIndex, false);
            }
            Long realmGet$modelSalesQty = ((com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface) object).realmGet$modelSalesQty();
            if (realmGet$modelSalesQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.modelSalesQtyIndex, rowIndex, realmGet$modelSalesQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelSalesQtyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Fills the object context with the realm, the row, this model's column info from realm.i(),
     * false and an empty list, then runs the constructor, then calls objectContext.a().
     * realm$injectObjectContext reads its values from BaseRealm.j.get(), the source filled here,
     * so this order must be kept.
     */
    public static com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm,
                row,
                realm.i().a(VisitCompetitorDetailV2.class),
                false,
                Collections.<String> emptyList());
        com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy obj = new com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy();
        objectContext.a();
        return obj;
    }
}

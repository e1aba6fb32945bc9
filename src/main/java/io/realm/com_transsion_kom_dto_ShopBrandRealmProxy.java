/*
 * Backs a ShopBrand model with a database row so that its eight fields (two nullable integers and
 * six nullable strings) are read and written directly in the table. ShopBrandColumnInfo looks up
 * each field's column key in the schema by name, and every accessor uses those keys on the row
 * held in proxyState, after checking that the realm is still valid. The static helpers declare the
 * expected schema and copy unmanaged objects in along the path copyOrUpdate, then copy, then
 * newProxyInstance. They also write rows directly for the insertOrUpdate variants and build
 * unmanaged copies in createDetachedCopy. A proxy takes its realm, row and column info from the
 * thread-local object context, so that context must be set before construction and cleared after
 * it.
 */
package io.realm;

import com.transsion.kom.dto.ShopBrand;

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
public class com_transsion_kom_dto_ShopBrandRealmProxy extends ShopBrand
	implements RealmObjectProxy, com_transsion_kom_dto_ShopBrandRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Each key is found by field name in the "ShopBrand"
     * object schema, so the keys stay correct whatever order the columns have in the file.
     */
    public static final class ShopBrandColumnInfo extends ColumnInfo {
        public long shopBrandIdIndex;
        public long brandCodeIndex;
        public long shopIdIndex;
        public long remarkIndex;
        public long createByIndex;
        public long createDateIndex;
        public long updateByIndex;
        public long updateDateIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder so the
         * builder can size its value slots for the whole table.
         */
        public long maxColumnIndexValue;

        public ShopBrandColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below; the count must change
            // along with the fields.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShopBrand");
            this.shopBrandIdIndex = addColumnDetails("shopBrandId", "shopBrandId", objectSchemaInfo);
            this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateDateIndex = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies only the base-class state, so copy(src, this) has to follow
         * and fill in the subclass keys as well.
         */
        ShopBrandColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShopBrandColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ShopBrandColumnInfo, so passing column info for another model
         * throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopBrandColumnInfo src = (ShopBrandColumnInfo) rawSrc;
            final ShopBrandColumnInfo dst = (ShopBrandColumnInfo) rawDst;
            dst.shopBrandIdIndex = src.shopBrandIdIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createByIndex = src.createByIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateDateIndex = src.updateDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null until then, and every accessor
     * dereferences it.
     */
    public ShopBrandColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags that each accessor checks. It is null
     * until realm$injectObjectContext runs.
     */
    public ProxyState<ShopBrand> proxyState;

    /**
     * proxyState must already be set when this line runs (realm$injectObjectContext is the method
     * that sets it), or the call throws NullPointerException. Once construction is marked
     * finished, setters take the normal write path instead of the under-construction path.
     */
    public com_transsion_kom_dto_ShopBrandRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills. The early return makes repeated calls
     * harmless and keeps the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShopBrandColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShopBrand>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * getLong returns a primitive, so the null check has to come first; without it a null column
     * would read as a number instead of null.
     */
    @Override
    public Long realmGet$shopBrandId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopBrandIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopBrandIdIndex);
    }

    @Override
    public void realmSet$shopBrandId(Long value) {
        // During construction, a write is dropped unless the context accepted default values. An
        // accepted value is written through the table with the final argument true, which flags it
        // as a default value rather than a normal change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopBrandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopBrandIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, checkIfValid throws if the realm is closed or used from the wrong
        // thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null Long clears the column instead of unboxing, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopBrandIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopBrandIdIndex, value);
        }
    }

    @Override
    public String realmGet$brandCode() {
        // getString already returns null for a null column, so string getters need no separate
        // isNull check, unlike the Long getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandCodeIndex);
    }

    @Override
    public void realmSet$brandCode(String value) {
        // Same construction-time rule as realmSet$shopBrandId, applied to the brandCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandCodeIndex, value);
        }
    }

    @Override
    public Long realmGet$shopId() {
        // Same null handling as realmGet$shopBrandId, on the shopId column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // Same construction-time and null handling as realmSet$shopBrandId, applied to the shopId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopIdIndex, value);
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        // Under construction, the value is written as a default only if the context allows it;
        // otherwise it is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
        }
    }

    @Override
    public String realmGet$createBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createByIndex);
    }

    @Override
    public void realmSet$createBy(String value) {
        // All string setters follow this shape: the construction-time branch writes through the
        // table as a default, and the normal branch validates the realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createByIndex, value);
        }
    }

    @Override
    public String realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createDateIndex);
    }

    @Override
    public void realmSet$createDate(String value) {
        // Same two-branch write as the other string setters, applied to the createDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createDateIndex, value);
        }
    }

    @Override
    public String realmGet$updateBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updateByIndex);
    }

    @Override
    public void realmSet$updateBy(String value) {
        // Same two-branch write as the other string setters, applied to the updateBy column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updateByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updateByIndex, value);
        }
    }

    @Override
    public String realmGet$updateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updateDateIndex);
    }

    @Override
    public void realmSet$updateDate(String value) {
        // Same two-branch write as the other string setters, applied to the updateDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updateDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updateDateIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 persisted properties and 0 computed ones must match the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopBrand", 8, 0);
        // The three false flags mean the property is not a primary key, is not indexed and is not
        // required, so every column here accepts null. The table therefore has no primary key.
        builder.addPersistedProperty("shopBrandId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("brandCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema. The result feeds ShopBrandColumnInfo
     * through realm$injectObjectContext and copy.
     */
    public static ShopBrandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopBrandColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new proxy instance
    public static com_transsion_kom_dto_ShopBrandRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs, because construction reads realm, row
        // and column info from it. acceptDefaultValue false with an empty exclusion list means no
        // default writes are accepted during construction. clear() afterwards stops this row
        // leaking into the next proxy built on the same thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShopBrand.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopBrandRealmProxy proxy = new com_transsion_kom_dto_ShopBrandRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * A managed object from another thread is rejected with IllegalArgumentException. One already
     * in a realm at the same path is returned unchanged. Anything else is served from the cache or
     * copied as a new row.
     */
    public static ShopBrand copyOrUpdate(Realm realm, ShopBrandColumnInfo columnInfo, ShopBrand object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopBrand) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every field through the source's getters and creates the row in one builder call. The
     * result is then wrapped as a proxy and cached under the source object.
     */
    public static ShopBrand copy(Realm realm, ShopBrandColumnInfo columnInfo, ShopBrand newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopBrand) cachedRealmObject;
        }
        Table table = realm.getTable(ShopBrand.class);
        // The builder collects values by column key and writes them all at once in
        // createNewObject, under the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.shopBrandIdIndex, newObject.realmGet$shopBrandId());
        builder.addString(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.addInteger(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addString(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.addString(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.addString(columnInfo.createDateIndex, newObject.realmGet$createDate());
        builder.addString(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.addString(columnInfo.updateDateIndex, newObject.realmGet$updateDate());
        // createNewObject inserts the row with all eight values; newProxyInstance then binds a new
        // proxy to that row.
        com_transsion_kom_dto_ShopBrandRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a row straight through native setters without building a proxy. Only the realm path
     * is compared here, with no thread check as in copyOrUpdate. An object already managed at the
     * same path returns its existing row index and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, ShopBrand object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShopBrand.class);
        long tableNativePtr = table.getNativePtr();
        ShopBrandColumnInfo columnInfo = (ShopBrandColumnInfo) realm.getSchema().getColumnInfo(ShopBrand.class);
        // Always appends a new row, because the table has no primary key to find an existing one
        // by.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so later lookups of the same object
        // in this run find this row.
        cache.put(object, rowIndex);
        Long realmGetterTemp$shopBrandId = object.realmGet$shopBrandId();
        if (realmGetterTemp$shopBrandId != null) {
            // The final false marks an ordinary write, not a default value. A null field clears
            // the column instead.
            Table.nativeSetLong(tableNativePtr, columnInfo.shopBrandIdIndex, rowIndex, realmGetterTemp$shopBrandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIdIndex, rowIndex, false);
        }
        String realmGetterTemp$brandCode = object.realmGet$brandCode();
        if (realmGetterTemp$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGetterTemp$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        Long realmGetterTemp$shopId = object.realmGet$shopId();
        if (realmGetterTemp$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGetterTemp$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGetterTemp$remark = object.realmGet$remark();
        if (realmGetterTemp$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTemp$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGetterTemp$createBy = object.realmGet$createBy();
        if (realmGetterTemp$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGetterTemp$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGetterTemp$createDate = object.realmGet$createDate();
        if (realmGetterTemp$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetterTemp$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGetterTemp$updateBy = object.realmGet$updateBy();
        if (realmGetterTemp$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGetterTemp$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String realmGetterTemp$updateDate = object.realmGet$updateDate();
        if (realmGetterTemp$updateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGetterTemp$updateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. It loads the table pointer and column info
     * once and reuses them for every object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ShopBrand.class);
        long tableNativePtr = table.getNativePtr();
        ShopBrandColumnInfo columnInfo = (ShopBrandColumnInfo) realm.getSchema().getColumnInfo(ShopBrand.class);
        ShopBrand object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (ShopBrand) objects.next();
            // An object seen earlier in this run, or already in the cache, is skipped, so
            // duplicates in the iterator produce only one row.
            if(!cache.containsKey(object)) {
                // An object already managed at the same realm path gets its existing row index
                // recorded, and no new row is created.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGetterTemp$shopBrandId = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$shopBrandId();
                if (realmGetterTemp$shopBrandId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopBrandIdIndex, rowIndex, realmGetterTemp$shopBrandId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIdIndex, rowIndex, false);
                }
                String realmGetterTemp$brandCode = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$brandCode();
                if (realmGetterTemp$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGetterTemp$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                Long realmGetterTemp$shopId = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$shopId();
                if (realmGetterTemp$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGetterTemp$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGetterTemp$remark = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$remark();
                if (realmGetterTemp$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTemp$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGetterTemp$createBy = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$createBy();
                if (realmGetterTemp$createBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGetterTemp$createBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
                }
                String realmGetterTemp$createDate = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$createDate();
                if (realmGetterTemp$createDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGetterTemp$createDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
                }
                String realmGetterTemp$updateBy = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$updateBy();
                if (realmGetterTemp$updateBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGetterTemp$updateBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
                }
                String realmGetterTemp$updateDate = ((com_transsion_kom_dto_ShopBrandRealmProxyInterface) object).realmGet$updateDate();
                if (realmGetterTemp$updateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGetterTemp$updateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 1 gets
     * null. The cache keeps the shallowest depth at which each source object was reached.
     */
    public static ShopBrand createDetachedCopy(ShopBrand realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ShopBrand unmanagedObject;
        // First visit: create the unmanaged instance and cache it with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ShopBrand();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopBrand)cachedObject.object;
            } else {
                // Example: first reached at depth 2 and now at depth 1, the same instance is
                // reused, minDepth drops to 1 and the fields are copied again. A later visit at
                // depth 3 is at least 1, so it returns the instance without copying.
                unmanagedObject = (ShopBrand) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_ShopBrandRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopBrandRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopBrandRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopBrandRealmProxyInterface) realmObject;
        // Each field is read from the managed source and set on the plain copy, so the result no
        // longer depends on the realm being open.
        unmanagedCopy.realmSet$shopBrandId(realmSource.realmGet$shopBrandId());
        unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        return unmanagedObject;
    }

    /**
     * Depends only on row identity (realm path, table name, row index) and not on field values, so
     * a change to a field leaves the hash unchanged. proxyState must be set, or this throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; index 5 stays 5,
        // while 2^32 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps StockDto objects onto a Realm table with six columns: brandCode, modelMatCode, fqty, fdate,
 * shopId and isDelete. StockDtoColumnInfo resolves each field name to a column index from the
 * schema. The proxy's getters and setters then read and write the bound row through the indices
 * held in columnInfo and proxyState. The static methods build the expected schema, copy a row into
 * a plain StockDto, and turn plain objects into rows, either through an OsObjectBuilder (copy) or
 * through direct native table calls (insert, insertOrUpdate). Every copy or insert path records
 * what it handled in a caller-supplied cache, so an object met twice in one pass maps to one proxy
 * or one row.
 */
package io.realm;

import com.transsion.kom.dto.StockDto;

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
 * Every field access goes to the bound row instead of the inherited fields.
 * realm$injectObjectContext must have run before any getter, setter, hashCode or equals, because
 * all of them dereference proxyState and columnInfo.
 */
public class com_transsion_kom_dto_StockDtoRealmProxy extends StockDto
    implements RealmObjectProxy, com_transsion_kom_dto_StockDtoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, plus nativeClassIndex, which copy passes to
     * OsObjectBuilder. The 6 given to the superclass matches the six addColumnDetails calls.
     */
    public static final class StockDtoColumnInfo extends ColumnInfo {
        public long brandCodeIndex;
        public long modelMatCodeIndex;
        public long fqtyIndex;
        public long fdateIndex;
        public long shopIdIndex;
        public long isDeleteIndex;
        public long nativeClassIndex;

        public StockDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Every index below is resolved against this StockDto entry. Each field name is passed
            // twice because the Java name and the stored column name are the same here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StockDto");
            this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.modelMatCodeIndex = addColumnDetails("modelMatCode", "modelMatCode", objectSchemaInfo);
            this.fqtyIndex = addColumnDetails("fqty", "fqty", objectSchemaInfo);
            this.fdateIndex = addColumnDetails("fdate", "fdate", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.isDeleteIndex = addColumnDetails("isDelete", "isDelete", objectSchemaInfo);
            this.nativeClassIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all seven index fields from src to dst. Both arguments must really be
         * StockDtoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final StockDtoColumnInfo srcInfo = (StockDtoColumnInfo) src;
            final StockDtoColumnInfo dstInfo = (StockDtoColumnInfo) dst;
            dstInfo.brandCodeIndex = srcInfo.brandCodeIndex;
            dstInfo.modelMatCodeIndex = srcInfo.modelMatCodeIndex;
            dstInfo.fqtyIndex = srcInfo.fqtyIndex;
            dstInfo.fdateIndex = srcInfo.fdateIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.isDeleteIndex = srcInfo.isDeleteIndex;
            dstInfo.nativeClassIndex = srcInfo.nativeClassIndex;
        }
    }

    /**
     * columnInfo and proxyState both stay null until realm$injectObjectContext assigns them.
     */
    public StockDtoColumnInfo columnInfo;
    public ProxyState<StockDto> proxyState;

    /**
     * proxyState must already be non-null when this call runs, so it has to be assigned while the
     * superclass part of the object is constructed.
     */
    public com_transsion_kom_dto_StockDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * The proxy is constructed between the two calls on objectContext. The first call loads the
     * realm, the row and the StockDto column info into that context, and realm$injectObjectContext
     * reads its state from it.
     */
    public static com_transsion_kom_dto_StockDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(StockDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_StockDtoRealmProxy proxyObject = new com_transsion_kom_dto_StockDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Runs its body at most once: a non-null proxyState means the proxy is already wired. It takes
     * the column info and four other values from the current object context, so it only yields
     * usable state while something like newProxyInstance has filled that context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StockDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<StockDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the value from the row on every call; the inherited Java field is never consulted or
     * updated.
     */
    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * There are two write paths. When proxyState.f() holds, the value goes through the row's table
     * with a trailing true argument, and it is silently dropped if proxyState.a() is false.
     * Otherwise it is written with the row's own setNull or setString. In both paths a null
     * becomes a null column, not an empty string.
     */
    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.brandCodeIndex, value);
    }

    /**
     * Same read path as brandCode, against modelMatCodeIndex.
     */
    @Override
    public String realmGet$modelMatCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelMatCodeIndex);
    }

    /**
     * Same two write paths and null handling as realmSet$brandCode, targeting modelMatCodeIndex.
     */
    @Override
    public void realmSet$modelMatCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelMatCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.modelMatCodeIndex, value);
    }

    /**
     * The column holds a long, and the cast keeps only the low 32 bits. For example, a stored
     * 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$fqty() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.fqtyIndex);
    }

    /**
     * fqty is a primitive int, so there is no null branch. The value widens to long on store, and
     * the table path uses the b overload where string fields use a.
     */
    @Override
    public void realmSet$fqty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.fqtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.fqtyIndex, value);
    }

    /**
     * Same read path as brandCode, against fdateIndex.
     */
    @Override
    public String realmGet$fdate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.fdateIndex);
    }

    /**
     * Same two write paths and null handling as realmSet$brandCode, targeting fdateIndex.
     */
    @Override
    public void realmSet$fdate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.fdateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.fdateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.fdateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.fdateIndex, value);
    }

    /**
     * Same read path as brandCode, against shopIdIndex.
     */
    @Override
    public String realmGet$shopId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopIdIndex);
    }

    /**
     * Same two write paths and null handling as realmSet$brandCode, targeting shopIdIndex.
     */
    @Override
    public void realmSet$shopId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
            return;
        }
        proxyState.d().setString(columnInfo.shopIdIndex, value);
    }

    /**
     * Tests for null before reading, so a null column comes back as null instead of a number. A
     * non-null value is narrowed to int like fqty.
     */
    @Override
    public Integer realmGet$isDelete() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isDeleteIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isDeleteIndex);
    }

    /**
     * Unlike fqty, null is accepted and stored as a null column. A non-null Integer is unboxed and
     * stored through the same long paths fqty uses.
     */
    @Override
    public void realmSet$isDelete(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isDeleteIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isDeleteIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isDeleteIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.isDeleteIndex, value);
    }

    /**
     * Returns the field as it stands, which is null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the row lives, not from field values: the strings in realmName and
     * tableName and the row index. Two proxies created separately for the same row therefore hash
     * equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Standard 17/31 combination, where a null string contributes 0. The row index is folded
        // by XORing its high and low halves. Index 5 contributes 5; index 4294967296 gives
        // 4294967297 after the XOR, and the int cast leaves 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Agrees with hashCode: both must have the exact proxy class, equal path strings (two nulls
     * count as equal), equal table names and the same row index. Field values are never compared,
     * so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain StockDto never equals a proxy, even with the same
        // values.
        if (o == null || com_transsion_kom_dto_StockDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StockDtoRealmProxy aStockDto = (com_transsion_kom_dto_StockDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStockDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStockDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aStockDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Built once, when the class is initialized, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the six properties, with the 6 matching the count added below. The trailing boolean
     * flags differ per field: brandCode and modelMatCode set the fourth argument, and only fqty
     * sets the last one. Changing a type or flag here changes the expected schema that an existing
     * table is compared against.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockDto", 6, 0);
        builder.a("brandCode", RealmFieldType.STRING, false, true, false);
        builder.a("modelMatCode", RealmFieldType.STRING, false, true, false);
        builder.a("fqty", RealmFieldType.INTEGER, false, false, true);
        builder.a("fdate", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.STRING, false, false, false);
        builder.a("isDelete", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static StockDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns null for a null input or once currentDepth passes maxDepth. The cache maps each
     * source object to its plain copy and the shallowest depth it was reached at. A hit at the
     * same or a greater depth returns the cached copy untouched. A hit at a smaller depth refills
     * that same copy and lowers minDepth. For example, an object first copied at depth 2 and met
     * again at depth 1 is recopied, and minDepth becomes 1.
     */
    public static StockDto createDetachedCopy(StockDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StockDto) cachedObject.object;
            } else {
                unmanagedObject = (StockDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // StockDto has no links, so depth only matters to the cache. All six values are copied
        // through realmObject's getters into the plain object's setters.
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$modelMatCode(realmObject.realmGet$modelMatCode());
        unmanagedObject.realmSet$fqty(realmObject.realmGet$fqty());
        unmanagedObject.realmSet$fdate(realmObject.realmGet$fdate());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$isDelete(realmObject.realmGet$isDelete());
        return unmanagedObject;
    }

    /**
     * For an object that is already a proxy with a non-null realm, it throws
     * IllegalArgumentException when the two b values differ. It returns the object unchanged when
     * the two h() strings are equal. Anything else gets the proxy already cached for it, or goes
     * to copy.
     */
    public static StockDto copyOrUpdate(Realm realm, StockDtoColumnInfo columnInfo, StockDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again so direct callers also get at most one new row per source object. It
     * gathers the six values into an OsObjectBuilder, then newProxyInstance wraps the row that
     * builder.a() yields. The result is cached under the source object so later calls in the same
     * pass reuse it.
     */
    public static StockDto copy(Realm realm, StockDtoColumnInfo columnInfo, StockDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockDto) cachedRealmObject;
        }

        Table table = realm.d(StockDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeClassIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());
        // fqty is boxed with Integer.valueOf so it is passed in the same Integer form as isDelete.
        builder.a(columnInfo.fqtyIndex, Integer.valueOf(newObject.realmGet$fqty()));
        builder.a(columnInfo.fdateIndex, newObject.realmGet$fdate());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.isDeleteIndex, newObject.realmGet$isDelete());

        com_transsion_kom_dto_StockDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A proxy whose realm has the same h() string as this realm is not written again; its existing
     * row index is returned. Otherwise the method creates an empty row and fills each column with
     * native calls on the table pointer, sending nulls to nativeSetNull. fqty is always written
     * because it is a primitive. It returns the new row index.
     */
    public static long insert(Realm realm, StockDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StockDto.class);
        long tableNativePtr = table.getNativePtr();
        StockDtoColumnInfo columnInfo = (StockDtoColumnInfo) realm.i().a(StockDto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any field is written, so the mapping already exists if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$brandCode = object.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$modelMatCode = object.realmGet$modelMatCode();
        if (realmGet$modelMatCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fqtyIndex, rowIndex, object.realmGet$fqty(), false);
        String realmGet$fdate = object.realmGet$fdate();
        if (realmGet$fdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fdateIndex, rowIndex, realmGet$fdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fdateIndex, rowIndex, false);
        }
        String realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Integer realmGet$isDelete = object.realmGet$isDelete();
        if (realmGet$isDelete != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, realmGet$isDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as insert, over an iterator, with the table, pointer and
     * column info looked up once for the whole batch. Objects already in the cache are skipped
     * entirely, so a duplicate in the iterator yields one row. Each object that is neither cached
     * nor already in this realm gets a new row from createRow.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(StockDto.class);
        long tableNativePtr = table.getNativePtr();
        StockDtoColumnInfo columnInfo = (StockDtoColumnInfo) realm.i().a(StockDto.class);
        StockDto object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator yields anything that is not a StockDto.
            object = (StockDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already stored in this realm only records its existing row index,
                    // and nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$brandCode = ((com_transsion_kom_dto_StockDtoRealmProxyInterface) object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                String realmGet$modelMatCode = ((com_transsion_kom_dto_StockDtoRealmProxyInterface) object).realmGet$modelMatCode();
                if (realmGet$modelMatCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fqtyIndex, rowIndex, ((com_transsion_kom_dto_StockDtoRealmProxyInterface) object).realmGet$fqty(), false);
                String realmGet$fdate = ((com_transsion_kom_dto_StockDtoRealmProxyInterface) object).realmGet$fdate();
                if (realmGet$fdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fdateIndex, rowIndex, realmGet$fdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fdateIndex, rowIndex, false);
                }
                String realmGet$shopId = ((com_transsion_kom_dto_StockDtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                Integer realmGet$isDelete = ((com_transsion_kom_dto_StockDtoRealmProxyInterface) object).realmGet$isDelete();
                if (realmGet$isDelete != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, realmGet$isDelete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, false);
                }
            }
        }
    }
}

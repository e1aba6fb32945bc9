/*
 * Binds SalesDto objects to rows of a Realm table with eight columns: brandCode, modelMatCode,
 * saleQty, salePrice, saleDate, imeiNo, startDate and endDate. SalesDtoColumnInfo resolves each
 * field name to a column index once, and every getter and setter reads or writes the proxy's Row
 * at that index through proxyState. The static methods move data across that boundary. copy and
 * copyOrUpdate build a managed copy through OsObjectBuilder and newProxyInstance, insert and
 * insertOrUpdate write rows directly through Table native setters, and createDetachedCopy copies a
 * managed object back into a plain SalesDto. Each takes a cache map, so an object met twice in one
 * call chain is handled once.
 */
package io.realm;

import com.transsion.kom.dto.SalesDto;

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
 * Every accessor dereferences both proxyState and columnInfo, so both must be set, as
 * realm$injectObjectContext does, before any getter or setter is called.
 */
public class com_transsion_kom_dto_SalesDtoRealmProxy extends com.transsion.kom.dto.SalesDto implements RealmObjectProxy,com_transsion_kom_dto_SalesDtoRealmProxyInterface {

    /**
     * Holds one column index per SalesDto field plus maxColumnIndex, all resolved against a given
     * schema.
     */
    public static final class SalesDtoColumnInfo extends ColumnInfo  {
        public long brandCodeIndex;
        public long modelMatCodeIndex;
        public long saleQtyIndex;
        public long salePriceIndex;
        public long saleDateIndex;
        public long imeiNoIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long maxColumnIndex;

        /**
         * The 8 passed to super equals the number of field columns assigned below. Each index
         * comes from the SalesDto entry of the schema, with the field name passed twice.
         */
        public SalesDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SalesDto");
            this.brandCodeIndex = this.a("brandCode", "brandCode", objectSchemaInfo);
            this.modelMatCodeIndex = this.a("modelMatCode", "modelMatCode", objectSchemaInfo);
            this.saleQtyIndex = this.a("saleQty", "saleQty", objectSchemaInfo);
            this.salePriceIndex = this.a("salePrice", "salePrice", objectSchemaInfo);
            this.saleDateIndex = this.a("saleDate", "saleDate", objectSchemaInfo);
            this.imeiNoIndex = this.a("imeiNo", "imeiNo", objectSchemaInfo);
            this.startDateIndex = this.a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = this.a("endDate", "endDate", objectSchemaInfo);
            // Stored so that copy can pass it to the OsObjectBuilder constructor.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from src into dst. Both arguments must be
         * SalesDtoColumnInfo, otherwise the casts throw ClassCastException.
         */
        @Override
		public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesDtoColumnInfo src = (SalesDtoColumnInfo) rawSrc;
            final SalesDtoColumnInfo dst = (SalesDtoColumnInfo) rawDst;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.modelMatCodeIndex = src.modelMatCodeIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.salePriceIndex = src.salePriceIndex;
            dst.saleDateIndex = src.saleDateIndex;
            dst.imeiNoIndex = src.imeiNoIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no accessor checks them for
     * null.
     */
    public SalesDtoColumnInfo columnInfo;
    public ProxyState<SalesDto> proxyState;

    public com_transsion_kom_dto_SalesDtoRealmProxy() {
        this.proxyState.k();
    }

    /**
     * Runs its body at most once per proxy, because later calls return early once proxyState is
     * set. It takes the column info and four more values from the context object returned by
     * BaseRealm.j.get(), which newProxyInstance fills before constructing a proxy. The cast throws
     * if that context holds column info of another class.
     */
    @Override
	@SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (SalesDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<SalesDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
	public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Like every getter here, calls proxyState.c().c() before reading. It then returns the string
     * at brandCodeIndex from the proxy's row.
     */
    @Override
	public String realmGet$brandCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.brandCodeIndex);
    }

    /**
     * Takes one of two paths. When proxyState.f() is true, the write goes through the row's Table
     * using the column index and row index, and is silently skipped when proxyState.a() is false.
     * Otherwise it calls proxyState.c().c() and writes through the Row. On both paths null takes a
     * separate branch, so setString only ever receives a non-null value. Every string setter below
     * follows this same pattern.
     */
    @Override
	public void realmSet$brandCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.brandCodeIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.brandCodeIndex, value);
    }

    /**
     * Same read as realmGet$brandCode, on modelMatCodeIndex.
     */
    @Override
	public String realmGet$modelMatCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.modelMatCodeIndex);
    }

    @Override
	public void realmSet$modelMatCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.modelMatCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.modelMatCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.modelMatCodeIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.modelMatCodeIndex, value);
    }

    /**
     * The column is read as a long, and the cast to int keeps only its low 32 bits. Values written
     * by realmSet$saleQty start as int, so they come back unchanged; for example, -3 is stored as
     * the long -3 and read back as -3.
     */
    @Override
	public int realmGet$saleQty() {
        this.proxyState.c().c();
        return (int) this.proxyState.d().getLong(this.columnInfo.saleQtyIndex);
    }

    /**
     * saleQty is a primitive int, so unlike the string setters there is no null branch, and the
     * value is widened to long on both paths.
     */
    @Override
	public void realmSet$saleQty(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().b(this.columnInfo.saleQtyIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setLong(this.columnInfo.saleQtyIndex, (long) value);
    }

    /**
     * salePrice is held in a string column, matching its STRING type in
     * createExpectedObjectSchemaInfo, not a numeric one.
     */
    @Override
	public String realmGet$salePrice() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.salePriceIndex);
    }

    /**
     * Same two-path, null-aware write as realmSet$brandCode, applied to salePriceIndex.
     */
    @Override
	public void realmSet$salePrice(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salePriceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.salePriceIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.salePriceIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.salePriceIndex, value);
    }

    @Override
	public String realmGet$saleDate() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.saleDateIndex);
    }

    /**
     * Same pattern on saleDateIndex; a null date clears the cell rather than storing an empty
     * string.
     */
    @Override
	public void realmSet$saleDate(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.saleDateIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.saleDateIndex, value);
    }

    @Override
	public String realmGet$imeiNo() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.imeiNoIndex);
    }

    /**
     * Same two-path, null-aware write as realmSet$brandCode, on imeiNoIndex.
     */
    @Override
	public void realmSet$imeiNo(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.imeiNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.imeiNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.imeiNoIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.imeiNoIndex, value);
    }

    @Override
	public String realmGet$startDate() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.startDateIndex);
    }

    /**
     * startDate and endDate are plain strings, so nothing here checks their order against each
     * other.
     */
    @Override
	public void realmSet$startDate(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.startDateIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.startDateIndex, value);
    }

    @Override
	public String realmGet$endDate() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.endDateIndex);
    }

    /**
     * Last of the string setters; the same pattern on endDateIndex.
     */
    @Override
	public void realmSet$endDate(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.endDateIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.endDateIndex, value);
    }

    /**
     * Declares the eight properties in the same order in which SalesDtoColumnInfo looks them up,
     * and the 8 given to the builder equals that count. brandCode, modelMatCode and saleDate share
     * one flag pattern and the other four strings share another. saleQty, the only INTEGER
     * property, is the only one whose last flag is true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesDto", 8, 0);
        builder.a("brandCode", RealmFieldType.STRING, false, true, false);
        builder.a("modelMatCode", RealmFieldType.STRING, false, true, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("salePrice", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, true, false);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.a("startDate", RealmFieldType.STRING, false, false, false);
        builder.a("endDate", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

	/**
	 * Returns the instance built at class initialisation instead of building a new one.
	 */
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column index against the given schema on each call; nothing is cached here.
     */
    public static SalesDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * maxDepth 0 with currentDepth 1 gives null. Otherwise it reuses or creates an unmanaged
     * SalesDto through the cache and copies all eight fields into it.
     */
    public static SalesDto createDetachedCopy(SalesDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // With a cached minDepth of 2, a call at depth 3 returns the cached copy as is. A call
            // at depth 1 reuses the same object, lowers minDepth to 1 and copies the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (SalesDto) cachedObject.object;
            } else {
                unmanagedObject = (SalesDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // SalesDto has only scalar fields, so nothing is recursed into and maxDepth matters only
        // for the top-level check.
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$modelMatCode(realmObject.realmGet$modelMatCode());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$salePrice(realmObject.realmGet$salePrice());
        unmanagedObject.realmSet$saleDate(realmObject.realmGet$saleDate());
        unmanagedObject.realmSet$imeiNo(realmObject.realmGet$imeiNo());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        return unmanagedObject;
    }

    /**
     * Fills the shared context with the realm, the row and the SalesDto column info before
     * constructing the proxy, so the proxy is created while the context holds that row.
     */
    public static com_transsion_kom_dto_SalesDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(SalesDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_SalesDtoRealmProxy obj = new com_transsion_kom_dto_SalesDtoRealmProxy();
        // Called only after the constructor has returned, so the context still holds this realm
        // and row during construction.
        context.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a proxy of this realm, and returns the earlier
     * copy when the cache has one. Otherwise it delegates to copy, which adds a new row.
     */
    public static SalesDto copyOrUpdate(Realm realm, SalesDtoColumnInfo columnInfo, SalesDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // An object whose BaseRealm has a different b from this realm's b is rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal h() means the object already belongs to this realm, so nothing is written.
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source object already copied in this call chain gets its earlier managed copy back, so
        // duplicates produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates exactly one new row for newObject from its eight field values and returns a proxy
     * bound to that row.
     */
    public static SalesDto copy(Realm realm, SalesDtoColumnInfo columnInfo, SalesDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesDto) cachedRealmObject;
        }

        Table table = realm.d(SalesDto.class);
        // maxColumnIndex sizes the builder, and flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());
        // saleQty is boxed with Integer.valueOf, so the builder receives an Integer object just as
        // it receives String objects for the other fields.
        builder.a(columnInfo.saleQtyIndex, Integer.valueOf(newObject.realmGet$saleQty()));
        builder.a(columnInfo.salePriceIndex, newObject.realmGet$salePrice());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.imeiNoIndex, newObject.realmGet$imeiNo());
        builder.a(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.a(columnInfo.endDateIndex, newObject.realmGet$endDate());

        // builder.a() yields the row that the new proxy wraps. The cache entry is added only after
        // that row exists.
        com_transsion_kom_dto_SalesDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into a new row and returns that row's index. An object already
     * managed by this realm, judged by equal h(), is not written again; its existing index is
     * returned instead.
     */
    public static long insert(Realm realm, SalesDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(SalesDto.class);
        long tableNativePtr = table.getNativePtr();
        SalesDtoColumnInfo columnInfo = (SalesDtoColumnInfo) realm.i().a(SalesDto.class);
        // The object is mapped to its new row index before any field is written.
        long rowIndex = OsObject.createRow(table);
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
        // saleQty has no null case; the int is widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, object.realmGet$saleQty(), false);
        String realmGet$salePrice = object.realmGet$salePrice();
        if (realmGet$salePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salePriceIndex, rowIndex, realmGet$salePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salePriceIndex, rowIndex, false);
        }
        String realmGet$saleDate = object.realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$imeiNo = object.realmGet$imeiNo();
        if (realmGet$imeiNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGet$imeiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        // This index is the same value that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Walks the iterator and writes each SalesDto not already handled, using the same per-field
     * logic as insert. Every element is cast to SalesDto, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(SalesDto.class);
        long tableNativePtr = table.getNativePtr();
        SalesDtoColumnInfo columnInfo = (SalesDtoColumnInfo) realm.i().a(SalesDto.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (SalesDto) objects.next();
            // An object seen earlier in this cache, whether from this loop or an earlier call
            // sharing the map, is skipped, so a duplicate in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm only has its existing row index recorded in
            // the cache.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Any other object always gets a fresh row from createRow; this method never looks up
            // an existing row to overwrite.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$brandCode = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
            }
            String realmGet$modelMatCode = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$modelMatCode();
            if (realmGet$modelMatCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$saleQty(), false);
            String realmGet$salePrice = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$salePrice();
            if (realmGet$salePrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salePriceIndex, rowIndex, realmGet$salePrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salePriceIndex, rowIndex, false);
            }
            String realmGet$saleDate = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$saleDate();
            if (realmGet$saleDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
            }
            String realmGet$imeiNo = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$imeiNo();
            if (realmGet$imeiNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGet$imeiNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
            }
            String realmGet$startDate = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            String realmGet$endDate = ((com_transsion_kom_dto_SalesDtoRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Two proxies are equal only when they are of the same class and have equal c().h() values,
     * equal table names and the same row index. Field values are never compared, so two rows
     * holding identical data are still unequal.
     */
    @Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_SalesDtoRealmProxy aSalesDto = (com_transsion_kom_dto_SalesDtoRealmProxy)o;

        String path = this.proxyState.c().h();
        String otherPath = aSalesDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aSalesDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.d().getIndex() != aSalesDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Built from the same three values that equals compares, so equal proxies get equal hashes.
     * The row index is folded into an int as rowIndex ^ (rowIndex >>> 32); for example, an index
     * of 5 contributes 5, because its high 32 bits are zero.
     */
    @Override
	public int hashCode() {
        String path = this.proxyState.c().h();
        String tableName = this.proxyState.d().getTable().d();
        long rowIndex = this.proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}

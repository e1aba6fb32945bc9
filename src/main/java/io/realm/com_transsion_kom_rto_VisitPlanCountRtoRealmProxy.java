/*
 * Maps a VisitPlanCountRto onto a six-column Realm table. VisitPlanCountRtoColumnInfo resolves
 * each field's column index from the schema, and the realmGet$/realmSet$ accessors read or write
 * the bound Row through proxyState instead of Java fields. copyOrUpdate and copy stage values in
 * an OsObjectBuilder and wrap the new row with newProxyInstance, while insert and insertOrUpdate
 * write straight into native table columns. createDetachedCopy goes the other way and fills a
 * plain VisitPlanCountRto from a managed one. Every static path shares a cache map keyed by the
 * source object, so an object met twice is written or copied only once; equals and hashCode
 * identify a proxy by the realm's h() string, the table's d() string and the row index.
 */
package io.realm;

import com.transsion.kom.rto.VisitPlanCountRto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_transsion_kom_rto_VisitPlanCountRtoRealmProxy extends VisitPlanCountRto
    implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the schema in the
     * constructor, so accessors can address cells by index on every read and write.
     */
    public static final class VisitPlanCountRtoColumnInfo extends ColumnInfo {
        public long datePlanedForSearchIndex;
        public long dateIndex;
        public long shopIdIndex;
        public long todayPlansQtyIndex;
        public long theDayPlannedIndex;
        public long isCheckedIndex;
        /**
         * Passed to OsObjectBuilder in copy; taken from the object schema itself rather than
         * looked up by a field name.
         */
        public long primaryKeyIndex;

        public VisitPlanCountRtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Every index below is resolved against the VisitPlanCountRto entry of the schema,
            // with the same field name given for both name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanCountRto");
            this.datePlanedForSearchIndex = a("datePlanedForSearch", "datePlanedForSearch", objectSchemaInfo);
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.todayPlansQtyIndex = a("todayPlansQty", "todayPlansQty", objectSchemaInfo);
            this.theDayPlannedIndex = a("theDayPlanned", "theDayPlanned", objectSchemaInfo);
            this.isCheckedIndex = a("isChecked", "isChecked", objectSchemaInfo);
            this.primaryKeyIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all seven indexes, primary key included, from one column info to another; both
         * arguments must be VisitPlanCountRtoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitPlanCountRtoColumnInfo src = (VisitPlanCountRtoColumnInfo) rawSrc;
            final VisitPlanCountRtoColumnInfo dst = (VisitPlanCountRtoColumnInfo) rawDst;
            dst.datePlanedForSearchIndex = src.datePlanedForSearchIndex;
            dst.dateIndex = src.dateIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.todayPlansQtyIndex = src.todayPlansQtyIndex;
            dst.theDayPlannedIndex = src.theDayPlannedIndex;
            dst.isCheckedIndex = src.isCheckedIndex;
            dst.primaryKeyIndex = src.primaryKeyIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext from the shared object context; all getters and setters
     * find their cell through these indexes.
     */
    public VisitPlanCountRtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; realmGet$proxyState exposes it so the static
     * helpers can see which realm and row a proxy is bound to.
     */
    public ProxyState<VisitPlanCountRto> proxyState;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public com_transsion_kom_rto_VisitPlanCountRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing an already bound state and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // This is the context newProxyInstance fills with realm, row and column info right before
        // it constructs the proxy, so the values read here come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitPlanCountRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitPlanCountRto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        // Each getter first calls c() on the BaseRealm held by proxyState, then reads this field's
        // cell from the bound Row; date is returned without a null test, unlike the Date and Long
        // getters.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$datePlanedForSearch() {
        proxyState.c().c();
        // datePlanedForSearch is nullable in the schema, so a null cell is reported as null before
        // getDate is reached.
        if (proxyState.d().isNull(columnInfo.datePlanedForSearchIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().getDate(columnInfo.datePlanedForSearchIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isChecked() {
        proxyState.c().c();
        // Boolean columns are declared non-nullable, so no null test is made.
        return (boolean) proxyState.d().getBoolean(columnInfo.isCheckedIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.c().c();
        // shopId is a nullable integer column; the null test comes first so an empty cell yields
        // null instead of a number.
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        // getLong returns a primitive long, which is boxed into the Long result.
        return (java.lang.Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$theDayPlanned() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.theDayPlannedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$todayPlansQty() {
        proxyState.c().c();
        // Stored as a 64-bit integer and narrowed to int; values written by realmSet$todayPlansQty
        // are ints and fit, but a stored 2147483648 would come back as -2147483648.
        return (int) proxyState.d().getLong(columnInfo.todayPlansQtyIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // When proxyState.f() is true the value goes through the row's Table with a trailing true
        // argument, and the write is dropped whenever proxyState.a() is false; otherwise it goes
        // through the Row setters after the same c() call the getters make.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null uses the three-argument Table.a overload with no value; a non-null string uses
            // the four-argument overload carrying it.
            if (value == null) {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        // Nulls are routed to setNull, so setString is only ever called with a non-null value.
        if (value == null) {
            proxyState.d().setNull(columnInfo.dateIndex);
        } else {
            proxyState.d().setString(columnInfo.dateIndex, value);
        }
    }

    @Override
    public void realmSet$datePlanedForSearch(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.datePlanedForSearchIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.datePlanedForSearchIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.datePlanedForSearchIndex);
        } else {
            proxyState.d().setDate(columnInfo.datePlanedForSearchIndex, value);
        }
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Booleans cannot be null, so there is no null branch here.
            row.getTable().a(columnInfo.isCheckedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.isCheckedIndex, value);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                // shopId is unboxed with longValue and written with Table.b, the overload the int
                // setter also uses, while null takes the same three-argument a overload as the
                // other nullable fields.
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    @Override
    public void realmSet$theDayPlanned(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().a(columnInfo.theDayPlannedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.theDayPlannedIndex, value);
    }

    @Override
    public void realmSet$todayPlansQty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The int widens to long for Table.b and for setLong below, so every int value is
            // stored exactly.
            row.getTable().b(columnInfo.todayPlansQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setLong(columnInfo.todayPlansQtyIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static VisitPlanCountRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanCountRtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Properties are declared in the same order the copy and insert paths write them; the last
        // boolean is true only for todayPlansQty, theDayPlanned and isChecked, the fields backed
        // by Java primitives, and false for the Date, String and Long fields whose setters accept
        // null.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanCountRto", 6, 0);
        builder.a("datePlanedForSearch", RealmFieldType.DATE, false, false, false);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("todayPlansQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("theDayPlanned", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isChecked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    @SuppressWarnings("cast")
    public static VisitPlanCountRto copyOrUpdate(Realm realm, VisitPlanCountRtoColumnInfo columnInfo, VisitPlanCountRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object counts as managed only if it is a proxy whose state holds a BaseRealm; plain
        // VisitPlanCountRto instances go straight to the cache check.
        boolean isManagedObject = object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null;
        if (isManagedObject) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            // A managed object whose realm differs from the target in field b is rejected with
            // IllegalArgumentException instead of being copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object whose realm has the same h() string as the target is returned
            // unchanged, without building a new row.
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source already copied in this pass maps to its proxy in cache, so an object referenced
        // twice does not produce two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanCountRto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitPlanCountRto copy(Realm realm, VisitPlanCountRtoColumnInfo columnInfo, VisitPlanCountRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so copy also returns the existing proxy when it is called
        // without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanCountRto) cachedRealmObject;
        }

        Table table = realm.d(VisitPlanCountRto.class);
        // Values are staged in the builder by column index and become one row when builder.a() is
        // called; the primary key index and import flags go to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

        builder.a(columnInfo.datePlanedForSearchIndex, newObject.realmGet$datePlanedForSearch());
        builder.a(columnInfo.dateIndex, newObject.realmGet$date());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        // Primitive fields are boxed with valueOf so they pass through the same builder.a calls as
        // the nullable fields.
        builder.a(columnInfo.todayPlansQtyIndex, Integer.valueOf(newObject.realmGet$todayPlansQty()));
        builder.a(columnInfo.theDayPlannedIndex, Boolean.valueOf(newObject.realmGet$theDayPlanned()));
        builder.a(columnInfo.isCheckedIndex, Boolean.valueOf(newObject.realmGet$isChecked()));

        com_transsion_kom_rto_VisitPlanCountRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recording the new proxy under its source lets later lookups in the same pass reuse it
        // instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, VisitPlanCountRto object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same h() string as realm keeps its row: its existing row
        // index is returned and nothing is written.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitPlanCountRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanCountRtoColumnInfo columnInfo = (VisitPlanCountRtoColumnInfo) realm.i().a(VisitPlanCountRto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached under the source object before any field is filled.
        cache.put(object, rowIndex);
        java.util.Date realmGet$datePlanedForSearch = ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$datePlanedForSearch();
        if (realmGet$datePlanedForSearch != null) {
            // Dates are stored as their getTime() milliseconds, so new Date(1500) is written as
            // 1500; a null date writes a null cell instead.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, realmGet$datePlanedForSearch.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, false);
        }
        String realmGet$date = ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        // shopId is read as Number and written with longValue, so a Long of 42 is stored as 42;
        // null clears the cell.
        Number realmGet$shopId = ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        // The primitive fields are written unconditionally because they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.todayPlansQtyIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$todayPlansQty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.theDayPlannedIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$theDayPlanned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$isChecked(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.d(VisitPlanCountRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanCountRtoColumnInfo columnInfo = (VisitPlanCountRtoColumnInfo) realm.i().a(VisitPlanCountRto.class);
        VisitPlanCountRto object = null;
        while (objects.hasNext()) {
            object = (VisitPlanCountRto) objects.next();
            // Objects already in cache, whether from earlier in this loop or supplied by the
            // caller, are skipped, so duplicates in the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects whose realm has the same h() string as realm are not rewritten; only their
            // current row index is recorded.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Every remaining object gets a new row; no existing row is looked up or changed here.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Field writes mirror insert: dates as milliseconds, null wrappers as null cells,
            // primitives written directly.
            java.util.Date realmGet$datePlanedForSearch = ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$datePlanedForSearch();
            if (realmGet$datePlanedForSearch != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, realmGet$datePlanedForSearch.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, false);
            }
            String realmGet$date = ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }
            Number realmGet$shopId = ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.todayPlansQtyIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$todayPlansQty(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.theDayPlannedIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$theDayPlanned(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) object).realmGet$isChecked(), false);
        }
    }

    @Override
    public int hashCode() {
        // Combines the same three values equals compares, so equal proxies hash alike; a null
        // string contributes 0.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for rowIndex 4294967296, rowIndex >>> 32 is 1,
        // the XOR is 4294967297, and the int cast keeps 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static VisitPlanCountRto createDetachedCopy(VisitPlanCountRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null realmObject returns null, and so does a call deeper than allowed, such as
        // currentDepth 1 with maxDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanCountRto unmanagedObject;
        // On first sight a plain instance is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanCountRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is; with minDepth 1, a
            // call at depth 2 returns it without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanCountRto) cachedObject.object;
            } else {
                // Met at a shallower depth than before, such as depth 0 after minDepth 1, the same
                // instance is reused, its minDepth lowered, and its fields filled again below.
                unmanagedObject = (VisitPlanCountRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Values are read through the proxy interface and written with the plain model's setters,
        // which yields an unmanaged copy.
        unmanagedObject.realmSet$datePlanedForSearch(((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) realmObject).realmGet$datePlanedForSearch());
        unmanagedObject.realmSet$date(((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) realmObject).realmGet$date());
        unmanagedObject.realmSet$shopId(((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$todayPlansQty(((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) realmObject).realmGet$todayPlansQty());
        unmanagedObject.realmSet$theDayPlanned(((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) realmObject).realmGet$theDayPlanned());
        unmanagedObject.realmSet$isChecked(((com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface) realmObject).realmGet$isChecked());

        return unmanagedObject;
    }

    public static com_transsion_kom_rto_VisitPlanCountRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Fills the object context with realm, row and this class's column info before
        // construction so realm$injectObjectContext can read them, then calls a() on the context
        // once the proxy exists.
        objectContext.a(realm, row, realm.i().a(VisitPlanCountRto.class), false, Collections.emptyList());
        com_transsion_kom_rto_VisitPlanCountRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanCountRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With every nullable field null and the primitives at their defaults, the result is
        // VisitPlanCountRto =
        // proxy[{datePlanedForSearch:null},{date:null},{shopId:null},{todayPlansQty:0},{theDayPlanned:false},{isChecked:false}].
        StringBuilder stringBuilder = new StringBuilder("VisitPlanCountRto = proxy[");
        stringBuilder.append("{datePlanedForSearch:");
        stringBuilder.append(realmGet$datePlanedForSearch() != null ? realmGet$datePlanedForSearch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayPlansQty:");
        stringBuilder.append(realmGet$todayPlansQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theDayPlanned:");
        stringBuilder.append(realmGet$theDayPlanned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        stringBuilder.append(realmGet$isChecked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain VisitPlanCountRto
        // holding the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanCountRtoRealmProxy aVisitPlanCountRto = (com_transsion_kom_rto_VisitPlanCountRtoRealmProxy)o;

        // Compares the h() strings of both realms first, treating two nulls as equal, then the d()
        // strings of both tables, then the row indexes.
        String path = proxyState.c().h();
        String otherPath = aVisitPlanCountRto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitPlanCountRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy objects on the same row index, with matching table and realm strings,
        // are equal.
        if (proxyState.d().getIndex() != aVisitPlanCountRto.proxyState.d().getIndex()) return false;

        return true;
    }

}

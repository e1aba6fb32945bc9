/*
 * Backs an FBDateSaleQtyDto with a table row of eight columns: saleDate, modelCode, brandCode,
 * month and period as strings, and totalSaleQty, keyModel and week as nullable integers. The
 * nested column-info class resolves each field name to a column index once, and every getter and
 * setter reads or writes the row held in proxyState at those indices. Static helpers build the
 * expected schema, wrap an existing row in a new proxy, copy a plain object into a realm through
 * an object builder, write objects straight through native table calls, and copy a managed object
 * back into a plain one up to a depth limit. equals and hashCode both rest on the same three
 * values from the proxy state: two strings and the row index.
 */
package io.realm;

import com.transsion.kom.dto.FBDateSaleQtyDto;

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
 * Implements the accessor interface so that each realmGet$ and realmSet$ call works on the row
 * held in proxyState; the static copy and insert helpers cast their arguments to the same
 * interface to read values.
 */
public class com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy extends FBDateSaleQtyDto
    implements RealmObjectProxy, com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the eight fields, looked up by name in the schema passed
     * in, so code must use these fields rather than assume column positions.
     */
    public static final class FBDateSaleQtyDtoColumnInfo extends ColumnInfo {
        public long saleDateIndex;
        public long modelCodeIndex;
        public long brandCodeIndex;
        public long totalSaleQtyIndex;
        public long keyModelIndex;
        public long weekIndex;
        public long monthIndex;
        public long periodIndex;
        /**
         * Passed to the OsObjectBuilder constructor in copy; its value comes from
         * objectSchemaInfo.a(), not from counting the fields above.
         */
        public long maxColumnIndex;

        public FBDateSaleQtyDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 equals the number of column lookups that follow; a new field needs a lookup
            // here, an index field, a line in the copy method below and a column in
            // createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FBDateSaleQtyDto");
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.totalSaleQtyIndex = a("totalSaleQty", "totalSaleQty", objectSchemaInfo);
            this.keyModelIndex = a("keyModel", "keyModel", objectSchemaInfo);
            this.weekIndex = a("week", "week", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.periodIndex = a("period", "period", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final FBDateSaleQtyDtoColumnInfo srcInfo = (FBDateSaleQtyDtoColumnInfo) src;
            final FBDateSaleQtyDtoColumnInfo dstInfo = (FBDateSaleQtyDtoColumnInfo) dst;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.modelCodeIndex = srcInfo.modelCodeIndex;
            dstInfo.brandCodeIndex = srcInfo.brandCodeIndex;
            dstInfo.totalSaleQtyIndex = srcInfo.totalSaleQtyIndex;
            dstInfo.keyModelIndex = srcInfo.keyModelIndex;
            dstInfo.weekIndex = srcInfo.weekIndex;
            dstInfo.monthIndex = srcInfo.monthIndex;
            dstInfo.periodIndex = srcInfo.periodIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, and every accessor dereferences
     * proxyState and columnInfo, so they must be set before any getter or setter runs.
     */
    public FBDateSaleQtyDtoColumnInfo columnInfo;
    public ProxyState<FBDateSaleQtyDto> proxyState;

    public com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (FBDateSaleQtyDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<FBDateSaleQtyDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleDateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.saleDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
            return;
        }
        proxyState.d().setString(columnInfo.modelCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalSaleQtyIndex);
    }

    @Override
    public void realmSet$totalSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.totalSaleQtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.totalSaleQtyIndex, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$keyModel() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.keyModelIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.keyModelIndex);
    }

    @Override
    public void realmSet$keyModel(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.keyModelIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.keyModelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.keyModelIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.keyModelIndex, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.weekIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.weekIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.weekIndex, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$month() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.monthIndex);
    }

    @Override
    public void realmSet$month(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.monthIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.monthIndex);
            return;
        }
        proxyState.d().setString(columnInfo.monthIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.periodIndex);
    }

    @Override
    public void realmSet$period(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.periodIndex);
            return;
        }
        proxyState.d().setString(columnInfo.periodIndex, value);
    }

    /**
     * Declares the columns under the same names that FBDateSaleQtyDtoColumnInfo looks up, and in
     * the same order; the 8 passed to the Builder equals the number of builder.a calls, so a
     * renamed or added field has to change here and in the column-info class together.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FBDateSaleQtyDto", 8, 0);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        // The three integer fields are declared INTEGER; the accessors store them as long and read
        // them back through an int cast.
        builder.a("totalSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("keyModel", RealmFieldType.INTEGER, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.STRING, false, false, false);
        builder.a("period", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh object whose indices are resolved against the schema given.
     */
    public static FBDateSaleQtyDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FBDateSaleQtyDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hands the realm and row to the proxy constructor through the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Fills the context before the constructor runs and calls objectContext.a() once the proxy
        // exists. The column info passed in comes from realm.i().a for this class, and
        // realm$injectObjectContext later casts it to FBDateSaleQtyDtoColumnInfo.
        objectContext.a(realm, row, realm.i().a(FBDateSaleQtyDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy obj = new com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Checks run in this order. If the argument is a proxy with a realm, a realm whose b value
     * differs from this realm's makes it throw IllegalArgumentException, and a realm whose h()
     * string equals this realm's makes it return the argument unchanged. Otherwise it returns a
     * proxy already in cache or delegates to copy. The update flag is only passed through.
     */
    public static FBDateSaleQtyDto copyOrUpdate(Realm realm, FBDateSaleQtyDtoColumnInfo columnInfo, FBDateSaleQtyDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FBDateSaleQtyDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values through the accessor interface, so newObject may be plain or managed,
     * and null values reach the builder unchanged. The result is put into cache under newObject,
     * so a later call with the same source and the same map returns this proxy instead of building
     * a second row.
     */
    public static FBDateSaleQtyDto copy(Realm realm, FBDateSaleQtyDtoColumnInfo columnInfo, FBDateSaleQtyDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FBDateSaleQtyDto) cachedRealmObject;
        }

        final Table table = realm.d(FBDateSaleQtyDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Every index passed to builder.a must come from the same columnInfo that sized the
        // builder.
        builder.a(columnInfo.saleDateIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$saleDate());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$modelCode());
        builder.a(columnInfo.brandCodeIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$brandCode());
        builder.a(columnInfo.totalSaleQtyIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$totalSaleQty());
        builder.a(columnInfo.keyModelIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$keyModel());
        builder.a(columnInfo.weekIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$week());
        builder.a(columnInfo.monthIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$month());
        builder.a(columnInfo.periodIndex, ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) newObject).realmGet$period());

        // Create the underlying object and cache its proxy.
        Row row = builder.a();
        // Putting the new proxy in the map keyed by the source is what lets the cache checks at
        // the top of copy and copyOrUpdate find it later.
        com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * index. An object already managed by a realm whose h() string matches this realm's is not
     * written again; its existing index is returned. Any other object gets a new row, even if
     * equal data was inserted before, because nothing here searches the table.
     */
    public static long insertOrUpdate(Realm realm, FBDateSaleQtyDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(FBDateSaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        FBDateSaleQtyDtoColumnInfo columnInfo = (FBDateSaleQtyDtoColumnInfo) realm.i().a(FBDateSaleQtyDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached under the source object before any column is filled.
        cache.put(object, rowIndex);
        String realmGet$saleDate = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
        // Each column follows the same rule: a null field becomes a null cell, and a non-null one
        // is written with the typed native setter, with false as the last argument every time.
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }

        String realmGet$brandCode = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }

        Number realmGet$totalSaleQty = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
        if (realmGet$totalSaleQty != null) {
            // longValue() widens the Integer, so any int is stored exactly; for example 1200 is
            // stored as 1200L.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
        }

        Number realmGet$keyModel = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
        if (realmGet$keyModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
        }

        Number realmGet$week = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }

        String realmGet$month = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }

        String realmGet$period = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once, then writes each object as
     * the single-object insertOrUpdate does. An object already in cache is skipped, so an object
     * that appears twice in the iterator yields one row. Every element must be an FBDateSaleQtyDto
     * or the cast throws ClassCastException. Nothing is returned; the row indices are left in
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(FBDateSaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        FBDateSaleQtyDtoColumnInfo columnInfo = (FBDateSaleQtyDtoColumnInfo) realm.i().a(FBDateSaleQtyDto.class);
        FBDateSaleQtyDto object = null;
        while (objects.hasNext()) {
            object = (FBDateSaleQtyDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A managed object from this realm has its existing index recorded and is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // As in the single form, the row is created and cached before its columns are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$modelCode = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }

                String realmGet$brandCode = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }

                Number realmGet$totalSaleQty = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
                if (realmGet$totalSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
                }

                Number realmGet$keyModel = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
                if (realmGet$keyModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
                }

                Number realmGet$week = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }

                String realmGet$month = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }

                String realmGet$period = ((com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
                }

            }
        }
    }

    /**
     * Builds a plain FBDateSaleQtyDto holding the eight values of realmObject. It returns null for
     * a null source or when currentDepth exceeds maxDepth: with maxDepth 0 it copies at depth 0
     * but returns null at depth 1. The cache maps each source to its copy and the smallest depth
     * at which it was copied.
     */
    public static FBDateSaleQtyDto createDetachedCopy(FBDateSaleQtyDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FBDateSaleQtyDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FBDateSaleQtyDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 2 and met again at depth 3 is returned
                // here as it is; met again at depth 1 instead, it keeps the same plain object, its
                // minDepth drops to 1, and its fields are copied again below.
                return (FBDateSaleQtyDto) cachedObject.object;
            } else {
                unmanagedObject = (FBDateSaleQtyDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both casts need the classes to implement the accessor interface; for the plain object
        // that depends on FBDateSaleQtyDto, and otherwise the cast throws ClassCastException.
        com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$modelCode(realmSource.realmGet$modelCode());
        unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedCopy.realmSet$totalSaleQty(realmSource.realmGet$totalSaleQty());
        unmanagedCopy.realmSet$keyModel(realmSource.realmGet$keyModel());
        unmanagedCopy.realmSet$week(realmSource.realmGet$week());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());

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
        if (o == null || com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy aFBDateSaleQtyDto = (com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aFBDateSaleQtyDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aFBDateSaleQtyDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aFBDateSaleQtyDto.proxyState.d().getIndex()) return false;

        return true;
    }
}

/*
 * Maps CompetitorAndSelfSalesRto objects onto a Realm table of nine nullable columns and back. The
 * nested column-info class resolves each field's column key from the schema, and the proxy's
 * getters and setters read and write the current row through the keys in b and the ProxyState in
 * c. copyOrUpdate and copy turn an unmanaged object into a new row and wrap it through
 * newProxyInstance. The two insertOrUpdate methods write rows straight through native table calls
 * and record row indexes, while createDetachedCopy copies a managed object back into a plain one.
 * equals and hashCode both rest on the same three inputs: the realm's h() string, the table name
 * and the row index.
 */
package io.realm;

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
 * Subclasses the DTO so a managed instance can be handed out wherever a CompetitorAndSelfSalesRto
 * is expected; each realmGet$ and realmSet$ override below works on a column of the row reached
 * through c.
 */
public class com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy extends com.transsion.kom.dto.CompetitorAndSelfSalesRto
    implements RealmObjectProxy, com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxyInterface {

    /**
     * Holds one column key per field, plus e, which is taken from the object schema. Adding a
     * field means adding a key here, a line in a(), a property in createExpectedObjectSchemaInfo(), and raising the counts
     * passed to super and the Builder.
     */
    public static final class CompetitorAndSelfSalesRtoColumnInfo extends ColumnInfo {
        public long e;
        /**
         * f to n hold the column keys for week, month, saleQty, avgSaleQty, percent, brandCode,
         * modelCode, shopName and shopId, in that order; every accessor and writer in this file
         * reaches a column only through these keys.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        public CompetitorAndSelfSalesRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the 9 given to the Builder
            // in createExpectedObjectSchemaInfo(). Keep them in step.
            super(9);
            // Uses the same class name string as the Builder in createExpectedObjectSchemaInfo,
            // and the two strings must be kept identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorAndSelfSalesRto");
            // Each call passes the field name twice, once as the Java-side name and once as the
            // schema property name; the two are identical for all nine fields.
            this.f = addColumnDetails("week", "week", objectSchemaInfo);
            this.g = addColumnDetails("month", "month", objectSchemaInfo);
            this.h = addColumnDetails("saleQty", "saleQty", objectSchemaInfo);
            this.i = addColumnDetails("avgSaleQty", "avgSaleQty", objectSchemaInfo);
            this.j = addColumnDetails("percent", "percent", objectSchemaInfo);
            this.k = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.l = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.m = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.n = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CompetitorAndSelfSalesRtoColumnInfo src1 = (CompetitorAndSelfSalesRtoColumnInfo) src;
            final CompetitorAndSelfSalesRtoColumnInfo dst1 = (CompetitorAndSelfSalesRtoColumnInfo) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.e = src1.e;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so all
     * callers share one schema instance.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; they stay unset until realm$injectObjectContext fills
     * this field.
     */
    public CompetitorAndSelfSalesRtoColumnInfo b;
    /**
     * realm$injectObjectContext tests this field for null, so its setup runs at most once per
     * proxy.
     */
    public ProxyState<com.transsion.kom.dto.CompetitorAndSelfSalesRto> c;

    public com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so b and c are never replaced once they are set.
        if (this.c != null) {
            return;
        }
        // This reads the same context that newProxyInstance(BaseRealm, Row) fills just before it builds the
        // proxy. That is how b and c get their values.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (CompetitorAndSelfSalesRtoColumnInfo) context.c();
        this.c = new ProxyState<com.transsion.kom.dto.CompetitorAndSelfSalesRto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$week() {
        // c.c().c() runs before every read in this and each other getter; a null column then
        // yields null rather than 0, so callers can tell an unset value from zero.
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        // getLong is narrowed to int with a cast, so a stored value outside the int range wraps:
        // 3000000000 would come back as -1294967296.
        return (int) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$week(Integer value) {
        // When c.f() is true the write goes through the row's Table, and if c.a() is then false
        // the call returns without writing and without any error. Otherwise c.c().c() runs first
        // and the write goes through the Row setters.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                // Null clears the column through the three-argument a(column, index, true); a
                // non-null Integer goes through b(...), where the double and string setters use a
                // four-argument a(...) instead.
                row.getTable().a(b.f, row.getIndex(), true);
                return;
            }
            row.getTable().b(b.f, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
                return;
            }
            // The Integer unboxes and widens to long for setLong; null cannot reach this line
            // because of the check just above.
            c.d().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$month() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        // Same int narrowing as week: a stored value outside the int range wraps.
        return (int) c.d().getLong(b.g);
    }

    @Override
    public void realmSet$month(Integer value) {
        // Same two-branch pattern as realmSet$week, applied to column key b.g.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().b(b.g, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
                return;
            }
            c.d().setLong(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$saleQty() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        // Same int narrowing as week and month applies to saleQty.
        return (int) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$saleQty(Integer value) {
        // Same two-branch pattern as realmSet$week, applied to column key b.h.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().b(b.h, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
                return;
            }
            c.d().setLong(b.h, value);
        }
    }

    @Override
    public Double realmGet$avgSaleQty() {
        c.c().c();
        if (c.d().isNull(b.i)) {
            return null;
        }
        // A null column returns null; otherwise the stored double is boxed into the returned
        // Double.
        return (double) c.d().getDouble(b.i);
    }

    @Override
    public void realmSet$avgSaleQty(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
                return;
            }
            // Double values use the four-argument a(...) overload on Table, unlike the Integer and
            // Long setters, which use b(...).
            row.getTable().a(b.i, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i);
                return;
            }
            // Unboxing cannot meet null here, since the null case returned above.
            c.d().setDouble(b.i, value);
        }
    }

    @Override
    public Double realmGet$percent() {
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        // Reads percent exactly as avgSaleQty is read, through column key b.j.
        return (double) c.d().getDouble(b.j);
    }

    @Override
    public void realmSet$percent(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
                return;
            }
            // Same four-argument a(...) overload as avgSaleQty, with column key b.j.
            row.getTable().a(b.j, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
                return;
            }
            c.d().setDouble(b.j, value);
        }
    }

    @Override
    public String realmGet$brandCode() {
        c.c().c();
        // String getters have no isNull check and return whatever getString yields for the column.
        return c.d().getString(b.k);
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
                return;
            }
            // Strings use the same four-argument a(...) overload as doubles; the overload is
            // picked by the String argument type.
            row.getTable().a(b.k, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
                return;
            }
            // setString is reached only for a non-null value; null went through setNull above.
            c.d().setString(b.k, value);
        }
    }

    @Override
    public String realmGet$modelCode() {
        c.c().c();
        // Same as brandCode, through column key b.l.
        return c.d().getString(b.l);
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
                return;
            }
            // Same Table path as brandCode, with column key b.l.
            row.getTable().a(b.l, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l);
                return;
            }
            c.d().setString(b.l, value);
        }
    }

    @Override
    public String realmGet$shopName() {
        c.c().c();
        // Same as brandCode, through column key b.m.
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
                return;
            }
            // Same Table path as brandCode, with column key b.m.
            row.getTable().a(b.m, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
                return;
            }
            c.d().setString(b.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        c.c().c();
        if (c.d().isNull(b.n)) {
            return null;
        }
        // Unlike the Integer getters there is no narrowing: the full 64-bit value is returned.
        return (long) c.d().getLong(b.n);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
                return;
            }
            // Long takes the same b(...) overload as the Integer setters, since both are stored in
            // INTEGER columns.
            row.getTable().b(b.n, row.getIndex(), value, true);
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
                return;
            }
            c.d().setLong(b.n, value);
        }
    }

    /**
     * Declares the nine properties with the same names and in the same order as the ColumnInfo
     * constructor; Integer and Long fields both map to INTEGER, Double to DOUBLE and String to
     * STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorAndSelfSalesRto", 9, 0);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("avgSaleQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("percent", RealmFieldType.DOUBLE, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * A new ColumnInfo is built on every call, resolving all nine keys again from the given
     * schema.
     */
    public static CompetitorAndSelfSalesRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorAndSelfSalesRtoColumnInfo(schemaInfo);
    }

    /**
     * The context is filled with the realm, the row and this class's column info from realm.i()
     * before the proxy is constructed, and objectContext.a() is called only after the constructor
     * returns.
     */
    public static com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy obj = new com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a proxy of a realm whose h() equals this
     * realm's; otherwise it consults the cache and copies only on a miss.
     */
    public static com.transsion.kom.dto.CompetitorAndSelfSalesRto copyOrUpdate(Realm realm, CompetitorAndSelfSalesRtoColumnInfo columnInfo, com.transsion.kom.dto.CompetitorAndSelfSalesRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // The b comparison comes before the h() comparison, so a proxy of a realm with a
                // different b throws even when h() would match.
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
        // A source already copied in this operation maps to its earlier copy, so one object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.CompetitorAndSelfSalesRto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.transsion.kom.dto.CompetitorAndSelfSalesRto copy(Realm realm, CompetitorAndSelfSalesRtoColumnInfo columnInfo, com.transsion.kom.dto.CompetitorAndSelfSalesRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.CompetitorAndSelfSalesRto) cachedRealmObject;
        }

        Table table = realm.d(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class);
        // The builder is given columnInfo.e and the import flags; each a(...) call below records
        // one column value, null included, before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, newObject.realmGet$week());
        builder.a(columnInfo.g, newObject.realmGet$month());
        builder.a(columnInfo.h, newObject.realmGet$saleQty());
        builder.a(columnInfo.i, newObject.realmGet$avgSaleQty());
        builder.a(columnInfo.j, newObject.realmGet$percent());
        builder.a(columnInfo.k, newObject.realmGet$brandCode());
        builder.a(columnInfo.l, newObject.realmGet$modelCode());
        builder.a(columnInfo.m, newObject.realmGet$shopName());
        builder.a(columnInfo.n, newObject.realmGet$shopId());

        // Create the underlying object and cache it
        Row row = builder.a();
        // The wrapper is built on the same realm and the row just created, so the returned object
        // reads the values just written.
        com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets later references to that source in
        // the same call reuse this row instead of adding another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native Table calls without building a proxy and returns its row
     * index. An object managed by a realm whose h() matches keeps its existing index and nothing
     * is written; any other object gets a new row from OsObject.createRow, and since this method
     * writes the cache but never reads it, calling it twice with one unmanaged object adds two
     * rows.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.CompetitorAndSelfSalesRto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorAndSelfSalesRtoColumnInfo columnInfo = (CompetitorAndSelfSalesRtoColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is put in the cache before the fields are written, so the map already holds it
        // if a later native call throws.
        cache.put(object, rowIndex);
        Integer realmGet$week = object.realmGet$week();
        // Each field takes one of two native calls: the typed setter for a value or nativeSetNull
        // for null, so every column of the new row is written.
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer realmGet$month = object.realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Integer realmGet$saleQty = object.realmGet$saleQty();
        if (realmGet$saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$saleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Double realmGet$avgSaleQty = object.realmGet$avgSaleQty();
        if (realmGet$avgSaleQty != null) {
            // Both Double fields go through nativeSetDouble; the two INTEGER-typed Integer fields
            // above and shopId go through nativeSetLong.
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, realmGet$avgSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Double realmGet$percent = object.realmGet$percent();
        if (realmGet$percent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, realmGet$percent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$brandCode = object.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$modelCode = object.realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Long realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            // shopId is passed as a full long, with no narrowing on the way in.
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the method above: table, native pointer and column info are fetched once for
     * the whole iterator instead of once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorAndSelfSalesRtoColumnInfo columnInfo = (CompetitorAndSelfSalesRtoColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class);
        com.transsion.kom.dto.CompetitorAndSelfSalesRto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (com.transsion.kom.dto.CompetitorAndSelfSalesRto) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was handled by an earlier call sharing the map, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                // Objects managed by a realm whose h() matches are recorded with their existing
                // row index and not rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$week = object.realmGet$week();
            if (realmGet$week != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$week, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Integer realmGet$month = object.realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$month, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Integer realmGet$saleQty = object.realmGet$saleQty();
            if (realmGet$saleQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$saleQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Double realmGet$avgSaleQty = object.realmGet$avgSaleQty();
            if (realmGet$avgSaleQty != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, realmGet$avgSaleQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Double realmGet$percent = object.realmGet$percent();
            if (realmGet$percent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, realmGet$percent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$brandCode = object.realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$modelCode = object.realmGet$modelCode();
            if (realmGet$modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$shopName = object.realmGet$shopName();
            if (realmGet$shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Long realmGet$shopId = object.realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * currentDepth 2 with maxDepth 1.
     */
    public static com.transsion.kom.dto.CompetitorAndSelfSalesRto createDetachedCopy(com.transsion.kom.dto.CompetitorAndSelfSalesRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.CompetitorAndSelfSalesRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.CompetitorAndSelfSalesRto();
            // The new copy is cached before its fields are filled and tagged with the depth it was
            // made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy as is unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.CompetitorAndSelfSalesRto) cachedObject.object;
            } else {
                // Example: a copy made at depth 2 and now reached at depth 1 is reused, its
                // minDepth drops to 1 and its fields are written again below; reached at depth 3
                // it would have been returned above untouched.
                unmanagedObject = (com.transsion.kom.dto.CompetitorAndSelfSalesRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All nine fields are plain values, so currentDepth and maxDepth matter only for the
        // checks above and nothing recurses.
        unmanagedObject.realmSet$week(realmObject.realmGet$week());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$avgSaleQty(realmObject.realmGet$avgSaleQty());
        unmanagedObject.realmSet$percent(realmObject.realmGet$percent());
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported with a fixed string before any getter runs, so no column
        // read is attempted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: CompetitorAndSelfSalesRto =
        // proxy[{week:3},{month:null},...,{shopId:42}], with fields in schema order and null
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("CompetitorAndSelfSalesRto = proxy[");
        stringBuilder.append("{week:");
        // The getter of each non-null field is called twice, once for the test and once for the
        // value.
        stringBuilder.append(realmGet$week() != null ? realmGet$week() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleQty:");
        stringBuilder.append(realmGet$saleQty() != null ? realmGet$saleQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgSaleQty:");
        stringBuilder.append(realmGet$avgSaleQty() != null ? realmGet$avgSaleQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percent:");
        stringBuilder.append(realmGet$percent() != null ? realmGet$percent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandCode:");
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Hashes the same three inputs that equals compares, so equal proxies hash alike. Example:
        // both names null and row index 5 give 17, then 527, then 16337, then 506452.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by xoring its high and low halves, so index
        // 4294967297 contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Needs an exact class match, so a plain CompetitorAndSelfSalesRto never equals a proxy
        // even when every field value is the same.
        if (com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy aCompetitorAndSelfSalesRto = (com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aCompetitorAndSelfSalesRto.c.c().h();
        // The comparison handles null: two null h() values count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aCompetitorAndSelfSalesRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; two proxies are equal only when they point at the same
        // row index of the same table name under the same h() value.
        if (c.d().getIndex() != aCompetitorAndSelfSalesRto.c.d().getIndex()) return false;

        return true;
    }

}

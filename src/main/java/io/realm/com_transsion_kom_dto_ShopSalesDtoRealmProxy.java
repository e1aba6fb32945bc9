/*
 * Maps ShopSalesDto objects onto rows of a Realm table with 23 columns keyed by shopId. The class
 * serves both as the managed subclass, whose getters and setters read and write one row, and as a
 * set of static helpers that copy, upsert and detach objects. ShopSalesDtoColumnInfo resolves each
 * field name to a column index once, and every accessor and bulk writer reaches columns only
 * through those indices. A proxy takes its proxyState and columnInfo from a RealmObjectContext. In
 * the shown code the constructor is reached only after newProxyInstance or copyOrUpdate has filled
 * that context with context.a(realm, row, columnInfo, ...). copyOrUpdate chooses between copy,
 * which builds a new row through OsObjectBuilder, and update, which rewrites a row found by
 * shopId; insertOrUpdate writes through native table calls, and createDetachedCopy reads a managed
 * object back into a plain ShopSalesDto.
 */
package io.realm;

import com.transsion.kom.dto.ShopSalesDto;

import io.realm.exceptions.RealmException;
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
 * Realm proxy for {@link ShopSalesDto}.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ShopSalesDtoRealmProxy extends ShopSalesDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface {

    /**
     * Holds the column index of each ShopSalesDto field, one long per field, as resolved from the
     * schema. Every getter, setter and bulk writer reads these fields instead of looking columns
     * up by name.
     */
    public static final class ShopSalesDtoColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field stores the value addColumnDetails returned for the field named by
         * its prefix. shopIdIndex is also the column that copyOrUpdate and insertOrUpdate search
         * when they match primary keys.
         */
        public long shopIdIndex;
        public long currentSalesIndex;
        public long salesTargetIndex;
        public long reachedIndex;
        public long gradeNameIndex;
        public long sortIndexIndex;
        public long shopNameIndex;
        public long brandIndex;
        public long saleDateIndex;
        public long modelCodeIndex;
        public long staffIdIndex;
        public long staffNameIndex;
        public long saleCountIndex;
        public long currentSalesRetailerAmountIndex;
        public long totalSaleRetailerAmountIndex;
        public long tecnoTargetIndex;
        public long itelTargetIndex;
        public long tecnoSalesRetailerAmountIndex;
        public long itelSalesRetailerAmountIndex;
        public long tecnoReachedIndex;
        public long itelReachedIndex;
        public long tecnoReachedRetailerAmountIndex;
        public long itelReachedRetailerAmountIndex;
        /**
         * Not filled by addColumnDetails but read from the schema object itself; copy and update
         * pass it to the OsObjectBuilder constructor.
         */
        public long maxColumnIndex;

        /**
         * Built by createColumnInfo from an OsSchemaInfo. The 23 given to super equals the number
         * of addColumnDetails calls below, so a new field needs both a call here and a higher
         * count.
         */
        public ShopSalesDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The string passed here is the same one createExpectedObjectSchemaInfo gives its
            // Builder; the columns resolved below come from the object schema obtained with it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopSalesDto");
            // The Java field name and the stored column name are passed identically for every
            // field, so each column's stored name is the Java field name unchanged.
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.currentSalesIndex = addColumnDetails("currentSales", "currentSales", objectSchemaInfo);
            this.salesTargetIndex = addColumnDetails("salesTarget", "salesTarget", objectSchemaInfo);
            this.reachedIndex = addColumnDetails("reached", "reached", objectSchemaInfo);
            this.gradeNameIndex = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
            this.sortIndexIndex = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.brandIndex = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.saleDateIndex = addColumnDetails("saleDate", "saleDate", objectSchemaInfo);
            this.modelCodeIndex = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.staffIdIndex = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameIndex = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.saleCountIndex = addColumnDetails("saleCount", "saleCount", objectSchemaInfo);
            this.currentSalesRetailerAmountIndex = addColumnDetails("currentSalesRetailerAmount", "currentSalesRetailerAmount", objectSchemaInfo);
            this.totalSaleRetailerAmountIndex = addColumnDetails("totalSaleRetailerAmount", "totalSaleRetailerAmount", objectSchemaInfo);
            this.tecnoTargetIndex = addColumnDetails("tecnoTarget", "tecnoTarget", objectSchemaInfo);
            this.itelTargetIndex = addColumnDetails("itelTarget", "itelTarget", objectSchemaInfo);
            this.tecnoSalesRetailerAmountIndex = addColumnDetails("tecnoSalesRetailerAmount", "tecnoSalesRetailerAmount", objectSchemaInfo);
            this.itelSalesRetailerAmountIndex = addColumnDetails("itelSalesRetailerAmount", "itelSalesRetailerAmount", objectSchemaInfo);
            this.tecnoReachedIndex = addColumnDetails("tecnoReached", "tecnoReached", objectSchemaInfo);
            this.itelReachedIndex = addColumnDetails("itelReached", "itelReached", objectSchemaInfo);
            this.tecnoReachedRetailerAmountIndex = addColumnDetails("tecnoReachedRetailerAmount", "tecnoReachedRetailerAmount", objectSchemaInfo);
            this.itelReachedRetailerAmountIndex = addColumnDetails("itelReachedRetailerAmount", "itelReachedRetailerAmount", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src to dst: the 23 column fields plus maxColumnIndex. Both
         * arguments are cast to ShopSalesDtoColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException, and a column field left out here would keep its old value in dst.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ShopSalesDtoColumnInfo srcInfo = (ShopSalesDtoColumnInfo) src;
            final ShopSalesDtoColumnInfo dstInfo = (ShopSalesDtoColumnInfo) dst;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.currentSalesIndex = srcInfo.currentSalesIndex;
            dstInfo.salesTargetIndex = srcInfo.salesTargetIndex;
            dstInfo.reachedIndex = srcInfo.reachedIndex;
            dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
            dstInfo.sortIndexIndex = srcInfo.sortIndexIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.brandIndex = srcInfo.brandIndex;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.modelCodeIndex = srcInfo.modelCodeIndex;
            dstInfo.staffIdIndex = srcInfo.staffIdIndex;
            dstInfo.staffNameIndex = srcInfo.staffNameIndex;
            dstInfo.saleCountIndex = srcInfo.saleCountIndex;
            dstInfo.currentSalesRetailerAmountIndex = srcInfo.currentSalesRetailerAmountIndex;
            dstInfo.totalSaleRetailerAmountIndex = srcInfo.totalSaleRetailerAmountIndex;
            dstInfo.tecnoTargetIndex = srcInfo.tecnoTargetIndex;
            dstInfo.itelTargetIndex = srcInfo.itelTargetIndex;
            dstInfo.tecnoSalesRetailerAmountIndex = srcInfo.tecnoSalesRetailerAmountIndex;
            dstInfo.itelSalesRetailerAmountIndex = srcInfo.itelSalesRetailerAmountIndex;
            dstInfo.tecnoReachedIndex = srcInfo.tecnoReachedIndex;
            dstInfo.itelReachedIndex = srcInfo.itelReachedIndex;
            dstInfo.tecnoReachedRetailerAmountIndex = srcInfo.tecnoReachedRetailerAmountIndex;
            dstInfo.itelReachedRetailerAmountIndex = srcInfo.itelReachedRetailerAmountIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance on every call rather than building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the construction context. The accessors read
     * column indices from it, so it must come from the same context as the row the proxy is bound
     * to.
     */
    public ShopSalesDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the BaseRealm returned by
     * c() and the Row returned by d(), which every accessor, hashCode and equals go through.
     */
    public ProxyState<ShopSalesDto> proxyState;

    /**
     * The body needs proxyState already assigned, because the field has no initializer and
     * realm$injectObjectContext is what creates it. newProxyInstance and copyOrUpdate call this
     * constructor only after filling the context that injection reads.
     */
    public com_transsion_kom_dto_ShopSalesDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies the pending construction context into this proxy: the column info is cast from
     * context.c(), and a fresh ProxyState receives the context's other four values. The early
     * return makes a second call keep the first state instead of rebinding the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the RealmObjectContext from BaseRealm.j, which newProxyInstance and copyOrUpdate
        // fill with context.a(realm, row, columnInfo, ...) just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast ties this proxy to ShopSalesDtoColumnInfo; a context filled with column info
        // for another class fails here with ClassCastException.
        this.columnInfo = (ShopSalesDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopSalesDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns null when the shopId cell is null, otherwise the stored long boxed as Long. The
     * isNull test comes first so that callers can tell a missing key from 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        // The c() call on the owning BaseRealm comes before every read and every Row write in this
        // class's accessors.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * shopId has no write path through this setter. copy, update and insertOrUpdate set the key
     * only while a row is being built or created.
     */
    @Override
    public void realmSet$shopId(Long value) {
        // The primary key of a managed object cannot be changed; during construction the call is ignored.
        if (!proxyState.f()) {
            // The c() call runs before the throw, so if that call raises an exception, the caller
            // sees it instead of the RealmException.
            proxyState.c().c();
            throw new RealmException("Primary key field 'shopId' cannot be changed after object was created.");
        }
    }

    /**
     * Integer columns are stored as long and narrowed with an int cast, so a stored value outside
     * int range wraps. For example, 4294967301 comes back as 5, and 2147483648 comes back as
     * -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$currentSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentSalesIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.currentSalesIndex);
    }

    /**
     * Null clears the cell instead of storing 0 in both paths, so a later realmGet$currentSales
     * returns null rather than a number.
     */
    @Override
    public void realmSet$currentSales(Integer value) {
        // Two write paths split on proxyState.f(). When f() is true, the value goes through the
        // row's Table with the row index, and when a() is also false the value is dropped without
        // error. Otherwise the value is written directly on the Row after the c() call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentSalesIndex, row.getIndex(), true);
            } else {
                // Integer and Long values go to Table.b with the trailing true, while strings and
                // doubles use Table.a overloads; the static type of value selects the overload.
                row.getTable().b(columnInfo.currentSalesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.currentSalesIndex);
            } else {
                // The Integer is unboxed and widened to long, so -5 is stored as -5 and every int
                // value fits without loss.
                proxyState.d().setLong(columnInfo.currentSalesIndex, value);
            }
        }
    }

    /**
     * Uses the same narrowing as currentSales: the long read from the row is cast to int before
     * boxing, and a null cell returns null before getLong runs.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$salesTarget() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.salesTargetIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.salesTargetIndex);
    }

    /**
     * This field is writable at any time, unlike shopId. A null argument stores null in the cell
     * rather than being ignored, so it erases any earlier target.
     */
    @Override
    public void realmSet$salesTarget(Integer value) {
        if (proxyState.f()) {
            // When a() is false the write is skipped silently: nothing is thrown and the cell
            // keeps its previous value.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salesTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.salesTargetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.salesTargetIndex);
            } else {
                proxyState.d().setLong(columnInfo.salesTargetIndex, value);
            }
        }
    }

    /**
     * A stored 0 and a null cell stay distinct here: 0 returns Integer 0 and null returns null,
     * because isNull is tested before the value is read.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reached() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.reachedIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.reachedIndex);
    }

    /**
     * Follows the same two-path layout as the other Integer setters. Each path has its own null
     * branch, so both store a real null rather than a default number.
     */
    @Override
    public void realmSet$reached(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.reachedIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.reachedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.reachedIndex);
            } else {
                proxyState.d().setLong(columnInfo.reachedIndex, value);
            }
        }
    }

    /**
     * Unlike the numeric getters, there is no isNull test; the result of getString is cast and
     * returned as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gradeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    /**
     * String values use the four-argument Table.a in the f() path and setString in the Row path.
     * Null takes the separate null call in both paths and never reaches setString.
     */
    @Override
    public void realmSet$gradeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.gradeNameIndex);
            } else {
                proxyState.d().setString(columnInfo.gradeNameIndex, value);
            }
        }
    }

    /**
     * Read like the other Integer columns, so a stored long such as 3000000000 would come back as
     * -1294967296 after the int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortIndex() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.sortIndexIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.sortIndexIndex);
    }

    /**
     * The Row and Table calls take only the column number, so sortIndexIndex must come from the
     * same columnInfo the proxy was injected with.
     */
    @Override
    public void realmSet$sortIndex(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sortIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.sortIndexIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.sortIndexIndex);
            } else {
                proxyState.d().setLong(columnInfo.sortIndexIndex, value);
            }
        }
    }

    /**
     * Returns the stored shopName string with no null check of its own; the cast to
     * java.lang.String only restates the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Null and non-null values take separate calls in both paths. insertOrUpdate makes the same
     * null-or-value choice with native calls instead of going through these setters.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameIndex);
            } else {
                proxyState.d().setString(columnInfo.shopNameIndex, value);
            }
        }
    }

    /**
     * Each call reads the row again and nothing is cached in the proxy, so two calls can return
     * different strings if the row is written in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brand() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandIndex);
    }

    /**
     * The value goes straight to the Row or Table, and realmGet$brand reads it back from there
     * rather than from a Java field.
     */
    @Override
    public void realmSet$brand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandIndex);
            } else {
                proxyState.d().setString(columnInfo.brandIndex, value);
            }
        }
    }

    /**
     * saleDate is a STRING column in the schema, so the text is returned exactly as stored, with
     * no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * No format check is made on the text; any string, and null, is written as given.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleDateIndex);
            } else {
                proxyState.d().setString(columnInfo.saleDateIndex, value);
            }
        }
    }

    /**
     * modelCode is one of six STRING columns, and all six are read with getString without an
     * isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Uses the same string write path as gradeName. Changing this column's type in the schema
     * would also require moving this setter to the matching Row and Table calls.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.modelCodeIndex, value);
            }
        }
    }

    /**
     * staffId is a Long like shopId but is not the key. Its value is returned without narrowing,
     * and its setter below accepts changes.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$staffId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.staffIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.staffIdIndex);
    }

    /**
     * The Long goes to Table.b in the f() path and to setLong in the Row path, the same calls the
     * Integer setters use, so the full 64-bit range is kept.
     */
    @Override
    public void realmSet$staffId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.staffIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.staffIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.staffIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.staffIdIndex, value);
            }
        }
    }

    /**
     * Reads staffName on its own; nothing in this class links it to staffId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.staffNameIndex);
    }

    /**
     * Same write path as the other five STRING columns; null goes to the null call and never to
     * setString.
     */
    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.staffNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.staffNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.staffNameIndex);
            } else {
                proxyState.d().setString(columnInfo.staffNameIndex, value);
            }
        }
    }

    /**
     * The int cast applies here too, so a count read back is limited to the int range even though
     * the cell holds a long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$saleCount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleCountIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.saleCountIndex);
    }

    /**
     * An Integer count is widened to long on write, so any value this setter accepts reads back
     * unchanged through the getter.
     */
    @Override
    public void realmSet$saleCount(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleCountIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleCountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleCountIndex);
            } else {
                proxyState.d().setLong(columnInfo.saleCountIndex, value);
            }
        }
    }

    /**
     * This is the first of ten DOUBLE columns. Each is read with getDouble after the same null
     * test, and the (double) cast only restates the type before boxing to Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$currentSalesRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentSalesRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.currentSalesRetailerAmountIndex);
    }

    /**
     * Double values take the Table.a overload in the f() path and setDouble in the Row path; in
     * both, null stays distinct from 0.0.
     */
    @Override
    public void realmSet$currentSalesRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentSalesRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.currentSalesRetailerAmountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.currentSalesRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.currentSalesRetailerAmountIndex, value);
            }
        }
    }

    /**
     * No total is computed from other columns; the stored double is returned as it is, whatever
     * currentSalesRetailerAmount holds.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalSaleRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.totalSaleRetailerAmountIndex);
    }

    /**
     * Any double is written as given, including negative values; this setter enforces no range.
     */
    @Override
    public void realmSet$totalSaleRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.totalSaleRetailerAmountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.totalSaleRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.totalSaleRetailerAmountIndex, value);
            }
        }
    }

    /**
     * tecnoTarget is a DOUBLE while salesTarget is an Integer column, so the two getters return
     * different types: a stored 120 comes back as 120.0 here and as 120 from realmGet$salesTarget.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$tecnoTarget() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.tecnoTargetIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.tecnoTargetIndex);
    }

    /**
     * Stores the target double on the row; nothing here checks it against tecnoSalesRetailerAmount
     * or tecnoReached.
     */
    @Override
    public void realmSet$tecnoTarget(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tecnoTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tecnoTargetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.tecnoTargetIndex);
            } else {
                proxyState.d().setDouble(columnInfo.tecnoTargetIndex, value);
            }
        }
    }

    /**
     * Mirrors realmGet$tecnoTarget on its own column; the two targets are stored and read
     * independently.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$itelTarget() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.itelTargetIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.itelTargetIndex);
    }

    /**
     * Same Double write path as realmSet$tecnoTarget, aimed at itelTargetIndex.
     */
    @Override
    public void realmSet$itelTarget(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.itelTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.itelTargetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.itelTargetIndex);
            } else {
                proxyState.d().setDouble(columnInfo.itelTargetIndex, value);
            }
        }
    }

    /**
     * Returns null when nothing was stored, so callers that sum amounts must handle null before
     * unboxing, or unboxing throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$tecnoSalesRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.tecnoSalesRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.tecnoSalesRetailerAmountIndex);
    }

    /**
     * Passing null clears the amount, and the next read returns null, not 0.0.
     */
    @Override
    public void realmSet$tecnoSalesRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tecnoSalesRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tecnoSalesRetailerAmountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.tecnoSalesRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.tecnoSalesRetailerAmountIndex, value);
            }
        }
    }

    /**
     * Reads through the same Row from d() as every other getter, so the result reflects the row's
     * current value rather than a copy taken earlier.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$itelSalesRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.itelSalesRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.itelSalesRetailerAmountIndex);
    }

    /**
     * Double path for itelSalesRetailerAmount. When a() is false in the f() path, the cell is left
     * untouched.
     */
    @Override
    public void realmSet$itelSalesRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.itelSalesRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.itelSalesRetailerAmountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.itelSalesRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.itelSalesRetailerAmountIndex, value);
            }
        }
    }

    /**
     * tecnoReached is a DOUBLE while reached is an Integer column, so a fractional value such as
     * 0.85 survives here but could not be held by reached.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$tecnoReached() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.tecnoReachedIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.tecnoReachedIndex);
    }

    /**
     * A fractional value is stored as the exact double given; nothing is rounded.
     */
    @Override
    public void realmSet$tecnoReached(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tecnoReachedIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tecnoReachedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.tecnoReachedIndex);
            } else {
                proxyState.d().setDouble(columnInfo.tecnoReachedIndex, value);
            }
        }
    }

    /**
     * Mirrors realmGet$tecnoReached on the itelReached column; the two values are stored and
     * returned independently.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$itelReached() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.itelReachedIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.itelReachedIndex);
    }

    /**
     * Same Double path as realmSet$tecnoReached; null clears the cell.
     */
    @Override
    public void realmSet$itelReached(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.itelReachedIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.itelReachedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.itelReachedIndex);
            } else {
                proxyState.d().setDouble(columnInfo.itelReachedIndex, value);
            }
        }
    }

    /**
     * A null test then getDouble, as for every DOUBLE column; a stored 1500.5 comes back as Double
     * 1500.5.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$tecnoReachedRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.tecnoReachedRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.tecnoReachedRetailerAmountIndex);
    }

    /**
     * Writes only the tecnoReachedRetailerAmount cell. insertOrUpdate sets the same column through
     * nativeSetDouble instead of this setter.
     */
    @Override
    public void realmSet$tecnoReachedRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tecnoReachedRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tecnoReachedRetailerAmountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.tecnoReachedRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.tecnoReachedRetailerAmountIndex, value);
            }
        }
    }

    /**
     * The last of the ten DOUBLE getters. A null cell returns null, so unboxing the result
     * straight to double throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$itelReachedRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.itelReachedRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.itelReachedRetailerAmountIndex);
    }

    /**
     * Every writable field has a setter of this two-path shape; shopId alone rejects writes.
     */
    @Override
    public void realmSet$itelReachedRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.itelReachedRetailerAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.itelReachedRetailerAmountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.itelReachedRetailerAmountIndex);
            } else {
                proxyState.d().setDouble(columnInfo.itelReachedRetailerAmountIndex, value);
            }
        }
    }

    /**
     * Declares the 23 columns the class expects, in the same order ShopSalesDtoColumnInfo
     * registers them. The 23 passed to the Builder matches the number of a(...) calls below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopSalesDto", 23, 0);
        // shopId is the only field given true for the first two booleans. It is also the column
        // that the copy and upsert methods treat as the primary key; every other field passes
        // false for all three.
        builder.a("shopId", RealmFieldType.INTEGER, true, true, false);
        // Integer and Long Java fields map to RealmFieldType.INTEGER, which is why the getters
        // read them with getLong and narrow the Integer ones back to int.
        builder.a("currentSales", RealmFieldType.INTEGER, false, false, false);
        builder.a("salesTarget", RealmFieldType.INTEGER, false, false, false);
        builder.a("reached", RealmFieldType.INTEGER, false, false, false);
        // String fields map to STRING, matching getString, setString and nativeSetString elsewhere
        // in this class.
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("sortIndex", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("staffId", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffName", RealmFieldType.STRING, false, false, false);
        builder.a("saleCount", RealmFieldType.INTEGER, false, false, false);
        // Double fields use DOUBLE, matching getDouble, setDouble and nativeSetDouble elsewhere in
        // this class.
        builder.a("currentSalesRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("totalSaleRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("tecnoTarget", RealmFieldType.DOUBLE, false, false, false);
        builder.a("itelTarget", RealmFieldType.DOUBLE, false, false, false);
        builder.a("tecnoSalesRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("itelSalesRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("tecnoReached", RealmFieldType.DOUBLE, false, false, false);
        builder.a("itelReached", RealmFieldType.DOUBLE, false, false, false);
        builder.a("tecnoReachedRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("itelReachedRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    /**
     * Returns the single static instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new ShopSalesDtoColumnInfo for the given schema on every call; nothing is cached
     * here.
     */
    public static ShopSalesDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopSalesDtoColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing Row. The context is filled with the realm, the row and this
     * class's column info, then the constructor reads that context, and then the no-arg
     * context.a() is called.
     */
    public static com_transsion_kom_dto_ShopSalesDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The column info is fetched for ShopSalesDto.class because realm$injectObjectContext
        // casts it to ShopSalesDtoColumnInfo.
        context.a(realm, row, realm.i().a(ShopSalesDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopSalesDtoRealmProxy proxy = new com_transsion_kom_dto_ShopSalesDtoRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Returns a managed ShopSalesDto for object by one of four routes: returning it unchanged,
     * returning an earlier result from cache, rewriting an existing row found by shopId, or
     * copying into a new row. With update false, the row lookup is skipped entirely, so copy runs
     * for every object not already managed here or cached.
     */
    public static ShopSalesDto copyOrUpdate(Realm realm, ShopSalesDtoColumnInfo columnInfo, ShopSalesDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose c() realm is set is already managed. When that realm's h() string equals
        // this realm's, the proxy is returned as is, and no field is written even when update is
        // true.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b fields of the two realms are compared first. When they differ, the copy is
                // refused with IllegalArgumentException before any lookup or write.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cache maps each input object to the proxy made for it during this operation, so an
        // object reached twice becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopSalesDto) cachedRealmObject;
        }

        com_transsion_kom_dto_ShopSalesDtoRealmProxy realmObject = null;
        // updateExisting starts as update and is cleared when no row has the key, which sends the
        // object to copy instead.
        boolean updateExisting = update;
        if (update) {
            Table table = realm.d(ShopSalesDto.class);
            long pkColumnIndex = columnInfo.shopIdIndex;
            Number primaryKey = object.realmGet$shopId();
            long rowIndex;
            // A null shopId is searched with table.b, and a numeric one with table.a on its long
            // value; the branch below treats -1 from either as no row.
            if (primaryKey == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKey.longValue());
            }
            // Example: object.shopId is 42. If row 7 holds 42, rowIndex is 7 and a proxy is bound
            // to row 7 and then updated; if no row holds 42, rowIndex is -1 and copy builds a new
            // row with key 42.
            if (rowIndex == -1L) {
                updateExisting = false;
            } else {
                try {
                    // table.g(rowIndex) supplies the row the new proxy binds to. The proxy is put
                    // in cache before update runs, so a repeated object maps to it.
                    context.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_transsion_kom_dto_ShopSalesDtoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // The no-arg context.a() sits in finally, so it runs whether or not the
                    // constructor throws.
                    context.a();
                }
            }
        }

        // result is null when update is false or no row matched, and copy then replaces it. It
        // stays the found proxy only when updateExisting is true.
        ShopSalesDto result = realmObject;
        if (updateExisting) {
            // update writes every field of object, shopId included, through a builder for the
            // found row and returns the proxy it was given.
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Builds a new row holding all 23 values of newObject and returns a proxy bound to it. The
     * cache check comes first, so an earlier copy of the same object is returned instead of adding
     * a second row.
     */
    public static ShopSalesDto copy(Realm realm, ShopSalesDtoColumnInfo columnInfo, ShopSalesDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopSalesDto) cachedRealmObject;
        }

        Table table = realm.d(ShopSalesDto.class);
        // One OsObjectBuilder collects every value, keyed by column index, before the row is
        // produced. shopId is added like any other value, so the new row's key is whatever
        // newObject reports; flags from the caller pass to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        // Each getter is called once on newObject, and a null value is passed through to the
        // builder as it is.
        builder.a(columnInfo.currentSalesIndex, newObject.realmGet$currentSales());
        builder.a(columnInfo.salesTargetIndex, newObject.realmGet$salesTarget());
        builder.a(columnInfo.reachedIndex, newObject.realmGet$reached());
        builder.a(columnInfo.gradeNameIndex, newObject.realmGet$gradeName());
        builder.a(columnInfo.sortIndexIndex, newObject.realmGet$sortIndex());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.brandIndex, newObject.realmGet$brand());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
        builder.a(columnInfo.staffIdIndex, newObject.realmGet$staffId());
        builder.a(columnInfo.staffNameIndex, newObject.realmGet$staffName());
        builder.a(columnInfo.saleCountIndex, newObject.realmGet$saleCount());
        builder.a(columnInfo.currentSalesRetailerAmountIndex, newObject.realmGet$currentSalesRetailerAmount());
        builder.a(columnInfo.totalSaleRetailerAmountIndex, newObject.realmGet$totalSaleRetailerAmount());
        builder.a(columnInfo.tecnoTargetIndex, newObject.realmGet$tecnoTarget());
        builder.a(columnInfo.itelTargetIndex, newObject.realmGet$itelTarget());
        builder.a(columnInfo.tecnoSalesRetailerAmountIndex, newObject.realmGet$tecnoSalesRetailerAmount());
        builder.a(columnInfo.itelSalesRetailerAmountIndex, newObject.realmGet$itelSalesRetailerAmount());
        builder.a(columnInfo.tecnoReachedIndex, newObject.realmGet$tecnoReached());
        builder.a(columnInfo.itelReachedIndex, newObject.realmGet$itelReached());
        builder.a(columnInfo.tecnoReachedRetailerAmountIndex, newObject.realmGet$tecnoReachedRetailerAmount());
        builder.a(columnInfo.itelReachedRetailerAmountIndex, newObject.realmGet$itelReachedRetailerAmount());

        // builder.a() yields the Row that newProxyInstance binds the returned proxy to; newObject
        // itself is not modified and serves only as the cache key.
        com_transsion_kom_dto_ShopSalesDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching after creation lets later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the row whose shopId matches, creating that row when none exists, and
     * returns the row index. Unlike copyOrUpdate, it creates no proxy.
     */
    public static long insertOrUpdate(Realm realm, ShopSalesDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same h() string is not written at all;
            // its current row index is returned.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ShopSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopSalesDtoColumnInfo columnInfo = (ShopSalesDtoColumnInfo) realm.i().a(ShopSalesDto.class);
        long pkColumnIndex = columnInfo.shopIdIndex;
        long rowIndex;
        // Null and numeric keys use different native searches, and -1 from either means no row has
        // that key yet.
        if (object.realmGet$shopId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$shopId());
        }
        if (rowIndex == -1L) {
            // The new row is created with its key in place, so the writes that follow touch only
            // the other 22 columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$shopId());
        }
        // The index is cached before the field writes, mapping object to its row for the caller.
        cache.put(object, rowIndex);
        // Every non-key column is written, with null stored as a null cell, so this replaces the
        // row's contents rather than merging them. For example, a row with shopName "A" upserted
        // from an object whose shopName is null ends with a null shopName.
        Integer currentSales = object.realmGet$currentSales();
        if (currentSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentSalesIndex, rowIndex, currentSales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSalesIndex, rowIndex, false);
        }
        Integer salesTarget = object.realmGet$salesTarget();
        if (salesTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTargetIndex, rowIndex, salesTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesTargetIndex, rowIndex, false);
        }
        Integer reached = object.realmGet$reached();
        if (reached != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reachedIndex, rowIndex, reached.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reachedIndex, rowIndex, false);
        }
        // Strings go to nativeSetString with the same null-or-value choice as the numeric columns.
        String gradeName = object.realmGet$gradeName();
        if (gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        Integer sortIndex = object.realmGet$sortIndex();
        if (sortIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, sortIndex.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, false);
        }
        String shopName = object.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String brand = object.realmGet$brand();
        if (brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
        }
        String saleDate = object.realmGet$saleDate();
        if (saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String modelCode = object.realmGet$modelCode();
        if (modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        Long staffId = object.realmGet$staffId();
        if (staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdIndex, rowIndex, staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdIndex, rowIndex, false);
        }
        String staffName = object.realmGet$staffName();
        if (staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameIndex, rowIndex, staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameIndex, rowIndex, false);
        }
        Integer saleCount = object.realmGet$saleCount();
        if (saleCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleCountIndex, rowIndex, saleCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleCountIndex, rowIndex, false);
        }
        // The Double is unboxed for nativeSetDouble only after the null test, which keeps a null
        // amount from throwing NullPointerException.
        Double currentSalesRetailerAmount = object.realmGet$currentSalesRetailerAmount();
        if (currentSalesRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currentSalesRetailerAmountIndex, rowIndex, currentSalesRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSalesRetailerAmountIndex, rowIndex, false);
        }
        Double totalSaleRetailerAmount = object.realmGet$totalSaleRetailerAmount();
        if (totalSaleRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, totalSaleRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, false);
        }
        Double tecnoTarget = object.realmGet$tecnoTarget();
        if (tecnoTarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoTargetIndex, rowIndex, tecnoTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tecnoTargetIndex, rowIndex, false);
        }
        Double itelTarget = object.realmGet$itelTarget();
        if (itelTarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.itelTargetIndex, rowIndex, itelTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itelTargetIndex, rowIndex, false);
        }
        Double tecnoSalesRetailerAmount = object.realmGet$tecnoSalesRetailerAmount();
        if (tecnoSalesRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoSalesRetailerAmountIndex, rowIndex, tecnoSalesRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tecnoSalesRetailerAmountIndex, rowIndex, false);
        }
        Double itelSalesRetailerAmount = object.realmGet$itelSalesRetailerAmount();
        if (itelSalesRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.itelSalesRetailerAmountIndex, rowIndex, itelSalesRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itelSalesRetailerAmountIndex, rowIndex, false);
        }
        Double tecnoReached = object.realmGet$tecnoReached();
        if (tecnoReached != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoReachedIndex, rowIndex, tecnoReached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tecnoReachedIndex, rowIndex, false);
        }
        Double itelReached = object.realmGet$itelReached();
        if (itelReached != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.itelReachedIndex, rowIndex, itelReached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itelReachedIndex, rowIndex, false);
        }
        Double tecnoReachedRetailerAmount = object.realmGet$tecnoReachedRetailerAmount();
        if (tecnoReachedRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoReachedRetailerAmountIndex, rowIndex, tecnoReachedRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tecnoReachedRetailerAmountIndex, rowIndex, false);
        }
        Double itelReachedRetailerAmount = object.realmGet$itelReachedRetailerAmount();
        if (itelReachedRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.itelReachedRetailerAmountIndex, rowIndex, itelReachedRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itelReachedRetailerAmountIndex, rowIndex, false);
        }
        // The returned index is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Upserts each object from the iterator the same way as the single-object insertOrUpdate, but
     * resolves the table, native pointer and column info once before the loop. Nothing is
     * returned; each object's row index goes into cache instead.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopSalesDtoColumnInfo columnInfo = (ShopSalesDtoColumnInfo) realm.i().a(ShopSalesDto.class);
        long pkColumnIndex = columnInfo.shopIdIndex;
        while (objects.hasNext()) {
            ShopSalesDto object = (ShopSalesDto) objects.next();
            // Objects already present as keys in cache are skipped, so an object repeated in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects managed by a realm with the same h() string are recorded with their
                // existing row index and are not rewritten.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex;
            // Two different objects with the same shopId, say 9, both land on one row. The first
            // creates it, the second finds it and overwrites all its columns, so the later one in
            // iteration order wins.
            if (object.realmGet$shopId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$shopId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$shopId());
            }
            // The index is cached before writing, as in the single-object version; if a native
            // write throws, the cache already holds this row index.
            cache.put(object, rowIndex);
            // From here the 22 field writes match the single-object method column for column, so a
            // change to one must be made in both.
            Integer currentSales = object.realmGet$currentSales();
            if (currentSales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentSalesIndex, rowIndex, currentSales.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSalesIndex, rowIndex, false);
            }
            Integer salesTarget = object.realmGet$salesTarget();
            if (salesTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.salesTargetIndex, rowIndex, salesTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salesTargetIndex, rowIndex, false);
            }
            Integer reached = object.realmGet$reached();
            if (reached != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reachedIndex, rowIndex, reached.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reachedIndex, rowIndex, false);
            }
            String gradeName = object.realmGet$gradeName();
            if (gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
            }
            Integer sortIndex = object.realmGet$sortIndex();
            if (sortIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, sortIndex.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, false);
            }
            String shopName = object.realmGet$shopName();
            if (shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            String brand = object.realmGet$brand();
            if (brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
            }
            String saleDate = object.realmGet$saleDate();
            if (saleDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, saleDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
            }
            String modelCode = object.realmGet$modelCode();
            if (modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
            }
            Long staffId = object.realmGet$staffId();
            if (staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdIndex, rowIndex, staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdIndex, rowIndex, false);
            }
            String staffName = object.realmGet$staffName();
            if (staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameIndex, rowIndex, staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameIndex, rowIndex, false);
            }
            Integer saleCount = object.realmGet$saleCount();
            if (saleCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleCountIndex, rowIndex, saleCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleCountIndex, rowIndex, false);
            }
            Double currentSalesRetailerAmount = object.realmGet$currentSalesRetailerAmount();
            if (currentSalesRetailerAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.currentSalesRetailerAmountIndex, rowIndex, currentSalesRetailerAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSalesRetailerAmountIndex, rowIndex, false);
            }
            Double totalSaleRetailerAmount = object.realmGet$totalSaleRetailerAmount();
            if (totalSaleRetailerAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, totalSaleRetailerAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, false);
            }
            Double tecnoTarget = object.realmGet$tecnoTarget();
            if (tecnoTarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoTargetIndex, rowIndex, tecnoTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tecnoTargetIndex, rowIndex, false);
            }
            Double itelTarget = object.realmGet$itelTarget();
            if (itelTarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.itelTargetIndex, rowIndex, itelTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itelTargetIndex, rowIndex, false);
            }
            Double tecnoSalesRetailerAmount = object.realmGet$tecnoSalesRetailerAmount();
            if (tecnoSalesRetailerAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoSalesRetailerAmountIndex, rowIndex, tecnoSalesRetailerAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tecnoSalesRetailerAmountIndex, rowIndex, false);
            }
            Double itelSalesRetailerAmount = object.realmGet$itelSalesRetailerAmount();
            if (itelSalesRetailerAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.itelSalesRetailerAmountIndex, rowIndex, itelSalesRetailerAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itelSalesRetailerAmountIndex, rowIndex, false);
            }
            Double tecnoReached = object.realmGet$tecnoReached();
            if (tecnoReached != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoReachedIndex, rowIndex, tecnoReached, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tecnoReachedIndex, rowIndex, false);
            }
            Double itelReached = object.realmGet$itelReached();
            if (itelReached != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.itelReachedIndex, rowIndex, itelReached, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itelReachedIndex, rowIndex, false);
            }
            Double tecnoReachedRetailerAmount = object.realmGet$tecnoReachedRetailerAmount();
            if (tecnoReachedRetailerAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.tecnoReachedRetailerAmountIndex, rowIndex, tecnoReachedRetailerAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tecnoReachedRetailerAmountIndex, rowIndex, false);
            }
            Double itelReachedRetailerAmount = object.realmGet$itelReachedRetailerAmount();
            if (itelReachedRetailerAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.itelReachedRetailerAmountIndex, rowIndex, itelReachedRetailerAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itelReachedRetailerAmountIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ShopSalesDto holding the current values of realmObject. The depth and
     * cache let a caller walking an object graph copy each object once, at its shallowest depth.
     */
    public static ShopSalesDto createDetachedCopy(ShopSalesDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, as does a null realmObject, while
        // currentDepth 2 with maxDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopSalesDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopSalesDto();
            // The new object is cached with the depth at which it was first reached, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopSalesDto) cachedObject.object;
            }
            // The object is reached at a shallower depth than before, so the same unmanaged object
            // is refilled and minDepth is lowered. For example, an object cached at depth 2 and
            // now met at depth 1 gets minDepth 1 and has its fields copied again.
            unmanagedObject = (ShopSalesDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each of the 23 fields is read from realmObject and passed to the matching setter on
        // unmanagedObject. No field refers to another object, so depth matters only for the check
        // at the top.
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$currentSales(realmObject.realmGet$currentSales());
        unmanagedObject.realmSet$salesTarget(realmObject.realmGet$salesTarget());
        unmanagedObject.realmSet$reached(realmObject.realmGet$reached());
        unmanagedObject.realmSet$gradeName(realmObject.realmGet$gradeName());
        unmanagedObject.realmSet$sortIndex(realmObject.realmGet$sortIndex());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$saleDate(realmObject.realmGet$saleDate());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$staffId(realmObject.realmGet$staffId());
        unmanagedObject.realmSet$staffName(realmObject.realmGet$staffName());
        unmanagedObject.realmSet$saleCount(realmObject.realmGet$saleCount());
        unmanagedObject.realmSet$currentSalesRetailerAmount(realmObject.realmGet$currentSalesRetailerAmount());
        unmanagedObject.realmSet$totalSaleRetailerAmount(realmObject.realmGet$totalSaleRetailerAmount());
        unmanagedObject.realmSet$tecnoTarget(realmObject.realmGet$tecnoTarget());
        unmanagedObject.realmSet$itelTarget(realmObject.realmGet$itelTarget());
        unmanagedObject.realmSet$tecnoSalesRetailerAmount(realmObject.realmGet$tecnoSalesRetailerAmount());
        unmanagedObject.realmSet$itelSalesRetailerAmount(realmObject.realmGet$itelSalesRetailerAmount());
        unmanagedObject.realmSet$tecnoReached(realmObject.realmGet$tecnoReached());
        unmanagedObject.realmSet$itelReached(realmObject.realmGet$itelReached());
        unmanagedObject.realmSet$tecnoReachedRetailerAmount(realmObject.realmGet$tecnoReachedRetailerAmount());
        unmanagedObject.realmSet$itelReachedRetailerAmount(realmObject.realmGet$itelReachedRetailerAmount());
        return unmanagedObject;
    }

    /**
     * Collects every field of newObject for the row behind realmObject and returns realmObject
     * itself; no new row or proxy is made here.
     */
    public static ShopSalesDto update(Realm realm, ShopSalesDtoColumnInfo columnInfo, ShopSalesDto realmObject, ShopSalesDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(ShopSalesDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.shopIdIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$shopId());
        // newObject is read through com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface, so it
        // must implement that interface or the cast throws ClassCastException.
        builder.a(columnInfo.currentSalesIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$currentSales());
        builder.a(columnInfo.salesTargetIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$salesTarget());
        builder.a(columnInfo.reachedIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$reached());
        builder.a(columnInfo.gradeNameIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$gradeName());
        builder.a(columnInfo.sortIndexIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$sortIndex());
        builder.a(columnInfo.shopNameIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$shopName());
        builder.a(columnInfo.brandIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$brand());
        builder.a(columnInfo.saleDateIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$saleDate());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$modelCode());
        builder.a(columnInfo.staffIdIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$staffId());
        builder.a(columnInfo.staffNameIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$staffName());
        builder.a(columnInfo.saleCountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$saleCount());
        builder.a(columnInfo.currentSalesRetailerAmountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$currentSalesRetailerAmount());
        builder.a(columnInfo.totalSaleRetailerAmountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$totalSaleRetailerAmount());
        builder.a(columnInfo.tecnoTargetIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$tecnoTarget());
        builder.a(columnInfo.itelTargetIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$itelTarget());
        builder.a(columnInfo.tecnoSalesRetailerAmountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$tecnoSalesRetailerAmount());
        builder.a(columnInfo.itelSalesRetailerAmountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$itelSalesRetailerAmount());
        builder.a(columnInfo.tecnoReachedIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$tecnoReached());
        builder.a(columnInfo.itelReachedIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$itelReached());
        builder.a(columnInfo.tecnoReachedRetailerAmountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$tecnoReachedRetailerAmount());
        builder.a(columnInfo.itelReachedRetailerAmountIndex, ((com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface) newObject).realmGet$itelReachedRetailerAmount());

        // Ends with builder.b() on the same builder that collected all 23 values; the proxy's own
        // setters are not used here.
        builder.b();
        return realmObject;
    }

    /**
     * Returns the field as it stands, so it is null for a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the underlying row, not the field values. It combines the realm's h()
     * string, the string from the table's d() and the row index using the 17 and 31 multipliers,
     * so two proxies that equals accepts hash alike.
     */
    @Override
    public int hashCode() {
        // Expects an injected proxyState, since c() and d() are called on it directly.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XORing its high and low halves: index 5 gives 5,
        // while 4294967297 gives 0 because both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row of the same table under realms with
     * equal h() strings, whatever their field values. For example, two proxies obtained separately
     * for row 3 of this table in the same realm compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class must be exactly this proxy class, so a plain ShopSalesDto with identical
        // values is never equal to a proxy.
        if (com_transsion_kom_dto_ShopSalesDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopSalesDtoRealmProxy aShopSalesDto = (com_transsion_kom_dto_ShopSalesDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopSalesDto.proxyState.c().h();
        // A null-safe comparison: two null strings count as equal, and one null with one non-null
        // counts as different. The table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopSalesDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, as raw longs.
        if (proxyState.d().getIndex() != aShopSalesDto.proxyState.d().getIndex()) return false;

        return true;
    }
}

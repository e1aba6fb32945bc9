/*
 * Maps the CompetitorSales model onto a 19-column Realm table and moves its data between Java
 * objects and that table. createExpectedObjectSchemaInfo declares each column's name and type.
 * CompetitorSalesColumnInfo resolves the same names into column indices, and every accessor, copy
 * and insert method reaches a column only through those indices. A bound instance takes its realm,
 * row and column info from the shared context returned by BaseRealm.j.get(); newProxyInstance
 * fills that context before it constructs the proxy. copyOrUpdate and copy build a stored copy
 * through OsObjectBuilder, the two insertOrUpdate methods write rows through Table's static native
 * setters, and createDetachedCopy copies a stored object back into a plain CompetitorSales.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorSales;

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
 * Subclass of the model whose realmGet$/realmSet$ methods send each property to a column of the
 * Row held in proxyState, so reads and writes go to storage rather than Java fields. The static
 * methods accept any CompetitorSales, proxy or plain, and read its values only through the
 * realmGet$ accessors.
 */
public class com_transsion_kom_dto_CompetitorSalesRealmProxy extends CompetitorSales
        implements RealmObjectProxy, com_transsion_kom_dto_CompetitorSalesRealmProxyInterface {

    /**
     * Built once when the class loads. Its property names must match the literal names used in
     * CompetitorSalesColumnInfo, because both sides identify columns by those strings.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table. It stays null until realm$injectObjectContext assigns
     * it, and every getter and setter dereferences it, so accessors cannot run before injection.
     */
    public CompetitorSalesColumnInfo columnInfo;
    /**
     * Holds the Row and BaseRealm this proxy is bound to. A non-null value also marks that
     * injection has already happened, which is exactly what the early return in
     * realm$injectObjectContext tests.
     */
    public ProxyState<CompetitorSales> proxyState;

    /**
     * One long per property, holding that property's column index, plus maxColumnIndex. Each index
     * is the result of a call given the property name and the object schema, not a constant, so
     * the order in which these fields are declared carries no meaning.
     */
    public static final class CompetitorSalesColumnInfo extends ColumnInfo {
        public long competitorSalesIdIndex;
        public long companyIdIndex;
        public long userIdIndex;
        public long userCodeIndex;
        public long shopIdIndex;
        public long shopCodeIndex;
        public long brandCodeIndex;
        public long modelCodeIndex;
        public long saleDateIndex;
        public long saleQtyIndex;
        public long salePriceIndex;
        public long saleAmountIndex;
        public long werksIndex;
        public long currencyRatioIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long maxColumnIndex;

        public CompetitorSalesColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 equals the number of property indices resolved below (maxColumnIndex is not one
            // of them) and the number of properties declared in createExpectedObjectSchemaInfo.
            // Adding a property means raising all of these together.
            super(19);
            // Looks the object schema up under the same class name passed to the schema builder,
            // so the two strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorSales");
            // Each call passes the property name twice, together with the object schema, and
            // stores the long it returns. The name must match a builder.a entry exactly, including
            // case.
            this.competitorSalesIdIndex = a("competitorSalesId", "competitorSalesId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopCodeIndex = a("shopCode", "shopCode", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.saleQtyIndex = a("saleQty", "saleQty", objectSchemaInfo);
            this.salePriceIndex = a("salePrice", "salePrice", objectSchemaInfo);
            this.saleAmountIndex = a("saleAmount", "saleAmount", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.currencyRatioIndex = a("currencyRatio", "currencyRatio", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            // Read from the object schema after all properties are resolved. copy later passes it
            // to the OsObjectBuilder constructor along with the table.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src to dst, including maxColumnIndex, so afterwards dst
         * addresses the same columns as src. Both arguments are cast first, so any other
         * ColumnInfo subclass throws ClassCastException before a single field is written.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompetitorSalesColumnInfo src = (CompetitorSalesColumnInfo) rawSrc;
            final CompetitorSalesColumnInfo dst = (CompetitorSalesColumnInfo) rawDst;
            // There are twenty assignments, one per long field. A new index field must also be
            // copied here, or dst keeps a stale value for that column.
            dst.competitorSalesIdIndex = src.competitorSalesIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.shopCodeIndex = src.shopCodeIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.saleDateIndex = src.saleDateIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.salePriceIndex = src.salePriceIndex;
            dst.saleAmountIndex = src.saleAmountIndex;
            dst.werksIndex = src.werksIndex;
            dst.currencyRatioIndex = src.currencyRatioIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Declares the table layout: competitorSalesId, companyId, userId, shopId and saleQty as
     * INTEGER; salePrice, saleAmount and currencyRatio as DOUBLE; all the rest as STRING.
     * Properties are added in the same order as the index fields, and the final builder.a()
     * returns the finished OsObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must equal the one CompetitorSalesColumnInfo looks up. The 19 equals the
        // number of builder.a property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorSales", 19, 0);
        builder.a("competitorSalesId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        // saleDate is stored as plain STRING text, not as a date type, so the column holds
        // whatever string the model supplies.
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        // saleQty is declared INTEGER, which is a 64-bit long column, while its Java accessors use
        // Integer. This is why the getter narrows the stored long back to int.
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        // salePrice, saleAmount and currencyRatio are DOUBLE columns, and their accessors use
        // Double so that a missing value can be represented as null.
        builder.a("salePrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("saleAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("currencyRatio", RealmFieldType.DOUBLE, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        // createdTime and updatedTime are STRING columns like saleDate, so their format is
        // whatever text the writer provides.
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);

        return builder.a();
    }

    /**
     * Returns the instance built at class load. It is not rebuilt per call, so every caller
     * receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index set resolved against whichever schema is passed in, so the indices
     * reflect that schema's layout rather than the expected one.
     */
    public static CompetitorSalesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorSalesColumnInfo(schemaInfo);
    }

    public com_transsion_kom_dto_CompetitorSalesRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this instance to its row on the first call, using values from the context returned by
     * BaseRealm.j.get(); later calls return at once because proxyState is already set. The
     * context's c() value is cast to CompetitorSalesColumnInfo, so the context must carry this
     * class's column info or a ClassCastException follows.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (CompetitorSalesColumnInfo)context.c();
        // columnInfo is assigned before proxyState, so the indices are already in place once
        // proxyState becomes non-null. The new ProxyState then receives four values from the
        // context in a fixed sequence.
        this.proxyState = new ProxyState<CompetitorSales>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a((context.d()));
    }

    /**
     * Exposes the state to the static copy and insert methods, which call c() on it to get the
     * owning BaseRealm and d() to get the Row.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Calls c().c() on the proxy state before reading anything. isNull is checked first because
     * getLong returns a primitive that cannot represent a missing value, so a null cell yields
     * null here, not 0.
     */
    public Long realmGet$competitorSalesId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.competitorSalesIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.competitorSalesIdIndex);
    }

    /**
     * Has two write paths. When proxyState.f() is false, the value goes straight into the Row from
     * d(). When f() is true, the write happens only if a() is also true, and it goes through that
     * row's Table with a trailing true flag. If f() is true and a() is false, the call returns
     * without storing anything.
     */
    public void realmSet$competitorSalesId(Long value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            // A null Long is written as a column null, not as 0, so the matching getter can return
            // null again.
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.competitorSalesIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.competitorSalesIdIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                // This path addresses the cell by column index plus the row's own index in its
                // table, using a(...) for null and b(...) for a long value.
                row.getTable().a(this.columnInfo.competitorSalesIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.competitorSalesIdIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same null-first read as competitorSalesId: a null cell returns null, and any stored long is
     * boxed unchanged.
     */
    public Long realmGet$companyId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.companyIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.companyIdIndex);
    }

    /**
     * Same two write paths as realmSet$competitorSalesId, applied to the companyId column,
     * including returning without a write when f() is true and a() is false.
     */
    public void realmSet$companyId(Long value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.companyIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.companyIdIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the INTEGER userId column. The isNull guard keeps a missing id distinct from an id of
     * 0.
     */
    public Long realmGet$userId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.userIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.userIdIndex);
    }

    /**
     * Writes userId through the same f()/a() decision as the other long setters. Null and non-null
     * values take separate calls on both paths.
     */
    public void realmSet$userId(Long value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.userIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.userIdIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.userIdIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * String getters have no isNull test, unlike the numeric getters; whatever getString yields is
     * returned directly.
     */
    public String realmGet$userCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.userCodeIndex);
    }

    /**
     * Strings use setString on the direct path and the table's a(column, row, value, true)
     * overload on the other path. Null still goes through setNull or a(column, row, true).
     */
    public void realmSet$userCode(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.userCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.userCodeIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * shopId is a nullable long column read with the same isNull-then-getLong sequence.
     */
    public Long realmGet$shopId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.shopIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.shopIdIndex);
    }

    /**
     * Long setter for shopId. On the table path a value uses b(...), while null uses the
     * three-argument a(...).
     */
    public void realmSet$shopId(Long value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.shopIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.shopIdIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Returns shopCode straight from getString after the c().c() call.
     */
    public String realmGet$shopCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.shopCodeIndex);
    }

    /**
     * String setter for shopCode with the same split between the direct Row and the row's Table as
     * userCode.
     */
    public void realmSet$shopCode(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.shopCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.shopCodeIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.shopCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.shopCodeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * brandCode is read without a null test, like every STRING column in this class.
     */
    public String realmGet$brandCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.brandCodeIndex);
    }

    /**
     * Writes brandCode by the same rules as the other string setters: setNull or setString
     * directly, otherwise a(...) on the table only when a() is true.
     */
    public void realmSet$brandCode(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.brandCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.brandCodeIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * modelCode is a STRING column returned as read.
     */
    public String realmGet$modelCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.modelCodeIndex);
    }

    /**
     * String setter for modelCode. A null value clears the cell instead of storing an empty
     * string.
     */
    public void realmSet$modelCode(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.modelCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.modelCodeIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.modelCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.modelCodeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * saleDate comes back as the stored text, with no parsing or conversion.
     */
    public String realmGet$saleDate() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.saleDateIndex);
    }

    /**
     * Stores saleDate text as given. Because the column is STRING, nothing here checks that the
     * text is a valid date.
     */
    public void realmSet$saleDate(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.saleDateIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.saleDateIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * The read goes through getLong, because the schema declares saleQty as INTEGER, and a null
     * cell is caught first so it is not read as 0.
     */
    public Integer realmGet$saleQty() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.saleQtyIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the stored long, so 4294967297 would read
        // back as 1. Values written by this class's setter always fit, since that setter takes an
        // Integer.
        return (int) this.proxyState.d().getLong(this.columnInfo.saleQtyIndex);
    }

    /**
     * Setter for the Integer saleQty, stored in a long column on both write paths.
     */
    public void realmSet$saleQty(Integer value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.saleQtyIndex);
            } else {
                // Widened to long because the INTEGER column is written with setLong; for example,
                // 7 is stored as 7L.
                this.proxyState.d().setLong(this.columnInfo.saleQtyIndex, (long) value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.saleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.saleQtyIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the DOUBLE salePrice. The isNull check keeps a missing price separate from 0.0.
     */
    public Double realmGet$salePrice() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.salePriceIndex)) {
            return null;
        }
        return this.proxyState.d().getDouble(this.columnInfo.salePriceIndex);
    }

    /**
     * Double setter: setDouble on the direct path, and the table's a(column, row, value, true)
     * overload on the other path.
     */
    public void realmSet$salePrice(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.salePriceIndex);
            } else {
                this.proxyState.d().setDouble(this.columnInfo.salePriceIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salePriceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.salePriceIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * saleAmount is a nullable DOUBLE read in the same order as salePrice: c().c(), then isNull,
     * then getDouble.
     */
    public Double realmGet$saleAmount() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.saleAmountIndex)) {
            return null;
        }
        return this.proxyState.d().getDouble(this.columnInfo.saleAmountIndex);
    }

    /**
     * Writes saleAmount by the same f()/a() rules as the other setters. Nothing here derives it
     * from salePrice or saleQty; it is stored exactly as given.
     */
    public void realmSet$saleAmount(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.saleAmountIndex);
            } else {
                this.proxyState.d().setDouble(this.columnInfo.saleAmountIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.saleAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.saleAmountIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * werks is a STRING column returned straight from getString.
     */
    public String realmGet$werks() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.werksIndex);
    }

    /**
     * String setter for werks with the usual null and non-null branches on each path.
     */
    public void realmSet$werks(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.werksIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.werksIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.werksIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * currencyRatio is a nullable DOUBLE, so a missing ratio returns null rather than 0.0.
     */
    public Double realmGet$currencyRatio() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.currencyRatioIndex)) {
            return null;
        }
        return this.proxyState.d().getDouble(this.columnInfo.currencyRatioIndex);
    }

    /**
     * Writes currencyRatio as a double. A null value clears the cell on whichever path is taken.
     */
    public void realmSet$currencyRatio(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.currencyRatioIndex);
            } else {
                this.proxyState.d().setDouble(this.columnInfo.currencyRatioIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.currencyRatioIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.currencyRatioIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * createdBy is a STRING column read without a null test.
     */
    public String realmGet$createdBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdByIndex);
    }

    /**
     * String setter for createdBy. Only the values passed in are written; no value is filled in
     * automatically.
     */
    public void realmSet$createdBy(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdByIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * createdTime is stored as text and returned as read.
     */
    public String realmGet$createdTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdTimeIndex);
    }

    /**
     * Writes createdTime exactly as given. Since the column is STRING, no timestamp is generated
     * or validated here.
     */
    public void realmSet$createdTime(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdTimeIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * updatedBy is a STRING column read directly.
     */
    public String realmGet$updatedBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedByIndex);
    }

    /**
     * String setter for updatedBy, with the same two write paths as the other string setters.
     */
    public void realmSet$updatedBy(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedByIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * updatedTime is returned as the stored text.
     */
    public String realmGet$updatedTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedTimeIndex);
    }

    /**
     * Writes updatedTime as given. Nothing in this class changes it when other properties change.
     */
    public void realmSet$updatedTime(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedTimeIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * remark is the last STRING column and is read like the others.
     */
    public String realmGet$remark() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.remarkIndex);
    }

    /**
     * String setter for remark. A null value is stored as a column null on both paths.
     */
    public void realmSet$remark(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.remarkIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.remarkIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Returns the object itself when it is already a proxy in a realm whose h() string equals this
     * realm's. Otherwise it returns the proxy already cached for the object, or a new stored copy
     * made by copy. A proxy whose realm has a different b field from this realm throws
     * IllegalArgumentException before the cache is consulted.
     */
    public static CompetitorSales copyOrUpdate(Realm realm, CompetitorSalesColumnInfo columnInfo, CompetitorSales object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy whose state has no realm falls through to the cache-and-copy path, just like
            // a plain object.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // This is checked before the h() comparison, so a proxy whose realm differs in b
                // never reaches the return-as-is shortcut, even if its h() string matches.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to the proxy already made for it, so an object reached
        // twice with the same map yields one new row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompetitorSales) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 19 property values of newObject and returns a proxy bound to
     * that row. Values are read through the realmGet$ accessors, so newObject may be a plain
     * instance or a proxy from another realm. The cache check at the top repeats the one in
     * copyOrUpdate because copy is public and can be called directly.
     */
    public static CompetitorSales copy(Realm realm, CompetitorSalesColumnInfo columnInfo, CompetitorSales newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorSales) cachedRealmObject;
        } else {
            // realm.d returns the Table for this class. The builder gathers values for that table,
            // bounded by maxColumnIndex, and is given the import flags.
            Table table = realm.d(CompetitorSales.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Values are staged by column index in schema order, and each getter result, null
            // included, is passed to the builder unchanged.
            builder.a(columnInfo.competitorSalesIdIndex, newObject.realmGet$competitorSalesId());
            builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
            builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
            builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
            builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
            builder.a(columnInfo.shopCodeIndex, newObject.realmGet$shopCode());
            builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
            builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
            builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
            builder.a(columnInfo.saleQtyIndex, newObject.realmGet$saleQty());
            builder.a(columnInfo.salePriceIndex, newObject.realmGet$salePrice());
            builder.a(columnInfo.saleAmountIndex, newObject.realmGet$saleAmount());
            builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
            builder.a(columnInfo.currencyRatioIndex, newObject.realmGet$currencyRatio());
            builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
            builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
            builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
            builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
            builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

            // builder.a() yields the Row for the new object, and newProxyInstance wraps that Row
            // in a proxy whose state refers to it.
            com_transsion_kom_dto_CompetitorSalesRealmProxy realmObject = newProxyInstance(realm, builder.a());
            // Recorded after the row exists, so a later request for the same source returns this
            // proxy instead of making another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object directly into a new table row through the static Table.native setters and
     * returns that row's index. A proxy already in a realm with the same h() string is not
     * written; its current row index is returned instead. No existing row is looked up, so any
     * other object gets a new row every time it reaches this method.
     */
    public static long insertOrUpdate(Realm realm, CompetitorSales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(CompetitorSales.class);
        // The native table pointer is fetched once and reused for every column write to this row.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this realm's own schema info via realm.i(), not from a
        // parameter.
        CompetitorSalesColumnInfo columnInfo = (CompetitorSalesColumnInfo) realm.i().a(CompetitorSales.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the columns are filled, so the map already holds it even if a
        // later write throws.
        cache.put(object, rowIndex);
        Long realmGetterresultcompetitorSalesId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$competitorSalesId();
        if (realmGetterresultcompetitorSalesId != null) {
            // Every property follows the same rule: a non-null value is unboxed into the typed
            // native setter, and a null becomes nativeSetNull. Every write in this method passes
            // false as the final argument.
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorSalesIdIndex, rowIndex, realmGetterresultcompetitorSalesId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorSalesIdIndex, rowIndex, false);
        }

        Long realmGetterresultcompanyId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$companyId();
        if (realmGetterresultcompanyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterresultcompanyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }

        Long realmGetterresultuserId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$userId();
        if (realmGetterresultuserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetterresultuserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        String realmGetterresultuserCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$userCode();
        if (realmGetterresultuserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGetterresultuserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }

        Long realmGetterresultshopId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$shopId();
        if (realmGetterresultshopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGetterresultshopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }

        String realmGetterresultshopCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$shopCode();
        if (realmGetterresultshopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGetterresultshopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
        }

        String realmGetterresultbrandCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$brandCode();
        if (realmGetterresultbrandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGetterresultbrandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }

        String realmGetterresultmodelCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$modelCode();
        if (realmGetterresultmodelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGetterresultmodelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }

        String realmGetterresultsaleDate = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$saleDate();
        if (realmGetterresultsaleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGetterresultsaleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }

        Integer realmGetterresultsaleQty = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$saleQty();
        if (realmGetterresultsaleQty != null) {
            // saleQty is an Integer, but its column is written as a long; for example, 12 becomes
            // 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, realmGetterresultsaleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
        }

        Double realmGetterresultsalePrice = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$salePrice();
        if (realmGetterresultsalePrice != null) {
            // Double properties are unboxed with doubleValue() only after the null check, since
            // unboxing a null Double would throw NullPointerException.
            Table.nativeSetDouble(tableNativePtr, columnInfo.salePriceIndex, rowIndex, realmGetterresultsalePrice.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salePriceIndex, rowIndex, false);
        }

        Double realmGetterresultsaleAmount = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$saleAmount();
        if (realmGetterresultsaleAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.saleAmountIndex, rowIndex, realmGetterresultsaleAmount.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleAmountIndex, rowIndex, false);
        }

        String realmGetterresultwerks = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$werks();
        if (realmGetterresultwerks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGetterresultwerks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }

        Double realmGetterresultcurrencyRatio = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$currencyRatio();
        if (realmGetterresultcurrencyRatio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currencyRatioIndex, rowIndex, realmGetterresultcurrencyRatio.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyRatioIndex, rowIndex, false);
        }

        String realmGetterresultcreatedBy = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$createdBy();
        if (realmGetterresultcreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterresultcreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }

        String realmGetterresultcreatedTime = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$createdTime();
        if (realmGetterresultcreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterresultcreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }

        String realmGetterresultupdatedBy = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGetterresultupdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterresultupdatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }

        String realmGetterresultupdatedTime = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGetterresultupdatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterresultupdatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }

        String realmGetterresultremark = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$remark();
        if (realmGetterresultremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterresultremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }

        // This is the same index stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. The table, native pointer and column info are
     * fetched once for the whole iterator, and each element is then written with the same
     * per-column rules. Elements already present as cache keys are skipped, so a duplicate in the
     * iterator, or an object written earlier with the same map, is written only once. An empty
     * iterator still performs the table and column lookups but writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(CompetitorSales.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorSalesColumnInfo columnInfo = (CompetitorSalesColumnInfo) realm.i().a(CompetitorSales.class);
        CompetitorSales object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be a CompetitorSales; any other model type in the
            // iterator throws ClassCastException.
            object = (CompetitorSales) objects.next();
            if (!cache.containsKey(object)) {
                // A proxy already in a realm with the same h() string has its existing row index
                // cached, nothing is written, and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // Every other element gets a new row, and its index goes into the cache before any
                // column is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The column writes from here on repeat the single-object method one for one, so a
                // change to how a column is handled must be made in both places.
                Long realmGetterresultcompetitorSalesId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$competitorSalesId();
                if (realmGetterresultcompetitorSalesId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.competitorSalesIdIndex, rowIndex, realmGetterresultcompetitorSalesId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitorSalesIdIndex, rowIndex, false);
                }

                Long realmGetterresultcompanyId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$companyId();
                if (realmGetterresultcompanyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterresultcompanyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }

                Long realmGetterresultuserId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$userId();
                if (realmGetterresultuserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetterresultuserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }

                String realmGetterresultuserCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$userCode();
                if (realmGetterresultuserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGetterresultuserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                }

                Long realmGetterresultshopId = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$shopId();
                if (realmGetterresultshopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGetterresultshopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }

                String realmGetterresultshopCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$shopCode();
                if (realmGetterresultshopCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGetterresultshopCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
                }

                String realmGetterresultbrandCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$brandCode();
                if (realmGetterresultbrandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGetterresultbrandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }

                String realmGetterresultmodelCode = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$modelCode();
                if (realmGetterresultmodelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGetterresultmodelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }

                String realmGetterresultsaleDate = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$saleDate();
                if (realmGetterresultsaleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGetterresultsaleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }

                Integer realmGetterresultsaleQty = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$saleQty();
                if (realmGetterresultsaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, realmGetterresultsaleQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
                }

                Double realmGetterresultsalePrice = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$salePrice();
                if (realmGetterresultsalePrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.salePriceIndex, rowIndex, realmGetterresultsalePrice.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salePriceIndex, rowIndex, false);
                }

                Double realmGetterresultsaleAmount = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$saleAmount();
                if (realmGetterresultsaleAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.saleAmountIndex, rowIndex, realmGetterresultsaleAmount.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleAmountIndex, rowIndex, false);
                }

                String realmGetterresultwerks = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$werks();
                if (realmGetterresultwerks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGetterresultwerks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }

                Double realmGetterresultcurrencyRatio = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$currencyRatio();
                if (realmGetterresultcurrencyRatio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currencyRatioIndex, rowIndex, realmGetterresultcurrencyRatio.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyRatioIndex, rowIndex, false);
                }

                String realmGetterresultcreatedBy = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$createdBy();
                if (realmGetterresultcreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterresultcreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }

                String realmGetterresultcreatedTime = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$createdTime();
                if (realmGetterresultcreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterresultcreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }

                String realmGetterresultupdatedBy = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGetterresultupdatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterresultupdatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }

                String realmGetterresultupdatedTime = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGetterresultupdatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterresultupdatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }

                String realmGetterresultremark = ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) object).realmGet$remark();
                if (realmGetterresultremark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterresultremark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }

            }
        }
    }

    /**
     * Builds a proxy for an existing Row. The shared context from BaseRealm.j.get() is loaded with
     * the realm, the row, this class's column info from realm.i(), false and an empty list; then
     * the proxy is constructed, and finally a() is called on the context.
     * realm$injectObjectContext reads its values from that same context, so the context has to be
     * filled first.
     */
    public static com_transsion_kom_dto_CompetitorSalesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CompetitorSales.class),
                false, Collections.<String>emptyList());
        com_transsion_kom_dto_CompetitorSalesRealmProxy obj = new com_transsion_kom_dto_CompetitorSalesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Produces a plain CompetitorSales with copies of all 19 property values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per source,
     * together with the shallowest depth at which it was filled.
     */
    public static CompetitorSales createDetachedCopy(CompetitorSales realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 still copies, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompetitorSales unmanagedObject;
        // On the first visit the target is created and cached, with the current depth recorded as
        // its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new CompetitorSales();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The copy was already filled at this depth or shallower (for example, cached minDepth
            // 1 and currentDepth 2), so it is returned without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompetitorSales)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example minDepth 3 and now 1: the same
            // object is refilled rather than replaced, so earlier references to it stay valid.
            unmanagedObject = (CompetitorSales) cachedObject.object;
            // After minDepth is lowered, any later visit at that depth or deeper takes the early
            // return above.
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$competitorSalesId(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$competitorSalesId());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$userId(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$userId());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$userCode(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$userCode());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$shopId());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$shopCode(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$shopCode());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$brandCode(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$brandCode());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$modelCode(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$modelCode());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$saleDate(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$saleDate());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$saleQty(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$saleQty());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$salePrice(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$salePrice());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$saleAmount(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$saleAmount());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$werks(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$werks());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$currencyRatio(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$currencyRatio());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$createdBy(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$createdBy());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$createdTime(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$createdTime());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$updatedBy(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$updatedBy());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$updatedTime(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$updatedTime());
        ((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) unmanagedObject).realmSet$remark(((com_transsion_kom_dto_CompetitorSalesRealmProxyInterface) realmObject).realmGet$remark());

        // By this point every property has been set through the copy's realmSet$ methods, with
        // each value read through the source's realmGet$ accessor.
        return unmanagedObject;
    }

    /**
     * Hashes the realm's h() string, the table's d() string and the row index, so the hash depends
     * on which row is referenced, not on property values, and two proxies for the same row hash
     * alike. With both strings null and row index 5, 17 becomes 527, then 16337, then 31 × 16337 +
     * 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into the low half. For
        // indices below 2^32 the result is just the index; for example, 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns true only when o is exactly this proxy class (not a subclass or a plain
     * CompetitorSales) and both refer to the same row index, in tables whose d() names match,
     * under realms whose h() strings match. Property values are never compared, so two rows
     * holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (com_transsion_kom_dto_CompetitorSalesRealmProxy.class != o.getClass())) return false;

        com_transsion_kom_dto_CompetitorSalesRealmProxy aCompetitorSales = (com_transsion_kom_dto_CompetitorSalesRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitorSales.proxyState.c().h();
        // This comparison tolerates null: two null strings count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitorSales.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the realm and table names already agree.
        if (proxyState.d().getIndex() != aCompetitorSales.proxyState.d().getIndex()) return false;

        return true;
    }
}

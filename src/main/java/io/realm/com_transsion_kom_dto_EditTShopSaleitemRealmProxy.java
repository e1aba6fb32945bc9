/*
 * Maps the EditTShopSaleitem model onto a Realm table. A proxy subclass reads and writes each of
 * its 17 columns through the row held in its ProxyState, and static helpers build the table
 * schema, copy plain objects in, bulk-insert them and copy managed ones back out. Column positions
 * live in EditTShopSaleitemColumnInfo, filled from a schema by column name, and every accessor and
 * helper reaches columns only through those stored indexes. newProxyInstance and copyOrUpdate hand
 * a realm, row and column info to a shared context before constructing a proxy, and
 * realm$injectObjectContext reads that context. copyOrUpdate chooses between update, which
 * rewrites a row found by its id, and copy, which builds a new row; both share one cache map, so a
 * source object already in the map returns its earlier result.
 */
package io.realm;

import com.transsion.kom.dto.EditTShopSaleitem;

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
 * Each instance is tied to one row of the EditTShopSaleitem table, and its overridden getters and
 * setters read and write that row without calling the superclass versions, so values are only as
 * current as the row they point at.
 */
public class com_transsion_kom_dto_EditTShopSaleitemRealmProxy extends EditTShopSaleitem
    implements RealmObjectProxy, com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, and every accessor and static helper in this
     * class looks columns up through these longs. Adding a field means adding an index here, a
     * line in the constructor and a line in copy.
     */
    public static final class EditTShopSaleitemColumnInfo extends ColumnInfo {
        /**
         * Each index below holds the value addColumnDetails returned for the column with the same
         * name, and those names match the ones declared in createExpectedObjectSchemaInfo.
         */
        public long idIndex;
        public long saleIdIndex;
        public long companyIdIndex;
        public long brandCodeIndex;
        public long modelMatCodeIndex;
        public long saleQtyIndex;
        public long statusIndex;
        public long saleQtyStrIndex;
        public long salePriceIndex;
        public long salePriceStrIndex;
        public long imeiNoIndex;
        public long qrCodeIndex;
        public long productDateIndex;
        public long stationCodeIndex;
        public long saleDateIndex;
        public long homeAddressIndex;
        public long illegalIndex;
        /**
         * Not a column index itself. It is set from objectSchemaInfo.a() after all columns are
         * added, and copy and update later pass it as the second argument to each OsObjectBuilder.
         */
        public long maxColumnIndex;

        public EditTShopSaleitemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed up matches the number of addColumnDetails calls below and the column
            // count given to the builder in createExpectedObjectSchemaInfo, so a new column
            // changes all three.
            super(17);
            // Indexes are resolved by the table name EditTShopSaleitem in whatever OsSchemaInfo is
            // passed in, so the stored numbers are whatever that schema reports for each name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EditTShopSaleitem");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.saleIdIndex = addColumnDetails("saleId", "saleId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.modelMatCodeIndex = addColumnDetails("modelMatCode", "modelMatCode", objectSchemaInfo);
            this.saleQtyIndex = addColumnDetails("saleQty", "saleQty", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.saleQtyStrIndex = addColumnDetails("saleQtyStr", "saleQtyStr", objectSchemaInfo);
            this.salePriceIndex = addColumnDetails("salePrice", "salePrice", objectSchemaInfo);
            this.salePriceStrIndex = addColumnDetails("salePriceStr", "salePriceStr", objectSchemaInfo);
            this.imeiNoIndex = addColumnDetails("imeiNo", "imeiNo", objectSchemaInfo);
            this.qrCodeIndex = addColumnDetails("qrCode", "qrCode", objectSchemaInfo);
            this.productDateIndex = addColumnDetails("productDate", "productDate", objectSchemaInfo);
            this.stationCodeIndex = addColumnDetails("stationCode", "stationCode", objectSchemaInfo);
            this.saleDateIndex = addColumnDetails("saleDate", "saleDate", objectSchemaInfo);
            this.homeAddressIndex = addColumnDetails("homeAddress", "homeAddress", objectSchemaInfo);
            this.illegalIndex = addColumnDetails("illegal", "illegal", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all 17 column indexes and maxColumnIndex from one instance to another. Both
         * arguments are cast to EditTShopSaleitemColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException before any field is written.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditTShopSaleitemColumnInfo src = (EditTShopSaleitemColumnInfo) rawSrc;
            final EditTShopSaleitemColumnInfo dst = (EditTShopSaleitemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.saleIdIndex = src.saleIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.modelMatCodeIndex = src.modelMatCodeIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.statusIndex = src.statusIndex;
            dst.saleQtyStrIndex = src.saleQtyStrIndex;
            dst.salePriceIndex = src.salePriceIndex;
            dst.salePriceStrIndex = src.salePriceStrIndex;
            dst.imeiNoIndex = src.imeiNoIndex;
            dst.qrCodeIndex = src.qrCodeIndex;
            dst.productDateIndex = src.productDateIndex;
            dst.stationCodeIndex = src.stationCodeIndex;
            dst.saleDateIndex = src.saleDateIndex;
            dst.homeAddressIndex = src.homeAddressIndex;
            dst.illegalIndex = src.illegalIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialized, so createExpectedObjectSchemaInfo runs one time
     * per class load, and getExpectedObjectSchemaInfo hands out this same object.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Cast from the shared context in realm$injectObjectContext. Every getter and setter
     * dereferences it, so it must be set before any accessor call.
     */
    public EditTShopSaleitemColumnInfo columnInfo;
    /**
     * Also set in realm$injectObjectContext and null until then. Once it holds a value, a second
     * injection returns early and leaves the first binding in place.
     */
    public ProxyState<EditTShopSaleitem> proxyState;

    public com_transsion_kom_dto_EditTShopSaleitemRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy to the values newProxyInstance or copyOrUpdate handed to the shared
     * context. It reads only that context, so it sees those values only if it runs before their
     * closing no-argument objectContext.a() call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Obtained through the same BaseRealm.j.get() call that newProxyInstance and copyOrUpdate
        // use; no argument of this method carries the realm, row or column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (EditTShopSaleitemColumnInfo) context.c();
        // The ProxyState is created after columnInfo is set and before the four calls below, each
        // of which passes it one more value read from the context.
        this.proxyState = new ProxyState<EditTShopSaleitem>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Read without a null check, unlike saleId and companyId. createExpectedObjectSchemaInfo
     * declares id with all three boolean flags true.
     */
    @Override
    public long realmGet$id() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Never writes a value. When proxyState.f() is true the call returns with no effect, and
     * otherwise it always ends in a RealmException, so a different id needs a new row made through
     * copy or insertOrUpdate.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        // The same c().c() call that every accessor makes runs before the throw, so any exception
        // it raises comes before the RealmException.
        proxyState.c().c();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null, which keeps a missing saleId distinct from 0; otherwise
     * the stored long is returned boxed.
     */
    @Override
    public Long realmGet$saleId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.saleIdIndex);
    }

    /**
     * All nullable setters follow this shape. When proxyState.f() is true, the write goes straight
     * to the row's Table by column and row index with a trailing true argument, and it is dropped
     * without error when proxyState.a() is false. Otherwise c().c() runs first and the write goes
     * through the Row. A null value takes the null path in both branches.
     */
    @Override
    public void realmSet$saleId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // The null case goes through the three-argument Table.a, and the non-null case
                // goes through Table.b with the unwrapped long.
                row.getTable().a(columnInfo.saleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.saleIdIndex, value);
        }
    }

    /**
     * Stored in an integer column read as a long but returned as an Integer. The (int) cast keeps
     * only the low 32 bits, so a stored 4294967297 would come back as 1. Values that this class
     * writes come from an Integer, so they fit.
     */
    @Override
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Same two-branch shape as the saleId setter. intValue() is passed to Table.b in the first
     * branch, and in the second branch the Integer is widened to long for setLong.
     */
    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * Unlike the Long and Integer getters there is no isNull check: the String from getString is
     * returned directly, and toString prints a null result as the text null.
     */
    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * String setters use the nullable pattern. In the first branch a non-null value goes through
     * the four-argument Table.a and null goes through the three-argument one. Only a null
     * reference takes the null path, so this method stores an empty string as itself.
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
        } else {
            proxyState.d().setString(columnInfo.brandCodeIndex, value);
        }
    }

    /**
     * Same direct getString read as brandCode, with no conversion or null substitution.
     */
    @Override
    public String realmGet$modelMatCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelMatCodeIndex);
    }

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
        } else {
            proxyState.d().setString(columnInfo.modelMatCodeIndex, value);
        }
    }

    /**
     * A non-null integer column read as a long and narrowed with (int). There is no null branch
     * because the setter accepts only a primitive.
     */
    @Override
    public int realmGet$saleQty() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.saleQtyIndex);
    }

    /**
     * Primitive setters have no null case. The first branch calls only Table.b, and the second
     * widens the int to long for setLong, so a value such as -3 is stored as -3L.
     */
    @Override
    public void realmSet$saleQty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.saleQtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.saleQtyIndex, value);
    }

    /**
     * Like saleQty, any int including 0 and negatives comes back unchanged, because the setter
     * stores the full int range.
     */
    @Override
    public int realmGet$status() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.statusIndex, value);
    }

    /**
     * A separate String column from saleQty. Nothing in this class keeps the two in step, so each
     * one has to be set on its own.
     */
    @Override
    public String realmGet$saleQtyStr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleQtyStrIndex);
    }

    @Override
    public void realmSet$saleQtyStr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyStrIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleQtyStrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleQtyStrIndex);
        } else {
            proxyState.d().setString(columnInfo.saleQtyStrIndex, value);
        }
    }

    /**
     * Stored and returned as a plain int with no scaling. salePriceStr is a separate column and is
     * not derived from it here.
     */
    @Override
    public int realmGet$salePrice() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.salePriceIndex);
    }

    @Override
    public void realmSet$salePrice(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.salePriceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.salePriceIndex, value);
    }

    /**
     * Read independently of salePrice; a null cell yields null.
     */
    @Override
    public String realmGet$salePriceStr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.salePriceStrIndex);
    }

    @Override
    public void realmSet$salePriceStr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salePriceStrIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.salePriceStrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.salePriceStrIndex);
        } else {
            proxyState.d().setString(columnInfo.salePriceStrIndex, value);
        }
    }

    @Override
    public String realmGet$imeiNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiNoIndex);
    }

    /**
     * Same nullable String pattern; the text passes through unchanged in both branches.
     */
    @Override
    public void realmSet$imeiNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeiNoIndex);
        } else {
            proxyState.d().setString(columnInfo.imeiNoIndex, value);
        }
    }

    /**
     * Direct String read, null when the cell is null.
     */
    @Override
    public String realmGet$qrCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.qrCodeIndex);
    }

    @Override
    public void realmSet$qrCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.qrCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.qrCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.qrCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.qrCodeIndex, value);
        }
    }

    /**
     * Stored as a String, not as a date type, so any text format passes through unchanged. Apart
     * from id, its schema entry is the only one with the middle flag true.
     */
    @Override
    public String realmGet$productDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.productDateIndex);
    }

    /**
     * Same nullable String pattern as the other text columns; the value is not parsed.
     */
    @Override
    public void realmSet$productDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.productDateIndex);
        } else {
            proxyState.d().setString(columnInfo.productDateIndex, value);
        }
    }

    /**
     * Direct String read with no isNull check.
     */
    @Override
    public String realmGet$stationCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stationCodeIndex);
    }

    @Override
    public void realmSet$stationCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stationCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.stationCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.stationCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.stationCodeIndex, value);
        }
    }

    /**
     * Like productDate, a plain String column; nothing here parses or compares it as a date.
     */
    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleDateIndex);
    }

    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
        } else {
            proxyState.d().setString(columnInfo.saleDateIndex, value);
        }
    }

    /**
     * Direct String read; a null cell yields null.
     */
    @Override
    public String realmGet$homeAddress() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.homeAddressIndex);
    }

    @Override
    public void realmSet$homeAddress(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.homeAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.homeAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.homeAddressIndex);
        } else {
            proxyState.d().setString(columnInfo.homeAddressIndex, value);
        }
    }

    @Override
    public String realmGet$illegal() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.illegalIndex);
    }

    /**
     * Last of the 17 accessor pairs; its index is the last one set in the column info constructor
     * and the last value written in copy, update and insertOrUpdate.
     */
    @Override
    public void realmSet$illegal(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.illegalIndex);
        } else {
            proxyState.d().setString(columnInfo.illegalIndex, value);
        }
    }

    /**
     * Declares the table shape the code expects: the table name, 17 columns and 0 as the builder's
     * third argument, with each column given a name, a RealmFieldType and three booleans. The
     * third boolean is true exactly for id, saleQty, status and salePrice, whose accessors use
     * primitives. It is false for every column whose accessor accepts null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EditTShopSaleitem", 17, 0);
        // id is the only column with all three flags true, and copyOrUpdate and insertOrUpdate
        // look rows up by this column.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("saleId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelMatCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("status", RealmFieldType.INTEGER, false, false, true);
        builder.a("saleQtyStr", RealmFieldType.STRING, false, false, false);
        builder.a("salePrice", RealmFieldType.INTEGER, false, false, true);
        builder.a("salePriceStr", RealmFieldType.STRING, false, false, false);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.a("qrCode", RealmFieldType.STRING, false, false, false);
        // Apart from id, productDate is the only column with the middle flag true.
        builder.a("productDate", RealmFieldType.STRING, false, true, false);
        builder.a("stationCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("homeAddress", RealmFieldType.STRING, false, false, false);
        builder.a("illegal", RealmFieldType.STRING, false, false, false);
        // The finished schema object returned here is the one the static schemaInfo field holds.
        return builder.a();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a fresh column info on each call, resolving indexes against the given schema rather
     * than reusing an earlier instance.
     */
    public static EditTShopSaleitemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditTShopSaleitemColumnInfo(schemaInfo);
    }

    /**
     * Hands the realm, the row and the column info looked up for EditTShopSaleitem to the shared
     * context, and constructs the proxy while the context holds them. It then makes the closing
     * no-argument objectContext.a() call. The false flag and the empty list are passed through as
     * given.
     */
    public static com_transsion_kom_dto_EditTShopSaleitemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EditTShopSaleitem.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_EditTShopSaleitemRealmProxy obj = new com_transsion_kom_dto_EditTShopSaleitemRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed EditTShopSaleitem for the given object. A proxy whose realm has the same
     * h() as this realm is returned as is, and one whose realm has a different b field is
     * rejected. Otherwise the cache is checked; when update is true and a row with the same id
     * exists, update overwrites that row, and in all other cases copy builds a new row. Example:
     * update true with id 7 absent from the table clears canUpdate, so the object is copied.
     */
    public static EditTShopSaleitem copyOrUpdate(Realm realm, EditTShopSaleitemColumnInfo columnInfo, EditTShopSaleitem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies with a non-null c() go through these checks; plain objects skip straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // The b comparison comes before the h() comparison, so an object whose realm has the
            // same h() but a different b still throws IllegalArgumentException.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        // Fetched before the cache lookup but used only when an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The same map is passed to update and copy, so an object handled earlier in the same
        // operation returns the same result instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EditTShopSaleitem) cachedRealmObject;
        }

        EditTShopSaleitem realmObject = null;
        // Starts as the caller's update flag and is cleared when no row holds the id, so the
        // branch below picks copy for rows that do not exist yet.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(EditTShopSaleitem.class);
            long pkColumnIndex = columnInfo.idIndex;
            // table.a receives the id column index and the object's id; a result of -1 is handled
            // as no match.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is given the found row before the proxy is constructed, just as
                    // in newProxyInstance, so the new proxy is built while the context holds that
                    // existing row.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_dto_EditTShopSaleitemRealmProxy();
                    // Cached before update runs, so the mapping exists while the fields are being
                    // rewritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Placed in finally, so the closing objectContext.a() call runs even if
                    // constructing the proxy or the cache put throws.
                    objectContext.a();
                }
            }
        }

        // Both paths receive the same cache and flags, and copy also receives the original update
        // flag.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all 17 fields of newObject in one OsObjectBuilder, in column order. It
     * then wraps the row returned by builder.a() in a proxy and caches that proxy against
     * newObject. A cached entry skips the whole build, so the same object passed twice with one
     * cache yields one row.
     */
    public static EditTShopSaleitem copy(Realm realm, EditTShopSaleitemColumnInfo columnInfo, EditTShopSaleitem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EditTShopSaleitem) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.d(EditTShopSaleitem.class), columnInfo.maxColumnIndex, flags);
        // The id is written like every other column. This method does no id lookup of its own;
        // copyOrUpdate does that before choosing copy.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.saleIdIndex, newObject.realmGet$saleId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());
        builder.a(columnInfo.saleQtyIndex, newObject.realmGet$saleQty());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.saleQtyStrIndex, newObject.realmGet$saleQtyStr());
        builder.a(columnInfo.salePriceIndex, newObject.realmGet$salePrice());
        builder.a(columnInfo.salePriceStrIndex, newObject.realmGet$salePriceStr());
        builder.a(columnInfo.imeiNoIndex, newObject.realmGet$imeiNo());
        builder.a(columnInfo.qrCodeIndex, newObject.realmGet$qrCode());
        builder.a(columnInfo.productDateIndex, newObject.realmGet$productDate());
        builder.a(columnInfo.stationCodeIndex, newObject.realmGet$stationCode());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.homeAddressIndex, newObject.realmGet$homeAddress());
        builder.a(columnInfo.illegalIndex, newObject.realmGet$illegal());
        com_transsion_kom_dto_EditTShopSaleitemRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached after the proxy is made, keyed by the source object rather than by its id.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight to the table through native setters without building proxies, and
     * returns its row index. A proxy whose realm has the same h() as this realm is returned by
     * index with no writes. Otherwise the row with the same id is reused or created, the object is
     * cached with that index, and every non-id column is overwritten. Example: an existing row
     * with brandCode A, given an object whose brandCode is null, ends with a null brandCode.
     */
    public static long insertOrUpdate(Realm realm, EditTShopSaleitem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // The table, its native pointer and the column info are looked up on every call; the bulk
        // overload below does these lookups once, before its loop.
        Table table = realm.d(EditTShopSaleitem.class);
        long tableNativePtr = table.getNativePtr();
        EditTShopSaleitemColumnInfo columnInfo = (EditTShopSaleitemColumnInfo) realm.i().a(EditTShopSaleitem.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // The id getter returns a primitive long, which is boxed here into an Object.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A row is created only when the lookup gave -1, so an existing id reuses its row instead
        // of adding a second one.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The index is cached, keyed by the object, before any column is written.
        cache.put(object, rowIndex);

        // Number lets the null check cover the boxed Long, and longValue() unwraps it for the
        // native setter.
        Number saleIdObj = object.realmGet$saleId();
        if (saleIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, saleIdObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
        }
        Number companyIdObj = object.realmGet$companyId();
        if (companyIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String brandCodeObj = object.realmGet$brandCode();
        if (brandCodeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String modelMatCodeObj = object.realmGet$modelMatCode();
        if (modelMatCodeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, modelMatCodeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
        }
        // saleQty, status and salePrice are primitive ints widened to long, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, object.realmGet$saleQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        String saleQtyStrObj = object.realmGet$saleQtyStr();
        if (saleQtyStrObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, saleQtyStrObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, object.realmGet$salePrice(), false);
        String salePriceStrObj = object.realmGet$salePriceStr();
        if (salePriceStrObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, salePriceStrObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, false);
        }
        String imeiNoObj = object.realmGet$imeiNo();
        if (imeiNoObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, imeiNoObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
        }
        String qrCodeObj = object.realmGet$qrCode();
        if (qrCodeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, qrCodeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, false);
        }
        String productDateObj = object.realmGet$productDate();
        if (productDateObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDateIndex, rowIndex, productDateObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDateIndex, rowIndex, false);
        }
        String stationCodeObj = object.realmGet$stationCode();
        if (stationCodeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, stationCodeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, false);
        }
        String saleDateObj = object.realmGet$saleDate();
        if (saleDateObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, saleDateObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String homeAddressObj = object.realmGet$homeAddress();
        if (homeAddressObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, homeAddressObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, false);
        }
        String illegalObj = object.realmGet$illegal();
        if (illegalObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, illegalObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
        }
        // Returns the row index whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Makes the same per-object writes as the single-object insertOrUpdate, but over an iterator,
     * with one table pointer and one column info for every element. Objects already in the cache
     * are skipped, so a repeated reference is written once. An object whose realm has the same h()
     * is cached with its existing index and not rewritten. Each element is cast to
     * EditTShopSaleitem, so another model type throws ClassCastException. Nothing is returned; row
     * indexes are left in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(EditTShopSaleitem.class);
        long tableNativePtr = table.getNativePtr();
        EditTShopSaleitemColumnInfo columnInfo = (EditTShopSaleitemColumnInfo) realm.i().a(EditTShopSaleitem.class);
        long pkColumnIndex = columnInfo.idIndex;
        EditTShopSaleitem object = null;
        // An empty iterator leaves the table and the cache untouched.
        while (objects.hasNext()) {
            object = (EditTShopSaleitem) objects.next();
            // A reference already written earlier in this loop, or placed in the cache by the
            // caller, stops here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = -1L;
            // Same primitive-id boxing and lookup as the single-object version.
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // Cached before the column writes, as in the single-object version.
            cache.put(object, rowIndex);
            // The casts to the proxy interface reach the same realmGet$ methods that the
            // single-object version calls directly.
            Number saleIdObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$saleId();
            if (saleIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, saleIdObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
            }
            Number companyIdObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$companyId();
            if (companyIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdObj.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String brandCodeObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$brandCode();
            if (brandCodeObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
            }
            String modelMatCodeObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$modelMatCode();
            if (modelMatCodeObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, modelMatCodeObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$saleQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$status(), false);
            String saleQtyStrObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$saleQtyStr();
            if (saleQtyStrObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, saleQtyStrObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$salePrice(), false);
            String salePriceStrObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$salePriceStr();
            if (salePriceStrObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, salePriceStrObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, false);
            }
            String imeiNoObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$imeiNo();
            if (imeiNoObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, imeiNoObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
            }
            String qrCodeObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$qrCode();
            if (qrCodeObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, qrCodeObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, false);
            }
            String productDateObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$productDate();
            if (productDateObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productDateIndex, rowIndex, productDateObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productDateIndex, rowIndex, false);
            }
            String stationCodeObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$stationCode();
            if (stationCodeObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, stationCodeObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, false);
            }
            String saleDateObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$saleDate();
            if (saleDateObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, saleDateObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
            }
            String homeAddressObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$homeAddress();
            if (homeAddressObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, homeAddressObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, false);
            }
            String illegalObj = ((com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) object).realmGet$illegal();
            if (illegalObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, illegalObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object field by field into a new plain EditTShopSaleitem, within a depth
     * limit. It returns null when currentDepth exceeds maxDepth or the input is null. Example:
     * with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. The cache
     * records each source with the smallest depth it was copied at, so repeated visits reuse one
     * plain object.
     */
    public static EditTShopSaleitem createDetachedCopy(EditTShopSaleitem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EditTShopSaleitem unmanagedObject;
        // On a first visit a new plain object is created and cached with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new EditTShopSaleitem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // without reading the row again. Example: cached minDepth 1 with currentDepth 2
                // returns the cached object.
                return (EditTShopSaleitem) cachedObject.object;
            } else {
                // Example: cached minDepth 3 with currentDepth 1 keeps the same object, lowers
                // minDepth to 1 and refills its fields below.
                unmanagedObject = (EditTShopSaleitem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The plain object is used through the proxy interface, so the same realmSet$ method names
        // apply to it.
        com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface realmSource = (com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) realmObject;
        // The copy is a plain EditTShopSaleitem, so the id setter called here is not the override
        // in this class that throws RealmException.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$saleId(realmSource.realmGet$saleId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedCopy.realmSet$modelMatCode(realmSource.realmGet$modelMatCode());
        unmanagedCopy.realmSet$saleQty(realmSource.realmGet$saleQty());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$saleQtyStr(realmSource.realmGet$saleQtyStr());
        unmanagedCopy.realmSet$salePrice(realmSource.realmGet$salePrice());
        unmanagedCopy.realmSet$salePriceStr(realmSource.realmGet$salePriceStr());
        unmanagedCopy.realmSet$imeiNo(realmSource.realmGet$imeiNo());
        unmanagedCopy.realmSet$qrCode(realmSource.realmGet$qrCode());
        unmanagedCopy.realmSet$productDate(realmSource.realmGet$productDate());
        unmanagedCopy.realmSet$stationCode(realmSource.realmGet$stationCode());
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$homeAddress(realmSource.realmGet$homeAddress());
        unmanagedCopy.realmSet$illegal(realmSource.realmGet$illegal());

        // Returns the plain object, including one taken from the cache whose depth was just
        // lowered.
        return unmanagedObject;
    }

    /**
     * Sends values from newObject for every column, id included, into one OsObjectBuilder over the
     * table and then calls builder.b(). It returns realmObject, the proxy that copyOrUpdate
     * constructed for the found row, not newObject.
     */
    public static EditTShopSaleitem update(Realm realm, EditTShopSaleitemColumnInfo columnInfo, EditTShopSaleitem realmObject, EditTShopSaleitem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface) newObject;
        Table table = realm.d(EditTShopSaleitem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // When called from copyOrUpdate, this id is the one the row was found by, so the id column
        // receives the value it already holds.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.saleIdIndex, realmObjectSource.realmGet$saleId());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.brandCodeIndex, realmObjectSource.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, realmObjectSource.realmGet$modelMatCode());
        builder.a(columnInfo.saleQtyIndex, realmObjectSource.realmGet$saleQty());
        builder.a(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.a(columnInfo.saleQtyStrIndex, realmObjectSource.realmGet$saleQtyStr());
        builder.a(columnInfo.salePriceIndex, realmObjectSource.realmGet$salePrice());
        builder.a(columnInfo.salePriceStrIndex, realmObjectSource.realmGet$salePriceStr());
        builder.a(columnInfo.imeiNoIndex, realmObjectSource.realmGet$imeiNo());
        builder.a(columnInfo.qrCodeIndex, realmObjectSource.realmGet$qrCode());
        builder.a(columnInfo.productDateIndex, realmObjectSource.realmGet$productDate());
        builder.a(columnInfo.stationCodeIndex, realmObjectSource.realmGet$stationCode());
        builder.a(columnInfo.saleDateIndex, realmObjectSource.realmGet$saleDate());
        builder.a(columnInfo.homeAddressIndex, realmObjectSource.realmGet$homeAddress());
        builder.a(columnInfo.illegalIndex, realmObjectSource.realmGet$illegal());
        builder.b();

        return realmObject;
    }

    /**
     * Builds a one-line dump of all 17 columns, or returns the text Invalid object when
     * RealmObject.isValid is false. Example: id 5 with saleId unset gives text starting
     * EditTShopSaleitem = proxy[{id:5},{saleId:null}, and ending with the illegal entry followed
     * by ].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditTShopSaleitem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleId:");
        // Each nullable getter is called twice, once for the check and once for the value, and a
        // null becomes the literal text null.
        stringBuilder.append(realmGet$saleId() != null ? realmGet$saleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandCode:");
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelMatCode:");
        stringBuilder.append(realmGet$modelMatCode() != null ? realmGet$modelMatCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleQty:");
        stringBuilder.append(realmGet$saleQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleQtyStr:");
        stringBuilder.append(realmGet$saleQtyStr() != null ? realmGet$saleQtyStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salePrice:");
        stringBuilder.append(realmGet$salePrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salePriceStr:");
        stringBuilder.append(realmGet$salePriceStr() != null ? realmGet$salePriceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imeiNo:");
        stringBuilder.append(realmGet$imeiNo() != null ? realmGet$imeiNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrCode:");
        stringBuilder.append(realmGet$qrCode() != null ? realmGet$qrCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productDate:");
        stringBuilder.append(realmGet$productDate() != null ? realmGet$productDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationCode:");
        stringBuilder.append(realmGet$stationCode() != null ? realmGet$stationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeAddress:");
        stringBuilder.append(realmGet$homeAddress() != null ? realmGet$homeAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illegal:");
        stringBuilder.append(realmGet$illegal() != null ? realmGet$illegal() : "null");
        stringBuilder.append("}");
        // Entries are separated by commas, with none after the last one before the closing
        // bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState created in realm$injectObjectContext. copyOrUpdate and both
     * insertOrUpdate methods read it to check c() and h() before deciding whether to write.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the three values that equals compares: the string from proxyState.c().h(), the table
     * name from getTable().d() and the row index, so equal proxies get equal hashes. It starts at
     * 17, multiplies by 31 before adding each part, and folds the 64-bit index into 32 bits by XOR
     * of its halves. Example: index 3 contributes (int)(3 ^ 0) = 3.
     */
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

    /**
     * Two proxies are equal when they share the same c().h() string, the same table name and the
     * same row index, with a null string equal only to null. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain EditTShopSaleitem or any subclass of this proxy
        // is never equal to it.
        if (o == null || com_transsion_kom_dto_EditTShopSaleitemRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EditTShopSaleitemRealmProxy aEditTShopSaleitem = (com_transsion_kom_dto_EditTShopSaleitemRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEditTShopSaleitem.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEditTShopSaleitem.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aEditTShopSaleitem.proxyState.d().getIndex()) return false;

        return true;
    }
}

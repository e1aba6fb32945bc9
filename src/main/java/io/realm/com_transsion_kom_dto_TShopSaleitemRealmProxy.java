/*
 * Binds the TShopSaleitem model to a Realm table of twenty columns. A nested ColumnInfo resolves
 * each field name to a column index, and the proxy's realmGet$/realmSet$ pairs read and write
 * those columns on the Row held in proxyState instead of Java fields. Static helpers move data
 * both ways: copyOrUpdate, copy and update push an object's twenty values through OsObjectBuilder,
 * and the two insertOrUpdate methods write them straight into the native table keyed by the id
 * column. createDetachedCopy pulls the values back into a plain TShopSaleitem. A proxy works only
 * after proxyState has been filled from the context in BaseRealm.j, which newProxyInstance and
 * copyOrUpdate fill just before they construct one.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleitem;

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
 * Extends the model type so a proxy can stand wherever a TShopSaleitem is expected, while each
 * realmGet$/realmSet$ below goes to the Row in proxyState instead of to inherited fields.
 */
public class com_transsion_kom_dto_TShopSaleitemRealmProxy extends TShopSaleitem
        implements RealmObjectProxy, com_transsion_kom_dto_TShopSaleitemRealmProxyInterface {

    /**
     * Holds the column index of each of the twenty fields for one schema; the indexes are looked
     * up by name, so code must use the instance built from the Realm being accessed, never fixed
     * numbers.
     */
    public static final class TShopSaleitemColumnInfo extends ColumnInfo {
        /**
         * Column searched as primary key by copyOrUpdate and both insertOrUpdate methods when they
         * look for an existing row with an object's id.
         */
        public long idIndex;
        public long saleIdIndex;
        public long companyIdIndex;
        public long brandCodeIndex;
        public long modelMatCodeIndex;
        public long memoryIndex;
        public long saleQtyIndex;
        public long statusIndex;
        public long saleQtyStrIndex;
        public long salePriceIndex;
        public long totalPriceIndex;
        public long salePriceStrIndex;
        public long imeiNoIndex;
        public long qrCodeIndex;
        public long productDateIndex;
        public long stationCodeIndex;
        public long saleDateIndex;
        public long werksIndex;
        public long homeAddressIndex;
        public long illegalIndex;
        // Schema value handed to OsObjectBuilder when rows are built
        public long nativeSchemaPtr;

        /**
         * The 20 passed to super equals the number of name lookups below; a field added to the
         * schema needs its own lookup and index field here.
         */
        public TShopSaleitemColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // Uses the same "TShopSaleitem" name that createExpectedObjectSchemaInfo gives its
            // builder, so the indexes come from that schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TShopSaleitem");
            // Each lookup passes the field name twice; all twenty pairs in this class are
            // identical strings.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.saleIdIndex = a("saleId", "saleId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.modelMatCodeIndex = a("modelMatCode", "modelMatCode", objectSchemaInfo);
            this.memoryIndex = a("memory", "memory", objectSchemaInfo);
            this.saleQtyIndex = a("saleQty", "saleQty", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.saleQtyStrIndex = a("saleQtyStr", "saleQtyStr", objectSchemaInfo);
            this.salePriceIndex = a("salePrice", "salePrice", objectSchemaInfo);
            this.totalPriceIndex = a("totalPrice", "totalPrice", objectSchemaInfo);
            this.salePriceStrIndex = a("salePriceStr", "salePriceStr", objectSchemaInfo);
            this.imeiNoIndex = a("imeiNo", "imeiNo", objectSchemaInfo);
            this.qrCodeIndex = a("qrCode", "qrCode", objectSchemaInfo);
            this.productDateIndex = a("productDate", "productDate", objectSchemaInfo);
            this.stationCodeIndex = a("stationCode", "stationCode", objectSchemaInfo);
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.homeAddressIndex = a("homeAddress", "homeAddress", objectSchemaInfo);
            this.illegalIndex = a("illegal", "illegal", objectSchemaInfo);
            this.nativeSchemaPtr = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final TShopSaleitemColumnInfo srcInfo = (TShopSaleitemColumnInfo) src;
            final TShopSaleitemColumnInfo dstInfo = (TShopSaleitemColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.saleIdIndex = srcInfo.saleIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.brandCodeIndex = srcInfo.brandCodeIndex;
            dstInfo.modelMatCodeIndex = srcInfo.modelMatCodeIndex;
            dstInfo.memoryIndex = srcInfo.memoryIndex;
            dstInfo.saleQtyIndex = srcInfo.saleQtyIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.saleQtyStrIndex = srcInfo.saleQtyStrIndex;
            dstInfo.salePriceIndex = srcInfo.salePriceIndex;
            dstInfo.totalPriceIndex = srcInfo.totalPriceIndex;
            dstInfo.salePriceStrIndex = srcInfo.salePriceStrIndex;
            dstInfo.imeiNoIndex = srcInfo.imeiNoIndex;
            dstInfo.qrCodeIndex = srcInfo.qrCodeIndex;
            dstInfo.productDateIndex = srcInfo.productDateIndex;
            dstInfo.stationCodeIndex = srcInfo.stationCodeIndex;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.werksIndex = srcInfo.werksIndex;
            dstInfo.homeAddressIndex = srcInfo.homeAddressIndex;
            dstInfo.illegalIndex = srcInfo.illegalIndex;
            dstInfo.nativeSchemaPtr = srcInfo.nativeSchemaPtr;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context; every accessor takes its column index
     * from here.
     */
    public TShopSaleitemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext fills it; the null test there makes that injection
     * happen at most once per proxy.
     */
    public ProxyState<TShopSaleitem> proxyState;

    public com_transsion_kom_dto_TShopSaleitemRealmProxy() {
        // The field has no initializer, so a value assigned before this body runs is kept; this
        // call dereferences it, so proxyState must already be set when the constructor body
        // starts.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected context, so a later call cannot rebind the
        // proxy to another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this proxy's values, which newProxyInstance and
        // copyOrUpdate arrange by calling the five-argument a(...) just before the constructor
        // runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds the ColumnInfo of this model, as the callers supply
        // from realm.i() or their own columnInfo; a ColumnInfo of another model fails here.
        this.columnInfo = (TShopSaleitemColumnInfo) context.c();
        this.proxyState = new ProxyState<TShopSaleitem>(this);
        // The four remaining context values are copied into the new ProxyState one by one; nothing
        // reads the context again after this.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    public long realmGet$id() {
        // Calls c() on the BaseRealm from proxyState.c() before touching the Row, the step every
        // accessor here takes first. Unlike saleId, no isNull test is made, so the raw long is
        // returned.
        proxyState.c().c();
        return proxyState.d().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(long value) {
        // Neither branch writes the id column; changing an id therefore needs a new row, as
        // insertOrUpdate creates with createRowWithPrimaryKey.
        if (proxyState.f()) {
            // Primary keys are only set on object creation, so the setter is a no-op.
            return;
        } else {
            // The BaseRealm c() call still runs before the throw, in the same order as every other
            // setter's direct-write path.
            proxyState.c().c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column is null, otherwise the stored long boxed as Long, so callers
     * must handle null, unlike realmGet$id.
     */
    public Long realmGet$saleId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.saleIdIndex);
    }

    public void realmSet$saleId(Long value) {
        // Two write paths. When proxyState.f() is true the value goes through the Row's Table at
        // the row's index, and only if proxyState.a() also holds; otherwise it goes directly
        // through the Row after the BaseRealm c() call. Every setter below repeats this shape, so
        // a change to one path belongs in all of them.
        if (proxyState.f()) {
            // When proxyState.a() is false the call returns with nothing written and the argument
            // is dropped.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Null goes through the three-argument a(...) on the Table; the trailing true is
                // passed on every Table write in these setters.
                row.getTable().a(columnInfo.saleIdIndex, row.getIndex(), true);
            } else {
                // longValue() is reached only after the null test, so a null argument never gets
                // unboxed.
                row.getTable().b(columnInfo.saleIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                // setNull is needed for null because setLong takes a primitive long and a null
                // Long cannot be unboxed.
                proxyState.d().setNull(columnInfo.saleIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.saleIdIndex, value);
            }
        }
    }

    /**
     * The same null handling as saleId, but the stored long is narrowed to int on the way out.
     */
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        // Every write in this class supplies an Integer, so the value fits in int and the cast
        // returns it unchanged, e.g. stored 42 reads back as 42.
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    public void realmSet$companyId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                // (int) value unboxes the Integer after the null test; b(...) then receives it
                // widened to long.
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), (int) value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdIndex);
            } else {
                // The Integer is unboxed and widened for setLong, e.g. 7 is stored as 7L.
                proxyState.d().setLong(columnInfo.companyIdIndex, value);
            }
        }
    }

    /**
     * Passed back without a null test; the value can be null because the setter stores null for a
     * null argument.
     */
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * String setters use the four-argument a(...) on the Table for a value, while numeric setters
     * use b(...); null takes the three-argument a(...) in both kinds.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.brandCodeIndex, value);
            }
        }
    }

    /**
     * Same read path as brandCode, against modelMatCodeIndex.
     */
    public String realmGet$modelMatCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelMatCodeIndex);
    }

    /**
     * Same two-path write as brandCode; a null argument clears the column rather than being
     * ignored.
     */
    public void realmSet$modelMatCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelMatCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.modelMatCodeIndex, value);
            }
        }
    }

    /**
     * Read as a string column like the other text fields; nothing here parses or checks its
     * content.
     */
    public String realmGet$memory() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.memoryIndex);
    }

    /**
     * Writes whatever string is given, empty included; only null is handled specially, by storing
     * null.
     */
    public void realmSet$memory(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.memoryIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.memoryIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.memoryIndex);
            } else {
                proxyState.d().setString(columnInfo.memoryIndex, value);
            }
        }
    }

    /**
     * Primitive type, so no null branch; the long column is narrowed to int, and every write
     * supplies an int, so the value comes back unchanged.
     */
    public int realmGet$saleQty() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.saleQtyIndex);
    }

    /**
     * An int argument cannot be null, so only b(...) or setLong is needed, with the value widened
     * to long.
     */
    public void realmSet$saleQty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.saleQtyIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.saleQtyIndex, value);
        }
    }

    /**
     * Same narrowing read as saleQty; the column holds whatever int was last written, 0 included.
     */
    public int realmGet$status() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    /**
     * No range check is made: any int, negative ones included, is widened and stored.
     */
    public void realmSet$status(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.statusIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.statusIndex, value);
        }
    }

    /**
     * A separate string column from saleQty; neither setter touches the other, so the two values
     * can differ.
     */
    public String realmGet$saleQtyStr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleQtyStrIndex);
    }

    /**
     * Null is stored as null, not as an empty string, so readers see null afterwards.
     */
    public void realmSet$saleQtyStr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyStrIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleQtyStrIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleQtyStrIndex);
            } else {
                proxyState.d().setString(columnInfo.saleQtyStrIndex, value);
            }
        }
    }

    /**
     * Read as a full long with no narrowing, unlike saleQty and status.
     */
    public long realmGet$salePrice() {
        proxyState.c().c();
        return proxyState.d().getLong(columnInfo.salePriceIndex);
    }

    /**
     * Writes the long as given; nothing in this class derives it from salePriceStr or the reverse.
     */
    public void realmSet$salePrice(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.salePriceIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.salePriceIndex, value);
        }
    }

    /**
     * Stored on its own: nothing in this class computes it from salePrice and saleQty.
     */
    public long realmGet$totalPrice() {
        proxyState.c().c();
        return proxyState.d().getLong(columnInfo.totalPriceIndex);
    }

    /**
     * Any long is accepted, zero and negatives included, through the same two paths as salePrice.
     */
    public void realmSet$totalPrice(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.totalPriceIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.totalPriceIndex, value);
        }
    }

    /**
     * A string column kept apart from salePrice; the two setters never update each other.
     */
    public String realmGet$salePriceStr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.salePriceStrIndex);
    }

    /**
     * Same two-path string write; null clears the column.
     */
    public void realmSet$salePriceStr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salePriceStrIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.salePriceStrIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.salePriceStrIndex);
            } else {
                proxyState.d().setString(columnInfo.salePriceStrIndex, value);
            }
        }
    }

    /**
     * Plain string read; the value is returned as stored, with no format check.
     */
    public String realmGet$imeiNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiNoIndex);
    }

    /**
     * Writes the string as given; the stored format is whatever the caller supplies.
     */
    public void realmSet$imeiNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiNoIndex);
            } else {
                proxyState.d().setString(columnInfo.imeiNoIndex, value);
            }
        }
    }

    /**
     * Same string read path as the other text fields, against qrCodeIndex.
     */
    public String realmGet$qrCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.qrCodeIndex);
    }

    /**
     * Same two-path string write as the other text fields.
     */
    public void realmSet$qrCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.qrCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.qrCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.qrCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.qrCodeIndex, value);
            }
        }
    }

    /**
     * productDate is the only field besides id whose schema entry sets the middle flag; its reads
     * and writes here match the other string fields.
     */
    public String realmGet$productDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.productDateIndex);
    }

    /**
     * Stored as text, so nothing here parses or validates it as a date.
     */
    public void realmSet$productDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.productDateIndex);
            } else {
                proxyState.d().setString(columnInfo.productDateIndex, value);
            }
        }
    }

    /**
     * Same string read path, against stationCodeIndex.
     */
    public String realmGet$stationCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stationCodeIndex);
    }

    /**
     * Same two-path string write; null clears the column.
     */
    public void realmSet$stationCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stationCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.stationCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.stationCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.stationCodeIndex, value);
            }
        }
    }

    /**
     * Stored as text like productDate; nothing here parses it as a date.
     */
    public String realmGet$saleDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * Same two-path string write as the other text fields.
     */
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
     * Same string read path, against werksIndex.
     */
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    /**
     * Same two-path string write; null clears the column.
     */
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksIndex);
            } else {
                proxyState.d().setString(columnInfo.werksIndex, value);
            }
        }
    }

    /**
     * Same string read path, against homeAddressIndex.
     */
    public String realmGet$homeAddress() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.homeAddressIndex);
    }

    /**
     * Same two-path string write as the other text fields.
     */
    public void realmSet$homeAddress(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.homeAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.homeAddressIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.homeAddressIndex);
            } else {
                proxyState.d().setString(columnInfo.homeAddressIndex, value);
            }
        }
    }

    /**
     * Despite the name, a string column, read like the others with no boolean conversion.
     */
    public String realmGet$illegal() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.illegalIndex);
    }

    /**
     * Stores the given string or null; no value is mapped or restricted.
     */
    public void realmSet$illegal(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.illegalIndex);
            } else {
                proxyState.d().setString(columnInfo.illegalIndex, value);
            }
        }
    }

    /**
     * Declares the twenty columns in the same order ColumnInfo resolves them, and the 20 given to
     * the Builder equals the number of a(...) calls. The last flag is true exactly for the five
     * primitive fields (id, saleQty, status, salePrice, totalPrice), whose getters have no null
     * result. The first is true only for id, the column searched as primary key, and the middle
     * one only for id and productDate.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TShopSaleitem", 20, 0);
        // INTEGER backs the long id as well as the int, Integer and Long fields.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("saleId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelMatCode", RealmFieldType.STRING, false, false, false);
        builder.a("memory", RealmFieldType.STRING, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("status", RealmFieldType.INTEGER, false, false, true);
        builder.a("saleQtyStr", RealmFieldType.STRING, false, false, false);
        builder.a("salePrice", RealmFieldType.INTEGER, false, false, true);
        builder.a("totalPrice", RealmFieldType.INTEGER, false, false, true);
        builder.a("salePriceStr", RealmFieldType.STRING, false, false, false);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.a("qrCode", RealmFieldType.STRING, false, false, false);
        builder.a("productDate", RealmFieldType.STRING, false, true, false);
        builder.a("stationCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("homeAddress", RealmFieldType.STRING, false, false, false);
        builder.a("illegal", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation rather than a fresh schema, so every
     * caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new ColumnInfo per call, since indexes are looked up against the OsSchemaInfo passed in.
     */
    public static TShopSaleitemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TShopSaleitemColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with realm, row and this model's ColumnInfo, then constructs the
     * proxy, whose realm$injectObjectContext reads them back; the no-argument a() follows
     * construction.
     */
    public static com_transsion_kom_dto_TShopSaleitemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The ColumnInfo comes from realm.i() with TShopSaleitem.class, the same lookup
        // insertOrUpdate casts to TShopSaleitemColumnInfo.
        context.a(realm, row, realm.i().a(TShopSaleitem.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_TShopSaleitemRealmProxy obj = new com_transsion_kom_dto_TShopSaleitemRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns a managed TShopSaleitem for object: object itself when it already belongs to this
     * Realm, the cached result when this call tree has handled it, the existing row updated when
     * update is true and its id is found, and a newly built row otherwise. The cache maps each
     * input to its managed result.
     */
    public static TShopSaleitem copyOrUpdate(Realm realm, TShopSaleitemColumnInfo columnInfo, TShopSaleitem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // Compares the b fields of the two BaseRealm instances; a mismatch throws instead
                // of copying.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object is already managed here, so it is returned
                // without any field written, even when update is true.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Checked only after the managed-object tests; a hit skips both lookup and write, so an
        // object met twice in one call tree is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TShopSaleitem) cachedRealmObject;
        }

        TShopSaleitem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(TShopSaleitem.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Finds the row whose id column equals the object's id; -1 means none, e.g. id 9
            // against rows holding ids 3 and 5 falls through to copy.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled around the constructor exactly as in newProxyInstance,
                    // this time with the table's row at rowIndex.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_TShopSaleitemRealmProxy();
                    // Cached before update runs, so the map already points the input at this proxy
                    // while the writes happen.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // In finally so the no-argument a() runs even when the constructor throws.
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Also reached when update was asked for but no row had the id; copy then creates the
            // row with that id among its values.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject's twenty values and wraps it in a proxy. It does not search
     * for the id first, so callers that may meet an existing id go through copyOrUpdate with
     * update set.
     */
    public static TShopSaleitem copy(Realm realm, TShopSaleitemColumnInfo columnInfo, TShopSaleitem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TShopSaleitem) cachedRealmObject;
        }

        Table table = realm.d(TShopSaleitem.class);
        // flags go to the builder unchanged; nativeSchemaPtr is the value stored by ColumnInfo's
        // constructor.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, Long.valueOf(newObject.realmGet$id()));
        // Nullable fields are passed as their Long, Integer or String value, null included;
        // primitive ones are boxed with valueOf first.
        builder.a(columnInfo.saleIdIndex, newObject.realmGet$saleId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());
        builder.a(columnInfo.memoryIndex, newObject.realmGet$memory());
        builder.a(columnInfo.saleQtyIndex, Integer.valueOf(newObject.realmGet$saleQty()));
        builder.a(columnInfo.statusIndex, Integer.valueOf(newObject.realmGet$status()));
        builder.a(columnInfo.saleQtyStrIndex, newObject.realmGet$saleQtyStr());
        builder.a(columnInfo.salePriceIndex, Long.valueOf(newObject.realmGet$salePrice()));
        builder.a(columnInfo.totalPriceIndex, Long.valueOf(newObject.realmGet$totalPrice()));
        builder.a(columnInfo.salePriceStrIndex, newObject.realmGet$salePriceStr());
        builder.a(columnInfo.imeiNoIndex, newObject.realmGet$imeiNo());
        builder.a(columnInfo.qrCodeIndex, newObject.realmGet$qrCode());
        builder.a(columnInfo.productDateIndex, newObject.realmGet$productDate());
        builder.a(columnInfo.stationCodeIndex, newObject.realmGet$stationCode());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        builder.a(columnInfo.homeAddressIndex, newObject.realmGet$homeAddress());
        builder.a(columnInfo.illegalIndex, newObject.realmGet$illegal());

        // The Row returned here is the one newProxyInstance wraps; update calls b() on the same
        // kind of builder instead.
        Row row = builder.a();
        com_transsion_kom_dto_TShopSaleitemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged input, so a later copy of the same object in this call tree
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object's fields into the row holding its id, creating that row when absent, and
     * returns the row index. It builds no proxy and uses Table's static native setters on the
     * table's native pointer rather than OsObjectBuilder.
     */
    public static long insertOrUpdate(Realm realm, TShopSaleitem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same h() value is not rewritten; its
            // current row index is returned as is.
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(TShopSaleitem.class);
        long tableNativePtr = table.getNativePtr();
        TShopSaleitemColumnInfo columnInfo = (TShopSaleitemColumnInfo) realm.i().a(TShopSaleitem.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the id column; -1 means no row holds this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // A missing id gets a row created with it, so the primary key is set at creation and
            // the writes below fill the other nineteen columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Recorded before the field writes, keyed by the input object, so the caller's map holds
        // the index even for a row just created.
        cache.put(object, rowIndex);
        Number saleIdValue = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleId();
        if (saleIdValue != null) {
            // Number.longValue yields the stored long; a null saleId takes nativeSetNull instead.
            Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, saleIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
        }
        Number companyIdValue = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$companyId();
        if (companyIdValue != null) {
            // companyId is an Integer, widened to long through Number, e.g. 12 is written as 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$brandCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
            // Every String field follows this rule: nativeSetString for a value, nativeSetNull for
            // null, so a null in the input clears what an existing row held.
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$modelMatCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$modelMatCode();
        if (realmGet$modelMatCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
        }
        String realmGet$memory = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$memory();
        if (realmGet$memory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoryIndex, rowIndex, realmGet$memory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoryIndex, rowIndex, false);
        }
        // Primitive fields are written unconditionally, so an existing row's saleQty and status
        // are replaced by the input's values, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$saleQtyStr = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleQtyStr();
        if (realmGet$saleQtyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, realmGet$saleQtyStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, false);
        }
        // The two price columns are also replaced on every call, with no null branch since both
        // are long.
        Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$salePrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$totalPrice(), false);
        String realmGet$salePriceStr = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$salePriceStr();
        if (realmGet$salePriceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, realmGet$salePriceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, false);
        }
        String realmGet$imeiNo = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$imeiNo();
        if (realmGet$imeiNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGet$imeiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
        }
        String realmGet$qrCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$qrCode();
        if (realmGet$qrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, realmGet$qrCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, false);
        }
        String realmGet$productDate = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$productDate();
        if (realmGet$productDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDateIndex, rowIndex, realmGet$productDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDateIndex, rowIndex, false);
        }
        String realmGet$stationCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$stationCode();
        if (realmGet$stationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, realmGet$stationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, false);
        }
        String realmGet$saleDate = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$werks = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        String realmGet$homeAddress = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$homeAddress();
        if (realmGet$homeAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, realmGet$homeAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, false);
        }
        String realmGet$illegal = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$illegal();
        if (realmGet$illegal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, realmGet$illegal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
        }
        // The same index is returned whether the row was found or created.
        return rowIndex;
    }

    /**
     * Applies the single-object writes to every object the iterator yields, with table, native
     * pointer and ColumnInfo resolved once before the loop. Nothing is returned; each row index
     * goes into cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(TShopSaleitem.class);
        long tableNativePtr = table.getNativePtr();
        TShopSaleitemColumnInfo columnInfo = (TShopSaleitemColumnInfo) realm.i().a(TShopSaleitem.class);
        long pkColumnIndex = columnInfo.idIndex;
        TShopSaleitem object = null;
        while (objects.hasNext()) {
            object = (TShopSaleitem) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // handled earlier with the same map, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        // Already managed here: only its row index is recorded, and continue skips
                        // every write.
                        cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    // Same id search as the single-object version; -1 leads to row creation below.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Cached before the writes, as in the single-object version.
                cache.put(object, rowIndex);
                Number saleIdValue = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleId();
                if (saleIdValue != null) {
                    // Null input values clear the column, so an existing row's saleId becomes null
                    // when the object's is null.
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, saleIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
                }
                Number companyIdValue = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$companyId();
                if (companyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                String realmGet$brandCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                String realmGet$modelMatCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$modelMatCode();
                if (realmGet$modelMatCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
                }
                String realmGet$memory = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$memory();
                if (realmGet$memory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoryIndex, rowIndex, realmGet$memory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoryIndex, rowIndex, false);
                }
                // Primitive columns are overwritten for each object, 0 included.
                Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleQty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$status(), false);
                String realmGet$saleQtyStr = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleQtyStr();
                if (realmGet$saleQtyStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, realmGet$saleQtyStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, false);
                }
                // Both price columns are written as full longs with no narrowing.
                Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$salePrice(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$totalPrice(), false);
                String realmGet$salePriceStr = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$salePriceStr();
                if (realmGet$salePriceStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, realmGet$salePriceStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salePriceStrIndex, rowIndex, false);
                }
                String realmGet$imeiNo = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$imeiNo();
                if (realmGet$imeiNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGet$imeiNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
                }
                String realmGet$qrCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$qrCode();
                if (realmGet$qrCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, realmGet$qrCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeIndex, rowIndex, false);
                }
                // productDate goes through the same string rule as every other text column.
                String realmGet$productDate = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$productDate();
                if (realmGet$productDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDateIndex, rowIndex, realmGet$productDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productDateIndex, rowIndex, false);
                }
                String realmGet$stationCode = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$stationCode();
                if (realmGet$stationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, realmGet$stationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationCodeIndex, rowIndex, false);
                }
                String realmGet$saleDate = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$werks = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$werks();
                if (realmGet$werks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }
                String realmGet$homeAddress = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$homeAddress();
                if (realmGet$homeAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, realmGet$homeAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeAddressIndex, rowIndex, false);
                }
                String realmGet$illegal = ((com_transsion_kom_dto_TShopSaleitemRealmProxyInterface) object).realmGet$illegal();
                if (realmGet$illegal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, realmGet$illegal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object's twenty values into a plain TShopSaleitem. A null source, or one
     * reached deeper than maxDepth, yields null, e.g. maxDepth 0 copies at depth 0 and returns
     * null at depth 1. The cache holds, per source, the copy and the smallest depth it was filled
     * at.
     */
    public static TShopSaleitem createDetachedCopy(TShopSaleitem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TShopSaleitem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TShopSaleitem();
            // The new copy is cached before its fields are set, with currentDepth as its depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is, e.g. cached minDepth 1
            // and currentDepth 2 returns it without reading the row again.
            if (currentDepth >= cachedObject.minDepth) {
                return (TShopSaleitem) cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same instance is refilled and
                // minDepth lowered, e.g. from 2 to 1.
                unmanagedObject = (TShopSaleitem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All fields are scalar, so each value goes from the managed getter straight to the plain
        // object's setter, with no nested copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$saleId(realmObject.realmGet$saleId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$modelMatCode(realmObject.realmGet$modelMatCode());
        unmanagedObject.realmSet$memory(realmObject.realmGet$memory());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$saleQtyStr(realmObject.realmGet$saleQtyStr());
        unmanagedObject.realmSet$salePrice(realmObject.realmGet$salePrice());
        unmanagedObject.realmSet$totalPrice(realmObject.realmGet$totalPrice());
        unmanagedObject.realmSet$salePriceStr(realmObject.realmGet$salePriceStr());
        unmanagedObject.realmSet$imeiNo(realmObject.realmGet$imeiNo());
        unmanagedObject.realmSet$qrCode(realmObject.realmGet$qrCode());
        unmanagedObject.realmSet$productDate(realmObject.realmGet$productDate());
        unmanagedObject.realmSet$stationCode(realmObject.realmGet$stationCode());
        unmanagedObject.realmSet$saleDate(realmObject.realmGet$saleDate());
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        unmanagedObject.realmSet$homeAddress(realmObject.realmGet$homeAddress());
        unmanagedObject.realmSet$illegal(realmObject.realmGet$illegal());

        return unmanagedObject;
    }

    /**
     * Writes newObject's twenty values through an OsObjectBuilder and returns realmObject, the
     * proxy passed in, not newObject. copyOrUpdate calls it with the proxy found by newObject's
     * id, so the id added here equals the one already in that row.
     */
    public static TShopSaleitem update(Realm realm, TShopSaleitemColumnInfo columnInfo, TShopSaleitem realmObject, TShopSaleitem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(TShopSaleitem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, Long.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.saleIdIndex, newObject.realmGet$saleId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());
        builder.a(columnInfo.memoryIndex, newObject.realmGet$memory());
        builder.a(columnInfo.saleQtyIndex, Integer.valueOf(newObject.realmGet$saleQty()));
        builder.a(columnInfo.statusIndex, Integer.valueOf(newObject.realmGet$status()));
        builder.a(columnInfo.saleQtyStrIndex, newObject.realmGet$saleQtyStr());
        builder.a(columnInfo.salePriceIndex, Long.valueOf(newObject.realmGet$salePrice()));
        builder.a(columnInfo.totalPriceIndex, Long.valueOf(newObject.realmGet$totalPrice()));
        builder.a(columnInfo.salePriceStrIndex, newObject.realmGet$salePriceStr());
        builder.a(columnInfo.imeiNoIndex, newObject.realmGet$imeiNo());
        builder.a(columnInfo.qrCodeIndex, newObject.realmGet$qrCode());
        builder.a(columnInfo.productDateIndex, newObject.realmGet$productDate());
        builder.a(columnInfo.stationCodeIndex, newObject.realmGet$stationCode());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        builder.a(columnInfo.homeAddressIndex, newObject.realmGet$homeAddress());
        builder.a(columnInfo.illegalIndex, newObject.realmGet$illegal());

        // b() here, where copy calls a() and wraps the returned Row; nothing is wrapped, and the
        // proxy received is handed back.
        builder.b();
        return realmObject;
    }

    /**
     * Gives "Invalid object" when the object is not valid, otherwise one {name:value} group per
     * field, comma-separated inside proxy[...], e.g. id 5 and saleId null begin "TShopSaleitem =
     * proxy[{id:5},{saleId:null},".
     */
    @Override
    public String toString() {
        // Tested first because every getter below reads the Row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TShopSaleitem = proxy[");
        stringBuilder.append("{id:");
stringBuilder.append(realmGet$id());
stringBuilder.append("}");
stringBuilder.append(",");
stringBuilder.append("{saleId:");
// Nullable getters run twice, once for the test and once for the value, and a null prints as the
// word null.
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
stringBuilder.append("{memory:");
stringBuilder.append(realmGet$memory() != null ? realmGet$memory() : "null");
stringBuilder.append("}");
stringBuilder.append(",");
stringBuilder.append("{saleQty:");
// Primitive fields print directly, with no null branch.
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
stringBuilder.append("{totalPrice:");
stringBuilder.append(realmGet$totalPrice());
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
stringBuilder.append("{werks:");
stringBuilder.append(realmGet$werks() != null ? realmGet$werks() : "null");
stringBuilder.append("}");
stringBuilder.append(",");
stringBuilder.append("{homeAddress:");
stringBuilder.append(realmGet$homeAddress() != null ? realmGet$homeAddress() : "null");
stringBuilder.append("}");
stringBuilder.append(",");
stringBuilder.append("{illegal:");
stringBuilder.append(realmGet$illegal() != null ? realmGet$illegal() : "null");
stringBuilder.append("}");
        // Closes the bracket opened after "proxy".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the BaseRealm h() string, the Table's d() string and the row index, so the hash
     * follows the row rather than the field values; two proxies on the same row in Realms with
     * equal h() values hash alike. With both strings null and row index 5, result goes 17, 527,
     * 16337, then 506452.
     */
    @Override
    public int hashCode() {
        // Dereferences proxyState and its BaseRealm, so it needs a proxy whose context was
        // injected.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves; any index below 2^32 passes
        // through unchanged, e.g. 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

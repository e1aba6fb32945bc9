/*
 * Realm proxy that stands in for SaleQtyActivatedDto and keeps its 15 fields in a row of a Realm
 * table instead of in Java fields. SaleQtyActivatedDtoColumnInfo resolves each field's column
 * position once; every realmGet$/realmSet$ accessor then reads or writes the Row held by
 * proxyState at that position. The static helpers move whole objects: copy and copyOrUpdate build
 * a new managed row through OsObjectBuilder, insert and insertOrUpdate write straight into the
 * table with the native setters, and createDetachedCopy copies a row back into a plain
 * SaleQtyActivatedDto. newProxyInstance fills the shared context from BaseRealm.j before it
 * constructs a proxy, and realm$injectObjectContext reads that context to give the proxy its
 * proxyState and columnInfo, so accessors are usable only after that has run. Two proxies count as
 * the same object when realm path, table name and row index all match.
 */
package io.realm;

import com.transsion.kom.dto.SaleQtyActivatedDto;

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
 * Subclasses the model so a managed instance can be handed out wherever a SaleQtyActivatedDto is
 * expected, while every property access is redirected to the database row.
 */
public class com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy extends SaleQtyActivatedDto
        implements RealmObjectProxy, com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface {

    /**
     * Holds the column position of each persisted field so accessors don't look columns up by name
     * on each call; one instance describes one table layout and is shared by every proxy of this
     * class.
     */
    public static final class SaleQtyActivatedDtoColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds a column position inside the table, not a field value;
         * accessors and the static writers pass them straight to Row and Table calls.
         */
        public long brandCodeIndex;
        public long modelCodeIndex;
        public long saleDateIndex;
        public long imeiNoIndex;
        public long isActiveIndex;
        public long saleAmountIndex;
        public long userCodeIndex;
        public long saleQtyIndex;
        public long isLightIndex;
        public long employeeNameIndex;
        public long weekIndex;
        public long periodIndex;
        public long monthIndex;
        public long salePriceIndex;
        public long activeTimeIndex;
        /**
         * Filled from the object schema and later handed to OsObjectBuilder in copy; it is not one
         * of the 15 property columns.
         */
        public long nativeIndex;

        /**
         * Resolves the 15 property columns from the "SaleQtyActivatedDto" entry of the schema; the
         * names used here must match those in createExpectedObjectSchemaInfo exactly, or a column
         * will not be found.
         */
        public SaleQtyActivatedDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of persisted properties (8 String and 7 int); it must change
            // together with the list below and with the schema builder.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SaleQtyActivatedDto");
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.imeiNoIndex = a("imeiNo", "imeiNo", objectSchemaInfo);
            this.isActiveIndex = a("isActive", "isActive", objectSchemaInfo);
            this.saleAmountIndex = a("saleAmount", "saleAmount", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.saleQtyIndex = a("saleQty", "saleQty", objectSchemaInfo);
            this.isLightIndex = a("isLight", "isLight", objectSchemaInfo);
            this.employeeNameIndex = a("employeeName", "employeeName", objectSchemaInfo);
            this.weekIndex = a("week", "week", objectSchemaInfo);
            this.periodIndex = a("period", "period", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.salePriceIndex = a("salePrice", "salePrice", objectSchemaInfo);
            this.activeTimeIndex = a("activeTime", "activeTime", objectSchemaInfo);
            this.nativeIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every column position, nativeIndex included, from src into dst; both arguments
         * are cast to this class, so passing another ColumnInfo subtype throws ClassCastException,
         * and a new column needs a line here or dst keeps its old position.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SaleQtyActivatedDtoColumnInfo src = (SaleQtyActivatedDtoColumnInfo) rawSrc;
            final SaleQtyActivatedDtoColumnInfo dst = (SaleQtyActivatedDtoColumnInfo) rawDst;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.saleDateIndex = src.saleDateIndex;
            dst.imeiNoIndex = src.imeiNoIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.saleAmountIndex = src.saleAmountIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.isLightIndex = src.isLightIndex;
            dst.employeeNameIndex = src.employeeNameIndex;
            dst.weekIndex = src.weekIndex;
            dst.periodIndex = src.periodIndex;
            dst.monthIndex = src.monthIndex;
            dst.salePriceIndex = src.salePriceIndex;
            dst.activeTimeIndex = src.activeTimeIndex;
            dst.nativeIndex = src.nativeIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext and read by every accessor to turn a property into a column
     * position.
     */
    public SaleQtyActivatedDtoColumnInfo columnInfo;
    /**
     * Holds what ties this proxy to one row; it is null until realm$injectObjectContext runs, and
     * the accessors, equals, hashCode and toString all dereference it.
     */
    public ProxyState<SaleQtyActivatedDto> proxyState;

    public com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy to the row described by the shared context; newProxyInstance fills that
     * context right before it constructs the proxy, so the two calls have to stay in that order.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method run at most once per proxy; a second call keeps the first binding
        // rather than rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context was filled for this model; newProxyInstance passes the
        // column info registered for SaleQtyActivatedDto.class, which is also what insert casts to
        // this type.
        this.columnInfo = (SaleQtyActivatedDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<SaleQtyActivatedDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns the stored string as is, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        // Every accessor makes this call on the owning BaseRealm before it touches the row; keep
        // it ahead of the read.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * Setter pattern shared by every String property: one path writes through the row's Table with
     * a trailing true flag, the other writes directly on the Row, and null is routed to a separate
     * call in both.
     */
    @Override
    public void realmSet$brandCode(String value) {
        // Chooses between the two write paths; the choice depends only on proxyState, not on the
        // value.
        if (proxyState.f()) {
            // When this check fails the method returns at once, so the assignment is silently
            // dropped and the row keeps its previous value.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value takes the Table overload that has no value argument, so no null String
            // is ever passed to the value overload.
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
        } else {
            // The direct path makes the same realm call as the getters before it writes.
            proxyState.c().c();
            if (value == null) {
                // A null brandCode is stored as a null cell; the column accepts it because it is a
                // String column.
                proxyState.d().setNull(columnInfo.brandCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.brandCodeIndex, value);
            }
        }
    }

    /**
     * Same read path as brandCode, on the modelCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Same two write paths and the same null handling as realmSet$brandCode, applied to modelCode.
     */
    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * saleDate is kept as a String column, so the value is returned exactly as it was written,
     * with no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * Writes saleDate as text; any format the caller supplies is stored unchanged.
     */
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
     * imeiNo is a String column and may come back null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imeiNo() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiNoIndex);
    }

    /**
     * Same pattern as the other String setters; null clears the imeiNo cell.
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
     * int getter pattern: the cell is read as a long and narrowed to int.
     */
    @Override
    public int realmGet$isActive() {
        proxyState.c().c();
        // The narrowing keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) would come
        // back as 1; values written through the int setters always fit.
        return (int) proxyState.d().getLong(columnInfo.isActiveIndex);
    }

    /**
     * int setter pattern: the int is widened to long with no loss, and there is no null branch
     * because an int cannot be null.
     */
    @Override
    public void realmSet$isActive(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Integer columns use the Table b overload instead of the a overload used for strings;
            // the trailing true matches the String setters.
            row.getTable().b(columnInfo.isActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isActiveIndex, value);
        }
    }

    /**
     * Read and narrowed the same way as isActive.
     */
    @Override
    public int realmGet$saleAmount() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.saleAmountIndex);
    }

    /**
     * Widened to long and stored; negative values are kept as they are.
     */
    @Override
    public void realmSet$saleAmount(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.saleAmountIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.saleAmountIndex, value);
        }
    }

    /**
     * userCode is a String column and may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userCodeIndex);
    }

    /**
     * Same two write paths as brandCode; null clears the userCode cell.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.userCodeIndex, value);
            }
        }
    }

    /**
     * Same long-to-int read as the other int columns.
     */
    @Override
    public int realmGet$saleQty() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.saleQtyIndex);
    }

    /**
     * Stores saleQty as a long; there is no range check, so zero and negative values are written
     * unchanged.
     */
    @Override
    public void realmSet$saleQty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.saleQtyIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.saleQtyIndex, value);
        }
    }

    /**
     * isLight is an INTEGER column, so it comes back as an int, not a boolean.
     */
    @Override
    public int realmGet$isLight() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.isLightIndex);
    }

    /**
     * Any int is accepted; nothing restricts isLight to 0 and 1.
     */
    @Override
    public void realmSet$isLight(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.isLightIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isLightIndex, value);
        }
    }

    /**
     * employeeName is a String column and may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.employeeNameIndex);
    }

    /**
     * Same pattern as the other String setters; null clears the employeeName cell.
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.employeeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.employeeNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.employeeNameIndex);
            } else {
                proxyState.d().setString(columnInfo.employeeNameIndex, value);
            }
        }
    }

    /**
     * week is read back through the same long-to-int narrowing.
     */
    @Override
    public int realmGet$week() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    /**
     * No range is enforced on week; any int is stored.
     */
    @Override
    public void realmSet$week(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.weekIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.weekIndex, value);
        }
    }

    /**
     * period is a String column, unlike week and month, which are ints.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.periodIndex);
    }

    /**
     * Same two write paths as brandCode; null clears the period cell.
     */
    @Override
    public void realmSet$period(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.periodIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.periodIndex);
            } else {
                proxyState.d().setString(columnInfo.periodIndex, value);
            }
        }
    }

    /**
     * month is read back through the same long-to-int narrowing.
     */
    @Override
    public int realmGet$month() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.monthIndex);
    }

    /**
     * No range is enforced on month; any int is stored.
     */
    @Override
    public void realmSet$month(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.monthIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.monthIndex, value);
        }
    }

    /**
     * salePrice is an INTEGER column, so it comes back as a whole number.
     */
    @Override
    public int realmGet$salePrice() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.salePriceIndex);
    }

    /**
     * Stores salePrice as a long; fractional amounts cannot be represented in this column.
     */
    @Override
    public void realmSet$salePrice(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.salePriceIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.salePriceIndex, value);
        }
    }

    /**
     * activeTime is stored as a String, not as a date or a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activeTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.activeTimeIndex);
    }

    /**
     * Same pattern as the other String setters; null clears the activeTime cell.
     */
    @Override
    public void realmSet$activeTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.activeTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.activeTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.activeTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.activeTimeIndex, value);
            }
        }
    }

    /**
     * Builds a new managed row holding every property of object and returns a proxy for it; object
     * can be managed or unmanaged, since it is read only through the accessor interface.
     */
    public static SaleQtyActivatedDto copy(Realm realm, SaleQtyActivatedDtoColumnInfo columnInfo, SaleQtyActivatedDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps a source object to the proxy already made for it in this run, so a source
        // met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaleQtyActivatedDto) cachedRealmObject;
        }

        Table table = realm.d(SaleQtyActivatedDto.class);
        // All 15 values are gathered in the builder and the row is created in one step by
        // builder.a(), not one column at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeIndex, flags);

        builder.a(columnInfo.brandCodeIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$brandCode());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$modelCode());
        builder.a(columnInfo.saleDateIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleDate());
        builder.a(columnInfo.imeiNoIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$imeiNo());
        builder.a(columnInfo.isActiveIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$isActive());
        builder.a(columnInfo.saleAmountIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleAmount());
        builder.a(columnInfo.userCodeIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$userCode());
        builder.a(columnInfo.saleQtyIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleQty());
        builder.a(columnInfo.isLightIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$isLight());
        builder.a(columnInfo.employeeNameIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$employeeName());
        builder.a(columnInfo.weekIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$week());
        builder.a(columnInfo.periodIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$period());
        builder.a(columnInfo.monthIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$month());
        builder.a(columnInfo.salePriceIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$salePrice());
        builder.a(columnInfo.activeTimeIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$activeTime());

        // The row made by the builder goes to newProxyInstance, which binds a fresh proxy to it
        // through the shared context.
        com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recorded after the row exists so later references to the same source in this run reuse
        // this copy.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns object unchanged when it already belongs to this realm's file; otherwise it returns
     * a cached copy or makes a new one through copy.
     */
    public static SaleQtyActivatedDto copyOrUpdate(Realm realm, SaleQtyActivatedDtoColumnInfo columnInfo, SaleQtyActivatedDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy whose owning BaseRealm is non-null is checked here; unmanaged instances
            // skip straight to the cache lookup.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // The b fields of the two realms are compared by reference; when they differ the
                // object is rejected, with the message naming other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Lets a source already copied earlier in the same run reuse that copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaleQtyActivatedDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Called to build the column positions for a given schema; each call returns a new instance.
     */
    public static SaleQtyActivatedDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SaleQtyActivatedDtoColumnInfo(osSchemaInfo);
    }

    /**
     * Copies a managed object into a plain SaleQtyActivatedDto that is not tied to any row; the
     * cache maps each source to its copy and the shallowest depth at which it was reached.
     */
    @SuppressWarnings("cast")
    public static SaleQtyActivatedDto createDetachedCopy(SaleQtyActivatedDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned; with currentDepth 3 and maxDepth
        // 2 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaleQtyActivatedDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SaleQtyActivatedDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source first copied at depth 3 and met again at depth 5 returns the existing copy
            // unchanged, since 5 >= 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (SaleQtyActivatedDto) cachedObject.object;
            } else {
                // Met again at a shallower depth, for example 1 after 3, the existing copy is
                // reused, its minDepth becomes 1, and its fields are filled again below.
                unmanagedObject = (SaleQtyActivatedDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Each property is read from the source through the accessor interface and passed to the
        // copy's setter; this model has no link fields, so depth matters only for the early
        // return.
        unmanagedObject.realmSet$brandCode(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$brandCode());

        unmanagedObject.realmSet$modelCode(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$modelCode());

        unmanagedObject.realmSet$saleDate(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$saleDate());

        unmanagedObject.realmSet$imeiNo(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$imeiNo());

        unmanagedObject.realmSet$isActive(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$isActive());

        unmanagedObject.realmSet$saleAmount(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$saleAmount());

        unmanagedObject.realmSet$userCode(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$userCode());

        unmanagedObject.realmSet$saleQty(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$saleQty());

        unmanagedObject.realmSet$isLight(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$isLight());

        unmanagedObject.realmSet$employeeName(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$employeeName());

        unmanagedObject.realmSet$week(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$week());

        unmanagedObject.realmSet$period(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$period());

        unmanagedObject.realmSet$month(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$month());

        unmanagedObject.realmSet$salePrice(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$salePrice());

        unmanagedObject.realmSet$activeTime(((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) realmObject).realmGet$activeTime());

        // The returned object is the same instance stored in the cache, so callers that share a
        // cache share copies.
        return unmanagedObject;
    }

    /**
     * Returns the instance built once when this class was initialised; each call gives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the table layout: the class name, the 15 properties and their types, in the same
     * order as the column info reads them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 must equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaleQtyActivatedDto", 15, 0);
        // The last flag is false for all 8 STRING columns and true for all 7 INTEGER ones; String
        // fields may hold null, while int fields cannot.
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.a("isActive", RealmFieldType.INTEGER, false, false, true);
        builder.a("saleAmount", RealmFieldType.INTEGER, false, false, true);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("isLight", RealmFieldType.INTEGER, false, false, true);
        builder.a("employeeName", RealmFieldType.STRING, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, true);
        builder.a("period", RealmFieldType.STRING, false, false, false);
        builder.a("month", RealmFieldType.INTEGER, false, false, true);
        builder.a("salePrice", RealmFieldType.INTEGER, false, false, true);
        builder.a("activeTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Built once in the static initialiser of this class, so the schema is created only one time
     * per class load.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Creates a proxy bound to row; the shared context must hold realm, row and this class's
     * column info before the constructor runs, since realm$injectObjectContext reads them.
     */
    @SuppressWarnings("cast")
    public static com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info is looked up for SaleQtyActivatedDto.class, so the cast in
        // realm$injectObjectContext succeeds.
        objectContext.a(realm, row, realm.i().a(SaleQtyActivatedDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy obj = new com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy();
        // Called only after the proxy has been constructed; moving it before the constructor would
        // change what realm$injectObjectContext reads.
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object into a new row through the native setters, bypassing proxies and the
     * builder, and returns the row index.
     */
    public static long insert(Realm realm, SaleQtyActivatedDto object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(SaleQtyActivatedDto.class);
        long tableNativePtr = table.getNativePtr();
        SaleQtyActivatedDtoColumnInfo columnInfo = (SaleQtyActivatedDtoColumnInfo) realm.i().a(SaleQtyActivatedDto.class);
        // A new row is always created here; nothing looks up an existing row by any field value.
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the fields are written, so the cache already holds it while
        // the columns are filled.
        cache.put(object, rowIndex);
        String realmGet$brandCode = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$brandCode();
        // Each String column has a null branch that writes a null cell; passing null to
        // nativeSetString is never needed.
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        String realmGet$saleDate = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$imeiNo = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$imeiNo();
        if (realmGet$imeiNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGet$imeiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
        }
        // int values go straight to nativeSetLong, widened without loss; there is no null branch
        // for them.
        Table.nativeSetLong(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.saleAmountIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleAmount(), false);
        String realmGet$userCode = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isLightIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$isLight(), false);
        String realmGet$employeeName = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$week(), false);
        String realmGet$period = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$month(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$salePrice(), false);
        String realmGet$activeTime = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$activeTime();
        if (realmGet$activeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeTimeIndex, rowIndex, realmGet$activeTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeTimeIndex, rowIndex, false);
        }
        // The returned value is the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Writes every object in the iterator, reusing the table, its native pointer and the column
     * info for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(SaleQtyActivatedDto.class);
        long tableNativePtr = table.getNativePtr();
        SaleQtyActivatedDtoColumnInfo columnInfo = (SaleQtyActivatedDtoColumnInfo) realm.i().a(SaleQtyActivatedDto.class);
        SaleQtyActivatedDto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (SaleQtyActivatedDto) objects.next();
            // An object already in the cache, for example one listed twice in the same iterator,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with the same path are recorded with their
            // existing row index and not written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Every remaining object gets a new row; no existing row is looked up or overwritten.
            long rowIndex = OsObject.createRow(table);
            // Recorded before the columns are written, so a later repeat of this object in the
            // iterator is skipped.
            cache.put(object, rowIndex);
            // String columns write a null cell when the value is null, exactly as in insert.
            String realmGet$brandCode = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
            }
            String realmGet$modelCode = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$modelCode();
            if (realmGet$modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
            }
            String realmGet$saleDate = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleDate();
            if (realmGet$saleDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
            }
            String realmGet$imeiNo = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$imeiNo();
            if (realmGet$imeiNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGet$imeiNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
            }
            // int columns are widened to long and written without a null branch, as in insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$isActive(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.saleAmountIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleAmount(), false);
            String realmGet$userCode = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$saleQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isLightIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$isLight(), false);
            String realmGet$employeeName = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$employeeName();
            if (realmGet$employeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$week(), false);
            String realmGet$period = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$month(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$salePrice(), false);
            String realmGet$activeTime = ((com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface) object).realmGet$activeTime();
            if (realmGet$activeTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeTimeIndex, rowIndex, realmGet$activeTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Lets shared helper code reach the proxy's row binding without knowing the concrete class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain SaleQtyActivatedDto never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy aSaleQtyActivatedDto = (com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aSaleQtyActivatedDto.proxyState.c().h();
        // The path comparison handles null on either side: two null paths count as equal, one null
        // and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aSaleQtyActivatedDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs, so different rows in the same table are never equal.
        return proxyState.d().getIndex() == aSaleQtyActivatedDto.proxyState.d().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // With null realm path and table name and rowIndex 5: 17 becomes 527, then 16337, then 31
        // * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for an index below 2^32 the high half is zero, so
        // the low bits pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every property as {name:value} pairs inside "SaleQtyActivatedDto = proxy[...]", in
     * schema order.
     */
    @Override
    public String toString() {
        // An object that fails RealmObject.isValid yields a fixed text before any getter is
        // called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SaleQtyActivatedDto = proxy[");
        stringBuilder.append("{").append("brandCode:");
        // A non-null String getter is called twice, once for the test and once for the value; a
        // null value prints as the text null.
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("imeiNo:");
        stringBuilder.append(realmGet$imeiNo() != null ? realmGet$imeiNo() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("isActive:");
        // int properties are appended directly; they cannot be null.
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("saleAmount:");
        stringBuilder.append(realmGet$saleAmount());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("saleQty:");
        stringBuilder.append(realmGet$saleQty());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("isLight:");
        stringBuilder.append(realmGet$isLight());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("employeeName:");
        stringBuilder.append(realmGet$employeeName() != null ? realmGet$employeeName() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("week:");
        stringBuilder.append(realmGet$week());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("month:");
        stringBuilder.append(realmGet$month());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("salePrice:");
        stringBuilder.append(realmGet$salePrice());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("activeTime:");
        stringBuilder.append(realmGet$activeTime() != null ? realmGet$activeTime() : "null");
        // The last pair has no trailing comma, so the text ends in "}]", for example
        // {activeTime:null}].
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Maps the CompetitorProductDto model onto a Realm table row, so that each model field reads from
 * and writes to a column of that row. The nested column-info class resolves each property name to
 * a column index once; that object is then shared by every accessor through the columnInfo field,
 * next to the proxyState handle. The static helpers move data into the table in three ways: copy
 * builds a new row, update rewrites an existing row found by competitorProductId, and
 * insertOrUpdate writes raw column values through native Table calls. createDetachedCopy goes the
 * other way and builds plain objects from managed ones, down to a depth limit. The single
 * ShopExtDto link and the CompetitorProductAttribute list are handed to their own proxy classes
 * recursively, and an identity cache is shared across the recursion so that each source object is
 * handled once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Managed subclass of the model: it overrides every realmGet$/realmSet$ accessor so that values
 * live in the row reached through proxyState rather than in the inherited Java fields, and its
 * equality and hash are based on realm path, table name and row index instead of on field values.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_CompetitorProductDtoRealmProxy extends com.transsion.kom.dto.CompetitorProductDto
    implements RealmObjectProxy, com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface {

    /**
     * Holds one column index per CompetitorProductDto property, resolved by name against the
     * schema passed in. The generated accessors read these longs on every call instead of looking
     * columns up by name each time, so each index must stay in step with the table it was resolved
     * from.
     */
    public static final class CompetitorProductDtoColumnInfo extends ColumnInfo {
        /**
         * Each of these 38 longs stores the column index of the property with the matching name,
         * filled in by the constructor and overwritten as a group by the copy method below; none
         * of them is changed anywhere else in this file.
         */
        public long competitorProductIdIndex;
        public long simCardIdIndex;
        public long ramIdIndex;
        public long romIdIndex;
        public long cpuIdIndex;
        public long companyIdIndex;
        public long brandIdIndex;
        public long brandNameIndex;
        public long seriesIdIndex;
        public long seriesNameIndex;
        public long modelIdIndex;
        public long modelNameIndex;
        public long backCameraIndex;
        public long frontCameraIndex;
        public long backFlashlightIndex;
        public long frontFlashlightIndex;
        public long screenResolutionIdIndex;
        public long screenResolutionNameIndex;
        public long screenSizeIdIndex;
        public long screenSizeNameIndex;
        public long networkIdIndex;
        public long networkNameIndex;
        public long osTypeIndex;
        public long osIdIndex;
        public long osNameIndex;
        public long simCardNameIndex;
        public long ramIndex;
        public long romIndex;
        public long cpuIndex;
        public long batteryIndex;
        public long createdShopIdIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long shopExtDtoIndex;
        public long competitorProductAttributesIndex;
        /**
         * Set from the object schema itself rather than from any single property, and later passed
         * to every OsObjectBuilder created by copy and update as that builder's column bound.
         */
        public long maxColumnIndex;

        /**
         * Resolves every column of the CompetitorProductDto table in the same order as the schema
         * built by createExpectedObjectSchemaInfo; a property missing from the schema leaves its
         * index to whatever the inherited a(...) lookup reports for an absent name.
         */
        public CompetitorProductDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 38 passed here matches the count of a(...) lookups below and the 38 given to the
            // expected schema builder, so adding or removing a property needs all three places
            // changed together.
            super(38);
            // Every lookup below goes through this one object schema, named by the literal class
            // name "CompetitorProductDto", so renaming the table means changing this string and
            // the one in the expected schema builder together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorProductDto");
            this.competitorProductIdIndex = a("competitorProductId", "competitorProductId", objectSchemaInfo);
            this.simCardIdIndex = a("simCardId", "simCardId", objectSchemaInfo);
            this.ramIdIndex = a("ramId", "ramId", objectSchemaInfo);
            this.romIdIndex = a("romId", "romId", objectSchemaInfo);
            this.cpuIdIndex = a("cpuId", "cpuId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.brandIdIndex = a("brandId", "brandId", objectSchemaInfo);
            this.brandNameIndex = a("brandName", "brandName", objectSchemaInfo);
            this.seriesIdIndex = a("seriesId", "seriesId", objectSchemaInfo);
            this.seriesNameIndex = a("seriesName", "seriesName", objectSchemaInfo);
            this.modelIdIndex = a("modelId", "modelId", objectSchemaInfo);
            this.modelNameIndex = a("modelName", "modelName", objectSchemaInfo);
            this.backCameraIndex = a("backCamera", "backCamera", objectSchemaInfo);
            this.frontCameraIndex = a("frontCamera", "frontCamera", objectSchemaInfo);
            this.backFlashlightIndex = a("backFlashlight", "backFlashlight", objectSchemaInfo);
            this.frontFlashlightIndex = a("frontFlashlight", "frontFlashlight", objectSchemaInfo);
            this.screenResolutionIdIndex = a("screenResolutionId", "screenResolutionId", objectSchemaInfo);
            this.screenResolutionNameIndex = a("screenResolutionName", "screenResolutionName", objectSchemaInfo);
            this.screenSizeIdIndex = a("screenSizeId", "screenSizeId", objectSchemaInfo);
            this.screenSizeNameIndex = a("screenSizeName", "screenSizeName", objectSchemaInfo);
            this.networkIdIndex = a("networkId", "networkId", objectSchemaInfo);
            this.networkNameIndex = a("networkName", "networkName", objectSchemaInfo);
            this.osTypeIndex = a("osType", "osType", objectSchemaInfo);
            this.osIdIndex = a("osId", "osId", objectSchemaInfo);
            this.osNameIndex = a("osName", "osName", objectSchemaInfo);
            this.simCardNameIndex = a("simCardName", "simCardName", objectSchemaInfo);
            this.ramIndex = a("ram", "ram", objectSchemaInfo);
            this.romIndex = a("rom", "rom", objectSchemaInfo);
            this.cpuIndex = a("cpu", "cpu", objectSchemaInfo);
            this.batteryIndex = a("battery", "battery", objectSchemaInfo);
            this.createdShopIdIndex = a("createdShopId", "createdShopId", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.shopExtDtoIndex = a("shopExtDto", "shopExtDto", objectSchemaInfo);
            this.competitorProductAttributesIndex = a("competitorProductAttributes", "competitorProductAttributes", objectSchemaInfo);
            // Captured after all per-property lookups, from the object schema itself, so it
            // reflects the whole table and not only the 38 properties listed above.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the matching index in src, including maxColumnIndex,
         * so dst ends up resolving columns exactly as src does; both arguments must be
         * CompetitorProductDtoColumnInfo or the casts throw ClassCastException before anything is
         * copied.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts happen before any field is written, so a mismatched argument fails with
            // dst left unchanged instead of half copied.
            final CompetitorProductDtoColumnInfo src1 = (CompetitorProductDtoColumnInfo) src;
            final CompetitorProductDtoColumnInfo dst1 = (CompetitorProductDtoColumnInfo) dst;
            dst1.competitorProductIdIndex = src1.competitorProductIdIndex;
            dst1.simCardIdIndex = src1.simCardIdIndex;
            dst1.ramIdIndex = src1.ramIdIndex;
            dst1.romIdIndex = src1.romIdIndex;
            dst1.cpuIdIndex = src1.cpuIdIndex;
            dst1.companyIdIndex = src1.companyIdIndex;
            dst1.brandIdIndex = src1.brandIdIndex;
            dst1.brandNameIndex = src1.brandNameIndex;
            dst1.seriesIdIndex = src1.seriesIdIndex;
            dst1.seriesNameIndex = src1.seriesNameIndex;
            dst1.modelIdIndex = src1.modelIdIndex;
            dst1.modelNameIndex = src1.modelNameIndex;
            dst1.backCameraIndex = src1.backCameraIndex;
            dst1.frontCameraIndex = src1.frontCameraIndex;
            dst1.backFlashlightIndex = src1.backFlashlightIndex;
            dst1.frontFlashlightIndex = src1.frontFlashlightIndex;
            dst1.screenResolutionIdIndex = src1.screenResolutionIdIndex;
            dst1.screenResolutionNameIndex = src1.screenResolutionNameIndex;
            dst1.screenSizeIdIndex = src1.screenSizeIdIndex;
            dst1.screenSizeNameIndex = src1.screenSizeNameIndex;
            dst1.networkIdIndex = src1.networkIdIndex;
            dst1.networkNameIndex = src1.networkNameIndex;
            dst1.osTypeIndex = src1.osTypeIndex;
            dst1.osIdIndex = src1.osIdIndex;
            dst1.osNameIndex = src1.osNameIndex;
            dst1.simCardNameIndex = src1.simCardNameIndex;
            dst1.ramIndex = src1.ramIndex;
            dst1.romIndex = src1.romIndex;
            dst1.cpuIndex = src1.cpuIndex;
            dst1.batteryIndex = src1.batteryIndex;
            dst1.createdShopIdIndex = src1.createdShopIdIndex;
            dst1.createdByIndex = src1.createdByIndex;
            dst1.createdTimeIndex = src1.createdTimeIndex;
            dst1.updatedByIndex = src1.updatedByIndex;
            dst1.updatedTimeIndex = src1.updatedTimeIndex;
            dst1.remarkIndex = src1.remarkIndex;
            dst1.shopExtDtoIndex = src1.shopExtDtoIndex;
            dst1.competitorProductAttributesIndex = src1.competitorProductAttributesIndex;
            // Copied last along with the per-column indexes, so a builder created from dst
            // afterwards uses the same bound as one created from src.
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Column indexes used by every accessor; stays null until realm$injectObjectContext runs, so
     * no accessor may be reached before that.
     */
    public CompetitorProductDtoColumnInfo columnInfo;
    /**
     * Handle shared by all accessors for the owning realm (typed BaseRealm) and the backing Row;
     * every getter and setter dereferences it, and realm$injectObjectContext assigns it at most
     * once.
     */
    public ProxyState<com.transsion.kom.dto.CompetitorProductDto> proxyState;
    /**
     * Lazily built wrapper over the attribute link list; realmGet$competitorProductAttributes
     * fills it on first call and returns the same instance on later calls, so callers share one
     * RealmList per proxy.
     */
    public RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesRealmList;

    /**
     * Built once when the class is initialized and then only read through
     * getExpectedObjectSchemaInfo, so every caller sees the same schema instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Creates a proxy whose row and realm come from the context handed over before construction;
     * newProxyInstance and copyOrUpdate set that context up, then run this constructor.
     */
    public com_transsion_kom_dto_CompetitorProductDtoRealmProxy() {
        // The body runs after the superclass constructor, and proxyState has no field initializer,
        // so a value assigned during superclass construction is still in place here; if none was
        // assigned this dereference throws NullPointerException.
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext obtained through BaseRealm.j;
     * the early return makes repeated calls harmless, so the first call wins and later contexts
     * are ignored.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard that keeps an already bound proxy from being rebound to a different row or realm
        // when this method is reached more than once.
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the same object that newProxyInstance and copyOrUpdate populate
        // just before calling the constructor, so this method only works while that hand-off is in
        // place.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to carry a CompetitorProductDtoColumnInfo; a column info
        // for another model class would fail here with ClassCastException.
        this.columnInfo = (CompetitorProductDtoColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner before the four context values
        // are copied into it, so those values land on the state that accessors will later use.
        this.proxyState = new ProxyState<com.transsion.kom.dto.CompetitorProductDto>(this);
        // The four calls copy the context's values into the new state one by one; all four must
        // run before any accessor is used, because accessors read the state without checking it.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the primary-key column; a null cell yields null rather than a number, matching the
     * Long type of the model field.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$competitorProductId() {
        // Every field getter runs this call on the owning BaseRealm before touching the row, so
        // the same precondition applies to all reads in this class.
        proxyState.c().c();
        // The null test must come before getLong so that a stored null is reported as null instead
        // of being turned into a numeric value.
        if (proxyState.d().isNull(columnInfo.competitorProductIdIndex)) {
            return null;
        }
        // The cast only narrows the declared type for the boxed return; the long read from the row
        // is returned unchanged, for example a stored 1024 comes back as Long 1024.
        return (long) proxyState.d().getLong(columnInfo.competitorProductIdIndex);
    }

    /**
     * The primary key cannot be rewritten through this setter: when proxyState.f() is true the
     * call does nothing at all, and otherwise it throws, so no branch writes the column.
     */
    @Override
    public void realmSet$competitorProductId(Long value) {
        // Unlike the other setters there is no proxyState.a() test and no table write in this
        // branch; the value passed in is ignored.
        if (proxyState.f()) {
            // The primary key is only written while the object is being constructed
            return;
        }
        // The BaseRealm call runs before the throw, so a failure raised by that call surfaces
        // instead of the RealmException below.
        proxyState.c().c();
        throw new RealmException("Primary key field 'competitorProductId' cannot be changed after object was created.");
    }

    /**
     * Nullable long column; the same null-first pattern as the primary-key getter applies, so an
     * empty cell gives null and a stored 7 gives 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$simCardId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.simCardIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.simCardIdIndex);
    }

    /**
     * Writes simCardId by one of two routes: while proxyState.f() is true it goes through the
     * row's Table using the row index, and otherwise through the Row setters after the BaseRealm
     * call; null clears the cell in both routes.
     */
    @Override
    public void realmSet$simCardId(Long value) {
        // This branch is taken only when proxyState.f() is true; inside it, a false proxyState.a()
        // turns the whole call into a no-op with nothing written.
        if (proxyState.f()) {
            // When this test fails the method returns before reading the row, so the value is
            // silently dropped rather than raising an error.
            if (!proxyState.a()) {
                return;
            }
            // The Row is captured once so the table and row index passed below both come from the
            // same row.
            final Row row = proxyState.d();
            // Null takes the three-argument Table overload; a value takes b(...) with the long,
            // and both pass true as their last argument.
            if (value == null) {
                row.getTable().a(columnInfo.simCardIdIndex, row.getIndex(), true);
            } else {
                // The boxed Long is unboxed at this call; the null case is handled just above, so
                // no null reaches the unboxing.
                row.getTable().b(columnInfo.simCardIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        // The direct route always calls this BaseRealm method first, in the same way the getters
        // do, before the row is changed.
        proxyState.c().c();
        // Row.setNull and Row.setLong keep the nullable column in two states only, empty or a
        // long; for example null then 5 leaves 5, and 5 then null leaves the cell empty.
        if (value == null) {
            proxyState.d().setNull(columnInfo.simCardIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.simCardIdIndex, value);
        }
    }

    /**
     * Same null-first read as simCardId, but on the ramId column; ramId and the ram string read by
     * realmGet$ram are separate columns that this class never links.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ramId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.ramIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.ramIdIndex);
    }

    /**
     * Same two-route write as simCardId, aimed at ramIdIndex; a null argument empties the cell,
     * and a false proxyState.a() in the first route drops the value.
     */
    @Override
    public void realmSet$ramId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.ramIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.ramIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.ramIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.ramIdIndex, value);
        }
    }

    /**
     * Reads romId with the null check first; an empty cell returns null and never a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$romId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.romIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.romIdIndex);
    }

    /**
     * Writes romId through the Table route while proxyState.f() is true and through the Row
     * otherwise; romId and the rom string column are set independently, so keeping them consistent
     * is up to the caller.
     */
    @Override
    public void realmSet$romId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.romIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.romIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.romIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.romIdIndex, value);
        }
    }

    /**
     * Nullable long read of cpuId, guarded by the same BaseRealm call as every other getter.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cpuId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.cpuIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.cpuIdIndex);
    }

    /**
     * Writes cpuId; the null branch and the value branch target the same column index, so
     * switching between null and a number only ever touches this one cell.
     */
    @Override
    public void realmSet$cpuId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cpuIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.cpuIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cpuIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.cpuIdIndex, value);
        }
    }

    /**
     * Reads companyId as a nullable Long; the value comes back exactly as stored, for example 3
     * stays 3.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Writes companyId by the same two routes as the other Long setters; in the Table route the
     * final true argument is passed identically for null and for values.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex,
                        row.getIndex(), value, true);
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
     * Returns null for an empty brandId cell, otherwise the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    /**
     * Writes brandId; brandName is a separate string column and is not touched here, so setting
     * one leaves the other as it was.
     */
    @Override
    public void realmSet$brandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.brandIdIndex, value);
        }
    }

    /**
     * String columns skip the explicit isNull check used by the Long getters; whatever
     * Row.getString gives for the cell, including for an empty cell, is returned unchanged.
     */
    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandNameIndex);
    }

    /**
     * String version of the two-route setter: the Table route uses the String overload of a(...)
     * instead of b(...), and the direct route uses Row.setString; null still empties the cell.
     */
    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
            } else {
                // Same method name as the null case above but with the String between the row
                // index and the flag, so the argument types select the overload.
                row.getTable().a(columnInfo.brandNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandNameIndex);
        } else {
            proxyState.d().setString(columnInfo.brandNameIndex, value);
        }
    }

    /**
     * Reads seriesId with the null-first rule; seriesName is held in its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seriesId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.seriesIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.seriesIdIndex);
    }

    /**
     * Writes seriesId; like every Long setter in this class, a false proxyState.a() during the
     * first route discards the value without error.
     */
    @Override
    public void realmSet$seriesId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.seriesIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.seriesIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.seriesIdIndex, value);
        }
    }

    /**
     * Returns the seriesName string straight from the row after the BaseRealm call.
     */
    @Override
    public String realmGet$seriesName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.seriesNameIndex);
    }

    /**
     * Writes seriesName through the String overloads; null and non-null values go to the same
     * column index.
     */
    @Override
    public void realmSet$seriesName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.seriesNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.seriesNameIndex);
        } else {
            proxyState.d().setString(columnInfo.seriesNameIndex, value);
        }
    }

    /**
     * Reads modelId as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    /**
     * Writes modelId; the null test picks setNull or setLong, so the column never holds a
     * placeholder number for a missing value.
     */
    @Override
    public void realmSet$modelId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.modelIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.modelIdIndex, value);
        }
    }

    /**
     * Returns the modelName string from the row without further conversion.
     */
    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelNameIndex);
    }

    /**
     * Writes modelName through either the Table String overload or Row.setString, with null
     * emptying the cell in both routes.
     */
    @Override
    public void realmSet$modelName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.d().setString(columnInfo.modelNameIndex, value);
        }
    }

    /**
     * Reads backCamera as stored; the text is not parsed or checked here.
     */
    @Override
    public String realmGet$backCamera() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.backCameraIndex);
    }

    /**
     * Writes backCamera; any string is accepted as is, and only null is treated specially.
     */
    @Override
    public void realmSet$backCamera(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.backCameraIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.backCameraIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.backCameraIndex);
        } else {
            proxyState.d().setString(columnInfo.backCameraIndex, value);
        }
    }

    /**
     * Reads frontCamera; it is a separate column from backCamera, and the two are never compared
     * or combined in this class.
     */
    @Override
    public String realmGet$frontCamera() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.frontCameraIndex);
    }

    /**
     * Writes frontCamera by the same two routes as the other string setters.
     */
    @Override
    public void realmSet$frontCamera(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.frontCameraIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.frontCameraIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.frontCameraIndex);
        } else {
            proxyState.d().setString(columnInfo.frontCameraIndex, value);
        }
    }

    /**
     * Reads backFlashlight as a plain string column.
     */
    @Override
    public String realmGet$backFlashlight() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.backFlashlightIndex);
    }

    /**
     * Writes backFlashlight; a false proxyState.a() while proxyState.f() is true leaves the stored
     * value unchanged.
     */
    @Override
    public void realmSet$backFlashlight(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.backFlashlightIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.backFlashlightIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.backFlashlightIndex);
        } else {
            proxyState.d().setString(columnInfo.backFlashlightIndex, value);
        }
    }

    /**
     * Reads frontFlashlight as a plain string column.
     */
    @Override
    public String realmGet$frontFlashlight() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.frontFlashlightIndex);
    }

    /**
     * Writes frontFlashlight; null in either route empties the cell instead of storing an empty
     * string.
     */
    @Override
    public void realmSet$frontFlashlight(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.frontFlashlightIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.frontFlashlightIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.frontFlashlightIndex);
        } else {
            proxyState.d().setString(columnInfo.frontFlashlightIndex, value);
        }
    }

    /**
     * Reads screenResolutionId with the null-first rule.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$screenResolutionId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.screenResolutionIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.screenResolutionIdIndex);
    }

    /**
     * Writes screenResolutionId; screenResolutionName lives in the next column and has to be set
     * separately to stay consistent.
     */
    @Override
    public void realmSet$screenResolutionId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.screenResolutionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.screenResolutionIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.screenResolutionIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.screenResolutionIdIndex, value);
        }
    }

    /**
     * Reads screenResolutionName as stored.
     */
    @Override
    public String realmGet$screenResolutionName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.screenResolutionNameIndex);
    }

    /**
     * Writes screenResolutionName through the String overloads.
     */
    @Override
    public void realmSet$screenResolutionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.screenResolutionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.screenResolutionNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.screenResolutionNameIndex);
        } else {
            proxyState.d().setString(columnInfo.screenResolutionNameIndex, value);
        }
    }

    /**
     * Reads screenSizeId as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$screenSizeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.screenSizeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.screenSizeIdIndex);
    }

    /**
     * Writes screenSizeId; the value is stored as given, for example 6 stays 6, with no range
     * check here.
     */
    @Override
    public void realmSet$screenSizeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.screenSizeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.screenSizeIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.screenSizeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.screenSizeIdIndex, value);
        }
    }

    /**
     * Reads screenSizeName as stored.
     */
    @Override
    public String realmGet$screenSizeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.screenSizeNameIndex);
    }

    /**
     * Writes screenSizeName; like the other string setters, null empties the cell in both routes.
     */
    @Override
    public void realmSet$screenSizeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.screenSizeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.screenSizeNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.screenSizeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.screenSizeNameIndex, value);
        }
    }

    /**
     * Reads networkId with the null-first rule.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$networkId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.networkIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.networkIdIndex);
    }

    /**
     * Writes networkId through the two-route pattern shared by all Long setters.
     */
    @Override
    public void realmSet$networkId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.networkIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.networkIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.networkIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.networkIdIndex, value);
        }
    }

    /**
     * Reads networkName as stored.
     */
    @Override
    public String realmGet$networkName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.networkNameIndex);
    }

    /**
     * Writes networkName; nothing here relates it to networkId.
     */
    @Override
    public void realmSet$networkName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.networkNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.networkNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.networkNameIndex);
        } else {
            proxyState.d().setString(columnInfo.networkNameIndex, value);
        }
    }

    /**
     * osType is a string column, unlike osId which is a long; this getter returns the text as
     * stored.
     */
    @Override
    public String realmGet$osType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.osTypeIndex);
    }

    /**
     * Writes osType as free text; no set of allowed values is enforced in this class.
     */
    @Override
    public void realmSet$osType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.osTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.osTypeIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.osTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.osTypeIndex, value);
        }
    }

    /**
     * Reads osId as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$osId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.osIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.osIdIndex);
    }

    /**
     * Writes osId; a null argument empties the cell rather than storing zero.
     */
    @Override
    public void realmSet$osId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.osIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.osIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.osIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.osIdIndex, value);
        }
    }

    /**
     * Reads osName as stored.
     */
    @Override
    public String realmGet$osName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.osNameIndex);
    }

    /**
     * Writes osName through the String overloads.
     */
    @Override
    public void realmSet$osName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.osNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.osNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.osNameIndex);
        } else {
            proxyState.d().setString(columnInfo.osNameIndex, value);
        }
    }

    /**
     * Reads simCardName, the string companion of the simCardId column.
     */
    @Override
    public String realmGet$simCardName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.simCardNameIndex);
    }

    /**
     * Writes simCardName; simCardId is untouched.
     */
    @Override
    public void realmSet$simCardName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.simCardNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.simCardNameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.simCardNameIndex);
        } else {
            proxyState.d().setString(columnInfo.simCardNameIndex, value);
        }
    }

    /**
     * The ram string column is distinct from ramId; this getter returns only the string.
     */
    @Override
    public String realmGet$ram() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.ramIndex);
    }

    /**
     * Writes the ram text; the stored string is not checked for any format.
     */
    @Override
    public void realmSet$ram(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.ramIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.ramIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.ramIndex);
        } else {
            proxyState.d().setString(columnInfo.ramIndex, value);
        }
    }

    /**
     * Reads the rom string column.
     */
    @Override
    public String realmGet$rom() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.romIndex);
    }

    /**
     * Writes the rom text; null empties the cell.
     */
    @Override
    public void realmSet$rom(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.romIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.romIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.romIndex);
        } else {
            proxyState.d().setString(columnInfo.romIndex, value);
        }
    }

    /**
     * Reads the cpu string column, distinct from cpuId.
     */
    @Override
    public String realmGet$cpu() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cpuIndex);
    }

    /**
     * Writes the cpu text through the two-route pattern.
     */
    @Override
    public void realmSet$cpu(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cpuIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cpuIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cpuIndex);
        } else {
            proxyState.d().setString(columnInfo.cpuIndex, value);
        }
    }

    /**
     * battery is declared as an INTEGER column like the ids, but the model exposes it as Integer,
     * so this getter narrows the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$battery() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.batteryIndex)) {
            return null;
        }
        // The int cast keeps the low 32 bits of the stored long; values written through
        // realmSet$battery come from an Integer, so for example 4000 comes back as 4000.
        return (int) proxyState.d().getLong(columnInfo.batteryIndex);
    }

    /**
     * Accepts an Integer and stores it in the long column; null empties the cell.
     */
    @Override
    public void realmSet$battery(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.batteryIndex, row.getIndex(), true);
            } else {
                // intValue() yields an int that is widened to the long expected by the Table
                // overload, so the stored number equals the argument.
                row.getTable().b(columnInfo.batteryIndex,
                        row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.batteryIndex);
        } else {
            // longValue() widens without change, which keeps the direct route consistent with the
            // Table route above.
            proxyState.d().setLong(columnInfo.batteryIndex, value.longValue());
        }
    }

    /**
     * Reads createdShopId as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdShopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.createdShopIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.createdShopIdIndex);
    }

    /**
     * Writes createdShopId; the class does nothing else with it, such as using it to look up a
     * shop.
     */
    @Override
    public void realmSet$createdShopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdShopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.createdShopIdIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdShopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.createdShopIdIndex, value);
        }
    }

    /**
     * Reads createdBy as stored.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy through the String overloads.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d().setString(columnInfo.createdByIndex, value);
        }
    }

    /**
     * createdTime is a string column, so the getter returns the text with no date parsing.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Writes createdTime as text; its format is neither checked nor normalized here.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.createdTimeIndex, value);
        }
    }

    /**
     * Reads updatedBy as stored.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy; other setters in this class do not update it.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedByIndex, value);
        }
    }

    /**
     * Reads updatedTime as text.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Writes updatedTime as text; other setters in this class do not change it.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedTimeIndex, value);
        }
    }

    /**
     * Reads the remark string column.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remark; any length is passed through unchanged.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * Follows the shopExtDto link: an empty link returns null, otherwise the owning realm's a(...)
     * builds a ShopExtDto for the linked row index.
     */
    @Override
    public com.transsion.kom.dto.ShopExtDto realmGet$shopExtDto() {
        proxyState.c().c();
        // isNullLink is tested first so that getLink is only read when a target row exists.
        if (proxyState.d().isNullLink(columnInfo.shopExtDtoIndex)) {
            return null;
        }
        // Each call asks the realm for an object on the linked row; unlike the attribute list,
        // nothing is cached in a field.
        return proxyState.c().a(com.transsion.kom.dto.ShopExtDto.class, proxyState.d().getLink(columnInfo.shopExtDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the shopExtDto link. While proxyState.f() is true, an unmanaged value is
     * first imported into the owning Realm; the direct route expects the value to already be a
     * RealmObjectProxy.
     */
    @Override
    public void realmSet$shopExtDto(com.transsion.kom.dto.ShopExtDto value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // When the name "shopExtDto" is in the collection returned by proxyState.b(), this
            // branch returns at once and the link is left as it was.
            if (proxyState.b().contains("shopExtDto")) {
                return;
            }
            if (value != null) {
                // Only unmanaged objects are imported; a managed value is linked as is.
                final boolean isManaged = RealmObject.isManaged(value);
                com.transsion.kom.dto.ShopExtDto obj = value;
                if (!isManaged) {
                    // The cast requires the owning realm to be a Realm; the object returned here,
                    // not the argument, is the one linked below.
                    obj = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
                }
                final Row row = proxyState.d();
                // proxyState.a is given the object before its row index is read; the direct route
                // below makes the same call in the same order.
                proxyState.a(obj);
                // The link stores the target's row index, taken from the target proxy's own Row.
                row.getTable().a(columnInfo.shopExtDtoIndex, row.getIndex(), ((RealmObjectProxy) obj).realmGet$proxyState().d().getIndex(), true);
            } else {
                final Row row = proxyState.d();
                // A null value removes the link without deleting the ShopExtDto row it pointed to.
                row.nullifyLink(columnInfo.shopExtDtoIndex);
            }
            return;
        }
        // Direct route: the value is cast to RealmObjectProxy below, so an unmanaged ShopExtDto
        // fails with ClassCastException here, whereas the first route imports it.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().nullifyLink(columnInfo.shopExtDtoIndex);
        } else {
            // proxyState.a runs before setLink, in the same order as in the first route.
            proxyState.a(value);
            proxyState.d().setLink(columnInfo.shopExtDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * Returns a RealmList that wraps the row's link list for this column; the wrapper is built on
     * first use and kept in competitorProductAttributesRealmList for later calls.
     */
    @Override
    public RealmList<com.transsion.kom.dto.CompetitorProductAttribute> realmGet$competitorProductAttributes() {
        proxyState.c().c();
        // use the cached value if available
        if (competitorProductAttributesRealmList != null) {
            return competitorProductAttributesRealmList;
        } else {
            // The OsList is obtained only when the cache is empty, so later calls skip the row
            // lookup.
            OsList osList = proxyState.d().getModelList(columnInfo.competitorProductAttributesIndex);
            // The wrapper holds the element class, the OsList and the owning realm; changes made
            // through it write to the row's link list.
            competitorProductAttributesRealmList = new RealmList<com.transsion.kom.dto.CompetitorProductAttribute>(com.transsion.kom.dto.CompetitorProductAttribute.class, osList, proxyState.c());
            return competitorProductAttributesRealmList;
        }
    }

    /**
     * Replaces the whole attribute list. While proxyState.f() is true, unmanaged elements are
     * imported first; then both routes meet at one write path that either overwrites elements
     * position by position or clears the list and appends.
     */
    @Override
    public void realmSet$competitorProductAttributes(RealmList<com.transsion.kom.dto.CompetitorProductAttribute> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Excluded field names stop the write here, as with shopExtDto.
            if (proxyState.b().contains("competitorProductAttributes")) {
                return;
            }
            // The list is rebuilt only when value.s() is false; otherwise value is used unchanged
            // by the shared write path.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<com.transsion.kom.dto.CompetitorProductAttribute> original = value;
                // A fresh list replaces the argument, so the caller's own RealmList object is not
                // modified; null and managed items are kept as they are.
                value = new RealmList<com.transsion.kom.dto.CompetitorProductAttribute>();
                for (com.transsion.kom.dto.CompetitorProductAttribute item : original) {
                    // Null items are copied through as null; only non-null unmanaged items are
                    // imported.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // There is no return after the first route, so control falls through to here whenever
        // proxyState.f() is true and neither early return fired.
        proxyState.c().c();
        // Read fresh from the row on every call, independently of the cached RealmList field.
        OsList links = proxyState.d().getModelList(columnInfo.competitorProductAttributesIndex);
        // When the sizes match, each position is overwritten in place; for example three existing
        // links and a three-element value give three d(i, ...) calls and no clear.
        if (value != null && value.size() == links.g()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.CompetitorProductAttribute linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise clear the list and re-populate it.
            links.f();
            // A null value leaves the list empty after the clear above, so null and an empty list
            // have the same effect.
            if (value == null) {
                return;
            }
            // Any size mismatch ends here, for example two stored links and a four-element value:
            // clear, then four appends in list order.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.CompetitorProductAttribute linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element is passed to proxyState.a before its row index is appended, in the
                // same order as in the equal-length branch.
                links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Describes the table this class expects: 36 plain properties and two links, in the same order
     * as the column-info constructor. Only competitorProductId gets true for its two leading
     * flags, which matches its use as the primary key elsewhere in this class.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 38 here must match the number of properties added below; the class name string must
        // match the one looked up in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorProductDto", 38, 0);
        // The only property with true for its two leading flags; copyOrUpdate, insertOrUpdate and
        // the primary-key setter all treat this column as the row's key.
        builder.a("competitorProductId", RealmFieldType.INTEGER, true, true, false);
        builder.a("simCardId", RealmFieldType.INTEGER, false, false, false);
        builder.a("ramId", RealmFieldType.INTEGER, false, false, false);
        builder.a("romId", RealmFieldType.INTEGER, false, false, false);
        builder.a("cpuId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("seriesId", RealmFieldType.INTEGER, false, false, false);
        builder.a("seriesName", RealmFieldType.STRING, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("backCamera", RealmFieldType.STRING, false, false, false);
        builder.a("frontCamera", RealmFieldType.STRING, false, false, false);
        builder.a("backFlashlight", RealmFieldType.STRING, false, false, false);
        builder.a("frontFlashlight", RealmFieldType.STRING, false, false, false);
        builder.a("screenResolutionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("screenResolutionName", RealmFieldType.STRING, false, false, false);
        builder.a("screenSizeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("screenSizeName", RealmFieldType.STRING, false, false, false);
        builder.a("networkId", RealmFieldType.INTEGER, false, false, false);
        builder.a("networkName", RealmFieldType.STRING, false, false, false);
        builder.a("osType", RealmFieldType.STRING, false, false, false);
        builder.a("osId", RealmFieldType.INTEGER, false, false, false);
        builder.a("osName", RealmFieldType.STRING, false, false, false);
        builder.a("simCardName", RealmFieldType.STRING, false, false, false);
        builder.a("ram", RealmFieldType.STRING, false, false, false);
        builder.a("rom", RealmFieldType.STRING, false, false, false);
        builder.a("cpu", RealmFieldType.STRING, false, false, false);
        builder.a("battery", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // The object link names the target class "ShopExtDto"; that target schema is not defined
        // in this class.
        builder.a("shopExtDto", RealmFieldType.OBJECT, "ShopExtDto");
        // The list link names "CompetitorProductAttribute" as its element class.
        builder.a("competitorProductAttributes", RealmFieldType.LIST, "CompetitorProductAttribute");
        // The builder's result is stored once in expectedObjectSchemaInfo at class initialization.
        return builder.a();
    }

    /**
     * Returns the shared schema instance built at class initialization; no new schema is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object by resolving each property against the given schema; each
     * call does its own lookups.
     */
    public static CompetitorProductDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorProductDtoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by staging the realm, row and column info on the object
     * context, then constructing the proxy.
     */
    public static com_transsion_kom_dto_CompetitorProductDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row over to the proxy constructor through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info comes from the realm's own lookup for CompetitorProductDto, so the proxy
        // uses that realm's resolved indexes and not a newly built set.
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.CompetitorProductDto.class), false, Collections.<String>emptyList());
        io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxy obj = new io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxy();
        // The no-argument call on the context runs after construction; there is no try/finally
        // here, so an exception from the constructor skips it.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed CompetitorProductDto for the given object. An object already managed by a
     * realm with the same h() path is returned unchanged, a cached result is reused, and otherwise
     * the row is found by primary key and updated when update is true, or else a new row is copied
     * in.
     */
    public static com.transsion.kom.dto.CompetitorProductDto copyOrUpdate(Realm realm, CompetitorProductDtoColumnInfo columnInfo, com.transsion.kom.dto.CompetitorProductDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies bound to a BaseRealm take part in the checks below; unmanaged objects
            // skip straight to the cache lookup.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().c();
                // The b fields of the two realms are compared by reference; a mismatch throws, and
                // no copy is attempted.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With equal h() strings the object is taken to already belong to the target realm
                // and is returned without copying or updating any field.
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to their managed counterparts across one recursive copy,
        // so an object reached twice, including through a cycle, yields the same managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.CompetitorProductDto) cachedRealmObject;
        }

        com.transsion.kom.dto.CompetitorProductDto realmObject = null;
        boolean canUpdate = update;
        // With update false the primary-key search is skipped and copy always runs, which creates
        // a new row.
        if (canUpdate) {
            Table table = realm.d(com.transsion.kom.dto.CompetitorProductDto.class);
            long pkColumnIndex = columnInfo.competitorProductIdIndex;
            long rowIndex;
            // The key is read through the interface, so a plain model object and a proxy of
            // another realm are both handled.
            Number value = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$competitorProductId();
            // A null key is searched with the null lookup, so at most one row with an empty key
            // can be matched.
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // -1 is the not-found result: for example key 42 absent sends the object to copy, with
            // the update flag still passed along for nested objects.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Staging the found row on the context before construction is what binds the
                    // new proxy to that row instead of to a new one.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxy();
                    // The proxy is cached before update runs, so nested objects that point back at
                    // this source resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally makes the no-argument context call run even if construction
                    // fails, unlike newProxyInstance.
                    objectContext.a();
                }
            }
        }

        // update rewrites the found row and returns the proxy for it; copy inserts a new row. For
        // example, key 42 found at row 7 returns a proxy on row 7 with its columns overwritten.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from the source object's values, caches the resulting proxy under the
     * source, then fills in the shopExtDto link and the attribute list, recursing through the
     * related proxies' copyOrUpdate for objects not yet cached.
     */
    public static com.transsion.kom.dto.CompetitorProductDto copy(Realm realm, CompetitorProductDtoColumnInfo columnInfo, com.transsion.kom.dto.CompetitorProductDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in the same operation returns its existing copy, so it
        // is never inserted twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.CompetitorProductDto) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source may be a plain model object
        // or a proxy bound elsewhere.
        com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) newObject;

        Table table = realm.d(com.transsion.kom.dto.CompetitorProductDto.class);
        // The flags set given by the caller is passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Plain value fields first
        builder.a(columnInfo.competitorProductIdIndex, realmObjectSource.realmGet$competitorProductId());
        // The primary-key value was added just above along with the other plain fields, so the new
        // row gets its key from the builder and not from the key setter, which would throw.
        builder.a(columnInfo.simCardIdIndex, realmObjectSource.realmGet$simCardId());
        builder.a(columnInfo.ramIdIndex, realmObjectSource.realmGet$ramId());
        builder.a(columnInfo.romIdIndex, realmObjectSource.realmGet$romId());
        builder.a(columnInfo.cpuIdIndex, realmObjectSource.realmGet$cpuId());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.brandIdIndex, realmObjectSource.realmGet$brandId());
        builder.a(columnInfo.brandNameIndex, realmObjectSource.realmGet$brandName());
        builder.a(columnInfo.seriesIdIndex, realmObjectSource.realmGet$seriesId());
        builder.a(columnInfo.seriesNameIndex, realmObjectSource.realmGet$seriesName());
        builder.a(columnInfo.modelIdIndex, realmObjectSource.realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, realmObjectSource.realmGet$modelName());
        builder.a(columnInfo.backCameraIndex, realmObjectSource.realmGet$backCamera());
        builder.a(columnInfo.frontCameraIndex, realmObjectSource.realmGet$frontCamera());
        builder.a(columnInfo.backFlashlightIndex, realmObjectSource.realmGet$backFlashlight());
        builder.a(columnInfo.frontFlashlightIndex, realmObjectSource.realmGet$frontFlashlight());
        builder.a(columnInfo.screenResolutionIdIndex, realmObjectSource.realmGet$screenResolutionId());
        builder.a(columnInfo.screenResolutionNameIndex, realmObjectSource.realmGet$screenResolutionName());
        builder.a(columnInfo.screenSizeIdIndex, realmObjectSource.realmGet$screenSizeId());
        builder.a(columnInfo.screenSizeNameIndex, realmObjectSource.realmGet$screenSizeName());
        builder.a(columnInfo.networkIdIndex, realmObjectSource.realmGet$networkId());
        builder.a(columnInfo.networkNameIndex, realmObjectSource.realmGet$networkName());
        builder.a(columnInfo.osTypeIndex, realmObjectSource.realmGet$osType());
        builder.a(columnInfo.osIdIndex, realmObjectSource.realmGet$osId());
        builder.a(columnInfo.osNameIndex, realmObjectSource.realmGet$osName());
        builder.a(columnInfo.simCardNameIndex, realmObjectSource.realmGet$simCardName());
        builder.a(columnInfo.ramIndex, realmObjectSource.realmGet$ram());
        builder.a(columnInfo.romIndex, realmObjectSource.realmGet$rom());
        builder.a(columnInfo.cpuIndex, realmObjectSource.realmGet$cpu());
        builder.a(columnInfo.batteryIndex, realmObjectSource.realmGet$battery());
        builder.a(columnInfo.createdShopIdIndex, realmObjectSource.realmGet$createdShopId());
        builder.a(columnInfo.createdByIndex, realmObjectSource.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, realmObjectSource.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, realmObjectSource.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, realmObjectSource.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());

        // Create the object and cache it before the references to other objects are set
        io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching must come before the link and list steps: a child that refers back to this
        // source then finds this copy instead of starting a second insert.
        cache.put(newObject, realmObjectCopy);

        // The source's link target is copied or reused before being set; setting null clears the
        // link on the new row.
        com.transsion.kom.dto.ShopExtDto shopExtDtoObj = realmObjectSource.realmGet$shopExtDto();
        if (shopExtDtoObj == null) {
            realmObjectCopy.realmSet$shopExtDto(null);
        } else {
            // A ShopExtDto already handled in this operation is linked directly, so shared targets
            // stay shared in the copy.
            com.transsion.kom.dto.ShopExtDto cacheshopExtDto = (com.transsion.kom.dto.ShopExtDto) cache.get(shopExtDtoObj);
            if (cacheshopExtDto != null) {
                realmObjectCopy.realmSet$shopExtDto(cacheshopExtDto);
            } else {
                // The update flag is passed through, so a ShopExtDto with an existing key is
                // updated instead of duplicated when update is true.
                realmObjectCopy.realmSet$shopExtDto(io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.copyOrUpdate(realm, (io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.ShopExtDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopExtDto.class), shopExtDtoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is; a non-null one is copied element
        // by element.
        RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesList = realmObjectSource.realmGet$competitorProductAttributes();
        if (competitorProductAttributesList != null) {
            RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesRealmList = realmObjectCopy.realmGet$competitorProductAttributes();
            // The list is cleared first so that the copy holds exactly the source elements in
            // source order.
            competitorProductAttributesRealmList.clear();
            for (int i = 0; i < competitorProductAttributesList.size(); i++) {
                com.transsion.kom.dto.CompetitorProductAttribute competitorProductAttributesItem = competitorProductAttributesList.get(i);
                // Elements already copied in this operation are reused, so the same attribute
                // listed twice links to one managed object.
                com.transsion.kom.dto.CompetitorProductAttribute cachecompetitorProductAttributes = (com.transsion.kom.dto.CompetitorProductAttribute) cache.get(competitorProductAttributesItem);
                if (cachecompetitorProductAttributes != null) {
                    competitorProductAttributesRealmList.add(cachecompetitorProductAttributes);
                } else {
                    // Uncached elements go through the attribute proxy's copyOrUpdate with the
                    // same update flag and cache.
                    competitorProductAttributesRealmList.add(io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.copyOrUpdate(realm, (io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.CompetitorProductAttributeColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorProductAttribute.class), competitorProductAttributesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which is also the value stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table by row index and returns that index. Rows are
     * matched on competitorProductId and created when missing; every plain column is then
     * overwritten, null included, before the link and the list are written.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.CompetitorProductDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy already in this realm, judged by equal h() strings, returns its own row
            // index and none of its fields are rewritten.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(com.transsion.kom.dto.CompetitorProductDto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorProductDtoColumnInfo columnInfo = (CompetitorProductDtoColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorProductDto.class);
        long pkColumnIndex = columnInfo.competitorProductIdIndex;
        long rowIndex;
        // The key is read once here for the null test; the non-null branch reads it again through
        // the getter.
        Number primaryKeyValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface)object).realmGet$competitorProductId();
        // Searching the key column for null lets an object with an empty key match an existing row
        // with an empty key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface)object).realmGet$competitorProductId().longValue());
        }
        // A missing key creates a row holding only the key; the column writes below fill in the
        // rest.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before any link is followed, so a nested object that points back
        // at this one reuses this row.
        cache.put(object, rowIndex);
        // Each plain column is written unconditionally: a null field writes null, so fields not
        // set on the object clear what the row held before.
        Number simCardIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$simCardId();
        if (simCardIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.simCardIdIndex, rowIndex, simCardIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.simCardIdIndex, rowIndex, false);
        }
        Number ramIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$ramId();
        if (ramIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ramIdIndex, rowIndex, ramIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ramIdIndex, rowIndex, false);
        }
        Number romIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$romId();
        if (romIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.romIdIndex, rowIndex, romIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romIdIndex, rowIndex, false);
        }
        Number cpuIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$cpuId();
        if (cpuIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpuIdIndex, rowIndex, cpuIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpuIdIndex, rowIndex, false);
        }
        Number companyIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number brandIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$brandId();
        if (brandIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        // String columns follow the same null-or-value pattern through nativeSetString; the false
        // last argument matches every other write in this method.
        String brandNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$brandName();
        if (brandNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, brandNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        Number seriesIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$seriesId();
        if (seriesIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, seriesIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, false);
        }
        String seriesNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$seriesName();
        if (seriesNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, seriesNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
        }
        Number modelIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$modelId();
        if (modelIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, modelIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String modelNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$modelName();
        if (modelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, modelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String backCameraValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$backCamera();
        if (backCameraValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backCameraIndex, rowIndex, backCameraValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backCameraIndex, rowIndex, false);
        }
        String frontCameraValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$frontCamera();
        if (frontCameraValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frontCameraIndex, rowIndex, frontCameraValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frontCameraIndex, rowIndex, false);
        }
        String backFlashlightValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$backFlashlight();
        if (backFlashlightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backFlashlightIndex, rowIndex, backFlashlightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backFlashlightIndex, rowIndex, false);
        }
        String frontFlashlightValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$frontFlashlight();
        if (frontFlashlightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frontFlashlightIndex, rowIndex, frontFlashlightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frontFlashlightIndex, rowIndex, false);
        }
        Number screenResolutionIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenResolutionId();
        if (screenResolutionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.screenResolutionIdIndex, rowIndex, screenResolutionIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionIdIndex, rowIndex, false);
        }
        String screenResolutionNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenResolutionName();
        if (screenResolutionNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenResolutionNameIndex, rowIndex, screenResolutionNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionNameIndex, rowIndex, false);
        }
        Number screenSizeIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenSizeId();
        if (screenSizeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.screenSizeIdIndex, rowIndex, screenSizeIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeIdIndex, rowIndex, false);
        }
        String screenSizeNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenSizeName();
        if (screenSizeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenSizeNameIndex, rowIndex, screenSizeNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeNameIndex, rowIndex, false);
        }
        Number networkIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$networkId();
        if (networkIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.networkIdIndex, rowIndex, networkIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkIdIndex, rowIndex, false);
        }
        String networkNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$networkName();
        if (networkNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, rowIndex, networkNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, rowIndex, false);
        }
        String osTypeValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$osType();
        if (osTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osTypeIndex, rowIndex, osTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osTypeIndex, rowIndex, false);
        }
        Number osIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$osId();
        if (osIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osIdIndex, rowIndex, osIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osIdIndex, rowIndex, false);
        }
        String osNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$osName();
        if (osNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osNameIndex, rowIndex, osNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osNameIndex, rowIndex, false);
        }
        String simCardNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$simCardName();
        if (simCardNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simCardNameIndex, rowIndex, simCardNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.simCardNameIndex, rowIndex, false);
        }
        String ramValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$ram();
        if (ramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ramIndex, rowIndex, ramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ramIndex, rowIndex, false);
        }
        String romValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$rom();
        if (romValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.romIndex, rowIndex, romValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romIndex, rowIndex, false);
        }
        String cpuValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$cpu();
        if (cpuValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpuIndex, rowIndex, cpuValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpuIndex, rowIndex, false);
        }
        // battery is an Integer on the model; longValue widens it for the long column, for example
        // 4000 is stored as 4000.
        Number batteryValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$battery();
        if (batteryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batteryIndex, rowIndex, batteryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batteryIndex, rowIndex, false);
        }
        Number createdShopIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$createdShopId();
        if (createdShopIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdShopIdIndex, rowIndex, createdShopIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdShopIdIndex, rowIndex, false);
        }
        String createdByValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String createdTimeValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$createdTime();
        if (createdTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String updatedByValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$updatedBy();
        if (updatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String updatedTimeValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$updatedTime();
        if (updatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String remarkValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }

        // For a non-null ShopExtDto the link target's row index is reused from the cache or
        // produced by the ShopExtDto proxy's insertOrUpdate; a null field clears the link.
        com.transsion.kom.dto.ShopExtDto shopExtDtoObj = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$shopExtDto();
        if (shopExtDtoObj != null) {
            // The cache maps objects to row indexes here, unlike copy, whose cache maps to
            // proxies.
            Long cacheshopExtDto = cache.get(shopExtDtoObj);
            if (cacheshopExtDto == null) {
                // A ShopExtDto not yet written in this batch is written, or matched by its own
                // key, before being linked.
                cacheshopExtDto = io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.insertOrUpdate(realm, shopExtDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopExtDtoIndex, rowIndex, cacheshopExtDto, false);
        } else {
            // Clearing the link leaves the former target row in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtDtoIndex, rowIndex);
        }

        // The OsList is built over the row just found or created, using the attribute list's
        // column.
        OsList competitorProductAttributesOsList = new OsList(table.g(rowIndex), columnInfo.competitorProductAttributesIndex);
        RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesList = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$competitorProductAttributes();
        // Equal sizes overwrite positions in place; for example three stored links and three new
        // elements give three d(i, ...) calls with no clear.
        if (competitorProductAttributesList != null && competitorProductAttributesList.size() == competitorProductAttributesOsList.g()) {
            int objectCount = competitorProductAttributesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.CompetitorProductAttribute competitorProductAttributesItem = competitorProductAttributesList.get(i);
                Long cachecompetitorProductAttributes = cache.get(competitorProductAttributesItem);
                if (cachecompetitorProductAttributes == null) {
                    // Elements are written with the attribute proxy's insert, not insertOrUpdate,
                    // and the row index it returns is linked.
                    cachecompetitorProductAttributes = io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insert(realm, competitorProductAttributesItem, cache);
                }
                competitorProductAttributesOsList.d(i, cachecompetitorProductAttributes);
            }
        } else {
            // Any size mismatch, or a null list, clears the stored links first; a null list leaves
            // the list empty.
            competitorProductAttributesOsList.f();
            // Elements are appended in iteration order, so the stored order follows the model
            // list.
            if (competitorProductAttributesList != null) {
                for (com.transsion.kom.dto.CompetitorProductAttribute competitorProductAttributesItem : competitorProductAttributesList) {
                    Long cachecompetitorProductAttributes = cache.get(competitorProductAttributesItem);
                    if (cachecompetitorProductAttributes == null) {
                        cachecompetitorProductAttributes = io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insert(realm, competitorProductAttributesItem, cache);
                    }
                    competitorProductAttributesOsList.b(cachecompetitorProductAttributes);
                }
            }
        }

        // The returned index is the same value placed in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, column info and key column once for
     * all objects, then writes each object exactly as the single-object form does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.CompetitorProductDto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorProductDtoColumnInfo columnInfo = (CompetitorProductDtoColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorProductDto.class);
        long pkColumnIndex = columnInfo.competitorProductIdIndex;
        com.transsion.kom.dto.CompetitorProductDto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.CompetitorProductDto) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from a nested
            // write, are skipped completely, so a duplicate in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already in this realm only records its row index in the cache; its
                    // fields are not rewritten.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        // continue moves on to the next object without touching this row.
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                // The key lookup and row creation match the single-object method, so a batch
                // holding two objects with the same key writes both to one row, with the later
                // values winning.
                Number primaryKeyValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface)object).realmGet$competitorProductId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface)object).realmGet$competitorProductId().longValue());
                }
                // A missing row is created with just the key before the plain columns are written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the link and list writes, for the same back-reference reason as in
                // the single-object method.
                cache.put(object, rowIndex);
                Number simCardIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$simCardId();
                if (simCardIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.simCardIdIndex, rowIndex, simCardIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.simCardIdIndex, rowIndex, false);
                }
                Number ramIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$ramId();
                if (ramIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ramIdIndex, rowIndex, ramIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ramIdIndex, rowIndex, false);
                }
                Number romIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$romId();
                if (romIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.romIdIndex, rowIndex, romIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.romIdIndex, rowIndex, false);
                }
                Number cpuIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$cpuId();
                if (cpuIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpuIdIndex, rowIndex, cpuIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpuIdIndex, rowIndex, false);
                }
                Number companyIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$companyId();
                if (companyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Number brandIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$brandId();
                if (brandIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
                }
                String brandNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$brandName();
                if (brandNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, brandNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
                }
                Number seriesIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$seriesId();
                if (seriesIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, seriesIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, false);
                }
                String seriesNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$seriesName();
                if (seriesNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, seriesNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
                }
                Number modelIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$modelId();
                if (modelIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, modelIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                String modelNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$modelName();
                if (modelNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, modelNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                String backCameraValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$backCamera();
                if (backCameraValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backCameraIndex, rowIndex, backCameraValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backCameraIndex, rowIndex, false);
                }
                String frontCameraValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$frontCamera();
                if (frontCameraValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frontCameraIndex, rowIndex, frontCameraValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frontCameraIndex, rowIndex, false);
                }
                String backFlashlightValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$backFlashlight();
                if (backFlashlightValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backFlashlightIndex, rowIndex, backFlashlightValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backFlashlightIndex, rowIndex, false);
                }
                String frontFlashlightValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$frontFlashlight();
                if (frontFlashlightValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frontFlashlightIndex, rowIndex, frontFlashlightValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frontFlashlightIndex, rowIndex, false);
                }
                Number screenResolutionIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenResolutionId();
                if (screenResolutionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.screenResolutionIdIndex, rowIndex, screenResolutionIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionIdIndex, rowIndex, false);
                }
                String screenResolutionNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenResolutionName();
                if (screenResolutionNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.screenResolutionNameIndex, rowIndex, screenResolutionNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionNameIndex, rowIndex, false);
                }
                Number screenSizeIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenSizeId();
                if (screenSizeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.screenSizeIdIndex, rowIndex, screenSizeIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeIdIndex, rowIndex, false);
                }
                String screenSizeNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$screenSizeName();
                if (screenSizeNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.screenSizeNameIndex, rowIndex, screenSizeNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeNameIndex, rowIndex, false);
                }
                Number networkIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$networkId();
                if (networkIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.networkIdIndex, rowIndex, networkIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.networkIdIndex, rowIndex, false);
                }
                String networkNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$networkName();
                if (networkNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, rowIndex, networkNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, rowIndex, false);
                }
                String osTypeValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$osType();
                if (osTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osTypeIndex, rowIndex, osTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osTypeIndex, rowIndex, false);
                }
                Number osIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$osId();
                if (osIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osIdIndex, rowIndex, osIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osIdIndex, rowIndex, false);
                }
                String osNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$osName();
                if (osNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osNameIndex, rowIndex, osNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osNameIndex, rowIndex, false);
                }
                String simCardNameValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$simCardName();
                if (simCardNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.simCardNameIndex, rowIndex, simCardNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.simCardNameIndex, rowIndex, false);
                }
                String ramValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$ram();
                if (ramValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ramIndex, rowIndex, ramValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ramIndex, rowIndex, false);
                }
                String romValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$rom();
                if (romValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.romIndex, rowIndex, romValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.romIndex, rowIndex, false);
                }
                String cpuValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$cpu();
                if (cpuValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpuIndex, rowIndex, cpuValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpuIndex, rowIndex, false);
                }
                Number batteryValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$battery();
                if (batteryValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.batteryIndex, rowIndex, batteryValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batteryIndex, rowIndex, false);
                }
                Number createdShopIdValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$createdShopId();
                if (createdShopIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdShopIdIndex, rowIndex, createdShopIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdShopIdIndex, rowIndex, false);
                }
                String createdByValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$createdBy();
                if (createdByValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String createdTimeValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$createdTime();
                if (createdTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String updatedByValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$updatedBy();
                if (updatedByValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedByValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String updatedTimeValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$updatedTime();
                if (updatedTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                String remarkValue = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$remark();
                if (remarkValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }

                // ShopExtDto goes through the ShopExtDto proxy's insertOrUpdate with the shared
                // cache, so a target shared by several objects in the batch is written once.
                com.transsion.kom.dto.ShopExtDto shopExtDtoObj = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$shopExtDto();
                if (shopExtDtoObj != null) {
                    Long cacheshopExtDto = cache.get(shopExtDtoObj);
                    if (cacheshopExtDto == null) {
                        cacheshopExtDto = io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.insertOrUpdate(realm, shopExtDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shopExtDtoIndex, rowIndex, cacheshopExtDto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtDtoIndex, rowIndex);
                }

                // The list is rebuilt per object, over that object's row.
                OsList competitorProductAttributesOsList = new OsList(table.g(rowIndex), columnInfo.competitorProductAttributesIndex);
                RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesList = ((com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) object).realmGet$competitorProductAttributes();
                // Same equal-length overwrite rule as the single-object method; a size change
                // clears and appends.
                if (competitorProductAttributesList != null && competitorProductAttributesList.size() == competitorProductAttributesOsList.g()) {
                    int objectCount = competitorProductAttributesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.transsion.kom.dto.CompetitorProductAttribute competitorProductAttributesItem = competitorProductAttributesList.get(i);
                        Long cachecompetitorProductAttributes = cache.get(competitorProductAttributesItem);
                        if (cachecompetitorProductAttributes == null) {
                            cachecompetitorProductAttributes = io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insert(realm, competitorProductAttributesItem, cache);
                        }
                        competitorProductAttributesOsList.d(i, cachecompetitorProductAttributes);
                    }
                } else {
                    // Clearing happens even for a null model list, which therefore leaves the
                    // stored list empty.
                    competitorProductAttributesOsList.f();
                    if (competitorProductAttributesList != null) {
                        for (com.transsion.kom.dto.CompetitorProductAttribute competitorProductAttributesItem : competitorProductAttributesList) {
                            Long cachecompetitorProductAttributes = cache.get(competitorProductAttributesItem);
                            if (cachecompetitorProductAttributes == null) {
                                cachecompetitorProductAttributes = io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insert(realm, competitorProductAttributesItem, cache);
                            }
                            competitorProductAttributesOsList.b(cachecompetitorProductAttributes);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The shared
     * cache records each source with the depth at which it was copied, so repeated references
     * reuse one plain object, and a shallower later visit refills it to reach deeper.
     */
    public static com.transsion.kom.dto.CompetitorProductDto createDetachedCopy(com.transsion.kom.dto.CompetitorProductDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; with maxDepth 0, for
        // example, a ShopExtDto reached at depth 1 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the managed source object, so two references to the same source find the
        // same entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.CompetitorProductDto unmanagedObject;
        if (cachedObject == null) {
            // Not copied yet: create a new unmanaged object.
            unmanagedObject = new com.transsion.kom.dto.CompetitorProductDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already reaches at least as deep as this
            // visit could, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.CompetitorProductDto) cachedObject.object;
            } else {
                // A copy made deeper than this visit is reused but refilled below, and its
                // recorded depth lowered, so its links now reach as far as this shallower visit
                // allows.
                unmanagedObject = (com.transsion.kom.dto.CompetitorProductDto) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth value so the object can be reused.
            }
        }
        com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) realmObject;
        // The primary key is copied like any other field; the receiver is a plain object, so its
        // setter is the model's own one and not this proxy's throwing override.
        unmanagedCopy.realmSet$competitorProductId(realmSource.realmGet$competitorProductId());
        unmanagedCopy.realmSet$simCardId(realmSource.realmGet$simCardId());
        unmanagedCopy.realmSet$ramId(realmSource.realmGet$ramId());
        unmanagedCopy.realmSet$romId(realmSource.realmGet$romId());
        unmanagedCopy.realmSet$cpuId(realmSource.realmGet$cpuId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$brandId(realmSource.realmGet$brandId());
        unmanagedCopy.realmSet$brandName(realmSource.realmGet$brandName());
        unmanagedCopy.realmSet$seriesId(realmSource.realmGet$seriesId());
        unmanagedCopy.realmSet$seriesName(realmSource.realmGet$seriesName());
        unmanagedCopy.realmSet$modelId(realmSource.realmGet$modelId());
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$backCamera(realmSource.realmGet$backCamera());
        unmanagedCopy.realmSet$frontCamera(realmSource.realmGet$frontCamera());
        unmanagedCopy.realmSet$backFlashlight(realmSource.realmGet$backFlashlight());
        unmanagedCopy.realmSet$frontFlashlight(realmSource.realmGet$frontFlashlight());
        unmanagedCopy.realmSet$screenResolutionId(realmSource.realmGet$screenResolutionId());
        unmanagedCopy.realmSet$screenResolutionName(realmSource.realmGet$screenResolutionName());
        unmanagedCopy.realmSet$screenSizeId(realmSource.realmGet$screenSizeId());
        unmanagedCopy.realmSet$screenSizeName(realmSource.realmGet$screenSizeName());
        unmanagedCopy.realmSet$networkId(realmSource.realmGet$networkId());
        unmanagedCopy.realmSet$networkName(realmSource.realmGet$networkName());
        unmanagedCopy.realmSet$osType(realmSource.realmGet$osType());
        unmanagedCopy.realmSet$osId(realmSource.realmGet$osId());
        unmanagedCopy.realmSet$osName(realmSource.realmGet$osName());
        unmanagedCopy.realmSet$simCardName(realmSource.realmGet$simCardName());
        unmanagedCopy.realmSet$ram(realmSource.realmGet$ram());
        unmanagedCopy.realmSet$rom(realmSource.realmGet$rom());
        unmanagedCopy.realmSet$cpu(realmSource.realmGet$cpu());
        unmanagedCopy.realmSet$battery(realmSource.realmGet$battery());
        unmanagedCopy.realmSet$createdShopId(realmSource.realmGet$createdShopId());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of shopExtDto
        unmanagedCopy.realmSet$shopExtDto(io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.createDetachedCopy(realmSource.realmGet$shopExtDto(), currentDepth + 1, maxDepth, cache));

        // Deep copy of competitorProductAttributes
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, which tells
            // "not loaded" apart from "no elements".
            unmanagedCopy.realmSet$competitorProductAttributes(null);
        } else {
            // Below the limit the managed list is read in full; its getter builds a RealmList
            // wrapper, so it is not null here.
            RealmList<com.transsion.kom.dto.CompetitorProductAttribute> managedcompetitorProductAttributesList = realmSource.realmGet$competitorProductAttributes();
            RealmList<com.transsion.kom.dto.CompetitorProductAttribute> unmanagedcompetitorProductAttributesList = new RealmList<com.transsion.kom.dto.CompetitorProductAttribute>();
            // The empty list is attached before it is filled, so a cycle that returns to this
            // object through the cache already sees the list.
            unmanagedCopy.realmSet$competitorProductAttributes(unmanagedcompetitorProductAttributesList);
            // Elements are copied one level deeper; for example with maxDepth 2 a root at depth 0
            // copies its attributes at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedcompetitorProductAttributesList.size();
            for (int i = 0; i < size; i++) {
                // A null result from the element copy, for example past the depth limit, is still
                // added, so list positions stay aligned with the source.
                com.transsion.kom.dto.CompetitorProductAttribute item = io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.createDetachedCopy(managedcompetitorProductAttributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompetitorProductAttributesList.add(item);
            }
        }

        // The same instance is stored in the cache entry, so later references within this call
        // return it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values by filling an
     * OsObjectBuilder and running its b() step, then returns realmObject itself rather than a new
     * proxy.
     */
    public static com.transsion.kom.dto.CompetitorProductDto update(Realm realm, CompetitorProductDtoColumnInfo columnInfo, com.transsion.kom.dto.CompetitorProductDto realmObject, com.transsion.kom.dto.CompetitorProductDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_CompetitorProductDtoRealmProxyInterface) newObject;
        Table table = realm.d(com.transsion.kom.dto.CompetitorProductDto.class);
        // The builder is tied to this table and column bound; the values queued below reach the
        // row only when builder.b() runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is queued like the other fields; copyOrUpdate found this row by the same key, so
        // the value written matches the row's key.
        builder.a(columnInfo.competitorProductIdIndex, realmObjectSource.realmGet$competitorProductId());
        builder.a(columnInfo.simCardIdIndex, realmObjectSource.realmGet$simCardId());
        builder.a(columnInfo.ramIdIndex, realmObjectSource.realmGet$ramId());
        builder.a(columnInfo.romIdIndex, realmObjectSource.realmGet$romId());
        builder.a(columnInfo.cpuIdIndex, realmObjectSource.realmGet$cpuId());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.brandIdIndex, realmObjectSource.realmGet$brandId());
        builder.a(columnInfo.brandNameIndex, realmObjectSource.realmGet$brandName());
        builder.a(columnInfo.seriesIdIndex, realmObjectSource.realmGet$seriesId());
        builder.a(columnInfo.seriesNameIndex, realmObjectSource.realmGet$seriesName());
        builder.a(columnInfo.modelIdIndex, realmObjectSource.realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, realmObjectSource.realmGet$modelName());
        builder.a(columnInfo.backCameraIndex, realmObjectSource.realmGet$backCamera());
        builder.a(columnInfo.frontCameraIndex, realmObjectSource.realmGet$frontCamera());
        builder.a(columnInfo.backFlashlightIndex, realmObjectSource.realmGet$backFlashlight());
        builder.a(columnInfo.frontFlashlightIndex, realmObjectSource.realmGet$frontFlashlight());
        builder.a(columnInfo.screenResolutionIdIndex, realmObjectSource.realmGet$screenResolutionId());
        builder.a(columnInfo.screenResolutionNameIndex, realmObjectSource.realmGet$screenResolutionName());
        builder.a(columnInfo.screenSizeIdIndex, realmObjectSource.realmGet$screenSizeId());
        builder.a(columnInfo.screenSizeNameIndex, realmObjectSource.realmGet$screenSizeName());
        builder.a(columnInfo.networkIdIndex, realmObjectSource.realmGet$networkId());
        builder.a(columnInfo.networkNameIndex, realmObjectSource.realmGet$networkName());
        builder.a(columnInfo.osTypeIndex, realmObjectSource.realmGet$osType());
        builder.a(columnInfo.osIdIndex, realmObjectSource.realmGet$osId());
        builder.a(columnInfo.osNameIndex, realmObjectSource.realmGet$osName());
        builder.a(columnInfo.simCardNameIndex, realmObjectSource.realmGet$simCardName());
        builder.a(columnInfo.ramIndex, realmObjectSource.realmGet$ram());
        builder.a(columnInfo.romIndex, realmObjectSource.realmGet$rom());
        builder.a(columnInfo.cpuIndex, realmObjectSource.realmGet$cpu());
        builder.a(columnInfo.batteryIndex, realmObjectSource.realmGet$battery());
        builder.a(columnInfo.createdShopIdIndex, realmObjectSource.realmGet$createdShopId());
        builder.a(columnInfo.createdByIndex, realmObjectSource.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, realmObjectSource.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, realmObjectSource.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, realmObjectSource.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());

        // Unlike copy, the link is queued on the builder instead of being set on the proxy
        // directly.
        com.transsion.kom.dto.ShopExtDto shopExtDtoObj = realmObjectSource.realmGet$shopExtDto();
        if (shopExtDtoObj == null) {
            // A null link is queued with builder.h, so update clears an existing link instead of
            // leaving it in place.
            builder.h(columnInfo.shopExtDtoIndex);
        } else {
            com.transsion.kom.dto.ShopExtDto cacheshopExtDto = (com.transsion.kom.dto.ShopExtDto) cache.get(shopExtDtoObj);
            if (cacheshopExtDto != null) {
                builder.a(columnInfo.shopExtDtoIndex, cacheshopExtDto);
            } else {
                // Nested ShopExtDto objects are always handled with update true here, whatever
                // flag reached copyOrUpdate, so a matching key is updated and not duplicated.
                builder.a(columnInfo.shopExtDtoIndex, io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.copyOrUpdate(realm, (io.realm.com_transsion_kom_dto_ShopExtDtoRealmProxy.ShopExtDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopExtDto.class), shopExtDtoObj, true, cache, flags));
            }
        }

        RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesList = realmObjectSource.realmGet$competitorProductAttributes();
        if (competitorProductAttributesList != null) {
            // Managed elements are collected into a new list that is handed to the builder whole,
            // so the row's list is replaced as a unit.
            RealmList<com.transsion.kom.dto.CompetitorProductAttribute> competitorProductAttributesManagedCopy = new RealmList<com.transsion.kom.dto.CompetitorProductAttribute>();
            for (int i = 0; i < competitorProductAttributesList.size(); i++) {
                com.transsion.kom.dto.CompetitorProductAttribute competitorProductAttributesItem = competitorProductAttributesList.get(i);
                com.transsion.kom.dto.CompetitorProductAttribute cachecompetitorProductAttributes = (com.transsion.kom.dto.CompetitorProductAttribute) cache.get(competitorProductAttributesItem);
                if (cachecompetitorProductAttributes != null) {
                    competitorProductAttributesManagedCopy.add(cachecompetitorProductAttributes);
                } else {
                    competitorProductAttributesManagedCopy.add(io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.copyOrUpdate(realm, (io.realm.com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.CompetitorProductAttributeColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorProductAttribute.class), competitorProductAttributesItem, true, cache, flags));
                }
            }
            // The list is queued with builder.b(index, list), the two-argument form, separate from
            // the no-argument b() below that runs the write.
            builder.b(columnInfo.competitorProductAttributesIndex, competitorProductAttributesManagedCopy);
        } else {
            // A null model list is queued as an empty list, so update leaves the stored list
            // empty.
            builder.b(columnInfo.competitorProductAttributesIndex, new RealmList<com.transsion.kom.dto.CompetitorProductAttribute>());
        }

        // The queued values are written to the row only at this call; any column left out above is
        // not written by it.
        builder.b();

        // The returned proxy is the one created and cached by copyOrUpdate, now over the updated
        // row.
        return realmObject;
    }

    /**
     * Exposes the proxy state, which other proxies read in copy and insert paths to get this
     * object's row index and realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on the realm's h() string, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike; field values play no part.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // The three inputs are read from the proxy state, so a proxy whose state was never set
        // throws NullPointerException here.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Standard 17/31 combination; a null name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its halves; for example row 5 gives 5 ^ 0
        // = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and agree on realm h() string,
     * table name and row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means this class's instances are never equal to plain model
        // instances or to instances of any other class.
        if (o == null || com_transsion_kom_dto_CompetitorProductDtoRealmProxy.class != o.getClass()) return false;

        io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxy aCompetitorProductDto = (io.realm.com_transsion_kom_dto_CompetitorProductDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitorProductDto.proxyState.c().h();
        // Null-tolerant comparison: both null counts as equal, and exactly one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitorProductDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after realm and table, so the same index in a different
        // table or realm is not a match.
        if (proxyState.d().getIndex() != aCompetitorProductDto.proxyState.d().getIndex()) return false;

        return true;
    }

}

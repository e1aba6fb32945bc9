/*
 * Binds the ScanModel entity to a Realm table of 19 INTEGER or STRING columns and gives managed
 * instances accessors that read and write one row. ScanModelColumnInfo resolves every column index
 * once from the schema. A proxy keeps that info plus a ProxyState, which realm$injectObjectContext
 * fills from the thread-local object context that newProxyInstance populates before it constructs
 * the proxy. Getters read through the Row from proxyState.d(); setters write through that Row or,
 * when proxyState.f() is true, through the row's Table. The static helpers move data between plain
 * objects and rows, each recording its results in a caller-supplied cache keyed by the source
 * object.
 */
package io.realm;

import com.transsion.kom.dto.ScanModel;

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
 * Managed subclass of ScanModel whose realmGet$ and realmSet$ overrides work on a stored row
 * instead of the inherited fields, using the columnInfo and proxyState that
 * realm$injectObjectContext sets up.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ScanModelRealmProxy extends ScanModel
    implements RealmObjectProxy, com_transsion_kom_dto_ScanModelRealmProxyInterface {

    /**
     * Holds one column index per persisted field, each resolved by name from the "ScanModel"
     * object schema when the info is built, so accessors, the builder and the native setters can
     * address columns by number instead of by name.
     */
    public static final class ScanModelColumnInfo extends ColumnInfo {
        /**
         * Every ...Index field here is assigned only in the constructor and in copy; the rest of
         * the class only reads them.
         */
        public long idIndex;
        public long brandIdIndex;
        public long brandCodeIndex;
        public long seriesCodeIndex;
        public long modelCodeIndex;
        public long modelNameIndex;
        public long companyIdIndex;
        public long imgModelIndex;
        public long saleTimeIndex;
        public long priceScaleIndex;
        public long elementTypeIndex;
        public long elementCodeIndex;
        public long isInactiveIndex;
        public long remarkIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long versionIndex;
        /**
         * Passed as the second argument to OsObjectBuilder in copy; its value is taken from the
         * object schema, not counted from the fields above.
         */
        public long maxColumnIndex;

        public ScanModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 equals the number of addColumnDetails calls below and the capacity given to the
            // builder in createExpectedObjectSchemaInfo, so adding a field means raising both
            // counts.
            super(19);
            // This lookup name has to equal the class name given to the builder in
            // createExpectedObjectSchemaInfo, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanModel");
            // Field name and column name are passed identically for all 19 fields, so no property
            // is stored under a different column name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.brandIdIndex = addColumnDetails("brandId", "brandId", objectSchemaInfo);
            this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.seriesCodeIndex = addColumnDetails("seriesCode", "seriesCode", objectSchemaInfo);
            this.modelCodeIndex = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.modelNameIndex = addColumnDetails("modelName", "modelName", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.imgModelIndex = addColumnDetails("imgModel", "imgModel", objectSchemaInfo);
            this.saleTimeIndex = addColumnDetails("saleTime", "saleTime", objectSchemaInfo);
            this.priceScaleIndex = addColumnDetails("priceScale", "priceScale", objectSchemaInfo);
            this.elementTypeIndex = addColumnDetails("elementType", "elementType", objectSchemaInfo);
            this.elementCodeIndex = addColumnDetails("elementCode", "elementCode", objectSchemaInfo);
            this.isInactiveIndex = addColumnDetails("isInactive", "isInactive", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanModelColumnInfo src = (ScanModelColumnInfo) rawSrc;
            final ScanModelColumnInfo dst = (ScanModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.seriesCodeIndex = src.seriesCodeIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.imgModelIndex = src.imgModelIndex;
            dst.saleTimeIndex = src.saleTimeIndex;
            dst.priceScaleIndex = src.priceScaleIndex;
            dst.elementTypeIndex = src.elementTypeIndex;
            dst.elementCodeIndex = src.elementCodeIndex;
            dst.isInactiveIndex = src.isInactiveIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.versionIndex = src.versionIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every field getter and setter dereferences it, so
     * calling one before injection throws NullPointerException.
     */
    public ScanModelColumnInfo columnInfo;
    /**
     * copyOrUpdate, insertOrUpdate and hashCode reach the owning BaseRealm through c() and the
     * bound Row through d() of this state.
     */
    public ProxyState<ScanModel> proxyState;

    public com_transsion_kom_dto_ScanModelRealmProxy() {
        proxyState.k();
    }

    /**
     * The first call builds the state from the thread-local context; any later call returns at
     * once, so injecting twice never replaces a state that is already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from the thread-local BaseRealm.j, so it must have been filled on this
        // same thread beforehand; its column info is cast to ScanModelColumnInfo, and a context
        // holding another model's info fails that cast.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ScanModelColumnInfo) context.c();
        this.proxyState = new ProxyState<ScanModel>(this);
        // The context's values are handed to the new state one at a time, in this order, through
        // the state's overloaded a and b.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every getter makes this call on the state's BaseRealm before it touches the row, so
        // anything it checks or throws comes first.
        proxyState.c().c();
        // getLong yields a primitive long that cannot carry null, so the column's null state is
        // tested first and reported as a null Long.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        // A stored 42 comes back from getLong as 42L and is boxed to the Long 42.
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // Setters pick one of two paths with f(): when it is true the write goes through the row's
        // Table by column and row index, otherwise straight through the Row after the same call
        // the getters make.
        if (proxyState.f()) {
            // On the f() path the write happens only when a() is also true; otherwise the setter
            // returns and the value is dropped without an error.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null goes through the Table's three-argument a(column, row, true); the trailing
                // true is passed on every Table write in this class.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // A non-null Long uses b(...), the overload every integer column uses on this
                // path, while string columns use the four-argument a(...).
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            // The same pre-read call as in the getters runs before the Row is written.
            proxyState.c().c();
            if (value == null) {
                // Null must go through setNull because setLong takes a primitive; handing the null
                // Long to setLong would throw NullPointerException on unboxing.
                proxyState.d().setNull(columnInfo.idIndex);
            } else {
                // The Long is unboxed for setLong, so 7L is written as 7.
                proxyState.d().setLong(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
        // Same read as realmGet$id: null test first, then getLong boxed to Long.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    @Override
    public void realmSet$brandId(Long value) {
        // Same two-path write as realmSet$id; only the column index differs.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                // Integer-column overload b(...) on the Table path, as for id.
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.brandIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        // Unlike the numeric getters, no isNull test comes first; whatever getString returns is
        // handed back as is, cast to String.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    @Override
    public void realmSet$brandCode(String value) {
        // Same two-path write as the integer setters, but the non-null calls are the string forms:
        // a(...) with the value on the Table path and setString on the Row path.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null and non-null strings are routed to different calls, just as with the integer
            // columns.
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
            } else {
                // The four-argument a(column, row, value, true) is the string overload, in
                // contrast to b(...) for integer columns.
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandCodeIndex);
            } else {
                // Only reached with a non-null value; null was diverted to setNull above.
                proxyState.d().setString(columnInfo.brandCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$seriesCode() {
        // Same direct getString read as realmGet$brandCode.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.seriesCodeIndex);
    }

    @Override
    public void realmSet$seriesCode(String value) {
        // Same string write pattern as realmSet$brandCode, for the seriesCode column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.seriesCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.seriesCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.seriesCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        // Same direct getString read as realmGet$brandCode.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    @Override
    public void realmSet$modelCode(String value) {
        // Same string write pattern as realmSet$brandCode, for the modelCode column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        // Same direct getString read, for modelName.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelNameIndex);
    }

    @Override
    public void realmSet$modelName(String value) {
        // Same string write pattern, for the modelName column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelNameIndex);
            } else {
                proxyState.d().setString(columnInfo.modelNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        // The column stores a long that the cast narrows to int: 42 stays 42, but a stored
        // 4294967297 (2^32 + 1) would come back as 1, because only the low 32 bits survive.
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Integer value) {
        // Same two-path write as the Long setters; the Integer goes to b(...) or setLong widened
        // to long.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for b(...), so every int, negatives
                // included, is stored exactly; -3 is written as -3L.
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdIndex);
            } else {
                // setLong receives the unboxed, widened Integer; null never reaches this line
                // because it was sent to setNull.
                proxyState.d().setLong(columnInfo.companyIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgModel() {
        proxyState.c().c();
        // Same direct getString read, for imgModel.
        return (java.lang.String) proxyState.d().getString(columnInfo.imgModelIndex);
    }

    @Override
    public void realmSet$imgModel(String value) {
        // Same string write pattern, for the imgModel column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgModelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgModelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgModelIndex);
            } else {
                proxyState.d().setString(columnInfo.imgModelIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleTime() {
        proxyState.c().c();
        // saleTime is a STRING column, so the value is returned as the row holds it with no
        // parsing into a date or time.
        return (java.lang.String) proxyState.d().getString(columnInfo.saleTimeIndex);
    }

    @Override
    public void realmSet$saleTime(String value) {
        // Same string write pattern; the text is stored exactly as passed, with no format check.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.saleTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$priceScale() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.priceScaleIndex)) {
            return null;
        }
        // Same narrowing as companyId: the long read from the column is cut to its low 32 bits.
        return (int) proxyState.d().getLong(columnInfo.priceScaleIndex);
    }

    @Override
    public void realmSet$priceScale(Integer value) {
        // Same Integer write pattern as realmSet$companyId, for priceScale.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.priceScaleIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.priceScaleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.priceScaleIndex);
            } else {
                proxyState.d().setLong(columnInfo.priceScaleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$elementType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.elementTypeIndex)) {
            return null;
        }
        // Same null test and int narrowing as realmGet$companyId.
        return (int) proxyState.d().getLong(columnInfo.elementTypeIndex);
    }

    @Override
    public void realmSet$elementType(Integer value) {
        // Same Integer write pattern as realmSet$companyId, for elementType.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.elementTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.elementTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.elementTypeIndex);
            } else {
                proxyState.d().setLong(columnInfo.elementTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$elementCode() {
        proxyState.c().c();
        // Same direct getString read, for elementCode.
        return (java.lang.String) proxyState.d().getString(columnInfo.elementCodeIndex);
    }

    @Override
    public void realmSet$elementCode(String value) {
        // Same string write pattern, for the elementCode column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.elementCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.elementCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.elementCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.elementCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveIndex)) {
            return null;
        }
        // Read like every other Integer column, so null, 0, 1 or any other int can come back;
        // nothing here limits it to two values.
        return (int) proxyState.d().getLong(columnInfo.isInactiveIndex);
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        // Any int is accepted and stored; nothing here restricts the value of isInactive.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isInactiveIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isInactiveIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isInactiveIndex);
            } else {
                proxyState.d().setLong(columnInfo.isInactiveIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        // Same direct getString read, for remark.
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        // Same string write pattern, for the remark column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.remarkIndex);
            } else {
                proxyState.d().setString(columnInfo.remarkIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        // Same direct getString read, for createdBy.
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        // Same string write pattern, for the createdBy column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        // createdTime is kept as text, like saleTime, with no conversion on read.
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    @Override
    public void realmSet$createdTime(String value) {
        // Same string write pattern; the text is stored exactly as passed.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        proxyState.c().c();
        // Same direct getString read, for updatedBy.
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        // Same string write pattern, for the updatedBy column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        proxyState.c().c();
        // updatedTime is kept as text, with no conversion on read.
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        // Same string write pattern, for the updatedTime column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        // Same narrowing as the other Integer columns: a stored long outside the int range loses
        // its upper 32 bits.
        return (int) proxyState.d().getLong(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(Integer value) {
        // Same Integer write pattern, for version; the value is stored as given and not
        // incremented or compared here.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.versionIndex);
            } else {
                proxyState.d().setLong(columnInfo.versionIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field as is, null before injection; copyOrUpdate and insertOrUpdate call c()
        // on this for any object that is a RealmObjectProxy.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Hands out the one schema built by the static initializer; every caller shares that same
        // instance.
        return objectSchemaInfo;
    }

    public static ScanModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column info against the given schema, resolving all 19 indices again on
        // each call.
        return new ScanModelColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "ScanModel" must match the lookup in ScanModelColumnInfo, and 19 matches the properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanModel", 19, 0);
        // Every property here is INTEGER or STRING and all pass the same three false flags;
        // INTEGER backs both the Long fields (id, brandId) and the Integer ones.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("seriesCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("imgModel", RealmFieldType.STRING, false, false, false);
        builder.a("saleTime", RealmFieldType.STRING, false, false, false);
        builder.a("priceScale", RealmFieldType.INTEGER, false, false, false);
        builder.a("elementType", RealmFieldType.INTEGER, false, false, false);
        builder.a("elementCode", RealmFieldType.STRING, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);

        // The result is stored in the static objectSchemaInfo field, which
        // getExpectedObjectSchemaInfo returns.
        return builder.a();
    }

    /**
     * Initialized once when the class is loaded; this is the only call to
     * createExpectedObjectSchemaInfo in this class.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

    // Creates a proxy bound to the given row through the shared object context.
    public static com_transsion_kom_dto_ScanModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // realm$injectObjectContext reads its values from this same thread-local object, so it is
        // filled here with the realm, the row, the ScanModel column info, false and an empty list
        // before the proxy is created.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // realm.i().a(ScanModel.class) supplies the column info that injection later casts to
        // ScanModelColumnInfo.
        objectContext.a(realm, row, realm.i().a(ScanModel.class), false, Collections.emptyList());
        com_transsion_kom_dto_ScanModelRealmProxy proxy = new com_transsion_kom_dto_ScanModelRealmProxy();
        // a() is called on the context after the proxy exists and before it is returned.
        objectContext.a();
        return proxy;
    }

    /**
     * Checks in order: a proxy whose realm has a different b field is rejected with
     * IllegalArgumentException; a proxy of a realm whose h() equals this realm's is returned
     * unchanged; an object already in the cache yields the cached proxy; anything else is written
     * by copy.
     */
    public static ScanModel copyOrUpdate(Realm realm, ScanModelColumnInfo columnInfo, ScanModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy  = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
            // A proxy whose state has no realm falls through and is copied like an unmanaged
            // object.
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by equals on h(), not by identity, so a distinct instance
                // with an equal h() counts as the same realm and the object is returned without
                // copying.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already made in this operation; a hit returns
        // that proxy instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all 19 fields of newObject into one new row and returns a proxy bound to it; if
     * newObject is already a key in the cache, the cached proxy is returned and no row is created.
     */
    public static ScanModel copy(Realm realm, ScanModelColumnInfo columnInfo, ScanModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanModel) cachedRealmObject;
        } else {
            // realm.d(ScanModel.class) gives the Table the new row goes into.
            Table table = realm.d(ScanModel.class);
            // The builder gathers values by column index and creates the row in one step at
            // builder.a() below; flags are handed to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    
            // Add all non-"object reference" fields
            builder.a(columnInfo.idIndex, newObject.realmGet$id());
            // Values are added in the same column order as the schema, each passed as the boxed
            // getter result, so a null field is passed on as null.
            builder.a(columnInfo.brandIdIndex, newObject.realmGet$brandId());
            builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
            builder.a(columnInfo.seriesCodeIndex, newObject.realmGet$seriesCode());
            builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
            builder.a(columnInfo.modelNameIndex, newObject.realmGet$modelName());
            builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
            builder.a(columnInfo.imgModelIndex, newObject.realmGet$imgModel());
            builder.a(columnInfo.saleTimeIndex, newObject.realmGet$saleTime());
            builder.a(columnInfo.priceScaleIndex, newObject.realmGet$priceScale());
            builder.a(columnInfo.elementTypeIndex, newObject.realmGet$elementType());
            builder.a(columnInfo.elementCodeIndex, newObject.realmGet$elementCode());
            builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
            builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
            builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
            builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
            builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
            builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
            builder.a(columnInfo.versionIndex, newObject.realmGet$version());
    
            // Create the underlying object and cache it.
            Row row = builder.a();
            // The row created by builder.a() is wrapped in a fresh proxy through newProxyInstance.
            com_transsion_kom_dto_ScanModelRealmProxy realmObjectProxy = newProxyInstance(realm, row);
            // Keying the cache by the source means a second reference to the same object in this
            // operation gets this proxy rather than another row.
            cache.put(newObject, realmObjectProxy);
    
    
            // The caller gets the new managed proxy, not newObject; newObject itself is only read.
            return realmObjectProxy;
        }
    }

    /**
     * Returns the row index the object ends up at. A proxy already in this realm (equal h())
     * returns its current row index and nothing is written; any other object gets a new row from
     * OsObject.createRow, with no lookup by id or any other field first.
     */
    public static long insertOrUpdate(Realm realm, ScanModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ScanModel.class);
        // The native pointer is fetched once and reused by all 19 native set calls below.
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm and is cast to ScanModelColumnInfo, so its indices
        // belong to the table just resolved.
        ScanModelColumnInfo columnInfo = (ScanModelColumnInfo) realm.i().a(ScanModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached before any field is set, mapping the source object to its row.
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        // Every one of the 19 columns is written for the new row: non-null values through
        // nativeSetLong or nativeSetString, nulls through nativeSetNull. An id of 5 and a null
        // brandCode give nativeSetLong(ptr, idIndex, row, 5, false) and nativeSetNull(ptr,
        // brandCodeIndex, row, false).
        if (realmGet$id != null) {
            // The trailing false is passed to every native setter in both insertOrUpdate
            // overloads.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$brandId = object.realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        String realmGet$brandCode = object.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$seriesCode = object.realmGet$seriesCode();
        if (realmGet$seriesCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, realmGet$seriesCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, false);
        }
        String realmGet$modelCode = object.realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        Integer realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            // The Integer is unboxed and widened for nativeSetLong, so a companyId of 12 is stored
            // as 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$imgModel = object.realmGet$imgModel();
        if (realmGet$imgModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgModelIndex, rowIndex, realmGet$imgModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgModelIndex, rowIndex, false);
        }
        String realmGet$saleTime = object.realmGet$saleTime();
        if (realmGet$saleTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleTimeIndex, rowIndex, realmGet$saleTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleTimeIndex, rowIndex, false);
        }
        Integer realmGet$priceScale = object.realmGet$priceScale();
        if (realmGet$priceScale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceScaleIndex, rowIndex, realmGet$priceScale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceScaleIndex, rowIndex, false);
        }
        Integer realmGet$elementType = object.realmGet$elementType();
        if (realmGet$elementType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.elementTypeIndex, rowIndex, realmGet$elementType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTypeIndex, rowIndex, false);
        }
        String realmGet$elementCode = object.realmGet$elementCode();
        if (realmGet$elementCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementCodeIndex, rowIndex, realmGet$elementCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementCodeIndex, rowIndex, false);
        }
        Integer realmGet$isInactive = object.realmGet$isInactive();
        if (realmGet$isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGet$isInactive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        Integer realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        // This is the same index that was put into the cache above.
        return rowIndex;
    }

    /**
     * Bulk form: table, native pointer and column info are resolved once before the loop and
     * reused for each object. Unlike the single-object overload it skips any object already in
     * cache, so a repeated object in the iterator, or one handled earlier with the same map, gets
     * no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ScanModel.class);
        long tableNativePtr = table.getNativePtr();
        ScanModelColumnInfo columnInfo = (ScanModelColumnInfo) realm.i().a(ScanModel.class);
        // Each element is cast to ScanModel, so an iterator yielding another RealmModel type
        // throws ClassCastException.
        ScanModel object = null;
        while (objects.hasNext()) {
            object = (ScanModel) objects.next();
            // A cached object is skipped whatever index it maps to.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already in this realm is recorded with its existing index and
                    // nothing is written; a managed object at row 3 just adds the entry object →
                    // 3.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The index is cached before the fields are written, so the object stays recorded
                // as handled even if a later set call throws.
                cache.put(object, rowIndex);
                // Getters are reached through a cast to the proxy interface; each value is then
                // written exactly as in the single-object overload, null through nativeSetNull.
                Long realmGet$id = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long realmGet$brandId = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$brandId();
                if (realmGet$brandId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
                }
                String realmGet$brandCode = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                String realmGet$seriesCode = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$seriesCode();
                if (realmGet$seriesCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, realmGet$seriesCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, false);
                }
                String realmGet$modelCode = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }
                String realmGet$modelName = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                Integer realmGet$companyId = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                String realmGet$imgModel = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$imgModel();
                if (realmGet$imgModel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgModelIndex, rowIndex, realmGet$imgModel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgModelIndex, rowIndex, false);
                }
                String realmGet$saleTime = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$saleTime();
                if (realmGet$saleTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleTimeIndex, rowIndex, realmGet$saleTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleTimeIndex, rowIndex, false);
                }
                Integer realmGet$priceScale = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$priceScale();
                if (realmGet$priceScale != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.priceScaleIndex, rowIndex, realmGet$priceScale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceScaleIndex, rowIndex, false);
                }
                Integer realmGet$elementType = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$elementType();
                if (realmGet$elementType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.elementTypeIndex, rowIndex, realmGet$elementType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTypeIndex, rowIndex, false);
                }
                String realmGet$elementCode = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$elementCode();
                if (realmGet$elementCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementCodeIndex, rowIndex, realmGet$elementCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementCodeIndex, rowIndex, false);
                }
                Integer realmGet$isInactive = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$isInactive();
                if (realmGet$isInactive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGet$isInactive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGet$createdBy = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$createdTime = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGet$updatedTime = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                Integer realmGet$version = ((com_transsion_kom_dto_ScanModelRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged ScanModel holding the same 19 values. Null comes back when realmObject
     * is null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and depth 1
     * returns null.
     */
    public static ScanModel createDetachedCopy(ScanModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so each source yields at most one detached
        // object per cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanModel();
            // The new object is cached before its fields are filled, with currentDepth as its
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the cached copy is returned
                // without reading the source again.
                return (ScanModel)cachedObject.object;
            } else {
                unmanagedObject = (ScanModel) cachedObject.object;
                // Cached at depth 2 and now reached at depth 1, minDepth becomes 1 and the fields
                // below are copied again into the same object.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The plain ScanModel is used through a cast to the proxy interface so its realmSet$
        // methods can be called; both casts throw if an object does not implement that interface.
        com_transsion_kom_dto_ScanModelRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ScanModelRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ScanModelRealmProxyInterface realmSource = (com_transsion_kom_dto_ScanModelRealmProxyInterface) realmObject;
        // Every field is a scalar, so values are copied straight across, and currentDepth and
        // maxDepth only affect the cache handling above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$brandId(realmSource.realmGet$brandId());
        unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedCopy.realmSet$seriesCode(realmSource.realmGet$seriesCode());
        unmanagedCopy.realmSet$modelCode(realmSource.realmGet$modelCode());
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$imgModel(realmSource.realmGet$imgModel());
        unmanagedCopy.realmSet$saleTime(realmSource.realmGet$saleTime());
        unmanagedCopy.realmSet$priceScale(realmSource.realmGet$priceScale());
        unmanagedCopy.realmSet$elementType(realmSource.realmGet$elementType());
        unmanagedCopy.realmSet$elementCode(realmSource.realmGet$elementCode());
        unmanagedCopy.realmSet$isInactive(realmSource.realmGet$isInactive());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());

        // The returned object is the same instance that sits in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Hashes where the row lives rather than its field values: the realm's h() string, the table's
     * d() name and the row index. It reads proxyState, so it works only on a proxy whose state has
     * been injected.
     */
    @Override
    public int hashCode() {
        // This is the same h() value that copyOrUpdate and insertOrUpdate compare to tell whether
        // an object already belongs to a realm.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // A null name adds 0: with both names null and rowIndex 5, result is 17·31·31·31 + 5 =
        // 506452.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits keeps indices that differ only above bit 31 apart; below 2^32
        // this is just the index, so 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

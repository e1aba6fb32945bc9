/*
 * Binds the BrandForCompetitorResponse model to a Realm table with twelve columns and moves its
 * values between plain Java objects and stored rows. The nested column-info type resolves each
 * property name to a column key once per schema, and every accessor, copy and insert routine then
 * reads or writes through those keys. A proxy instance has no usable state until
 * realm$injectObjectContext fills columnInfo and proxyState from the shared per-realm object
 * context. copyOrUpdate and copy turn a plain object into a managed proxy through OsObjectBuilder,
 * while both insertOrUpdate overloads write rows straight through native table setters.
 * createDetachedCopy goes the other way and fills a plain object from a managed one.
 */
package io.realm;

import com.transsion.kom.dto.response.BrandForCompetitorResponse;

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

public class com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy extends BrandForCompetitorResponse
        implements RealmObjectProxy, com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the
     * "BrandForCompetitorResponse" object schema, so accessors never look columns up by string at
     * read or write time.
     */
    public static final class BrandForCompetitorResponseColumnInfo extends ColumnInfo {
        /**
         * Column keys returned by addColumnDetails; every accessor, insert and copy routine below
         * indexes the row or native table with these values.
         */
        public long idColumn;
        public long brandCodeColumn;
        public long brandNameColumn;
        public long companyIdColumn;
        public long isSelfColumn;
        public long isInactiveColumn;
        public long remarkColumn;
        public long createdByColumn;
        public long createdTimeColumn;
        public long updatedByColumn;
        public long versionColumn;
        public long selectedColumn;
        /**
         * Filled from the schema object rather than from addColumnDetails, and passed to
         * OsObjectBuilder as its key column in copy.
         */
        public long primaryKeyColumn;

        public BrandForCompetitorResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 here matches the twelve addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo; adding a property
            // means changing all three.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BrandForCompetitorResponse");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.brandCodeColumn = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.brandNameColumn = addColumnDetails("brandName", "brandName", objectSchemaInfo);
            this.companyIdColumn = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.isSelfColumn = addColumnDetails("isSelf", "isSelf", objectSchemaInfo);
            this.isInactiveColumn = addColumnDetails("isInactive", "isInactive", objectSchemaInfo);
            this.remarkColumn = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createdByColumn = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumn = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumn = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.versionColumn = addColumnDetails("version", "version", objectSchemaInfo);
            this.selectedColumn = addColumnDetails("selected", "selected", objectSchemaInfo);
            // Unlike the other keys, this value is not tied to a named property here; it comes
            // from the schema object's own a() call.
            this.primaryKeyColumn = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BrandForCompetitorResponseColumnInfo src = (BrandForCompetitorResponseColumnInfo) rawSrc;
            final BrandForCompetitorResponseColumnInfo dst = (BrandForCompetitorResponseColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.brandCodeColumn = src.brandCodeColumn;
            dst.brandNameColumn = src.brandNameColumn;
            dst.companyIdColumn = src.companyIdColumn;
            dst.isSelfColumn = src.isSelfColumn;
            dst.isInactiveColumn = src.isInactiveColumn;
            dst.remarkColumn = src.remarkColumn;
            dst.createdByColumn = src.createdByColumn;
            dst.createdTimeColumn = src.createdTimeColumn;
            dst.updatedByColumn = src.updatedByColumn;
            dst.versionColumn = src.versionColumn;
            dst.selectedColumn = src.selectedColumn;
            dst.primaryKeyColumn = src.primaryKeyColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every getter, setter, hashCode and equals
     * dereferences it or proxyState, so both must be set before any of them is called.
     */
    public BrandForCompetitorResponseColumnInfo columnInfo;
    /**
     * Holds the row binding used by every accessor; assigned only in realm$injectObjectContext.
     */
    public ProxyState<com.transsion.kom.dto.response.BrandForCompetitorResponse> proxyState;

    public com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first ProxyState and column info
        // instead of rebinding to whatever the shared context holds now.
        if (proxyState != null) {
            return;
        }
        // The context object from BaseRealm.j carries the values that newProxyInstance places
        // there before building a proxy; columnInfo and the ProxyState fields are all taken from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context was filled with this model's column info, as
        // newProxyInstance does; a context prepared for another model would throw
        // ClassCastException here.
        columnInfo = (BrandForCompetitorResponseColumnInfo) context.c();
        proxyState = new ProxyState<com.transsion.kom.dto.response.BrandForCompetitorResponse>(this);
        // Four separate values from the context are handed to the new ProxyState; they must all
        // come from the same context object so the state stays consistent.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // Every getter runs proxyState.c().c() on the BaseRealm before reading, then reads the
        // value from the Row by its column key.
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(long value) {
        // Every setter has two paths. When proxyState.f() is true the write goes through the Table
        // by row index and is dropped with no error if proxyState.a() is false. Otherwise
        // proxyState.c().c() runs first and the value is written on the Row directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The long value goes unchanged into the INTEGER column through the Table's b
            // overload, which receives the column key, row index, value and true.
            row.getTable().b(columnInfo.idColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.idColumn, value);
        }
    }

    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeColumn);
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            // A null string is written with the three-argument Table call, a non-null one with the
            // four-argument overload that takes the string; the schema builds string columns with
            // a last flag of false where integer and boolean columns get true.
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandCodeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            // Same null split on the Row path: setNull for null, setString otherwise, so a null
            // model value stays null in storage instead of becoming an empty string.
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandCodeColumn);
            } else {
                proxyState.d().setString(columnInfo.brandCodeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandNameColumn);
    }

    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameColumn);
            } else {
                proxyState.d().setString(columnInfo.brandNameColumn, value);
            }
        }
    }

    @Override
    public int realmGet$companyId() {
        proxyState.c().c();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1; values written through realmSet$companyId are int and survive the round
        // trip unchanged.
        return (int) proxyState.d().getLong(columnInfo.companyIdColumn);
    }

    @Override
    public void realmSet$companyId(int value) {
        // The int argument is widened to long for both the Table and the Row write, matching the
        // INTEGER column type.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.companyIdColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.companyIdColumn, value);
        }
    }

    @Override
    public int realmGet$isSelf() {
        proxyState.c().c();
        // Same narrowing from the stored long as companyId; isSelf is declared as an INTEGER
        // column, not BOOLEAN, so any int value can be stored.
        return (int) proxyState.d().getLong(columnInfo.isSelfColumn);
    }

    @Override
    public void realmSet$isSelf(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.isSelfColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isSelfColumn, value);
        }
    }

    @Override
    public int realmGet$isInactive() {
        proxyState.c().c();
        // isInactive is also read as an int narrowed from a long column.
        return (int) proxyState.d().getLong(columnInfo.isInactiveColumn);
    }

    @Override
    public void realmSet$isInactive(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.isInactiveColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isInactiveColumn, value);
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkColumn);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.remarkColumn);
            } else {
                proxyState.d().setString(columnInfo.remarkColumn, value);
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByColumn);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByColumn);
            } else {
                proxyState.d().setString(columnInfo.createdByColumn, value);
            }
        }
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeColumn);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeColumn);
            } else {
                proxyState.d().setString(columnInfo.createdTimeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByColumn);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByColumn);
            } else {
                proxyState.d().setString(columnInfo.updatedByColumn, value);
            }
        }
    }

    @Override
    public int realmGet$version() {
        proxyState.c().c();
        // version is stored as INTEGER and narrowed to int on read, just like the other int
        // properties.
        return (int) proxyState.d().getLong(columnInfo.versionColumn);
    }

    @Override
    public void realmSet$version(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.versionColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.versionColumn, value);
        }
    }

    @Override
    public boolean realmGet$selected() {
        proxyState.c().c();
        // selected is the only BOOLEAN column and is read without any numeric conversion.
        return (boolean) proxyState.d().getBoolean(columnInfo.selectedColumn);
    }

    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Boolean writes on the Table path use the a overload taking a boolean, told apart
            // from the string overloads only by argument type.
            row.getTable().a(columnInfo.selectedColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.selectedColumn, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema with the class name "BrandForCompetitorResponse" and twelve
        // properties, the same count passed to super in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BrandForCompetitorResponse", 12, 0);
        // Properties are declared in the same order and with the same names that
        // BrandForCompetitorResponseColumnInfo resolves; a name mismatch would leave that column
        // unresolved.
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        // The five STRING properties get false as their last flag, while the INTEGER and BOOLEAN
        // properties get true.
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("isSelf", RealmFieldType.INTEGER, false, false, true);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, true);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, true);
        builder.a("selected", RealmFieldType.BOOLEAN, false, false, true);
        // The built schema info is the value stored in expectedObjectSchemaInfo at class load.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load rather than building a new one on each
        // call.
        return expectedObjectSchemaInfo;
    }

    public static BrandForCompetitorResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves keys against the given schema, so two schemas with different column
        // layouts yield separate, independent column-info objects.
        return new BrandForCompetitorResponseColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row
    public static com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies are built through the shared context object rather than by passing arguments to
        // the constructor; realm$injectObjectContext later reads these same values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Stores the realm, the target row and this model's column info (looked up by class
        // through realm.i()) in the context, along with false and an empty list.
        objectContext.a(realm, row, realm.i().a(BrandForCompetitorResponse.class), false, Collections.emptyList());
        // Constructed while the context still holds the row from the line above.
        com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy obj = new com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy();
        // objectContext.a() runs only after the proxy exists, so the values set above are in place
        // for the whole of its construction.
        objectContext.a();
        return obj;
    }

    public static BrandForCompetitorResponse copyOrUpdate(Realm realm, BrandForCompetitorResponseColumnInfo columnInfo, BrandForCompetitorResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that already has a BaseRealm gets special handling; plain objects and proxies
        // without one go straight to the cache check and copy.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // Objects whose realm has a different b value from the target realm are rejected
                // with IllegalArgumentException instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms give equal h() strings the object is already managed by this
                // realm and is returned as is, with no new row.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source object already copied under this cache map returns the proxy made earlier, so
        // one object reached twice in a batch produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BrandForCompetitorResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BrandForCompetitorResponse copy(Realm realm, BrandForCompetitorResponseColumnInfo columnInfo, BrandForCompetitorResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again itself, so it can also be called directly without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BrandForCompetitorResponse) cachedRealmObject;
        }

        // The table for this model is looked up by class; the builder collects all twelve values
        // first and creates the row in one step.
        Table table = realm.d(BrandForCompetitorResponse.class);
        // primaryKeyColumn from the column info and the caller's import flags are passed through
        // to OsObjectBuilder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyColumn, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumn, newObject.realmGet$id());
        builder.a(columnInfo.brandCodeColumn, newObject.realmGet$brandCode());
        builder.a(columnInfo.brandNameColumn, newObject.realmGet$brandName());
        builder.a(columnInfo.companyIdColumn, newObject.realmGet$companyId());
        builder.a(columnInfo.isSelfColumn, newObject.realmGet$isSelf());
        builder.a(columnInfo.isInactiveColumn, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkColumn, newObject.realmGet$remark());
        builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
        builder.a(columnInfo.versionColumn, newObject.realmGet$version());
        builder.a(columnInfo.selectedColumn, newObject.realmGet$selected());

        // Create the underlying object and cache it
        Row row = builder.a();
        // The new row is wrapped in a proxy via newProxyInstance, so the caller gets a managed
        // object and not the unmanaged source.
        BrandForCompetitorResponse realmObjectCopy = newProxyInstance(realm, row);
        // Caching after the row is created maps the source to its managed copy; a later lookup
        // with the same cache returns this proxy instead of adding a second row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, BrandForCompetitorResponse object, Map<RealmModel, Long> cache) {
        // An object already bound to this realm (equal h() strings) is not written again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(BrandForCompetitorResponse.class);
        long tableNativePtr = table.getNativePtr();
        BrandForCompetitorResponseColumnInfo columnInfo = (BrandForCompetitorResponseColumnInfo) realm.i().a(BrandForCompetitorResponse.class);
        // A fresh row is created for every object that passes the check above, even if an earlier
        // call already inserted the same object.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is put before any field is written, mapping the source object to its new
        // row index.
        cache.put(object, rowIndex);
        // The native setters write by raw table pointer and row index with a final false, skipping
        // the proxy setter paths.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        String realmGet$brandCode = object.realmGet$brandCode();
        // Each string field is read once into a local so the null test and the write see the same
        // value; null becomes nativeSetNull.
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, false);
        }
        String realmGet$brandName = object.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isSelfColumn, rowIndex, object.realmGet$isSelf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveColumn, rowIndex, object.realmGet$isInactive(), false);
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, rowIndex, object.realmGet$version(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColumn, rowIndex, object.realmGet$selected(), false);
        // The returned index is the one just created, or the existing index from the early-return
        // branch.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once before the loop and reused for
        // every object; an empty iterator only performs these lookups.
        Table table = realm.d(BrandForCompetitorResponse.class);
        long tableNativePtr = table.getNativePtr();
        BrandForCompetitorResponseColumnInfo columnInfo = (BrandForCompetitorResponseColumnInfo) realm.i().a(BrandForCompetitorResponse.class);
        while (objects.hasNext()) {
            // Each element is cast to BrandForCompetitorResponse, so an iterator holding any other
            // RealmModel type throws ClassCastException partway through, after earlier rows are
            // written.
            com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface object = (BrandForCompetitorResponse) objects.next();
            // Objects already in the cache are skipped, so duplicates within one iterator, or
            // objects handled by an earlier call with the same map, yield only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are recorded in the cache with their existing
            // row index and not rewritten; the raw Map cast lets the interface-typed object serve
            // as a key.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // From here each remaining object follows the same row creation, cache put and field
            // writes as the single-object overload.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
            String realmGet$brandCode = object.realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, false);
            }
            String realmGet$brandName = object.realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex, realmGet$brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, object.realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isSelfColumn, rowIndex, object.realmGet$isSelf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveColumn, rowIndex, object.realmGet$isInactive(), false);
            String realmGet$remark = object.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
            }
            String realmGet$createdBy = object.realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
            }
            String realmGet$createdTime = object.realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
            }
            String realmGet$updatedBy = object.realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, rowIndex, object.realmGet$version(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColumn, rowIndex, object.realmGet$selected(), false);
        }
    }

    public static com.transsion.kom.dto.response.BrandForCompetitorResponse createDetachedCopy(com.transsion.kom.dto.response.BrandForCompetitorResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null is returned once currentDepth exceeds maxDepth; with maxDepth 0 a call at depth 0
        // copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.response.BrandForCompetitorResponse unmanagedObject;
        if (cachedObject == null) {
            // A new plain instance is cached with the depth at which it was first made, before its
            // fields are filled.
            unmanagedObject = new com.transsion.kom.dto.response.BrandForCompetitorResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.minDepth is compared with currentDepth. A copy first made at depth 1 and
            // reached again at depth 2 is returned as is, without being filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.response.BrandForCompetitorResponse) cachedObject.object;
            } else {
                // When the source is reached again at a smaller depth, the existing instance is
                // reused and refilled, and cachedObject.minDepth is lowered. For example, a copy first
                // made at depth 3 and reached at depth 1 gets a set to 1.
                com.transsion.kom.dto.response.BrandForCompetitorResponse unmanagedCopy = (com.transsion.kom.dto.response.BrandForCompetitorResponse) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                unmanagedObject = unmanagedCopy;
            }
        }
        // Both the plain copy and the source are used through the proxy interface, which needs
        // BrandForCompetitorResponse itself to implement that interface or the cast fails.
        com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface unmanagedRealmObject = (com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface realmSource = (com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface) realmObject;
        // All twelve properties are scalar or string values, so the copy is complete at any
        // allowed depth and no nested call to createDetachedCopy is made.
        unmanagedRealmObject.realmSet$id(realmSource.realmGet$id());
        unmanagedRealmObject.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedRealmObject.realmSet$brandName(realmSource.realmGet$brandName());
        unmanagedRealmObject.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedRealmObject.realmSet$isSelf(realmSource.realmGet$isSelf());
        unmanagedRealmObject.realmSet$isInactive(realmSource.realmGet$isInactive());
        unmanagedRealmObject.realmSet$remark(realmSource.realmGet$remark());
        unmanagedRealmObject.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedRealmObject.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedRealmObject.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedRealmObject.realmSet$version(realmSource.realmGet$version());
        unmanagedRealmObject.realmSet$selected(realmSource.realmGet$selected());

        // Returns either a freshly filled instance or the cached one that was refilled in the
        // shallower-depth branch.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is never read; the string "Invalid object" comes back instead of an
        // exception from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form BrandForCompetitorResponse =
        // proxy[{id:5},{brandCode:null},...,{selected:false}], one brace group per property in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("BrandForCompetitorResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandCode:");
        // Each nullable string getter is called twice, once for the null test and once to append,
        // so every string field is read from the row twice.
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelf:");
        stringBuilder.append(realmGet$isSelf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInactive:");
        stringBuilder.append(realmGet$isInactive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the h() string of the realm, the table name and the row index, the
        // same three things equals compares, so equal proxies always hash alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Combines the parts with the usual 17 and 31 scheme; with both strings null and rowIndex
        // 5 the result is 31*(31*(31*17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long index into an int, so index 5 contributes
        // 5, and indexes above the int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain BrandForCompetitorResponse with identical
        // field values never equals a proxy.
        if (com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy aBrandForCompetitorResponse = (com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aBrandForCompetitorResponse.proxyState.c().h();
        // The realm strings must match, with two nulls counting as equal, before the table names
        // are compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aBrandForCompetitorResponse.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm and table match, two proxies are equal only if they point at the same row
        // index; field values are never compared.
        if (proxyState.d().getIndex() != aBrandForCompetitorResponse.proxyState.d().getIndex()) return false;

        return true;
    }
}

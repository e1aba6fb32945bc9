/*
 * Binds the CompetitorAttribute model to a Realm table of thirteen nullable columns, four integer
 * and nine string, and overrides every field accessor so that reads and writes go to the object's
 * row rather than to Java fields. CompetitorAttributeColumnInfo resolves each property name to a
 * column index once per schema, and the accessors, copy paths and insert paths all address columns
 * through those indices. Objects enter the table in one of two ways. copyOrUpdate and copy build a
 * row with OsObjectBuilder and wrap it in a new proxy through newProxyInstance, while the two
 * insertOrUpdate methods write native cells directly and return row indices without creating
 * proxies. createDetachedCopy works the other way, filling a plain CompetitorAttribute from a
 * managed one, and every copy or insert path shares a caller-supplied cache so that one source
 * object is handled only once per operation.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorAttribute;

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
 * Subclasses the model so a proxy can be passed wherever a CompetitorAttribute is expected, while
 * each realmGet$ and realmSet$ override redirects the access to the row held by proxyState.
 */
public class com_transsion_kom_dto_CompetitorAttributeRealmProxy extends CompetitorAttribute
        implements RealmObjectProxy, com_transsion_kom_dto_CompetitorAttributeRealmProxyInterface {

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller receives the same object describing the thirteen properties.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per model property plus maxColumnIndex; these long values are what
     * every accessor and writer in this class passes to Row, Table, OsObjectBuilder and the native
     * setters.
     */
    public static final class CompetitorAttributeColumnInfo extends ColumnInfo {
        public long competitorAttributeIdIndex;
        public long companyIdIndex;
        public long parentIdIndex;
        public long typeIndex;
        public long statusIndex;
        public long nameIndex;
        public long sortIndex;
        public long isParentIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        /**
         * Passed as the column-count argument when copy creates its OsObjectBuilder.
         */
        public long maxColumnIndex;

        public CompetitorAttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 matches the number of property lookups below; a model change means updating this
            // count, those lookups, the field copy in a(src, dst) and
            // createExpectedObjectSchemaInfo together.
            super(13);
            // Every lookup below resolves against the schema entry named CompetitorAttribute, the
            // same class name that createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorAttribute");
            // Each property name is passed as both string arguments, and the result is stored in
            // the matching Index field that the accessors use later.
            this.competitorAttributeIdIndex = this.a("competitorAttributeId", "competitorAttributeId", objectSchemaInfo);
            this.companyIdIndex = this.a("companyId", "companyId", objectSchemaInfo);
            this.parentIdIndex = this.a("parentId", "parentId", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.statusIndex = this.a("status", "status", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.sortIndex = this.a("sort", "sort", objectSchemaInfo);
            this.isParentIndex = this.a("isParent", "isParent", objectSchemaInfo);
            this.createdByIndex = this.a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = this.a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = this.a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = this.a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = this.a("remark", "remark", objectSchemaInfo);
            // Read only after all thirteen property lookups, from the same object schema.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CompetitorAttributeColumnInfo srcInfo = (CompetitorAttributeColumnInfo) src;
            final CompetitorAttributeColumnInfo dstInfo = (CompetitorAttributeColumnInfo) dst;
            dstInfo.competitorAttributeIdIndex = srcInfo.competitorAttributeIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.parentIdIndex = srcInfo.parentIdIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.sortIndex = srcInfo.sortIndex;
            dstInfo.isParentIndex = srcInfo.isParentIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Column indices for this object's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter looks up its column here.
     */
    public CompetitorAttributeColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext, which treats a null value as not yet
     * initialised; the accessors dereference it without a check.
     */
    public ProxyState<CompetitorAttribute> proxyState;

    public com_transsion_kom_dto_CompetitorAttributeRealmProxy() {
        this.proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Takes the context that newProxyInstance fills through the same BaseRealm.j.get() call
        // before it constructs a proxy; the column info and the four values passed to ProxyState
        // below all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (CompetitorAttributeColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner before the context values are
        // copied into it.
        this.proxyState = new ProxyState<>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    @Override
    public Long realmGet$companyId() {
        // Every getter makes this call chain on proxyState before it touches the row, so any new
        // accessor should keep the same first step.
        this.proxyState.c().c();
        // Nullable integer column: isNull is tested first because getLong returns a primitive long
        // and cannot express a missing value, so a null cell comes back as null rather than as a
        // number.
        if (this.proxyState.d().isNull(this.columnInfo.companyIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.companyIdIndex);
    }

    @Override
    public Long realmGet$competitorAttributeId() {
        this.proxyState.c().c();
        // Same null-first read as realmGet$companyId, applied to the id column.
        if (this.proxyState.d().isNull(this.columnInfo.competitorAttributeIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.competitorAttributeIdIndex);
    }

    @Override
    public String realmGet$createdBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdByIndex);
    }

    @Override
    public String realmGet$createdTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdTimeIndex);
    }

    @Override
    public String realmGet$isParent() {
        this.proxyState.c().c();
        // isParent is a STRING column in the schema, so it is read as text rather than as a
        // boolean.
        return this.proxyState.d().getString(this.columnInfo.isParentIndex);
    }

    @Override
    public String realmGet$name() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.nameIndex);
    }

    @Override
    public Long realmGet$parentId() {
        this.proxyState.c().c();
        // A null parentId comes back as null, never as 0, thanks to the isNull test; callers can
        // therefore tell a missing parent from a parent id of zero.
        if (this.proxyState.d().isNull(this.columnInfo.parentIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.parentIdIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object itself; copyOrUpdate and both insertOrUpdate methods call
        // this on other proxies to reach their realm and row.
        return this.proxyState;
    }

    @Override
    public String realmGet$remark() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.remarkIndex);
    }

    @Override
    public Integer realmGet$sort() {
        this.proxyState.c().c();
        // Same null test as the Long columns, but the result is boxed as Integer to match the
        // model's field type.
        if (this.proxyState.d().isNull(this.columnInfo.sortIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long, so a cell holding 4294967301
        // would read back as 5. Values written through realmSet$sort come from an Integer and
        // always fit.
        return (int) this.proxyState.d().getLong(this.columnInfo.sortIndex);
    }

    @Override
    public String realmGet$status() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.statusIndex);
    }

    @Override
    public String realmGet$type() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.typeIndex);
    }

    @Override
    public String realmGet$updatedBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedByIndex);
    }

    @Override
    public String realmGet$updatedTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (this.proxyState.f()) {
            // In the Table path, the write is skipped silently with no exception when
            // proxyState.a() is false.
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                // Null goes to the three-argument a(...) on the Table; a non-null Long goes to
                // b(...) with the unboxed value.
                row.getTable().a(this.columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        } else {
            // In the Row path, the call chain shared with the getters runs before the row is
            // written.
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.companyIdIndex);
            } else {
                // Auto-unboxing is safe here because the null case was handled above.
                this.proxyState.d().setLong(this.columnInfo.companyIdIndex, value);
            }
        }
    }

    @Override
    public void realmSet$competitorAttributeId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.competitorAttributeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.competitorAttributeIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.competitorAttributeIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.competitorAttributeIdIndex, value);
            }
        }
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                // The String overload of a(...) is chosen by the argument type, which keeps it
                // distinct from the null call two lines up.
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    public void realmSet$isParent(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.isParentIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.isParentIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.isParentIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.isParentIndex, value);
            }
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public void realmSet$parentId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.parentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.parentIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.parentIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.parentIdIndex, value);
            }
        }
    }

    @Override
    public void realmSet$remark(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.remarkIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.remarkIndex, value);
            }
        }
    }

    @Override
    public void realmSet$sort(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.sortIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.sortIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.sortIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.sortIndex, value);
            }
        }
    }

    @Override
    public void realmSet$status(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.statusIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public void realmSet$type(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.typeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.typeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedByIndex, value);
            }
        }
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedTimeIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The second argument, 13, equals the number of property entries added below; it must
        // change whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorAttribute", 13, 0);
        // Long and Integer model fields both map to RealmFieldType.INTEGER, and the width
        // difference is restored only by the int cast in realmGet$sort.
        builder.a("competitorAttributeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        // The other nine properties, isParent included, are declared as RealmFieldType.STRING.
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("sort", RealmFieldType.INTEGER, false, false, false);
        builder.a("isParent", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation rather than building a new
        // schema on each call.
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static CompetitorAttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column info on every call; nothing in this class caches the result.
        return new CompetitorAttributeColumnInfo(schemaInfo);
    }

    /**
     * Fills a plain, unmanaged CompetitorAttribute with the values of a managed one, up to
     * maxDepth. A null object, or a depth past maxDepth, yields null: with currentDepth 2 and
     * maxDepth 1 nothing is copied.
     */
    public static CompetitorAttribute createDetachedCopy(CompetitorAttribute realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if ((currentDepth > maxDepth) || (realmObject == null)) {
            return null;
        }
        // The cache maps each source object to the copy made for it and to the shallowest depth at
        // which that copy was filled.
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final CompetitorAttribute unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompetitorAttribute();
            // A new copy is cached before its fields are set, so a repeated request for the same
            // object returns that instance instead of building another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as is. For example,
            // a copy cached at minDepth 1 and requested again at depth 3 is returned unchanged,
            // while one cached at depth 3 and requested at depth 1 is refilled below with minDepth
            // lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompetitorAttribute) cachedObject.object;
            }
            unmanagedObject = (CompetitorAttribute) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All thirteen columns are scalars, so each one is copied directly through its accessor
        // pair and no recursion into linked objects is needed.
        unmanagedObject.realmSet$competitorAttributeId(realmObject.realmGet$competitorAttributeId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$sort(realmObject.realmGet$sort());
        unmanagedObject.realmSet$isParent(realmObject.realmGet$isParent());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    /**
     * Returns realmObject itself when it is already a proxy whose realm has the same h() value as
     * the target, and throws when its realm's b field differs from the target's. Otherwise it
     * returns the proxy cached for the object, or creates a new row through copy. The update flag
     * is only passed along to copy.
     */
    public static CompetitorAttribute copyOrUpdate(Realm realm, CompetitorAttributeColumnInfo columnInfo, CompetitorAttribute realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final CompetitorAttribute realmModel;
        if (realmObject instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) realmObject;
            // A proxy whose state has no realm is treated like a plain object and falls through to
            // the cache lookup and copy.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().c();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Matching h() strings mean the object already lives in the target, so it is
                // returned without writing anything.
                if (realm$realm.h().equals(realm.h())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit in the cache returns the proxy already made for this object during the same
        // operation, which avoids a second row.
        final RealmObjectProxy realmProxy = cache.get(realmObject);
        if (realmProxy != null) {
            realmModel = (CompetitorAttribute) realmProxy;
        } else {
            realmModel = copy(realm, columnInfo, realmObject, update, cache, flags);
        }
        return realmModel;
    }

    /**
     * The context returned by BaseRealm.j.get() is filled with the realm, the row, this class's
     * column info, false and an empty list before the constructor runs, and objectContext.a() is
     * called after it. This order lets realm$injectObjectContext, which reads the same context,
     * bind the new proxy to the row.
     */
    public static com_transsion_kom_dto_CompetitorAttributeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CompetitorAttribute.class), false, Collections.<String> emptyList());
        final com_transsion_kom_dto_CompetitorAttributeRealmProxy realmProxy = new com_transsion_kom_dto_CompetitorAttributeRealmProxy();
        objectContext.a();
        return realmProxy;
    }

    /**
     * Always appends a new row. The cache check only catches an object already copied in this
     * operation, and nothing here searches the table for an existing row with the same
     * competitorAttributeId.
     */
    public static CompetitorAttribute copy(Realm realm, CompetitorAttributeColumnInfo columnInfo, CompetitorAttribute newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorAttribute) cachedRealmObject;
        }
        final Table table = realm.d(CompetitorAttribute.class);
        // The builder is sized by maxColumnIndex and given the caller's import flags; each
        // builder.a(...) call below pairs a column index with the object's current value, null
        // included.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.competitorAttributeIdIndex, newObject.realmGet$competitorAttributeId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.sortIndex, newObject.realmGet$sort());
        builder.a(columnInfo.isParentIndex, newObject.realmGet$isParent());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        // builder.a() with no arguments produces the Row, which is wrapped in a proxy before the
        // source object is cached against it.
        final Row row = builder.a();
        final com_transsion_kom_dto_CompetitorAttributeRealmProxy realmProxy = newProxyInstance(realm, row);
        // Caching maps the unmanaged source to its new managed proxy, so later references to the
        // same source within this operation resolve to one row.
        cache.put(newObject, realmProxy);
        return realmProxy;
    }

    /**
     * Writes one object straight into native table cells and returns its row index without
     * creating a proxy. An object that is already a proxy in the same realm, compared by h(),
     * returns its existing row index, and anything else always gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, CompetitorAttribute object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both conditions are needed: a proxy whose state has no realm, or one from a realm
            // with a different h(), is copied into a new row like a plain object.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(CompetitorAttribute.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the target realm's lookup for this model, not from a proxy,
        // because the object being inserted may be unmanaged.
        CompetitorAttributeColumnInfo columnInfo = (CompetitorAttributeColumnInfo) realm.i().a(CompetitorAttribute.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the cells are filled, so a caller walking a larger graph
        // can find this object already mapped.
        cache.put(object, rowIndex);
        Long aLong;
        Integer aInt;
        String realmGet$status;
        String realmGet$name;
        String realmGet$isParent;
        String realmGet$createdBy;
        String realmGet$createdTime;
        String realmGet$updatedBy;
        String realmGet$updatedTime;
        String realmGet$remark;
        // Every column is written explicitly: null values go to nativeSetNull, so the new row
        // never relies on whatever the cell held before.
        aLong = object.realmGet$competitorAttributeId();
        if (aLong != null) {
            table.nativeSetLong(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, aLong, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, false);
        }
        aLong = object.realmGet$companyId();
        if (aLong != null) {
            table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, aLong, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        aLong = object.realmGet$parentId();
        if (aLong != null) {
            table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, aLong, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // The Integer sort value is widened to long for nativeSetLong, matching how realmSet$sort
        // stores it.
        aInt = object.realmGet$sort();
        if (aInt != null) {
            table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, aInt, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        realmGet$isParent = object.realmGet$isParent();
        if (realmGet$isParent != null) {
            table.nativeSetString(tableNativePtr, columnInfo.isParentIndex, rowIndex, realmGet$isParent, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.isParentIndex, rowIndex, false);
        }
        realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        // The index returned is the row just created and filled, the same value stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, its native pointer and the column info are looked
     * up once before the loop and reused for every object; nothing is returned, and the row index
     * of each object ends up in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(CompetitorAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorAttributeColumnInfo columnInfo = (CompetitorAttributeColumnInfo) realm.i().a(CompetitorAttribute.class);
        while (objects.hasNext()) {
            // Every element must be a CompetitorAttribute, or this cast throws ClassCastException
            // partway through the batch.
            CompetitorAttribute object = (CompetitorAttribute) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was handled earlier in the same operation, produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A same-realm proxy is recorded with its existing row index and no cells are
                // written, mirroring the early return in the single-object version.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // The new row is created and cached before its cells are set, in the same order as in
            // the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long aLong;
            Integer aInt;
            String realmGet$status;
            String realmGet$name;
            String realmGet$isParent;
            String realmGet$createdBy;
            String realmGet$createdTime;
            String realmGet$updatedBy;
            String realmGet$updatedTime;
            String realmGet$remark;
            aLong = object.realmGet$competitorAttributeId();
            if (aLong != null) {
                table.nativeSetLong(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, aLong, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, false);
            }
            aLong = object.realmGet$companyId();
            if (aLong != null) {
                table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, aLong, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            aLong = object.realmGet$parentId();
            if (aLong != null) {
                table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, aLong, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            aInt = object.realmGet$sort();
            if (aInt != null) {
                table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, aInt, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
            }
            realmGet$isParent = object.realmGet$isParent();
            if (realmGet$isParent != null) {
                table.nativeSetString(tableNativePtr, columnInfo.isParentIndex, rowIndex, realmGet$isParent, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.isParentIndex, rowIndex, false);
            }
            realmGet$createdBy = object.realmGet$createdBy();
            if (realmGet$createdBy != null) {
                table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            realmGet$createdTime = object.realmGet$createdTime();
            if (realmGet$createdTime != null) {
                table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            realmGet$updatedBy = object.realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            realmGet$updatedTime = object.realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            realmGet$remark = object.realmGet$remark();
            if (realmGet$remark != null) {
                table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
            } else {
                table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a plain CompetitorAttribute never
        // equals a proxy even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_CompetitorAttributeRealmProxy aCompetitorAttribute = (com_transsion_kom_dto_CompetitorAttributeRealmProxy)o;

        final String path = this.proxyState.c().h();
        final String otherPath = aCompetitorAttribute.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, and a null against a non-null
        // string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aCompetitorAttribute.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last, after the realm and table match, because an index is
        // meaningful only within one table.
        return this.proxyState.d().getIndex() == aCompetitorAttribute.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half: an index
        // of 5 contributes 5, and an index of 4294967301 contributes 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps the Materiel model onto a 15-column table through a Realm proxy subclass.
 * MaterielColumnInfo resolves each field name to a column index from the schema, and every
 * realmGet$/realmSet$ accessor reads or writes one column of the row held by proxyState through
 * those indexes. The static helpers move whole objects between plain and stored form: copyOrUpdate
 * and copy build a new row with OsObjectBuilder and wrap it through newProxyInstance,
 * insertOrUpdate writes rows directly through native Table setters, and createDetachedCopy reads a
 * stored object back into a plain Materiel. equals and hashCode identify a proxy by its realm's
 * h(), its table name and its row index, not by field values.
 */
package io.realm;

import com.transsion.kom.dto.Materiel;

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
 * Realm proxy for {@link Materiel}, backed by a row of the "Materiel" table.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_MaterielRealmProxy extends Materiel
    implements RealmObjectProxy, com_transsion_kom_dto_MaterielRealmProxyInterface {

    /**
     * Holds the column index of each of the 15 Materiel fields, so accessors and bulk writers
     * address a column by a stored long instead of by name. A field added to the model needs an
     * index field here, a lookup in the constructor and a line in a(src, dst), or copies of this
     * info will carry a stale value.
     */
    public static final class MaterielColumnInfo extends ColumnInfo {

        /**
         * Index of the id column, resolved once in the constructor; the id getter, setter, copy
         * and both insertOrUpdate overloads all read it from here.
         */
        public long idIndex;
        public long nameIndex;
        public long nameCNIndex;
        public long brandCodeIndex;
        public long typeIndex;
        public long companyIdIndex;
        /**
         * Index of the isInactive column, which the schema declares as INTEGER, so it is read with
         * getLong and written with setLong or nativeSetLong, not as a boolean.
         */
        public long isInactiveIndex;
        public long remarkIndex;
        public long createByIndex;
        public long createDateIndex;
        public long updateByIndex;
        public long updateDateIndex;
        public long versionIndex;
        public long imgMaterielUrlIndex;
        public long imgMinMaterielUrlIndex;
        /**
         * Passed to the OsObjectBuilder constructor in copy together with the table and flags; it
         * comes from objectSchemaInfo.a(), not from the count of 15 fields, and a(src, dst) copies
         * it along with the indexes.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up the Materiel entry in the given schema and records each field's index by name;
         * for all 15 columns the Java field name and the stored column name are the same string.
         */
        public MaterielColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed up matches the number of addColumnDetails calls below; keep the two in
            // step when columns change.
            super(15);
            // Every index below is resolved against this single Materiel entry of the schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Materiel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.nameCNIndex = addColumnDetails("nameCN", "nameCN", objectSchemaInfo);
            this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.isInactiveIndex = addColumnDetails("isInactive", "isInactive", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateDateIndex = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.imgMaterielUrlIndex = addColumnDetails("imgMaterielUrl", "imgMaterielUrl", objectSchemaInfo);
            this.imgMinMaterielUrlIndex = addColumnDetails("imgMinMaterielUrl", "imgMinMaterielUrl", objectSchemaInfo);
            // Read only after all column lookups are done.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src to dst, including maxColumnIndexValue, into the existing dst
         * object, so anything already holding dst sees the new indexes without being handed a new
         * reference. Both arguments must be MaterielColumnInfo instances or the casts throw
         * ClassCastException.
         */
        @SuppressWarnings("ArrayToString")
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final MaterielColumnInfo srcInfo = (MaterielColumnInfo) src;
            final MaterielColumnInfo dstInfo = (MaterielColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.nameCNIndex = srcInfo.nameCNIndex;
            dstInfo.brandCodeIndex = srcInfo.brandCodeIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.isInactiveIndex = srcInfo.isInactiveIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.createByIndex = srcInfo.createByIndex;
            dstInfo.createDateIndex = srcInfo.createDateIndex;
            dstInfo.updateByIndex = srcInfo.updateByIndex;
            dstInfo.updateDateIndex = srcInfo.updateDateIndex;
            dstInfo.versionIndex = srcInfo.versionIndex;
            dstInfo.imgMaterielUrlIndex = srcInfo.imgMaterielUrlIndex;
            dstInfo.imgMinMaterielUrlIndex = srcInfo.imgMinMaterielUrlIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and returned by every call to
     * getExpectedObjectSchemaInfo; it describes the layout that MaterielColumnInfo later resolves
     * indexes against.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext; every accessor indexes the row through it, so it has
     * to be set before any realmGet$ or realmSet$ call.
     */
    public MaterielColumnInfo columnInfo;
    /**
     * Created lazily in realm$injectObjectContext; its c() and d() results are used by every
     * accessor, by equals and by hashCode.
     */
    public ProxyState<Materiel> proxyState;

    public com_transsion_kom_dto_MaterielRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy to the values left in the object context obtained from BaseRealm.j by
     * newProxyInstance. The early return makes later calls no-ops, so the first context seen stays
     * in effect and later context changes do not rebind the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() value is cast to MaterielColumnInfo; a context prepared for another
        // model class would throw ClassCastException here.
        this.columnInfo = (MaterielColumnInfo) context.c();
        this.proxyState = new ProxyState<Materiel>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns null when the column holds null and otherwise boxes the stored long; the isNull
     * check is needed because getLong returns a primitive and cannot signal a missing value.
     */
    @Override
    public Long realmGet$id() {
        // Each of the 15 getters, and the non-f() branch of each setter, runs proxyState.c().c()
        // before touching the row; keep it first when adding accessors.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The cast only unboxes the getLong result before autoboxing to Long, so the full 64-bit
        // value is kept, unlike the Integer columns.
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Writes go one of two ways. When proxyState.f() is true, the value is written through the
     * row's Table, addressed by column index and row.getIndex(), and nothing is written at all if
     * proxyState.a() is false. Otherwise the Row itself is written, with null mapped to setNull.
     * All 15 setters share this shape; only the column index and the table method for string
     * versus integer columns differ.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Null and non-null values go to different Table methods: the id, companyId,
                // isInactive and version columns use b(...) for a value, while string columns use
                // the four-argument a(...).
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.idIndex);
            } else {
                // The Long is unboxed into setLong here; a null cannot reach this line because of
                // the branch above.
                proxyState.d().setLong(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * String columns are returned straight from getString with no separate isNull check, unlike
     * the integer getters.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nameIndex);
            } else {
                proxyState.d().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$nameCN() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameCNIndex);
    }

    @Override
    public void realmSet$nameCN(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameCNIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameCNIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nameCNIndex);
            } else {
                proxyState.d().setString(columnInfo.nameCNIndex, value);
            }
        }
    }

    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    @Override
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

    @Override
    public String realmGet$type() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.typeIndex);
            } else {
                proxyState.d().setString(columnInfo.typeIndex, value);
            }
        }
    }

    /**
     * Stored as a 64-bit long but returned as Integer through an (int) cast, which keeps only the
     * low 32 bits: a stored 4294967297 comes back as 1. Values written through realmSet$companyId
     * start as Integer, so they round-trip unchanged.
     */
    @Override
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdIndex);
            } else {
                // The Integer is widened to long for setLong, so any int, negative ones such as -1
                // included, is stored exactly.
                proxyState.d().setLong(columnInfo.companyIdIndex, value);
            }
        }
    }

    /**
     * Same storage as companyId: an INTEGER column read through getLong and narrowed to int, with
     * null preserved by the isNull check.
     */
    @Override
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isInactiveIndex);
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
    public String realmGet$createBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createByIndex);
    }

    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createByIndex);
            } else {
                proxyState.d().setString(columnInfo.createByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createDateIndex);
    }

    @Override
    public void realmSet$createDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createDateIndex);
            } else {
                proxyState.d().setString(columnInfo.createDateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updateBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateByIndex);
    }

    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updateByIndex);
            } else {
                proxyState.d().setString(columnInfo.updateByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updateDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateDateIndex);
    }

    @Override
    public void realmSet$updateDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updateDateIndex);
            } else {
                proxyState.d().setString(columnInfo.updateDateIndex, value);
            }
        }
    }

    /**
     * Like companyId, returns null for a null column and otherwise the low 32 bits of the stored
     * long.
     */
    @Override
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
    public String realmGet$imgMaterielUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgMaterielUrlIndex);
    }

    @Override
    public void realmSet$imgMaterielUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgMaterielUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgMaterielUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgMaterielUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.imgMaterielUrlIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imgMinMaterielUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgMinMaterielUrlIndex);
    }

    @Override
    public void realmSet$imgMinMaterielUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgMinMaterielUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgMinMaterielUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgMinMaterielUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.imgMinMaterielUrlIndex, value);
            }
        }
    }

    /**
     * Declares the 15 properties in the same order as the MaterielColumnInfo lookups, with id,
     * companyId, isInactive and version as INTEGER and the other eleven as STRING. A type change
     * here has to be matched in the accessor pair, since integer columns go through
     * getLong/setLong and string columns through getString/setString.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 here matches the number of builder.a property calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Materiel", 15, 0);
            builder.a("id", RealmFieldType.INTEGER, false, false, false);
            builder.a("name", RealmFieldType.STRING, false, false, false);
            builder.a("nameCN", RealmFieldType.STRING, false, false, false);
            builder.a("brandCode", RealmFieldType.STRING, false, false, false);
            builder.a("type", RealmFieldType.STRING, false, false, false);
            builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
            builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
            builder.a("remark", RealmFieldType.STRING, false, false, false);
            builder.a("createBy", RealmFieldType.STRING, false, false, false);
            builder.a("createDate", RealmFieldType.STRING, false, false, false);
            builder.a("updateBy", RealmFieldType.STRING, false, false, false);
            builder.a("updateDate", RealmFieldType.STRING, false, false, false);
            builder.a("version", RealmFieldType.INTEGER, false, false, false);
            builder.a("imgMaterielUrl", RealmFieldType.STRING, false, false, false);
            builder.a("imgMinMaterielUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialization instead of building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh MaterielColumnInfo for the given schema; each call resolves all 15 indexes
     * again.
     */
    public static MaterielColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaterielColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row. The object context is filled with the realm, the row
     * and the value realm.i().a(Materiel.class) yields, then the proxy is constructed, then the
     * no-argument a() is called on the context. realm$injectObjectContext reads its binding from
     * this same BaseRealm.j context.
     */
    public static com_transsion_kom_dto_MaterielRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Materiel.class), false, Collections.emptyList());
        com_transsion_kom_dto_MaterielRealmProxy obj = new com_transsion_kom_dto_MaterielRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object itself if it is already a proxy whose realm has an h() equal to the target's,
     * returns the cached copy if cache already has one for it, and otherwise makes a new copy with
     * copy. A proxy whose realm's b differs from the target's b is rejected with
     * IllegalArgumentException before any row is written.
     */
    public static Materiel copyOrUpdate(Realm realm, MaterielColumnInfo columnInfo, Materiel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose c() is null is handled like a plain object and falls through to the
            // cache and copy path.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at the same path.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Looking in cache first means a second request for the same object within one call
        // returns the first copy instead of adding another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Materiel) cachedRealmObject;
        }
        // flags reach OsObjectBuilder through copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 15 fields of newObject through its realmGet$ accessors, in the column order of
     * MaterielColumnInfo, into an OsObjectBuilder, creates the row from it and wraps that row in a
     * new proxy.
     */
    public static Materiel copy(Realm realm, MaterielColumnInfo columnInfo, Materiel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check as in copyOrUpdate, repeated so that direct callers of copy also
        // get one copy per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Materiel) cachedRealmObject;
        }
        // realm.d(Materiel.class) yields the Table the builder writes into.
        Table table = realm.d(Materiel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Null values are handed to the builder as they are; no field is checked or given a
        // default here.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.nameCNIndex, newObject.realmGet$nameCN());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createDateIndex, newObject.realmGet$createDate());
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateDateIndex, newObject.realmGet$updateDate());
        builder.a(columnInfo.versionIndex, newObject.realmGet$version());
        builder.a(columnInfo.imgMaterielUrlIndex, newObject.realmGet$imgMaterielUrl());
        builder.a(columnInfo.imgMinMaterielUrlIndex, newObject.realmGet$imgMinMaterielUrl());
        // builder.a() produces the Row that newProxyInstance binds to, so the returned proxy reads
        // from the stored row, not from newObject.
        com_transsion_kom_dto_MaterielRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Mapping newObject to managedCopy lets later copyOrUpdate or copy calls with the same
        // cache return this proxy instead of writing a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * the row index. A proxy whose realm's h() equals the target's is not written; its current row
     * index is returned instead. Unlike the iterator overload, this one does not look in cache
     * before writing, so two calls with the same plain object create two rows.
     */
    public static long insertOrUpdate(Realm realm, Materiel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(Materiel.class);
        // The native pointer and column info are fetched once and reused for all 15 writes below.
        long tableNativePtr = table.getNativePtr();
        MaterielColumnInfo columnInfo = (MaterielColumnInfo) realm.i().a(Materiel.class);
        // OsObject.createRow adds a row on each call, and nothing here looks up an existing row by
        // id, so two objects with equal ids end up in separate rows.
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row before any field is written.
        cache.put(object, rowIndex);
        // Each column follows one pattern: a non-null value goes to nativeSetLong or
        // nativeSetString, a null to nativeSetNull. Integer fields are widened with longValue(),
        // so an isInactive of 1 is stored as the long 1, and every write passes the same trailing
        // false.
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String nameCNValue = object.realmGet$nameCN();
        if (nameCNValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameCNIndex, rowIndex, nameCNValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameCNIndex, rowIndex, false);
        }
        String brandCodeValue = object.realmGet$brandCode();
        if (brandCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Integer companyIdValue = object.realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Integer isInactiveValue = object.realmGet$isInactive();
        if (isInactiveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactiveValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        String remarkValue = object.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String createByValue = object.realmGet$createBy();
        if (createByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String createDateValue = object.realmGet$createDate();
        if (createDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, createDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String updateByValue = object.realmGet$updateBy();
        if (updateByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String updateDateValue = object.realmGet$updateDate();
        if (updateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, updateDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
        }
        Integer versionValue = object.realmGet$version();
        if (versionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String imgMaterielUrlValue = object.realmGet$imgMaterielUrl();
        if (imgMaterielUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, imgMaterielUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, false);
        }
        String imgMinMaterielUrlValue = object.realmGet$imgMinMaterielUrl();
        if (imgMinMaterielUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, imgMinMaterielUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, false);
        }
        // The returned index is the same long that was put in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once,
     * then each object from the iterator is handled in turn. An object already in cache is
     * skipped, so a duplicate in the iterator, or an object written by an earlier call sharing the
     * cache, yields one row. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Materiel.class);
        long tableNativePtr = table.getNativePtr();
        MaterielColumnInfo columnInfo = (MaterielColumnInfo) realm.i().a(Materiel.class);
        while (objects.hasNext()) {
            Materiel object = (Materiel) objects.next();
            // Checked before the proxy test, so an object seen earlier in this batch is skipped
            // without its proxy state being read.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only record their existing row.
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // New rows are created and cached in iterator order, and the field writes below match
            // the single-object overload column for column.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String nameCNValue = object.realmGet$nameCN();
            if (nameCNValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameCNIndex, rowIndex, nameCNValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameCNIndex, rowIndex, false);
            }
            String brandCodeValue = object.realmGet$brandCode();
            if (brandCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            Integer companyIdValue = object.realmGet$companyId();
            if (companyIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            Integer isInactiveValue = object.realmGet$isInactive();
            if (isInactiveValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactiveValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
            }
            String remarkValue = object.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String createByValue = object.realmGet$createBy();
            if (createByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            String createDateValue = object.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, createDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
            }
            String updateByValue = object.realmGet$updateBy();
            if (updateByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            String updateDateValue = object.realmGet$updateDate();
            if (updateDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, updateDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
            }
            Integer versionValue = object.realmGet$version();
            if (versionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            String imgMaterielUrlValue = object.realmGet$imgMaterielUrl();
            if (imgMaterielUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, imgMaterielUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, false);
            }
            String imgMinMaterielUrlValue = object.realmGet$imgMinMaterielUrl();
            if (imgMinMaterielUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, imgMinMaterielUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain Materiel holding the current values of realmObject, reusing copies through
     * cache keyed by the source object. With maxDepth 1, a call at depth 2 returns null before the
     * cache is touched, and a null realmObject also returns null.
     */
    public static Materiel createDetachedCopy(Materiel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Materiel unmanagedObject;
        // Each entry records the smallest depth at which its copy was filled. For example, an
        // entry with minDepth 3 met again at depth 1 is refilled and set to 1, while one with
        // minDepth 1 met at depth 2 is returned unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Materiel();
            // The new copy is put in cache before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a lower depth is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Materiel) cachedObject.object;
            }
            // Otherwise the cached copy is refilled and its depth lowered to the current one.
            unmanagedObject = (Materiel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 15 fields are copied through accessor pairs, so each getter of realmObject runs once
        // against its row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$nameCN(realmObject.realmGet$nameCN());
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateDate(realmObject.realmGet$updateDate());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$imgMaterielUrl(realmObject.realmGet$imgMaterielUrl());
        unmanagedObject.realmSet$imgMinMaterielUrl(realmObject.realmGet$imgMinMaterielUrl());
        return unmanagedObject;
    }

    /**
     * copyOrUpdate and both insertOrUpdate overloads call this on any RealmObjectProxy to compare
     * its c() with the target realm and to read d().getIndex().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's h(), the table's d() name and the row index, the same three inputs
     * equals compares, so equal proxies hash alike. With both names null and row index 5: 17
     * becomes 527, then 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half; for
        // an index below 2^32 the result is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same row: equal
     * realm h() values, equal table names and the same row index. Field values are not compared,
     * so two rows with identical data are unequal, and a plain Materiel never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_MaterielRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_MaterielRealmProxy aMateriel = (com_transsion_kom_dto_MaterielRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aMateriel.proxyState.c().h();
        // Null-aware comparison: two nulls count as equal, and a null on one side only counts as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aMateriel.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the string checks have ruled out proxies from different realms or
        // tables.
        if (proxyState.d().getIndex() != aMateriel.proxyState.d().getIndex()) return false;

        return true;
    }

}

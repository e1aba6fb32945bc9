/*
 * Backs the MaterialsFeedback model with a Realm table of sixteen columns, keyed by the integer
 * shopId, and links each record to an ordered list of MaterialsFeedbackDetail rows.
 * MaterialsFeedbackColumnInfo resolves each property's column key from the schema by name, and
 * every instance accessor reads or writes its column on the Row held by proxyState using those
 * keys. The static helpers move plain objects into a Realm: insertOrUpdate writes straight into
 * the table, and copyOrUpdate picks update for an existing shopId or copy for a new one. All of
 * these helpers share an identity cache so that each source object maps to one row.
 * createDetachedCopy goes the other way, building plain objects down to a depth limit, while
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.MaterialsFeedback;
import com.transsion.kom.dto.MaterialsFeedbackDetail;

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
 * Subclasses the model so that code holding a MaterialsFeedback reaches these overriding
 * accessors; every accessor works on the backing row, and none of them reads the inherited fields.
 */
public class com_transsion_kom_dto_MaterialsFeedbackRealmProxy extends MaterialsFeedback
    implements RealmObjectProxy, com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface {

    /**
     * Holds the native column key of every persisted property, looked up by name from the schema.
     * The accessors, insertOrUpdate, copy and update all address the row through these fields.
     */
    public static final class MaterialsFeedbackColumnInfo extends ColumnInfo {
        public long materialsFeedbackIdColumn;
        public long companyIdColumn;
        public long empIdColumn;
        public long empNameColumn;
        public long shopIdColumn;
        public long shopNameColumn;
        public long completionDateColumn;
        public long agreementImagesColumn;
        public long materialsImagesColumn;
        public long createdByColumn;
        public long createdTimeColumn;
        public long updatedByColumn;
        public long updatedTimeColumn;
        public long remarkColumn;
        public long detailListColumn;
        public long rightPicColumn;
        /**
         * Not a property column: it is read from the object schema and handed to OsObjectBuilder
         * in copy and update, separately from shopIdColumn, which insertOrUpdate and copyOrUpdate
         * use for key lookups.
         */
        public long primaryKeyIndex;

        public MaterialsFeedbackColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen matches the sixteen properties resolved below and the count given to the
            // schema builder in createExpectedObjectSchemaInfo; adding or removing a property
            // means changing both counts and the copy method together.
            super(16);
            // The class name looked up here is the same string the expected schema is built under,
            // so the two must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MaterialsFeedback");
            // Each call passes the property name twice and keeps the returned key. These are the
            // same strings registered in createExpectedObjectSchemaInfo, so keep them matching
            // when renaming a property.
            this.materialsFeedbackIdColumn = addColumnDetails("materialsFeedbackId", "materialsFeedbackId", objectSchemaInfo);
            this.companyIdColumn = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.empIdColumn = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.empNameColumn = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.shopIdColumn = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.shopNameColumn = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.completionDateColumn = addColumnDetails("completionDate", "completionDate", objectSchemaInfo);
            this.agreementImagesColumn = addColumnDetails("agreementImages", "agreementImages", objectSchemaInfo);
            this.materialsImagesColumn = addColumnDetails("materialsImages", "materialsImages", objectSchemaInfo);
            this.createdByColumn = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumn = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumn = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColumn = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkColumn = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.detailListColumn = addColumnDetails("detailList", "detailList", objectSchemaInfo);
            this.rightPicColumn = addColumnDetails("rightPic", "rightPic", objectSchemaInfo);
            this.primaryKeyIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MaterialsFeedbackColumnInfo src = (MaterialsFeedbackColumnInfo) rawSrc;
            final MaterialsFeedbackColumnInfo dst = (MaterialsFeedbackColumnInfo) rawDst;
            dst.materialsFeedbackIdColumn = src.materialsFeedbackIdColumn;
            dst.companyIdColumn = src.companyIdColumn;
            dst.empIdColumn = src.empIdColumn;
            dst.empNameColumn = src.empNameColumn;
            dst.shopIdColumn = src.shopIdColumn;
            dst.shopNameColumn = src.shopNameColumn;
            dst.completionDateColumn = src.completionDateColumn;
            dst.agreementImagesColumn = src.agreementImagesColumn;
            dst.materialsImagesColumn = src.materialsImagesColumn;
            dst.createdByColumn = src.createdByColumn;
            dst.createdTimeColumn = src.createdTimeColumn;
            dst.updatedByColumn = src.updatedByColumn;
            dst.updatedTimeColumn = src.updatedTimeColumn;
            dst.remarkColumn = src.remarkColumn;
            dst.detailListColumn = src.detailListColumn;
            dst.rightPicColumn = src.rightPicColumn;
            dst.primaryKeyIndex = src.primaryKeyIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as is by getExpectedObjectSchemaInfo,
     * so every caller shares this one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the object context; every accessor indexes the
     * row with the keys it holds.
     */
    public MaterialsFeedbackColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses this null test as its only
     * guard against setting the proxy up twice.
     */
    public ProxyState<MaterialsFeedback> proxyState;
    /**
     * Filled lazily by realmGet$detailList and reused afterwards, so repeated reads return the
     * same RealmList instance rather than a new wrapper each time.
     */
    public RealmList<MaterialsFeedbackDetail> detailListRealmList;

    public com_transsion_kom_dto_MaterialsFeedbackRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm, row and column info chosen the first time are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (MaterialsFeedbackColumnInfo) context.c();
        this.proxyState = new ProxyState<MaterialsFeedback>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$materialsFeedbackId() {
        // Every getter and setter calls proxyState.c().c() before touching the row; the row itself
        // is reached through proxyState.d(), the same Row the setters write to.
        proxyState.c().c();
        // The null test runs first, so a null column is returned as null; the getLong result is
        // cast to long and boxed, which can only yield a number.
        if (proxyState.d().isNull(columnInfo.materialsFeedbackIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.materialsFeedbackIdColumn);
    }

    @Override
    public void realmSet$materialsFeedbackId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            // Null is routed to a separate call on both paths, so the numeric write only ever
            // receives a non-null value.
            if (value == null) {
                row.getTable().a(columnInfo.materialsFeedbackIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materialsFeedbackIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.materialsFeedbackIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.materialsFeedbackIdColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        // Returns null, not 0, for a company id that was never set or was written as null, because
        // the null test precedes the numeric read.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.companyIdColumn);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.companyIdColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$empId() {
        // Callers comparing ids must handle null here; a row whose empId was written as null reads
        // back as null.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.empIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.empIdColumn);
    }

    @Override
    public void realmSet$empId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.empIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.empIdColumn, value);
            }
        }
    }

    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameColumn);
    }

    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empNameColumn);
            } else {
                proxyState.d().setString(columnInfo.empNameColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.shopIdColumn);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            // Primary key cannot be changed after object was created.
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'shopId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameColumn);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameColumn);
            } else {
                proxyState.d().setString(columnInfo.shopNameColumn, value);
            }
        }
    }

    @Override
    public String realmGet$completionDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.completionDateColumn);
    }

    @Override
    public void realmSet$completionDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.completionDateColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.completionDateColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.completionDateColumn);
            } else {
                proxyState.d().setString(columnInfo.completionDateColumn, value);
            }
        }
    }

    @Override
    public String realmGet$agreementImages() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.agreementImagesColumn);
    }

    @Override
    public void realmSet$agreementImages(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.agreementImagesColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.agreementImagesColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.agreementImagesColumn);
            } else {
                proxyState.d().setString(columnInfo.agreementImagesColumn, value);
            }
        }
    }

    @Override
    public String realmGet$materialsImages() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.materialsImagesColumn);
    }

    @Override
    public void realmSet$materialsImages(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialsImagesColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materialsImagesColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.materialsImagesColumn);
            } else {
                proxyState.d().setString(columnInfo.materialsImagesColumn, value);
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByColumn);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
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
        return proxyState.d().getString(columnInfo.createdTimeColumn);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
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
        return proxyState.d().getString(columnInfo.updatedByColumn);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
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
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeColumn);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeColumn);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkColumn);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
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
    public RealmList<MaterialsFeedbackDetail> realmGet$detailList() {
        proxyState.c().c();
        // use the cached value if available
        if (detailListRealmList != null) {
            return detailListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.detailListColumn);
            detailListRealmList = new RealmList<MaterialsFeedbackDetail>(MaterialsFeedbackDetail.class, osList, proxyState.c());
            return detailListRealmList;
        }
    }

    @Override
    public void realmSet$detailList(RealmList<MaterialsFeedbackDetail> value) {
        if (proxyState.f()) {
            // On the proxyState.f() path, the write is dropped when proxyState.a() is false or
            // when the names in proxyState.b() include "detailList".
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("detailList")) {
                return;
            }
            // A value for which value.s() is false is rebuilt into a new RealmList. Null and
            // managed items are kept as they are, and each unmanaged item is replaced by what
            // realm.a(item, ...) returns; the caller's list itself is not modified.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<MaterialsFeedbackDetail> original = value;
                value = new RealmList<MaterialsFeedbackDetail>();
                for (MaterialsFeedbackDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.detailListColumn);

        // A null value counts as zero items. Example: null against an empty stored list gives 0 ==
        // 0, so the loop does nothing and the method returns; null against three stored links goes
        // to osList.f() and then returns.
        int objects = (value == null) ? 0 : value.size();
        // When the counts match, each position is overwritten in place with osList.d(i, row
        // index); a three-item value over three stored links replaces links 0, 1 and 2 without any
        // append.
        if (objects == osList.g()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a(linkedObject) is called on each item before its row index is read
                // through the item's own proxy state.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
            return;
        }

        // When the counts differ, osList.f() is called, and then each item's row index is passed
        // to osList.b in list order.
        osList.f();
        if (value == null) {
            return;
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        }
    }

    @Override
    public String realmGet$rightPic() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.rightPicColumn);
    }

    @Override
    public void realmSet$rightPic(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.rightPicColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.rightPicColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.rightPicColumn);
            } else {
                proxyState.d().setString(columnInfo.rightPicColumn, value);
            }
        }
    }

    /**
     * Lists the sixteen properties in the same order as the column fields; shopId is the only
     * property registered with true flags, matching its use as the lookup key in insertOrUpdate
     * and copyOrUpdate.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MaterialsFeedback", 16, 0);
        builder.a("materialsFeedbackId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, true, true, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("completionDate", RealmFieldType.STRING, false, false, false);
        builder.a("agreementImages", RealmFieldType.STRING, false, false, false);
        builder.a("materialsImages", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // detailList is the one link property: a LIST whose target class is named as
        // MaterialsFeedbackDetail.
        builder.a("detailList", RealmFieldType.LIST, "MaterialsFeedbackDetail");
        builder.a("rightPic", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call, resolving its keys from the given
     * OsSchemaInfo.
     */
    public static MaterialsFeedbackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaterialsFeedbackColumnInfo(schemaInfo);
    }

    /**
     * Writes object into the realm's MaterialsFeedback table and returns its row index. A row with
     * the same shopId is overwritten field by field; otherwise a row is created with that key, and
     * detail items not yet in cache are written through the detail proxy's insert.
     */
    public static long insertOrUpdate(Realm realm, MaterialsFeedback object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm whose h() equals realm.h() is not rewritten; its
        // current row index is returned, and nothing is added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(MaterialsFeedback.class);
        long tableNativePtr = table.getNativePtr();
        MaterialsFeedbackColumnInfo columnInfo = (MaterialsFeedbackColumnInfo) realm.i().a(MaterialsFeedback.class);
        long pkColumnKey = columnInfo.shopIdColumn;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$shopId();
        // A null shopId is matched with nativeFindFirstNull, otherwise with nativeFindFirstInt.
        // Example: shopId 42 with a row keyed 42 reuses that row; with none,
        // createRowWithPrimaryKey makes a new row keyed 42.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$shopId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$shopId());
        }
        // The object is cached before its columns and detail list are written, so any lookup of
        // this object in cache during the detail writes below already finds this row.
        cache.put(object, rowIndex);
        // Every column is written whether or not it changed, and a null source field is written as
        // null, so an existing row ends up holding the source object's values throughout.
        Number materialsFeedbackIdValue = object.realmGet$materialsFeedbackId();
        if (materialsFeedbackIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, materialsFeedbackIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, false);
        }
        Number companyIdValue = object.realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
        }
        Number empIdValue = object.realmGet$empId();
        if (empIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColumn, rowIndex, empIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdColumn, rowIndex, false);
        }
        String empNameValue = object.realmGet$empName();
        if (empNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, empNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
        }
        String shopNameValue = object.realmGet$shopName();
        if (shopNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumn, rowIndex, shopNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumn, rowIndex, false);
        }
        String completionDateValue = object.realmGet$completionDate();
        if (completionDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completionDateColumn, rowIndex, completionDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionDateColumn, rowIndex, false);
        }
        String agreementImagesValue = object.realmGet$agreementImages();
        if (agreementImagesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementImagesColumn, rowIndex, agreementImagesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementImagesColumn, rowIndex, false);
        }
        String materialsImagesValue = object.realmGet$materialsImages();
        if (materialsImagesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialsImagesColumn, rowIndex, materialsImagesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialsImagesColumn, rowIndex, false);
        }
        String createdByValue = object.realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String createdTimeValue = object.realmGet$createdTime();
        if (createdTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, createdTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }
        String updatedByValue = object.realmGet$updatedBy();
        if (updatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, updatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
        }
        String updatedTimeValue = object.realmGet$updatedTime();
        if (updatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, updatedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
        }
        String remarkValue = object.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
        // The list is opened on the row found or created above, so the detail links land on that
        // same record.
        OsList detailListOsList = new OsList(table.g(rowIndex), columnInfo.detailListColumn);
        RealmList<MaterialsFeedbackDetail> detailListList = object.realmGet$detailList();
        // Same count rule as realmSet$detailList: equal sizes overwrite positions in place, and
        // anything else goes through detailListOsList.f() and appends. Each item's index comes
        // from cache when present, otherwise from inserting it, so a detail shared within one
        // cache is inserted once.
        if (detailListList != null && detailListList.size() == detailListOsList.g()) {
            int objectCount = detailListList.size();
            for (int i = 0; i < objectCount; i++) {
                MaterialsFeedbackDetail detailListItem = detailListList.get(i);
                Long cacheItemIndexdetailList = cache.get(detailListItem);
                if (cacheItemIndexdetailList == null) {
                    cacheItemIndexdetailList = com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insert(realm, detailListItem, cache);
                }
                detailListOsList.d(i, cacheItemIndexdetailList);
            }
        } else {
            // With a null source list, no appends follow detailListOsList.f(); an empty list
            // likewise appends nothing.
            detailListOsList.f();
            if (detailListList != null) {
                for (MaterialsFeedbackDetail detailListItem : detailListList) {
                    Long cacheItemIndexdetailList = cache.get(detailListItem);
                    if (cacheItemIndexdetailList == null) {
                    cacheItemIndexdetailList = com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insert(realm, detailListItem, cache);
                    }
                    detailListOsList.b(cacheItemIndexdetailList);
                }
            }
        }
        String rightPicValue = object.realmGet$rightPic();
        if (rightPicValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rightPicColumn, rowIndex, rightPicValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rightPicColumn, rowIndex, false);
        }
        // This is the same index stored in cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. The table, its pointer and the column info
     * are looked up once for the whole iterator, and each element is cast to MaterialsFeedback, so
     * an element of another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(MaterialsFeedback.class);
        long tableNativePtr = table.getNativePtr();
        MaterialsFeedbackColumnInfo columnInfo = (MaterialsFeedbackColumnInfo) realm.i().a(MaterialsFeedback.class);
        long pkColumnKey = columnInfo.shopIdColumn;
        MaterialsFeedback object = null;
        while (objects.hasNext()) {
            object = (MaterialsFeedback) objects.next();
            // An element already in cache is skipped. An object that appears twice in the
            // iterator, or that was written earlier with the same map, is therefore written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same realm keeps its row and is only recorded in cache with
            // its current index; the single-object form returns such an object without caching it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$shopId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$shopId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$shopId());
            }
            // Cached before its columns and detail list are written, as in the single-object form.
            cache.put(object, rowIndex);
            Number materialsFeedbackIdValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$materialsFeedbackId();
            if (materialsFeedbackIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, materialsFeedbackIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materialsFeedbackIdColumn, rowIndex, false);
            }
            Number companyIdValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$companyId();
            if (companyIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, companyIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
            }
            Number empIdValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$empId();
            if (empIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColumn, rowIndex, empIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empIdColumn, rowIndex, false);
            }
            String empNameValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$empName();
            if (empNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, empNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
            }
            String shopNameValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$shopName();
            if (shopNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumn, rowIndex, shopNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumn, rowIndex, false);
            }
            String completionDateValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$completionDate();
            if (completionDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completionDateColumn, rowIndex, completionDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completionDateColumn, rowIndex, false);
            }
            String agreementImagesValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$agreementImages();
            if (agreementImagesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementImagesColumn, rowIndex, agreementImagesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementImagesColumn, rowIndex, false);
            }
            String materialsImagesValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$materialsImages();
            if (materialsImagesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.materialsImagesColumn, rowIndex, materialsImagesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materialsImagesColumn, rowIndex, false);
            }
            String createdByValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$createdBy();
            if (createdByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, createdByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
            }
            String createdTimeValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$createdTime();
            if (createdTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, createdTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
            }
            String updatedByValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$updatedBy();
            if (updatedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, updatedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
            }
            String updatedTimeValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$updatedTime();
            if (updatedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, updatedTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
            }
            String remarkValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
            }
            // Each element gets the list on its own row. Detail items already in cache, including
            // those inserted for earlier elements, are linked rather than inserted again.
            OsList detailListOsList = new OsList(table.g(rowIndex), columnInfo.detailListColumn);
            RealmList<MaterialsFeedbackDetail> detailListList = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$detailList();
            if (detailListList != null && detailListList.size() == detailListOsList.g()) {
                int objectCount = detailListList.size();
                for (int i = 0; i < objectCount; i++) {
                    MaterialsFeedbackDetail detailListItem = detailListList.get(i);
                    Long cacheItemIndexdetailList = cache.get(detailListItem);
                    if (cacheItemIndexdetailList == null) {
                        cacheItemIndexdetailList = com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insert(realm, detailListItem, cache);
                    }
                    detailListOsList.d(i, cacheItemIndexdetailList);
                }
            } else {
                detailListOsList.f();
                if (detailListList != null) {
                    for (MaterialsFeedbackDetail detailListItem : detailListList) {
                        Long cacheItemIndexdetailList = cache.get(detailListItem);
                        if (cacheItemIndexdetailList == null) {
                            cacheItemIndexdetailList = com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insert(realm, detailListItem, cache);
                        }
                        detailListOsList.b(cacheItemIndexdetailList);
                    }
                }
            }
            String rightPicValue = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$rightPic();
            if (rightPicValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rightPicColumn, rowIndex, rightPicValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rightPicColumn, rowIndex, false);
            }
        }
    }

    /**
     * Creates a proxy for an existing row. The context from BaseRealm.j.get() is loaded with the
     * realm, the row and this class's column info before the constructor runs, and
     * objectContext.a() is called afterwards, so the proxy is constructed while the context holds
     * these values.
     */
    public static com_transsion_kom_dto_MaterialsFeedbackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(MaterialsFeedback.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_MaterialsFeedbackRealmProxy obj = new com_transsion_kom_dto_MaterialsFeedbackRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed MaterialsFeedback for object. When update is true and a row already has
     * the object's shopId, that row is rewritten through update; otherwise a new row is made
     * through copy.
     */
    public static MaterialsFeedback copyOrUpdate(Realm realm, MaterialsFeedbackColumnInfo columnInfo, MaterialsFeedback object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = null;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose realm field b differs from realm.b is rejected with
            // IllegalArgumentException before anything is written.
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy that already belongs to a realm with the same h() is returned unchanged,
            // without copying.
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache lets a source object that appears several times in a graph map to one managed
        // copy; a hit returns that copy without looking at update.
        cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MaterialsFeedback) cachedRealmObject;
        }
        com_transsion_kom_dto_MaterialsFeedbackRealmProxy managedCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(MaterialsFeedback.class);
            long pkColumnKey = columnInfo.shopIdColumn;
            long rowIndex = Table.NO_MATCH;
            // Example: update is true and shopId is 42. If table.a finds a row for 42, a proxy is
            // bound to it, cached, and rewritten by update; if not, canUpdate becomes false and
            // copy inserts a new row. A null shopId is looked up with table.b instead.
            Number value = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) object).realmGet$shopId();
            if (value == null) {
                rowIndex = table.b(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is constructed while the context holds the found row, and the
                    // finally block calls objectContext.a() even if construction throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    managedCopy = new com_transsion_kom_dto_MaterialsFeedbackRealmProxy();
                    // Caching the proxy before update runs means any cache lookup for this source
                    // object while the details are processed gets this managed copy.
                    cache.put(object, managedCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, managedCopy, object, cache, flags);
        } else {
            // The caller's update flag, not canUpdate, is passed to copy, so its detail items are
            // still copied with the caller's choice.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts newObject as a new row and returns its proxy. The primary key goes in with the other
     * scalar fields, and the detail list is filled only after the row exists.
     */
    public static MaterialsFeedback copy(Realm realm, MaterialsFeedbackColumnInfo columnInfo, MaterialsFeedback newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy, so the same source object is not inserted twice
        // with one cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaterialsFeedback) cachedRealmObject;
        }

        Table table = realm.d(MaterialsFeedback.class);
        // All scalar values, shopId included, are gathered in the builder, and builder.a() below
        // creates the row from them. detailList is left out because its items need rows of their
        // own first.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.materialsFeedbackIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$materialsFeedbackId());
        builder.a(columnInfo.companyIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$companyId());
        builder.a(columnInfo.empIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$empId());
        builder.a(columnInfo.empNameColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$empName());
        builder.a(columnInfo.shopIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$shopId());
        builder.a(columnInfo.shopNameColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$shopName());
        builder.a(columnInfo.completionDateColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$completionDate());
        builder.a(columnInfo.agreementImagesColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$agreementImages());
        builder.a(columnInfo.materialsImagesColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$materialsImages());
        builder.a(columnInfo.createdByColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$updatedTime());
        builder.a(columnInfo.remarkColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$remark());
        builder.a(columnInfo.rightPicColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$rightPic());

        // The proxy is cached at once, so any later cache lookup for newObject during the detail
        // copy below returns this copy instead of starting another.
        com_transsion_kom_dto_MaterialsFeedbackRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        RealmList<MaterialsFeedbackDetail> detailListList = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$detailList();
        // A null source list leaves the new row's list untouched; otherwise the managed list is
        // cleared and then refilled in source order.
        if (detailListList != null) {
            RealmList<MaterialsFeedbackDetail> detailListRealmList = realmObjectCopy.realmGet$detailList();
            detailListRealmList.clear();
            for (int i = 0; i < detailListList.size(); i++) {
                MaterialsFeedbackDetail detailListItem = detailListList.get(i);
                // Each item comes from cache when it has already been copied; otherwise the detail
                // proxy's copyOrUpdate produces it, using the same update flag and flags.
                MaterialsFeedbackDetail cachedmaterialsFeedbackDetail = (MaterialsFeedbackDetail) cache.get(detailListItem);
                if (cachedmaterialsFeedbackDetail != null) {
                    detailListRealmList.add(cachedmaterialsFeedbackDetail);
                } else {
                    com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.MaterialsFeedbackDetailColumnInfo detailColumnInfo = (com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.MaterialsFeedbackDetailColumnInfo) realm.i().a(MaterialsFeedbackDetail.class);
                    detailListRealmList.add(com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.copyOrUpdate(realm, detailColumnInfo, detailListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject and returns
     * realmObject itself, not a new proxy.
     */
    public static MaterialsFeedback update(Realm realm, MaterialsFeedbackColumnInfo columnInfo, MaterialsFeedback realmObject, MaterialsFeedback newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(MaterialsFeedback.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);
        // Every scalar column is set from newObject, and null values are passed to the builder as
        // well.
        builder.a(columnInfo.materialsFeedbackIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$materialsFeedbackId());
        builder.a(columnInfo.companyIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$companyId());
        builder.a(columnInfo.empIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$empId());
        builder.a(columnInfo.empNameColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$empName());
        builder.a(columnInfo.shopIdColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$shopId());
        builder.a(columnInfo.shopNameColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$shopName());
        builder.a(columnInfo.completionDateColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$completionDate());
        builder.a(columnInfo.agreementImagesColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$agreementImages());
        builder.a(columnInfo.materialsImagesColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$materialsImages());
        builder.a(columnInfo.createdByColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$updatedTime());
        builder.a(columnInfo.remarkColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$remark());
        // The detail list is rebuilt as a new RealmList of managed items and handed to builder.b.
        // When the source list is null, an empty RealmList is passed instead, unlike copy, which
        // leaves the list alone in that case.
        RealmList<MaterialsFeedbackDetail> detailListList = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$detailList();
        if (detailListList != null) {
            RealmList<MaterialsFeedbackDetail> detailListManagedCopy = new RealmList<MaterialsFeedbackDetail>();
            for (int i = 0; i < detailListList.size(); i++) {
                MaterialsFeedbackDetail detailListItem = detailListList.get(i);
                MaterialsFeedbackDetail cachedmaterialsFeedbackDetail = (MaterialsFeedbackDetail) cache.get(detailListItem);
                if (cachedmaterialsFeedbackDetail != null) {
                    detailListManagedCopy.add(cachedmaterialsFeedbackDetail);
                } else {
                    com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.MaterialsFeedbackDetailColumnInfo detailColumnInfo = (com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.MaterialsFeedbackDetailColumnInfo) realm.i().a(MaterialsFeedbackDetail.class);
                    // Detail items not yet in cache go through copyOrUpdate with update forced to
                    // true, whatever flag the parent call received.
                    detailListManagedCopy.add(com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.copyOrUpdate(realm, detailColumnInfo, detailListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.detailListColumn, detailListManagedCopy);
        } else {
            builder.b(columnInfo.detailListColumn, new RealmList<MaterialsFeedbackDetail>());
        }
        builder.a(columnInfo.rightPicColumn, ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) newObject).realmGet$rightPic());

        // The builder is applied only here, after every column has been added; a column added to
        // update must come before this call.
        builder.b();
        return realmObject;
    }

    /**
     * Builds an unmanaged MaterialsFeedback holding the values of realmObject and follows detail
     * links down to maxDepth. Returns null when currentDepth is already past maxDepth or
     * realmObject is null.
     */
    public static MaterialsFeedback createDetachedCopy(MaterialsFeedback realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth at which it
        // was filled, so one managed object yields one unmanaged instance per cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaterialsFeedback unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaterialsFeedback();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. A shallower visit
            // fills the same instance again and lowers minDepth so its list reaches further.
            // Example: with maxDepth 2, an object first met at depth 2 gets a null detailList; met
            // again at depth 0, it is refilled with detail copies made at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (MaterialsFeedback) cachedObject.object;
            }
            unmanagedObject = (MaterialsFeedback) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$materialsFeedbackId(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$materialsFeedbackId());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$empId(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$empId());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$empName(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$empName());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$shopId());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$shopName(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$shopName());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$completionDate(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$completionDate());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$agreementImages(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$agreementImages());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$materialsImages(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$materialsImages());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$createdBy(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$createdBy());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$createdTime(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$createdTime());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$updatedBy(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$updatedBy());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$updatedTime(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$updatedTime());
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$remark(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$remark());
        // At the depth limit, detailList is set to null rather than to an empty list, so a cut-off
        // list reads as null.
        if (currentDepth == maxDepth) {
            ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$detailList(null);
        } else {
            RealmList<MaterialsFeedbackDetail> manageddetailList = ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$detailList();
            // The new list is attached to the copy before it is filled, so the copy already holds
            // the list during the recursive calls below.
            RealmList<MaterialsFeedbackDetail> unmanageddetailList = new RealmList<MaterialsFeedbackDetail>();
            ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$detailList(unmanageddetailList);
            int nextDepth = currentDepth + 1;
            int size = manageddetailList.size();
            for (int i = 0; i < size; i++) {
                // Each detail is copied at currentDepth + 1 with the same cache, so details shared
                // between records become one unmanaged instance.
                MaterialsFeedbackDetail item = com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.createDetachedCopy(manageddetailList.get(i), nextDepth, maxDepth, cache);
                unmanageddetailList.add(item);
            }
        }
        ((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) unmanagedObject).realmSet$rightPic(((com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface) realmObject).realmGet$rightPic());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves; for index 5 the
        // high half is zero and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain MaterialsFeedback, or any other subclass, is
        // never equal to a proxy, even with identical field values.
        if (com_transsion_kom_dto_MaterialsFeedbackRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_MaterialsFeedbackRealmProxy aMaterialsFeedback = (com_transsion_kom_dto_MaterialsFeedbackRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aMaterialsFeedback.proxyState.c().h();
        // Paths are compared null-safely, and two proxies whose paths are both null pass this
        // test.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aMaterialsFeedback.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same realm path and table name with a different row index means a different record.
        if (proxyState.d().getIndex() != aMaterialsFeedback.proxyState.d().getIndex()) return false;

        return true;
    }
}

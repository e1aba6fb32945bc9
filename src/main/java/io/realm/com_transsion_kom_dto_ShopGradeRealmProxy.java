/*
 * Maps the ShopGrade entity onto a Realm table of thirteen nullable columns: four INTEGER columns
 * (id, isInactive, companyId, version) and nine STRING columns. ShopGradeColumnInfo looks up each
 * column's index by name in the schema, and the proxy's realmGet$/realmSet$ accessors use those
 * indexes to read and write the row held by proxyState. The static helpers move data three ways:
 * insertOrUpdate writes fields straight into the table through its native pointer, copy and
 * copyOrUpdate build a managed row with OsObjectBuilder and wrap it through newProxyInstance, and
 * createDetachedCopy fills a plain ShopGrade from a managed one. The accessors only work after
 * realm$injectObjectContext has set columnInfo and proxyState from the context that
 * newProxyInstance prepares.
 */
package io.realm;

import com.transsion.kom.dto.ShopGrade;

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
 * Subclasses ShopGrade so a managed row can be handed out wherever a ShopGrade is expected; each
 * realmGet$/realmSet$ override sends field access to the backing Row instead of Java fields, and
 * equality is by row identity rather than by field values.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ShopGradeRealmProxy extends com.transsion.kom.dto.ShopGrade
    implements RealmObjectProxy, com_transsion_kom_dto_ShopGradeRealmProxyInterface {

    /**
     * Holds the column index of every ShopGrade property, resolved by property name against the
     * schema, so the accessors and the static writers can address columns by number.
     */
    public static final class ShopGradeColumnInfo extends ColumnInfo {
        public long idIndex;
        public long gradeNameIndex;
        public long brandCodeIndex;
        public long saleQtyIndex;
        public long isInactiveIndex;
        public long companyIdIndex;
        public long remarkIndex;
        public long createByIndex;
        public long createDateIndex;
        public long updateByIndex;
        public long updateDateIndex;
        public long versionIndex;
        public long nameEnIndex;
        /**
         * Read from objectSchemaInfo.a() after all columns are registered; copy passes it to
         * OsObjectBuilder as the builder's size, so it must stay in step with the column set.
         */
        public long maxColumnIndex;

        public ShopGradeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 here matches the thirteen addColumnDetails calls below and the 13 passed to
            // OsObjectSchemaInfo.Builder; adding or removing a property means changing all three
            // together.
            super(13);
            // The class name "ShopGrade" must be the same string used in
            // createExpectedObjectSchemaInfo, otherwise the lookup finds a different or absent
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopGrade");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.gradeNameIndex = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
            this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            // The Java field is saleQtyIndex but the column name is "saleQTY"; the string, not the
            // field name, has to match the name registered in createExpectedObjectSchemaInfo.
            this.saleQtyIndex = addColumnDetails("saleQTY", "saleQTY", objectSchemaInfo);
            this.isInactiveIndex = addColumnDetails("isInactive", "isInactive", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateDateIndex = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.nameEnIndex = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopGradeColumnInfo src = (ShopGradeColumnInfo) rawSrc;
            final ShopGradeColumnInfo dst = (ShopGradeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.gradeNameIndex = src.gradeNameIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.isInactiveIndex = src.isInactiveIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createByIndex = src.createByIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateDateIndex = src.updateDateIndex;
            dst.versionIndex = src.versionIndex;
            dst.nameEnIndex = src.nameEnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so calling an accessor before injection throws NullPointerException.
     */
    public ShopGradeColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.ShopGrade> proxyState;

    public com_transsion_kom_dto_ShopGradeRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the object returned by BaseRealm.j.get(); newProxyInstance fills that same object
        // with realm, row and column info just before it constructs the proxy, which is what makes
        // the values read here the right ones.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The column info comes from the context, not from a schema lookup, so it is the info
        // newProxyInstance obtained from realm.i().a(ShopGrade.class).
        this.columnInfo = (ShopGradeColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.ShopGrade>(this);
        // The context's e(), f(), b() and d() values are handed to the new ProxyState; the
        // accessors later reach the realm through c() and the row through d().
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(Long value) {
        // Setters take one of two paths. When proxyState.f() is true the write goes through
        // row.getTable() with a final true argument, and if proxyState.a() is false the call
        // returns without writing anything. Otherwise the value is written through the Row's own
        // setNull or setLong/setString. In both paths a null argument stores a null column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // The boxed Long is unboxed to a long for the table write, which is why null has
                // to be handled separately above.
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Same call that each getter makes first, done here before the direct Row write.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, (java.lang.Long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$gradeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    public void realmSet$gradeName(String value) {
        // Same two-path pattern as realmSet$id, with the string written through a(...) instead of
        // b(...).
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.gradeNameIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    public void realmSet$brandCode(String value) {
        // A null brandCode clears the column; a non-null one overwrites it, in either write path.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.brandCodeIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$saleQTY() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleQtyIndex);
    }

    public void realmSet$saleQTY(String value) {
        // Only the column name differs from the other string setters; saleQtyIndex points at the
        // column registered as "saleQTY".
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleQtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleQtyIndex);
        } else {
            proxyState.d().setString(columnInfo.saleQtyIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isInactiveIndex);
    }

    public void realmSet$isInactive(Integer value) {
        // The Integer is widened to long for storage, so every value written here fits the column
        // and reads back unchanged.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isInactiveIndex, row.getIndex(), true);
            } else {
                // value.intValue() unboxes, so this branch is reached only after null has been
                // sent to the a(...) call above.
                row.getTable().b(columnInfo.isInactiveIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isInactiveIndex);
        } else {
            proxyState.d().setLong(columnInfo.isInactiveIndex, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    public void realmSet$companyId(Integer value) {
        // Writes the Integer widened to long, or a null column when the argument is null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
            proxyState.d().setLong(columnInfo.companyIdIndex, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    public void realmSet$remark(String value) {
        // Null clears the remark column; any other string overwrites it.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createByIndex);
    }

    public void realmSet$createBy(String value) {
        // Same write rules as the other string setters: null clears the column, otherwise the
        // string is stored.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createByIndex);
        } else {
            proxyState.d().setString(columnInfo.createByIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createDateIndex);
    }

    public void realmSet$createDate(String value) {
        // The value is stored as given; no date format is checked or applied here.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createDateIndex);
        } else {
            proxyState.d().setString(columnInfo.createDateIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updateBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updateByIndex);
    }

    public void realmSet$updateBy(String value) {
        // Null clears updateBy; a non-null string overwrites it.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateByIndex);
        } else {
            proxyState.d().setString(columnInfo.updateByIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updateDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updateDateIndex);
    }

    public void realmSet$updateDate(String value) {
        // Stored as given, with no format check.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateDateIndex);
        } else {
            proxyState.d().setString(columnInfo.updateDateIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.versionIndex);
    }

    public void realmSet$version(Integer value) {
        // Stores version widened to long, or a null column for a null argument.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.versionIndex);
        } else {
            proxyState.d().setLong(columnInfo.versionIndex, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.nameEnIndex);
    }

    public void realmSet$nameEn(String value) {
        // Null clears nameEn; any other string overwrites it.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameEnIndex);
        } else {
            proxyState.d().setString(columnInfo.nameEnIndex, (java.lang.String) value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares thirteen properties in the same order as ShopGradeColumnInfo registers them;
        // every one uses the same three false flags, so all columns are declared alike, and the
        // types are INTEGER for id, isInactive, companyId and version and STRING for the other
        // nine.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopGrade", 13, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleQTY", RealmFieldType.STRING, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static ShopGradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indexes against the schema passed in, so the result reflects that
        // schema rather than expectedObjectSchemaInfo.
        return new ShopGradeColumnInfo(schemaInfo);
    }

    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.ShopGrade object, Map<RealmModel, Long> cache) {
        // A proxy whose realm path h() equals this realm's path is already stored here, so only
        // its existing row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // Resolves the table and column info for ShopGrade from the realm on every call; the
        // Iterator overload below resolves them once for the whole batch.
        Table table = realm.d(com.transsion.kom.dto.ShopGrade.class);
        long tableNativePtr = table.getNativePtr();
        ShopGradeColumnInfo columnInfo = (ShopGradeColumnInfo) realm.i().a(com.transsion.kom.dto.ShopGrade.class);
        // Always appends a new row for an object that is not already in this realm; id is written
        // as an ordinary column value and no existing row is looked up by it.
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row index before any field is written, so the cache
        // entry exists even while the columns are still being filled.
        cache.put(object, rowIndex);
        com_transsion_kom_dto_ShopGradeRealmProxyInterface interfaceObject = (com_transsion_kom_dto_ShopGradeRealmProxyInterface) object;
        Long idValue = interfaceObject.realmGet$id();
        if (idValue != null) {
            // The boxed id is unboxed for the native write; the null case goes to nativeSetNull
            // instead, so every column of the new row is explicitly set.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$gradeName = interfaceObject.realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        String realmGet$brandCode = interfaceObject.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$saleQTY = interfaceObject.realmGet$saleQTY();
        if (realmGet$saleQTY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, realmGet$saleQTY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
        }
        Integer isInactiveValue = interfaceObject.realmGet$isInactive();
        if (isInactiveValue != null) {
            // The Integer is widened with longValue() because the column stores longs.
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactiveValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        Integer companyIdValue = interfaceObject.realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$remark = interfaceObject.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$createBy = interfaceObject.realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGet$createDate = interfaceObject.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGet$updateBy = interfaceObject.realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String realmGet$updateDate = interfaceObject.realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGet$updateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
        }
        Integer versionValue = interfaceObject.realmGet$version();
        if (versionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String realmGet$nameEn = interfaceObject.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        // The returned index is the newly created row, the same value that was put into the cache.
        return rowIndex;
    }

    /**
     * Writes a batch of ShopGrade objects, resolving table, native pointer and column info once
     * before the loop. An empty iterator writes nothing. Objects already present in the cache are
     * skipped, so an object that appears twice is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.ShopGrade.class);
        long tableNativePtr = table.getNativePtr();
        ShopGradeColumnInfo columnInfo = (ShopGradeColumnInfo) realm.i().a(com.transsion.kom.dto.ShopGrade.class);
        com.transsion.kom.dto.ShopGrade object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.ShopGrade) objects.next();
            // Skips objects handled earlier in this batch or by an earlier call that shares the
            // same cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                // A proxy already in this realm is recorded with its current row index rather than
                // copied, so later lookups through the cache still find its row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row, and its thirteen columns are filled below
            // the same way as in the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_transsion_kom_dto_ShopGradeRealmProxyInterface interfaceObject = (com_transsion_kom_dto_ShopGradeRealmProxyInterface) object;
            Long idValue = interfaceObject.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$gradeName = interfaceObject.realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGet$gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
            }
            String realmGet$brandCode = interfaceObject.realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
            }
            String realmGet$saleQTY = interfaceObject.realmGet$saleQTY();
            if (realmGet$saleQTY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, realmGet$saleQTY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
            }
            Integer isInactiveValue = interfaceObject.realmGet$isInactive();
            if (isInactiveValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactiveValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
            }
            Integer companyIdValue = interfaceObject.realmGet$companyId();
            if (companyIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String realmGet$remark = interfaceObject.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String realmGet$createBy = interfaceObject.realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            String realmGet$createDate = interfaceObject.realmGet$createDate();
            if (realmGet$createDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
            }
            String realmGet$updateBy = interfaceObject.realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            String realmGet$updateDate = interfaceObject.realmGet$updateDate();
            if (realmGet$updateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGet$updateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
            }
            Integer versionValue = interfaceObject.realmGet$version();
            if (versionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            String realmGet$nameEn = interfaceObject.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
            }
        }
    }

    public static com_transsion_kom_dto_ShopGradeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters: the context object is filled with realm, row, column info, false and an
        // empty list before the constructor runs, because realm$injectObjectContext reads those
        // values from this same context; objectContext.a() is called only once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.ShopGrade.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopGradeRealmProxy obj = new com_transsion_kom_dto_ShopGradeRealmProxy();
        objectContext.a();
        return obj;
    }

    public static com.transsion.kom.dto.ShopGrade copyOrUpdate(Realm realm, ShopGradeColumnInfo columnInfo, com.transsion.kom.dto.ShopGrade object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks run in this order: a proxy from a realm with a different b field is rejected with
        // IllegalArgumentException; a proxy whose realm path equals this realm's is returned
        // unchanged; otherwise a cached copy is returned if present, and only then is a new copy
        // made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().c();
                // b is compared by reference; when it differs the object cannot be copied in, and
                // the exception stops the call before any row is created.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already created, so an object met twice in one
        // operation yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.ShopGrade) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.transsion.kom.dto.ShopGrade copy(Realm realm, ShopGradeColumnInfo columnInfo, com.transsion.kom.dto.ShopGrade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so that copy called directly also returns the existing proxy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.ShopGrade) cachedRealmObject;
        }
        com_transsion_kom_dto_ShopGradeRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_ShopGradeRealmProxyInterface) newObject;
        Table table = realm.d(com.transsion.kom.dto.ShopGrade.class);
        // The builder is sized with maxColumnIndex and carries the caller's import flags; each
        // builder.a(index, value) below records one column value by its index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.gradeNameIndex, realmObjectSource.realmGet$gradeName());
        builder.a(columnInfo.brandCodeIndex, realmObjectSource.realmGet$brandCode());
        builder.a(columnInfo.saleQtyIndex, realmObjectSource.realmGet$saleQTY());
        builder.a(columnInfo.isInactiveIndex, realmObjectSource.realmGet$isInactive());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());
        builder.a(columnInfo.createByIndex, realmObjectSource.realmGet$createBy());
        builder.a(columnInfo.createDateIndex, realmObjectSource.realmGet$createDate());
        builder.a(columnInfo.updateByIndex, realmObjectSource.realmGet$updateBy());
        builder.a(columnInfo.updateDateIndex, realmObjectSource.realmGet$updateDate());
        builder.a(columnInfo.versionIndex, realmObjectSource.realmGet$version());
        builder.a(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());

        // Create the underlying object and cache it
        com_transsion_kom_dto_ShopGradeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The source object is cached before returning, so a later copy or copyOrUpdate with the
        // same cache map reuses this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static com.transsion.kom.dto.ShopGrade createDetachedCopy(com.transsion.kom.dto.ShopGrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or there is no object. For example, with
        // maxDepth 0 a call at currentDepth 0 copies the object and a call at currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.ShopGrade unmanagedObject;
        // The first visit creates a plain ShopGrade and records it with the current depth before
        // copying, so a later visit finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.ShopGrade();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.ShopGrade) cachedObject.object;
            } else {
                unmanagedObject = (com.transsion.kom.dto.ShopGrade) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both sides are used through the proxy interface: values are read from the managed
        // source's getters and written through the plain object's setters, one field at a time.
        com_transsion_kom_dto_ShopGradeRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopGradeRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopGradeRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopGradeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());
        unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedCopy.realmSet$saleQTY(realmSource.realmGet$saleQTY());
        unmanagedCopy.realmSet$isInactive(realmSource.realmGet$isInactive());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());

        // The same unmanaged instance stays in the cache, so every caller that shares the cache
        // map receives one object per source row.
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this proxy class can be equal; a plain ShopGrade with the same
        // field values never is.
        if (o == null || com_transsion_kom_dto_ShopGradeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopGradeRealmProxy aShopGrade = (com_transsion_kom_dto_ShopGradeRealmProxy)o;

        // Equality is row identity: same realm path, same table name and same row index. Field
        // values are not compared.
        String path = proxyState.c().h();
        String otherPath = aShopGrade.proxyState.c().h();
        // The path comparison treats two null paths as equal and a null against a non-null path as
        // unequal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopGrade.proxyState.d().getTable().d();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reached only when path and table name match, so equal row indexes mean the same row in
        // the same table of the same realm.
        return proxyState.d().getIndex() == aShopGrade.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half; an index
        // below 2^32 contributes its own value, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps the PosmDeploymentVisitItemDto model onto a 21-column Realm table and stands in for the DTO
 * once an instance is managed. The nested ColumnInfo looks up each field's column index by name
 * once per schema, and every realmGet$/realmSet$ accessor then reads or writes the row held by
 * proxyState at those cached indices. The static methods cover the other directions:
 * createExpectedObjectSchemaInfo declares the table, copy and both insertOrUpdate overloads push
 * an unmanaged object's fields into a new row, and createDetachedCopy pulls a row back into a
 * plain object. newProxyInstance fills the shared context before constructing a proxy, and
 * realm$injectObjectContext reads columnInfo and the row from that context.
 */
package io.realm;

import com.transsion.kom.dto.PosmDeploymentVisitItemDto;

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
 * Overrides each accessor of the DTO so that reads and writes go to the database row rather than
 * to the inherited fields. equals and hashCode are based on which realm, table and row the proxy
 * points at, not on field values.
 */
public class com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy extends PosmDeploymentVisitItemDto
    implements RealmObjectProxy, com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, plus maxColumnIndex. The indices are resolved by
     * name in the constructor, so accessors never search by column name at run time.
     */
    public static final class PosmDeploymentVisitItemDtoColumnInfo extends ColumnInfo {
        /**
         * The 21 index fields below each belong to one persisted field and are filled in the
         * constructor. They are read by the accessors, by copy and by both insertOrUpdate
         * overloads.
         */
        public long idIndex;
        public long companyIdIndex;
        public long regionIdIndex;
        public long regionNameIndex;
        public long typeIndex;
        public long sqeIndex;
        public long descEnIndex;
        public long descCnIndex;
        public long remarkIndex;
        public long versionIndex;
        public long typeCountIndex;
        public long brandIdIndex;
        public long divisionIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        public long dseVisitSettingTypeNameIndex;
        public long dseVisitSettingTypeIdIndex;
        public long maxNumIndex;
        public long deleteStatusIndex;
        /**
         * Not looked up by name like the others but taken from objectSchemaInfo.a(). copy passes
         * it as the second argument of the OsObjectBuilder constructor.
         */
        public long maxColumnIndex;

        public PosmDeploymentVisitItemDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed here equals the number of a(...) lookups below and the number of
            // fields declared in createExpectedObjectSchemaInfo. Adding a persisted field means
            // changing all three places together, and adding a line to the copy method below.
            super(21);
            // Uses the same class-name literal as the schema builder in
            // createExpectedObjectSchemaInfo, so renaming the table requires changing both
            // strings.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PosmDeploymentVisitItemDto");
            // Each lookup passes the Java field name and the column name. They are identical for
            // every field here, so no field is stored under a different column name.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.regionIdIndex = a("regionId", "regionId", objectSchemaInfo);
            this.regionNameIndex = a("regionName", "regionName", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.sqeIndex = a("sqe", "sqe", objectSchemaInfo);
            this.descEnIndex = a("descEn", "descEn", objectSchemaInfo);
            this.descCnIndex = a("descCn", "descCn", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.versionIndex = a("version", "version", objectSchemaInfo);
            this.typeCountIndex = a("typeCount", "typeCount", objectSchemaInfo);
            this.brandIdIndex = a("brandId", "brandId", objectSchemaInfo);
            this.divisionIndex = a("division", "division", objectSchemaInfo);
            this.createByIndex = a("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = a("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = a("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = a("updateTime", "updateTime", objectSchemaInfo);
            this.dseVisitSettingTypeNameIndex = a("dseVisitSettingTypeName", "dseVisitSettingTypeName", objectSchemaInfo);
            this.dseVisitSettingTypeIdIndex = a("dseVisitSettingTypeId", "dseVisitSettingTypeId", objectSchemaInfo);
            this.maxNumIndex = a("maxNum", "maxNum", objectSchemaInfo);
            this.deleteStatusIndex = a("deleteStatus", "deleteStatus", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Casts both arguments to this class, so passing the ColumnInfo of another model raises
         * ClassCastException. Each index field must be listed here, or the destination keeps its
         * old value for the missing one.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final PosmDeploymentVisitItemDtoColumnInfo srcInfo = (PosmDeploymentVisitItemDtoColumnInfo) src;
            final PosmDeploymentVisitItemDtoColumnInfo dstInfo = (PosmDeploymentVisitItemDtoColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.regionIdIndex = srcInfo.regionIdIndex;
            dstInfo.regionNameIndex = srcInfo.regionNameIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.sqeIndex = srcInfo.sqeIndex;
            dstInfo.descEnIndex = srcInfo.descEnIndex;
            dstInfo.descCnIndex = srcInfo.descCnIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.versionIndex = srcInfo.versionIndex;
            dstInfo.typeCountIndex = srcInfo.typeCountIndex;
            dstInfo.brandIdIndex = srcInfo.brandIdIndex;
            dstInfo.divisionIndex = srcInfo.divisionIndex;
            dstInfo.createByIndex = srcInfo.createByIndex;
            dstInfo.createTimeIndex = srcInfo.createTimeIndex;
            dstInfo.updateByIndex = srcInfo.updateByIndex;
            dstInfo.updateTimeIndex = srcInfo.updateTimeIndex;
            dstInfo.dseVisitSettingTypeNameIndex = srcInfo.dseVisitSettingTypeNameIndex;
            dstInfo.dseVisitSettingTypeIdIndex = srcInfo.dseVisitSettingTypeIdIndex;
            dstInfo.maxNumIndex = srcInfo.maxNumIndex;
            dstInfo.deleteStatusIndex = srcInfo.deleteStatusIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once during class initialization. getExpectedObjectSchemaInfo hands out this same
     * instance on each call instead of running the builder again.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context. Each accessor dereferences it
     * for its column index, so accessors rely on injection having run first.
     */
    public PosmDeploymentVisitItemDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext assigns it. That method uses the null check as its
     * run-once guard, and realmGet$proxyState returns whatever this holds.
     */
    public ProxyState<PosmDeploymentVisitItemDto> proxyState;

    public com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the columnInfo and row it was given the
        // first time, even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // This is the same context object that newProxyInstance fills before calling the
        // constructor. columnInfo is cast to this model's ColumnInfo, so the context must have
        // been filled for PosmDeploymentVisitItemDto.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (PosmDeploymentVisitItemDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<PosmDeploymentVisitItemDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // Each getter follows the same two steps: call c() on the realm held by proxyState, then
        // read the row at the cached column index. id is a long column, so unlike the int getters
        // nothing is narrowed.
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Each setter has two paths. When proxyState.f() is true, a false proxyState.a() makes it
        // return without writing and without an exception; otherwise the value goes through the
        // row's Table, with the row index and a final true. When f() is false, it calls c() on the
        // realm and then writes through the Row directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        // Same c() call as in the getters, made before the Row write in the second path.
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$companyId() {
        proxyState.c().c();
        // The column holds a long, and the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1. Values written through realmSet$companyId are ints widened to long, and
        // they round-trip unchanged.
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The int argument is widened to long for the b(...) call, so a negative value such as
            // -1 is stored as the long -1 and reads back as -1.
            row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.companyIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$regionId() {
        // Same narrowing cast as companyId. Values stored through this class always fit, because
        // the setter only accepts an int.
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.regionIdIndex);
    }

    @Override
    public void realmSet$regionId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.regionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.regionIdIndex, value);
    }

    @Override
    public String realmGet$regionName() {
        proxyState.c().c();
        // Can return null, because string columns are declared nullable and both setter paths can
        // store null.
        return proxyState.d().getString(columnInfo.regionNameIndex);
    }

    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value takes its own branch in both paths: the Table a(...) overload without a
            // value argument, or Row.setNull. Only the string setters have this branch, because
            // the primitive setters cannot receive null.
            if (value == null) {
                row.getTable().a(columnInfo.regionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.regionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            // The return after setNull keeps the setString call below from running with a null
            // argument.
            proxyState.d().setNull(columnInfo.regionNameIndex);
            return;
        }
        proxyState.d().setString(columnInfo.regionNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$type() {
        proxyState.c().c();
        // type is read with the same long-to-int narrowing as the other int columns. This class
        // gives its values no meaning of their own.
        return (int) proxyState.d().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sqe() {
        proxyState.c().c();
        // sqe follows the int pattern: a long column narrowed on read and widened on write.
        return (int) proxyState.d().getLong(columnInfo.sqeIndex);
    }

    @Override
    public void realmSet$sqe(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.sqeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.sqeIndex, value);
    }

    @Override
    public String realmGet$descEn() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.descEnIndex);
    }

    @Override
    public void realmSet$descEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.descEnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.descEnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.descEnIndex);
            return;
        }
        proxyState.d().setString(columnInfo.descEnIndex, value);
    }

    @Override
    public String realmGet$descCn() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.descCnIndex);
    }

    @Override
    public void realmSet$descCn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.descCnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.descCnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.descCnIndex);
            return;
        }
        proxyState.d().setString(columnInfo.descCnIndex, value);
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
            final Row row = proxyState.d();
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
            return;
        }
        proxyState.d().setString(columnInfo.remarkIndex, value);
    }

    @Override
    public String realmGet$version() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.versionIndex);
            return;
        }
        proxyState.d().setString(columnInfo.versionIndex, value);
    }

    @Override
    public String realmGet$typeCount() {
        proxyState.c().c();
        // typeCount is a STRING column despite its name. It takes the nullable string path and is
        // never parsed or compared numerically in this class.
        return proxyState.d().getString(columnInfo.typeCountIndex);
    }

    @Override
    public void realmSet$typeCount(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeCountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.typeCountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.typeCountIndex);
            return;
        }
        proxyState.d().setString(columnInfo.typeCountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$brandId() {
        proxyState.c().c();
        // brandId is stored as an int even though id and dseVisitSettingTypeId are longs, so a
        // brand value above Integer.MAX_VALUE cannot be set through this proxy.
        return (int) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    @Override
    public void realmSet$brandId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.brandIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$division() {
        proxyState.c().c();
        // division follows the same int pattern as type and sqe.
        return (int) proxyState.d().getLong(columnInfo.divisionIndex);
    }

    @Override
    public void realmSet$division(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.divisionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.divisionIndex, value);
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
            final Row row = proxyState.d();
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
            return;
        }
        proxyState.d().setString(columnInfo.createByIndex, value);
    }

    @Override
    public String realmGet$createTime() {
        proxyState.c().c();
        // Times are kept as plain strings. This class neither parses nor checks their format, so
        // any text, including an empty string, is stored as given.
        return proxyState.d().getString(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.createTimeIndex, value);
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
            final Row row = proxyState.d();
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
            return;
        }
        proxyState.d().setString(columnInfo.updateByIndex, value);
    }

    @Override
    public String realmGet$updateTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateTimeIndex);
    }

    @Override
    public void realmSet$updateTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateTimeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.updateTimeIndex, value);
    }

    @Override
    public String realmGet$dseVisitSettingTypeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dseVisitSettingTypeNameIndex);
    }

    @Override
    public void realmSet$dseVisitSettingTypeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dseVisitSettingTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dseVisitSettingTypeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dseVisitSettingTypeNameIndex);
            return;
        }
        proxyState.d().setString(columnInfo.dseVisitSettingTypeNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$dseVisitSettingTypeId() {
        proxyState.c().c();
        // Unlike companyId, regionId and brandId, this id is a long, so its getter returns the
        // full 64-bit value without narrowing.
        return (long) proxyState.d().getLong(columnInfo.dseVisitSettingTypeIdIndex);
    }

    @Override
    public void realmSet$dseVisitSettingTypeId(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.dseVisitSettingTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.dseVisitSettingTypeIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$maxNum() {
        proxyState.c().c();
        // maxNum is also a long column read without narrowing. This class does not compare it
        // against any other field.
        return (long) proxyState.d().getLong(columnInfo.maxNumIndex);
    }

    @Override
    public void realmSet$maxNum(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.maxNumIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.maxNumIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$deleteStatus() {
        proxyState.c().c();
        // Read like any other int column. This class never filters or branches on deleteStatus; it
        // only copies the value and prints it.
        return (int) proxyState.d().getLong(columnInfo.deleteStatusIndex);
    }

    @Override
    public void realmSet$deleteStatus(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.deleteStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.deleteStatusIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name, the field count 21 and 0 as the third argument. The field count
        // must agree with the super(21) call in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PosmDeploymentVisitItemDto", 21, 0);
        // INTEGER fields pass true as the last flag. Every such field is a primitive in the
        // accessors, and none of them has a null branch.
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, true);
        // STRING fields pass false as the last flag, the opposite of INTEGER fields. Their setters
        // are the ones that can store null.
        builder.a("regionName", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("sqe", RealmFieldType.INTEGER, false, false, true);
        builder.a("descEn", RealmFieldType.STRING, false, false, false);
        builder.a("descCn", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.STRING, false, false, false);
        builder.a("typeCount", RealmFieldType.STRING, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, true);
        builder.a("division", RealmFieldType.INTEGER, false, false, true);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.STRING, false, false, false);
        builder.a("dseVisitSettingTypeName", RealmFieldType.STRING, false, false, false);
        builder.a("dseVisitSettingTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.a("maxNum", RealmFieldType.INTEGER, false, false, true);
        builder.a("deleteStatus", RealmFieldType.INTEGER, false, false, true);
        // The builder result becomes expectedObjectSchemaInfo through the static initializer, so
        // this normally runs once per class load.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PosmDeploymentVisitItemDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a new ColumnInfo on each call, with indices resolved against the given
        // schemaInfo, so different schemas get independent index sets.
        return new PosmDeploymentVisitItemDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Fills the shared context with the realm, the row, this model's ColumnInfo from
        // realm.i(), false and an empty list. The constructor below and realm$injectObjectContext
        // read from this same context.
        objectContext.a(realm, row, realm.i().a(PosmDeploymentVisitItemDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy proxy = new com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy();
        // Called on the context only after the constructor has returned, so construction always
        // sees the values set above.
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the argument itself when it is a proxy whose realm has the same h() as the target,
     * and throws IllegalArgumentException when the b fields of the two realms differ. Otherwise an
     * earlier copy found in cache is returned, and only then does copy() create a new row. A plain
     * unmanaged DTO skips the realm checks entirely.
     */
    public static PosmDeploymentVisitItemDto copyOrUpdate(Realm realm, PosmDeploymentVisitItemDtoColumnInfo columnInfo, PosmDeploymentVisitItemDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState yields a null realm from c() is treated like an unmanaged
            // object and falls through to the cache and copy steps.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // This check runs before the h() comparison, so a proxy that fails it throws even
                // if its h() matches.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Lets one import pass map a source object to a single managed copy, even when the object
        // is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PosmDeploymentVisitItemDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads each field of newObject through its accessors, boxes the primitives for the builder,
     * and creates the row with builder.a(). newProxyInstance then wraps that row in a proxy. The
     * cache check repeats the one in copyOrUpdate, so callers that reach copy directly also avoid
     * duplicates.
     */
    public static PosmDeploymentVisitItemDto copy(Realm realm, PosmDeploymentVisitItemDtoColumnInfo columnInfo, PosmDeploymentVisitItemDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PosmDeploymentVisitItemDto) cachedRealmObject;
        }
        // The table comes from the realm by model class, and its column positions are the ones in
        // columnInfo, which the caller passes in.
        Table table = realm.d(PosmDeploymentVisitItemDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Long-backed fields are boxed with Long.valueOf and int-backed ones with Integer.valueOf.
        // The builder receives the Java type each accessor returns.
        builder.a(columnInfo.idIndex, Long.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.companyIdIndex, Integer.valueOf(newObject.realmGet$companyId()));
        builder.a(columnInfo.regionIdIndex, Integer.valueOf(newObject.realmGet$regionId()));
        // String values go to the builder unchanged, null included, with no separate branch here
        // as there is in insertOrUpdate.
        builder.a(columnInfo.regionNameIndex, newObject.realmGet$regionName());
        builder.a(columnInfo.typeIndex, Integer.valueOf(newObject.realmGet$type()));
        builder.a(columnInfo.sqeIndex, Integer.valueOf(newObject.realmGet$sqe()));
        builder.a(columnInfo.descEnIndex, newObject.realmGet$descEn());
        builder.a(columnInfo.descCnIndex, newObject.realmGet$descCn());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.versionIndex, newObject.realmGet$version());
        builder.a(columnInfo.typeCountIndex, newObject.realmGet$typeCount());
        builder.a(columnInfo.brandIdIndex, Integer.valueOf(newObject.realmGet$brandId()));
        builder.a(columnInfo.divisionIndex, Integer.valueOf(newObject.realmGet$division()));
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());
        builder.a(columnInfo.dseVisitSettingTypeNameIndex, newObject.realmGet$dseVisitSettingTypeName());
        builder.a(columnInfo.dseVisitSettingTypeIdIndex, Long.valueOf(newObject.realmGet$dseVisitSettingTypeId()));
        builder.a(columnInfo.maxNumIndex, Long.valueOf(newObject.realmGet$maxNum()));
        builder.a(columnInfo.deleteStatusIndex, Integer.valueOf(newObject.realmGet$deleteStatus()));
        com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // The cache entry is made only after the row and proxy exist. If builder.a() throws,
        // nothing is cached for newObject.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * No primary key is declared, so an object not already managed by this realm always gets a
     * fresh row from OsObject.createRow; no existing row is matched or updated. An object managed
     * by a realm with an equal h() returns its current row index, and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, PosmDeploymentVisitItemDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // Unlike copy, this overload looks up its own ColumnInfo through realm.i(), so callers
        // pass no column info.
        Table table = realm.d(PosmDeploymentVisitItemDto.class);
        long tableNativePtr = table.getNativePtr();
        PosmDeploymentVisitItemDtoColumnInfo columnInfo = (PosmDeploymentVisitItemDtoColumnInfo) realm.i().a(PosmDeploymentVisitItemDto.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is written before any field value, so the object-to-row mapping exists
        // even if a later native call throws.
        cache.put(object, rowIndex);
        // Values go straight to the native table pointer with false as the last argument,
        // bypassing the proxy setters, their two paths and their true flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, object.realmGet$regionId(), false);
        // Each string is read once into a local, so the null test and the write see the same
        // value. null becomes an explicit null cell.
        String regionName = object.realmGet$regionName();
        if (regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sqeIndex, rowIndex, object.realmGet$sqe(), false);
        String descEn = object.realmGet$descEn();
        if (descEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descEnIndex, rowIndex, descEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descEnIndex, rowIndex, false);
        }
        String descCn = object.realmGet$descCn();
        if (descCn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descCnIndex, rowIndex, descCn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descCnIndex, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String version = object.realmGet$version();
        if (version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String typeCount = object.realmGet$typeCount();
        if (typeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCountIndex, rowIndex, typeCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeCountIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.divisionIndex, rowIndex, object.realmGet$division(), false);
        String createBy = object.realmGet$createBy();
        if (createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String createTime = object.realmGet$createTime();
        if (createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        String updateBy = object.realmGet$updateBy();
        if (updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String updateTime = object.realmGet$updateTime();
        if (updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        String dseVisitSettingTypeName = object.realmGet$dseVisitSettingTypeName();
        if (dseVisitSettingTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dseVisitSettingTypeNameIndex, rowIndex, dseVisitSettingTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dseVisitSettingTypeNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dseVisitSettingTypeIdIndex, rowIndex, object.realmGet$dseVisitSettingTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxNumIndex, rowIndex, object.realmGet$maxNum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, object.realmGet$deleteStatus(), false);
        // Returns the new row's index, which is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the ColumnInfo once for the whole batch. Each
     * element is cast to the DTO, so an iterator holding another model type throws
     * ClassCastException. Objects already in cache are skipped, so for [a, b, a] two rows are
     * created and a is mapped once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(PosmDeploymentVisitItemDto.class);
        long tableNativePtr = table.getNativePtr();
        PosmDeploymentVisitItemDtoColumnInfo columnInfo = (PosmDeploymentVisitItemDtoColumnInfo) realm.i().a(PosmDeploymentVisitItemDto.class);
        while (objects.hasNext()) {
            PosmDeploymentVisitItemDto object = (PosmDeploymentVisitItemDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // An object already managed by this realm is recorded with its own row index
                    // and not rewritten, the same as the single-object overload but continuing
                    // instead of returning.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here on, each step matches the single-object overload. A change to how one
            // field is written must be made in both places.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, object.realmGet$regionId(), false);
            String regionName = object.realmGet$regionName();
            if (regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, regionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sqeIndex, rowIndex, object.realmGet$sqe(), false);
            String descEn = object.realmGet$descEn();
            if (descEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descEnIndex, rowIndex, descEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descEnIndex, rowIndex, false);
            }
            String descCn = object.realmGet$descCn();
            if (descCn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descCnIndex, rowIndex, descCn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descCnIndex, rowIndex, false);
            }
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String version = object.realmGet$version();
            if (version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            String typeCount = object.realmGet$typeCount();
            if (typeCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeCountIndex, rowIndex, typeCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeCountIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.divisionIndex, rowIndex, object.realmGet$division(), false);
            String createBy = object.realmGet$createBy();
            if (createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            String createTime = object.realmGet$createTime();
            if (createTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
            }
            String updateBy = object.realmGet$updateBy();
            if (updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            String updateTime = object.realmGet$updateTime();
            if (updateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
            }
            String dseVisitSettingTypeName = object.realmGet$dseVisitSettingTypeName();
            if (dseVisitSettingTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dseVisitSettingTypeNameIndex, rowIndex, dseVisitSettingTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dseVisitSettingTypeNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dseVisitSettingTypeIdIndex, rowIndex, object.realmGet$dseVisitSettingTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxNumIndex, rowIndex, object.realmGet$maxNum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, object.realmGet$deleteStatus(), false);
        }
    }

    public static PosmDeploymentVisitItemDto createDetachedCopy(PosmDeploymentVisitItemDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source, or when currentDepth exceeds maxDepth; for example,
        // maxDepth 0 with currentDepth 1 gives null. Depth 0 with maxDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. An object cached
        // at depth 2 is returned as is when met again at depth 3, but is refilled and its minDepth
        // lowered to 1 when met at depth 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PosmDeploymentVisitItemDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PosmDeploymentVisitItemDto();
            // The cache entry is stored before any field is copied, so a repeat visit during this
            // copy finds the same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PosmDeploymentVisitItemDto) cachedObject.object;
            } else {
                unmanagedObject = (PosmDeploymentVisitItemDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Each field here is a scalar or a string, so refilling a reused object at a lower depth
        // rewrites the same values. No nested objects depend on depth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$regionId(realmObject.realmGet$regionId());
        unmanagedObject.realmSet$regionName(realmObject.realmGet$regionName());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$sqe(realmObject.realmGet$sqe());
        unmanagedObject.realmSet$descEn(realmObject.realmGet$descEn());
        unmanagedObject.realmSet$descCn(realmObject.realmGet$descCn());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$typeCount(realmObject.realmGet$typeCount());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$division(realmObject.realmGet$division());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
        unmanagedObject.realmSet$dseVisitSettingTypeName(realmObject.realmGet$dseVisitSettingTypeName());
        unmanagedObject.realmSet$dseVisitSettingTypeId(realmObject.realmGet$dseVisitSettingTypeId());
        unmanagedObject.realmSet$maxNum(realmObject.realmGet$maxNum());
        unmanagedObject.realmSet$deleteStatus(realmObject.realmGet$deleteStatus());

        // The result is a plain PosmDeploymentVisitItemDto, not a proxy, so later changes to it do
        // not reach the database.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns the fixed text "Invalid object" instead of reading columns when
        // RealmObject.isValid reports false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces each field in schema order, for example PosmDeploymentVisitItemDto =
        // proxy[{id:7},{companyId:2},...,{deleteStatus:0}], with commas only between the braced
        // entries.
        StringBuilder stringBuilder = new StringBuilder("PosmDeploymentVisitItemDto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionName:");
        // Each nullable string getter is called twice, once for the test and once for the value. A
        // null appears as the text null, which is what StringBuilder.append prints for a null
        // String anyway.
        stringBuilder.append(realmGet$regionName() != null ? realmGet$regionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sqe:");
        stringBuilder.append(realmGet$sqe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descEn:");
        stringBuilder.append(realmGet$descEn() != null ? realmGet$descEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descCn:");
        stringBuilder.append(realmGet$descCn() != null ? realmGet$descCn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeCount:");
        stringBuilder.append(realmGet$typeCount() != null ? realmGet$typeCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{division:");
        stringBuilder.append(realmGet$division());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createBy:");
        stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBy:");
        stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dseVisitSettingTypeName:");
        stringBuilder.append(realmGet$dseVisitSettingTypeName() != null ? realmGet$dseVisitSettingTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dseVisitSettingTypeId:");
        stringBuilder.append(realmGet$dseVisitSettingTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxNum:");
        stringBuilder.append(realmGet$maxNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteStatus:");
        stringBuilder.append(realmGet$deleteStatus());
        stringBuilder.append("}");
        // The closing bracket follows the last field with no comma, matching the
        // comma-before-entry pattern used above.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as is, null before realm$injectObjectContext runs. copyOrUpdate and both
     * insertOrUpdate overloads call c() on this result for any proxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from h() of the realm, the table name from getTable().d() and the row
        // index, combined with 17 and 31. Field values are not used, so editing a field leaves the
        // hash unchanged.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index by XOR-ing its two halves. For example, 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0, the same as row 0 in the same table.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null is rejected before getClass() is called, so equals(null) returns false instead of
        // throwing.
        if (o == null) return false;
        // Requires exactly this proxy class, so an unmanaged PosmDeploymentVisitItemDto never
        // equals a proxy, even with identical field values.
        if (com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy aPosmDeploymentVisitItemDto = (com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = aPosmDeploymentVisitItemDto.proxyState.c().h();
        // Two null h() results count as equal, and a null on only one side makes the proxies
        // unequal. The table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aPosmDeploymentVisitItemDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies for the same row compare equal even as separate Java objects, consistent
        // with hashCode using the same three inputs.
        if (proxyState.d().getIndex() != aPosmDeploymentVisitItemDto.proxyState.d().getIndex()) return false;

        return true;
    }
}

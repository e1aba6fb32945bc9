/*
 * Maps ScanShopEmployee objects onto rows of a Realm table with seventeen columns: sixteen Long,
 * Integer or String values that may be null, and one primitive boolean. Static helpers do three
 * jobs. They describe the expected schema. They resolve column indices into
 * ScanShopEmployeeColumnInfo. They move data between plain objects and rows: copy builds a row
 * with OsObjectBuilder and wraps it in a new proxy, insert and insertOrUpdate write cells directly
 * with Table's native setters, and createDetachedCopy reads a managed row back into a new plain
 * object. Proxy instances hold a ProxyState and a column info, which realm$injectObjectContext
 * takes from the context object in BaseRealm.j that newProxyInstance fills before constructing a
 * proxy. Equality and hashing follow the row's identity, not its field values.
 */
package io.realm;

import com.transsion.kom.dto.ScanShopEmployee;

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
 * Extends the model so that a proxy can be returned wherever a ScanShopEmployee is expected. Each
 * realmGet$ and realmSet$ override here reads or writes the backing Row found through proxyState,
 * using indices from columnInfo.
 */
public class com_transsion_kom_dto_ScanShopEmployeeRealmProxy extends ScanShopEmployee
        implements RealmObjectProxy, com_transsion_kom_dto_ScanShopEmployeeRealmProxyInterface {

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds the column indices used by every accessor. It is assigned only in
     * realm$injectObjectContext, so it stays null until that has run.
     */
    public ScanShopEmployeeColumnInfo columnInfo;
    /**
     * Its c() yields the BaseRealm and its d() yields the Row that the accessors work on. Like
     * columnInfo, it is assigned only in realm$injectObjectContext.
     */
    public ProxyState<ScanShopEmployee> proxyState;

    /**
     * Resolves each property name to a column index once per schema, so accessors can address
     * cells by number. The super(17) below must match the seventeen properties declared in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("all")
    public static final class ScanShopEmployeeColumnInfo extends ColumnInfo {
        /**
         * Unlike the other fields, this one does not hold the index of a single property. It is
         * read from the object schema as a whole and later passed to the OsObjectBuilder
         * constructor in copy.
         */
        public long maxColumnIndex;
        public long scanShopEmployeeIdIndex;
        public long scanShopIdIndex;
        public long employeeNameIndex;
        public long brandIdIndex;
        public long brandTypeIndex;
        public long brandNameIndex;
        public long positionIdIndex;
        public long positionNameIndex;
        public long sexIndex;
        public long ageIndex;
        public long telephoneIndex;
        public long statusIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long isCompleteIndex;

        /**
         * Each lookup passes the same property name twice. Every name must match, letter for
         * letter, the one registered in createExpectedObjectSchemaInfo, otherwise the index will
         * not belong to the intended column.
         */
        public ScanShopEmployeeColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // This class name string must be the same one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShopEmployee");
            this.scanShopEmployeeIdIndex = a("scanShopEmployeeId", "scanShopEmployeeId", objectSchemaInfo);
            this.scanShopIdIndex = a("scanShopId", "scanShopId", objectSchemaInfo);
            this.employeeNameIndex = a("employeeName", "employeeName", objectSchemaInfo);
            this.brandIdIndex = a("brandId", "brandId", objectSchemaInfo);
            this.brandTypeIndex = a("brandType", "brandType", objectSchemaInfo);
            this.brandNameIndex = a("brandName", "brandName", objectSchemaInfo);
            this.positionIdIndex = a("positionId", "positionId", objectSchemaInfo);
            this.positionNameIndex = a("positionName", "positionName", objectSchemaInfo);
            this.sexIndex = a("sex", "sex", objectSchemaInfo);
            this.ageIndex = a("age", "age", objectSchemaInfo);
            this.telephoneIndex = a("telephone", "telephone", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.isCompleteIndex = a("isComplete", "isComplete", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dest with the one from src, maxColumnIndex included. Both
         * arguments must really be ScanShopEmployeeColumnInfo, or the casts throw
         * ClassCastException. A new column needs a line here as well as in the constructor;
         * otherwise copies keep a stale index for it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dest) {
            final ScanShopEmployeeColumnInfo srcInfo = (ScanShopEmployeeColumnInfo) src;
            final ScanShopEmployeeColumnInfo dstInfo = (ScanShopEmployeeColumnInfo) dest;
            dstInfo.scanShopEmployeeIdIndex = srcInfo.scanShopEmployeeIdIndex;
            dstInfo.scanShopIdIndex = srcInfo.scanShopIdIndex;
            dstInfo.employeeNameIndex = srcInfo.employeeNameIndex;
            dstInfo.brandIdIndex = srcInfo.brandIdIndex;
            dstInfo.brandTypeIndex = srcInfo.brandTypeIndex;
            dstInfo.brandNameIndex = srcInfo.brandNameIndex;
            dstInfo.positionIdIndex = srcInfo.positionIdIndex;
            dstInfo.positionNameIndex = srcInfo.positionNameIndex;
            dstInfo.sexIndex = srcInfo.sexIndex;
            dstInfo.ageIndex = srcInfo.ageIndex;
            dstInfo.telephoneIndex = srcInfo.telephoneIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.isCompleteIndex = srcInfo.isCompleteIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public com_transsion_kom_dto_ScanShopEmployeeRealmProxy() {
        // Dereferences proxyState, which no field initializer sets. In this class only
        // realm$injectObjectContext assigns it, so that method must already have run when this
        // line executes, or a NullPointerException follows.
        proxyState.k();
    }

    /**
     * Fills both instance fields from the context object kept in BaseRealm.j. The column info
     * comes from context.c(), and four further context values are copied into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, later calls return here and change nothing, so the first context
        // read stays in force.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context must hold this type's column info, or this cast throws ClassCastException.
        // newProxyInstance stores realm.i().a(ScanShopEmployee.class) in the context before it
        // constructs a proxy.
        this.columnInfo = (ScanShopEmployeeColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every accessor starts with proxyState.c().c() on the realm before it touches the row. The
     * isNull test must come before getLong, because the value is cast to a primitive long before
     * boxing, and a primitive cannot carry null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopEmployeeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scanShopEmployeeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.scanShopEmployeeIdIndex);
    }

    /**
     * Has two write paths. When proxyState.f() is true, the setter writes through the row's Table
     * by column index and row index with a trailing true. Otherwise it calls proxyState.c().c()
     * and writes on the Row itself. On both paths null becomes a null cell, and any other value is
     * unboxed to long.
     */
    @Override
    public void realmSet$scanShopEmployeeId(Long value) {
        if (proxyState.f()) {
            // With f() true and a() false, the value is dropped without an exception and without
            // any write.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Nulls go through the three-argument Table.a. Long and int values go through b,
                // while strings and the boolean use a four-argument a, so the overload is chosen
                // by the value's static type.
                row.getTable().a(columnInfo.scanShopEmployeeIdIndex, row.getIndex(),
                        true);
            } else {
                // The (long) cast unboxes the Long. The branch above guarantees that value is not
                // null here.
                row.getTable().b(columnInfo.scanShopEmployeeIdIndex, row.getIndex(),
                        (long) value, true);
            }
            return;
        }
        // This is the ordinary path. Here the realm call comes before the write, just as it does
        // in every getter.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.scanShopEmployeeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.scanShopEmployeeIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scanShopIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.scanShopIdIndex);
    }

    /**
     * Same two-path shape as realmSet$scanShopEmployeeId, with only the column index changed. A
     * change to this pattern has to be repeated in all seventeen setters to keep them consistent.
     */
    @Override
    public void realmSet$scanShopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scanShopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scanShopIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.scanShopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.scanShopIdIndex, (long) value);
        }
    }

    /**
     * Unlike the numeric getters, this one has no isNull check. The String from getString is
     * returned as it is.
     */
    @Override
    public String realmGet$employeeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.employeeNameIndex);
    }

    /**
     * The string version of the setter pattern. Null clears the cell; any other value, including
     * an empty string, goes through setString or the four-argument Table.a as text.
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.employeeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.employeeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.employeeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.employeeNameIndex, value);
        }
    }

    /**
     * Reads columnInfo.brandIdIndex, so on an instance whose fields are still null this line
     * throws NullPointerException, just as proxyState.c() does one line earlier.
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

    @Override
    public void realmSet$brandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.brandIdIndex, (long) value);
        }
    }

    /**
     * The schema declares brandType as INTEGER, and it is read with getLong, so the result is
     * narrowed with (int). Values written through realmSet$brandType are int-sized and come back
     * unchanged. A stored 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$brandType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandTypeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.brandTypeIndex);
    }

    /**
     * Integer version of the pattern. Null clears the cell; otherwise the unboxed int is passed
     * on.
     */
    @Override
    public void realmSet$brandType(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandTypeIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandTypeIndex);
        } else {
            // The unboxed int widens to long for setLong, so a brandType of 7 is stored as 7L.
            proxyState.d().setLong(columnInfo.brandTypeIndex, (int) value);
        }
    }

    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandNameIndex);
    }

    /**
     * Identical to realmSet$employeeName apart from the column index.
     */
    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$positionId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.positionIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.positionIdIndex);
    }

    @Override
    public void realmSet$positionId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.positionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.positionIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.positionIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.positionIdIndex, (long) value);
        }
    }

    @Override
    public String realmGet$positionName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.positionNameIndex);
    }

    @Override
    public void realmSet$positionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.positionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.positionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.positionNameIndex);
        } else {
            proxyState.d().setString(columnInfo.positionNameIndex, value);
        }
    }

    /**
     * Narrowed to int like brandType. Because isNull is checked first, a null cell and a stored 0
     * give different results here: null and 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sex() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.sexIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.sexIndex);
    }

    /**
     * Passing null clears the cell, after which realmGet$sex returns null, not 0.
     */
    @Override
    public void realmSet$sex(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sexIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.sexIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.sexIndex);
        } else {
            proxyState.d().setLong(columnInfo.sexIndex, (int) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$age() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.ageIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.ageIndex);
    }

    /**
     * No range check is made, so any int, negatives included, is stored as given.
     */
    @Override
    public void realmSet$age(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.ageIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.ageIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.ageIndex);
        } else {
            proxyState.d().setLong(columnInfo.ageIndex, (int) value);
        }
    }

    @Override
    public String realmGet$telephone() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.telephoneIndex);
    }

    /**
     * The text is stored as given; nothing here trims, reformats or validates it.
     */
    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.telephoneIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.telephoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.telephoneIndex);
        } else {
            proxyState.d().setString(columnInfo.telephoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    /**
     * Same shape as realmSet$sex; only the column index differs.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.statusIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.statusIndex);
        } else {
            proxyState.d().setLong(columnInfo.statusIndex, (int) value);
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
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

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * createdTime is a STRING column, so this setter stores whatever text it receives without
     * parsing it as a time. The same holds for updatedTime.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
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

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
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

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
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
     * isComplete is the only primitive property. The getBoolean result is returned directly, with
     * no null handling.
     */
    @Override
    public boolean realmGet$isComplete() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isCompleteIndex);
    }

    /**
     * The parameter is a primitive, so there is no null case, and each path has a single write.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.isCompleteIndex, value);
    }

    /**
     * Declares the layout this proxy expects: seventeen properties, in the order the column info
     * resolves them. Long and Integer fields both map to RealmFieldType.INTEGER, which is why the
     * Integer getters read with getLong and then narrow. Renaming a property here requires the
     * same change in ScanShopEmployeeColumnInfo's lookups.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 matches the number of builder.a calls below and the super(17) in
        // ScanShopEmployeeColumnInfo. All three must change together when a field is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanShopEmployee", 17, 0);
        builder.a("scanShopEmployeeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("scanShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("employeeName", RealmFieldType.STRING, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandType", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("positionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("positionName", RealmFieldType.STRING, false, false, false);
        builder.a("sex", RealmFieldType.INTEGER, false, false, false);
        builder.a("age", RealmFieldType.INTEGER, false, false, false);
        builder.a("telephone", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        // The only entry whose last flag is true, and the only BOOLEAN. It matches the primitive
        // boolean accessors, which have no null path.
        builder.a("isComplete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Every call resolves indices afresh against the given schema; nothing is cached in this
     * class.
     */
    public static ScanShopEmployeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanShopEmployeeColumnInfo(schemaInfo);
    }

    /**
     * Order matters here. The context from BaseRealm.j is filled with the realm, the row, this
     * type's column info, false and an empty list before the constructor runs. objectContext.a()
     * with no arguments is called only after the constructor returns.
     */
    public static com_transsion_kom_dto_ScanShopEmployeeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row,
                realm.i().a(ScanShopEmployee.class),
                false, Collections.<String>emptyList());
        com_transsion_kom_dto_ScanShopEmployeeRealmProxy obj = new com_transsion_kom_dto_ScanShopEmployeeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a proxy whose realm has an h() string
     * equal to this realm's. A proxy whose realm has a different b is rejected with
     * IllegalArgumentException before anything is written. Otherwise a copy cached earlier with
     * the same map is reused, or copy makes a new row. Example: copying one unmanaged employee
     * twice with the same map yields one row and the same proxy both times.
     */
    public static ScanShopEmployee copyOrUpdate(Realm realm, ScanShopEmployeeColumnInfo columnInfo, ScanShopEmployee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy with no realm attached falls through to the cache lookup and copy, like an
            // unmanaged object.
            if (objProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().c();
                // Compared with !=, so the two b values must be the same primitive value or the
                // same reference.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An equal h() string means the object already lives in this realm. Nothing is
                // copied, and the cache is not touched.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanShopEmployee) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache itself, so a direct call gives the same result as one made through
     * copyOrUpdate. Each of the seventeen values is read through its realmGet$ accessor and handed
     * to the builder under its column index. builder.a() then yields the Row that newProxyInstance
     * wraps.
     */
    public static ScanShopEmployee copy(Realm realm, ScanShopEmployeeColumnInfo columnInfo, ScanShopEmployee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanShopEmployee) cachedRealmObject;
        } else {
            Table table = realm.d(ScanShopEmployee.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            builder.a(columnInfo.scanShopEmployeeIdIndex, newObject.realmGet$scanShopEmployeeId());
            builder.a(columnInfo.scanShopIdIndex, newObject.realmGet$scanShopId());
            builder.a(columnInfo.employeeNameIndex, newObject.realmGet$employeeName());
            builder.a(columnInfo.brandIdIndex, newObject.realmGet$brandId());
            builder.a(columnInfo.brandTypeIndex, newObject.realmGet$brandType());
            builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
            builder.a(columnInfo.positionIdIndex, newObject.realmGet$positionId());
            builder.a(columnInfo.positionNameIndex, newObject.realmGet$positionName());
            builder.a(columnInfo.sexIndex, newObject.realmGet$sex());
            builder.a(columnInfo.ageIndex, newObject.realmGet$age());
            builder.a(columnInfo.telephoneIndex, newObject.realmGet$telephone());
            builder.a(columnInfo.statusIndex, newObject.realmGet$status());
            builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
            builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
            builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
            builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
            // Boxed with Boolean.valueOf before reaching the builder, since its getter returns a
            // primitive while every other value is already an object.
            builder.a(columnInfo.isCompleteIndex, Boolean.valueOf(newObject.realmGet$isComplete()));


            com_transsion_kom_dto_ScanShopEmployeeRealmProxy realmObject = newProxyInstance(realm, builder.a());
            // Recording newObject here makes any later copy of the same instance with this map
            // return this proxy instead of building a second row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row cell by cell, without creating a proxy, and returns that
     * row's index. A proxy already in this realm, with a matching h(), returns its existing row
     * index and nothing is written. The cache is only written here, never read, so a repeated call
     * with the same unmanaged object adds another row.
     */
    public static long insert(Realm realm, ScanShopEmployee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ScanShopEmployee.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched on each call from the realm's schema, then cast; the table must be registered
        // with ScanShopEmployeeColumnInfo.
        ScanShopEmployeeColumnInfo columnInfo = (ScanShopEmployeeColumnInfo) realm.i().a(ScanShopEmployee.class);
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before any field is written. If a getter or native
        // setter throws partway, the map already points at a partly filled row.
        cache.put(object, rowIndex);
        // Every property that can be null follows this pattern: a value goes to nativeSetLong or
        // nativeSetString, and null goes to nativeSetNull, so each column of the new row is
        // written explicitly. The trailing false is passed on every native call in this method.
        Long realmGetterscanShopEmployeeIdResult = object.realmGet$scanShopEmployeeId();
        if (realmGetterscanShopEmployeeIdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanShopEmployeeIdIndex, rowIndex, realmGetterscanShopEmployeeIdResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanShopEmployeeIdIndex, rowIndex, false);
        }
        Long realmGetterscanShopIdResult = object.realmGet$scanShopId();
        if (realmGetterscanShopIdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex, realmGetterscanShopIdResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex, false);
        }
        String realmGetteremployeeNameResult = object.realmGet$employeeName();
        if (realmGetteremployeeNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGetteremployeeNameResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
        }
        Long realmGetterbrandIdResult = object.realmGet$brandId();
        if (realmGetterbrandIdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGetterbrandIdResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        // Integer values unbox and widen to long for nativeSetLong, so a brandType of 3 is stored
        // as 3L.
        Integer realmGetterbrandTypeResult = object.realmGet$brandType();
        if (realmGetterbrandTypeResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandTypeIndex, rowIndex, realmGetterbrandTypeResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandTypeIndex, rowIndex, false);
        }
        String realmGetterbrandNameResult = object.realmGet$brandName();
        if (realmGetterbrandNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGetterbrandNameResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        Long realmGetterpositionIdResult = object.realmGet$positionId();
        if (realmGetterpositionIdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, rowIndex, realmGetterpositionIdResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIdIndex, rowIndex, false);
        }
        String realmGetterpositionNameResult = object.realmGet$positionName();
        if (realmGetterpositionNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionNameIndex, rowIndex, realmGetterpositionNameResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionNameIndex, rowIndex, false);
        }
        Integer realmGettersexResult = object.realmGet$sex();
        if (realmGettersexResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sexIndex, rowIndex, realmGettersexResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexIndex, rowIndex, false);
        }
        Integer realmGetterageResult = object.realmGet$age();
        if (realmGetterageResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGetterageResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }
        String realmGettertelephoneResult = object.realmGet$telephone();
        if (realmGettertelephoneResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGettertelephoneResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
        }
        Integer realmGetterstatusResult = object.realmGet$status();
        if (realmGetterstatusResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetterstatusResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGettercreatedByResult = object.realmGet$createdBy();
        if (realmGettercreatedByResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGettercreatedByResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGettercreatedTimeResult = object.realmGet$createdTime();
        if (realmGettercreatedTimeResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGettercreatedTimeResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGetterupdatedByResult = object.realmGet$updatedBy();
        if (realmGetterupdatedByResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterupdatedByResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGetterupdatedTimeResult = object.realmGet$updatedTime();
        if (realmGetterupdatedTimeResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterupdatedTimeResult, false);

        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        // Written without a check, because the getter returns a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);

        // This is the index from OsObject.createRow, returned whether or not any field was null.
        return rowIndex;
    }

    /**
     * Batch form of insert that reads the table pointer and column info once for the whole
     * iterator. Objects already in the cache are skipped. Managed objects of this realm are
     * recorded with their current row index, without any writes. Every other object gets a fresh
     * row from OsObject.createRow, because no existing row is looked up. Example: unmanaged A,
     * then A again, then B gives two rows, with A and B each mapped to one of them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ScanShopEmployee.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopEmployeeColumnInfo columnInfo = (ScanShopEmployeeColumnInfo) realm.i().a(ScanShopEmployee.class);
        ScanShopEmployee object = null;
        while (objects.hasNext()) {
            // Every element must be a ScanShopEmployee. Any other RealmModel fails this cast with
            // ClassCastException, after the earlier elements have already been written.
            object = (ScanShopEmployee) objects.next();
            // Catches duplicates within this iterator, and objects handled by earlier calls that
            // shared the same map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // Gives managed objects an entry too, so callers can read every object's row index
                // from the cache. Nothing is returned.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Cached before the field writes, as in insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGetterscanShopEmployeeIdResult = object.realmGet$scanShopEmployeeId();
            if (realmGetterscanShopEmployeeIdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanShopEmployeeIdIndex, rowIndex, realmGetterscanShopEmployeeIdResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanShopEmployeeIdIndex, rowIndex, false);
            }
            Long realmGetterscanShopIdResult = object.realmGet$scanShopId();
            if (realmGetterscanShopIdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex, realmGetterscanShopIdResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex, false);
            }
            String realmGetteremployeeNameResult = object.realmGet$employeeName();
            if (realmGetteremployeeNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGetteremployeeNameResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
            }
            Long realmGetterbrandIdResult = object.realmGet$brandId();
            if (realmGetterbrandIdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGetterbrandIdResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
            }
            Integer realmGetterbrandTypeResult = object.realmGet$brandType();
            if (realmGetterbrandTypeResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandTypeIndex, rowIndex, realmGetterbrandTypeResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandTypeIndex, rowIndex, false);
            }
            String realmGetterbrandNameResult = object.realmGet$brandName();
            if (realmGetterbrandNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGetterbrandNameResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
            }
            Long realmGetterpositionIdResult = object.realmGet$positionId();
            if (realmGetterpositionIdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, rowIndex, realmGetterpositionIdResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionIdIndex, rowIndex, false);
            }
            String realmGetterpositionNameResult = object.realmGet$positionName();
            if (realmGetterpositionNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionNameIndex, rowIndex, realmGetterpositionNameResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionNameIndex, rowIndex, false);
            }
            Integer realmGettersexResult = object.realmGet$sex();
            if (realmGettersexResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sexIndex, rowIndex, realmGettersexResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sexIndex, rowIndex, false);
            }
            Integer realmGetterageResult = object.realmGet$age();
            if (realmGetterageResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGetterageResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
            }
            String realmGettertelephoneResult = object.realmGet$telephone();
            if (realmGettertelephoneResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGettertelephoneResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
            }
            Integer realmGetterstatusResult = object.realmGet$status();
            if (realmGetterstatusResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetterstatusResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGettercreatedByResult = object.realmGet$createdBy();
            if (realmGettercreatedByResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGettercreatedByResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGettercreatedTimeResult = object.realmGet$createdTime();
            if (realmGettercreatedTimeResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGettercreatedTimeResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String realmGetterupdatedByResult = object.realmGet$updatedBy();
            if (realmGetterupdatedByResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterupdatedByResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String realmGetterupdatedTimeResult = object.realmGet$updatedTime();
            if (realmGetterupdatedTimeResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterupdatedTimeResult, false);

            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);

        }
    }

    /**
     * Builds a plain ScanShopEmployee holding the source's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0
     * is copied and depth 1 gives null. The cache maps each source to its copy and the shallowest
     * depth at which it was reached, so one source never yields two copies within one cache.
     */
    public static ScanShopEmployee createDetachedCopy(ScanShopEmployee realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanShopEmployee standaloneObject;
        if (cachedObject == null) {
            // The runtime class of this object is ScanShopEmployee, not this proxy, so the
            // realmSet$ calls below run the base class's setters.
            standaloneObject = new ScanShopEmployee();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as it stands. When
            // the source is reached at a shallower depth than before, the same instance is
            // refilled and minDepth lowered: first seen at depth 2, then at depth 1, gives
            // minDepth 1 and one object, filled twice.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanShopEmployee) cachedObject.object;
            } else {
                standaloneObject = (ScanShopEmployee) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Values are copied one at a time, so on a proxy source each realmGet$ reads the row at
        // the moment its line runs.
        standaloneObject.realmSet$scanShopEmployeeId(realmObject.realmGet$scanShopEmployeeId());
        standaloneObject.realmSet$scanShopId(realmObject.realmGet$scanShopId());
        standaloneObject.realmSet$employeeName(realmObject.realmGet$employeeName());
        standaloneObject.realmSet$brandId(realmObject.realmGet$brandId());
        standaloneObject.realmSet$brandType(realmObject.realmGet$brandType());
        standaloneObject.realmSet$brandName(realmObject.realmGet$brandName());
        standaloneObject.realmSet$positionId(realmObject.realmGet$positionId());
        standaloneObject.realmSet$positionName(realmObject.realmGet$positionName());
        standaloneObject.realmSet$sex(realmObject.realmGet$sex());
        standaloneObject.realmSet$age(realmObject.realmGet$age());
        standaloneObject.realmSet$telephone(realmObject.realmGet$telephone());
        standaloneObject.realmSet$status(realmObject.realmGet$status());
        standaloneObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        standaloneObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        standaloneObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        standaloneObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        standaloneObject.realmSet$isComplete(realmObject.realmGet$isComplete());
        return standaloneObject;
    }

    /**
     * Returns the field as it is, so the result is null until realm$injectObjectContext has run.
     * copyOrUpdate, insert and insertOrUpdate call c() on this result for any RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things that equals compares: the realm's h() string, the table's d()
     * name and the row index. Two proxies for one row therefore hash alike, whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Null strings contribute 0. With both strings null and row index 5, result goes 17, then
        // 527, then 16337, then 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half. Index 5 stays 5. For
        // 2^32 + 3 the upper half is 1, giving 2^32 + 2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by row identity: an exact class match, then a null-safe comparison of the
     * realms' h() strings and the table names, then equal row indices. Two proxies with equal
     * field values in different rows are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain ScanShopEmployee, or any subclass of this
        // proxy, never equals it.
        if (o == null || com_transsion_kom_dto_ScanShopEmployeeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ScanShopEmployeeRealmProxy aScanShopEmployee = (com_transsion_kom_dto_ScanShopEmployeeRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aScanShopEmployee.proxyState.c().h();
        // Two null strings count as equal here, consistent with hashCode giving 0 for null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aScanShopEmployee.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when the realm strings and table names agree, so the row index alone
        // decides the result.
        return proxyState.d().getIndex() == aScanShopEmployee.proxyState.d().getIndex();
    }
}

/*
 * Backs StaffSaleDetailBrandDtoInfo objects with rows of a Realm table named
 * "StaffSaleDetailBrandDtoInfo" that holds sixteen columns: thirteen strings, one double and two
 * integers. createExpectedObjectSchemaInfo declares those columns, and the nested ColumnInfo class
 * resolves each column name to a long key. The realmGet$ and realmSet$ overrides use those keys to
 * read and write the Row held by proxyState, so realm$injectObjectContext has to have run before
 * any of them is called. The static copy, copyOrUpdate and insertOrUpdate methods write a plain
 * object's sixteen values into the table, and createDetachedCopy reads them back into a new plain
 * object. equals and hashCode identify a proxy by three things: the string from its realm's h(),
 * its table's d() name and its row index.
 */
package io.realm;

import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;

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
 * 个人销售详情
 */
public class com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy extends StaffSaleDetailBrandDtoInfo implements RealmObjectProxy, com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface {

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance and does not call createExpectedObjectSchemaInfo again, so any change to the column
     * list belongs in that builder method and nowhere else.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, and only realm$injectObjectContext assigns them. Every
     * getter and setter dereferences proxyState, and most of them also read columnInfo, so a call
     * made before injection throws NullPointerException.
     */
    public StaffSaleDetailBrandDtoInfoColumnInfo columnInfo;
    /**
     * Holds the state that every accessor goes through. c() is used as the owning BaseRealm, and
     * d() supplies the Row whose cells the column keys address.
     */
    public ProxyState<StaffSaleDetailBrandDtoInfo> proxyState;

    /**
     * Maps each of the sixteen column names to the long key that the object schema returns for it,
     * and also keeps the table key. Both the instance accessors and the static writers take every
     * column argument from an instance of this class.
     */
    public static final class StaffSaleDetailBrandDtoInfoColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is assigned once, in the constructor, from a lookup by the column name
         * it carries. The accessors, the OsObjectBuilder calls and the native writers all address
         * that column through this one field.
         */
        public long dateIndex;
        public long imeiIndex;
        public long priceIndex;
        public long activateStatusIndex;
        public long brandCodeIndex;
        public long reasonIndex;
        public long renovatedIndex;
        public long isLightIndex;
        public long dutyNameIndex;
        public long seriesCodeIndex;
        public long imeiListIndex;
        public long saleDateIndex;
        public long modelCodeIndex;
        public long userCodeIndex;
        public long incentiveStatusIndex;
        public long incentiveDateIndex;
        /**
         * The only key not tied to a column; it comes from the schema's a(). copy hands it,
         * together with the table and the import flags, to OsObjectBuilder.
         */
        public long tableKey;

        /**
         * The 16 passed to super equals two other counts: the number of columns looked up below
         * and the column count given to the schema builder in createExpectedObjectSchemaInfo. A
         * new column needs all three kept in step, plus a field and a line in the copy method.
         */
        public StaffSaleDetailBrandDtoInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks up the object schema by the same string that createExpectedObjectSchemaInfo
            // gives its Builder, so the two names have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSaleDetailBrandDtoInfo");
            // Each lookup passes the column name twice together with the object schema, and the
            // returned long becomes that column's key for the rest of this object's life.
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
            this.activateStatusIndex = a("activateStatus", "activateStatus", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.reasonIndex = a("reason", "reason", objectSchemaInfo);
            this.renovatedIndex = a("renovated", "renovated", objectSchemaInfo);
            this.isLightIndex = a("isLight", "isLight", objectSchemaInfo);
            this.dutyNameIndex = a("dutyName", "dutyName", objectSchemaInfo);
            this.seriesCodeIndex = a("seriesCode", "seriesCode", objectSchemaInfo);
            this.imeiListIndex = a("imeiList", "imeiList", objectSchemaInfo);
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.incentiveStatusIndex = a("incentiveStatus", "incentiveStatus", objectSchemaInfo);
            this.incentiveDateIndex = a("incentiveDate", "incentiveDate", objectSchemaInfo);
            // Read after all column lookups, from the same object schema.
            this.tableKey = objectSchemaInfo.a();
        }

        /**
         * Copies every key, tableKey included, from one info object to another. Both arguments are
         * cast without a check, so passing a ColumnInfo of a different class throws
         * ClassCastException. Any column field left out of this list keeps the destination's
         * previous key.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final StaffSaleDetailBrandDtoInfoColumnInfo srcInfo = (StaffSaleDetailBrandDtoInfoColumnInfo) src;
            final StaffSaleDetailBrandDtoInfoColumnInfo dstInfo = (StaffSaleDetailBrandDtoInfoColumnInfo) dst;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.imeiIndex = srcInfo.imeiIndex;
            dstInfo.priceIndex = srcInfo.priceIndex;
            dstInfo.activateStatusIndex = srcInfo.activateStatusIndex;
            dstInfo.brandCodeIndex = srcInfo.brandCodeIndex;
            dstInfo.reasonIndex = srcInfo.reasonIndex;
            dstInfo.renovatedIndex = srcInfo.renovatedIndex;
            dstInfo.isLightIndex = srcInfo.isLightIndex;
            dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
            dstInfo.seriesCodeIndex = srcInfo.seriesCodeIndex;
            dstInfo.imeiListIndex = srcInfo.imeiListIndex;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.modelCodeIndex = srcInfo.modelCodeIndex;
            dstInfo.userCodeIndex = srcInfo.userCodeIndex;
            dstInfo.incentiveStatusIndex = srcInfo.incentiveStatusIndex;
            dstInfo.incentiveDateIndex = srcInfo.incentiveDateIndex;
            dstInfo.tableKey = srcInfo.tableKey;
        }
    }

    /**
     * Calls k() on proxyState, which has no initializer here. This line therefore depends on
     * proxyState already being assigned by the time the constructor body runs; otherwise it throws
     * NullPointerException.
     */
    public com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy to the realm, row and column info stored in the BaseRealm.j context. Every
     * accessor depends on the two fields this method assigns.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call keeps the first binding
        // instead of swapping in whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same context that newProxyInstance fills in just before it constructs the
        // proxy. The cast of context.c() throws ClassCastException if that context carries column
        // info for another model class.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StaffSaleDetailBrandDtoInfoColumnInfo) context.c();
        // ProxyState is created with this proxy as its owner before the four context values are
        // handed to it in this order.
        this.proxyState = new ProxyState<StaffSaleDetailBrandDtoInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter follows this shape: it first calls c() on the realm from proxyState.c(), and
     * only then reads its column from the Row that proxyState.d() returns. Here the column is the
     * one keyed by dateIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dateIndex);
    }

    /**
     * Every nullable setter in this class shares this shape. When proxyState.f() is true, the
     * write goes through the row's Table with a trailing true, and nothing is written at all if
     * proxyState.a() is false. Otherwise c() runs on the realm first, and the value goes through
     * the Row's own setNull or setString. In both paths a null argument takes the null-writing
     * call instead of the string one.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dateIndex);
            } else {
                proxyState.d().setString(columnInfo.dateIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$date, keyed by imeiIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiIndex);
    }

    /**
     * Same two-path write as realmSet$date, aimed at the imei column. When f() is true and a() is
     * false, the call returns without writing.
     */
    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiIndex);
            } else {
                proxyState.d().setString(columnInfo.imeiIndex, value);
            }
        }
    }

    /**
     * The null test must come before getDouble: the cell is read as a primitive double, so a null
     * cell could not otherwise reach the caller as null. A stored 12.5 comes back as Double 12.5,
     * and a null cell as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$price() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.priceIndex)) {
            return null;
        }
        // The (double) cast leaves the value unchanged, and autoboxing turns it into the Double
        // return value.
        return (double) proxyState.d().getDouble(columnInfo.priceIndex);
    }

    /**
     * Follows the string setters, but both non-null branches unbox the value: value.doubleValue()
     * does so explicitly, and setDouble does so through auto-unboxing. Each of these sits after
     * the null test, because unboxing a null Double throws NullPointerException.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.priceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.priceIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.priceIndex);
            } else {
                proxyState.d().setDouble(columnInfo.priceIndex, value);
            }
        }
    }

    /**
     * Same read path, keyed by activateStatusIndex; the column is declared as a string in the
     * schema builder.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$activateStatus() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.activateStatusIndex);
    }

    /**
     * Same two-path write, aimed at the activateStatus column; a null argument goes to the
     * null-writing call in either path.
     */
    @Override
    public void realmSet$activateStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.activateStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.activateStatusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.activateStatusIndex);
            } else {
                proxyState.d().setString(columnInfo.activateStatusIndex, value);
            }
        }
    }

    /**
     * Same read path, keyed by brandCodeIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * Same two-path write, aimed at the brandCode column.
     */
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

    /**
     * Same read path, keyed by reasonIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$reason() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.reasonIndex);
    }

    /**
     * Same two-path write, aimed at the reason column; as with every setter here, the a() check
     * applies only inside the f() branch.
     */
    @Override
    public void realmSet$reason(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.reasonIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.reasonIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.reasonIndex);
            } else {
                proxyState.d().setString(columnInfo.reasonIndex, value);
            }
        }
    }

    /**
     * Reads the cell as a long and narrows it with (int), which keeps only the low 32 bits: a
     * stored 4294967301 reads back as 5. Values written through this class are ints, so they read
     * back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$renovated() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.renovatedIndex);
    }

    /**
     * Has no null branch, because an int cannot be null. In the f() branch it calls the Table's
     * b(...) rather than the a(...) used by the string and double setters. In both paths the int
     * widens to long.
     */
    @Override
    public void realmSet$renovated(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.renovatedIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.renovatedIndex, value);
        }
    }

    /**
     * Same long-to-int narrowing as realmGet$renovated, keyed by isLightIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$isLight() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.isLightIndex);
    }

    /**
     * Same null-free write as realmSet$renovated, aimed at the isLight column.
     */
    @Override
    public void realmSet$isLight(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.isLightIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isLightIndex, value);
        }
    }

    /**
     * Same read path, keyed by dutyNameIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    /**
     * Same two-path write, aimed at the dutyName column.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyNameIndex);
            } else {
                proxyState.d().setString(columnInfo.dutyNameIndex, value);
            }
        }
    }

    /**
     * Same read path, keyed by seriesCodeIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$seriesCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.seriesCodeIndex);
    }

    /**
     * Same two-path write, aimed at the seriesCode column.
     */
    @Override
    public void realmSet$seriesCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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

    /**
     * Same read path, keyed by imeiListIndex; the value is one string cell, not a list column, as
     * the STRING type in the schema builder shows.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$imeiList() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiListIndex);
    }

    /**
     * Same two-path write, aimed at the imeiList column; the whole string is stored in one cell.
     */
    @Override
    public void realmSet$imeiList(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiListIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiListIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiListIndex);
            } else {
                proxyState.d().setString(columnInfo.imeiListIndex, value);
            }
        }
    }

    /**
     * Same read path, keyed by saleDateIndex; the value is read as a string, not a date type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * Same two-path write, aimed at the saleDate column.
     */
    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
     * Same read path, keyed by modelCodeIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Same two-path write, aimed at the modelCode column.
     */
    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
     * Same read path, keyed by userCodeIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userCodeIndex);
    }

    /**
     * Same two-path write, aimed at the userCode column.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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
     * Same read path, keyed by incentiveStatusIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$incentiveStatus() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.incentiveStatusIndex);
    }

    /**
     * Same two-path write, aimed at the incentiveStatus column.
     */
    @Override
    public void realmSet$incentiveStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.incentiveStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.incentiveStatusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.incentiveStatusIndex);
            } else {
                proxyState.d().setString(columnInfo.incentiveStatusIndex, value);
            }
        }
    }

    /**
     * Same read path, keyed by incentiveDateIndex; like saleDate, it is stored as a string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$incentiveDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.incentiveDateIndex);
    }

    /**
     * Same two-path write, aimed at the incentiveDate column; this is the last of the sixteen
     * setters.
     */
    @Override
    public void realmSet$incentiveDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.incentiveDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.incentiveDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.incentiveDateIndex);
            } else {
                proxyState.d().setString(columnInfo.incentiveDateIndex, value);
            }
        }
    }

    /**
     * Declares the sixteen columns in the same order in which ColumnInfo resolves them. The table
     * name and the 16 given to the Builder must agree with the ColumnInfo constructor. Every
     * string column and the double get three false flags, while the two INTEGER columns get true
     * as the last flag. Those two are also the only columns whose setters have no null path and
     * whose getters never test for null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSaleDetailBrandDtoInfo", 16, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("price", RealmFieldType.DOUBLE, false, false, false);
        builder.a("activateStatus", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("reason", RealmFieldType.STRING, false, false, false);
        // One of the two columns whose last flag is true, matching the int-typed accessors for
        // renovated.
        builder.a("renovated", RealmFieldType.INTEGER, false, false, true);
        builder.a("isLight", RealmFieldType.INTEGER, false, false, true);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("seriesCode", RealmFieldType.STRING, false, false, false);
        builder.a("imeiList", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("incentiveStatus", RealmFieldType.STRING, false, false, false);
        builder.a("incentiveDate", RealmFieldType.STRING, false, false, false);
        // The built schema is what the static field expectedObjectSchemaInfo holds for the life of
        // the class.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo on every call; nothing is cached here, unlike the schema.
     */
    public static StaffSaleDetailBrandDtoInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSaleDetailBrandDtoInfoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing Row in a new proxy. The context has to be filled before the constructor
     * runs, because realm$injectObjectContext takes columnInfo and the four ProxyState values from
     * this same BaseRealm.j context.
     */
    public static com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info passed in comes from realm.i().a(StaffSaleDetailBrandDtoInfo.class). The
        // false and the empty list are passed exactly as written.
        objectContext.a(realm, row, realm.i().a(StaffSaleDetailBrandDtoInfo.class), false, Collections.emptyList());
        com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy proxyObject = new com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy();
        // This call on the context happens only after the proxy exists, so everything set above
        // stays in place while the constructor runs.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object itself when it already belongs to this realm, returns a cached proxy if
     * this operation has already copied it, and otherwise makes a copy. An object from a realm
     * whose b differs throws IllegalArgumentException before any lookup.
     */
    public static StaffSaleDetailBrandDtoInfo copyOrUpdate(Realm realm, StaffSaleDetailBrandDtoInfoColumnInfo columnInfo, StaffSaleDetailBrandDtoInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only objects already tied to a realm, meaning a non-null c(), take this path. Plain
            // objects, and proxies whose c() is null, fall through to the cache and copy.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The two realms' b values are compared with !=, and a difference throws, with a
                // message about realms on other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings mean the object already lives in this realm, so it is returned
                // as is: no copy is made and no cache entry is added.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so an object met twice in one operation maps to
        // the one proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
             return (StaffSaleDetailBrandDtoInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a row from newObject's sixteen values and wraps it in a proxy. The cache check
     * repeats the one in copyOrUpdate because copy is public and can be reached without going
     * through it.
     */
    public static StaffSaleDetailBrandDtoInfo copy(Realm realm, StaffSaleDetailBrandDtoInfoColumnInfo columnInfo, StaffSaleDetailBrandDtoInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (StaffSaleDetailBrandDtoInfo) realmObjectProxy;
        }
        // realm.d(...) supplies the Table. The builder takes that table, tableKey from the column
        // info, and the caller's import flags.
        final Table table = realm.d(StaffSaleDetailBrandDtoInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        builder.a(columnInfo.dateIndex, newObject.realmGet$date());
        builder.a(columnInfo.imeiIndex, newObject.realmGet$imei());
        // price goes in as the Double from the getter, so a null price is passed to the builder as
        // null.
        builder.a(columnInfo.priceIndex, newObject.realmGet$price());
        builder.a(columnInfo.activateStatusIndex, newObject.realmGet$activateStatus());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.reasonIndex, newObject.realmGet$reason());
        // The two int columns are boxed with Integer.valueOf before being passed; these are the
        // only values here that start out as primitives.
        builder.a(columnInfo.renovatedIndex, Integer.valueOf(newObject.realmGet$renovated()));
        builder.a(columnInfo.isLightIndex, Integer.valueOf(newObject.realmGet$isLight()));
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.seriesCodeIndex, newObject.realmGet$seriesCode());
        builder.a(columnInfo.imeiListIndex, newObject.realmGet$imeiList());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
        builder.a(columnInfo.incentiveStatusIndex, newObject.realmGet$incentiveStatus());
        builder.a(columnInfo.incentiveDateIndex, newObject.realmGet$incentiveDate());
        // builder.a() yields the Row handed to newProxyInstance. The proxy is then cached against
        // newObject, so later lookups for that same source object return it.
        com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object's values into the table and returns the row index used. An object already
     * managed by this realm, with an equal h() string, returns its current row index and nothing
     * is written. Every other object gets a new row from OsObject.createRow, so two calls with the
     * same plain object produce two rows. The cache is written to here but never read.
     */
    public static long insertOrUpdate(Realm realm, StaffSaleDetailBrandDtoInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StaffSaleDetailBrandDtoInfo.class);
        // The native pointer and column info are fetched once and reused for all sixteen writes
        // below.
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailBrandDtoInfoColumnInfo columnInfo = (StaffSaleDetailBrandDtoInfoColumnInfo) realm.i().a(StaffSaleDetailBrandDtoInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The object is entered in the cache, mapped to its new row index, before any field is
        // written.
        cache.put(object, rowIndex);
        // Every string column gets nativeSetString when its value is non-null and nativeSetNull
        // otherwise; every native write in this method passes false as its last argument.
        String realmGet$date = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$imei = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
        }
        // realmGet$price is auto-unboxed into nativeSetDouble only inside the non-null branch, so
        // a null price is written with nativeSetNull instead of throwing.
        Double realmGet$price = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$activateStatus = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$activateStatus();
        if (realmGet$activateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, realmGet$activateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, false);
        }
        String realmGet$brandCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$reason = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
        }
        // The two int columns skip the null test; each int widens to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.renovatedIndex, rowIndex, ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$renovated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isLightIndex, rowIndex, ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$isLight(), false);
        String realmGet$dutyName = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        String realmGet$seriesCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$seriesCode();
        if (realmGet$seriesCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, realmGet$seriesCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, false);
        }
        String realmGet$imeiList = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$imeiList();
        if (realmGet$imeiList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiListIndex, rowIndex, realmGet$imeiList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiListIndex, rowIndex, false);
        }
        String realmGet$saleDate = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        String realmGet$incentiveStatus = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$incentiveStatus();
        if (realmGet$incentiveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incentiveStatusIndex, rowIndex, realmGet$incentiveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incentiveStatusIndex, rowIndex, false);
        }
        String realmGet$incentiveDate = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$incentiveDate();
        if (realmGet$incentiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incentiveDateIndex, rowIndex, realmGet$incentiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incentiveDateIndex, rowIndex, false);
        }
        // This is always the index that createRow returned above, never an earlier row holding the
        // same object.
        return rowIndex;
    }

    /**
     * Batch form of the single-object writer, with the table, native pointer and column info
     * resolved once before the loop. An object already in the cache is skipped, so an iterator
     * that yields the same instance twice writes it only once. An object already managed by this
     * realm is cached with its current row index and not written. Each other object gets a new
     * row, and the indices are left in the cache instead of being returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel,Long> cache) {
        Table table = realm.d(StaffSaleDetailBrandDtoInfo.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailBrandDtoInfoColumnInfo columnInfo = (StaffSaleDetailBrandDtoInfoColumnInfo) realm.i().a(StaffSaleDetailBrandDtoInfo.class);
        StaffSaleDetailBrandDtoInfo object = null;
        while (iterator.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other RealmModel type.
            object = (StaffSaleDetailBrandDtoInfo) iterator.next();
            if (!cache.containsKey(object)) {
                // Uses the same test as the single-object version: a proxy whose realm has an
                // equal h() string keeps its existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    // Cached before the field writes, as in the single-object version. Later items
                    // that repeat this instance are then caught by the containsKey test.
                    cache.put(object, rowIndex);
                    String realmGet$date = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$date();
                    if (realmGet$date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                    }
                    String realmGet$imei = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$imei();
                    if (realmGet$imei != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
                    }
                    // The null test again guards the auto-unboxing into nativeSetDouble.
                    Double realmGet$price = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$price();
                    if (realmGet$price != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                    }
                    String realmGet$activateStatus = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$activateStatus();
                    if (realmGet$activateStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, realmGet$activateStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, false);
                    }
                    String realmGet$brandCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$brandCode();
                    if (realmGet$brandCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                    }
                    String realmGet$reason = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$reason();
                    if (realmGet$reason != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
                    }
                    // The int columns are written without a null branch, widened to long.
                    Table.nativeSetLong(tableNativePtr, columnInfo.renovatedIndex, rowIndex, ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$renovated(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLightIndex, rowIndex, ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$isLight(), false);
                    String realmGet$dutyName = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$dutyName();
                    if (realmGet$dutyName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
                    }
                    String realmGet$seriesCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$seriesCode();
                    if (realmGet$seriesCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, realmGet$seriesCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, false);
                    }
                    String realmGet$imeiList = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$imeiList();
                    if (realmGet$imeiList != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imeiListIndex, rowIndex, realmGet$imeiList, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.imeiListIndex, rowIndex, false);
                    }
                    String realmGet$saleDate = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$saleDate();
                    if (realmGet$saleDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                    }
                    String realmGet$modelCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$modelCode();
                    if (realmGet$modelCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                    }
                    String realmGet$userCode = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$userCode();
                    if (realmGet$userCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                    }
                    String realmGet$incentiveStatus = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$incentiveStatus();
                    if (realmGet$incentiveStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.incentiveStatusIndex, rowIndex, realmGet$incentiveStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.incentiveStatusIndex, rowIndex, false);
                    }
                    String realmGet$incentiveDate = ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) object).realmGet$incentiveDate();
                    if (realmGet$incentiveDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.incentiveDateIndex, rowIndex, realmGet$incentiveDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.incentiveDateIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Copies a row-backed object into a new plain StaffSaleDetailBrandDtoInfo, using a cache keyed
     * by source object that records depths. A null input, or a currentDepth above maxDepth,
     * returns null. For example, with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static StaffSaleDetailBrandDtoInfo createDetachedCopy(StaffSaleDetailBrandDtoInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds the plain copy together with the smallest depth at which it has been
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffSaleDetailBrandDtoInfo unmanagedObject;
        // The first time this source is seen, a new plain object is created and recorded with
        // currentDepth as its depth.
        if (cachedObject == null) {
            unmanagedObject = new StaffSaleDetailBrandDtoInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy filled at the same or a shallower depth is returned unchanged. If this
            // call is shallower, for example cached at depth 3 and reached now at depth 1, the
            // same plain object is reused, minDepth drops to 1, and all sixteen fields are copied
            // into it again.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffSaleDetailBrandDtoInfo) cachedObject.object;
            }
            unmanagedObject = (StaffSaleDetailBrandDtoInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$date(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$date());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$imei(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$imei());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$price(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$price());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$activateStatus(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$activateStatus());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$brandCode(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$brandCode());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$reason(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$reason());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$renovated(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$renovated());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$isLight(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$isLight());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$dutyName(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$dutyName());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$seriesCode(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$seriesCode());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$imeiList(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$imeiList());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$saleDate(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$saleDate());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$modelCode(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$modelCode());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$userCode(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$userCode());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$incentiveStatus(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$incentiveStatus());
        ((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) unmanagedObject).realmSet$incentiveDate(((com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface) realmObject).realmGet$incentiveDate());
        // The object is returned whether it is new or reused; the sixteen setter calls above copy
        // each field through both objects' interface methods.
        return unmanagedObject;
    }

    /**
     * Returns the field as it stands, which is null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when four things hold. Their classes must match exactly, their
     * realms' h() strings must match (both null counts as a match), their tables must report the
     * same d() name, and their rows must have the same index. A plain StaffSaleDetailBrandDtoInfo
     * never equals a proxy, because of the getClass test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy aStaffSaleDetailBrandDtoInfo = (com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy)o;

        // Both proxies must have proxyState set, because these calls dereference it without a null
        // check.
        String path = proxyState.c().h();
        String otherPath = aStaffSaleDetailBrandDtoInfo.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSaleDetailBrandDtoInfo.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the two string checks have passed.
        return proxyState.d().getIndex() == aStaffSaleDetailBrandDtoInfo.proxyState.d().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes. A
     * null name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // With both names null and rowIndex 5, the result is ((17*31)*31)*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its two halves. For rowIndex 5 the term is
        // 5; for 4294967296 (2^32) it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

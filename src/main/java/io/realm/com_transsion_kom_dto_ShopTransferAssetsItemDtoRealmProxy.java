/*
 * Stores ShopTransferAssetsItemDto values in an eleven-column Realm table. Two columns are
 * INTEGER, for the Long fields id and materielQty, and the other nine are STRING. A proxy subclass
 * overrides every realmGet$/realmSet$ accessor so that reads and writes go to its Row, addressed
 * through column indexes in the nested column-info class and through state held in proxyState.
 * realm$injectObjectContext has to fill those two fields before the accessors, equals or hashCode
 * can use them. Static helpers move data the other way: copyOrUpdate and copy build a managed row
 * from a plain object, insert and insertOrUpdate write rows through native Table calls, and
 * createDetachedCopy reads a managed object back into a new plain one.
 */
package io.realm;

import com.transsion.kom.dto.ShopTransferAssetsItemDto;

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
 * Realm object proxy for {@link ShopTransferAssetsItemDto}.
 * Its getters and setters read and write the backing row directly.
 */
public class com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy extends ShopTransferAssetsItemDto
    implements RealmObjectProxy,
    com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface {

    /**
     * Built once, when the class initializes, by createExpectedObjectSchemaInfo, and returned as
     * the same instance by every getExpectedObjectSchemaInfo call.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds one long per column so that accessors and static writers can address cells by index
     * instead of by name. The index fields are plain public longs, written only in the constructor
     * and in the copy override below.
     */
    public static final class ShopTransferAssetsItemDtoColumnInfo extends ColumnInfo {
        /**
         * Filled from the object schema's a() result after all field indexes are set. copy passes
         * it to OsObjectBuilder together with the table.
         */
        public long maxColumnIndexValue;
        public long idIndex;
        public long materielQtyIndex;
        public long nameENIndex;
        public long nameCNIndex;
        public long typeIndex;
        public long remarkIndex;
        public long assetCodeIndex;
        public long createByIndex;
        public long createDateIndex;
        public long updateByIndex;
        public long updateDateIndex;

        /**
         * Passes 11 to the super constructor, one for each index field filled below. Each index is
         * the result of a(...) called with the field name given twice and the object schema found
         * under "ShopTransferAssetsItemDto", which is the same name createExpectedObjectSchemaInfo
         * registers.
         */
        public ShopTransferAssetsItemDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopTransferAssetsItemDto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.materielQtyIndex = a("materielQty", "materielQty", objectSchemaInfo);
            this.nameENIndex = a("nameEN", "nameEN", objectSchemaInfo);
            this.nameCNIndex = a("nameCN", "nameCN", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.assetCodeIndex = a("assetCode", "assetCode", objectSchemaInfo);
            this.createByIndex = a("createBy", "createBy", objectSchemaInfo);
            this.createDateIndex = a("createDate", "createDate", objectSchemaInfo);
            this.updateByIndex = a("updateBy", "updateBy", objectSchemaInfo);
            this.updateDateIndex = a("updateDate", "updateDate", objectSchemaInfo);
            // Read last, after the eleven field indexes, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all eleven field indexes plus maxColumnIndexValue from src into dst. Both
         * arguments are cast to this class, so column info of another model type throws
         * ClassCastException. A field added to this class must also be added here, or dst keeps
         * its old index for it.
         */
        @Override
        public final void a(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final ShopTransferAssetsItemDtoColumnInfo src = (ShopTransferAssetsItemDtoColumnInfo) rawSrcColumnInfo;
            final ShopTransferAssetsItemDtoColumnInfo dst = (ShopTransferAssetsItemDtoColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.materielQtyIndex = src.materielQtyIndex;
            dst.nameENIndex = src.nameENIndex;
            dst.nameCNIndex = src.nameCNIndex;
            dst.typeIndex = src.typeIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.assetCodeIndex = src.assetCodeIndex;
            dst.createByIndex = src.createByIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateDateIndex = src.updateDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs. Every getter and setter dereferences
     * them with no null check, so touching a field before injection throws NullPointerException.
     */
    public ShopTransferAssetsItemDtoColumnInfo columnInfo;
    public ProxyState<ShopTransferAssetsItemDto> proxyState;

    public com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first context.
     * Otherwise it takes the column info from the BaseRealm.j.get() context object, which must be
     * this class's column-info type or the cast fails. It then builds a new ProxyState for this
     * proxy and passes it four values read from that same context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopTransferAssetsItemDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopTransferAssetsItemDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls c() on the proxy's BaseRealm before touching the row. It returns null for a null cell
     * and otherwise the stored long boxed as a Long, so a cell holding 42 yields Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Picks one of two write paths with proxyState.f(). When f() is true, the value goes through
     * the row's Table with the row index and a trailing true, or nothing is written when a() is
     * false. Otherwise c() is called on the BaseRealm and the value is written on the Row itself.
     * On both paths null clears the cell instead of storing zero.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // When f() is true but a() is false, the new value is dropped without any exception.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Null goes to the table's null writer; a non-null Long goes to b(...) with the
                // same column, row index and trailing true.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Reached only when f() is false. The c() call on the BaseRealm comes before the Row
        // write, just as it comes before reads.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Follows realmGet$id on its own column. A null cell returns null, so callers must check
     * before unboxing the result.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$materielQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielQtyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.materielQtyIndex);
    }

    /**
     * Mirrors realmSet$id on the materielQty column, including the silent drop when f() is true
     * and a() is false.
     */
    @Override
    public void realmSet$materielQty(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielQtyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielQtyIndex);
        } else {
            proxyState.d().setLong(columnInfo.materielQtyIndex, value);
        }
    }

    /**
     * Unlike the Long getters, this makes no isNull test; the Row's getString result is returned
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEN() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.nameENIndex);
    }

    /**
     * Uses the same two-path write as the Long setters. A non-null String goes through the table's
     * a(...) overload on the f() path and through setString on the Row otherwise, while null takes
     * the null writers.
     */
    @Override
    public void realmSet$nameEN(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameENIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameENIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The early return after setNull keeps setString from ever receiving null.
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.nameENIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.nameENIndex, value);
    }

    /**
     * Same direct getString read as realmGet$nameEN, on the nameCN column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameCN() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.nameCNIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the nameCN column.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.nameCNIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.nameCNIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the type column.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.typeIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the remark column.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.remarkIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.remarkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.assetCodeIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the assetCode column.
     */
    @Override
    public void realmSet$assetCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.assetCodeIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.assetCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createByIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the createBy column.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.createByIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.createByIndex, value);
    }

    /**
     * The column is STRING, so whatever text was stored comes back as it is; nothing here parses
     * or checks it as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createDateIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the createDate column.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.createDateIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.createDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updateByIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the updateBy column.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.updateByIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.updateByIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updateDateIndex);
    }

    /**
     * Same two-path String write as realmSet$nameEN, aimed at the updateDate column; it is the
     * last of the eleven setters.
     */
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
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.updateDateIndex);
            return;
        }
        this.proxyState.d().setString(this.columnInfo.updateDateIndex, value);
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any accessor runs. Otherwise
     * it lists all eleven fields in declaration order, each in braces and separated by commas,
     * with null printed as the text null. For example, id 7 with every other field null gives
     * ShopTransferAssetsItemDto = proxy[{id:7},{materielQty:null},...,{updateDate:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopTransferAssetsItemDto = proxy[");
        // The first field's opening brace is appended on its own line of code, so its output
        // matches the {name: form used for the other fields.
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // For a non-null value the getter runs twice, once for the test and once for the append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materielQty:");
        stringBuilder.append(realmGet$materielQty() != null ? realmGet$materielQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEN:");
        stringBuilder.append(realmGet$nameEN() != null ? realmGet$nameEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameCN:");
        stringBuilder.append(realmGet$nameCN() != null ? realmGet$nameCN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetCode:");
        stringBuilder.append(realmGet$assetCode() != null ? realmGet$assetCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createBy:");
        stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBy:");
        stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateDate:");
        stringBuilder.append(realmGet$updateDate() != null ? realmGet$updateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live ProxyState. copyOrUpdate, insert and insertOrUpdate read it to tell whether
     * an object already belongs to the target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the BaseRealm's h() string, the table name of the row from d(), and the row index.
     * These are the three values equals compares, so equal proxies get equal hashes. With both
     * strings null and row index 5: 17, then 31*17+0=527, then 31*527+0=16337, then
     * 31*16337+5=506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its two halves. Index 4294967297 (2^32+1)
        // gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True for the same instance. False for null and for any other runtime class, subclasses
     * included, because the class objects are compared directly. Otherwise two proxies are equal
     * when their BaseRealm h() strings match, their table names match and their row indexes are
     * the same, so two proxy objects over one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy aShopTransferAssetsItemDto = (com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopTransferAssetsItemDto.proxyState.c().h();
        // Null-aware comparison: two null strings count as equal, while one null and one non-null
        // count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopTransferAssetsItemDto.proxyState.d().getTable().d();
        // Same null-aware rule as above, applied to the table names of the two rows.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aShopTransferAssetsItemDto.proxyState.d().getIndex();
    }

    /**
     * Builds new column info from the given schema on each call; no instance is cached or reused
     * here.
     */
    public static ShopTransferAssetsItemDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ShopTransferAssetsItemDtoColumnInfo(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    // Schema this proxy expects for the ShopTransferAssetsItemDto table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the eleven builder.a calls below, and the column names are the ones the
        // column-info constructor passes to a(...).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopTransferAssetsItemDto", 11, 0);
        // id and materielQty become INTEGER columns to back the Long fields; the remaining nine
        // become STRING.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("nameEN", RealmFieldType.STRING, false, false, false);
        builder.a("nameCN", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("assetCode", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    // Wraps an existing row in a new proxy; the thread's object context hands realm and row to the proxy.
    public static com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Passes the realm, the row, this class's column info from realm.i(), false and an empty
        // list to objectContext.a(...) before the proxy is built, and calls objectContext.a()
        // afterwards. realm$injectObjectContext reads from the same BaseRealm.j.get() object, so
        // this order decides what a new proxy can pick up.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopTransferAssetsItemDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy obj = new com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. A proxy whose BaseRealm has a different b
     * value from realm's triggers IllegalArgumentException, and one whose BaseRealm h() string
     * equals realm's is returned as it is. Otherwise an entry already in cache is returned, and
     * only after that does copy build a new row, receiving the update flag and flags unchanged.
     */
    public static ShopTransferAssetsItemDto copyOrUpdate(Realm realm, ShopTransferAssetsItemDtoColumnInfo columnInfo, ShopTransferAssetsItemDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no BaseRealm skips both checks and falls through like a plain object.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so copying the same source twice with one map
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopTransferAssetsItemDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eleven source values into an OsObjectBuilder for the table from realm.d(...),
     * built with maxColumnIndexValue and the import flags, and then builder.a() yields the new
     * Row. Because the cache is checked first, a source already copied under this map returns its
     * earlier proxy instead of a second row.
     */
    public static ShopTransferAssetsItemDto copy(Realm realm, ShopTransferAssetsItemDtoColumnInfo columnInfo, ShopTransferAssetsItemDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopTransferAssetsItemDto) cachedRealmObject;
        }

        Table table = realm.d(ShopTransferAssetsItemDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        // Values are read through the source's own getters, so a null field goes into the builder
        // as null.
        builder.a(columnInfo.materielQtyIndex, newObject.realmGet$materielQty());
        builder.a(columnInfo.nameENIndex, newObject.realmGet$nameEN());
        builder.a(columnInfo.nameCNIndex, newObject.realmGet$nameCN());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.assetCodeIndex, newObject.realmGet$assetCode());
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createDateIndex, newObject.realmGet$createDate());
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateDateIndex, newObject.realmGet$updateDate());

        // Create the row and cache the proxy for it
        Row row = builder.a();
        // newProxyInstance wraps the new row; callers get back this proxy, not newObject.
        com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy under the source lets later copy or copyOrUpdate calls with the same
        // map reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index of object in realm's table. A proxy whose BaseRealm h() string equals
     * realm's returns its existing row index with nothing written. Any other object gets a new row
     * from OsObject.createRow, which is filled one column at a time through native Table setters
     * and then returned.
     */
    public static long insert(Realm realm, ShopTransferAssetsItemDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // c() is tested for null first so that h() is never called on a proxy that has no
            // BaseRealm.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ShopTransferAssetsItemDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from realm.i() here rather than from a parameter, and cast to this
        // class's type.
        ShopTransferAssetsItemDtoColumnInfo columnInfo = (ShopTransferAssetsItemDtoColumnInfo) realm.i().a(ShopTransferAssetsItemDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row index before any value is written, so the cache
        // already holds it if a later write throws.
        cache.put(object, rowIndex);
        Long idValue = object.realmGet$id();
        // Every column is written whether or not its value is set: a non-null value through its
        // typed setter, null through nativeSetNull, always with false as the last argument.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long materielQtyValue = object.realmGet$materielQty();
        if (materielQtyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, materielQtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, false);
        }
        // The cast requires object to implement the proxy interface; otherwise ClassCastException
        // is thrown.
        String realmGet$nameEN = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$nameEN();
        if (realmGet$nameEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameENIndex, rowIndex, realmGet$nameEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameENIndex, rowIndex, false);
        }
        String realmGet$nameCN = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$nameCN();
        if (realmGet$nameCN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameCNIndex, rowIndex, realmGet$nameCN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameCNIndex, rowIndex, false);
        }
        String realmGet$type = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$assetCode = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$assetCode();
        if (realmGet$assetCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
        }
        String realmGet$createBy = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGet$createDate = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGet$updateBy = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String realmGet$updateDate = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGet$updateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insert logic to a whole iterator while fetching the table, native pointer and
     * column info only once for the batch. Every object handled ends up in cache. One already
     * present is skipped, one whose proxy belongs to realm maps to its current row index, and any
     * other gets a newly created row, filled the same way insert fills one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ShopTransferAssetsItemDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopTransferAssetsItemDtoColumnInfo columnInfo = (ShopTransferAssetsItemDtoColumnInfo) realm.i().a(ShopTransferAssetsItemDto.class);
        ShopTransferAssetsItemDto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different RealmModel
            // type.
            object = (ShopTransferAssetsItemDto) objects.next();
            // Skipping cached objects means an object repeated in the iterator, or already handled
            // by an earlier call with the same map, gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same null check on c() before h() as in insert.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            // The new row index is recorded before the field writes, as in insert.
            cache.put(object, rowIndex);
            // Each column gets the same value-or-null native write as in insert, with false as the
            // last argument.
            Long idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Long materielQtyValue = object.realmGet$materielQty();
            if (materielQtyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, materielQtyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, false);
            }
            String realmGet$nameEN = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$nameEN();
            if (realmGet$nameEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameENIndex, rowIndex, realmGet$nameEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameENIndex, rowIndex, false);
            }
            String realmGet$nameCN = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$nameCN();
            if (realmGet$nameCN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameCNIndex, rowIndex, realmGet$nameCN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameCNIndex, rowIndex, false);
            }
            String realmGet$type = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String realmGet$assetCode = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$assetCode();
            if (realmGet$assetCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
            }
            String realmGet$createBy = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            String realmGet$createDate = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$createDate();
            if (realmGet$createDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
            }
            String realmGet$updateBy = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            String realmGet$updateDate = ((com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) object).realmGet$updateDate();
            if (realmGet$updateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGet$updateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain ShopTransferAssetsItemDto holding the eleven values read from realmObject.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * maxDepth 0 copies at depth 0 but returns null at depth 1. The cache maps each source to its
     * copy and the lowest depth it was seen at, so one source yields one copy per map.
     */
    public static ShopTransferAssetsItemDto createDetachedCopy(ShopTransferAssetsItemDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopTransferAssetsItemDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopTransferAssetsItemDto();
            // A first visit records the current depth as the entry's minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was seen before at this depth or a shallower one. For example,
                // minDepth 2 and currentDepth 3 returns the cached copy without rereading any
                // fields.
                return (ShopTransferAssetsItemDto) cachedObject.object;
            }
            // The source was seen before only at a deeper level. For example, minDepth 2 and
            // currentDepth 1 reuses the same instance, lowers minDepth to 1 and copies the fields
            // again below.
            unmanagedObject = (ShopTransferAssetsItemDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface) realmObject;
        // Each value passes through the source's getter and the copy's setter, so on a managed
        // source every read comes from its row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$materielQty(realmSource.realmGet$materielQty());
        unmanagedCopy.realmSet$nameEN(realmSource.realmGet$nameEN());
        unmanagedCopy.realmSet$nameCN(realmSource.realmGet$nameCN());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$assetCode(realmSource.realmGet$assetCode());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());

        return unmanagedObject;
    }

}

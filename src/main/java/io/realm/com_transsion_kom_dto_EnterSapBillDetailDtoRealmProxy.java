package io.realm;

import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterSapBillDetailImeiDto;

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
 * Subclasses the model so an instance can stand wherever the model type is expected, while every
 * realmGet$/realmSet$ accessor is overridden to work on a table row instead of fields. An instance
 * only works once proxyState and columnInfo have been assigned, which happens only in
 * realm$injectObjectContext.
 */
public class com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy extends EnterSapBillDetailDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxyInterface {

    /**
     * Holds one column key per persisted property plus the table key, each resolved once from the
     * schema by property name. Adding or renaming a property means changing in step the field and
     * its lookup here, the field copy in a(...), the builder call in
     * createExpectedObjectSchemaInfo, the count 34 used both in super(34) and by the builder, and
     * the accessors and copy methods of the proxy.
     */
    public static final class EnterSapBillDetailDtoColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer id column; realmGet$enterSapBillDetailId checks isNull on it
         * before reading, so an unset value comes back as null rather than as a number.
         */
        public long enterSapBillDetailIdColumn;
        public long fkdatColumn;
        public long vbelnColumn;
        public long matnrColumn;
        public long aubelColumn;
        public long vkburColumn;
        public long vkburtColumn;
        public long zdshColumn;
        public long zxhColumn;
        public long maktxColumn;
        public long werksColumn;
        public long nameColumn;
        public long kunagColumn;
        public long name1Column;
        public long land1Column;
        public long landx1Column;
        public long kunnrColumn;
        public long name2Column;
        public long land2Column;
        public long landx2Column;
        public long brandColumn;
        public long modelColumn;
        public long seriesColumn;
        public long colorColumn;
        public long wadatIstColumn;
        public long createdByColumn;
        public long createdTimeColumn;
        public long updatedByColumn;
        public long updatedTimeColumn;
        /**
         * Integer property kept in an INTEGER column as a long; the accessors narrow to int when
         * reading and widen from intValue() when writing.
         */
        public long stockQtyColumn;
        public long ramColumn;
        public long romColumn;
        public long netWorkColumn;
        /**
         * Key of the list column that links to item rows; it is read with Row.getModelList as a
         * whole list, not with a getter per element.
         */
        public long enterSapBillDetailImeiDtosColumn;
        /**
         * Filled from objectSchemaInfo.a() after every column lookup has run; copy passes it to
         * OsObjectBuilder together with the table.
         */
        public long tableKey;

        /**
         * Resolves every column key from the schema entry for this model. Each addColumnDetails
         * call passes the Java field name and the stored name, identical here, so these strings
         * must stay identical to the ones registered in createExpectedObjectSchemaInfo.
         */
        public EnterSapBillDetailDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of addColumnDetails calls below: 33 scalar columns and the single
            // list column.
            super(34);
            // Looks up the entry by the same class-name string that the builder in
            // createExpectedObjectSchemaInfo registers; the two strings have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSapBillDetailDto");
            this.enterSapBillDetailIdColumn = addColumnDetails("enterSapBillDetailId", "enterSapBillDetailId", objectSchemaInfo);
            this.fkdatColumn = addColumnDetails("fkdat", "fkdat", objectSchemaInfo);
            this.vbelnColumn = addColumnDetails("vbeln", "vbeln", objectSchemaInfo);
            this.matnrColumn = addColumnDetails("matnr", "matnr", objectSchemaInfo);
            this.aubelColumn = addColumnDetails("aubel", "aubel", objectSchemaInfo);
            this.vkburColumn = addColumnDetails("vkbur", "vkbur", objectSchemaInfo);
            this.vkburtColumn = addColumnDetails("vkburt", "vkburt", objectSchemaInfo);
            this.zdshColumn = addColumnDetails("zdsh", "zdsh", objectSchemaInfo);
            this.zxhColumn = addColumnDetails("zxh", "zxh", objectSchemaInfo);
            this.maktxColumn = addColumnDetails("maktx", "maktx", objectSchemaInfo);
            this.werksColumn = addColumnDetails("werks", "werks", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.kunagColumn = addColumnDetails("kunag", "kunag", objectSchemaInfo);
            this.name1Column = addColumnDetails("name1", "name1", objectSchemaInfo);
            this.land1Column = addColumnDetails("land1", "land1", objectSchemaInfo);
            this.landx1Column = addColumnDetails("landx1", "landx1", objectSchemaInfo);
            this.kunnrColumn = addColumnDetails("kunnr", "kunnr", objectSchemaInfo);
            this.name2Column = addColumnDetails("name2", "name2", objectSchemaInfo);
            this.land2Column = addColumnDetails("land2", "land2", objectSchemaInfo);
            this.landx2Column = addColumnDetails("landx2", "landx2", objectSchemaInfo);
            this.brandColumn = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.modelColumn = addColumnDetails("model", "model", objectSchemaInfo);
            this.seriesColumn = addColumnDetails("series", "series", objectSchemaInfo);
            this.colorColumn = addColumnDetails("color", "color", objectSchemaInfo);
            this.wadatIstColumn = addColumnDetails("wadatIst", "wadatIst", objectSchemaInfo);
            this.createdByColumn = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumn = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumn = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColumn = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
            this.stockQtyColumn = addColumnDetails("stockQty", "stockQty", objectSchemaInfo);
            this.ramColumn = addColumnDetails("ram", "ram", objectSchemaInfo);
            this.romColumn = addColumnDetails("rom", "rom", objectSchemaInfo);
            this.netWorkColumn = addColumnDetails("netWork", "netWork", objectSchemaInfo);
            this.enterSapBillDetailImeiDtosColumn = addColumnDetails("enterSapBillDetailImeiDtos", "enterSapBillDetailImeiDtos", objectSchemaInfo);
            // Read last, after all column keys, from the same schema entry.
            this.tableKey = objectSchemaInfo.a();
        }

        /**
         * Copies every column key and the table key from src into dst, field by field. Both
         * arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException; a column added to the class must also be copied here, or dst keeps
         * its earlier key for that column.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterSapBillDetailDtoColumnInfo src1 = (EnterSapBillDetailDtoColumnInfo) src;
            final EnterSapBillDetailDtoColumnInfo dst1 = (EnterSapBillDetailDtoColumnInfo) dst;
            dst1.enterSapBillDetailIdColumn = src1.enterSapBillDetailIdColumn;
            dst1.fkdatColumn = src1.fkdatColumn;
            dst1.vbelnColumn = src1.vbelnColumn;
            dst1.matnrColumn = src1.matnrColumn;
            dst1.aubelColumn = src1.aubelColumn;
            dst1.vkburColumn = src1.vkburColumn;
            dst1.vkburtColumn = src1.vkburtColumn;
            dst1.zdshColumn = src1.zdshColumn;
            dst1.zxhColumn = src1.zxhColumn;
            dst1.maktxColumn = src1.maktxColumn;
            dst1.werksColumn = src1.werksColumn;
            dst1.nameColumn = src1.nameColumn;
            dst1.kunagColumn = src1.kunagColumn;
            dst1.name1Column = src1.name1Column;
            dst1.land1Column = src1.land1Column;
            dst1.landx1Column = src1.landx1Column;
            dst1.kunnrColumn = src1.kunnrColumn;
            dst1.name2Column = src1.name2Column;
            dst1.land2Column = src1.land2Column;
            dst1.landx2Column = src1.landx2Column;
            dst1.brandColumn = src1.brandColumn;
            dst1.modelColumn = src1.modelColumn;
            dst1.seriesColumn = src1.seriesColumn;
            dst1.colorColumn = src1.colorColumn;
            dst1.wadatIstColumn = src1.wadatIstColumn;
            dst1.createdByColumn = src1.createdByColumn;
            dst1.createdTimeColumn = src1.createdTimeColumn;
            dst1.updatedByColumn = src1.updatedByColumn;
            dst1.updatedTimeColumn = src1.updatedTimeColumn;
            dst1.stockQtyColumn = src1.stockQtyColumn;
            dst1.ramColumn = src1.ramColumn;
            dst1.romColumn = src1.romColumn;
            dst1.netWorkColumn = src1.netWorkColumn;
            dst1.enterSapBillDetailImeiDtosColumn = src1.enterSapBillDetailImeiDtosColumn;
            // tableKey is copied along with the columns, so dst ends up fully matching src.
            dst1.tableKey = src1.tableKey;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance instead of building a new one per call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context; every accessor reads its
     * key from here, so it must be set before the first realmGet$ or realmSet$ call or that call
     * throws NullPointerException.
     */
    public EnterSapBillDetailDtoColumnInfo columnInfo;
    /**
     * Per-instance state created in realm$injectObjectContext; accessors get the row through d()
     * and call c().c() before using it.
     */
    public ProxyState<EnterSapBillDetailDto> proxyState;
    /**
     * Created on the first realmGet$enterSapBillDetailImeiDtos call and returned unchanged
     * afterwards; the list setter writes through the row's OsList and leaves this field as it is.
     */
    public RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtosRealmList;

    /**
     * The superclass constructor runs before this body, and this class gives proxyState no
     * initializer, so proxyState is non-null here only if realm$injectObjectContext was already
     * invoked during superclass construction; otherwise the k() call throws NullPointerException.
     */
    public com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs at most once per instance: the null check keeps a later call from replacing existing
     * state, so the first injection wins. It reads the object context from BaseRealm.j, casts its
     * c() to this ColumnInfo type and passes the context's e(), f(), b() and d() values to a new
     * ProxyState bound to this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already be filled, as newProxyInstance does before constructing the
        // proxy, since every value below comes from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // Throws ClassCastException if the context carries column info for a different model
        // class.
        this.columnInfo = (EnterSapBillDetailDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<EnterSapBillDetailDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Nullable Long accessor: isNull is checked first so an empty cell yields null instead of a
     * boxed number, while a stored 42 comes back as Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterSapBillDetailId() {
        // Like every accessor in this class, calls c().c() on the state before the row is touched;
        // keep that call ahead of any row access when editing an accessor.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterSapBillDetailIdColumn)) {
            return null;
        }
        // The cast boxes the primitive long returned by getLong into the Long return type.
        return (Long) proxyState.d().getLong(columnInfo.enterSapBillDetailIdColumn);
    }

    /**
     * Chooses between two write paths by proxyState.f(). When f() holds, the value goes through
     * the row's Table at row.getIndex(), and nothing at all is written if a() is false; otherwise
     * the row itself is written after c().c(). Null clears the cell in both paths instead of
     * storing a number.
     */
    @Override
    public void realmSet$enterSapBillDetailId(Long value) {
        if (proxyState.f()) {
            // With f() true and a() false the new value is dropped silently, with no exception, so
            // a caller cannot assume the value was stored in that case.
            if (!proxyState.a()) {
                return;
            }
            // The row is fetched once and used for both its table and its index.
            Row row = proxyState.d();
            if (value == null) {
                // Null goes to the Table's three-argument a(...) overload, non-null to b(...) with
                // the value; both are keyed by this column and the current row index, and both
                // pass true as the last argument, as every f()-path write in this class does.
                row.getTable().a(columnInfo.enterSapBillDetailIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterSapBillDetailIdColumn, row.getIndex(), value, true);
            }
        } else {
            // Direct path: the same pre-check the getters use, then setNull or setLong on the row;
            // the null branch keeps setLong from unboxing a null Long.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterSapBillDetailIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.enterSapBillDetailIdColumn, value);
            }
        }
    }

    /**
     * Returns the row's string cell as it is; unlike the numeric getters there is no isNull check,
     * so an empty cell yields whatever Row.getString returns for it.
     */
    @Override
    public String realmGet$fkdat() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.fkdatColumn);
    }

    /**
     * Same two-path write as the id setter, but the non-null case uses the Table's four-argument
     * a(...) with a String instead of b(...), and the direct path uses setString. Null clears the
     * cell in both paths.
     */
    @Override
    public void realmSet$fkdat(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.fkdatColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.fkdatColumn, row.getIndex(), value, true);
            }
        } else {
            // Direct path for strings: pre-check, then setNull for null or setString for text.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.fkdatColumn);
            } else {
                proxyState.d().setString(columnInfo.fkdatColumn, value);
            }
        }
    }

    @Override
    public String realmGet$vbeln() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.vbelnColumn);
    }

    @Override
    public void realmSet$vbeln(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.vbelnColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.vbelnColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.vbelnColumn);
            } else {
                proxyState.d().setString(columnInfo.vbelnColumn, value);
            }
        }
    }

    /**
     * The string accessors from here down to netWork, except stockQty, repeat the fkdat pair with
     * a different column key; a change to the read or write rules has to be made in each of them.
     */
    @Override
    public String realmGet$matnr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.matnrColumn);
    }

    /**
     * Writes matnrColumn only; the f()/a() gate can skip the write without any error, exactly as
     * in the other setters.
     */
    @Override
    public void realmSet$matnr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.matnrColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.matnrColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.matnrColumn);
            } else {
                proxyState.d().setString(columnInfo.matnrColumn, value);
            }
        }
    }

    /**
     * Plain string read of aubelColumn after the usual c().c() call.
     */
    @Override
    public String realmGet$aubel() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.aubelColumn);
    }

    @Override
    public void realmSet$aubel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.aubelColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.aubelColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.aubelColumn);
            } else {
                proxyState.d().setString(columnInfo.aubelColumn, value);
            }
        }
    }

    @Override
    public String realmGet$vkbur() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.vkburColumn);
    }

    @Override
    public void realmSet$vkbur(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.vkburColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.vkburColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.vkburColumn);
            } else {
                proxyState.d().setString(columnInfo.vkburColumn, value);
            }
        }
    }

    @Override
    public String realmGet$vkburt() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.vkburtColumn);
    }

    @Override
    public void realmSet$vkburt(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.vkburtColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.vkburtColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.vkburtColumn);
            } else {
                proxyState.d().setString(columnInfo.vkburtColumn, value);
            }
        }
    }

    @Override
    public String realmGet$zdsh() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.zdshColumn);
    }

    /**
     * The f()-path string write goes through the Table's four-argument a(...) with the row index,
     * the direct path through Row.setString; only zdshColumn changes compared with the other
     * string setters.
     */
    @Override
    public void realmSet$zdsh(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.zdshColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.zdshColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.zdshColumn);
            } else {
                proxyState.d().setString(columnInfo.zdshColumn, value);
            }
        }
    }

    @Override
    public String realmGet$zxh() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.zxhColumn);
    }

    @Override
    public void realmSet$zxh(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.zxhColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.zxhColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.zxhColumn);
            } else {
                proxyState.d().setString(columnInfo.zxhColumn, value);
            }
        }
    }

    @Override
    public String realmGet$maktx() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.maktxColumn);
    }

    @Override
    public void realmSet$maktx(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.maktxColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.maktxColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.maktxColumn);
            } else {
                proxyState.d().setString(columnInfo.maktxColumn, value);
            }
        }
    }

    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksColumn);
    }

    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksColumn);
            } else {
                proxyState.d().setString(columnInfo.werksColumn, value);
            }
        }
    }

    /**
     * Reads nameColumn; name1 and name2 further down are separate properties with their own
     * columns.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nameColumn);
            } else {
                proxyState.d().setString(columnInfo.nameColumn, value);
            }
        }
    }

    @Override
    public String realmGet$kunag() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.kunagColumn);
    }

    @Override
    public void realmSet$kunag(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.kunagColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.kunagColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.kunagColumn);
            } else {
                proxyState.d().setString(columnInfo.kunagColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name1() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.name1Column);
    }

    @Override
    public void realmSet$name1(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.name1Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.name1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.name1Column);
            } else {
                proxyState.d().setString(columnInfo.name1Column, value);
            }
        }
    }

    /**
     * land1 and landx1, and likewise land2 and landx2, are four independent STRING columns;
     * writing one never changes another.
     */
    @Override
    public String realmGet$land1() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.land1Column);
    }

    @Override
    public void realmSet$land1(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.land1Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.land1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.land1Column);
            } else {
                proxyState.d().setString(columnInfo.land1Column, value);
            }
        }
    }

    @Override
    public String realmGet$landx1() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.landx1Column);
    }

    @Override
    public void realmSet$landx1(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.landx1Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.landx1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.landx1Column);
            } else {
                proxyState.d().setString(columnInfo.landx1Column, value);
            }
        }
    }

    @Override
    public String realmGet$kunnr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.kunnrColumn);
    }

    @Override
    public void realmSet$kunnr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.kunnrColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.kunnrColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.kunnrColumn);
            } else {
                proxyState.d().setString(columnInfo.kunnrColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name2() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.name2Column);
    }

    @Override
    public void realmSet$name2(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.name2Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.name2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.name2Column);
            } else {
                proxyState.d().setString(columnInfo.name2Column, value);
            }
        }
    }

    @Override
    public String realmGet$land2() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.land2Column);
    }

    @Override
    public void realmSet$land2(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.land2Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.land2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.land2Column);
            } else {
                proxyState.d().setString(columnInfo.land2Column, value);
            }
        }
    }

    @Override
    public String realmGet$landx2() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.landx2Column);
    }

    @Override
    public void realmSet$landx2(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.landx2Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.landx2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.landx2Column);
            } else {
                proxyState.d().setString(columnInfo.landx2Column, value);
            }
        }
    }

    @Override
    public String realmGet$brand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandColumn);
    }

    @Override
    public void realmSet$brand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandColumn);
            } else {
                proxyState.d().setString(columnInfo.brandColumn, value);
            }
        }
    }

    @Override
    public String realmGet$model() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelColumn);
    }

    @Override
    public void realmSet$model(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelColumn);
            } else {
                proxyState.d().setString(columnInfo.modelColumn, value);
            }
        }
    }

    @Override
    public String realmGet$series() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.seriesColumn);
    }

    @Override
    public void realmSet$series(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.seriesColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.seriesColumn);
            } else {
                proxyState.d().setString(columnInfo.seriesColumn, value);
            }
        }
    }

    @Override
    public String realmGet$color() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.colorColumn);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.colorColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.colorColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.colorColumn);
            } else {
                proxyState.d().setString(columnInfo.colorColumn, value);
            }
        }
    }

    /**
     * wadatIst is registered as a STRING column, so the accessors store and return the text as
     * given, with no date parsing or formatting.
     */
    @Override
    public String realmGet$wadatIst() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.wadatIstColumn);
    }

    @Override
    public void realmSet$wadatIst(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.wadatIstColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.wadatIstColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.wadatIstColumn);
            } else {
                proxyState.d().setString(columnInfo.wadatIstColumn, value);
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

    /**
     * Like wadatIst and updatedTime, a STRING column; these accessors neither parse nor format the
     * text.
     */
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
        return proxyState.d().getString(columnInfo.updatedByColumn);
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
            Row row = proxyState.d();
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

    /**
     * Narrowing read: after the isNull check the long in the cell is cast to int, so null stays
     * null and a stored 120 returns Integer 120; the cast keeps only the low 32 bits of whatever
     * long the cell holds.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stockQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.stockQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.stockQtyColumn);
    }

    /**
     * Writes value.intValue() widened to long; the f() path uses the Table's b(...) as the id
     * setter does, the direct path setLong, and null clears the cell in both.
     */
    @Override
    public void realmSet$stockQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stockQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.stockQtyColumn, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.stockQtyColumn);
            } else {
                proxyState.d().setLong(columnInfo.stockQtyColumn, value.intValue());
            }
        }
    }

    /**
     * STRING column like its neighbours rom and netWork; no numeric conversion happens in these
     * accessors.
     */
    @Override
    public String realmGet$ram() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.ramColumn);
    }

    @Override
    public void realmSet$ram(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.ramColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.ramColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.ramColumn);
            } else {
                proxyState.d().setString(columnInfo.ramColumn, value);
            }
        }
    }

    @Override
    public String realmGet$rom() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.romColumn);
    }

    @Override
    public void realmSet$rom(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.romColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.romColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.romColumn);
            } else {
                proxyState.d().setString(columnInfo.romColumn, value);
            }
        }
    }

    @Override
    public String realmGet$netWork() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.netWorkColumn);
    }

    @Override
    public void realmSet$netWork(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.netWorkColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.netWorkColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.netWorkColumn);
            } else {
                proxyState.d().setString(columnInfo.netWorkColumn, value);
            }
        }
    }

    /**
     * Lazy list accessor: after c().c(), it returns the stored RealmList if there is one,
     * otherwise wraps the row's OsList for this column in a new RealmList tied to the state's c()
     * and keeps it for later calls. Two calls on the same proxy therefore return the same
     * RealmList instance.
     */
    @Override
    public RealmList<EnterSapBillDetailImeiDto> realmGet$enterSapBillDetailImeiDtos() {
        proxyState.c().c();
        // The cache check comes after c().c(), so even a cached return goes through that call
        // first.
        if (enterSapBillDetailImeiDtosRealmList != null) {
            return enterSapBillDetailImeiDtosRealmList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.enterSapBillDetailImeiDtosColumn);
        // The first argument is the item class; the wrapper holds the OsList and the c() value it
        // was created with.
        enterSapBillDetailImeiDtosRealmList = new RealmList<EnterSapBillDetailImeiDto>(EnterSapBillDetailImeiDto.class, osList, proxyState.c());
        return enterSapBillDetailImeiDtosRealmList;
    }

    /**
     * Replaces the linked items of this row with value. In the f() path the write is skipped when
     * a() is false or when b() names this field, and unless value.s() holds, a new list is built
     * in which each non-null item rejected by RealmObject.isManaged is swapped for realm.a(item)
     * and every other item is kept. The row's list is then either overwritten position by position
     * or cleared and rebuilt, depending on whether the sizes match.
     */
    @Override
    public void realmSet$enterSapBillDetailImeiDtos(RealmList<EnterSapBillDetailImeiDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A field named in b() is left untouched, even if value differs from what the row
            // holds.
            if (proxyState.b().contains("enterSapBillDetailImeiDtos")) {
                return;
            }
            // A null value skips this conversion and reaches the clearing branch below.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<EnterSapBillDetailImeiDto> original = value;
                // Builds a fresh list rather than editing the caller's list, so the argument is
                // not modified; item order is kept and a null item stays in its place.
                value = new RealmList<EnterSapBillDetailImeiDto>();
                for (EnterSapBillDetailImeiDto item : original) {
                    // Only non-null items outside Realm management go through realm.a; a managed
                    // item or a null is added unchanged.
                    if (item != null && !RealmObject.isManaged(item)) {
                        // Passes an empty ImportFlag array, so no import flags apply to these
                        // items.
                        value.add(realm.a(item, new ImportFlag[0]));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.enterSapBillDetailImeiDtosColumn);
        // Equal-size case, when value's size equals osList.g(): each element's row index is
        // written at its own position with d(i, index), so the list keeps its length. For example,
        // three items against a g() of three write positions 0, 1 and 2.
        if (value != null && value.size() == osList.g()) {
            int i = 0;
            for (RealmModel linkedObject : value) {
                // proxyState.a runs on each element before its row index is read; the cast that
                // follows needs every element to implement RealmObjectProxy, otherwise it throws
                // ClassCastException.
                proxyState.a(linkedObject);
                osList.d(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Size mismatch or null value: the list goes through f() first, and with a null value
            // the method stops there, leaving it in that state.
            osList.f();
            if (value == null) {
                return;
            }
            // Non-null value: indices are appended with b() in iteration order, so the stored
            // order follows value's order.
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Returns the instance built once in the static initializer, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Describes the table for this model: the class name, 34 properties and 0 as the third builder
     * argument, followed by one builder.a call per property in the same order as the ColumnInfo
     * lookups.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSapBillDetailDto", 34, 0);
        // The two numeric properties, the Long id and the Integer stockQty, are registered as
        // INTEGER, and the remaining 31 scalar ones as STRING.
        builder.a("enterSapBillDetailId", RealmFieldType.INTEGER, false, false, false);
        builder.a("fkdat", RealmFieldType.STRING, false, false, false);
        builder.a("vbeln", RealmFieldType.STRING, false, false, false);
        builder.a("matnr", RealmFieldType.STRING, false, false, false);
        builder.a("aubel", RealmFieldType.STRING, false, false, false);
        builder.a("vkbur", RealmFieldType.STRING, false, false, false);
        builder.a("vkburt", RealmFieldType.STRING, false, false, false);
        builder.a("zdsh", RealmFieldType.STRING, false, false, false);
        builder.a("zxh", RealmFieldType.STRING, false, false, false);
        builder.a("maktx", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("kunag", RealmFieldType.STRING, false, false, false);
        builder.a("name1", RealmFieldType.STRING, false, false, false);
        builder.a("land1", RealmFieldType.STRING, false, false, false);
        builder.a("landx1", RealmFieldType.STRING, false, false, false);
        builder.a("kunnr", RealmFieldType.STRING, false, false, false);
        builder.a("name2", RealmFieldType.STRING, false, false, false);
        builder.a("land2", RealmFieldType.STRING, false, false, false);
        builder.a("landx2", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("model", RealmFieldType.STRING, false, false, false);
        builder.a("series", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        builder.a("wadatIst", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("stockQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("ram", RealmFieldType.STRING, false, false, false);
        builder.a("rom", RealmFieldType.STRING, false, false, false);
        builder.a("netWork", RealmFieldType.STRING, false, false, false);
        // The only LIST property, linked by class name to the item type; this matches the OsList
        // handling in the accessors and in the copy and insert methods.
        builder.a("enterSapBillDetailImeiDtos", RealmFieldType.LIST, "EnterSapBillDetailImeiDto");
        // Finishes the builder; the result is what the static schemaInfo field holds.
        return builder.a();
    }

    /**
     * Creates fresh column keys from a schema; each call builds a new instance and resolves all 34
     * names again.
     */
    public static EnterSapBillDetailDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterSapBillDetailDtoColumnInfo(schemaInfo);
    }

    // Builds a proxy bound to the given row through the thread-local object context.
    public static com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Fills the context with this realm, the row, the column info that realm.i().a returns for
        // this model, false and an empty list before the proxy exists, because construction
        // reaches realm$injectObjectContext, which reads these values to set up proxyState.
        objectContext.a(realm, row, realm.i().a(EnterSapBillDetailDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy proxyObject = new com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy();
        // Called only after the proxy is built, since the context still has to hold its values
        // while the constructor runs.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object itself when it is already a proxy whose c() has the same h() as realm,
     * returns the earlier proxy when cache has one for object, and otherwise delegates to copy. A
     * proxy whose c() differs from realm in its b field is rejected with IllegalArgumentException
     * before anything is written.
     */
    public static EnterSapBillDetailDto copyOrUpdate(Realm realm, EnterSapBillDetailDtoColumnInfo columnInfo, EnterSapBillDetailDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies with a non-null c() are checked here; every other object falls through
            // to the cache lookup and copy.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // b is compared with != and h() with equals; a mismatch on b throws, a match on
                // h() returns early. The exception's own text speaks of Realm instances on other
                // threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache maps source objects to the proxies created in this operation, and copy adds to it,
        // so an object reached twice in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterSapBillDetailDto) cachedRealmObject;
        }

        // update is only passed along; inside copy it reaches the item copies, never the columns
        // of this object.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. A cache hit returns the earlier proxy; otherwise
     * all 33 scalar values go into an OsObjectBuilder, the built row becomes a new proxy that is
     * cached, and the item list is copied afterwards. No existing row is looked up, so every call
     * that gets past the cache adds a row.
     */
    public static EnterSapBillDetailDto copy(Realm realm, EnterSapBillDetailDtoColumnInfo columnInfo, EnterSapBillDetailDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterSapBillDetailDto) cachedRealmObject;
        }

        // realm.d supplies the table for this model; the builder is tied to that table, the table
        // key and the caller's flags.
        Table table = realm.d(EnterSapBillDetailDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        // Each builder.a call pairs a column key with the value from newObject's getter; the id
        // and stockQty go in as boxed objects, so a null there is passed on as null.
        builder.a(columnInfo.enterSapBillDetailIdColumn, newObject.realmGet$enterSapBillDetailId());
        builder.a(columnInfo.fkdatColumn, newObject.realmGet$fkdat());
        builder.a(columnInfo.vbelnColumn, newObject.realmGet$vbeln());
        builder.a(columnInfo.matnrColumn, newObject.realmGet$matnr());
        builder.a(columnInfo.aubelColumn, newObject.realmGet$aubel());
        builder.a(columnInfo.vkburColumn, newObject.realmGet$vkbur());
        builder.a(columnInfo.vkburtColumn, newObject.realmGet$vkburt());
        builder.a(columnInfo.zdshColumn, newObject.realmGet$zdsh());
        builder.a(columnInfo.zxhColumn, newObject.realmGet$zxh());
        builder.a(columnInfo.maktxColumn, newObject.realmGet$maktx());
        builder.a(columnInfo.werksColumn, newObject.realmGet$werks());
        builder.a(columnInfo.nameColumn, newObject.realmGet$name());
        builder.a(columnInfo.kunagColumn, newObject.realmGet$kunag());
        builder.a(columnInfo.name1Column, newObject.realmGet$name1());
        builder.a(columnInfo.land1Column, newObject.realmGet$land1());
        builder.a(columnInfo.landx1Column, newObject.realmGet$landx1());
        builder.a(columnInfo.kunnrColumn, newObject.realmGet$kunnr());
        builder.a(columnInfo.name2Column, newObject.realmGet$name2());
        builder.a(columnInfo.land2Column, newObject.realmGet$land2());
        builder.a(columnInfo.landx2Column, newObject.realmGet$landx2());
        builder.a(columnInfo.brandColumn, newObject.realmGet$brand());
        builder.a(columnInfo.modelColumn, newObject.realmGet$model());
        builder.a(columnInfo.seriesColumn, newObject.realmGet$series());
        builder.a(columnInfo.colorColumn, newObject.realmGet$color());
        builder.a(columnInfo.wadatIstColumn, newObject.realmGet$wadatIst());
        builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
        builder.a(columnInfo.stockQtyColumn, newObject.realmGet$stockQty());
        builder.a(columnInfo.ramColumn, newObject.realmGet$ram());
        builder.a(columnInfo.romColumn, newObject.realmGet$rom());
        builder.a(columnInfo.netWorkColumn, newObject.realmGet$netWork());

        // builder.a() with no arguments yields the row that newProxyInstance wraps.
        com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The new proxy is cached before the items are copied, so any path through the items that
        // reaches newObject again finds this proxy in cache instead of starting another copy.
        cache.put(newObject, realmObject);

        RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtosList = newObject.realmGet$enterSapBillDetailImeiDtos();
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // then refilled in source order.
        if (enterSapBillDetailImeiDtosList != null) {
            RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtosRealmList = realmObject.realmGet$enterSapBillDetailImeiDtos();
            enterSapBillDetailImeiDtosRealmList.clear();
            for (int i = 0; i < enterSapBillDetailImeiDtosList.size(); i++) {
                EnterSapBillDetailImeiDto enterSapBillDetailImeiDtosItem = enterSapBillDetailImeiDtosList.get(i);
                // Items already copied in this operation are taken from cache; others go through
                // the item proxy's copyOrUpdate with the item column info from realm.i().a,
                // sharing cache, update and flags with this call.
                EnterSapBillDetailImeiDto cache_enterSapBillDetailImeiDtos = (EnterSapBillDetailImeiDto) cache.get(enterSapBillDetailImeiDtosItem);
                if (cache_enterSapBillDetailImeiDtos != null) {
                    enterSapBillDetailImeiDtosRealmList.add(cache_enterSapBillDetailImeiDtos);
                } else {
                    enterSapBillDetailImeiDtosRealmList.add(com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.EnterSapBillDetailImeiDtoColumnInfo) realm.i().a(EnterSapBillDetailImeiDto.class), enterSapBillDetailImeiDtosItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, not newObject; callers must use the returned object to work with the
        // stored row.
        return realmObject;
    }

    /**
     * Writes each object from the iterator as a row with native setters, recording
     * object-to-row-index pairs in cache. Objects already in cache are skipped, so a duplicate in
     * the iterator is written once, and an object already managed by a Realm with the same h()
     * only has its existing index recorded. Every other object gets a new row from
     * OsObject.createRow, its 33 scalar columns are set, and its item list is written with indices
     * from cache or from the item proxy's insertOrUpdate.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterSapBillDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column info are fetched once for the whole batch rather than
        // once per object.
        EnterSapBillDetailDtoColumnInfo columnInfo = (EnterSapBillDetailDtoColumnInfo) realm.i().a(EnterSapBillDetailDto.class);
        com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxyInterface object = null;
        while (objects.hasNext()) {
            // Each element must implement the proxy interface, or this cast throws
            // ClassCastException.
            object = (com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxyInterface) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // All three conditions must hold, a proxy, a non-null c(), and the same h() as this
            // realm, before the existing row index is reused.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // No existing row is looked up here; each remaining object gets a fresh row, and its
            // index is cached before columns or items are written, so an item graph that leads
            // back to this object reuses that index.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            // Every column is written whatever the value: a non-null value with nativeSetLong or
            // nativeSetString, a null with nativeSetNull, each passing false as the last argument.
            Long realmGet$enterSapBillDetailId = object.realmGet$enterSapBillDetailId();
            if (realmGet$enterSapBillDetailId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterSapBillDetailIdColumn, rowIndex, realmGet$enterSapBillDetailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterSapBillDetailIdColumn, rowIndex, false);
            }
            String realmGet$fkdat = object.realmGet$fkdat();
            if (realmGet$fkdat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fkdatColumn, rowIndex, realmGet$fkdat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fkdatColumn, rowIndex, false);
            }
            String realmGet$vbeln = object.realmGet$vbeln();
            if (realmGet$vbeln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vbelnColumn, rowIndex, realmGet$vbeln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vbelnColumn, rowIndex, false);
            }
            String realmGet$matnr = object.realmGet$matnr();
            if (realmGet$matnr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matnrColumn, rowIndex, realmGet$matnr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matnrColumn, rowIndex, false);
            }
            String realmGet$aubel = object.realmGet$aubel();
            if (realmGet$aubel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aubelColumn, rowIndex, realmGet$aubel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aubelColumn, rowIndex, false);
            }
            String realmGet$vkbur = object.realmGet$vkbur();
            if (realmGet$vkbur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vkburColumn, rowIndex, realmGet$vkbur, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vkburColumn, rowIndex, false);
            }
            String realmGet$vkburt = object.realmGet$vkburt();
            if (realmGet$vkburt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vkburtColumn, rowIndex, realmGet$vkburt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vkburtColumn, rowIndex, false);
            }
            String realmGet$zdsh = object.realmGet$zdsh();
            if (realmGet$zdsh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zdshColumn, rowIndex, realmGet$zdsh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zdshColumn, rowIndex, false);
            }
            String realmGet$zxh = object.realmGet$zxh();
            if (realmGet$zxh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zxhColumn, rowIndex, realmGet$zxh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zxhColumn, rowIndex, false);
            }
            String realmGet$maktx = object.realmGet$maktx();
            if (realmGet$maktx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maktxColumn, rowIndex, realmGet$maktx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maktxColumn, rowIndex, false);
            }
            String realmGet$werks = object.realmGet$werks();
            if (realmGet$werks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.werksColumn, rowIndex, realmGet$werks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.werksColumn, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
            String realmGet$kunag = object.realmGet$kunag();
            if (realmGet$kunag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kunagColumn, rowIndex, realmGet$kunag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kunagColumn, rowIndex, false);
            }
            String realmGet$name1 = object.realmGet$name1();
            if (realmGet$name1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name1Column, rowIndex, realmGet$name1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name1Column, rowIndex, false);
            }
            String realmGet$land1 = object.realmGet$land1();
            if (realmGet$land1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.land1Column, rowIndex, realmGet$land1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.land1Column, rowIndex, false);
            }
            String realmGet$landx1 = object.realmGet$landx1();
            if (realmGet$landx1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landx1Column, rowIndex, realmGet$landx1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landx1Column, rowIndex, false);
            }
            String realmGet$kunnr = object.realmGet$kunnr();
            if (realmGet$kunnr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kunnrColumn, rowIndex, realmGet$kunnr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kunnrColumn, rowIndex, false);
            }
            String realmGet$name2 = object.realmGet$name2();
            if (realmGet$name2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name2Column, rowIndex, realmGet$name2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name2Column, rowIndex, false);
            }
            String realmGet$land2 = object.realmGet$land2();
            if (realmGet$land2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.land2Column, rowIndex, realmGet$land2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.land2Column, rowIndex, false);
            }
            String realmGet$landx2 = object.realmGet$landx2();
            if (realmGet$landx2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landx2Column, rowIndex, realmGet$landx2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landx2Column, rowIndex, false);
            }
            String realmGet$brand = object.realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColumn, rowIndex, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandColumn, rowIndex, false);
            }
            String realmGet$model = object.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColumn, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelColumn, rowIndex, false);
            }
            String realmGet$series = object.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColumn, rowIndex, false);
            }
            String realmGet$color = object.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
            }
            String realmGet$wadatIst = object.realmGet$wadatIst();
            if (realmGet$wadatIst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wadatIstColumn, rowIndex, realmGet$wadatIst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wadatIstColumn, rowIndex, false);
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
            String realmGet$updatedTime = object.realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
            }
            // The Integer unboxes and widens to long for nativeSetLong; a null takes the
            // nativeSetNull branch before any unboxing can happen.
            Integer realmGet$stockQty = object.realmGet$stockQty();
            if (realmGet$stockQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, realmGet$stockQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, false);
            }
            String realmGet$ram = object.realmGet$ram();
            if (realmGet$ram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ramColumn, rowIndex, realmGet$ram, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ramColumn, rowIndex, false);
            }
            String realmGet$rom = object.realmGet$rom();
            if (realmGet$rom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.romColumn, rowIndex, realmGet$rom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.romColumn, rowIndex, false);
            }
            String realmGet$netWork = object.realmGet$netWork();
            if (realmGet$netWork != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netWorkColumn, rowIndex, realmGet$netWork, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.netWorkColumn, rowIndex, false);
            }

            // Opens the list of the row just created through table.g(rowIndex) and the list column
            // key.
            OsList enterSapBillDetailImeiDtosOsList = new OsList(table.g(rowIndex), columnInfo.enterSapBillDetailImeiDtosColumn);
            RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtosList = object.realmGet$enterSapBillDetailImeiDtos();
            // Same split as the list setter: with a non-null source whose size equals the OsList's
            // g(), positions are overwritten with d(i, index); otherwise the list goes through f()
            // and, for a non-null source, indices are appended with b() in source order.
            if (enterSapBillDetailImeiDtosList != null && enterSapBillDetailImeiDtosList.size() == enterSapBillDetailImeiDtosOsList.g()) {
                int objectsCount = enterSapBillDetailImeiDtosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    EnterSapBillDetailImeiDto enterSapBillDetailImeiDtosItem = enterSapBillDetailImeiDtosList.get(i);
                    // An item already written in this batch reuses its cached index instead of
                    // being written again.
                    Long cacheItemIndexenterSapBillDetailImeiDtos = cache.get(enterSapBillDetailImeiDtosItem);
                    if (cacheItemIndexenterSapBillDetailImeiDtos == null) {
                        // Uncached items are written through the item proxy's insertOrUpdate,
                        // which supplies the row index stored in the list.
                        cacheItemIndexenterSapBillDetailImeiDtos = com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.insertOrUpdate(realm, enterSapBillDetailImeiDtosItem, cache);
                    }
                    enterSapBillDetailImeiDtosOsList.d(i, cacheItemIndexenterSapBillDetailImeiDtos);
                }
            } else {
                enterSapBillDetailImeiDtosOsList.f();
                if (enterSapBillDetailImeiDtosList != null) {
                    for (EnterSapBillDetailImeiDto enterSapBillDetailImeiDtosItem : enterSapBillDetailImeiDtosList) {
                        Long cacheItemIndexenterSapBillDetailImeiDtos = cache.get(enterSapBillDetailImeiDtosItem);
                        if (cacheItemIndexenterSapBillDetailImeiDtos == null) {
                            cacheItemIndexenterSapBillDetailImeiDtos = com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.insertOrUpdate(realm, enterSapBillDetailImeiDtosItem, cache);
                        }
                        enterSapBillDetailImeiDtosOsList.b(cacheItemIndexenterSapBillDetailImeiDtos);
                    }
                }
            }
        }
    }

    /**
     * Single-object form of the batch method, returning a row index. An object managed by a Realm
     * with the same h() returns its existing index without any write; any other object gets a new
     * row. Unlike the batch form, cache is not checked for object itself before that row is
     * created, only written to.
     */
    public static long insertOrUpdate(Realm realm, EnterSapBillDetailDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // Table, pointer and column info are looked up per call here, since this form handles one
        // object.
        Table table = realm.d(EnterSapBillDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterSapBillDetailDtoColumnInfo columnInfo = (EnterSapBillDetailDtoColumnInfo) realm.i().a(EnterSapBillDetailDto.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before columns and items are written, so item writes that lead back to object see
        // this index.
        cache.put(object, rowIndex);
        Long realmGet$enterSapBillDetailId = object.realmGet$enterSapBillDetailId();
        if (realmGet$enterSapBillDetailId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterSapBillDetailIdColumn, rowIndex, realmGet$enterSapBillDetailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterSapBillDetailIdColumn, rowIndex, false);
        }
        String realmGet$fkdat = object.realmGet$fkdat();
        if (realmGet$fkdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fkdatColumn, rowIndex, realmGet$fkdat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fkdatColumn, rowIndex, false);
        }
        String realmGet$vbeln = object.realmGet$vbeln();
        if (realmGet$vbeln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vbelnColumn, rowIndex, realmGet$vbeln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vbelnColumn, rowIndex, false);
        }
        String realmGet$matnr = object.realmGet$matnr();
        if (realmGet$matnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matnrColumn, rowIndex, realmGet$matnr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matnrColumn, rowIndex, false);
        }
        String realmGet$aubel = object.realmGet$aubel();
        if (realmGet$aubel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aubelColumn, rowIndex, realmGet$aubel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aubelColumn, rowIndex, false);
        }
        String realmGet$vkbur = object.realmGet$vkbur();
        if (realmGet$vkbur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vkburColumn, rowIndex, realmGet$vkbur, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vkburColumn, rowIndex, false);
        }
        String realmGet$vkburt = object.realmGet$vkburt();
        if (realmGet$vkburt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vkburtColumn, rowIndex, realmGet$vkburt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vkburtColumn, rowIndex, false);
        }
        String realmGet$zdsh = object.realmGet$zdsh();
        if (realmGet$zdsh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zdshColumn, rowIndex, realmGet$zdsh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zdshColumn, rowIndex, false);
        }
        String realmGet$zxh = object.realmGet$zxh();
        if (realmGet$zxh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zxhColumn, rowIndex, realmGet$zxh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zxhColumn, rowIndex, false);
        }
        String realmGet$maktx = object.realmGet$maktx();
        if (realmGet$maktx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maktxColumn, rowIndex, realmGet$maktx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maktxColumn, rowIndex, false);
        }
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksColumn, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksColumn, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$kunag = object.realmGet$kunag();
        if (realmGet$kunag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunagColumn, rowIndex, realmGet$kunag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kunagColumn, rowIndex, false);
        }
        String realmGet$name1 = object.realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Column, rowIndex, realmGet$name1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name1Column, rowIndex, false);
        }
        String realmGet$land1 = object.realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Column, rowIndex, realmGet$land1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land1Column, rowIndex, false);
        }
        String realmGet$landx1 = object.realmGet$landx1();
        if (realmGet$landx1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landx1Column, rowIndex, realmGet$landx1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landx1Column, rowIndex, false);
        }
        String realmGet$kunnr = object.realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrColumn, rowIndex, realmGet$kunnr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kunnrColumn, rowIndex, false);
        }
        String realmGet$name2 = object.realmGet$name2();
        if (realmGet$name2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name2Column, rowIndex, realmGet$name2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name2Column, rowIndex, false);
        }
        String realmGet$land2 = object.realmGet$land2();
        if (realmGet$land2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land2Column, rowIndex, realmGet$land2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land2Column, rowIndex, false);
        }
        String realmGet$landx2 = object.realmGet$landx2();
        if (realmGet$landx2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landx2Column, rowIndex, realmGet$landx2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landx2Column, rowIndex, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColumn, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColumn, rowIndex, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColumn, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColumn, rowIndex, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColumn, rowIndex, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
        }
        String realmGet$wadatIst = object.realmGet$wadatIst();
        if (realmGet$wadatIst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wadatIstColumn, rowIndex, realmGet$wadatIst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wadatIstColumn, rowIndex, false);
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
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
        }
        Integer realmGet$stockQty = object.realmGet$stockQty();
        if (realmGet$stockQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, realmGet$stockQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, false);
        }
        String realmGet$ram = object.realmGet$ram();
        if (realmGet$ram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ramColumn, rowIndex, realmGet$ram, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ramColumn, rowIndex, false);
        }
        String realmGet$rom = object.realmGet$rom();
        if (realmGet$rom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.romColumn, rowIndex, realmGet$rom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romColumn, rowIndex, false);
        }
        String realmGet$netWork = object.realmGet$netWork();
        if (realmGet$netWork != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netWorkColumn, rowIndex, realmGet$netWork, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netWorkColumn, rowIndex, false);
        }

        OsList enterSapBillDetailImeiDtosOsList = new OsList(table.g(rowIndex), columnInfo.enterSapBillDetailImeiDtosColumn);
        RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtosList = object.realmGet$enterSapBillDetailImeiDtos();
        // Same choice as in the batch method: overwrite positions when the sizes match, otherwise
        // f() followed by appending.
        if (enterSapBillDetailImeiDtosList != null && enterSapBillDetailImeiDtosList.size() == enterSapBillDetailImeiDtosOsList.g()) {
            int objects = enterSapBillDetailImeiDtosList.size();
            for (int i = 0; i < objects; i++) {
                EnterSapBillDetailImeiDto enterSapBillDetailImeiDtosItem = enterSapBillDetailImeiDtosList.get(i);
                Long cacheItemIndexenterSapBillDetailImeiDtos = cache.get(enterSapBillDetailImeiDtosItem);
                if (cacheItemIndexenterSapBillDetailImeiDtos == null) {
                    cacheItemIndexenterSapBillDetailImeiDtos = com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.insertOrUpdate(realm, enterSapBillDetailImeiDtosItem, cache);
                }
                enterSapBillDetailImeiDtosOsList.d(i, cacheItemIndexenterSapBillDetailImeiDtos);
            }
        } else {
            enterSapBillDetailImeiDtosOsList.f();
            if (enterSapBillDetailImeiDtosList != null) {
                for (EnterSapBillDetailImeiDto enterSapBillDetailImeiDtosItem : enterSapBillDetailImeiDtosList) {
                    Long cacheItemIndexenterSapBillDetailImeiDtos = cache.get(enterSapBillDetailImeiDtosItem);
                    if (cacheItemIndexenterSapBillDetailImeiDtos == null) {
                        cacheItemIndexenterSapBillDetailImeiDtos = com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.insertOrUpdate(realm, enterSapBillDetailImeiDtosItem, cache);
                    }
                    enterSapBillDetailImeiDtosOsList.b(cacheItemIndexenterSapBillDetailImeiDtos);
                }
            }
        }
        // The index of the new row, which is also stored in cache for object.
        return rowIndex;
    }

    /**
     * Builds a plain copy of realmObject, a new model instance created with new, with its items
     * copied down to maxDepth. cache maps each source to its copy and the smallest depth it was
     * copied at, so an object reached again at the same or a greater depth returns the existing
     * copy, while one reached at a smaller depth is refilled so its items can be copied further
     * down.
     */
    public static EnterSapBillDetailDto createDetachedCopy(EnterSapBillDetailDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source ends recursion with null; the item loop below
        // never hits the depth case, because nextDepth is at most maxDepth there.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSapBillDetailDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnterSapBillDetailDto();
            // The copy is cached before its fields are filled, so a path through the items back to
            // realmObject returns this same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example with maxDepth 2: an object first copied at depth 2 gets a null list; met
            // again at depth 1, its minDepth of 2 is larger, so the same copy is refilled and its
            // items are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterSapBillDetailDto) cachedObject.object;
            }
            unmanagedObject = (EnterSapBillDetailDto) cachedObject.object;
            // Lowering minDepth before refilling stops later visits at this depth or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        // Scalar values are copied through the getters and setters, the id and stockQty as boxed
        // objects, so nulls carry over unchanged.
        unmanagedObject.realmSet$enterSapBillDetailId(realmObject.realmGet$enterSapBillDetailId());
        unmanagedObject.realmSet$fkdat(realmObject.realmGet$fkdat());
        unmanagedObject.realmSet$vbeln(realmObject.realmGet$vbeln());
        unmanagedObject.realmSet$matnr(realmObject.realmGet$matnr());
        unmanagedObject.realmSet$aubel(realmObject.realmGet$aubel());
        unmanagedObject.realmSet$vkbur(realmObject.realmGet$vkbur());
        unmanagedObject.realmSet$vkburt(realmObject.realmGet$vkburt());
        unmanagedObject.realmSet$zdsh(realmObject.realmGet$zdsh());
        unmanagedObject.realmSet$zxh(realmObject.realmGet$zxh());
        unmanagedObject.realmSet$maktx(realmObject.realmGet$maktx());
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$kunag(realmObject.realmGet$kunag());
        unmanagedObject.realmSet$name1(realmObject.realmGet$name1());
        unmanagedObject.realmSet$land1(realmObject.realmGet$land1());
        unmanagedObject.realmSet$landx1(realmObject.realmGet$landx1());
        unmanagedObject.realmSet$kunnr(realmObject.realmGet$kunnr());
        unmanagedObject.realmSet$name2(realmObject.realmGet$name2());
        unmanagedObject.realmSet$land2(realmObject.realmGet$land2());
        unmanagedObject.realmSet$landx2(realmObject.realmGet$landx2());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$model(realmObject.realmGet$model());
        unmanagedObject.realmSet$series(realmObject.realmGet$series());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$wadatIst(realmObject.realmGet$wadatIst());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$stockQty(realmObject.realmGet$stockQty());
        unmanagedObject.realmSet$ram(realmObject.realmGet$ram());
        unmanagedObject.realmSet$rom(realmObject.realmGet$rom());
        unmanagedObject.realmSet$netWork(realmObject.realmGet$netWork());

        // At maxDepth the copy gets a null list rather than an empty one, so it carries no items
        // at all.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$enterSapBillDetailImeiDtos(null);
        } else {
            RealmList<EnterSapBillDetailImeiDto> managedenterSapBillDetailImeiDtosList = realmObject.realmGet$enterSapBillDetailImeiDtos();
            RealmList<EnterSapBillDetailImeiDto> unmanagedenterSapBillDetailImeiDtosList = new RealmList<EnterSapBillDetailImeiDto>();
            // The new list is attached before items are added, and items are appended in source
            // order, each copied one level deeper.
            unmanagedObject.realmSet$enterSapBillDetailImeiDtos(unmanagedenterSapBillDetailImeiDtosList);
            int nextDepth = currentDepth + 1;
            int size = managedenterSapBillDetailImeiDtosList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the item proxy's createDetachedCopy with the same cache, so
                // copies already made in this call are available to it.
                EnterSapBillDetailImeiDto item = com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.createDetachedCopy(managedenterSapBillDetailImeiDtosList.get(i), nextDepth, maxDepth, cache);
                unmanagedenterSapBillDetailImeiDtosList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Exposes the per-instance state; copyOrUpdate, the insert methods and the list setter read
     * other objects' state through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash over the realm path string from h(), the table name and the row index, the same three
     * values equals compares, combined with the usual 17 and 31 scheme. The row index is folded to
     * int by xoring its high and low halves: index 5 contributes 5, index 4294967296 contributes
     * 1.
     */
    @Override
    public int hashCode() {
        // Reads c() and d() without a null check, so this only works on a proxy whose state has
        // been injected.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same realm path,
     * table name and row index; property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain model instance, even one holding the same
        // values, is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy aEnterSapBillDetailDto = (com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEnterSapBillDetailDto.proxyState.c().h();
        // Null-safe comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterSapBillDetailDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last; all three values must match for the result to be true.
        if (proxyState.d().getIndex() != aEnterSapBillDetailDto.proxyState.d().getIndex()) return false;

        return true;
    }
}

/*
 * Maps the EnterpriseGrade model onto a Realm table of fifteen columns: three integer-typed fields
 * and twelve string fields. EnterpriseGradeColumnInfo resolves each field's column index from the
 * schema, and the realmGet$/realmSet$ accessors read and write one Row through ProxyState using
 * those indexes. Objects enter a Realm by two routes: copyOrUpdate and copy build a row with
 * OsObjectBuilder and wrap it through newProxyInstance, while both insertOrUpdate overloads write
 * cells straight into a new row without creating a proxy. createDetachedCopy copies a managed
 * object back out into a plain EnterpriseGrade. equals and hashCode identify a proxy by its
 * realm's h() string, its table's d() name and its row index, not by field values.
 */
package io.realm;

import com.transsion.kom.dto.EnterpriseGrade;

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
 * Every accessor override below assumes realm$injectObjectContext has already set columnInfo and
 * proxyState; both fields are read on every call, and nothing in this class reassigns them once
 * set.
 */
public class com_transsion_kom_dto_EnterpriseGradeRealmProxy extends EnterpriseGrade
        implements RealmObjectProxy, com_transsion_kom_dto_EnterpriseGradeRealmProxyInterface {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance rather than a new one each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per persisted field, resolved by name against the live
     * "EnterpriseGrade" schema. The accessors and the copy and insert helpers never hard-code a
     * column position; they always go through these fields, so a change in column order only needs
     * a fresh EnterpriseGradeColumnInfo.
     */
    public static final class EnterpriseGradeColumnInfo extends ColumnInfo {
        public long enterpriseGradeIdIndex;
        public long companyIdIndex;
        public long companyNameIndex;
        public long enterpriseTypeIndex;
        public long gradeNameIndex;
        public long shippingSpecIndex;
        public long priceDiscountIndex;
        public long statusIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long tokenIndex;
        public long nameEnIndex;
        /**
         * Resolved from the object schema in the constructor and passed as the size argument to
         * OsObjectBuilder in copy.
         */
        public long maxColumnIndexValue;

        /**
         * Fills the fifteen indexes in the same field order that createExpectedObjectSchemaInfo
         * declares. Adding a field means extending the super count, this list, the copy method
         * below and the schema builder together.
         */
        public EnterpriseGradeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 15 equals the number of indexes assigned below and the property count
            // given to the schema builder.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterpriseGrade");
            // Each call passes the same name twice and stores the index that comes back for that
            // name in the "EnterpriseGrade" object schema.
            this.enterpriseGradeIdIndex = a("enterpriseGradeId", "enterpriseGradeId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.companyNameIndex = a("companyName", "companyName", objectSchemaInfo);
            this.enterpriseTypeIndex = a("enterpriseType", "enterpriseType", objectSchemaInfo);
            this.gradeNameIndex = a("gradeName", "gradeName", objectSchemaInfo);
            this.shippingSpecIndex = a("shippingSpec", "shippingSpec", objectSchemaInfo);
            this.priceDiscountIndex = a("priceDiscount", "priceDiscount", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.tokenIndex = a("token", "token", objectSchemaInfo);
            this.nameEnIndex = a("nameEn", "nameEn", objectSchemaInfo);
            // Taken after the fifteen lookups from the same object schema info used for them.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all fifteen indexes and maxColumnIndexValue from src into dst. Both arguments are
         * cast to EnterpriseGradeColumnInfo, so passing column info for any other model throws
         * ClassCastException before anything is copied.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterpriseGradeColumnInfo srcInfo = (EnterpriseGradeColumnInfo) src;
            final EnterpriseGradeColumnInfo dstInfo = (EnterpriseGradeColumnInfo) dst;
            dstInfo.enterpriseGradeIdIndex = srcInfo.enterpriseGradeIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.companyNameIndex = srcInfo.companyNameIndex;
            dstInfo.enterpriseTypeIndex = srcInfo.enterpriseTypeIndex;
            dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
            dstInfo.shippingSpecIndex = srcInfo.shippingSpecIndex;
            dstInfo.priceDiscountIndex = srcInfo.priceDiscountIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.tokenIndex = srcInfo.tokenIndex;
            dstInfo.nameEnIndex = srcInfo.nameEnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the object context's column info; the
     * accessors index into it on every read and write.
     */
    public EnterpriseGradeColumnInfo columnInfo;
    /**
     * Carries the realm and Row this proxy is bound to. The accessors, equals and hashCode all
     * dereference it without a null check.
     */
    public ProxyState<EnterpriseGrade> proxyState;

    public com_transsion_kom_dto_EnterpriseGradeRealmProxy() {
        proxyState.k();
    }

    /**
     * Reads the object context returned by BaseRealm.j.get() and copies its column info plus four
     * further values into a fresh ProxyState. newProxyInstance fills that same context just before
     * it constructs a proxy, so the values taken here are the ones it supplied.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already ran; returning here keeps a second call
        // from replacing the column info and state of an object that is already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires that the context was filled with column info for EnterpriseGrade, as
        // newProxyInstance does.
        this.columnInfo = (EnterpriseGradeColumnInfo) context.c();
        // The ProxyState is created before any of its values are set, and the next four calls fill
        // it from the same context object.
        proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns null for a null cell, otherwise the stored long, boxed. Before reading, it calls c()
     * on the realm returned by proxyState.c().
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterpriseGradeId() {
        proxyState.c().c();
        // The null test must come first: getLong has no way to report a null, so the boxed null
        // would otherwise be lost.
        if (proxyState.d().isNull(columnInfo.enterpriseGradeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterpriseGradeIdIndex);
    }

    /**
     * Setters follow one of two paths. When proxyState.f() is true, the write goes through the
     * row's Table with a trailing true argument, and it is skipped altogether if proxyState.a() is
     * false. Otherwise the write goes straight to the Row after the same c() call that the getters
     * make.
     */
    @Override
    public void realmSet$enterpriseGradeId(Long value) {
        if (proxyState.f()) {
            // With f() true and a() false, the method returns and the value is silently dropped,
            // with no exception.
            if (!proxyState.a()) {
                return;
            }
            // The Row is read once and reused for both its table and its index in the call below.
            Row row = proxyState.d();
            // A null Long is written as a null cell rather than unboxed, so a null never causes a
            // NullPointerException here.
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseGradeIdIndex, row.getIndex(), true);
            } else {
                // Numeric values go through b(...) on the table, while string values in the
                // setters further down go through a four-argument a(...).
                row.getTable().b(columnInfo.enterpriseGradeIdIndex, row.getIndex(), value, true);
            }
        } else {
            // The direct path writes through the Row's own setters, setNull and setLong, after
            // calling c() on the realm as the getters do.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseGradeIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.enterpriseGradeIdIndex, value);
            }
        }
    }

    /**
     * Reads the second integer column the same way as realmGet$enterpriseGradeId, giving null for
     * a null cell and otherwise a boxed long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Shares the two-path structure of realmSet$enterpriseGradeId; only the column index,
     * companyIdIndex, differs.
     */
    @Override
    public void realmSet$companyId(Long value) {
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
                proxyState.d().setLong(columnInfo.companyIdIndex, value);
            }
        }
    }

    /**
     * String getters return getString's result directly, with no isNull check, unlike the numeric
     * getters above.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.companyNameIndex);
    }

    /**
     * Nulls are stored as null cells on both paths. Non-null strings go to table a(column, row,
     * value, true) on the f() path, or to Row.setString on the direct path.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.companyNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyNameIndex);
            } else {
                proxyState.d().setString(columnInfo.companyNameIndex, value);
            }
        }
    }

    /**
     * The column holds a long, but this field is exposed as an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enterpriseType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseTypeIndex)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) comes back
        // as 1, and a stored 2147483648 comes back as -2147483648.
        return (int) proxyState.d().getLong(columnInfo.enterpriseTypeIndex);
    }

    /**
     * The Integer is passed where a long is expected, so it is unboxed and widened. Any int
     * therefore stores exactly, and reading it back through the (int) cast returns the same value.
     */
    @Override
    public void realmSet$enterpriseType(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterpriseTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseTypeIndex);
            } else {
                // setLong receives the Integer widened to long, matching the INTEGER column type
                // declared in the schema.
                proxyState.d().setLong(columnInfo.enterpriseTypeIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmGet$companyName, reading gradeNameIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gradeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    /**
     * Same two-path string write as realmSet$companyName, targeting gradeNameIndex.
     */
    @Override
    public void realmSet$gradeName(String value) {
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.gradeNameIndex);
            } else {
                proxyState.d().setString(columnInfo.gradeNameIndex, value);
            }
        }
    }

    /**
     * Reads shippingSpecIndex through the Row with no extra null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shippingSpec() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.shippingSpecIndex);
    }

    /**
     * Writes shippingSpecIndex; a null argument becomes a null cell on either path.
     */
    @Override
    public void realmSet$shippingSpec(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shippingSpecIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shippingSpecIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shippingSpecIndex);
            } else {
                proxyState.d().setString(columnInfo.shippingSpecIndex, value);
            }
        }
    }

    /**
     * Stored and returned as a string, not a number; nothing here parses or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceDiscount() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.priceDiscountIndex);
    }

    /**
     * Writes the priceDiscount text unchanged; any string, empty included, is stored as given.
     */
    @Override
    public void realmSet$priceDiscount(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.priceDiscountIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.priceDiscountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.priceDiscountIndex);
            } else {
                proxyState.d().setString(columnInfo.priceDiscountIndex, value);
            }
        }
    }

    /**
     * Read as a string from statusIndex; the value is not checked against any fixed set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.statusIndex);
    }

    /**
     * Writes statusIndex by the same rules as the other string setters.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.statusIndex);
            } else {
                proxyState.d().setString(columnInfo.statusIndex, value);
            }
        }
    }

    /**
     * Reads createdByIndex as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdByIndex; skipped without error when f() is true and a() is false.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    /**
     * The time field is kept as text; no date parsing happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Writes createdTimeIndex exactly as passed, with no conversion.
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }

    /**
     * Reads updatedByIndex as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedByIndex using the shared null-or-string branching.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByIndex, value);
            }
        }
    }

    /**
     * Reads updatedTimeIndex as raw text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Writes updatedTimeIndex exactly as passed, with no conversion.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    /**
     * Reads remarkIndex as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remarkIndex; an empty string is stored as text, not turned into a null cell.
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.remarkIndex);
            } else {
                proxyState.d().setString(columnInfo.remarkIndex, value);
            }
        }
    }

    /**
     * Reads tokenIndex as a string, like any other text column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.tokenIndex);
    }

    /**
     * Writes tokenIndex by the same rules as the other string setters.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.tokenIndex);
            } else {
                proxyState.d().setString(columnInfo.tokenIndex, value);
            }
        }
    }

    /**
     * Reads nameEnIndex, the last of the fifteen columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.nameEnIndex);
    }

    /**
     * Writes nameEnIndex; this is the last accessor pair and follows the same two-path rules.
     */
    @Override
    public void realmSet$nameEn(String value) {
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nameEnIndex);
            } else {
                proxyState.d().setString(columnInfo.nameEnIndex, value);
            }
        }
    }

    /**
     * Declares the schema this class expects for the "EnterpriseGrade" table. Its property names
     * match the lookups in EnterpriseGradeColumnInfo one for one and in the same order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 given here matches the number of builder.a calls that follow; the third argument
        // is 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterpriseGrade", 15, 0);
        // The three numeric fields are declared INTEGER, which is why their getters use getLong;
        // the twelve other fields are STRING. Every property passes the same three false flags.
        builder.a("enterpriseGradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyName", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseType", RealmFieldType.INTEGER, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("shippingSpec", RealmFieldType.STRING, false, false, false);
        builder.a("priceDiscount", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        // The built schema info is what the static expectedObjectSchemaInfo field holds.
        return builder.a();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new EnterpriseGradeColumnInfo, resolving every index against the given
     * schema.
     */
    public static EnterpriseGradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterpriseGradeColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing Row in a new proxy. The shared object context is filled with the realm,
     * the row, this class's column info, false and an empty list before the proxy is constructed;
     * objectContext.a() is then called once construction has finished.
     */
    public static com_transsion_kom_dto_EnterpriseGradeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info comes from realm.i().a(EnterpriseGrade.class); realm$injectObjectContext
        // later casts this value to EnterpriseGradeColumnInfo.
        objectContext.a(realm, row, realm.i().a(EnterpriseGrade.class), false, Collections.emptyList());
        com_transsion_kom_dto_EnterpriseGradeRealmProxy obj = new com_transsion_kom_dto_EnterpriseGradeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a proxy of a realm with an equal h() string.
     * Otherwise it returns any copy already recorded in cache for it, and in all remaining cases
     * calls copy to create a new managed row.
     */
    public static EnterpriseGrade copyOrUpdate(Realm realm, EnterpriseGradeColumnInfo columnInfo, EnterpriseGrade object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A plain EnterpriseGrade is not a RealmObjectProxy and skips these checks; so does a
        // proxy whose proxyState has no realm.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b values of the two realms are compared by reference; when they differ, the
                // call throws instead of copying the object.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A match here returns the same object without writing anything, even though
                // update may be true.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so a second appearance of the same instance
        // within one operation reuses the first copy and does not add a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterpriseGrade) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row holding newObject's fifteen values and returns a proxy bound to
     * it, recording the pair in cache.
     */
    public static EnterpriseGrade copy(Realm realm, EnterpriseGradeColumnInfo columnInfo, EnterpriseGrade newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache lookup, so it can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterpriseGrade) cachedRealmObject;
        }

        Table table = realm.d(EnterpriseGrade.class);
        // maxColumnIndexValue sizes the builder and flags is passed along unchanged; the values
        // added next are keyed by column index, not by their order.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Null boxed values and null strings go into the builder as they are; the getters here
        // read newObject's own fields when it is not a proxy.
        builder.a(columnInfo.enterpriseGradeIdIndex, newObject.realmGet$enterpriseGradeId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.companyNameIndex, newObject.realmGet$companyName());
        builder.a(columnInfo.enterpriseTypeIndex, newObject.realmGet$enterpriseType());
        builder.a(columnInfo.gradeNameIndex, newObject.realmGet$gradeName());
        builder.a(columnInfo.shippingSpecIndex, newObject.realmGet$shippingSpec());
        builder.a(columnInfo.priceDiscountIndex, newObject.realmGet$priceDiscount());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.a(columnInfo.nameEnIndex, newObject.realmGet$nameEn());

        // builder.a() produces the Row, and newProxyInstance binds a fresh proxy to it.
        com_transsion_kom_dto_EnterpriseGradeRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // The entry is added only after the row exists, so on a failure above, cache never maps
        // newObject to a half-built copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into a fresh row and returns that row's index. If the object is already
     * managed by a realm whose h() string equals this realm's, it only returns the existing row
     * index and writes nothing.
     */
    public static long insertOrUpdate(Realm realm, EnterpriseGrade object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The c() != null test runs first, so a proxy without a realm falls through to the
            // insert path instead of throwing a NullPointerException.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The table and its native pointer are fetched once and reused for all fifteen writes
        // below.
        Table table = realm.d(EnterpriseGrade.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseGradeColumnInfo columnInfo = (EnterpriseGradeColumnInfo) realm.i().a(EnterpriseGrade.class);
        // A new row is created on every call that reaches this line; nothing here looks up an
        // existing row by any field value.
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before the cells are written, so callers can find the index even
        // though the row is still empty at this point.
        cache.put(object, rowIndex);

        // Each field gets exactly one native write: the value if it is non-null, otherwise an
        // explicit null, so no cell is left untouched. Every write passes false as its last
        // argument.
        Long enterpriseGradeId = object.realmGet$enterpriseGradeId();
        if (enterpriseGradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseGradeIdIndex, rowIndex, enterpriseGradeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseGradeIdIndex, rowIndex, false);
        }
        Long companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String companyName = object.realmGet$companyName();
        if (companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
        }
        // The Integer is widened through longValue(), so a value of -1 is stored as the long -1.
        Integer enterpriseType = object.realmGet$enterpriseType();
        if (enterpriseType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, enterpriseType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, false);
        }
        String gradeName = object.realmGet$gradeName();
        if (gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        String shippingSpec = object.realmGet$shippingSpec();
        if (shippingSpec != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingSpecIndex, rowIndex, shippingSpec, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingSpecIndex, rowIndex, false);
        }
        String priceDiscount = object.realmGet$priceDiscount();
        if (priceDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDiscountIndex, rowIndex, priceDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceDiscountIndex, rowIndex, false);
        }
        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String createdBy = object.realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String createdTime = object.realmGet$createdTime();
        if (createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String updatedBy = object.realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String updatedTime = object.realmGet$updatedTime();
        if (updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String token = object.realmGet$token();
        if (token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String nameEn = object.realmGet$nameEn();
        if (nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        // The index of the row created above, not the source object's position in any list.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, native pointer and column info once
     * for the whole iterator. Each element is cast to EnterpriseGrade, so an element of any other
     * model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterpriseGrade.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseGradeColumnInfo columnInfo = (EnterpriseGradeColumnInfo) realm.i().a(EnterpriseGrade.class);
        while (objects.hasNext()) {
            EnterpriseGrade object = (EnterpriseGrade) objects.next();
            // Objects already in cache are skipped, which also removes duplicates within one
            // batch: for the sequence a, b, a, only two rows are created, and the second a is
            // ignored.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by a realm with an equal h() string are recorded under
                // their existing row index and never rewritten.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here on each element goes through the same fifteen null-or-value writes as the
            // single-object overload, but no row index is returned; callers read the indexes from
            // cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            Long enterpriseGradeId = object.realmGet$enterpriseGradeId();
            if (enterpriseGradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseGradeIdIndex, rowIndex, enterpriseGradeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseGradeIdIndex, rowIndex, false);
            }
            Long companyId = object.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String companyName = object.realmGet$companyName();
            if (companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
            }
            Integer enterpriseType = object.realmGet$enterpriseType();
            if (enterpriseType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, enterpriseType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, false);
            }
            String gradeName = object.realmGet$gradeName();
            if (gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
            }
            String shippingSpec = object.realmGet$shippingSpec();
            if (shippingSpec != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shippingSpecIndex, rowIndex, shippingSpec, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shippingSpecIndex, rowIndex, false);
            }
            String priceDiscount = object.realmGet$priceDiscount();
            if (priceDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceDiscountIndex, rowIndex, priceDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceDiscountIndex, rowIndex, false);
            }
            String status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String createdBy = object.realmGet$createdBy();
            if (createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String createdTime = object.realmGet$createdTime();
            if (createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String updatedBy = object.realmGet$updatedBy();
            if (updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String updatedTime = object.realmGet$updatedTime();
            if (updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String token = object.realmGet$token();
            if (token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
            }
            String nameEn = object.realmGet$nameEn();
            if (nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain EnterpriseGrade, or reuses one already in cache. It
     * returns null when realmObject is null or currentDepth is above maxDepth: with maxDepth 0, a
     * call at depth 1 returns null.
     */
    public static EnterpriseGrade createDetachedCopy(EnterpriseGrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the smallest depth at which that copy
        // was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterpriseGrade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnterpriseGrade();
            // The new copy is cached before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // If the copy was already filled at this depth or a shallower one, it is returned as
            // it is. For example, one cached at depth 1 and requested again at depth 2 is not
            // refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterpriseGrade) cachedObject.object;
            }
            // Reached only when the object is now found at a shallower depth than before, say 1
            // after 2. The existing instance is reused and minDepth is lowered to 1 before its
            // fields are written again.
            unmanagedObject = (EnterpriseGrade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // All fifteen fields are scalars or strings, so each is copied by value, and the depth
        // counters only affect the cutoff and cache checks above.
        unmanagedObject.realmSet$enterpriseGradeId(realmObject.realmGet$enterpriseGradeId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$companyName(realmObject.realmGet$companyName());
        unmanagedObject.realmSet$enterpriseType(realmObject.realmGet$enterpriseType());
        unmanagedObject.realmSet$gradeName(realmObject.realmGet$gradeName());
        unmanagedObject.realmSet$shippingSpec(realmObject.realmGet$shippingSpec());
        unmanagedObject.realmSet$priceDiscount(realmObject.realmGet$priceDiscount());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        unmanagedObject.realmSet$nameEn(realmObject.realmGet$nameEn());

        return unmanagedObject;
    }

    /**
     * Returns the field as it stands, which stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: the same realm h() string, the same
     * table d() name and the same row index. Field values are never compared, so two rows with
     * identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain EnterpriseGrade, or any subclass, is never equal
        // to a proxy, even when it holds the same values.
        if (o == null || com_transsion_kom_dto_EnterpriseGradeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EnterpriseGradeRealmProxy aEnterpriseGrade = (com_transsion_kom_dto_EnterpriseGradeRealmProxy)o;

        // Both h() strings are compared null-safely: two nulls count as equal, while a null and a
        // non-null string do not.
        String path = proxyState.c().h();
        String otherPath = aEnterpriseGrade.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table d() names are compared with the same null-safe rule as the h() strings above.
        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterpriseGrade.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The row index check comes last, after the cheaper-to-reject string checks.
        return proxyState.d().getIndex() == aEnterpriseGrade.proxyState.d().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always produce equal
     * hash codes. Since the row index is part of the hash, the result is tied to that index.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Standard 17/31 accumulation. With both strings null and row index 5, the steps run 17,
        // then 527, then 16337, then 16342.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half. An index
        // of 5 gives 5, and an index of 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps the PicResourceDto model onto a Realm table: a nested column-info type turns each of 20
 * property names into a column index, and the proxy subclass reads and writes those cells on a Row
 * held in proxyState instead of on Java fields of its own. newProxyInstance fills the context
 * object from BaseRealm.j, and realm$injectObjectContext copies values from that context into
 * columnInfo and proxyState; every realmGet$/realmSet$ accessor needs both set. Plain objects
 * enter the table through copyOrUpdate and copy, which build a row with OsObjectBuilder and wrap
 * it in a proxy, or through insert and insertOrUpdate, which write cells with native Table calls
 * and record only row indices. createDetachedCopy goes the other way, filling a plain
 * PicResourceDto from a managed one, and equals and hashCode identify a proxy by realm, table and
 * row rather than by its values.
 */
package io.realm;

import com.transsion.kom.dto.PicResourceDto;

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
 * A managed PicResourceDto: each realmGet$/realmSet$ override here reads or writes the Row held by
 * proxyState rather than anything in the superclass. Instances come from newProxyInstance, which
 * prepares the context before construction, and columnInfo and proxyState must both be set before
 * any property accessor runs.
 */
public class com_transsion_kom_dto_PicResourceDtoRealmProxy extends PicResourceDto
    implements RealmObjectProxy, com_transsion_kom_dto_PicResourceDtoRealmProxyInterface {

    /**
     * Holds the column index of each PicResourceDto property so that accessors address cells by
     * number instead of by name. One instance is built per schema through createColumnInfo, and
     * the copy method a(src, dst) lets a second instance take over another one's indices without a
     * new lookup.
     */
    public static final class PicResourceDtoColumnInfo extends ColumnInfo {
        /**
         * Each index field below is filled in the constructor from the property of the same name
         * and is read by the accessors, copy, insert and insertOrUpdate, so a new field needs
         * matching lines in the constructor, in a(src, dst) and in createExpectedObjectSchemaInfo.
         */
        public long picResourceIdIndex;
        public long companyIdIndex;
        public long appNameIndex;
        public long titleIndex;
        public long typeIndex;
        public long picUrlIndex;
        public long serialNoIndex;
        public long pushTimeIndex;
        public long statusIndex;
        public long remarkIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long companyCodeIndex;
        public long localPicResIndex;
        public long productInfoIdIndex;
        public long productContentTitleIndex;
        public long productStartTimeIndex;
        public long productEndTimeIndex;
        /**
         * Not a property column: its value comes from objectSchemaInfo.a() once all lookups are
         * done, and copy hands it to the OsObjectBuilder constructor.
         */
        public long maxColumnIndexValue;

        /**
         * Every index is taken from the object schema that schemaInfo.a returns for the name
         * PicResourceDto, so that class must already be part of schemaInfo when this runs.
         */
        public PicResourceDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 passed up equals the number of properties looked up below and the 20 declared
            // in createExpectedObjectSchemaInfo; adding a property in one place but not the others
            // leaves these counts out of step.
            super(20);
            // Uses the same class name string as the builder in createExpectedObjectSchemaInfo, so
            // renaming the table means changing both.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PicResourceDto");
            // Both string arguments are the same property name in all 20 lookups, and the returned
            // number is kept as that property's index.
            this.picResourceIdIndex = a("picResourceId", "picResourceId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.appNameIndex = a("appName", "appName", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.picUrlIndex = a("picUrl", "picUrl", objectSchemaInfo);
            this.serialNoIndex = a("serialNo", "serialNo", objectSchemaInfo);
            this.pushTimeIndex = a("pushTime", "pushTime", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.companyCodeIndex = a("companyCode", "companyCode", objectSchemaInfo);
            this.localPicResIndex = a("localPicRes", "localPicRes", objectSchemaInfo);
            this.productInfoIdIndex = a("productInfoId", "productInfoId", objectSchemaInfo);
            this.productContentTitleIndex = a("productContentTitle", "productContentTitle", objectSchemaInfo);
            this.productStartTimeIndex = a("productStartTime", "productStartTime", objectSchemaInfo);
            this.productEndTimeIndex = a("productEndTime", "productEndTime", objectSchemaInfo);
            // Read only after the 20 lookups; copy passes this value, not any single property
            // index, to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        // Copies all column indices from one column info to another
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so passing any other ColumnInfo subclass
            // throws ClassCastException before a single index is copied.
            final PicResourceDtoColumnInfo src = (PicResourceDtoColumnInfo) rawSrc;
            final PicResourceDtoColumnInfo dst = (PicResourceDtoColumnInfo) rawDst;
            dst.picResourceIdIndex = src.picResourceIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.appNameIndex = src.appNameIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            dst.picUrlIndex = src.picUrlIndex;
            dst.serialNoIndex = src.serialNoIndex;
            dst.pushTimeIndex = src.pushTimeIndex;
            dst.statusIndex = src.statusIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.companyCodeIndex = src.companyCodeIndex;
            dst.localPicResIndex = src.localPicResIndex;
            dst.productInfoIdIndex = src.productInfoIdIndex;
            dst.productContentTitleIndex = src.productContentTitleIndex;
            dst.productStartTimeIndex = src.productStartTimeIndex;
            dst.productEndTimeIndex = src.productEndTimeIndex;
            // maxColumnIndexValue is carried over along with the property indices, so dst can be
            // handed to copy without rereading the schema.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo and shared by every
     * caller of getExpectedObjectSchemaInfo; building it needs no open realm.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the context's c(); accessors index the Row
     * with it, so it has to describe the table that Row belongs to.
     */
    public PicResourceDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method treats a non-null value as already
     * initialised and leaves it alone.
     */
    public ProxyState<PicResourceDto> proxyState;

    /**
     * Meant to be reached through newProxyInstance, which fills the BaseRealm.j context first so
     * that injection finds the values it copies.
     */
    public com_transsion_kom_dto_PicResourceDtoRealmProxy() {
        // proxyState has no field initializer, so any value it received while the superclass
        // constructor ran is still present here; k() is invoked on that state as the last step of
        // construction.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the existing state instead of rebinding
        // the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast expects c() to hold a PicResourceDtoColumnInfo; a column info built for another
        // model would throw ClassCastException here.
        this.columnInfo = (PicResourceDtoColumnInfo) context.c();
        // The state is created with this proxy as its owner, then filled from the context's e(),
        // f(), b() and d(); no property accessor may run before these four calls have finished.
        this.proxyState = new ProxyState<PicResourceDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$picResourceId() {
        // Every getter first calls c() on the BaseRealm returned by proxyState.c(), and only then
        // touches the Row returned by proxyState.d().
        proxyState.c().c();
        // getLong yields a primitive long, which cannot carry null, so this isNull test alone
        // decides when the Long result is null.
        if (proxyState.d().isNull(columnInfo.picResourceIdIndex)) {
            return null;
        }
        // The primitive long is autoboxed into the Long return value.
        return proxyState.d().getLong(columnInfo.picResourceIdIndex);
    }

    /**
     * Writes one nullable integer cell along one of two paths: when proxyState.f() is true the
     * write goes through the row's Table with the row index, otherwise straight to the Row after
     * the same realm call the getters make. A null argument always becomes a null cell, never
     * zero.
     */
    @Override
    public void realmSet$picResourceId(Long value) {
        if (proxyState.f()) {
            // On the f() path a false a() ends the setter without writing and without throwing.
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                // Both writes on this path pass row.getIndex() and a final true; the null case
                // uses the three-argument a, the value case b.
                row.getTable().a(columnInfo.picResourceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.picResourceIdIndex, row.getIndex(), value, true);
            }
        } else {
            // The direct path repeats the getter's call on the owning realm before changing the
            // Row.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.picResourceIdIndex);
            } else {
                // Unboxes the Long; null never reaches this call because the branch above sends it
                // to setNull.
                proxyState.d().setLong(columnInfo.picResourceIdIndex, value);
            }
        }
    }

    /**
     * Paired with the INTEGER companyId column declared in createExpectedObjectSchemaInfo; a null
     * cell reads back as null, a stored 0 as 0L.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.companyIdIndex);
    }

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
     * Strings come straight from getString with no isNull test, unlike the numeric getters, whose
     * primitive reads need one to report null.
     */
    @Override
    public String realmGet$appName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.appNameIndex);
    }

    /**
     * Same two-path scheme as the numeric setters, but the non-null write on the Table path is the
     * four-argument a with a String, and the direct path uses setString.
     */
    @Override
    public void realmSet$appName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.appNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.appNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.appNameIndex);
            } else {
                proxyState.d().setString(columnInfo.appNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.titleIndex);
    }

    /**
     * title is a nullable STRING column; passing null clears it through the three-argument a on
     * the Table path or setNull on the direct path.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.titleIndex);
            } else {
                proxyState.d().setString(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Integer properties sit in an INTEGER column read as long and narrowed with an (int) cast,
     * which keeps only the low 32 bits: a cell holding 4294967297 would read back as 1. Values
     * written by realmSet$type start as Integer, so they fit.
     */
    @Override
    public Integer realmGet$type() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.typeIndex);
    }

    /**
     * On the direct path the Integer is unboxed and widened to long for setLong; -1 is stored as
     * -1L, and the getter's cast returns -1 unchanged.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.typeIndex);
            } else {
                proxyState.d().setLong(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$picUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.picUrlIndex);
    }

    @Override
    public void realmSet$picUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.picUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.picUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.picUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.picUrlIndex, value);
            }
        }
    }

    /**
     * Same int narrowing as type: values set through realmSet$serialNo round-trip exactly, while a
     * stored value beyond the int range would wrap.
     */
    @Override
    public Integer realmGet$serialNo() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.serialNoIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.serialNoIndex);
    }

    /**
     * An unboxed 0 and a null stay distinct: 0 is written as a number, null through setNull, and
     * the getter's isNull test tells the two apart.
     */
    @Override
    public void realmSet$serialNo(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.serialNoIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.serialNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.serialNoIndex);
            } else {
                proxyState.d().setLong(columnInfo.serialNoIndex, value);
            }
        }
    }

    /**
     * pushTime is a STRING column in the schema, so the text the setter received comes back
     * unparsed; no time conversion happens in this class.
     */
    @Override
    public String realmGet$pushTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.pushTimeIndex);
    }

    @Override
    public void realmSet$pushTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.pushTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.pushTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.pushTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.pushTimeIndex, value);
            }
        }
    }

    /**
     * A null cell returns null rather than 0, so a caller that unboxes the result into a primitive
     * int gets a NullPointerException unless it checks for null first.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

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
                row.getTable().b(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.statusIndex);
            } else {
                proxyState.d().setLong(columnInfo.statusIndex, value);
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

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

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Each setter changes only its own column; updatedBy and updatedTime, for instance, are not
     * touched when any other property is set.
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$companyCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.companyCodeIndex);
    }

    @Override
    public void realmSet$companyCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.companyCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.companyCodeIndex, value);
            }
        }
    }

    /**
     * Integer column read with the same (int) narrowing as type.
     */
    @Override
    public Integer realmGet$localPicRes() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.localPicResIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.localPicResIndex);
    }

    @Override
    public void realmSet$localPicRes(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.localPicResIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.localPicResIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.localPicResIndex);
            } else {
                proxyState.d().setLong(columnInfo.localPicResIndex, value);
            }
        }
    }

    /**
     * A Long property, so unlike the Integer ones the full long from getLong is returned with no
     * narrowing.
     */
    @Override
    public Long realmGet$productInfoId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.productInfoIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.productInfoIdIndex);
    }

    @Override
    public void realmSet$productInfoId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productInfoIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.productInfoIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.productInfoIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.productInfoIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$productContentTitle() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.productContentTitleIndex);
    }

    @Override
    public void realmSet$productContentTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productContentTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productContentTitleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.productContentTitleIndex);
            } else {
                proxyState.d().setString(columnInfo.productContentTitleIndex, value);
            }
        }
    }

    /**
     * Start and end times are plain STRING columns; this class neither parses them nor compares
     * productStartTime with productEndTime.
     */
    @Override
    public String realmGet$productStartTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.productStartTimeIndex);
    }

    @Override
    public void realmSet$productStartTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productStartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productStartTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.productStartTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.productStartTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$productEndTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.productEndTimeIndex);
    }

    @Override
    public void realmSet$productEndTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productEndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productEndTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.productEndTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.productEndTimeIndex, value);
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy. The context is filled before the constructor runs
     * because injection reads it during construction; objectContext.a() is called only once the
     * proxy exists.
     */
    public static com_transsion_kom_dto_PicResourceDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info passed in is what realm.i().a returns for PicResourceDto.class, the same
        // lookup insert and insertOrUpdate use, so the proxy addresses the row with that realm's
        // indices; false and an empty list fill the last two arguments.
        objectContext.a(realm, row, realm.i().a(PicResourceDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_PicResourceDtoRealmProxy proxyObject = new com_transsion_kom_dto_PicResourceDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed PicResourceDto for object in realm. A proxy of a realm with the same h()
     * string comes back unchanged, a proxy whose realm has a different b throws, and anything else
     * is looked up in cache and, if absent, copied into a new row; update and flags are handed to
     * copy as received.
     */
    public static PicResourceDto copyOrUpdate(Realm realm, PicResourceDtoColumnInfo columnInfo, PicResourceDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // Only proxies bound to a realm are checked here; a plain PicResourceDto, or a proxy
            // whose c() is null, goes straight to the cache lookup.
            if (cachedProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ( cachedProxy.realmGet$proxyState().c());
                // A mismatch in the two realms' b fields throws before any copying, so realm is
                // left unchanged; the exception text ties this case to objects from another
                // thread.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A matching h() string makes the object count as already belonging to realm, so
                // it is returned as is and no row is added.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // copy stores each new proxy in cache under its source object, so a second reference to
        // the same source within one shared map reuses the first copy instead of creating a
        // duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PicResourceDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 20 properties of newObject, read through newObject's own
     * realmGet$ methods, and returns a proxy bound to that row. It never searches for or changes
     * an existing row.
     */
    public static PicResourceDto copy(Realm realm, PicResourceDtoColumnInfo columnInfo, PicResourceDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without copyOrUpdate; a cached proxy is
        // returned and no second row is built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PicResourceDto) cachedRealmObject;
        }

        Table table = realm.d(PicResourceDto.class);
        // The builder gets the table, maxColumnIndexValue and the caller's flags; each builder.a
        // call below pairs a column index with the source's value, nulls included.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.picResourceIdIndex, newObject.realmGet$picResourceId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.appNameIndex, newObject.realmGet$appName());
        builder.a(columnInfo.titleIndex, newObject.realmGet$title());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.picUrlIndex, newObject.realmGet$picUrl());
        builder.a(columnInfo.serialNoIndex, newObject.realmGet$serialNo());
        builder.a(columnInfo.pushTimeIndex, newObject.realmGet$pushTime());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.companyCodeIndex, newObject.realmGet$companyCode());
        builder.a(columnInfo.localPicResIndex, newObject.realmGet$localPicRes());
        builder.a(columnInfo.productInfoIdIndex, newObject.realmGet$productInfoId());
        builder.a(columnInfo.productContentTitleIndex, newObject.realmGet$productContentTitle());
        builder.a(columnInfo.productStartTimeIndex, newObject.realmGet$productStartTime());
        builder.a(columnInfo.productEndTimeIndex, newObject.realmGet$productEndTime());

        // The no-argument a() returns the Row of the newly built object, which newProxyInstance
        // then wraps.
        Row row = builder.a();
        com_transsion_kom_dto_PicResourceDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later copyOrUpdate or copy calls sharing this map return
        // realmObjectCopy for it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a fresh row with native Table setters and returns that row's index,
     * creating no proxy. A proxy already bound to a realm with the same h() string is not
     * rewritten; its current row index is returned instead.
     */
    public static long insert(Realm realm, PicResourceDto object, Map<RealmModel,Long> cache) {
        // The conditions short-circuit left to right, so h() is only called after c() is known to
        // be non-null.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(PicResourceDto.class);
        // The native pointer and columnInfo are fetched once and reused for all twenty writes
        // below.
        long tableNativePtr = table.getNativePtr();
        PicResourceDtoColumnInfo columnInfo = (PicResourceDtoColumnInfo) realm.i().a(PicResourceDto.class);
        // createRow adds the row before any value is set; each property is then written by its own
        // native call.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the property writes, so it is already in cache even if a
        // later write throws.
        cache.put(object, rowIndex);
        // Every property follows one shape: read through the proxy interface, then nativeSetLong
        // or nativeSetString for a value and nativeSetNull for null, each with a final false. The
        // cast requires object's class to implement that interface, else ClassCastException.
        Long realmGet$picResourceId = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$picResourceId();
        if (realmGet$picResourceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.picResourceIdIndex, rowIndex, realmGet$picResourceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picResourceIdIndex, rowIndex, false);
        }
        Long realmGet$companyId = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$appName = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$appName();
        if (realmGet$appName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appNameIndex, rowIndex, realmGet$appName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appNameIndex, rowIndex, false);
        }
        String realmGet$title = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        // The Integer is unboxed and widened to long for nativeSetLong; the getter's (int) cast
        // reverses this exactly for any int value.
        Integer realmGet$type = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$picUrl = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$picUrl();
        if (realmGet$picUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrlIndex, rowIndex, realmGet$picUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picUrlIndex, rowIndex, false);
        }
        Integer realmGet$serialNo = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$serialNo();
        if (realmGet$serialNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serialNoIndex, rowIndex, realmGet$serialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNoIndex, rowIndex, false);
        }
        String realmGet$pushTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$pushTime();
        if (realmGet$pushTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushTimeIndex, rowIndex, realmGet$pushTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushTimeIndex, rowIndex, false);
        }
        Integer realmGet$status = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$createdBy = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGet$updatedBy = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String realmGet$companyCode = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, realmGet$companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, false);
        }
        Integer realmGet$localPicRes = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$localPicRes();
        if (realmGet$localPicRes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localPicResIndex, rowIndex, realmGet$localPicRes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localPicResIndex, rowIndex, false);
        }
        Long realmGet$productInfoId = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productInfoId();
        if (realmGet$productInfoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productInfoIdIndex, rowIndex, realmGet$productInfoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productInfoIdIndex, rowIndex, false);
        }
        String realmGet$productContentTitle = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productContentTitle();
        if (realmGet$productContentTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productContentTitleIndex, rowIndex, realmGet$productContentTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productContentTitleIndex, rowIndex, false);
        }
        String realmGet$productStartTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productStartTime();
        if (realmGet$productStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productStartTimeIndex, rowIndex, realmGet$productStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productStartTimeIndex, rowIndex, false);
        }
        String realmGet$productEndTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productEndTime();
        if (realmGet$productEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productEndTimeIndex, rowIndex, realmGet$productEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productEndTimeIndex, rowIndex, false);
        }
        // The same index stored in cache above, so callers can match it against cache entries.
        return rowIndex;
    }

    /**
     * Despite the name, each object that is neither already in cache nor bound to a realm with the
     * same h() string gets a new row from OsObject.createRow; no existing row is looked up or
     * overwritten. An empty iterator writes nothing, though the table and column info are still
     * fetched.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(PicResourceDto.class);
        long tableNativePtr = table.getNativePtr();
        PicResourceDtoColumnInfo columnInfo = (PicResourceDtoColumnInfo) realm.i().a(PicResourceDto.class);
        PicResourceDto object = null;
        // Example: an iterator yielding a, b, a creates two rows; the second a hits the cache
        // check and is skipped.
        while (objects.hasNext()) {
            object = (PicResourceDto) objects.next();
            // Skips objects handled earlier in this loop or by an earlier call sharing the map;
            // their stored index is left as it is.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this realm only has its current row index recorded,
            // with no writes, so a later repeat of it in the iterator is skipped by the cache
            // check.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // From here on the body matches insert: row first, cache entry second, then one native
            // write per property.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$picResourceId = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$picResourceId();
            if (realmGet$picResourceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.picResourceIdIndex, rowIndex, realmGet$picResourceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.picResourceIdIndex, rowIndex, false);
            }
            Long realmGet$companyId = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String realmGet$appName = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$appName();
            if (realmGet$appName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appNameIndex, rowIndex, realmGet$appName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appNameIndex, rowIndex, false);
            }
            String realmGet$title = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            Integer realmGet$type = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String realmGet$picUrl = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$picUrl();
            if (realmGet$picUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.picUrlIndex, rowIndex, realmGet$picUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.picUrlIndex, rowIndex, false);
            }
            Integer realmGet$serialNo = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$serialNo();
            if (realmGet$serialNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serialNoIndex, rowIndex, realmGet$serialNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialNoIndex, rowIndex, false);
            }
            String realmGet$pushTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$pushTime();
            if (realmGet$pushTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pushTimeIndex, rowIndex, realmGet$pushTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pushTimeIndex, rowIndex, false);
            }
            Integer realmGet$status = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String realmGet$updatedBy = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String realmGet$updatedTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            String realmGet$companyCode = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$companyCode();
            if (realmGet$companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, realmGet$companyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, false);
            }
            // localPicRes is an Integer and is widened to long for nativeSetLong, as in insert.
            Integer realmGet$localPicRes = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$localPicRes();
            if (realmGet$localPicRes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.localPicResIndex, rowIndex, realmGet$localPicRes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localPicResIndex, rowIndex, false);
            }
            // productInfoId is a Long, so it goes to nativeSetLong with no widening.
            Long realmGet$productInfoId = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productInfoId();
            if (realmGet$productInfoId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productInfoIdIndex, rowIndex, realmGet$productInfoId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productInfoIdIndex, rowIndex, false);
            }
            String realmGet$productContentTitle = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productContentTitle();
            if (realmGet$productContentTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productContentTitleIndex, rowIndex, realmGet$productContentTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productContentTitleIndex, rowIndex, false);
            }
            String realmGet$productStartTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productStartTime();
            if (realmGet$productStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productStartTimeIndex, rowIndex, realmGet$productStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productStartTimeIndex, rowIndex, false);
            }
            String realmGet$productEndTime = ((com_transsion_kom_dto_PicResourceDtoRealmProxyInterface)object).realmGet$productEndTime();
            if (realmGet$productEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productEndTimeIndex, rowIndex, realmGet$productEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productEndTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain PicResourceDto holding the same 20 values as realmObject. The depth check and
     * cache limit how far copying goes and map each source to one copy: with maxDepth 0, a call at
     * currentDepth 0 copies, while one at depth 1 returns null.
     */
    public static PicResourceDto createDetachedCopy(PicResourceDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // null is returned for a null source and for any currentDepth above maxDepth; a
        // currentDepth equal to maxDepth still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PicResourceDto unmanagedObject;
        if (cachedObject == null) {
            // A new plain object, recorded with currentDepth before its fields are filled.
            unmanagedObject = new PicResourceDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth returns the cached copy as is. If it
            // was cached at depth 3 and is now reached at depth 1, the same instance is refilled
            // and cachedObject.minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PicResourceDto)cachedObject.object;
            } else {
                unmanagedObject = (PicResourceDto)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Casting a plain new PicResourceDto to the proxy interface requires PicResourceDto itself
        // to implement it; the realmSet$ calls on it then run PicResourceDto's own methods, not
        // this proxy's row writers.
        com_transsion_kom_dto_PicResourceDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_PicResourceDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_PicResourceDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_PicResourceDtoRealmProxyInterface) realmObject;
        // Every property is copied, nulls included, so a refill at a smaller depth overwrites all
        // 20 values on the cached instance.
        unmanagedCopy.realmSet$picResourceId(realmSource.realmGet$picResourceId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$appName(realmSource.realmGet$appName());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$picUrl(realmSource.realmGet$picUrl());
        unmanagedCopy.realmSet$serialNo(realmSource.realmGet$serialNo());
        unmanagedCopy.realmSet$pushTime(realmSource.realmGet$pushTime());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$companyCode(realmSource.realmGet$companyCode());
        unmanagedCopy.realmSet$localPicRes(realmSource.realmGet$localPicRes());
        unmanagedCopy.realmSet$productInfoId(realmSource.realmGet$productInfoId());
        unmanagedCopy.realmSet$productContentTitle(realmSource.realmGet$productContentTitle());
        unmanagedCopy.realmSet$productStartTime(realmSource.realmGet$productStartTime());
        unmanagedCopy.realmSet$productEndTime(realmSource.realmGet$productEndTime());

        return unmanagedObject;
    }

    /**
     * Returns the state as it is, so it is null on a proxy that was never injected; copyOrUpdate,
     * insert and insertOrUpdate call it on any RealmObjectProxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the realm's h() string, the table's d() string and the row index,
        // never from property values, so changing a property leaves hashCode unchanged.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Example: with both strings null and rowIndex 5, result goes 17, then 527, then 16337,
        // then 31 × 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves: rowIndex 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain PicResourceDto or a subclass of this proxy is
        // never equal to it, even with the same values.
        if (com_transsion_kom_dto_PicResourceDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_PicResourceDtoRealmProxy aPicResourceDto = (com_transsion_kom_dto_PicResourceDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aPicResourceDto.proxyState.c().h();
        // Null-aware comparison: two null h() strings count as equal, a null and a non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aPicResourceDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances for the same row of the same table in the same realm are
        // equal, which agrees with hashCode, since it uses the same three inputs.
        if (proxyState.d().getIndex() != aPicResourceDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Returns the shared instance built at class initialization; no schema is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Declares the 20 properties this proxy expects, in the order the column info looks them up,
     * with 20 passed to the builder to match. Long and Integer properties are both INTEGER, so the
     * width difference lives only in the getters' casts, and each property passes the same three
     * false flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PicResourceDto", 20, 0);
        builder.a("picResourceId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("appName", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.INTEGER, false, false, false);
        builder.a("picUrl", RealmFieldType.STRING, false, false, false);
        builder.a("serialNo", RealmFieldType.INTEGER, false, false, false);
        builder.a("pushTime", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("companyCode", RealmFieldType.STRING, false, false, false);
        builder.a("localPicRes", RealmFieldType.INTEGER, false, false, false);
        builder.a("productInfoId", RealmFieldType.INTEGER, false, false, false);
        builder.a("productContentTitle", RealmFieldType.STRING, false, false, false);
        builder.a("productStartTime", RealmFieldType.STRING, false, false, false);
        builder.a("productEndTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns a new instance on every call; its indices reflect schemaInfo at the time of the
     * call, and a(src, dst) can carry them into another instance.
     */
    public static PicResourceDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PicResourceDtoColumnInfo(schemaInfo);
    }
}

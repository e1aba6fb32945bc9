/*
 * Maps the AreaDto model onto a Realm table and back. AreaDtoColumnInfo resolves the positions of
 * the fifteen columns. The realmGet$/realmSet$ accessors read and write those columns on the row
 * held by proxyState. The static helpers move data three ways: copy/copyOrUpdate build a managed
 * copy of an object, insertOrUpdate writes rows directly through native Table calls, and
 * createDetachedCopy builds unmanaged objects. Because parent points at another AreaDto, every
 * helper recurses through it and uses an identity cache so that chains and cycles end. A proxy's
 * columnInfo and proxyState must be set by realm$injectObjectContext before any accessor runs.
 */
package io.realm;

import com.transsion.kom.dto.AreaDto;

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
 * Realm生成的java类 继承于传入java实体类 区域表
 * parent 字段关联上级区域
 */
public class  com_transsion_kom_dto_AreaDtoRealmProxy  extends AreaDto
        implements RealmObjectProxy,  com_transsion_kom_dto_AreaDtoRealmProxyInterface  {

    /**
     * Holds the column position of each AreaDto field in the table of one schema. The accessors
     * and static helpers read these longs instead of looking columns up by name, so every field
     * here must match a column added in createExpectedObjectSchemaInfo.
     */
    public static final class AreaDtoColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, plus parentIndex for the link. Accessors use them as the
         * column argument to Row and Table calls.
         */
        public long areaIdIndex;
        public long companyIdIndex;
        public long areaNameIndex;
        public long pAreaNameIndex;
        public long areaTypeIndex;
        public long parentIdIndex;
        public long isInactiveIndex;
        public long remarkIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long versionIndex;
        public long countryIdIndex;
        public long parentIndex;
        /**
         * Filled from objectSchemaInfo.a() rather than from a field name. Its only use in this
         * class is as an argument to the OsObjectBuilder created in copy.
         */
        public long maxColumnIndex;

        public AreaDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 equals the number of index fields filled below: fourteen scalar columns plus the
            // parent link.
            super(15);
            // All lookups below use the schema entry named "AreaDto", the same name that
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AreaDto");
            // Each call passes the inherited a(...) the Java field name, the column name
            // (identical here), and the AreaDto schema info. The returned long becomes the index
            // used by the accessors.
            this.areaIdIndex = a("areaId", "areaId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.areaNameIndex = a("areaName", "areaName", objectSchemaInfo);
            this.pAreaNameIndex = a("pAreaName", "pAreaName", objectSchemaInfo);
            this.areaTypeIndex = a("areaType", "areaType", objectSchemaInfo);
            this.parentIdIndex = a("parentId", "parentId", objectSchemaInfo);
            this.isInactiveIndex = a("isInactive", "isInactive", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.versionIndex = a("version", "version", objectSchemaInfo);
            this.countryIdIndex = a("countryId", "countryId", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            // Assigned last, after every named column has been resolved.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, including maxColumnIndex, from src into dst. Both arguments are cast
         * to AreaDtoColumnInfo, so passing column info for another class throws
         * ClassCastException. A field added to the class must also be added here, or dst keeps a
         * stale value for it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // The casts come first, so a wrong type fails before dst is changed at all.
            final AreaDtoColumnInfo srcInfo = (AreaDtoColumnInfo) src;
            final AreaDtoColumnInfo dstInfo = (AreaDtoColumnInfo) dst;
            dstInfo.areaIdIndex = srcInfo.areaIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.areaNameIndex = srcInfo.areaNameIndex;
            dstInfo.pAreaNameIndex = srcInfo.pAreaNameIndex;
            dstInfo.areaTypeIndex = srcInfo.areaTypeIndex;
            dstInfo.parentIdIndex = srcInfo.parentIdIndex;
            dstInfo.isInactiveIndex = srcInfo.isInactiveIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.versionIndex = srcInfo.versionIndex;
            dstInfo.countryIdIndex = srcInfo.countryIdIndex;
            dstInfo.parentIndex = srcInfo.parentIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the object context. Every accessor dereferences it, so
     * it must be non-null before the first get or set.
     */
    public AreaDtoColumnInfo columnInfo;
    /**
     * Holds the row and the realm that back this object. It is null until
     * realm$injectObjectContext runs, and that method also uses this null check to decide whether
     * it still has work to do.
     */
    public ProxyState<AreaDto> proxyState;

    /**
     * Java runs the AreaDto constructor before this body. proxyState has no initializer, so the
     * call below only works if proxyState was already assigned during that construction.
     */
    public com_transsion_kom_dto_AreaDtoRealmProxy() {
        // Depends on the precondition above: a null proxyState here throws NullPointerException.
        proxyState.k();
    }

    /**
     * Takes the column info and proxy state from the context returned by BaseRealm.j.get(). It
     * runs at most once per object.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against running twice. Without it, a second call would replace proxyState and
        // drop whatever was set on the first one.
        if (this.proxyState != null) {
            return;
        }

        // The values read here must already have been put into the context before this runs;
        // newProxyInstance fills the context ahead of construction for this reason.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (AreaDtoColumnInfo) context.c();
        // The new ProxyState receives this proxy. The following four calls copy context fields
        // into it before any accessor can use it.
        this.proxyState = new ProxyState<AreaDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter makes the proxyState.c().c() call before touching the row. Nullable numeric
     * getters check isNull first, because getLong returns a primitive and cannot express a missing
     * value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$areaId() {
        // Runs before every read of the row. Keep this order when adding a field.
        this.proxyState.c().c();
        // A null cell returns null rather than 0, so callers can tell an unset areaId from a
        // stored zero.
        if (this.proxyState.d().isNull(this.columnInfo.areaIdIndex)) {
            return null;
        }
        // The primitive long is boxed to Long on return.
        return (long) this.proxyState.d().getLong(this.columnInfo.areaIdIndex);
    }

    /**
     * Every setter has two paths chosen by proxyState.f(). When f() is true, nothing is written if
     * proxyState.a() is false; otherwise the value goes through the row's Table with
     * row.getIndex() and a final true flag. When f() is false, the proxyState.c().c() call runs
     * first and then the Row itself is written: null goes to setNull, any other value to the typed
     * setter.
     */
    public void realmSet$areaId(Long value) {
        // This path never makes the proxyState.c().c() call.
        if (this.proxyState.f()) {
            // Returning here drops the value without an error, so a caller cannot tell the write
            // was skipped.
            if (!this.proxyState.a()) {
                return;
            }
            // The row is fetched only after the guard, so a skipped write never reads it.
            Row row = this.proxyState.d();
            if (value == null) {
                // A null Long is stored as a null cell through the Table; the value branch uses
                // Table.b instead.
                row.getTable().a(this.columnInfo.areaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.areaIdIndex, row.getIndex(), value, true);
            }
        } else {
            // The ordinary path performs the same call the getters make before touching the row.
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.areaIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.areaIdIndex, (long) value);
            }
        }
    }

    /**
     * Same pattern as areaId: a null cell reads as null, anything else as a boxed long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) this.proxyState.d().getLong(this.columnInfo.companyIdIndex);
    }

    /**
     * Follows the two-path pattern of realmSet$areaId, with companyIdIndex as the column.
     */
    public void realmSet$companyId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.companyIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.companyIdIndex, (long) value);
            }
        }
    }

    /**
     * String getters have no isNull check. Whatever getString returns for the cell is passed
     * straight back, after the proxyState.c().c() call.
     */
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        this.proxyState.c().c();
        // The cast to java.lang.String only restates the return type of getString.
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.areaNameIndex);
    }

    /**
     * In the f() branch, strings go through Table.a with four arguments, while nulls use the
     * three-argument Table.a form. Numeric setters use Table.b for values.
     */
    public void realmSet$areaName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.areaNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.areaNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.areaNameIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.areaNameIndex, (String) value);
            }
        }
    }

    /**
     * Reads pAreaName in the same way as areaName, from its own column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$pAreaName() {
        this.proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.pAreaNameIndex);
    }

    /**
     * Same two-path write as areaName, aimed at pAreaNameIndex.
     */
    public void realmSet$pAreaName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.pAreaNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.pAreaNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.pAreaNameIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.pAreaNameIndex, (String) value);
            }
        }
    }

    /**
     * The column holds a long; this getter narrows it to int. realmSet$areaType only stores int
     * values, so a value written through it reads back unchanged, for example 3 in and 3 out.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$areaType() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.areaTypeIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits. A long written into this column by other
        // means would wrap around here.
        return (int) this.proxyState.d().getLong(this.columnInfo.areaTypeIndex);
    }

    /**
     * The Integer value is widened to long before storage, so every int, including negative ones,
     * fits.
     */
    public void realmSet$areaType(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.areaTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.areaTypeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.areaTypeIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.areaTypeIndex, (long) value);
            }
        }
    }

    /**
     * parentId is a plain numeric column with no link to the parent column. The two can hold
     * different areas, because no setter here updates one when the other changes.
     */
    @SuppressWarnings("cast")
    public Long realmGet$parentId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.parentIdIndex)) {
            return null;
        }
        return (long) this.proxyState.d().getLong(this.columnInfo.parentIdIndex);
    }

    /**
     * Writing parentId does not change the parent link.
     */
    public void realmSet$parentId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.parentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.parentIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.parentIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.parentIdIndex, (long) value);
            }
        }
    }

    /**
     * Stored as a nullable integer and narrowed to int on read, like areaType. null and 0 remain
     * distinct values.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isInactive() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.isInactiveIndex)) {
            return null;
        }
        return (int) this.proxyState.d().getLong(this.columnInfo.isInactiveIndex);
    }

    /**
     * Integer setter with the same null handling as areaType: a null value becomes a null cell,
     * not 0.
     */
    public void realmSet$isInactive(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.isInactiveIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.isInactiveIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.isInactiveIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.isInactiveIndex, (long) value);
            }
        }
    }

    /**
     * Returns the remark column without a null check, like the other String getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        this.proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.remarkIndex);
    }

    /**
     * Same String write pattern. Null clears the cell on both paths.
     */
    public void realmSet$remark(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.remarkIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.remarkIndex, (String) value);
            }
        }
    }

    /**
     * Reads createdBy as a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        this.proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.createdByIndex);
    }

    /**
     * String setter for createdBy, following the areaName pattern.
     */
    public void realmSet$createdBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdByIndex, (String) value);
            }
        }
    }

    /**
     * createdTime is stored as a String, not as a date column, so any text is accepted and
     * returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        this.proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.createdTimeIndex);
    }

    /**
     * No format check is done; any non-null String is written as given.
     */
    public void realmSet$createdTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdTimeIndex, (String) value);
            }
        }
    }

    /**
     * Reads updatedBy as a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        this.proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.updatedByIndex);
    }

    /**
     * String setter for updatedBy, following the areaName pattern.
     */
    public void realmSet$updatedBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedByIndex, (String) value);
            }
        }
    }

    /**
     * updatedTime is also plain text, like createdTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        this.proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(this.columnInfo.updatedTimeIndex);
    }

    /**
     * Writes whatever text is given, or a null cell when the value is null.
     */
    public void realmSet$updatedTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedTimeIndex, (String) value);
            }
        }
    }

    /**
     * Returns version as Integer, narrowed from the stored long. A null cell returns null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.versionIndex)) {
            return null;
        }
        return (int) this.proxyState.d().getLong(this.columnInfo.versionIndex);
    }

    /**
     * Integer setter for version, using the same two paths as areaType.
     */
    public void realmSet$version(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.versionIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.versionIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.versionIndex, (long) value);
            }
        }
    }

    /**
     * Returns countryId as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$countryId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.countryIdIndex)) {
            return null;
        }
        return (long) this.proxyState.d().getLong(this.columnInfo.countryIdIndex);
    }

    /**
     * Long setter for countryId, following the areaId pattern.
     */
    public void realmSet$countryId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.countryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.countryIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.countryIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.countryIdIndex, (long) value);
            }
        }
    }

    /**
     * Returns null when the link cell is empty. Otherwise it passes AreaDto.class, the linked row
     * index from getLink, false and an empty list to proxyState.c().a(...), and returns the object
     * built from them.
     */
    public AreaDto realmGet$parent() {
        this.proxyState.c().c();
        // isNullLink is the check for object columns; isNull is used for the scalar columns.
        if (this.proxyState.d().isNullLink(this.columnInfo.parentIndex)) {
            return null;
        }
        // Each call asks proxyState.c().a(...) for the object again; nothing is cached in this
        // proxy between reads.
        return this.proxyState.c().a(AreaDto.class, this.proxyState.d().getLink(this.columnInfo.parentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the self-referencing parent link. In the f() branch, an unmanaged value is first passed
     * through the realm's a(...) and the returned object is linked instead. In the ordinary branch
     * the value must already be a RealmObjectProxy, because it is cast without such a conversion.
     */
    public void realmSet$parent(AreaDto value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
                // If proxyState.b() lists "parent", the call returns and the link is left
                // unchanged.
                if (this.proxyState.b().contains("parent")) {
                    return;
                }
                // The isManaged test runs only for a non-null value, so a null goes straight to
                // nullifyLink below.
                if (value != null) {
                    final boolean isManaged = RealmObject.isManaged(value);
                    if (!isManaged) {
                        // Casting proxyState.c() to Realm means this branch throws
                        // ClassCastException if the BaseRealm here is any other subtype.
                        value = ((Realm) this.proxyState.c()).a(value, new ImportFlag[]{});
                    }
                }
                Row row = this.proxyState.d();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.parentIndex);
                } else {
                    // proxyState.a(value) is called before the link is written, on both paths.
                    this.proxyState.a(value);
                    // The link stores the row index taken from the value's own proxy state. That
                    // is why the value must be a proxy by this point, either given as one or
                    // produced by the a(...) call above.
                    row.getTable().a(this.columnInfo.parentIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex(), true);

            }
        } else {
            this.proxyState.c().c();
            // Clearing the link returns early, so neither proxyState.a nor setLink runs for null.
            if (value == null) {
                this.proxyState.d().nullifyLink(this.columnInfo.parentIndex);
                return;
            }
            // The value is passed to proxyState.a before setLink, mirroring the order of the other
            // branch.
            this.proxyState.a(value);
            // The cast throws ClassCastException for a plain unmanaged AreaDto, because this path
            // never converts the value.
            this.proxyState.d().setLink(this.columnInfo.parentIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * Describes the table this proxy expects. The builder receives the class name "AreaDto", the
     * count 15 and a 0, then one call per column.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 must match the number of columns added below: fourteen scalars and one link.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AreaDto", 15, 0);
        // Each scalar column is added with its name, its RealmFieldType and three false flags. The
        // names must equal those passed to a(...) in AreaDtoColumnInfo, or the index lookups there
        // cannot match them.
        builder.a("areaId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("areaName", RealmFieldType.STRING, false, false, false);
        builder.a("pAreaName", RealmFieldType.STRING, false, false, false);
        builder.a("areaType", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryId", RealmFieldType.INTEGER, false, false, false);
        // The link column points back to "AreaDto" itself, so an area's parent is another row of
        // the same table.
        builder.a("parent", RealmFieldType.OBJECT, "AreaDto");
        return builder.a();
    }

    /**
     * Returns the instance built when the class was initialised, so callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A thin factory; all index resolution happens in the AreaDtoColumnInfo constructor.
     */
    public static AreaDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AreaDtoColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new proxy using the thread's object context
    public static com_transsion_kom_dto_AreaDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Reuses the context object from BaseRealm.j rather than creating a new one.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is filled before the constructor runs, with the realm, the row, the AreaDto
        // column info from realm.i().a(...), false and an empty list. Anything that reads the
        // context during construction therefore sees these values.
        objectContext.a(realm, row, realm.i().a(AreaDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_AreaDtoRealmProxy obj = new com_transsion_kom_dto_AreaDtoRealmProxy();
        // objectContext.a() is called only after the object exists. Moving it before the new
        // expression would change what the constructor can read from the context.
        objectContext.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a proxy whose realm matches this one by h(). If
     * it was copied earlier in this call tree, the cached copy is returned. Otherwise it delegates
     * to copy. The update flag is passed on unchanged.
     */
    public static AreaDto copyOrUpdate(Realm realm, AreaDtoColumnInfo columnInfo, AreaDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A plain AreaDto is never a RealmObjectProxy and goes straight to the cache check below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Realms are compared by their b field before h() is checked, so a mismatch there
                // throws even when the h() values would be equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the h() values match, the object is returned as is and no new row is
                // created.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object. An object reached twice in one call tree, for
        // example as the parent of two areas, maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AreaDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a managed copy in two stages: first the fourteen scalar fields through
     * OsObjectBuilder, then the parent link. The cache entry is added between the two stages, so
     * cycles end. Example: if A.parent is B and B.parent is A, copy(A) caches A and then copies B.
     * B's parent, A, is found in the cache, so B's copy links to A's copy, and finally A's copy
     * links to B's copy.
     */
    public static AreaDto copy(Realm realm, AreaDtoColumnInfo columnInfo, AreaDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AreaDto) cachedRealmObject;
        }
        Table table = realm.d(AreaDto.class);
        // The flags are handed to the builder; no branch here reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.areaIdIndex, newObject.realmGet$areaId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.areaNameIndex, newObject.realmGet$areaName());
        builder.a(columnInfo.pAreaNameIndex, newObject.realmGet$pAreaName());
        builder.a(columnInfo.areaTypeIndex, newObject.realmGet$areaType());
        builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.versionIndex, newObject.realmGet$version());
        builder.a(columnInfo.countryIdIndex, newObject.realmGet$countryId());

        // The Row produced by builder.a() is wrapped through newProxyInstance, so the new proxy
        // already has its context before the parent is set.
        com_transsion_kom_dto_AreaDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Must come before the parent is handled. Without it, a cycle through parent would recurse
        // without end.
        cache.put(newObject, managedCopy);

        // Read from the source object, which may itself be managed or unmanaged.
        AreaDto parentObj = newObject.realmGet$parent();
        if (parentObj == null) {
            managedCopy.realmSet$parent(null);
        } else {
            AreaDto parentCache = (AreaDto) cache.get(parentObj);
            if (parentCache != null) {
                managedCopy.realmSet$parent(parentCache);
            } else {
                // The column info is fetched again from realm.i() rather than reusing the
                // columnInfo argument. Recursion goes through copyOrUpdate, so a parent already
                // managed in this realm is linked directly and not copied.
                managedCopy.realmSet$parent(copyOrUpdate(realm, (AreaDtoColumnInfo) realm.i().a(AreaDto.class), parentObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes object as one new row and returns that row's index. An object already managed in this
     * realm, by h() equality, returns its existing index and nothing is written. No key lookup is
     * done, so every other object gets a row of its own from createRow.
     */
    public static long insertOrUpdate(Realm realm, AreaDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, there is no check of the realms' b fields here.
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(AreaDto.class);
        long tableNativePtr = table.getNativePtr();
        AreaDtoColumnInfo columnInfo = (AreaDtoColumnInfo) realm.i().a(AreaDto.class);
        // A new row is always created at this point; existing rows are never searched.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields and the parent are written. A parent chain that
        // leads back to this object then links to this row instead of recursing again.
        cache.put(object, rowIndex);
        // Each column is written explicitly, with either its value or nativeSetNull, so a null
        // field leaves a null cell rather than whatever default the row had.
        Long areaId = object.realmGet$areaId();
        if (areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdIndex, rowIndex, areaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdIndex, rowIndex, false);
        }
        Long companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String areaName = object.realmGet$areaName();
        if (areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
        }
        String pAreaName = object.realmGet$pAreaName();
        if (pAreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAreaNameIndex, rowIndex, pAreaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAreaNameIndex, rowIndex, false);
        }
        Integer areaType = object.realmGet$areaType();
        if (areaType != null) {
            // Integer fields are widened with longValue, since integer columns are written with
            // nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.areaTypeIndex, rowIndex, areaType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaTypeIndex, rowIndex, false);
        }
        Long parentId = object.realmGet$parentId();
        if (parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        Integer isInactive = object.realmGet$isInactive();
        if (isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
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
        Integer version = object.realmGet$version();
        if (version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, version.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        Long countryId = object.realmGet$countryId();
        if (countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
        }
        // The parent is written last. Example: if A.parent is B and B.parent is A, inserting A
        // caches row rA, inserts B as rB, finds A already cached, links rB to rA, and then links
        // rA to rB.
        AreaDto parentObj = object.realmGet$parent();
        if (parentObj != null) {
            Long cacheparent = cache.get(parentObj);
            // A parent cached earlier in this call tree reuses its row. Otherwise it is inserted
            // recursively, which also adds it to the cache.
            Long parentRowIndex = cacheparent == null ? Long.valueOf(insertOrUpdate(realm, parentObj, cache)) : cacheparent;
            Table.nativeSetLink(tableNativePtr, columnInfo.parentIndex, rowIndex, parentRowIndex, false);
        } else {
            // A null parent clears the link cell explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentIndex, rowIndex);
        }
        // The same index is also stored in the cache, so callers can look it up there as well.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, native pointer and column info are fetched once
     * before the loop. Results are reported only through the cache. Example: with input [A, B] and
     * A.parent being B, B is inserted while handling A, so it is already cached when the loop
     * reaches it and is skipped, leaving one row for B.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetched outside the loop so each element reuses the same table handle and column info.
        Table table = realm.d(AreaDto.class);
        long tableNativePtr = table.getNativePtr();
        AreaDtoColumnInfo columnInfo = (AreaDtoColumnInfo) realm.i().a(AreaDto.class);
        while (objects.hasNext()) {
            // Every element is cast to AreaDto, so an iterator holding another model type throws
            // ClassCastException.
            AreaDto object = (AreaDto) objects.next();
            // Skips duplicates in the iterator, and parents that were already inserted recursively
            // earlier in the loop.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A proxy already managed in this realm is not rewritten; only its existing index
                // is recorded in the cache.
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // As in the single-object form, the cache entry is added before the parent is handled
            // so cycles end.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long areaId = object.realmGet$areaId();
            if (areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdIndex, rowIndex, areaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdIndex, rowIndex, false);
            }
            Long companyId = object.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String areaName = object.realmGet$areaName();
            if (areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
            }
            String pAreaName = object.realmGet$pAreaName();
            if (pAreaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAreaNameIndex, rowIndex, pAreaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAreaNameIndex, rowIndex, false);
            }
            Integer areaType = object.realmGet$areaType();
            if (areaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaTypeIndex, rowIndex, areaType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaTypeIndex, rowIndex, false);
            }
            Long parentId = object.realmGet$parentId();
            if (parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
            }
            Integer isInactive = object.realmGet$isInactive();
            if (isInactive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
            }
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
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
            Integer version = object.realmGet$version();
            if (version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, version.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            Long countryId = object.realmGet$countryId();
            if (countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, countryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
            }
            // The single-object insertOrUpdate handles a parent that is not yet cached. Its result
            // is then used as the link target.
            AreaDto parentObj = object.realmGet$parent();
            if (parentObj != null) {
                Long cacheparent = cache.get(parentObj);
                if (cacheparent == null) {
                    cacheparent = insertOrUpdate(realm, parentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentIndex, rowIndex, cacheparent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.parentIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged AreaDto tree down to maxDepth, following parent. Returns null for a null
     * object or once currentDepth exceeds maxDepth. Example: with maxDepth 1, the root at depth 0
     * and its parent at depth 1 are copied, but the grandparent is requested at depth 2 and
     * returns null. The parent's copy therefore has a null parent.
     */
    public static AreaDto createDetachedCopy(AreaDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // This is the only place the recursion stops, apart from the cache hit below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AreaDto unmanagedObject;
        // The first visit creates the instance and caches it together with the depth it was
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new AreaDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit that is no shallower returns the cached copy without change. This
            // stops cycles and avoids copying the same object twice.
            if (currentDepth >= cachedObject.minDepth) {
                return (AreaDto) cachedObject.object;
            }
            // A shallower repeat visit reuses the same instance, lowers minDepth and refills the
            // fields. Example with maxDepth 2: X is first met at depth 2, so its parent, at depth
            // 3, is left null. When X is later met at depth 1, the refill copies its parent at
            // depth 2.
            unmanagedObject = (AreaDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every scalar is copied through the getters, so the values are read from the row at the
        // time of this call.
        unmanagedObject.realmSet$areaId(realmObject.realmGet$areaId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$areaName(realmObject.realmGet$areaName());
        unmanagedObject.realmSet$pAreaName(realmObject.realmGet$pAreaName());
        unmanagedObject.realmSet$areaType(realmObject.realmGet$areaType());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$countryId(realmObject.realmGet$countryId());

        // Deep copy of parent
        unmanagedObject.realmSet$parent(createDetachedCopy(realmObject.realmGet$parent(), currentDepth + 1, maxDepth, cache));

        // The parent is set just above through a recursive call at currentDepth + 1. It is null if
        // that depth exceeds maxDepth or the source has no parent.
        return unmanagedObject;
    }

    /**
     * Returns the field as it is, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: the realm string from c().h(), the table
     * string from getTable().d(), and the row index. Equal proxies therefore always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // 17 is the seed and 31 the multiplier. A null string contributes 0 rather than throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Row 5 contributes 5; row 4294967296 gives 4294967296
        // ^ 1 = 4294967297, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class, have the same c().h() string, the same
     * table string and the same row index. This makes equality a question of which row they point
     * to, not which field values they hold.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so an unmanaged AreaDto or any subclass is never equal
        // to a proxy.
        if (com_transsion_kom_dto_AreaDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_AreaDtoRealmProxy aAreaDto = (com_transsion_kom_dto_AreaDtoRealmProxy)o;

        String path = this.proxyState.c().h();
        String otherPath = aAreaDto.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aAreaDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm and table strings have matched.
        if (this.proxyState.d().getIndex() != aAreaDto.proxyState.d().getIndex()) return false;

        return true;
    }

}

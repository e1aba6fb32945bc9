/*
 * Maps CompetitorAttributeDto objects onto a Realm table with thirteen scalar columns and a
 * self-referencing list of child CompetitorAttributeDto rows. The scalar columns are three
 * nullable longs, an Integer sort stored as a long, and nine strings. The nested column-info class
 * resolves each property's column index once from the schema, and every accessor on the proxy
 * reads or writes its row through those indices via the ProxyState it holds. Static helpers move
 * whole objects in and out of the table: copyOrUpdate and copy build a managed proxy from a plain
 * object, insertOrUpdate writes rows straight through the native Table, and createDetachedCopy
 * builds new plain objects down to a depth limit. Each helper walks the children list recursively
 * and records an object in a caller-supplied cache before descending, so a child reached again
 * resolves to the existing result instead of recursing forever.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorAttributeDto;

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

public class com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy extends com.transsion.kom.dto.CompetitorAttributeDto
    implements RealmObjectProxy, com_transsion_kom_dto_CompetitorAttributeDtoRealmProxyInterface {

    /**
     * Holds one long column index for each of the 14 properties, plus maxColumnIndex; the proxy
     * reads these on every get and set, and copy sizes its OsObjectBuilder with maxColumnIndex.
     */
    public static final class CompetitorAttributeDtoColumnInfo extends ColumnInfo {
        public long competitorAttributeIdIndex;
        public long companyIdIndex;
        public long parentIdIndex;
        public long typeIndex;
        public long statusIndex;
        public long nameIndex;
        public long sortIndex;
        public long isParentIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        /**
         * Used only with Row.getModelList and new OsList, never with the scalar setters.
         */
        public long childrenIndex;
        /**
         * Taken from objectSchemaInfo.a() rather than from any single property, and passed to
         * OsObjectBuilder in copy.
         */
        public long maxColumnIndex;

        /**
         * Looks up the schema entry named CompetitorAttributeDto in the supplied OsSchemaInfo;
         * each index field then gets the long that a() returns for the property of the same name.
         */
        public CompetitorAttributeDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 equals the number of property columns looked up below; maxColumnIndex is not one
            // of them.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorAttributeDto");
            this.competitorAttributeIdIndex = a("competitorAttributeId", "competitorAttributeId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.parentIdIndex = a("parentId", "parentId", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.sortIndex = a("sort", "sort", objectSchemaInfo);
            this.isParentIndex = a("isParent", "isParent", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.childrenIndex = a("children", "children", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index of dst with src's, maxColumnIndex included; both arguments must
         * be CompetitorAttributeDtoColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompetitorAttributeDtoColumnInfo src = (CompetitorAttributeDtoColumnInfo) rawSrc;
            final CompetitorAttributeDtoColumnInfo dst = (CompetitorAttributeDtoColumnInfo) rawDst;
            dst.competitorAttributeIdIndex = src.competitorAttributeIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.statusIndex = src.statusIndex;
            dst.nameIndex = src.nameIndex;
            dst.sortIndex = src.sortIndex;
            dst.isParentIndex = src.isParentIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.childrenIndex = src.childrenIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's c(); every accessor takes its
     * column indices from here.
     */
    public CompetitorAttributeDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the accessors, hashCode and equals all
     * dereference it, so each of them throws NullPointerException on a proxy whose context was
     * never injected.
     */
    public ProxyState<CompetitorAttributeDto> proxyState;
    /**
     * Cache for realmGet$children: filled on the first call and returned unchanged afterwards, so
     * repeated calls give the same RealmList instance.
     */
    public RealmList<CompetitorAttributeDto> childrenList;

    public com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads from the context object returned by BaseRealm.j.get(), which newProxyInstance also
        // fills; the cast of c() throws ClassCastException if that context holds another
        // ColumnInfo subtype.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (CompetitorAttributeDtoColumnInfo) context.c();
        // The new ProxyState is bound to this proxy and then receives four values from the
        // context, in this order, before the method returns.
        this.proxyState = new ProxyState<CompetitorAttributeDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the nullable integer column: a null cell yields null, otherwise the stored long is
     * boxed, so a stored 0 stays distinct from a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$competitorAttributeId() {
        // Runs before the read, as in every getter and in every setter path that goes through the
        // Row.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorAttributeIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.competitorAttributeIdIndex);
    }

    /**
     * Has two write paths. When proxyState.f() is true, the setter returns without writing unless
     * proxyState.a() is also true, and then writes through the row's Table at row.getIndex() with
     * a trailing true. Otherwise it calls proxyState.c().c() and writes through the Row itself. In
     * both paths null goes to a null-setting call and any other value is unboxed to long.
     */
    @Override
    public void realmSet$competitorAttributeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null is tested before unboxing, because (long) value on a null Long would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().a(columnInfo.competitorAttributeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorAttributeIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.competitorAttributeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.competitorAttributeIdIndex, (long) value);
        }
    }

    /**
     * Same null-or-boxed-long read as realmGet$competitorAttributeId, on the companyId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Same two write paths as realmSet$competitorAttributeId, on the companyId column.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, (long) value);
        }
    }

    /**
     * Same null-or-boxed-long read as the other Long getters, on the parentId column; nothing here
     * checks that the id names an existing row.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parentId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.parentIdIndex);
    }

    /**
     * Same two write paths as realmSet$competitorAttributeId, on the parentId column.
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.parentIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.parentIdIndex, (long) value);
        }
    }

    /**
     * String columns are read with no isNull check; whatever Row.getString returns for the cell is
     * handed back as is.
     */
    @Override
    public String realmGet$type() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.typeIndex);
    }

    /**
     * Same two write paths as the Long setters, but a non-null value goes to the String overload
     * of the Table call or to Row.setString instead of a long write.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.typeIndex);
        } else {
            proxyState.d().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * String read of the status column, with the same c().c() call first as every getter.
     */
    @Override
    public String realmGet$status() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.statusIndex);
    }

    /**
     * Same String write paths as realmSet$type, on the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.statusIndex);
        } else {
            proxyState.d().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * String read of the name column, identical in shape to realmGet$type.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.nameIndex);
    }

    /**
     * Same String write paths as realmSet$type, on the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameIndex);
        } else {
            proxyState.d().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Stored as a long but returned as Integer: the (int) cast keeps the low 32 bits, so a stored
     * 4294967297 would read back as 1. Any value written through realmSet$sort fits in an int and
     * comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.sortIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.sortIndex);
    }

    /**
     * An Integer is widened to long before writing; for example, -5 is stored as the long -5, and
     * the int cast in realmGet$sort restores it exactly.
     */
    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sortIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.sortIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.sortIndex);
        } else {
            proxyState.d().setLong(columnInfo.sortIndex, (long) value);
        }
    }

    /**
     * Although the name reads like a flag, the column is STRING in the schema, so this returns
     * text and does no boolean conversion.
     */
    @Override
    public String realmGet$isParent() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.isParentIndex);
    }

    /**
     * Same String write paths as realmSet$type; any text is accepted, not only two values.
     */
    @Override
    public void realmSet$isParent(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isParentIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isParentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isParentIndex);
        } else {
            proxyState.d().setString(columnInfo.isParentIndex, value);
        }
    }

    /**
     * String read of the createdBy column.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Same String write paths as realmSet$type, on the createdBy column.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * Stored as a STRING column, so the time passes through as text with no parsing or validation
     * here.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Same String write paths as realmSet$type; the text is stored exactly as given.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * String read of the updatedBy column.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Same String write paths as realmSet$type, on the updatedBy column.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * Text read, like createdTime; no date handling happens in this class.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Same String write paths as realmSet$type, on the updatedTime column.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * String read of the remark column.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Same String write paths as realmSet$type, on the remark column.
     */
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
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * On the first call, builds the RealmList from the row's model list at childrenIndex and the
     * BaseRealm from proxyState.c(); the result is kept in childrenList and returned on later
     * calls without consulting the row again.
     */
    @Override
    public RealmList<CompetitorAttributeDto> realmGet$children() {
        proxyState.c().c();
        // use the cached value if available
        if (childrenList != null) {
            return childrenList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.childrenIndex);
            childrenList = new RealmList<CompetitorAttributeDto>(CompetitorAttributeDto.class, osList, proxyState.c());
            return childrenList;
        }
    }

    /**
     * Replaces the stored children links. In the f() branch it returns early unless a() is true
     * and b() lacks the name children, and items that are neither null nor managed are replaced by
     * what realm.a returns for them, with no import flags. Both paths then take the OsList at
     * childrenIndex and either rewrite positions in place or rebuild it from the items' row
     * indices.
     */
    @Override
    public void realmSet$children(RealmList<CompetitorAttributeDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("children")) {
                return;
            }
            // Skipped when value is null or its s() is true; otherwise a new RealmList takes
            // value's place, so this conversion only iterates the caller's list and never modifies
            // it.
            if (value != null && !value.s()) {
                // Casts the BaseRealm to Realm, which throws ClassCastException for any other
                // BaseRealm subtype.
                Realm realm = (Realm) proxyState.c();
                RealmList<CompetitorAttributeDto> original = value;
                value = new RealmList<CompetitorAttributeDto>();
                for (CompetitorAttributeDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Both paths meet here, including the f() branch after its conversion.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.childrenIndex);
        // Example: if the stored list has 3 entries and value has 3, each position 0 to 2 is
        // passed to d(i, rowIndex); with 2 or 4 entries, f() runs first and every item's row index
        // is handed to b() in order.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CompetitorAttributeDto linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs before each item is cast to RealmObjectProxy to
                // read its row index.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // With value null, the method stops right after f(), and no row index is passed to
            // b().
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CompetitorAttributeDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Declares the 14 properties in the same order the column-info constructor looks them up. The
     * ids and sort are INTEGER, the text fields are STRING, and children is a LIST whose element
     * type is CompetitorAttributeDto itself, so a row can link to rows of its own table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorAttributeDto", 14, 0);
        builder.a("competitorAttributeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("sort", RealmFieldType.INTEGER, false, false, false);
        builder.a("isParent", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("children", RealmFieldType.LIST, "CompetitorAttributeDto");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info object on each call, with indices looked up in the schemaInfo
     * passed in, not in expectedObjectSchemaInfo.
     */
    public static CompetitorAttributeDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorAttributeDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills the context from BaseRealm.j.get() with the realm, the row, the column info registered
     * for CompetitorAttributeDto in realm.i(), false and an empty list. Only then does it
     * construct the proxy, and it calls objectContext.a() with no arguments afterwards.
     */
    public static com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CompetitorAttributeDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy proxyObject = new com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object itself when it is a proxy whose BaseRealm has the same h() string as realm,
     * and throws IllegalArgumentException when that BaseRealm's b differs from realm.b; the b
     * check comes first. Otherwise it returns a cached copy if object is already a key in cache,
     * and only then calls copy.
     */
    public static CompetitorAttributeDto copyOrUpdate(Realm realm, CompetitorAttributeDtoColumnInfo columnInfo, CompetitorAttributeDto object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompetitorAttributeDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CompetitorAttributeDto copy(Realm realm, CompetitorAttributeDtoColumnInfo columnInfo, CompetitorAttributeDto newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so that a direct call to copy also returns the existing managed copy
        // for an object seen before.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorAttributeDto) cachedRealmObject;
        }
        Table table = realm.d(CompetitorAttributeDto.class);
        // maxColumnIndex sizes the builder, and flags are passed to it unchanged; update is only
        // forwarded to nested copyOrUpdate calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.competitorAttributeIdIndex, newObject.realmGet$competitorAttributeId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.sortIndex, newObject.realmGet$sort());
        builder.a(columnInfo.isParentIndex, newObject.realmGet$isParent());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Registered before the children are walked, so if an object lists itself among its
        // children, or two objects list each other, the nested lookup finds managedCopy in cache
        // instead of recursing without end. Example: A.children = [A] gives a managed A whose only
        // child is that same managed A.
        cache.put(newObject, managedCopy);

        RealmList<CompetitorAttributeDto> childrenUnmanagedList = newObject.realmGet$children();
        // A null source list leaves the managed list as the new row has it; a non-null list is
        // copied after clear(), so an empty source yields an empty managed list.
        if (childrenUnmanagedList != null) {
            RealmList<CompetitorAttributeDto> childrenManagedList = managedCopy.realmGet$children();
            childrenManagedList.clear();
            for (int i = 0; i < childrenUnmanagedList.size(); i++) {
                CompetitorAttributeDto childrenUnmanagedItem = childrenUnmanagedList.get(i);
                CompetitorAttributeDto cacheChildren = (CompetitorAttributeDto) cache.get(childrenUnmanagedItem);
                if (cacheChildren != null) {
                    childrenManagedList.add(cacheChildren);
                } else {
                    // Column info is looked up from realm.i() again here; update, cache and flags
                    // are the parent's own objects, so siblings that share a child get a single
                    // managed copy.
                    childrenManagedList.add(copyOrUpdate(realm, (CompetitorAttributeDtoColumnInfo) realm.i().a(CompetitorAttributeDto.class),
                            childrenUnmanagedItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object as a new row straight through the native Table and returns its row index.
     * A proxy already in a BaseRealm with the same h() as realm is not written; its own row index
     * is returned and cache is left unchanged. The object's own cache entry is not looked up here:
     * callers in this class check cache first, and calling this twice on one unmanaged object
     * creates two rows.
     */
    public static long insertOrUpdate(Realm realm, CompetitorAttributeDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(CompetitorAttributeDto.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        CompetitorAttributeDtoColumnInfo columnInfo = (CompetitorAttributeDtoColumnInfo) realm.i().a(CompetitorAttributeDto.class);
        // Always a new row; nothing here searches for an existing row by any field value.
        long rowIndex = OsObject.createRow(table);
        // Cached before the children are written, so a child list that leads back to this object
        // reuses rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        // Every scalar column follows the same pattern: a non-null value is written as a long or a
        // String, null goes to nativeSetNull, and the trailing false is passed on every write in
        // this method.
        Number competitorAttributeId = object.realmGet$competitorAttributeId();
        if (competitorAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, competitorAttributeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, false);
        }
        Number companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number parentId = object.realmGet$parentId();
        if (parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        String type = object.realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // sort is an Integer read as a Number, and longValue widens it, so 7 is written as 7L.
        Number sort = object.realmGet$sort();
        if (sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, sort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        String isParent = object.realmGet$isParent();
        if (isParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isParentIndex, rowIndex, isParent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isParentIndex, rowIndex, false);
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

        // The children OsList is opened on the new row through table.g(rowIndex), at
        // childrenIndex.
        OsList childrenOsList = new OsList(table.g(rowIndex), columnInfo.childrenIndex);
        RealmList<CompetitorAttributeDto> childrenList = object.realmGet$children();
        // Same two cases as realmSet$children, but each child's row index comes from cache or from
        // a recursive insertOrUpdate, which caches each unmanaged child it writes.
        if (childrenList != null && childrenList.size() == childrenOsList.g()) {
            // Lists of equal length are overwritten element by element.
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                CompetitorAttributeDto childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.d(i, cacheItemIndexchildren.longValue());
            }
        } else {
            // Reached when childrenList is null or its size differs; with null, f() is the only
            // call made on the list.
            childrenOsList.f();
            if (childrenList != null) {
                for (CompetitorAttributeDto childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.b(cacheItemIndexchildren.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same per-column writes as the single-object
     * overload, but fetches the table, native pointer and column info once for the whole batch.
     * Each element is cast to CompetitorAttributeDto, so an iterator that yields another model
     * type throws ClassCastException. Nothing is returned; row indices are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(CompetitorAttributeDto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorAttributeDtoColumnInfo columnInfo = (CompetitorAttributeDtoColumnInfo) realm.i().a(CompetitorAttributeDto.class);
        while (objects.hasNext()) {
            CompetitorAttributeDto object = (CompetitorAttributeDto) objects.next();
            // Skips objects already written in this batch, either as an earlier element or as a
            // child of one; if element B was a child of element A, B is found here and gets no
            // second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in a BaseRealm with the same h() is recorded with its existing
                // row index, unlike in the single-object overload, so later child lookups in this
                // batch hit the cache.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // New row, cached before its children are processed, as in the single-object overload.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number competitorAttributeId = object.realmGet$competitorAttributeId();
            if (competitorAttributeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, competitorAttributeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorAttributeIdIndex, rowIndex, false);
            }
            Number companyId = object.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            Number parentId = object.realmGet$parentId();
            if (parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
            }
            String type = object.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Number sort = object.realmGet$sort();
            if (sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, sort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
            }
            String isParent = object.realmGet$isParent();
            if (isParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isParentIndex, rowIndex, isParent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isParentIndex, rowIndex, false);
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

            // Children are written as in the single-object overload, and nested unmanaged children
            // go through that overload with this same cache.
            OsList childrenOsList = new OsList(table.g(rowIndex), columnInfo.childrenIndex);
            RealmList<CompetitorAttributeDto> childrenList = object.realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.g()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = childrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    CompetitorAttributeDto childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.d(i, cacheItemIndexchildren.longValue());
                }
            } else {
                childrenOsList.f();
                if (childrenList != null) {
                    for (CompetitorAttributeDto childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.b(cacheItemIndexchildren.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds a new unmanaged CompetitorAttributeDto from realmObject and copies its children down
     * to maxDepth. It returns null for a null object or when currentDepth exceeds maxDepth. cache
     * maps each source object to its copy and to the smallest depth at which that copy was filled.
     */
    public static CompetitorAttributeDto createDetachedCopy(CompetitorAttributeDto realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompetitorAttributeDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompetitorAttributeDto();
            // Cached with currentDepth before the children are copied, so a child that points back
            // to an ancestor returns the copy in progress. With A.children = [A] and maxDepth 3,
            // the nested call at depth 1 sees minDepth 0 and returns A's copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (CompetitorAttributeDto) cachedObject.object;
            }
            // The object is reached at a shallower depth, so the same copy is refilled and its
            // minDepth lowered, and references already handed out see the deeper data. Example:
            // first reached at depth 2 with maxDepth 2, it gets null children; reached later at
            // depth 1, it is refilled and gets a children list.
            unmanagedObject = (CompetitorAttributeDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$competitorAttributeId(realmObject.realmGet$competitorAttributeId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$sort(realmObject.realmGet$sort());
        unmanagedObject.realmSet$isParent(realmObject.realmGet$isParent());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());

        // At the depth limit, children is set to null rather than an empty list, so a cut-off list
        // reads as null while an empty source list reads as empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$children(null);
        } else {
            RealmList<CompetitorAttributeDto> managedchildrenList = realmObject.realmGet$children();
            // The new list is attached to the copy before it is filled, so a cyclic reference that
            // reaches this object during the loop already sees it.
            RealmList<CompetitorAttributeDto> unmanagedchildrenList = new RealmList<CompetitorAttributeDto>();
            unmanagedObject.realmSet$children(unmanagedchildrenList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth, so null entries come only from null source items.
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                CompetitorAttributeDto item = createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns the field as is, which is null before realm$injectObjectContext; copyOrUpdate and
     * insertOrUpdate call this on other proxies to reach their BaseRealm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the BaseRealm's h() string, the table name from getTable().d() and the row index,
     * the same three values equals compares, so equal proxies hash alike. Example: row index
     * 4294967297 folds to (int)(4294967297 ^ 1) = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Starting at 17 and multiplying by 31 before each term makes the result depend on the
        // order of the three terms; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another instance of exactly this proxy class can match; because of the getClass check,
     * a subclass or a plain CompetitorAttributeDto never does. Two proxies are equal when their
     * BaseRealm h() strings, table names and row indices agree, with two null strings counting as
     * equal; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy aCompetitorAttributeDto = (com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitorAttributeDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitorAttributeDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aCompetitorAttributeDto.proxyState.d().getIndex()) return false;

        return true;
    }

}

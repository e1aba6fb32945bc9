/*
 * Maps the CompetitorRto model onto a Realm table: a nested column-info class resolves the
 * position of each of the 26 columns by name, and the proxy reads and writes one stored row
 * through those positions in its realmGet$ and realmSet$ accessors. Static helpers move plain
 * objects into storage: copyOrUpdate chooses between copy, which builds a new row, and update,
 * which rewrites a row found by competitorId, while the two insertOrUpdate forms write straight
 * into the table through its native pointer. createDetachedCopy goes the other way, filling plain
 * CompetitorRto objects from stored ones. Both places here that construct a proxy first fill a
 * per-thread context from BaseRealm.j, and realm$injectObjectContext reads it back.
 */
package io.realm;

import com.transsion.kom.rto.CompetitorRto;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for one stored CompetitorRto row. columnInfo and proxyState are null until
 * realm$injectObjectContext assigns them, and the accessors dereference them without a check, so
 * every read or write assumes that method has run. Getters and setters come in pairs, one pair per
 * column, and the setters share the two-path write pattern described at
 * realmSet$competitorProductId.
 */
public class com_transsion_kom_rto_CompetitorRtoRealmProxy extends CompetitorRto
    implements RealmObjectProxy, com_transsion_kom_rto_CompetitorRtoRealmProxyInterface {

    /**
     * Holds the position of each column in the CompetitorRto table, looked up by field name at
     * construction so that accessors, builders and native setters can address cells by number
     * instead of by name.
     */
    public static final class CompetitorRtoColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate and both insertOrUpdate methods search it first,
         * and the outcome decides whether an existing row is rewritten or a new one is created.
         */
        public long competitorIdIndex;
        public long competitorProductIdIndex;
        public long shopIdIndex;
        public long shopNameIndex;
        public long companyIdIndex;
        public long brandIdIndex;
        public long brandNameIndex;
        public long seriesIdIndex;
        public long seriesNameIndex;
        public long modelIdIndex;
        public long modelNameIndex;
        public long launchTimeIndex;
        public long purchasePriceIndex;
        public long rrpIndex;
        public long picturesIndex;
        public long mainSellingPointsIndex;
        public long promotionActivityIndex;
        public long unshelveTimeIndex;
        public long unshelveReasonsIndex;
        public long statusIndex;
        public long isCompleteIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        /**
         * Not counted from the fields above but taken from the schema through
         * objectSchemaInfo.a(); copy and update hand it to every OsObjectBuilder they create, and
         * the copy method a carries it over with the indexes.
         */
        public long maxColumnIndex;

        public CompetitorRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 26 passed up matches the number of column positions resolved below; it has to be
            // kept equal to that count whenever a column is added or dropped.
            super(26);
            // The name looked up here must match the name createExpectedObjectSchemaInfo gives its
            // builder, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorRto");
            // Each call passes the field name twice together with the schema and stores the
            // returned position in the matching field; both name arguments are the same string in
            // all 26 calls.
            this.competitorIdIndex = a("competitorId", "competitorId", objectSchemaInfo);
            this.competitorProductIdIndex = a("competitorProductId", "competitorProductId", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.brandIdIndex = a("brandId", "brandId", objectSchemaInfo);
            this.brandNameIndex = a("brandName", "brandName", objectSchemaInfo);
            this.seriesIdIndex = a("seriesId", "seriesId", objectSchemaInfo);
            this.seriesNameIndex = a("seriesName", "seriesName", objectSchemaInfo);
            this.modelIdIndex = a("modelId", "modelId", objectSchemaInfo);
            this.modelNameIndex = a("modelName", "modelName", objectSchemaInfo);
            this.launchTimeIndex = a("launchTime", "launchTime", objectSchemaInfo);
            this.purchasePriceIndex = a("purchasePrice", "purchasePrice", objectSchemaInfo);
            this.rrpIndex = a("rrp", "rrp", objectSchemaInfo);
            this.picturesIndex = a("pictures", "pictures", objectSchemaInfo);
            this.mainSellingPointsIndex = a("mainSellingPoints", "mainSellingPoints", objectSchemaInfo);
            this.promotionActivityIndex = a("promotionActivity", "promotionActivity", objectSchemaInfo);
            this.unshelveTimeIndex = a("unshelveTime", "unshelveTime", objectSchemaInfo);
            this.unshelveReasonsIndex = a("unshelveReasons", "unshelveReasons", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.isCompleteIndex = a("isComplete", "isComplete", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CompetitorRtoColumnInfo srcInfo = (CompetitorRtoColumnInfo) src;
            final CompetitorRtoColumnInfo dstInfo = (CompetitorRtoColumnInfo) dst;
            dstInfo.competitorIdIndex = srcInfo.competitorIdIndex;
            dstInfo.competitorProductIdIndex = srcInfo.competitorProductIdIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.brandIdIndex = srcInfo.brandIdIndex;
            dstInfo.brandNameIndex = srcInfo.brandNameIndex;
            dstInfo.seriesIdIndex = srcInfo.seriesIdIndex;
            dstInfo.seriesNameIndex = srcInfo.seriesNameIndex;
            dstInfo.modelIdIndex = srcInfo.modelIdIndex;
            dstInfo.modelNameIndex = srcInfo.modelNameIndex;
            dstInfo.launchTimeIndex = srcInfo.launchTimeIndex;
            dstInfo.purchasePriceIndex = srcInfo.purchasePriceIndex;
            dstInfo.rrpIndex = srcInfo.rrpIndex;
            dstInfo.picturesIndex = srcInfo.picturesIndex;
            dstInfo.mainSellingPointsIndex = srcInfo.mainSellingPointsIndex;
            dstInfo.promotionActivityIndex = srcInfo.promotionActivityIndex;
            dstInfo.unshelveTimeIndex = srcInfo.unshelveTimeIndex;
            dstInfo.unshelveReasonsIndex = srcInfo.unshelveReasonsIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.isCompleteIndex = srcInfo.isCompleteIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            // Copying maxColumnIndex as well keeps builders created from dst sized the same as
            // those created from src.
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Initialised once when the class loads, through createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this one shared instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Positions of this model's columns, assigned by realm$injectObjectContext from the per-thread
     * context; every realmGet$ and realmSet$ method except realmSet$competitorId reads a position
     * from here.
     */
    public CompetitorRtoColumnInfo columnInfo;
    /**
     * Wraps the stored row and its realm: proxyState.c() is assigned to a BaseRealm in
     * copyOrUpdate and proxyState.d() to a Row in the setters. A non-null value makes
     * realm$injectObjectContext return early.
     */
    public ProxyState<CompetitorRto> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have assigned it before
     * this line runs; newProxyInstance and copyOrUpdate, the two places here that construct a
     * proxy, fill the per-thread context first for that method to read.
     */
    public com_transsion_kom_rto_CompetitorRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set keeps a second call from replacing the column
        // info and state of a proxy that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.j holds the per-thread context that newProxyInstance and copyOrUpdate fill
        // just before they construct a proxy; reading it here is how the new instance gets bound
        // to the row placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException if the context carries column info for another model
        // class.
        this.columnInfo = (CompetitorRtoColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner and only then filled; the four
        // calls below carry four more values from the context into it.
        this.proxyState = new ProxyState<CompetitorRto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$competitorId() {
        // Like every getter here, this first calls c() on the BaseRealm from proxyState.c() and
        // only then reads the Row from proxyState.d(), so the call on the realm always runs before
        // any cell is touched.
        proxyState.c().c();
        // getLong yields a primitive, so the isNull test has to come first; without it a null cell
        // would be read through getLong, which can only return a number, never null.
        if (proxyState.d().isNull(columnInfo.competitorIdIndex)) {
            return null;
        }
        // The (Long) cast boxes the primitive so both exits share the Long return type; a stored 7
        // comes back as Long 7.
        return (Long) proxyState.d().getLong(columnInfo.competitorIdIndex);
    }

    @Override
    public void realmSet$competitorId(Long value) {
        // When proxyState.f() is true the call returns without writing, so the argument has no
        // effect. When it is false the method calls c() on the BaseRealm and then throws
        // RealmException in every case; copy and update put the key in through OsObjectBuilder
        // instead of this setter.
        if (!proxyState.f()) {
            proxyState.c().c();
            // Primary key fields are not allowed to be changed once set.
            throw new RealmException("Primary key field 'competitorId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$competitorProductId() {
        // Same null-first read as realmGet$competitorId, on competitorProductIdIndex: a null cell
        // returns null, any other value a boxed Long.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorProductIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.competitorProductIdIndex);
    }

    @Override
    public void realmSet$competitorProductId(Long value) {
        // Two write paths chosen by proxyState.f(). When it is true, a false proxyState.a() makes
        // the call return and silently drop the value; otherwise the value is written through the
        // row's Table at the row's index. When f() is false, c() is called on the BaseRealm first
        // and the Row is written directly. Every other setter in this class except
        // realmSet$competitorId follows this same shape.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                // A null value uses Table.a(column, row, true); a non-null Long uses
                // Table.b(column, row, value, true). In this class the b overload appears only for
                // Long columns, while String and Double columns use a four-argument a.
                row.getTable().a(columnInfo.competitorProductIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorProductIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                // Null goes to setNull rather than setLong because setLong takes the unboxed
                // value, and unboxing a null Long throws NullPointerException. Example:
                // realmSet$competitorProductId(null) clears the cell,
                // realmSet$competitorProductId(5L) stores 5.
                proxyState.d().setNull(columnInfo.competitorProductIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.competitorProductIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        // Same isNull guard as the other Long getters, so a null shop id is returned as null
        // rather than going through getLong.
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // Same two-path write as realmSet$competitorProductId. Example on the direct path, where
        // proxyState.f() is false: realmSet$shopId(42L) calls setLong(shopIdIndex, 42), while
        // realmSet$shopId(null) calls setNull(shopIdIndex).
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.shopIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        // String columns have no isNull guard: getString already returns a reference, so whatever
        // it yields is passed on after the cast, with no boxing step.
        return (java.lang.String) proxyState.d().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        // On the table path both branches call Table.a but different overloads: the column, row
        // index and flag for null, and the same with the String inserted before the flag
        // otherwise.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            // On the direct path a null name goes to setNull instead of setString, keeping the two
            // kinds of write apart exactly as the Long setters do.
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameIndex);
            } else {
                proxyState.d().setString(columnInfo.shopNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        // Guarded by isNull like the other Long getters, so a null cell returns null and getLong
        // is never reached for it.
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            // A false proxyState.a() returns before the Row is even fetched, so neither the null
            // branch nor the value branch runs and the caller gets no error.
            if (!proxyState.a()) { return; }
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$brandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    @Override
    public void realmSet$brandId(Long value) {
        // brandId, seriesId and modelId are separate Long columns with no link between them in
        // this class; setting one never changes the others.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.brandIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandNameIndex);
    }

    @Override
    public void realmSet$brandName(String value) {
        // brandName is stored independently of brandId; nothing here keeps the two consistent, so
        // a caller changing one has to set the other itself.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameIndex);
            } else {
                proxyState.d().setString(columnInfo.brandNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$seriesId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.seriesIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.seriesIdIndex);
    }

    @Override
    public void realmSet$seriesId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.seriesIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.seriesIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.seriesIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$seriesName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.seriesNameIndex);
    }

    @Override
    public void realmSet$seriesName(String value) {
        // Same code shape as the other String setters with only the column changed; the position
        // appears in four places here (both table calls, setNull and setString) and all four must
        // name the same field.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.seriesNameIndex);
            } else {
                proxyState.d().setString(columnInfo.seriesNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$modelId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    @Override
    public void realmSet$modelId(Long value) {
        // Example on the table path with f() and a() both true: realmSet$modelId(9L) on the row at
        // index 3 calls Table.b(modelIdIndex, 3, 9L, true).
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.modelIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.modelIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelNameIndex);
    }

    @Override
    public void realmSet$modelName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelNameIndex);
            } else {
                proxyState.d().setString(columnInfo.modelNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$launchTime() {
        // launchTime is a STRING column in the schema, so the text is returned as stored, with no
        // parsing into a date.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.launchTimeIndex);
    }

    @Override
    public void realmSet$launchTime(String value) {
        // No format check is made before storing on either path; any String is written as given.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.launchTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.launchTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.launchTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.launchTimeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$purchasePrice() {
        // Double columns use the same isNull guard as the Long ones because getDouble yields a
        // primitive; the (Double) cast then boxes it, so a stored 12.5 returns Double 12.5.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.purchasePriceIndex)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.purchasePriceIndex);
    }

    @Override
    public void realmSet$purchasePrice(Double value) {
        // On the table path value.doubleValue() unboxes explicitly after the null test; on the
        // direct path the Double is passed to setDouble and unboxed there, which the null test
        // above also protects.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.purchasePriceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.purchasePriceIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.purchasePriceIndex);
            } else {
                proxyState.d().setDouble(columnInfo.purchasePriceIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$rrp() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.rrpIndex)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.rrpIndex);
    }

    @Override
    public void realmSet$rrp(Double value) {
        // rrp and purchasePrice are written independently; no relation between the two prices is
        // checked here.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.rrpIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.rrpIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.rrpIndex);
            } else {
                proxyState.d().setDouble(columnInfo.rrpIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pictures() {
        // pictures is one STRING column; the getter returns its text as stored, without splitting
        // it.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.picturesIndex);
    }

    @Override
    public void realmSet$pictures(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.picturesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.picturesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.picturesIndex);
            } else {
                proxyState.d().setString(columnInfo.picturesIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainSellingPoints() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.mainSellingPointsIndex);
    }

    @Override
    public void realmSet$mainSellingPoints(String value) {
        // The table-path write passes true as its last argument, as every Table write in these
        // setters does, whereas insertOrUpdate passes false to its native setters.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mainSellingPointsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mainSellingPointsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.mainSellingPointsIndex);
            } else {
                proxyState.d().setString(columnInfo.mainSellingPointsIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$promotionActivity() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.promotionActivityIndex);
    }

    @Override
    public void realmSet$promotionActivity(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.promotionActivityIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.promotionActivityIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.promotionActivityIndex);
            } else {
                proxyState.d().setString(columnInfo.promotionActivityIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$unshelveTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.unshelveTimeIndex);
    }

    @Override
    public void realmSet$unshelveTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unshelveTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unshelveTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.unshelveTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.unshelveTimeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$unshelveReasons() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.unshelveReasonsIndex);
    }

    @Override
    public void realmSet$unshelveReasons(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unshelveReasonsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unshelveReasonsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.unshelveReasonsIndex);
            } else {
                proxyState.d().setString(columnInfo.unshelveReasonsIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        // status is a free-form STRING column; nothing here limits it to a fixed set of values.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$isComplete() {
        // isComplete is declared STRING in createExpectedObjectSchemaInfo, so callers get text
        // here, not a boolean.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.isCompleteIndex);
    }

    @Override
    public void realmSet$isComplete(String value) {
        // Any String is accepted; no conversion to or from a boolean happens on either write path.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isCompleteIndex);
            } else {
                proxyState.d().setString(columnInfo.isCompleteIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    @Override
    public void realmSet$createdTime(String value) {
        // Creation and update stamps are ordinary columns: this setter and realmSet$updatedTime
        // write only what they are given, and no method in this class fills them automatically.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remark() {
        // Last of the 26 columns, read the same way as the other String columns.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        // Adding a column means adding a setter of this shape, a getter, a position field, its
        // lines in the column-info constructor and copy method, a schema entry, and a line in
        // copy, update, createDetachedCopy and both insertOrUpdate methods.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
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
     * Describes the table as expected: 26 properties under the name CompetitorRto, each with a
     * name, a RealmFieldType and three flags. The order of the calls matches the order of the
     * position fields in CompetitorRtoColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 must equal the number of builder.a calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorRto", 26, 0);
        // competitorId is the only entry whose first two flags are true; every other entry passes
        // false, false, false.
        builder.a("competitorId", RealmFieldType.INTEGER, true, true, false);
        builder.a("competitorProductId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("seriesId", RealmFieldType.INTEGER, false, false, false);
        builder.a("seriesName", RealmFieldType.STRING, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("launchTime", RealmFieldType.STRING, false, false, false);
        // purchasePrice and rrp are the only DOUBLE columns, which is why their accessors box and
        // unbox Double instead of Long.
        builder.a("purchasePrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("rrp", RealmFieldType.DOUBLE, false, false, false);
        builder.a("pictures", RealmFieldType.STRING, false, false, false);
        builder.a("mainSellingPoints", RealmFieldType.STRING, false, false, false);
        builder.a("promotionActivity", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveTime", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveReasons", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        // isComplete is declared STRING, which is why its getter and setter work with String.
        builder.a("isComplete", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // The builder is finished here and the result becomes expectedObjectSchemaInfo through the
        // static field initialiser.
        return builder.a();
    }

    /**
     * Returns the instance built once at class load; no new schema is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CompetitorRtoColumnInfo on each call, resolving all 26 positions from
     * schemaInfo again; the result is not stored here.
     */
    public static CompetitorRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorRtoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing Row in a new proxy. The per-thread context is filled with the realm, the
     * row, this model's column info from realm.i().a(CompetitorRto.class), false and an empty
     * list; then the proxy is constructed; then objectContext.a() is called with no arguments.
     */
    public static com_transsion_kom_rto_CompetitorRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Filling the context has to come before the constructor on the next line, because
        // realm$injectObjectContext takes its column info and state from this context.
        objectContext.a(realm, row, realm.i().a(CompetitorRto.class), false, Collections.emptyList());
        com_transsion_kom_rto_CompetitorRtoRealmProxy proxyObject = new com_transsion_kom_rto_CompetitorRtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a stored CompetitorRto matching object. A proxy already in this realm comes back
     * unchanged; an object already in cache returns its cached proxy; with update true and a row
     * matching competitorId, that row is rewritten by update; in every other case copy creates a
     * new row.
     */
    public static CompetitorRto copyOrUpdate(Realm realm, CompetitorRtoColumnInfo columnInfo, CompetitorRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A plain CompetitorRto skips this block, and so does a proxy whose BaseRealm is null;
            // both fall through to the cache and copy logic.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // When the b fields of the two realms differ, the copy is refused with
                // IllegalArgumentException before anything is read or written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the two realms' h() strings are equal the proxy is returned as it is and
                // nothing is written, even with update true.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already produced in this operation; a hit
        // returns that proxy, so an object met twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompetitorRto) cachedRealmObject;
        }

        com_transsion_kom_rto_CompetitorRtoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row by primary key; without one a fresh copy is made
            Table table = realm.d(CompetitorRto.class);
            long pkColumnIndex = columnInfo.competitorIdIndex;
            Number value = object.realmGet$competitorId();
            long rowIndex;
            if (value == null) {
                // A null competitorId is searched with table.b and a non-null one with table.a;
                // either way -1 means no row was found.
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // Example: update true and competitorId 100 with no row holding 100 gives -1,
            // canUpdate turns false, and the final line takes the copy branch.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row and this method's columnInfo so the
                    // proxy constructed next binds to that row; the finally block calls
                    // objectContext.a() even if construction throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_rto_CompetitorRtoRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of object in
                    // cache during this operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy over the found row together with the source object; copy
        // receives the source object and builds a new row from it.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy over it. A cached
     * entry for newObject returns at once. Otherwise all 26 values, competitorId included, go into
     * an OsObjectBuilder sized by maxColumnIndex, builder.a() yields the Row, and newProxyInstance
     * wraps it.
     */
    public static CompetitorRto copy(Realm realm, CompetitorRtoColumnInfo columnInfo, CompetitorRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorRto) cachedRealmObject;
        }

        Table table = realm.d(CompetitorRto.class);
        // The flags given by the caller go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Every column is set, nulls included, with one builder.a call per field; the position
        // from columnInfo and the value from the matching getter must stay paired, since the
        // builder writes each value at the position it is given.
        builder.a(columnInfo.competitorIdIndex, newObject.realmGet$competitorId());
        builder.a(columnInfo.competitorProductIdIndex, newObject.realmGet$competitorProductId());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.brandIdIndex, newObject.realmGet$brandId());
        builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
        builder.a(columnInfo.seriesIdIndex, newObject.realmGet$seriesId());
        builder.a(columnInfo.seriesNameIndex, newObject.realmGet$seriesName());
        builder.a(columnInfo.modelIdIndex, newObject.realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, newObject.realmGet$modelName());
        builder.a(columnInfo.launchTimeIndex, newObject.realmGet$launchTime());
        builder.a(columnInfo.purchasePriceIndex, newObject.realmGet$purchasePrice());
        builder.a(columnInfo.rrpIndex, newObject.realmGet$rrp());
        builder.a(columnInfo.picturesIndex, newObject.realmGet$pictures());
        builder.a(columnInfo.mainSellingPointsIndex, newObject.realmGet$mainSellingPoints());
        builder.a(columnInfo.promotionActivityIndex, newObject.realmGet$promotionActivity());
        builder.a(columnInfo.unshelveTimeIndex, newObject.realmGet$unshelveTime());
        builder.a(columnInfo.unshelveReasonsIndex, newObject.realmGet$unshelveReasons());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.isCompleteIndex, newObject.realmGet$isComplete());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

        // builder.a() is called once, after all 26 values are given, and its Row goes straight to
        // newProxyInstance.
        com_transsion_kom_rto_CompetitorRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy under newObject makes a second copy of the same source in this
        // operation return it instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into its table by primary key and returns the row index used. Unlike
     * copyOrUpdate it builds no proxy: it works through the table's native pointer and static
     * native setters, and it does not consult cache before writing, only records the result in it.
     */
    public static long insertOrUpdate(Realm realm, CompetitorRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm h() string equals this realm's is left untouched and its current
            // row index returned; nothing is written for it and cache is not updated.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(CompetitorRto.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from realm.i().a(CompetitorRto.class), the same expression
        // newProxyInstance uses.
        CompetitorRtoColumnInfo columnInfo = (CompetitorRtoColumnInfo) realm.i().a(CompetitorRto.class);
        long pkColumnIndex = columnInfo.competitorIdIndex;
        long rowIndex;
        // A null key is searched with nativeFindFirstNull and a non-null one with
        // nativeFindFirstInt; the split keeps a null key away from the integer search.
        if (object.realmGet$competitorId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$competitorId());
        }
        // -1 means no row holds the key, so a new row is created with it; otherwise the found row
        // is overwritten. Example: with keys 1 and 2 stored, an object with key 3 gets a new row,
        // while one with key 2 rewrites the row holding 2 column by column.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$competitorId());
        }
        // The row index is recorded in cache before any column is written.
        cache.put(object, rowIndex);
        // Each remaining column is overwritten whether or not the object has a value: a null field
        // writes null, so an existing stored value is cleared rather than kept. The competitorId
        // column is not written again here.
        Number competitorProductId = object.realmGet$competitorProductId();
        if (competitorProductId != null) {
            // Long values are unboxed with longValue() after the null test; the Double columns
            // further down pass the boxed Double to nativeSetDouble instead.
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, competitorProductId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, false);
        }
        Number shopId = object.realmGet$shopId();
        if (shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String shopName = object.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Number companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number brandId = object.realmGet$brandId();
        if (brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        String brandName = object.realmGet$brandName();
        if (brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        Number seriesId = object.realmGet$seriesId();
        if (seriesId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, seriesId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, false);
        }
        String seriesName = object.realmGet$seriesName();
        if (seriesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, seriesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
        }
        Number modelId = object.realmGet$modelId();
        if (modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String modelName = object.realmGet$modelName();
        if (modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String launchTime = object.realmGet$launchTime();
        if (launchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, launchTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, false);
        }
        // purchasePrice and rrp go through nativeSetDouble; every other non-key column here uses
        // nativeSetLong or nativeSetString.
        Double purchasePrice = object.realmGet$purchasePrice();
        if (purchasePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, purchasePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, false);
        }
        Double rrp = object.realmGet$rrp();
        if (rrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rrpIndex, rowIndex, rrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rrpIndex, rowIndex, false);
        }
        String pictures = object.realmGet$pictures();
        if (pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
        }
        String mainSellingPoints = object.realmGet$mainSellingPoints();
        if (mainSellingPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, mainSellingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, false);
        }
        String promotionActivity = object.realmGet$promotionActivity();
        if (promotionActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, promotionActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, false);
        }
        String unshelveTime = object.realmGet$unshelveTime();
        if (unshelveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, unshelveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, false);
        }
        String unshelveReasons = object.realmGet$unshelveReasons();
        if (unshelveReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, unshelveReasons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, false);
        }
        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String isComplete = object.realmGet$isComplete();
        if (isComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, isComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, false);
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
        // The returned index is the row that now holds the object's data, whether it was found or
        // newly created.
        return rowIndex;
    }

    /**
     * Same per-object work as the single-object insertOrUpdate, over every object from the
     * iterator, with the table, native pointer and column info looked up once before the loop. An
     * empty iterator writes nothing. Nothing is returned; the row index of each handled object is
     * left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(CompetitorRto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorRtoColumnInfo columnInfo = (CompetitorRtoColumnInfo) realm.i().a(CompetitorRto.class);
        long pkColumnIndex = columnInfo.competitorIdIndex;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only CompetitorRto; any other RealmModel throws
            // ClassCastException here.
            CompetitorRto object = (CompetitorRto) objects.next();
            // Objects already in cache, from earlier work or a duplicate in the same iterator, are
            // skipped, so each source object is written at most once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in this realm only has its current row index recorded; its
                // columns are not rewritten.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex;
            // Row lookup and creation match the single-object version: search by key, and create a
            // row with the key when the search gives -1.
            if (object.realmGet$competitorId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$competitorId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$competitorId());
            }
            // Recording the row before its columns are written is what lets the containsKey check
            // above skip a later duplicate of this object.
            cache.put(object, rowIndex);
            // From here on every column is written for this object, null fields as null, with the
            // same false flag as the single-object method.
            Number competitorProductId = object.realmGet$competitorProductId();
            if (competitorProductId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, competitorProductId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, false);
            }
            Number shopId = object.realmGet$shopId();
            if (shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            String shopName = object.realmGet$shopName();
            if (shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            Number companyId = object.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            Number brandId = object.realmGet$brandId();
            if (brandId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
            }
            String brandName = object.realmGet$brandName();
            if (brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
            }
            Number seriesId = object.realmGet$seriesId();
            if (seriesId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, seriesId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, false);
            }
            String seriesName = object.realmGet$seriesName();
            if (seriesName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, seriesName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
            }
            Number modelId = object.realmGet$modelId();
            if (modelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, modelId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
            }
            String modelName = object.realmGet$modelName();
            if (modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
            }
            String launchTime = object.realmGet$launchTime();
            if (launchTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, launchTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, false);
            }
            // Double columns pass the boxed Double straight to nativeSetDouble after the null
            // test.
            Double purchasePrice = object.realmGet$purchasePrice();
            if (purchasePrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, purchasePrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, false);
            }
            Double rrp = object.realmGet$rrp();
            if (rrp != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.rrpIndex, rowIndex, rrp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rrpIndex, rowIndex, false);
            }
            String pictures = object.realmGet$pictures();
            if (pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, pictures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
            }
            String mainSellingPoints = object.realmGet$mainSellingPoints();
            if (mainSellingPoints != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, mainSellingPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, false);
            }
            String promotionActivity = object.realmGet$promotionActivity();
            if (promotionActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, promotionActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, false);
            }
            String unshelveTime = object.realmGet$unshelveTime();
            if (unshelveTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, unshelveTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, false);
            }
            String unshelveReasons = object.realmGet$unshelveReasons();
            if (unshelveReasons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, unshelveReasons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, false);
            }
            String status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String isComplete = object.realmGet$isComplete();
            if (isComplete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, isComplete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, false);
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
            // remark is the last column written; the loop then moves on to the next object.
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain CompetitorRto holding the field values of realmObject, read through its
     * getters. cache maps each source to the copy made and the smallest depth it was made at, so
     * one source yields one plain object within a run. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth.
     */
    public static CompetitorRto createDetachedCopy(CompetitorRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the requested depth nothing more is copied
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            CompetitorRto unmanagedObject;
            if (cachedObject == null) {
                // A new copy is registered in cache before its fields are filled, with
                // currentDepth as its depth.
                unmanagedObject = new CompetitorRto();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a smaller depth is returned as is. Example:
                // cached at minDepth 2, a call at depth 3 returns it at once, while a call at
                // depth 1 falls through, refills the same object and lowers minDepth to 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (CompetitorRto) cachedObject.object;
                }
                unmanagedObject = (CompetitorRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // All 26 fields are copied, the key first; with no links to other objects,
            // currentDepth and maxDepth only decide whether this one object is copied at all.
            unmanagedObject.realmSet$competitorId(realmObject.realmGet$competitorId());
            unmanagedObject.realmSet$competitorProductId(realmObject.realmGet$competitorProductId());
            unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
            unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
            unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
            unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
            unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
            unmanagedObject.realmSet$seriesId(realmObject.realmGet$seriesId());
            unmanagedObject.realmSet$seriesName(realmObject.realmGet$seriesName());
            unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
            unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
            unmanagedObject.realmSet$launchTime(realmObject.realmGet$launchTime());
            unmanagedObject.realmSet$purchasePrice(realmObject.realmGet$purchasePrice());
            unmanagedObject.realmSet$rrp(realmObject.realmGet$rrp());
            unmanagedObject.realmSet$pictures(realmObject.realmGet$pictures());
            unmanagedObject.realmSet$mainSellingPoints(realmObject.realmGet$mainSellingPoints());
            unmanagedObject.realmSet$promotionActivity(realmObject.realmGet$promotionActivity());
            unmanagedObject.realmSet$unshelveTime(realmObject.realmGet$unshelveTime());
            unmanagedObject.realmSet$unshelveReasons(realmObject.realmGet$unshelveReasons());
            unmanagedObject.realmSet$status(realmObject.realmGet$status());
            unmanagedObject.realmSet$isComplete(realmObject.realmGet$isComplete());
            unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
            unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
            unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
            unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
            unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
            return unmanagedObject;
        }
        // Reached when realmObject is null or currentDepth is above maxDepth; with maxDepth 0 a
        // call at depth 0 copies and a call at depth 1 lands here.
        return null;
    }

    /**
     * Rewrites the row behind realmObject with every field of newObject and returns realmObject.
     * All 26 values go into a fresh OsObjectBuilder and builder.b() applies them; unlike copy it
     * creates no proxy and leaves cache alone, since copyOrUpdate has already cached realmObject.
     */
    public static CompetitorRto update(Realm realm, CompetitorRtoColumnInfo columnInfo, CompetitorRto realmObject, CompetitorRto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.d(CompetitorRto.class), columnInfo.maxColumnIndex, flags);
        // The key is written as well, with the same value copyOrUpdate used to find this row.
        builder.a(columnInfo.competitorIdIndex, newObject.realmGet$competitorId());
        builder.a(columnInfo.competitorProductIdIndex, newObject.realmGet$competitorProductId());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.brandIdIndex, newObject.realmGet$brandId());
        builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
        builder.a(columnInfo.seriesIdIndex, newObject.realmGet$seriesId());
        builder.a(columnInfo.seriesNameIndex, newObject.realmGet$seriesName());
        builder.a(columnInfo.modelIdIndex, newObject.realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, newObject.realmGet$modelName());
        builder.a(columnInfo.launchTimeIndex, newObject.realmGet$launchTime());
        builder.a(columnInfo.purchasePriceIndex, newObject.realmGet$purchasePrice());
        builder.a(columnInfo.rrpIndex, newObject.realmGet$rrp());
        builder.a(columnInfo.picturesIndex, newObject.realmGet$pictures());
        builder.a(columnInfo.mainSellingPointsIndex, newObject.realmGet$mainSellingPoints());
        builder.a(columnInfo.promotionActivityIndex, newObject.realmGet$promotionActivity());
        builder.a(columnInfo.unshelveTimeIndex, newObject.realmGet$unshelveTime());
        builder.a(columnInfo.unshelveReasonsIndex, newObject.realmGet$unshelveReasons());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.isCompleteIndex, newObject.realmGet$isComplete());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        // builder.b() runs once after all values are given, whereas copy ends with builder.a(),
        // which hands back a new Row.
        builder.b();
        // The same proxy that was passed in is returned; no new object is created.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain CompetitorRto never equals a proxy, even with the
        // same values.
        if (o == null || com_transsion_kom_rto_CompetitorRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_CompetitorRtoRealmProxy aCompetitorRto = (com_transsion_kom_rto_CompetitorRtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitorRto.proxyState.c().h();
        // Both strings null counts as equal; one null and one non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitorRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs, so two proxies at index 5 in the same realm and table
        // are equal.
        return proxyState.d().getIndex() == aCompetitorRto.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // Example: with both strings null and rowIndex 5, the result goes 17, then 527, then
        // 16337, then 506452.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit index into an int: for rowIndex 2^32 + 1
        // the shift gives 1, the XOR gives 2^32, and the cast leaves 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

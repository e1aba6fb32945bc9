/*
 * Maps the Competitor model onto a Realm table row: this subclass of Competitor has
 * realmGet$/realmSet$ accessors that read and write the 27 columns of the row held in proxyState
 * instead of Java fields. CompetitorColumnInfo resolves each field's column index from the schema
 * once, and every accessor and bulk writer addresses cells through those indices. The static
 * helpers move data into and out of a Realm: copyOrUpdate routes either to copy, which makes a new
 * row through OsObjectBuilder, or to update, which rewrites a row matched on competitorId.
 * insertOrUpdate writes straight through Table's native setters, and createDetachedCopy rebuilds a
 * plain Competitor from a managed one. A proxy works only after realm$injectObjectContext has
 * filled proxyState and columnInfo from the BaseRealm.j context, which newProxyInstance and
 * copyOrUpdate prepare before constructing it; equality and hashing use the realm's h() string,
 * the table name and the row index, not field values.
 */
package io.realm;

import com.transsion.kom.dto.Competitor;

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

public class com_transsion_kom_dto_CompetitorRealmProxy extends Competitor
        implements RealmObjectProxy, com_transsion_kom_dto_CompetitorRealmProxyInterface {

    /**
     * Holds the column index of each Competitor field, found by name in the "Competitor" object
     * schema. A field added to the model needs a field here, a lookup in the constructor, a line
     * in the copy method below and a property in createExpectedObjectSchemaInfo, or its cells are
     * never addressed.
     */
    public static final class CompetitorColumnInfo extends ColumnInfo {
        public long werksIndex;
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
         * Set from objectSchemaInfo.a() rather than a name lookup; copy and update pass it to each
         * OsObjectBuilder together with the table, while the other 27 fields each hold one
         * column's index.
         */
        public long maxColumnIndex;

        /**
         * Resolves all 27 indices in one pass; super(27) matches the 27 index fields assigned
         * below. Each lookup passes the field name twice and reads from the same objectSchemaInfo.
         */
        public CompetitorColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // Every lookup below reads from this single object schema, fetched by the class name
            // "Competitor", the same name createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Competitor");
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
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

        /**
         * Copies every index, maxColumnIndex included, from other into dest. Both arguments are
         * cast to CompetitorColumnInfo, so any other ColumnInfo subtype throws ClassCastException,
         * and a field left out here would keep its old index in dest.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dest) {
            final CompetitorColumnInfo src = (CompetitorColumnInfo) other;
            final CompetitorColumnInfo dst = (CompetitorColumnInfo) dest;
            dst.werksIndex = src.werksIndex;
            dst.competitorIdIndex = src.competitorIdIndex;
            dst.competitorProductIdIndex = src.competitorProductIdIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.brandNameIndex = src.brandNameIndex;
            dst.seriesIdIndex = src.seriesIdIndex;
            dst.seriesNameIndex = src.seriesNameIndex;
            dst.modelIdIndex = src.modelIdIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.launchTimeIndex = src.launchTimeIndex;
            dst.purchasePriceIndex = src.purchasePriceIndex;
            dst.rrpIndex = src.rrpIndex;
            dst.picturesIndex = src.picturesIndex;
            dst.mainSellingPointsIndex = src.mainSellingPointsIndex;
            dst.promotionActivityIndex = src.promotionActivityIndex;
            dst.unshelveTimeIndex = src.unshelveTimeIndex;
            dst.unshelveReasonsIndex = src.unshelveReasonsIndex;
            dst.statusIndex = src.statusIndex;
            dst.isCompleteIndex = src.isCompleteIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class initializes and returned as-is by getExpectedObjectSchemaInfo, so
     * every caller shares this one instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's c(); each accessor reads its
     * column index through it, so it must be set before any realmGet$ or realmSet$ call.
     */
    public CompetitorColumnInfo columnInfo;
    /**
     * Wraps the bound Row (d()) and its BaseRealm (c()); it is null until
     * realm$injectObjectContext runs, and that null test is what lets that method run its body
     * once.
     */
    public ProxyState<Competitor> proxyState;

    /**
     * Calls k() on proxyState, so proxyState must already be assigned when this body runs or the
     * call throws NullPointerException; realm$injectObjectContext is the method here that assigns
     * it, and both static factories fill the BaseRealm.j context before invoking this constructor.
     */
    public com_transsion_kom_dto_CompetitorRealmProxy() {
        proxyState.k();
    }

    // Builds a proxy bound to the given row of the Competitor table.
    public static com_transsion_kom_dto_CompetitorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the shared context with the realm, the row and the Competitor column info before
        // the constructor runs, and objectContext.a() is called right after it;
        // realm$injectObjectContext reads its values from this same BaseRealm.j context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Competitor.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_CompetitorRealmProxy obj = new com_transsion_kom_dto_CompetitorRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Runs its body at most once per proxy: the first call takes columnInfo from context.c(),
     * builds proxyState around this object, then hands it the context's e(), f(), b() and d()
     * values. Later calls return at once because proxyState is no longer null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context =
                BaseRealm.j.get();
        columnInfo = (CompetitorColumnInfo) context.c();
        proxyState = new ProxyState<Competitor>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads werks as a String straight from the row. Like every getter here, it first calls c() on
     * the proxy's BaseRealm, and it returns whatever getString yields for the cell, with no
     * separate isNull check as the Long and Double getters have.
     */
    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    /**
     * Two write paths are chosen by proxyState.f(). When f() is true, a false a() turns the call
     * into a silent no-op; otherwise the value goes through the row's Table with the row index and
     * a trailing true. When f() is false, c() is called on the BaseRealm and the Row's own setNull
     * or setString writes the cell.
     */
    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // null needs its own three-argument Table call because the String overload takes the
            // value itself; every setter in this class repeats the same split.
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Reached only when f() is false; the BaseRealm c() call comes before any write, in the
        // same order the getters use.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.werksIndex);
        } else {
            proxyState.d().setString(columnInfo.werksIndex, value);
        }
    }

    /**
     * Checks isNull before getLong, so an empty key cell returns null rather than going through
     * getLong, whose primitive result cannot be null.
     */
    @Override
    public Long realmGet$competitorId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.competitorIdIndex);
    }

    /**
     * competitorId can be read but never rewritten through a managed proxy: the f() path ignores
     * the value, and the other path throws RealmException after the BaseRealm c() call. Keys enter
     * through copy, insertOrUpdate or createRowWithPrimaryKey instead.
     */
    @Override
    public void realmSet$competitorId(Long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        // Throws for every value, null included, even one equal to the stored key.
        throw new RealmException("Primary key field 'competitorId' cannot be changed after object was created.");
    }

    /**
     * Nullable Long: isNull comes first, then getLong's result is boxed into the returned Long; a
     * stored 0 returns 0, and an empty cell returns null.
     */
    @Override
    public Long realmGet$competitorProductId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorProductIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.competitorProductIdIndex);
    }

    /**
     * Same two paths as the String setters, but a non-null Long goes through the Table's b method
     * in the f() branch and through Row.setLong otherwise, with value auto-unboxed. null still
     * takes the three-argument a and setNull.
     */
    @Override
    public void realmSet$competitorProductId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.competitorProductIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorProductIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.competitorProductIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.competitorProductIdIndex, value);
        }
    }

    /**
     * Returns null for an empty shopId cell and the stored long boxed otherwise; the null check
     * must stay ahead of getLong.
     */
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * Writes shopId: null clears the cell, and any other Long is unboxed and stored; the f()
     * branch drops the write when a() is false.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    /**
     * Returns shopName from its string column after the BaseRealm c() call.
     */
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Writes shopName through the Table with a trailing true in the f() branch, or through
     * Row.setNull/setString after the BaseRealm c() call otherwise.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameIndex);
        } else {
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * Reads the nullable companyId column; an empty cell gives null before getLong is reached.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Same integer write path as competitorProductId, against companyIdIndex: the Table's b in the
     * f() branch, Row.setLong otherwise.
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
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * Reads brandId boxed, with null for an empty cell.
     */
    @Override
    public Long realmGet$brandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    /**
     * Stores brandId. When f() is true and a() is false, the new value is dropped without an
     * exception.
     */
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
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.brandIdIndex, value);
        }
    }

    /**
     * Returns the brandName text as stored, or what getString gives for an empty cell.
     */
    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandNameIndex);
    }

    /**
     * Writes brandName; in the f() branch both null and text go through the Table, keyed by
     * row.getIndex() of the bound row.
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

    /**
     * Reads seriesId with the isNull guard shared by every Long column.
     */
    @Override
    public Long realmGet$seriesId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.seriesIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.seriesIdIndex);
    }

    /**
     * Stores seriesId: the Table's b for a value when f() is true, Row.setLong when it is false,
     * and the null calls for null on either path.
     */
    @Override
    public void realmSet$seriesId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.seriesIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.seriesIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.seriesIdIndex, value);
        }
    }

    /**
     * Returns seriesName from its string column.
     */
    @Override
    public String realmGet$seriesName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.seriesNameIndex);
    }

    /**
     * Writes seriesName; a null argument clears the cell rather than being skipped.
     */
    @Override
    public void realmSet$seriesName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.seriesNameIndex);
        } else {
            proxyState.d().setString(columnInfo.seriesNameIndex, value);
        }
    }

    /**
     * Reads modelId; an empty cell returns null, any stored long returns it boxed.
     */
    @Override
    public Long realmGet$modelId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    /**
     * Stores modelId through the same Long path as the other id columns, using modelIdIndex.
     */
    @Override
    public void realmSet$modelId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.modelIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.modelIdIndex, value);
        }
    }

    /**
     * Returns modelName as text after the BaseRealm c() call.
     */
    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelNameIndex);
    }

    /**
     * Writes modelName through the Table (f() true) or the Row (f() false), clearing the cell on
     * null.
     */
    @Override
    public void realmSet$modelName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.d().setString(columnInfo.modelNameIndex, value);
        }
    }

    /**
     * launchTime is a STRING column, so the value comes back as whatever text was stored; nothing
     * here parses it.
     */
    @Override
    public String realmGet$launchTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.launchTimeIndex);
    }

    /**
     * Writes launchTime as plain text; no format is checked before storing.
     */
    @Override
    public void realmSet$launchTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.launchTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.launchTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.launchTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.launchTimeIndex, value);
        }
    }

    /**
     * Double column: isNull is checked first so an empty cell returns null; otherwise getDouble's
     * value is boxed, e.g. a stored 12.5 comes back as Double 12.5.
     */
    @Override
    public Double realmGet$purchasePrice() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.purchasePriceIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.purchasePriceIndex);
    }

    /**
     * In the f() branch the Double is unboxed with doubleValue() before the Table's a(column, row,
     * double, true); the other branch passes value to setDouble, which unboxes it too. null uses
     * the same null calls as every other column.
     */
    @Override
    public void realmSet$purchasePrice(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.purchasePriceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.purchasePriceIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.purchasePriceIndex);
        } else {
            proxyState.d().setDouble(columnInfo.purchasePriceIndex, value);
        }
    }

    /**
     * Reads rrp with the same isNull guard and getDouble as purchasePrice.
     */
    @Override
    public Double realmGet$rrp() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.rrpIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.rrpIndex);
    }

    /**
     * Stores rrp: doubleValue() in the f() branch, auto-unboxing into setDouble otherwise, and the
     * null calls for null.
     */
    @Override
    public void realmSet$rrp(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.rrpIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.rrpIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.rrpIndex);
        } else {
            proxyState.d().setDouble(columnInfo.rrpIndex, value);
        }
    }

    /**
     * pictures is held in one string column; the getter returns it unchanged.
     */
    @Override
    public String realmGet$pictures() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.picturesIndex);
    }

    /**
     * Writes pictures as a single string; any structure inside it is left to callers.
     */
    @Override
    public void realmSet$pictures(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.picturesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.picturesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.picturesIndex);
        } else {
            proxyState.d().setString(columnInfo.picturesIndex, value);
        }
    }

    /**
     * Returns mainSellingPoints text from its string column.
     */
    @Override
    public String realmGet$mainSellingPoints() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mainSellingPointsIndex);
    }

    /**
     * Writes mainSellingPoints; a null argument clears the cell.
     */
    @Override
    public void realmSet$mainSellingPoints(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mainSellingPointsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mainSellingPointsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mainSellingPointsIndex);
        } else {
            proxyState.d().setString(columnInfo.mainSellingPointsIndex, value);
        }
    }

    /**
     * Returns promotionActivity as stored text.
     */
    @Override
    public String realmGet$promotionActivity() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.promotionActivityIndex);
    }

    /**
     * Writes promotionActivity through the Table or Row path chosen by f().
     */
    @Override
    public void realmSet$promotionActivity(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.promotionActivityIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.promotionActivityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.promotionActivityIndex);
        } else {
            proxyState.d().setString(columnInfo.promotionActivityIndex, value);
        }
    }

    /**
     * unshelveTime is also a STRING column and is returned without parsing.
     */
    @Override
    public String realmGet$unshelveTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.unshelveTimeIndex);
    }

    /**
     * Writes unshelveTime as text; null clears it.
     */
    @Override
    public void realmSet$unshelveTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unshelveTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unshelveTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.unshelveTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.unshelveTimeIndex, value);
        }
    }

    /**
     * Returns unshelveReasons from its string column.
     */
    @Override
    public String realmGet$unshelveReasons() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.unshelveReasonsIndex);
    }

    /**
     * Writes unshelveReasons; in the f() branch a false a() drops the value silently.
     */
    @Override
    public void realmSet$unshelveReasons(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unshelveReasonsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unshelveReasonsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.unshelveReasonsIndex);
        } else {
            proxyState.d().setString(columnInfo.unshelveReasonsIndex, value);
        }
    }

    /**
     * status is stored as text, and the getter returns it as is.
     */
    @Override
    public String realmGet$status() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status text; no allowed values are checked here.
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
     * Despite the name, isComplete is a STRING column, so callers get the stored text, not a
     * boolean.
     */
    @Override
    public String realmGet$isComplete() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.isCompleteIndex);
    }

    /**
     * Writes isComplete as any string, null clearing it; no true/false form is enforced.
     */
    @Override
    public void realmSet$isComplete(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isCompleteIndex);
        } else {
            proxyState.d().setString(columnInfo.isCompleteIndex, value);
        }
    }

    /**
     * Returns createdBy text after the BaseRealm c() call.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy; nothing here stops it changing after creation, unlike competitorId.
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
     * createdTime is text, returned as stored.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Writes createdTime as text through the path chosen by f().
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

    /**
     * Returns updatedBy text.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy; this setter does not touch updatedTime.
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
     * updatedTime is text, returned without parsing.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Writes updatedTime as given; this setter never fills it in itself.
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
     * Returns remark, the last of the 27 columns.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remark through the same Table-or-Row split as every other String setter.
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
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * Exposes this proxy's state; copyOrUpdate and both insertOrUpdate methods read it on incoming
     * objects to reach their BaseRealm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected Competitor schema: 27 properties in the same order as the ColumnInfo
     * indices, with Long fields as INTEGER, Double fields as DOUBLE and the rest as STRING.
     * competitorId is the only property added with two true flags, and it is the column the rest
     * of the class uses as the primary key.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Competitor", 27, 0);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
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
        builder.a("purchasePrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("rrp", RealmFieldType.DOUBLE, false, false, false);
        builder.a("pictures", RealmFieldType.STRING, false, false, false);
        builder.a("mainSellingPoints", RealmFieldType.STRING, false, false, false);
        builder.a("promotionActivity", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveTime", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveReasons", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("isComplete", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the static instance built at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds column indices against the given schema; each call performs all 27 name lookups.
     */
    public static CompetitorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorColumnInfo(schemaInfo);
    }

    /**
     * Turns any Competitor into one managed by realm. A proxy already in a realm with the same h()
     * string is returned unchanged, and one whose BaseRealm has a different b value is rejected.
     * Otherwise the cache is consulted; then, if update is true, a row is looked up by
     * competitorId, and the result goes to update when found or to copy when not.
     */
    public static Competitor copyOrUpdate(Realm realm, CompetitorColumnInfo columnInfo, Competitor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.c() != null) {
                final BaseRealm otherRealm = proxyState.c();
                // The BaseRealm b values must match, or IllegalArgumentException is thrown before
                // any lookup or cache access.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same h() string means the object already lives in this realm, so it is returned
                // with no write and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source object already handled earlier in this call returns the proxy made then, so one
        // source maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Competitor) cachedRealmObject;
        }
        Competitor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(Competitor.class);
            long pkColumnIndex = columnInfo.competitorIdIndex;
            Number value = object.realmGet$competitorId();
            // A null competitorId is looked up with table.b, and any other value with table.a and
            // its long value; -1 means no match. Example: competitorId 42 with no row holding 42
            // gives -1, canUpdate turns false and the object is copied as a new row.
            long rowIndex = (value == null) ? table.b(pkColumnIndex) : table.a(pkColumnIndex, value.longValue());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Passes table.g(rowIndex) into the context and constructs the proxy from it;
                    // objectContext.a() sits in finally so it runs even if construction fails, and
                    // the proxy is cached before update fills it.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_CompetitorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate is true only when update was asked for and a matching row exists; copy still
        // receives the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 27 values from newObject, competitorId included, and returns a
     * proxy bound to it; a cache hit returns the earlier copy without touching the table.
     */
    public static Competitor copy(Realm realm, CompetitorColumnInfo columnInfo, Competitor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Competitor) cachedRealmObject;
        }

        Table table = realm.d(Competitor.class);

            // The builder takes the table, maxColumnIndex from the column info and the caller's
            // flags unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
            // competitorId is added like any other column, so the new row takes its key from the
            // source object here.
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
            // Double values are handed over boxed, null included, as are the Long values above.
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

            // builder.a() yields the Row the new proxy binds to; caching it under newObject makes
            // repeated references in one operation resolve to this proxy.
            com_transsion_kom_dto_CompetitorRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
    }

    /**
     * Writes one Competitor into the table through Table's native setters without building a
     * proxy, and returns its row index. A proxy already in this realm (same h() string) is
     * returned by index with no writes; otherwise the row is found by competitorId or created with
     * it, and every other column is overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, Competitor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.c() != null && proxyState.c().h().equals(realm.h())) {
                return proxyState.d().getIndex();
            }
        }
        Table table = realm.d(Competitor.class);
        // The native pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        CompetitorColumnInfo columnInfo = (CompetitorColumnInfo) realm.i().a(Competitor.class);
        long pkColumnIndex = columnInfo.competitorIdIndex;
        Number value = object.realmGet$competitorId();
        // A null key searches with nativeFindFirstNull and any other value with
        // nativeFindFirstInt; -1 means no match. Example: competitorId 7 already stored on row 3
        // gives 3, and that row's columns are overwritten.
        long rowIndex = (value == null) ? Table.nativeFindFirstNull(table.getNativePtr(), pkColumnIndex) : Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, value.longValue());
        if (rowIndex == -1L) {
            // A missing key creates the row with competitorId already set, which is why the writes
            // below never touch that column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$competitorId());
        }
        // Recorded before the column writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        // Each nullable field writes either its value or an explicit null, so a null in the object
        // clears an earlier value in an existing row; every call passes false as its last flag.
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        Number realmGet$competitorProductId = object.realmGet$competitorProductId();
        if (realmGet$competitorProductId != null) {
            // Long fields are read as Number and written with longValue().
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, realmGet$competitorProductId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, false);
        }
        Number realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGet$brandId = object.realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        String realmGet$brandName = object.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        Number realmGet$seriesId = object.realmGet$seriesId();
        if (realmGet$seriesId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, realmGet$seriesId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, false);
        }
        String realmGet$seriesName = object.realmGet$seriesName();
        if (realmGet$seriesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, realmGet$seriesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
        }
        Number realmGet$modelId = object.realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String realmGet$launchTime = object.realmGet$launchTime();
        if (realmGet$launchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, realmGet$launchTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, false);
        }
        Double realmGet$purchasePrice = object.realmGet$purchasePrice();
        if (realmGet$purchasePrice != null) {
            // Double fields are auto-unboxed into nativeSetDouble only after the null test, so a
            // null never reaches the unboxing.
            Table.nativeSetDouble(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, realmGet$purchasePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, false);
        }
        Double realmGet$rrp = object.realmGet$rrp();
        if (realmGet$rrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rrpIndex, rowIndex, realmGet$rrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rrpIndex, rowIndex, false);
        }
        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
        }
        String realmGet$mainSellingPoints = object.realmGet$mainSellingPoints();
        if (realmGet$mainSellingPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, realmGet$mainSellingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, false);
        }
        String realmGet$promotionActivity = object.realmGet$promotionActivity();
        if (realmGet$promotionActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, realmGet$promotionActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, false);
        }
        String realmGet$unshelveTime = object.realmGet$unshelveTime();
        if (realmGet$unshelveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, realmGet$unshelveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, false);
        }
        String realmGet$unshelveReasons = object.realmGet$unshelveReasons();
        if (realmGet$unshelveReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, realmGet$unshelveReasons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$isComplete = object.realmGet$isComplete();
        if (realmGet$isComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, realmGet$isComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * the whole iterator. Objects already in cache are skipped, so a repeated object is written
     * once, and a proxy already in this realm only has its row index cached. Every other object
     * goes through the same find-or-create by competitorId and column writes as the single-object
     * version; an empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Competitor.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorColumnInfo columnInfo = (CompetitorColumnInfo) realm.i().a(Competitor.class);
        long pkColumnIndex = columnInfo.competitorIdIndex;
        Competitor object = null;
        while (objects.hasNext()) {
            // Each element is cast to Competitor, so any other RealmModel in the iterator throws
            // ClassCastException here.
            object = (Competitor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.c() != null && proxyState.c().h().equals(realm.h())) {
                        // continue skips the key lookup and every column write for this object.
                        cache.put(object, proxyState.d().getIndex());
                        continue;
                    }
                }
                Number value = object.realmGet$competitorId();
                // Same lookup as the single-object method: nativeFindFirstNull for a null key,
                // nativeFindFirstInt otherwise, -1 when absent.
                long rowIndex = (value == null) ? Table.nativeFindFirstNull(table.getNativePtr(), pkColumnIndex) : Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, value.longValue());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$competitorId());
                }
                // Recorded before the writes, so a later duplicate in the iterator hits the
                // containsKey check and is skipped.
                cache.put(object, rowIndex);
                // The column writes from here match the single-object insertOrUpdate field for
                // field.
                String realmGet$werks = object.realmGet$werks();
                if (realmGet$werks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }
                Number realmGet$competitorProductId = object.realmGet$competitorProductId();
                if (realmGet$competitorProductId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, realmGet$competitorProductId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdIndex, rowIndex, false);
                }
                Number realmGet$shopId = object.realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGet$shopName = object.realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                Number realmGet$companyId = object.realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Number realmGet$brandId = object.realmGet$brandId();
                if (realmGet$brandId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
                }
                String realmGet$brandName = object.realmGet$brandName();
                if (realmGet$brandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
                }
                Number realmGet$seriesId = object.realmGet$seriesId();
                if (realmGet$seriesId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, realmGet$seriesId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdIndex, rowIndex, false);
                }
                String realmGet$seriesName = object.realmGet$seriesName();
                if (realmGet$seriesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, realmGet$seriesName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
                }
                Number realmGet$modelId = object.realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                String realmGet$modelName = object.realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                String realmGet$launchTime = object.realmGet$launchTime();
                if (realmGet$launchTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, realmGet$launchTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeIndex, rowIndex, false);
                }
                Double realmGet$purchasePrice = object.realmGet$purchasePrice();
                if (realmGet$purchasePrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, realmGet$purchasePrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchasePriceIndex, rowIndex, false);
                }
                Double realmGet$rrp = object.realmGet$rrp();
                if (realmGet$rrp != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rrpIndex, rowIndex, realmGet$rrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rrpIndex, rowIndex, false);
                }
                String realmGet$pictures = object.realmGet$pictures();
                if (realmGet$pictures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
                }
                String realmGet$mainSellingPoints = object.realmGet$mainSellingPoints();
                if (realmGet$mainSellingPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, realmGet$mainSellingPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSellingPointsIndex, rowIndex, false);
                }
                String realmGet$promotionActivity = object.realmGet$promotionActivity();
                if (realmGet$promotionActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, realmGet$promotionActivity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promotionActivityIndex, rowIndex, false);
                }
                String realmGet$unshelveTime = object.realmGet$unshelveTime();
                if (realmGet$unshelveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, realmGet$unshelveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unshelveTimeIndex, rowIndex, false);
                }
                String realmGet$unshelveReasons = object.realmGet$unshelveReasons();
                if (realmGet$unshelveReasons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, realmGet$unshelveReasons, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unshelveReasonsIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$isComplete = object.realmGet$isComplete();
                if (realmGet$isComplete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, realmGet$isComplete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, false);
                }
                String realmGet$createdBy = object.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$createdTime = object.realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGet$updatedBy = object.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGet$updatedTime = object.realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                String realmGet$remark = object.realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Competitor into a new plain Competitor by reading each field through its
     * getters, and returns null past maxDepth or for a null input. cache maps each source to its
     * copy and the shallowest depth it was met at, so an object reached again is reused rather
     * than copied twice.
     */
    public static Competitor createDetachedCopy(Competitor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Competitor unmanagedObject;
        if (cachedObject == null) {
            // On a first visit the new copy is recorded with currentDepth as its minimum depth
            // before its fields are filled.
            unmanagedObject = new Competitor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first met at depth 2 and now at depth 3; 3 >= 2, so the cached copy is
                // returned without refilling.
                return (Competitor) cachedObject.object;
            } else {
                unmanagedObject = (Competitor) cachedObject.object;
                // Example: first met at depth 2 and now at depth 1; the same instance is refilled
                // below and minDepth drops to 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The target is a plain Competitor, not this subclass, so realmSet$competitorId below runs
        // Competitor's implementation rather than the throwing override here.
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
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

    /**
     * Overwrites the matched row with newObject's values: the builder gets all 27 columns from
     * newObject, competitorId included, and builder.b() runs after. The returned object is
     * realmObject, the proxy copyOrUpdate bound to that row, not newObject, and cache is neither
     * read nor written.
     */
    public static Competitor update(Realm realm, CompetitorColumnInfo columnInfo, Competitor realmObject, Competitor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(Competitor.class);
            // Values are added in the same order as in copy; only the final builder call differs,
            // b() here against a() there.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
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
            builder.b();
        return realmObject;
    }

    /**
     * Two proxies are equal when they share the realm's h() string, the table name from d() and
     * the row index, so separate proxy objects for one row compare equal. Field values are never
     * compared, and the exact-class check means a plain Competitor never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if(this.getClass() != o.getClass()) {
            return false;
        }

        com_transsion_kom_dto_CompetitorRealmProxy aCompetitor = (com_transsion_kom_dto_CompetitorRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitor.proxyState.c().h();
        // Null-safe: two null strings count as equal, one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitor.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; example: same realm and table but rows 4 and 5 give false.
        if (proxyState.d().getIndex() != aCompetitor.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values equals compares, so equal proxies always hash alike. Example:
     * rowIndex 5 folds to (int)(5 ^ 0) = 5, while rowIndex 4294967297 (2^32 + 1) folds to
     * (int)(4294967297 ^ 1) = (int)4294967296 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // Uses the 17/31 accumulation; a null string contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

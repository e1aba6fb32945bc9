/*
 * Maps CompetitorParamDto objects onto rows of a Realm table named CompetitorParamDto with 33
 * columns, and uses the integer field competitorId to find existing rows.
 * CompetitorParamDtoColumnInfo turns each field name into a column index once per schema. Every
 * realmGet$ and realmSet$ override then reads or writes the current row through proxyState, using
 * those indexes instead of Java fields. The static methods move data in and out of the table.
 * copyOrUpdate hands off to update when a row with the same competitorId exists and update is
 * requested, and to copy otherwise; both insertOrUpdate methods write straight through native
 * Table calls; createDetachedCopy fills a plain CompetitorParamDto from a managed one. equals and
 * hashCode compare and hash realm h() value, table name and row index, never field contents.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorParamDto;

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
 * Subclass of CompetitorParamDto whose accessors are backed by a table row; the static helpers
 * below build these proxies, write rows, and turn managed objects back into plain ones.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_CompetitorParamDtoRealmProxy extends CompetitorParamDto
    implements RealmObjectProxy, com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, resolved by name from the schema. The accessors
     * and the static copy and insert helpers read these fields instead of looking names up on each
     * access. A new persisted field therefore needs an entry here, a line in the constructor, a
     * line in a(src, dst), and an entry in createExpectedObjectSchemaInfo.
     */
    public static final class CompetitorParamDtoColumnInfo extends ColumnInfo {
        /**
         * Index of the userCode column, assigned in the constructor; each *Column field below
         * follows the same pattern, one per name passed to a(...).
         */
        public long userCodeColumn;
        public long shopCodeColumn;
        public long uploadBeginTimeColumn;
        public long uploadEndTimeColumn;
        public long countryColumn;
        public long cityColumn;
        public long tokenColumn;
        /**
         * Index of the competitorId column. copyOrUpdate and both insertOrUpdate methods use it to
         * find an existing row, and its setter refuses changes.
         */
        public long competitorIdColumn;
        public long competitorProductIdColumn;
        public long shopIdColumn;
        public long shopNameColumn;
        public long companyIdColumn;
        public long brandIdColumn;
        public long brandNameColumn;
        public long seriesIdColumn;
        public long seriesNameColumn;
        public long modelIdColumn;
        public long modelNameColumn;
        public long launchTimeColumn;
        public long purchasePriceColumn;
        public long rrpColumn;
        public long picturesColumn;
        public long mainSellingPointsColumn;
        public long promotionActivityColumn;
        public long unshelveTimeColumn;
        public long unshelveReasonsColumn;
        public long statusColumn;
        public long isCompleteColumn;
        public long createdByColumn;
        public long createdTimeColumn;
        public long updatedByColumn;
        public long updatedTimeColumn;
        public long remarkColumn;
        /**
         * Not tied to a single field: it receives objectSchemaInfo.a() at the end of the
         * constructor, is copied with the other indexes, and is handed as the size argument to
         * each OsObjectBuilder in copy and update.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up the CompetitorParamDto object schema in schemaInfo, then resolves the 33 field
         * names in turn and stores each returned index in the matching field.
         */
        public CompetitorParamDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 33 equals the number of columns resolved below and the field count given to the
            // schema builder in createExpectedObjectSchemaInfo; the three have to change together.
            super(33);
            // This table name has to match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or the lookup targets a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorParamDto");
            // Each call passes the Java field name and the column name, which are identical for
            // every field here, so renaming a field means changing both strings.
            this.userCodeColumn = this.a("userCode", "userCode", objectSchemaInfo);
            this.shopCodeColumn = this.a("shopCode", "shopCode", objectSchemaInfo);
            this.uploadBeginTimeColumn = this.a("uploadBeginTime", "uploadBeginTime", objectSchemaInfo);
            this.uploadEndTimeColumn = this.a("uploadEndTime", "uploadEndTime", objectSchemaInfo);
            this.countryColumn = this.a("country", "country", objectSchemaInfo);
            this.cityColumn = this.a("city", "city", objectSchemaInfo);
            this.tokenColumn = this.a("token", "token", objectSchemaInfo);
            this.competitorIdColumn = this.a("competitorId", "competitorId", objectSchemaInfo);
            this.competitorProductIdColumn = this.a("competitorProductId", "competitorProductId", objectSchemaInfo);
            this.shopIdColumn = this.a("shopId", "shopId", objectSchemaInfo);
            this.shopNameColumn = this.a("shopName", "shopName", objectSchemaInfo);
            this.companyIdColumn = this.a("companyId", "companyId", objectSchemaInfo);
            this.brandIdColumn = this.a("brandId", "brandId", objectSchemaInfo);
            this.brandNameColumn = this.a("brandName", "brandName", objectSchemaInfo);
            this.seriesIdColumn = this.a("seriesId", "seriesId", objectSchemaInfo);
            this.seriesNameColumn = this.a("seriesName", "seriesName", objectSchemaInfo);
            this.modelIdColumn = this.a("modelId", "modelId", objectSchemaInfo);
            this.modelNameColumn = this.a("modelName", "modelName", objectSchemaInfo);
            this.launchTimeColumn = this.a("launchTime", "launchTime", objectSchemaInfo);
            this.purchasePriceColumn = this.a("purchasePrice", "purchasePrice", objectSchemaInfo);
            this.rrpColumn = this.a("rrp", "rrp", objectSchemaInfo);
            this.picturesColumn = this.a("pictures", "pictures", objectSchemaInfo);
            this.mainSellingPointsColumn = this.a("mainSellingPoints", "mainSellingPoints", objectSchemaInfo);
            this.promotionActivityColumn = this.a("promotionActivity", "promotionActivity", objectSchemaInfo);
            this.unshelveTimeColumn = this.a("unshelveTime", "unshelveTime", objectSchemaInfo);
            this.unshelveReasonsColumn = this.a("unshelveReasons", "unshelveReasons", objectSchemaInfo);
            // status is resolved like every other text column; nothing in this class treats its
            // values specially.
            this.statusColumn = this.a("status", "status", objectSchemaInfo);
            this.isCompleteColumn = this.a("isComplete", "isComplete", objectSchemaInfo);
            this.createdByColumn = this.a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumn = this.a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumn = this.a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColumn = this.a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkColumn = this.a("remark", "remark", objectSchemaInfo);
            // Read only after every field has been resolved; later handed to OsObjectBuilder as a
            // size bound.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src into dst, maxColumnIndexValue included, so dst ends up
         * pointing at the same columns as src. Both arguments are cast to
         * CompetitorParamDtoColumnInfo, so column info for another model class fails here with
         * ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            CompetitorParamDtoColumnInfo srcInfo = (CompetitorParamDtoColumnInfo) src;
            CompetitorParamDtoColumnInfo dstInfo = (CompetitorParamDtoColumnInfo) dst;
            dstInfo.userCodeColumn = srcInfo.userCodeColumn;
            dstInfo.shopCodeColumn = srcInfo.shopCodeColumn;
            dstInfo.uploadBeginTimeColumn = srcInfo.uploadBeginTimeColumn;
            dstInfo.uploadEndTimeColumn = srcInfo.uploadEndTimeColumn;
            dstInfo.countryColumn = srcInfo.countryColumn;
            dstInfo.cityColumn = srcInfo.cityColumn;
            dstInfo.tokenColumn = srcInfo.tokenColumn;
            dstInfo.competitorIdColumn = srcInfo.competitorIdColumn;
            dstInfo.competitorProductIdColumn = srcInfo.competitorProductIdColumn;
            dstInfo.shopIdColumn = srcInfo.shopIdColumn;
            dstInfo.shopNameColumn = srcInfo.shopNameColumn;
            dstInfo.companyIdColumn = srcInfo.companyIdColumn;
            dstInfo.brandIdColumn = srcInfo.brandIdColumn;
            dstInfo.brandNameColumn = srcInfo.brandNameColumn;
            dstInfo.seriesIdColumn = srcInfo.seriesIdColumn;
            dstInfo.seriesNameColumn = srcInfo.seriesNameColumn;
            dstInfo.modelIdColumn = srcInfo.modelIdColumn;
            dstInfo.modelNameColumn = srcInfo.modelNameColumn;
            dstInfo.launchTimeColumn = srcInfo.launchTimeColumn;
            dstInfo.purchasePriceColumn = srcInfo.purchasePriceColumn;
            dstInfo.rrpColumn = srcInfo.rrpColumn;
            dstInfo.picturesColumn = srcInfo.picturesColumn;
            dstInfo.mainSellingPointsColumn = srcInfo.mainSellingPointsColumn;
            dstInfo.promotionActivityColumn = srcInfo.promotionActivityColumn;
            dstInfo.unshelveTimeColumn = srcInfo.unshelveTimeColumn;
            dstInfo.unshelveReasonsColumn = srcInfo.unshelveReasonsColumn;
            dstInfo.statusColumn = srcInfo.statusColumn;
            dstInfo.isCompleteColumn = srcInfo.isCompleteColumn;
            dstInfo.createdByColumn = srcInfo.createdByColumn;
            dstInfo.createdTimeColumn = srcInfo.createdTimeColumn;
            dstInfo.updatedByColumn = srcInfo.updatedByColumn;
            dstInfo.updatedTimeColumn = srcInfo.updatedTimeColumn;
            dstInfo.remarkColumn = srcInfo.remarkColumn;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor; assigned in realm$injectObjectContext from the shared
     * context, not in the constructor.
     */
    public CompetitorParamDtoColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row: accessors reach them through proxyState.c() and
     * proxyState.d(). It stays null until realm$injectObjectContext runs, and that method uses the
     * null test to do its setup only once.
     */
    public ProxyState<CompetitorParamDto> proxyState;

    /**
     * Takes no arguments. The realm, row and column info come from the shared context that
     * newProxyInstance or copyOrUpdate fill just before this constructor is invoked.
     */
    public com_transsion_kom_dto_CompetitorParamDtoRealmProxy() {
        this.proxyState.k();
    }

    /**
     * Pulls the column info and proxy settings out of the context object from BaseRealm.j.get().
     * Every accessor dereferences columnInfo and proxyState, so this must have run before any of
     * them is called.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, nothing is read from the context again, so later changes to the
        // context do not reach this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The same object that newProxyInstance and copyOrUpdate load with objectContext.a(realm,
        // row, columnInfo, ...) before constructing a proxy, and reset with objectContext.a()
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // Cast to this class's column info type, so a context holding column info for another
        // model raises ClassCastException here.
        this.columnInfo = (CompetitorParamDtoColumnInfo)context.c();
        this.proxyState = new ProxyState<CompetitorParamDto>(this);
        // Four further values from the context are copied into the new ProxyState before any
        // accessor can use it.
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    /**
     * Lets code that sees only RealmObjectProxy, such as copyOrUpdate and insertOrUpdate, reach
     * this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads userCode from the row at the index held in columnInfo. Like every getter in this
     * class, it calls proxyState.c().c() before touching the row.
     */
    @Override
    public String realmGet$userCode() {
        // Runs ahead of the row access in every getter and in the ordinary branch of every setter;
        // keep it first when adding an accessor.
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.userCodeColumn);
    }

    /**
     * Writes userCode by one of two paths chosen by proxyState.f(): a call on the row's table with
     * the row index, or the row's own setNull or setString. In both paths a null value clears the
     * column instead of storing text.
     */
    @Override
    public void realmSet$userCode(String value) {
        // In this branch the write goes through row.getTable() with the row index and a trailing
        // true argument, and proxyState.c().c() is not called.
        if (this.proxyState.f()) {
            // When proxyState.a() is false the value is dropped without error, and the column
            // keeps what it had.
            if (!this.proxyState.a()) {
            return;
            }
            // Captured once, so the null and non-null calls below use the same row and index.
            final io.realm.internal.Row row = this.proxyState.d();
            // The null case uses the three-argument table call; the String case below adds the
            // value before the trailing true.
            if (value == null) {
                row.getTable().a(this.columnInfo.userCodeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.userCodeColumn, row.getIndex(),
                value, true);
        } else {
            // Ordinary branch: the same check the getters use runs first, then the row is written
            // directly.
            this.proxyState.c().c();
            // setString is never reached with null, because the null case returns right after
            // setNull.
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.userCodeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.userCodeColumn, value);
        }
    }

    /**
     * Reads shopCode by the same steps as realmGet$userCode, with shopCodeColumn as the index.
     */
    @Override
    public String realmGet$shopCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.shopCodeColumn);
    }

    /**
     * Same two-path write as realmSet$userCode. Only the column index differs, so copying this
     * block for a new field means replacing every shopCodeColumn reference in it.
     */
    @Override
    public void realmSet$shopCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.shopCodeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.shopCodeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.shopCodeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.shopCodeColumn, value);
        }
    }

    /**
     * uploadBeginTime is a STRING column, so the text comes back exactly as stored; nothing here
     * parses it as a time.
     */
    @Override
    public String realmGet$uploadBeginTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.uploadBeginTimeColumn);
    }

    /**
     * Any text is accepted: no format check is made and no comparison with uploadEndTime.
     */
    @Override
    public void realmSet$uploadBeginTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.uploadBeginTimeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.uploadBeginTimeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.uploadBeginTimeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.uploadBeginTimeColumn, value);
        }
    }

    /**
     * Same String read as uploadBeginTime, taken from uploadEndTimeColumn.
     */
    @Override
    public String realmGet$uploadEndTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.uploadEndTimeColumn);
    }

    /**
     * Written on its own, separate from uploadBeginTime, so the two can be set in any order, or
     * one can be null while the other is not.
     */
    @Override
    public void realmSet$uploadEndTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.uploadEndTimeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.uploadEndTimeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.uploadEndTimeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.uploadEndTimeColumn, value);
        }
    }

    /**
     * Plain String read from countryColumn after the usual check.
     */
    @Override
    public String realmGet$country() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.countryColumn);
    }

    /**
     * A null country clears the column, through setNull or the three-argument table call depending
     * on the branch.
     */
    @Override
    public void realmSet$country(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.countryColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.countryColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.countryColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.countryColumn, value);
        }
    }

    /**
     * Plain String read from cityColumn.
     */
    @Override
    public String realmGet$city() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.cityColumn);
    }

    /**
     * Same two-path write with cityColumn; city and country are stored independently, with no
     * check that they agree.
     */
    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.cityColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.cityColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.cityColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.cityColumn, value);
        }
    }

    /**
     * token is read as an ordinary String column, with no special handling on the way out.
     */
    @Override
    public String realmGet$token() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.tokenColumn);
    }

    /**
     * Stored as given; toString later prints it with the other fields.
     */
    @Override
    public void realmSet$token(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.tokenColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.tokenColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.tokenColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.tokenColumn, value);
        }
    }

    /**
     * Numeric getter: isNull is checked first, so a null column yields a null Long instead of
     * whatever getLong would give for it.
     */
    @Override
    public Long realmGet$competitorId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.competitorIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.competitorIdColumn);
    }

    /**
     * competitorId is the lookup key, and this setter never writes it. In the proxyState.f()
     * branch the call returns with no effect; otherwise it runs the usual check and then throws
     * RealmException. The key reaches a row through createRowWithPrimaryKey or the builders in
     * copy and update instead.
     */
    @Override
    public void realmSet$competitorId(Long value) {
        // No value is compared or stored here, even if it differs from the key already in the row.
        if (this.proxyState.f()) {
            // Primary key
            return;
        }
        // Runs before the throw, as in the ordinary branch of every other setter.
        this.proxyState.c().c();
        throw new RealmException("Primary key field 'competitorId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null column, otherwise the stored number as a Long, like the other
     * numeric getters.
     */
    @Override
    public Long realmGet$competitorProductId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.competitorProductIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.competitorProductIdColumn);
    }

    /**
     * Numeric counterpart of the String setters. A null value goes to the same null calls; a
     * number goes to table.b(...) in the first branch or setLong in the second.
     */
    @Override
    public void realmSet$competitorProductId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.competitorProductIdColumn, row.getIndex(),
                    true);
                return;
            }
            // Numeric writes use table.b(...), where String writes use table.a(...); the Long is
            // passed on after the null check above.
            row.getTable().b(this.columnInfo.competitorProductIdColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.competitorProductIdColumn);
                return;
            }
            // setLong receives the Long; the null case has already returned, so the unboxing
            // cannot meet null.
            this.proxyState.d().setLong(this.columnInfo.competitorProductIdColumn, value);
        }
    }

    /**
     * Same Long read as competitorProductId, from shopIdColumn.
     */
    @Override
    public Long realmGet$shopId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.shopIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.shopIdColumn);
    }

    /**
     * Same Long write pattern with shopIdColumn. Nothing here ties shopId to shopName or shopCode.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.shopIdColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().b(this.columnInfo.shopIdColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.shopIdColumn);
                return;
            }
            this.proxyState.d().setLong(this.columnInfo.shopIdColumn, value);
        }
    }

    /**
     * Plain String read from shopNameColumn.
     */
    @Override
    public String realmGet$shopName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.shopNameColumn);
    }

    /**
     * Same two-path String write as the other text setters, using shopNameColumn.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.shopNameColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.shopNameColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.shopNameColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.shopNameColumn, value);
        }
    }

    /**
     * Long read from companyIdColumn, null preserved by the isNull check.
     */
    @Override
    public Long realmGet$companyId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.companyIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.companyIdColumn);
    }

    /**
     * Long write to companyIdColumn through table.b(...) or setLong, or a null write when value is
     * null.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.companyIdColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().b(this.columnInfo.companyIdColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.companyIdColumn);
                return;
            }
            this.proxyState.d().setLong(this.columnInfo.companyIdColumn, value);
        }
    }

    /**
     * Long read from brandIdColumn, null preserved.
     */
    @Override
    public Long realmGet$brandId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.brandIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.brandIdColumn);
    }

    /**
     * Long write to brandIdColumn; brandId and brandName are set separately and not checked
     * against each other.
     */
    @Override
    public void realmSet$brandId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.brandIdColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().b(this.columnInfo.brandIdColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.brandIdColumn);
                return;
            }
            this.proxyState.d().setLong(this.columnInfo.brandIdColumn, value);
        }
    }

    /**
     * Plain String read from brandNameColumn.
     */
    @Override
    public String realmGet$brandName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.brandNameColumn);
    }

    /**
     * String write to brandNameColumn by the usual two paths.
     */
    @Override
    public void realmSet$brandName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.brandNameColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.brandNameColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.brandNameColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.brandNameColumn, value);
        }
    }

    /**
     * Long read from seriesIdColumn, null preserved.
     */
    @Override
    public Long realmGet$seriesId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.seriesIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.seriesIdColumn);
    }

    /**
     * Long write to seriesIdColumn by the usual two paths.
     */
    @Override
    public void realmSet$seriesId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.seriesIdColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().b(this.columnInfo.seriesIdColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.seriesIdColumn);
                return;
            }
            this.proxyState.d().setLong(this.columnInfo.seriesIdColumn, value);
        }
    }

    /**
     * Plain String read from seriesNameColumn.
     */
    @Override
    public String realmGet$seriesName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.seriesNameColumn);
    }

    /**
     * String write to seriesNameColumn by the usual two paths.
     */
    @Override
    public void realmSet$seriesName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.seriesNameColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.seriesNameColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.seriesNameColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.seriesNameColumn, value);
        }
    }

    /**
     * Long read from modelIdColumn, null preserved.
     */
    @Override
    public Long realmGet$modelId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.modelIdColumn)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.modelIdColumn);
    }

    /**
     * Long write to modelIdColumn by the usual two paths.
     */
    @Override
    public void realmSet$modelId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.modelIdColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().b(this.columnInfo.modelIdColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.modelIdColumn);
                return;
            }
            this.proxyState.d().setLong(this.columnInfo.modelIdColumn, value);
        }
    }

    /**
     * Plain String read from modelNameColumn.
     */
    @Override
    public String realmGet$modelName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.modelNameColumn);
    }

    /**
     * String write to modelNameColumn by the usual two paths.
     */
    @Override
    public void realmSet$modelName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.modelNameColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.modelNameColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.modelNameColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.modelNameColumn, value);
        }
    }

    /**
     * launchTime is kept as text, like the other time fields, and returned unparsed.
     */
    @Override
    public String realmGet$launchTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.launchTimeColumn);
    }

    /**
     * Any text is stored as launchTime; no format check is made.
     */
    @Override
    public void realmSet$launchTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.launchTimeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.launchTimeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.launchTimeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.launchTimeColumn, value);
        }
    }

    /**
     * Double getter: the isNull check comes first, so a null column yields a null Double instead
     * of a number.
     */
    @Override
        public Double realmGet$purchasePrice() {
        this.proxyState.c().c();
            if (this.proxyState.d().isNull(this.columnInfo.purchasePriceColumn)) {
                return null;
            }
        return this.proxyState.d().getDouble(this.columnInfo.purchasePriceColumn);
    }

    /**
     * Writes purchasePrice. A number goes to the table call with doubleValue() or to setDouble;
     * null goes to the null calls.
     */
    @Override
    public void realmSet$purchasePrice(Double value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.purchasePriceColumn, row.getIndex(),
                    true);
                return;
            }
            // Unboxed only after the null check above, so doubleValue() is never called on null.
            row.getTable().a(this.columnInfo.purchasePriceColumn, row.getIndex(),
                value.doubleValue(), true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.purchasePriceColumn);
                return;
            }
            // Java unboxes the Double for setDouble here; the null case has already returned.
            this.proxyState.d().setDouble(this.columnInfo.purchasePriceColumn, value);
        }
    }

    /**
     * Double read from rrpColumn, null preserved; rrp is stored apart from purchasePrice, and the
     * two are never compared.
     */
    @Override
        public Double realmGet$rrp() {
        this.proxyState.c().c();
            if (this.proxyState.d().isNull(this.columnInfo.rrpColumn)) {
                return null;
            }
        return this.proxyState.d().getDouble(this.columnInfo.rrpColumn);
    }

    /**
     * Same Double write pattern as purchasePrice, using rrpColumn.
     */
    @Override
    public void realmSet$rrp(Double value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.rrpColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.rrpColumn, row.getIndex(),
                value.doubleValue(), true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.rrpColumn);
                return;
            }
            this.proxyState.d().setDouble(this.columnInfo.rrpColumn, value);
        }
    }

    /**
     * pictures is read as one String; any structure inside the text is left to the caller.
     */
    @Override
    public String realmGet$pictures() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.picturesColumn);
    }

    /**
     * Stores the whole pictures text in one column; nothing here splits or checks it.
     */
    @Override
    public void realmSet$pictures(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.picturesColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.picturesColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.picturesColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.picturesColumn, value);
        }
    }

    /**
     * Plain String read from mainSellingPointsColumn.
     */
    @Override
    public String realmGet$mainSellingPoints() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.mainSellingPointsColumn);
    }

    /**
     * String write to mainSellingPointsColumn by the usual two paths.
     */
    @Override
    public void realmSet$mainSellingPoints(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.mainSellingPointsColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.mainSellingPointsColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.mainSellingPointsColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.mainSellingPointsColumn, value);
        }
    }

    /**
     * Plain String read from promotionActivityColumn.
     */
    @Override
    public String realmGet$promotionActivity() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.promotionActivityColumn);
    }

    /**
     * String write to promotionActivityColumn by the usual two paths.
     */
    @Override
    public void realmSet$promotionActivity(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.promotionActivityColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.promotionActivityColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.promotionActivityColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.promotionActivityColumn, value);
        }
    }

    /**
     * unshelveTime is text, returned as stored.
     */
    @Override
    public String realmGet$unshelveTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.unshelveTimeColumn);
    }

    /**
     * String write to unshelveTimeColumn; not checked against launchTime or unshelveReasons.
     */
    @Override
    public void realmSet$unshelveTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.unshelveTimeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.unshelveTimeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.unshelveTimeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.unshelveTimeColumn, value);
        }
    }

    /**
     * Plain String read from unshelveReasonsColumn.
     */
    @Override
    public String realmGet$unshelveReasons() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.unshelveReasonsColumn);
    }

    /**
     * String write to unshelveReasonsColumn by the usual two paths.
     */
    @Override
    public void realmSet$unshelveReasons(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.unshelveReasonsColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.unshelveReasonsColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.unshelveReasonsColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.unshelveReasonsColumn, value);
        }
    }

    /**
     * status is returned as free text; no set of allowed values is enforced here.
     */
    @Override
    public String realmGet$status() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.statusColumn);
    }

    /**
     * Any status text is stored, and null clears the column.
     */
    @Override
    public void realmSet$status(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.statusColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.statusColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.statusColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.statusColumn, value);
        }
    }

    /**
     * isComplete is a String, not a boolean, matching its STRING entry in the schema, so callers
     * compare text.
     */
    @Override
    public String realmGet$isComplete() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.isCompleteColumn);
    }

    /**
     * Any text is stored as isComplete; nothing here restricts it to particular values.
     */
    @Override
    public void realmSet$isComplete(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.isCompleteColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.isCompleteColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.isCompleteColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.isCompleteColumn, value);
        }
    }

    /**
     * Plain String read from createdByColumn.
     */
    @Override
    public String realmGet$createdBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.createdByColumn);
    }

    /**
     * String write to createdByColumn; nothing here stops it being changed after the row exists.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdByColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.createdByColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdByColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.createdByColumn, value);
        }
    }

    /**
     * createdTime is text, returned as stored.
     */
    @Override
    public String realmGet$createdTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.createdTimeColumn);
    }

    /**
     * String write to createdTimeColumn by the usual two paths.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdTimeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.createdTimeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdTimeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.createdTimeColumn, value);
        }
    }

    /**
     * Plain String read from updatedByColumn.
     */
    @Override
    public String realmGet$updatedBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.updatedByColumn);
    }

    /**
     * String write to updatedByColumn by the usual two paths.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedByColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.updatedByColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedByColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.updatedByColumn, value);
        }
    }

    /**
     * updatedTime is text, returned as stored.
     */
    @Override
    public String realmGet$updatedTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.updatedTimeColumn);
    }

    /**
     * String write to updatedTimeColumn; it is not set automatically when other fields change.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedTimeColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.updatedTimeColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedTimeColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.updatedTimeColumn, value);
        }
    }

    /**
     * Plain String read from remarkColumn, the last field in column order.
     */
    @Override
    public String realmGet$remark() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(columnInfo.remarkColumn);
    }

    /**
     * String write to remarkColumn by the usual two paths.
     */
    @Override
    public void realmSet$remark(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
            return;
            }
            final io.realm.internal.Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.remarkColumn, row.getIndex(),
                    true);
                return;
            }
            row.getTable().a(this.columnInfo.remarkColumn, row.getIndex(),
                value, true);
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.remarkColumn);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.remarkColumn, value);
        }
    }

    /**
     * Hands back the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Declares the CompetitorParamDto table with its 33 fields, in the same order as the column
     * info constructor. Each entry gives a name, a RealmFieldType and three flags. competitorId is
     * the only entry whose first two flags are true, matching its role as the lookup key in the
     * copy and insert methods.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 33 matches the number of entries added below and the super(33) in the column info
        // constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorParamDto", 33, 0);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("uploadBeginTime", RealmFieldType.STRING, false, false, false);
        builder.a("uploadEndTime", RealmFieldType.STRING, false, false, false);
        builder.a("country", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        // INTEGER matches the Long accessors for competitorId; its flag pattern differs from every
        // other entry.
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
        // The two price fields are DOUBLE columns, read and written through the Double accessors
        // and nativeSetDouble.
        builder.a("purchasePrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("rrp", RealmFieldType.DOUBLE, false, false, false);
        builder.a("pictures", RealmFieldType.STRING, false, false, false);
        builder.a("mainSellingPoints", RealmFieldType.STRING, false, false, false);
        builder.a("promotionActivity", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveTime", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveReasons", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        // isComplete is declared STRING here, which is why its accessors take and return String.
        builder.a("isComplete", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // builder.a() with no arguments returns the finished schema info that expectedSchemaInfo
        // holds.
        return builder.a();
    }

    /**
     * Builds fresh column info from the schemaInfo passed in; the indexes depend on that schema.
     */
    public static CompetitorParamDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorParamDtoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded with the realm, the row, and
     * this class's column info from realm.i().a(CompetitorParamDto.class); then the constructor
     * runs, and then objectContext.a() is called with no arguments.
     */
    public static com_transsion_kom_dto_CompetitorParamDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // false and an empty list are fixed arguments here; copyOrUpdate passes the same pair.
        objectContext.a(realm, row, realm.i().a(CompetitorParamDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_CompetitorParamDtoRealmProxy proxyObject = new com_transsion_kom_dto_CompetitorParamDtoRealmProxy();
        // Called only after construction, so the proxy has already taken what it needs from the
        // context.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed CompetitorParamDto for object in realm. An object already managed by a
     * realm with the same h() value comes back unchanged, and a cached object returns its cached
     * proxy. With update true and a row holding the same competitorId, update overwrites that row;
     * in every other case copy adds a new row.
     */
    public static CompetitorParamDto copyOrUpdate(Realm realm, CompetitorParamDtoColumnInfo columnInfo, CompetitorParamDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean realmIsImportant = object instanceof RealmObjectProxy;
        // Only a proxy can already be attached to a realm; a plain CompetitorParamDto skips these
        // checks.
        if (realmIsImportant) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null is treated like a plain object and goes on to
            // be copied.
            if (objProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().c();
                // Field b of the two realms is compared by reference; a mismatch throws
                // IllegalArgumentException, whose message ties the case to objects from other
                // threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal h() value means the object already belongs to this realm, so it is
                // returned without copying or updating, even when update is true.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        // Fetched here but used only when an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already produced in this call; a hit returns
        // that proxy with no lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompetitorParamDto) cachedRealmObject;
        } else {
            CompetitorParamDto realmObject = null;
            // Starts equal to update and is cleared when no row carries the key, so update=true
            // with an unknown key falls through to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                final Table table = realm.d(CompetitorParamDto.class);
                final long pkColumnIndex = columnInfo.competitorIdColumn;
                // One table call looks up a null competitorId, another looks up its long value.
                // Example: competitorId 42 with no row holding 42 gives -1, canUpdate becomes
                // false and copy inserts a new row.
                final long rowIndex = (object.realmGet$competitorId() == null) ?
                    table.b(pkColumnIndex) : table.a(pkColumnIndex, object.realmGet$competitorId().longValue());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The finally block makes objectContext.a() run even if the proxy constructor
                    // throws.
                    try {
                        objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        // The constructor takes the row set into the context on the line above.
                        realmObject = new io.realm.com_transsion_kom_dto_CompetitorParamDtoRealmProxy();
                        // Cached before update runs, so the mapping exists while the fields are
                        // being written.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // update overwrites the found row and returns the proxy built above; copy creates a
            // row and caches its own proxy.
            return (canUpdate) ?
                update(realm, columnInfo, realmObject, object, cache, flags) :
                copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. The cache check
     * repeats the one in copyOrUpdate because copy is public and can be called on its own. Values
     * are read through newObject's realmGet$ methods, so a plain object and a managed one are read
     * the same way.
     */
    public static CompetitorParamDto copy(Realm realm, CompetitorParamDtoColumnInfo columnInfo, CompetitorParamDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorParamDto) cachedRealmObject;
        } else {
            final Table table = realm.d(CompetitorParamDto.class);
            // The builder takes the table, maxColumnIndexValue and the import flags; each
            // builder.a call below pairs one column index with one value, nulls included.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.a(columnInfo.userCodeColumn, newObject.realmGet$userCode());
            builder.a(columnInfo.shopCodeColumn, newObject.realmGet$shopCode());
            builder.a(columnInfo.uploadBeginTimeColumn, newObject.realmGet$uploadBeginTime());
            builder.a(columnInfo.uploadEndTimeColumn, newObject.realmGet$uploadEndTime());
            builder.a(columnInfo.countryColumn, newObject.realmGet$country());
            builder.a(columnInfo.cityColumn, newObject.realmGet$city());
            builder.a(columnInfo.tokenColumn, newObject.realmGet$token());
            // competitorId goes in with the other fields, so the new row carries its key from the
            // start; a null key is passed as is.
            builder.a(columnInfo.competitorIdColumn, newObject.realmGet$competitorId());
            builder.a(columnInfo.competitorProductIdColumn, newObject.realmGet$competitorProductId());
            builder.a(columnInfo.shopIdColumn, newObject.realmGet$shopId());
            builder.a(columnInfo.shopNameColumn, newObject.realmGet$shopName());
            builder.a(columnInfo.companyIdColumn, newObject.realmGet$companyId());
            builder.a(columnInfo.brandIdColumn, newObject.realmGet$brandId());
            builder.a(columnInfo.brandNameColumn, newObject.realmGet$brandName());
            builder.a(columnInfo.seriesIdColumn, newObject.realmGet$seriesId());
            builder.a(columnInfo.seriesNameColumn, newObject.realmGet$seriesName());
            builder.a(columnInfo.modelIdColumn, newObject.realmGet$modelId());
            builder.a(columnInfo.modelNameColumn, newObject.realmGet$modelName());
            builder.a(columnInfo.launchTimeColumn, newObject.realmGet$launchTime());
            // Double, Long and String values all go through builder.a; Java picks the overload
            // from the argument's static type.
            builder.a(columnInfo.purchasePriceColumn, newObject.realmGet$purchasePrice());
            builder.a(columnInfo.rrpColumn, newObject.realmGet$rrp());
            builder.a(columnInfo.picturesColumn, newObject.realmGet$pictures());
            builder.a(columnInfo.mainSellingPointsColumn, newObject.realmGet$mainSellingPoints());
            builder.a(columnInfo.promotionActivityColumn, newObject.realmGet$promotionActivity());
            builder.a(columnInfo.unshelveTimeColumn, newObject.realmGet$unshelveTime());
            builder.a(columnInfo.unshelveReasonsColumn, newObject.realmGet$unshelveReasons());
            builder.a(columnInfo.statusColumn, newObject.realmGet$status());
            builder.a(columnInfo.isCompleteColumn, newObject.realmGet$isComplete());
            builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
            builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
            builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
            builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
            builder.a(columnInfo.remarkColumn, newObject.realmGet$remark());

            // builder.a() with no arguments returns the row that newProxyInstance then wraps in a
            // fresh proxy.
            io.realm.com_transsion_kom_dto_CompetitorParamDtoRealmProxy realmObjectCopy = (io.realm.com_transsion_kom_dto_CompetitorParamDtoRealmProxy) newProxyInstance(realm, builder.a());
            // Caching the proxy means a second visit to newObject in the same call returns this
            // row instead of inserting another.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into realm without creating a proxy and returns the row index. The row is
     * found by competitorId, or created with that key when none matches. Then all 32 other columns
     * are overwritten, and null fields write nulls. The cache records object against its row
     * index.
     */
    public static long insertOrUpdate(Realm realm, CompetitorParamDto object, Map<RealmModel, Long> cache) {
        // A proxy already in a realm with the same h() value is not rewritten; its current row
        // index is returned, and the cache is left as it was.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(CompetitorParamDto.class);
        // The native pointer is read once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm via realm.i().a(...), not from a parameter as in copy
        // and update.
        CompetitorParamDtoColumnInfo columnInfo = (CompetitorParamDtoColumnInfo)realm.i().a(CompetitorParamDto.class);
        long pkColumnIndex = columnInfo.competitorIdColumn;
        long rowIndex;
        // A null competitorId is looked up with nativeFindFirstNull, so a null key is matched like
        // any other key value.
        if (object.realmGet$competitorId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$competitorId());
        }
        // -1 means no match. createRowWithPrimaryKey then adds a row already holding the key,
        // which is why competitorId is not among the columns written below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$competitorId());
        }
        // Recorded before the column writes; the bulk variant checks this map to skip objects it
        // has already written.
        cache.put(object, Long.valueOf(rowIndex));
        // Each String column follows this shape: text goes through nativeSetString and null
        // through nativeSetNull. An existing value is therefore cleared, not kept, when the source
        // field is null.
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColumn, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColumn, rowIndex, false);
        }
        String realmGet$shopCode = object.realmGet$shopCode();
        if (realmGet$shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeColumn, rowIndex, realmGet$shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeColumn, rowIndex, false);
        }
        String realmGet$uploadBeginTime = object.realmGet$uploadBeginTime();
        if (realmGet$uploadBeginTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadBeginTimeColumn, rowIndex, realmGet$uploadBeginTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadBeginTimeColumn, rowIndex, false);
        }
        String realmGet$uploadEndTime = object.realmGet$uploadEndTime();
        if (realmGet$uploadEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadEndTimeColumn, rowIndex, realmGet$uploadEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadEndTimeColumn, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
        }
        // Long columns are unboxed with longValue() only after the null check, so a null Long
        // never reaches the unboxing.
        Long realmGet$competitorProductId = object.realmGet$competitorProductId();
        if (realmGet$competitorProductId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdColumn, rowIndex, realmGet$competitorProductId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdColumn, rowIndex, false);
        }
        // shopId follows the same Long pattern, written independently of shopCode and shopName.
        Long realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColumn, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColumn, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumn, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumn, rowIndex, false);
        }
        Long realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
        }
        Long realmGet$brandId = object.realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, realmGet$brandId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColumn, rowIndex, false);
        }
        String realmGet$brandName = object.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
        }
        Long realmGet$seriesId = object.realmGet$seriesId();
        if (realmGet$seriesId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdColumn, rowIndex, realmGet$seriesId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdColumn, rowIndex, false);
        }
        String realmGet$seriesName = object.realmGet$seriesName();
        if (realmGet$seriesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesNameColumn, rowIndex, realmGet$seriesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameColumn, rowIndex, false);
        }
        Long realmGet$modelId = object.realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdColumn, rowIndex, realmGet$modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdColumn, rowIndex, false);
        }
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumn, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumn, rowIndex, false);
        }
        String realmGet$launchTime = object.realmGet$launchTime();
        if (realmGet$launchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchTimeColumn, rowIndex, realmGet$launchTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeColumn, rowIndex, false);
        }
        // Double columns follow the same pattern, using doubleValue() and nativeSetDouble.
        Double realmGet$purchasePrice = object.realmGet$purchasePrice();
        if (realmGet$purchasePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.purchasePriceColumn, rowIndex, realmGet$purchasePrice.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchasePriceColumn, rowIndex, false);
        }
        Double realmGet$rrp = object.realmGet$rrp();
        if (realmGet$rrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rrpColumn, rowIndex, realmGet$rrp.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rrpColumn, rowIndex, false);
        }
        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesColumn, rowIndex, realmGet$pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picturesColumn, rowIndex, false);
        }
        String realmGet$mainSellingPoints = object.realmGet$mainSellingPoints();
        if (realmGet$mainSellingPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSellingPointsColumn, rowIndex, realmGet$mainSellingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSellingPointsColumn, rowIndex, false);
        }
        String realmGet$promotionActivity = object.realmGet$promotionActivity();
        if (realmGet$promotionActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionActivityColumn, rowIndex, realmGet$promotionActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionActivityColumn, rowIndex, false);
        }
        String realmGet$unshelveTime = object.realmGet$unshelveTime();
        if (realmGet$unshelveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unshelveTimeColumn, rowIndex, realmGet$unshelveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unshelveTimeColumn, rowIndex, false);
        }
        String realmGet$unshelveReasons = object.realmGet$unshelveReasons();
        if (realmGet$unshelveReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unshelveReasonsColumn, rowIndex, realmGet$unshelveReasons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unshelveReasonsColumn, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
        // isComplete is written as text with nativeSetString, consistent with its STRING schema
        // entry.
        String realmGet$isComplete = object.realmGet$isComplete();
        if (realmGet$isComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, realmGet$isComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, false);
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
        // Last column. A new field needs a matching block here, in the bulk variant, and in copy,
        // update, createDetachedCopy and toString.
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
        // Returned the same way whether the row was found or created, so the result does not show
        // which case happened.
        return rowIndex;
    }

    /**
     * Same per-object work as the single-object insertOrUpdate, over an iterator. The table,
     * native pointer and column info are looked up once for the whole batch. Nothing is returned;
     * row indexes are reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(CompetitorParamDto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorParamDtoColumnInfo columnInfo = (CompetitorParamDtoColumnInfo)realm.i().a(CompetitorParamDto.class);
        long pkColumnIndex = columnInfo.competitorIdColumn;
        RealmModel object;
        while (objects.hasNext()) {
            // Each element is cast to CompetitorParamDto, so an iterator holding another model
            // type fails here with ClassCastException.
            object = (CompetitorParamDto) objects.next();
            // Objects already in cache, from an earlier element or an earlier call sharing the
            // map, are skipped; an object listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is cached with its current row index and not
            // rewritten. Unlike the single-object method, this one records it in the cache.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().d().getIndex()));
                continue;
            }
            long rowIndex;
            // competitorId is read through the interface cast. The lookup and row creation match
            // the single-object method: nativeFindFirstNull for null, nativeFindFirstInt
            // otherwise, and createRowWithPrimaryKey on -1.
            if (((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$competitorId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$competitorId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$competitorId());
            }
            // Cached before the column writes, so a later duplicate of this object in the iterator
            // is caught by the containsKey check.
            cache.put(object, Long.valueOf(rowIndex));
            // From here the 32 non-key columns are written exactly as in the single-object method,
            // with null fields clearing their columns.
            String realmGet$userCode = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColumn, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColumn, rowIndex, false);
            }
            String realmGet$shopCode = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$shopCode();
            if (realmGet$shopCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopCodeColumn, rowIndex, realmGet$shopCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeColumn, rowIndex, false);
            }
            String realmGet$uploadBeginTime = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$uploadBeginTime();
            if (realmGet$uploadBeginTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadBeginTimeColumn, rowIndex, realmGet$uploadBeginTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadBeginTimeColumn, rowIndex, false);
            }
            String realmGet$uploadEndTime = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$uploadEndTime();
            if (realmGet$uploadEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadEndTimeColumn, rowIndex, realmGet$uploadEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadEndTimeColumn, rowIndex, false);
            }
            String realmGet$country = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
            }
            String realmGet$city = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
            }
            String realmGet$token = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
            }
            // Long columns unbox with longValue() only after the null check, as above.
            Long realmGet$competitorProductId = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$competitorProductId();
            if (realmGet$competitorProductId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdColumn, rowIndex, realmGet$competitorProductId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdColumn, rowIndex, false);
            }
            Long realmGet$shopId = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColumn, rowIndex, realmGet$shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColumn, rowIndex, false);
            }
            String realmGet$shopName = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$shopName();
            if (realmGet$shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumn, rowIndex, realmGet$shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumn, rowIndex, false);
            }
            Long realmGet$companyId = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
            }
            Long realmGet$brandId = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$brandId();
            if (realmGet$brandId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, realmGet$brandId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColumn, rowIndex, false);
            }
            String realmGet$brandName = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex, realmGet$brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
            }
            Long realmGet$seriesId = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$seriesId();
            if (realmGet$seriesId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdColumn, rowIndex, realmGet$seriesId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdColumn, rowIndex, false);
            }
            String realmGet$seriesName = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$seriesName();
            if (realmGet$seriesName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesNameColumn, rowIndex, realmGet$seriesName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameColumn, rowIndex, false);
            }
            Long realmGet$modelId = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$modelId();
            if (realmGet$modelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.modelIdColumn, rowIndex, realmGet$modelId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIdColumn, rowIndex, false);
            }
            String realmGet$modelName = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$modelName();
            if (realmGet$modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumn, rowIndex, realmGet$modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumn, rowIndex, false);
            }
            String realmGet$launchTime = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$launchTime();
            if (realmGet$launchTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchTimeColumn, rowIndex, realmGet$launchTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeColumn, rowIndex, false);
            }
            // Double columns use doubleValue() and nativeSetDouble after the null check.
            Double realmGet$purchasePrice = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$purchasePrice();
            if (realmGet$purchasePrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.purchasePriceColumn, rowIndex, realmGet$purchasePrice.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchasePriceColumn, rowIndex, false);
            }
            Double realmGet$rrp = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$rrp();
            if (realmGet$rrp != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.rrpColumn, rowIndex, realmGet$rrp.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rrpColumn, rowIndex, false);
            }
            String realmGet$pictures = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$pictures();
            if (realmGet$pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.picturesColumn, rowIndex, realmGet$pictures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.picturesColumn, rowIndex, false);
            }
            String realmGet$mainSellingPoints = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$mainSellingPoints();
            if (realmGet$mainSellingPoints != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSellingPointsColumn, rowIndex, realmGet$mainSellingPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSellingPointsColumn, rowIndex, false);
            }
            String realmGet$promotionActivity = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$promotionActivity();
            if (realmGet$promotionActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promotionActivityColumn, rowIndex, realmGet$promotionActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promotionActivityColumn, rowIndex, false);
            }
            String realmGet$unshelveTime = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$unshelveTime();
            if (realmGet$unshelveTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unshelveTimeColumn, rowIndex, realmGet$unshelveTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unshelveTimeColumn, rowIndex, false);
            }
            String realmGet$unshelveReasons = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$unshelveReasons();
            if (realmGet$unshelveReasons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unshelveReasonsColumn, rowIndex, realmGet$unshelveReasons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unshelveReasonsColumn, rowIndex, false);
            }
            String realmGet$status = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
            }
            // isComplete is written as text here as well.
            String realmGet$isComplete = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$isComplete();
            if (realmGet$isComplete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, realmGet$isComplete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
            }
            String realmGet$updatedBy = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
            }
            String realmGet$updatedTime = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
            }
            // Last column of the loop body; the next iteration reuses tableNativePtr and
            // columnInfo.
            String realmGet$remark = ((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain CompetitorParamDto holding realmObject's values. currentDepth and maxDepth
     * bound how deep the copy goes: past maxDepth, or for a null input, the result is null. The
     * cache maps each managed object to its copy and the depth it was copied at, so one managed
     * object yields one shared copy.
     */
    public static CompetitorParamDto createDetachedCopy(CompetitorParamDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, and a call at currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface unmanagedObject;
        if (cachedObject == null) {
            // The copy is a plain CompetitorParamDto, not a proxy. The realmSet$ calls below
            // therefore do not reach the overrides in this file, including the competitorId setter
            // that throws.
            unmanagedObject = (com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) new CompetitorParamDto();
            // Cached before the fields are filled, with currentDepth as its recorded depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel)unmanagedObject));
        } else {
            // cachedObject.minDepth holds the depth recorded for this copy. If the object is reached
            // again at the same or a deeper depth, the existing copy is returned untouched. If it
            // is reached at a shallower depth, the same instance is refilled and its depth
            // lowered. Example: first copied at depth 3 and then reached at depth 1, the copy is
            // refilled and a becomes 1; a later visit at depth 2 returns it as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompetitorParamDto) cachedObject.object;
            }
            unmanagedObject = (com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copies the 33 fields one by one, reading each through realmObject's getter, so every
        // value is fetched from the row at this point.
        unmanagedObject.realmSet$userCode(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$userCode());
        unmanagedObject.realmSet$shopCode(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$shopCode());
        unmanagedObject.realmSet$uploadBeginTime(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$uploadBeginTime());
        unmanagedObject.realmSet$uploadEndTime(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$uploadEndTime());
        unmanagedObject.realmSet$country(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$country());
        unmanagedObject.realmSet$city(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$city());
        unmanagedObject.realmSet$token(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$token());
        // competitorId is copied like any other field here, because the plain copy has no key
        // restriction of its own in this file.
        unmanagedObject.realmSet$competitorId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$competitorId());
        unmanagedObject.realmSet$competitorProductId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$competitorProductId());
        unmanagedObject.realmSet$shopId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$shopName(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$shopName());
        unmanagedObject.realmSet$companyId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$companyId());
        unmanagedObject.realmSet$brandId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$brandId());
        unmanagedObject.realmSet$brandName(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$brandName());
        unmanagedObject.realmSet$seriesId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$seriesId());
        unmanagedObject.realmSet$seriesName(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$seriesName());
        unmanagedObject.realmSet$modelId(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$modelId());
        unmanagedObject.realmSet$modelName(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$modelName());
        unmanagedObject.realmSet$launchTime(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$launchTime());
        unmanagedObject.realmSet$purchasePrice(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$purchasePrice());
        unmanagedObject.realmSet$rrp(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$rrp());
        unmanagedObject.realmSet$pictures(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$pictures());
        unmanagedObject.realmSet$mainSellingPoints(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$mainSellingPoints());
        unmanagedObject.realmSet$promotionActivity(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$promotionActivity());
        unmanagedObject.realmSet$unshelveTime(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$unshelveTime());
        unmanagedObject.realmSet$unshelveReasons(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$unshelveReasons());
        unmanagedObject.realmSet$status(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$status());
        unmanagedObject.realmSet$isComplete(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$isComplete());
        unmanagedObject.realmSet$createdBy(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$updatedTime());
        unmanagedObject.realmSet$remark(((com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface) realmObject).realmGet$remark());
        // Returns the cached instance, whether newly created or refilled.
        return (CompetitorParamDto) unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, competitorId included,
     * and returns realmObject itself. It builds the same 33 column values as copy but finishes
     * with builder.b() instead of builder.a(). It neither reads nor writes the cache.
     */
    public static CompetitorParamDto update(Realm realm, CompetitorParamDtoColumnInfo columnInfo, CompetitorParamDto realmObject, CompetitorParamDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(CompetitorParamDto.class);
        // Set up like the builder in copy: table, maxColumnIndexValue and the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.userCodeColumn, newObject.realmGet$userCode());
        builder.a(columnInfo.shopCodeColumn, newObject.realmGet$shopCode());
        builder.a(columnInfo.uploadBeginTimeColumn, newObject.realmGet$uploadBeginTime());
        builder.a(columnInfo.uploadEndTimeColumn, newObject.realmGet$uploadEndTime());
        builder.a(columnInfo.countryColumn, newObject.realmGet$country());
        builder.a(columnInfo.cityColumn, newObject.realmGet$city());
        builder.a(columnInfo.tokenColumn, newObject.realmGet$token());
        // competitorId is written with the same value that located the row in copyOrUpdate.
        builder.a(columnInfo.competitorIdColumn, newObject.realmGet$competitorId());
        builder.a(columnInfo.competitorProductIdColumn, newObject.realmGet$competitorProductId());
        builder.a(columnInfo.shopIdColumn, newObject.realmGet$shopId());
        builder.a(columnInfo.shopNameColumn, newObject.realmGet$shopName());
        builder.a(columnInfo.companyIdColumn, newObject.realmGet$companyId());
        builder.a(columnInfo.brandIdColumn, newObject.realmGet$brandId());
        builder.a(columnInfo.brandNameColumn, newObject.realmGet$brandName());
        builder.a(columnInfo.seriesIdColumn, newObject.realmGet$seriesId());
        builder.a(columnInfo.seriesNameColumn, newObject.realmGet$seriesName());
        builder.a(columnInfo.modelIdColumn, newObject.realmGet$modelId());
        builder.a(columnInfo.modelNameColumn, newObject.realmGet$modelName());
        builder.a(columnInfo.launchTimeColumn, newObject.realmGet$launchTime());
        builder.a(columnInfo.purchasePriceColumn, newObject.realmGet$purchasePrice());
        builder.a(columnInfo.rrpColumn, newObject.realmGet$rrp());
        builder.a(columnInfo.picturesColumn, newObject.realmGet$pictures());
        builder.a(columnInfo.mainSellingPointsColumn, newObject.realmGet$mainSellingPoints());
        builder.a(columnInfo.promotionActivityColumn, newObject.realmGet$promotionActivity());
        builder.a(columnInfo.unshelveTimeColumn, newObject.realmGet$unshelveTime());
        builder.a(columnInfo.unshelveReasonsColumn, newObject.realmGet$unshelveReasons());
        builder.a(columnInfo.statusColumn, newObject.realmGet$status());
        builder.a(columnInfo.isCompleteColumn, newObject.realmGet$isComplete());
        builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkColumn, newObject.realmGet$remark());
        // builder.b() finishes this builder; no new proxy is made, because realmObject already
        // wraps the row.
        builder.b();
        // The caller gets back the proxy it passed in, now showing the new values.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "CompetitorParamDto = proxy[...]", printing the
     * word null for null fields. Example: a row with userCode U1 and everything else null begins
     * CompetitorParamDto = proxy[{userCode:U1},{shopCode:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid gets a fixed text before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompetitorParamDto = proxy[");
        stringBuilder.append("{userCode:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopCode:");
        stringBuilder.append(realmGet$shopCode() != null ? realmGet$shopCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadBeginTime:");
        stringBuilder.append(realmGet$uploadBeginTime() != null ? realmGet$uploadBeginTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadEndTime:");
        stringBuilder.append(realmGet$uploadEndTime() != null ? realmGet$uploadEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitorId:");
        // The conditional mixes Long and String, so StringBuilder.append(Object) is used and the
        // number prints through its toString.
        stringBuilder.append(realmGet$competitorId() != null ? realmGet$competitorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitorProductId:");
        stringBuilder.append(realmGet$competitorProductId() != null ? realmGet$competitorProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesId:");
        stringBuilder.append(realmGet$seriesId() != null ? realmGet$seriesId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesName:");
        stringBuilder.append(realmGet$seriesName() != null ? realmGet$seriesName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launchTime:");
        stringBuilder.append(realmGet$launchTime() != null ? realmGet$launchTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchasePrice:");
        // Doubles print in Double.toString form, for example 12.5, or 1.0E7 for ten million.
        stringBuilder.append(realmGet$purchasePrice() != null ? realmGet$purchasePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rrp:");
        stringBuilder.append(realmGet$rrp() != null ? realmGet$rrp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictures:");
        stringBuilder.append(realmGet$pictures() != null ? realmGet$pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainSellingPoints:");
        stringBuilder.append(realmGet$mainSellingPoints() != null ? realmGet$mainSellingPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionActivity:");
        stringBuilder.append(realmGet$promotionActivity() != null ? realmGet$promotionActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unshelveTime:");
        stringBuilder.append(realmGet$unshelveTime() != null ? realmGet$unshelveTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unshelveReasons:");
        stringBuilder.append(realmGet$unshelveReasons() != null ? realmGet$unshelveReasons() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete() != null ? realmGet$isComplete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTime:");
        stringBuilder.append(realmGet$updatedTime() != null ? realmGet$updatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        // Closing bracket; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not field values: the realm h() value, the table name and the row index,
     * matching what equals compares. Starts at 17 and folds each part in with the multiplier 31,
     * with a null string counting as 0.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.c().h();
        String tableName = this.proxyState.d().getTable().d();
        long rowIndex = this.proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. Example: index 5
        // with null names gives 31*(31*17+0)+0+5 = 16342. Index 4294967297, which is 2^32+1, folds
        // to 2^32 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the realm h() value, the table name and the row index all match.
     * Field contents are not compared, so two rows with identical values are unequal, and a plain
     * CompetitorParamDto never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only this exact class can match.
        if (o == null || com_transsion_kom_dto_CompetitorParamDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_CompetitorParamDtoRealmProxy aCompetitorParamDto = (com_transsion_kom_dto_CompetitorParamDtoRealmProxy)o;

        String path = this.proxyState.c().h();
        String otherPath = aCompetitorParamDto.proxyState.c().h();
        // Null-aware: two null paths count as equal, and one null with one non-null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aCompetitorParamDto.proxyState.d().getTable().d();
        // Same null-aware comparison for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only after path and table name match; the row index decides.
        return this.proxyState.d().getIndex() == aCompetitorParamDto.proxyState.d().getIndex();
    }
}

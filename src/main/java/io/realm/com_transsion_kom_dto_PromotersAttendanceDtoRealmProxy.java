/*
 * Maps a PromotersAttendanceDto onto one Realm table row, so each realmGet$/realmSet$ accessor
 * reads or writes a column cell rather than a Java field. Column positions come from
 * PromotersAttendanceDtoColumnInfo, which resolves the twenty properties declared in
 * createExpectedObjectSchemaInfo. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.j context, which newProxyInstance fills around the constructor and
 * realm$injectObjectContext reads. The static copy, insertOrUpdate and createDetachedCopy helpers
 * move whole objects into or out of a realm. They follow the leaveAttendance link into
 * LeaveAttendanceDto's proxy and use a cache keyed by source object to find objects already
 * handled.
 */
package io.realm;

import com.transsion.kom.dto.LeaveAttendanceDto;
import com.transsion.kom.dto.PromotersAttendanceDto;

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
 * Each accessor override in this class reads and writes only through the row held in proxyState
 * and the column indexes in columnInfo. None of them touches the base class's own state, so values
 * set on the plain object before it became a proxy are not seen here.
 */
public class com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy extends PromotersAttendanceDto
        implements RealmObjectProxy, com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface {

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one schema description.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's c(). Every accessor takes its column
     * index from here, so the field must be set before any getter or setter runs.
     */
    public PromotersAttendanceDtoColumnInfo columnInfo;
    /**
     * Holds this proxy's realm and row. It stays null until realm$injectObjectContext runs, and
     * that method treats a non-null value as the sign that injection has already happened.
     */
    public ProxyState<PromotersAttendanceDto> proxyState;

    public com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy() {
        // k() is called on proxyState directly, so the field has to be set before this body runs;
        // realm$injectObjectContext is the method in this class that sets it.
        proxyState.k();
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is loaded with the realm,
     * the row, the column info from the realm's i() lookup for this class, false and an empty
     * list; then the constructor runs; then the no-argument a() is called on the same context.
     */
    public static com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context is loaded before construction because realm$injectObjectContext reads its
        // c(), e(), f(), b() and d() values. Only in this order can the new proxy pick up this
        // call's realm, row and column info.
        context.a(realm, row, realm.i().a(PromotersAttendanceDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy o = new com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy();
        // This call comes only after the proxy exists, so the constructor still sees the loaded
        // context.
        context.a();
        return o;
    }

    /**
     * Returns the argument itself when it is already a proxy of a realm with the same h() as this
     * one. Returns the cached copy when the cache maps the argument. Otherwise returns a new row
     * made by copy. The update flag is not read here; it is only passed on to copy.
     */
    public static PromotersAttendanceDto copyOrUpdate(Realm realm,
            PromotersAttendanceDtoColumnInfo columnInfo, PromotersAttendanceDto object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged objects, and proxies whose state holds no realm, skip both checks below
            // and go on to the cache lookup and copy.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm realm1 = proxy.realmGet$proxyState().c();
                // The b fields of the two realms are compared first, and a difference rejects the
                // object outright, even when both realms report the same h(). The exception
                // message ties this case to an instance on another thread.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal b and equal h() mean the object already lives in this realm, so no row is
                // written and the same reference is returned.
                if (realm1.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // when a linked object points back to it. The earlier proxy is then returned, so no second
        // row is made for one source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null ? (PromotersAttendanceDto)cachedRealmObject
                                    : copy(realm, columnInfo, object,
                                        update, cache, flags);
    }

    /**
     * Each call builds a new column info. The indexes are resolved from the schemaInfo passed in,
     * not from the static expected schema in schemaInfo above.
     */
    public static PromotersAttendanceDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotersAttendanceDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Two proxies are equal only when they share the exact class, the same realm h(), the same
     * table d() name and the same row index. A plain PromotersAttendanceDto holding identical
     * values fails the class check, so it never equals a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.class != o.getClass())
            return false;

        com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy aPromotersAttendanceDto = (com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy)o;

        // A null h() on both sides counts as a match at this step, because the ternary falls
        // through to otherPath != null, which is false when both are null.
        String path = proxyState.c().h();
        String otherPath = aPromotersAttendanceDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        // Table names are compared as well as row indexes, because two rows in different tables
        // can share an index.
        String tableName = proxyState.d().getTable().d();
        String otherTableName = aPromotersAttendanceDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // With realm and table matched, the row index alone decides equality. The cell values are
        // never compared, so two rows holding the same data are still unequal.
        return proxyState.d().getIndex() == aPromotersAttendanceDto.proxyState.d().getIndex();
    }

    /**
     * Combines the same three inputs that equals compares, so equal proxies hash alike. Worked
     * example with h() and the table name both null and row index 5: result starts at 17, becomes
     * 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long index = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by XOR-ing its high half into its low half before the int
        // cast. For index 4294967297 (2^32 + 1), index >>> 32 is 1 and the XOR gives 4294967296,
        // whose low 32 bits are 0, so this step adds 0.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Fills this proxy's wiring from the thread-local context. A second call returns at once, so
     * the state set by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() is cast to this class's column info type, so the context must have
        // been loaded for a PromotersAttendanceDto row, as newProxyInstance loads it.
        this.columnInfo = (PromotersAttendanceDtoColumnInfo) context.c();
        // The ProxyState is created around this object first. The four calls that follow then fill
        // it from the context's e(), f(), b() and d() values, in that order.
        this.proxyState = new ProxyState<PromotersAttendanceDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Exposes the state through RealmObjectProxy so that copyOrUpdate, insertOrUpdate and the
     * leaveAttendance setter can read another object's realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Calls c() on the state's realm, then reads the string cell at shopNameIndex in this proxy's
     * row. Each call reads the row again; nothing is cached in the proxy.
     */
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * The write takes one of two paths, chosen by proxyState.f(). When f() is true, the value goes
     * through the row's table with the row index and a trailing true. When f() is false, c() is
     * called on the realm and then the row itself is written.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            // When a() is false, the method returns before touching the row, so the assignment has
            // no effect and raises no error.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null value uses the three-argument table a(), which takes no value, while a
            // non-null string goes to the four-argument form below.
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
        } else {
            // As in the getters, c() on the realm runs before each direct row access.
            proxyState.c().c();
            if (value == null) {
                // A null value clears the cell through setNull instead of being passed to
                // setString.
                proxyState.d().setNull(columnInfo.shopNameIndex);
                return;
            }
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$shopName, on onDutyTimeIndex.
     */
    @Override
    public String realmGet$onDutyTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.onDutyTimeIndex);
    }

    /**
     * Same two-path write as realmSet$shopName. Only the column index differs between the string
     * setters in this class, so a change to that pattern has to be repeated in each of them.
     */
    @Override
    public void realmSet$onDutyTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.onDutyTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.onDutyTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.onDutyTimeIndex);
                return;
            }
            proxyState.d().setString(columnInfo.onDutyTimeIndex, value);
        }
    }

    /**
     * Reads offDutyTimeIndex the same way the other string getters read their columns.
     */
    @Override
    public String realmGet$offDutyTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.offDutyTimeIndex);
    }

    @Override
    public void realmSet$offDutyTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.offDutyTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.offDutyTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.offDutyTimeIndex);
                return;
            }
            proxyState.d().setString(columnInfo.offDutyTimeIndex, value);
        }
    }

    /**
     * Reads workHoursIndex as a plain string cell; any formatting of the hours is left to the
     * caller.
     */
    @Override
    public String realmGet$workHours() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.workHoursIndex);
    }

    @Override
    public void realmSet$workHours(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.workHoursIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.workHoursIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.workHoursIndex);
                return;
            }
            proxyState.d().setString(columnInfo.workHoursIndex, value);
        }
    }

    /**
     * The cell is checked for null before getLong, so an empty cell returns null instead of a
     * number. A stored value is narrowed to int by the cast, so a long such as 4294967297 would
     * come back as 1.
     */
    @Override
    public Integer realmGet$isRestDate() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isRestDateIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isRestDateIndex);
    }

    /**
     * Integer writes use the table's b() on the f() path and setLong on the direct path. In both,
     * the boxed value is unboxed with intValue() and widened to long, so the value this setter
     * stores always lies within int range.
     */
    @Override
    public void realmSet$isRestDate(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isRestDateIndex, row.getIndex(), true);
                return;
            }
            // value.intValue() runs only after the null check above, so a null Integer never
            // reaches the unboxing.
            row.getTable().b(columnInfo.isRestDateIndex, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isRestDateIndex);
                return;
            }
            proxyState.d().setLong(columnInfo.isRestDateIndex, value.intValue());
        }
    }

    /**
     * Same null-aware read and int narrowing as realmGet$isRestDate, on statusIndex.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    /**
     * Same write as realmSet$isRestDate: a null value clears the cell, and any other value is
     * stored as a long.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.statusIndex, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.statusIndex);
                return;
            }
            proxyState.d().setLong(columnInfo.statusIndex, value.intValue());
        }
    }

    /**
     * String read of attenDaysIndex; the value is returned exactly as stored, with no parsing into
     * a number.
     */
    @Override
    public String realmGet$attenDays() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.attenDaysIndex);
    }

    /**
     * Same two-path string write, on attenDaysIndex.
     */
    @Override
    public void realmSet$attenDays(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attenDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.attenDaysIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.attenDaysIndex);
                return;
            }
            proxyState.d().setString(columnInfo.attenDaysIndex, value);
        }
    }

    /**
     * String read of unAttenDaysIndex, following the shopName pattern.
     */
    @Override
    public String realmGet$unAttenDays() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.unAttenDaysIndex);
    }

    @Override
    public void realmSet$unAttenDays(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unAttenDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.unAttenDaysIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.unAttenDaysIndex);
                return;
            }
            proxyState.d().setString(columnInfo.unAttenDaysIndex, value);
        }
    }

    /**
     * String read of restDaysIndex, following the shopName pattern.
     */
    @Override
    public String realmGet$restDays() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.restDaysIndex);
    }

    @Override
    public void realmSet$restDays(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.restDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.restDaysIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.restDaysIndex);
                return;
            }
            proxyState.d().setString(columnInfo.restDaysIndex, value);
        }
    }

    /**
     * String read of displayPhotoIndex; this proxy does not load or check the value.
     */
    @Override
    public String realmGet$displayPhoto() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.displayPhotoIndex);
    }

    @Override
    public void realmSet$displayPhoto(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.displayPhotoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.displayPhotoIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.displayPhotoIndex);
                return;
            }
            proxyState.d().setString(columnInfo.displayPhotoIndex, value);
        }
    }

    /**
     * String read of imgOnDutyAttendanceUrlIndex; the value is returned as stored.
     */
    @Override
    public String realmGet$imgOnDutyAttendanceUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgOnDutyAttendanceUrlIndex);
    }

    @Override
    public void realmSet$imgOnDutyAttendanceUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgOnDutyAttendanceUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.imgOnDutyAttendanceUrlIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgOnDutyAttendanceUrlIndex);
                return;
            }
            proxyState.d().setString(columnInfo.imgOnDutyAttendanceUrlIndex, value);
        }
    }

    /**
     * String read of imgAttendanceUrlIndex, a column separate from imgOnDutyAttendanceUrl.
     */
    @Override
    public String realmGet$imgAttendanceUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgAttendanceUrlIndex);
    }

    @Override
    public void realmSet$imgAttendanceUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgAttendanceUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.imgAttendanceUrlIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgAttendanceUrlIndex);
                return;
            }
            proxyState.d().setString(columnInfo.imgAttendanceUrlIndex, value);
        }
    }

    /**
     * attenDate is stored as a string column, so any date parsing is left to the caller.
     */
    @Override
    public String realmGet$attenDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.attenDateIndex);
    }

    @Override
    public void realmSet$attenDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attenDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.attenDateIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.attenDateIndex);
                return;
            }
            proxyState.d().setString(columnInfo.attenDateIndex, value);
        }
    }

    /**
     * There is no null check here: the return type is a primitive int. The schema entry for this
     * column is one of only two whose last builder flag is true.
     */
    @Override
    public int realmGet$offDutyImageCheck() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.offDutyImageCheckIndex);
    }

    /**
     * There is no null branch, since an int cannot be null. Apart from that, the write follows the
     * same two-path pattern as the Integer setters, using b() or setLong.
     */
    @Override
    public void realmSet$offDutyImageCheck(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.offDutyImageCheckIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.offDutyImageCheckIndex, value);
        }
    }

    /**
     * Primitive int read of onDutyImageCheckIndex, with no null case, like
     * realmGet$offDutyImageCheck.
     */
    @Override
    public int realmGet$onDutyImageCheck() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.onDutyImageCheckIndex);
    }

    /**
     * Same write as realmSet$offDutyImageCheck, on onDutyImageCheckIndex.
     */
    @Override
    public void realmSet$onDutyImageCheck(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.onDutyImageCheckIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.onDutyImageCheckIndex, value);
        }
    }

    /**
     * String read of onDutyLocationIndex; the value is returned as stored.
     */
    @Override
    public String realmGet$onDutyLocation() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.onDutyLocationIndex);
    }

    @Override
    public void realmSet$onDutyLocation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.onDutyLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.onDutyLocationIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.onDutyLocationIndex);
                return;
            }
            proxyState.d().setString(columnInfo.onDutyLocationIndex, value);
        }
    }

    /**
     * String read of offDutyLocationIndex, kept separate from the on-duty location.
     */
    @Override
    public String realmGet$offDutyLocation() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.offDutyLocationIndex);
    }

    @Override
    public void realmSet$offDutyLocation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.offDutyLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.offDutyLocationIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.offDutyLocationIndex);
                return;
            }
            proxyState.d().setString(columnInfo.offDutyLocationIndex, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the realm's a() for a
     * LeaveAttendanceDto at the linked row index, passing false and an empty list, so the object
     * comes from that lookup on each call rather than from a stored field.
     */
    @Override
    public LeaveAttendanceDto realmGet$leaveAttendance() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.leaveAttendanceIndex)) {
            return null;
        }
        return proxyState.c().a(LeaveAttendanceDto.class,
            proxyState.d().getLink(columnInfo.leaveAttendanceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to another LeaveAttendanceDto row by storing that object's row index in
     * leaveAttendanceIndex, or clears the link for null.
     */
    @Override
    public void realmSet$leaveAttendance(LeaveAttendanceDto value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // On the f() path, the write is skipped without error when proxyState.b() contains the
            // property name leaveAttendance.
            if (proxyState.b().contains("leaveAttendance")) {
                return;
            }
            // An unmanaged value is first passed through the realm's a() with no import flags, and
            // the object that call returns replaces value before linking. The cast requires the
            // state's realm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.leaveAttendanceIndex);
            } else {
                // proxyState.a is handed the linked object before its row index is written.
                proxyState.a(value);
                // The link stores the target's row index, read through its RealmObjectProxy state.
                // The conversion above exists so that unmanaged input can reach this cast.
                row.getTable().a(columnInfo.leaveAttendanceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            // The direct path has no conversion step. A non-null value is cast to RealmObjectProxy
            // below, so it must already be a proxy or the cast throws ClassCastException.
            proxyState.c().c();
            if (value == null) {
                // Null clears the link with nullifyLink, and realmGet$leaveAttendance then takes
                // its null branch.
                proxyState.d().nullifyLink(columnInfo.leaveAttendanceIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().setLink(columnInfo.leaveAttendanceIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * String read of onDutyShopNameIndex; this column is separate from shopName and
     * offDutyShopName.
     */
    @Override
    public String realmGet$onDutyShopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.onDutyShopNameIndex);
    }

    /**
     * Same two-path string write, on onDutyShopNameIndex.
     */
    @Override
    public void realmSet$onDutyShopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.onDutyShopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.onDutyShopNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.onDutyShopNameIndex);
                return;
            }
            proxyState.d().setString(columnInfo.onDutyShopNameIndex, value);
        }
    }

    /**
     * String read of offDutyShopNameIndex, following the shopName pattern.
     */
    @Override
    public String realmGet$offDutyShopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.offDutyShopNameIndex);
    }

    /**
     * Same two-path string write, on offDutyShopNameIndex.
     */
    @Override
    public void realmSet$offDutyShopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.offDutyShopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.offDutyShopNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.offDutyShopNameIndex);
                return;
            }
            proxyState.d().setString(columnInfo.offDutyShopNameIndex, value);
        }
    }

    /**
     * Describes the stored layout as twenty properties. That count matches the 20 passed to this
     * builder and to PromotersAttendanceDtoColumnInfo's super call, so adding or removing a
     * property means changing both numbers and the column info lookups together.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromotersAttendanceDto", 20, 0);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("onDutyTime", RealmFieldType.STRING, false, false, false);
        builder.a("offDutyTime", RealmFieldType.STRING, false, false, false);
        builder.a("workHours", RealmFieldType.STRING, false, false, false);
        builder.a("isRestDate", RealmFieldType.INTEGER, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("attenDays", RealmFieldType.STRING, false, false, false);
        builder.a("unAttenDays", RealmFieldType.STRING, false, false, false);
        builder.a("restDays", RealmFieldType.STRING, false, false, false);
        builder.a("displayPhoto", RealmFieldType.STRING, false, false, false);
        builder.a("imgOnDutyAttendanceUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgAttendanceUrl", RealmFieldType.STRING, false, false, false);
        builder.a("attenDate", RealmFieldType.STRING, false, false, false);
        // offDutyImageCheck and onDutyImageCheck are the only properties whose last flag is true.
        // They are also the only accessors in this class that use a primitive int and have no null
        // branch.
        builder.a("offDutyImageCheck", RealmFieldType.INTEGER, false, false, true);
        builder.a("onDutyImageCheck", RealmFieldType.INTEGER, false, false, true);
        builder.a("onDutyLocation", RealmFieldType.STRING, false, false, false);
        builder.a("offDutyLocation", RealmFieldType.STRING, false, false, false);
        // The link property names its target class LeaveAttendanceDto instead of taking the
        // boolean flags the plain properties take.
        builder.a("leaveAttendance", RealmFieldType.OBJECT, "LeaveAttendanceDto");
        builder.a("onDutyShopName", RealmFieldType.STRING, false, false, false);
        builder.a("offDutyShopName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Writes one object into a new row and returns that row's index, or returns the existing index
     * for a proxy already in this realm. No existing row is searched for, so each call that gets
     * past the first check adds a row.
     */
    public static long insertOrUpdate(Realm realm, PromotersAttendanceDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realms' h() values are compared here. A proxy from a realm with a different
            // h() is written as a new row.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // Table, native pointer and column info are fetched on each call. The iterator overload
        // fetches them once for the whole batch.
        Table table = realm.d(PromotersAttendanceDto.class);
        long tableNativePtr = table.getNativePtr();
        PromotersAttendanceDtoColumnInfo columnInfo = (PromotersAttendanceDtoColumnInfo) realm.i().a(PromotersAttendanceDto.class);
        // The row is created empty and put in the cache before any cell is written. If a link
        // chain reached during the leaveAttendance step leads back to this object, it finds this
        // index in the cache.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$shopName = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            // Each nullable column is written whether or not a value is present: the value through
            // nativeSetString, or nativeSetNull when the getter returns null.
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String realmGet$onDutyTime = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyTime();
        if (realmGet$onDutyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, realmGet$onDutyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, false);
        }
        String realmGet$offDutyTime = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyTime();
        if (realmGet$offDutyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, realmGet$offDutyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, false);
        }
        String realmGet$workHours = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$workHours();
        if (realmGet$workHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workHoursIndex, rowIndex, realmGet$workHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workHoursIndex, rowIndex, false);
        }
        Integer realmGet$isRestDate = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$isRestDate();
        if (realmGet$isRestDate != null) {
            // A non-null Integer is widened with longValue(); a null Integer becomes a null cell
            // rather than 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, realmGet$isRestDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, false);
        }
        Integer realmGet$status = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$attenDays = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$attenDays();
        if (realmGet$attenDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, realmGet$attenDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, false);
        }
        String realmGet$unAttenDays = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$unAttenDays();
        if (realmGet$unAttenDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, realmGet$unAttenDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, false);
        }
        String realmGet$restDays = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$restDays();
        if (realmGet$restDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restDaysIndex, rowIndex, realmGet$restDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restDaysIndex, rowIndex, false);
        }
        String realmGet$displayPhoto = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$displayPhoto();
        if (realmGet$displayPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayPhotoIndex, rowIndex, realmGet$displayPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayPhotoIndex, rowIndex, false);
        }
        String realmGet$imgOnDutyAttendanceUrl = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$imgOnDutyAttendanceUrl();
        if (realmGet$imgOnDutyAttendanceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, realmGet$imgOnDutyAttendanceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, false);
        }
        String realmGet$imgAttendanceUrl = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$imgAttendanceUrl();
        if (realmGet$imgAttendanceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, realmGet$imgAttendanceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, false);
        }
        String realmGet$attenDate = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$attenDate();
        if (realmGet$attenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenDateIndex, rowIndex, realmGet$attenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenDateIndex, rowIndex, false);
        }
        // The two int columns are written directly, since their getters return primitives and have
        // no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.offDutyImageCheckIndex, rowIndex, ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyImageCheck(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.onDutyImageCheckIndex, rowIndex, ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyImageCheck(), false);
        String realmGet$onDutyLocation = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyLocation();
        if (realmGet$onDutyLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, realmGet$onDutyLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, false);
        }
        String realmGet$offDutyLocation = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyLocation();
        if (realmGet$offDutyLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, realmGet$offDutyLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, false);
        }
        // For the link, the cache is checked first, so a LeaveAttendanceDto already written in
        // this operation is linked by its known row index. Otherwise it is written through its own
        // proxy's insertOrUpdate, and the index that call returns is used.
        LeaveAttendanceDto realmGet$leaveAttendance = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$leaveAttendance();
        if (realmGet$leaveAttendance != null) {
            Long cacheItemIndexleaveAttendance = cache.get(realmGet$leaveAttendance);
            if (cacheItemIndexleaveAttendance == null) {
                cacheItemIndexleaveAttendance = com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.insertOrUpdate(realm, realmGet$leaveAttendance, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leaveAttendanceIndex, rowIndex, cacheItemIndexleaveAttendance, false);
        } else {
            // A null link is cleared on the new row with nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr,columnInfo.leaveAttendanceIndex, rowIndex);
        }
        String realmGet$onDutyShopName = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyShopName();
        if (realmGet$onDutyShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onDutyShopNameIndex, rowIndex, realmGet$onDutyShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onDutyShopNameIndex, rowIndex, false);
        }
        String realmGet$offDutyShopName = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyShopName();
        if (realmGet$offDutyShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offDutyShopNameIndex, rowIndex, realmGet$offDutyShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offDutyShopNameIndex, rowIndex, false);
        }
        // The index returned here is the new row's, which the caller can use as a link target.
        return rowIndex;
    }

    /**
     * Batch form: the table, pointer and column info are looked up once, then each object from the
     * iterator is written as in the single-object form. Objects already in the cache, including a
     * duplicate earlier in the same iterator, are skipped. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(PromotersAttendanceDto.class);
        long tableNativePtr = table.getNativePtr();
        PromotersAttendanceDtoColumnInfo columnInfo = (PromotersAttendanceDtoColumnInfo) realm.i().a(PromotersAttendanceDto.class);
        PromotersAttendanceDto object = null;
        while (objects.hasNext()) {
            object = (PromotersAttendanceDto) objects.next();
            // Because the cache is shared with the link step, a PromotersAttendanceDto already
            // written as part of another object's graph is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already in this realm is only recorded in the cache under its own
                    // row index, so later objects in the batch can link to it.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                // As in the single-object form, the index is cached before the cells are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$shopName = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                String realmGet$onDutyTime = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyTime();
                if (realmGet$onDutyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, realmGet$onDutyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, false);
                }
                String realmGet$offDutyTime = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyTime();
                if (realmGet$offDutyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, realmGet$offDutyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, false);
                }
                String realmGet$workHours = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$workHours();
                if (realmGet$workHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workHoursIndex, rowIndex, realmGet$workHours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workHoursIndex, rowIndex, false);
                }
                Integer realmGet$isRestDate = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$isRestDate();
                if (realmGet$isRestDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, realmGet$isRestDate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, false);
                }
                Integer realmGet$status = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$attenDays = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$attenDays();
                if (realmGet$attenDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, realmGet$attenDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attenDaysIndex, rowIndex, false);
                }
                String realmGet$unAttenDays = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$unAttenDays();
                if (realmGet$unAttenDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, realmGet$unAttenDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unAttenDaysIndex, rowIndex, false);
                }
                String realmGet$restDays = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$restDays();
                if (realmGet$restDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restDaysIndex, rowIndex, realmGet$restDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restDaysIndex, rowIndex, false);
                }
                String realmGet$displayPhoto = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$displayPhoto();
                if (realmGet$displayPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayPhotoIndex, rowIndex, realmGet$displayPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayPhotoIndex, rowIndex, false);
                }
                String realmGet$imgOnDutyAttendanceUrl = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$imgOnDutyAttendanceUrl();
                if (realmGet$imgOnDutyAttendanceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, realmGet$imgOnDutyAttendanceUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, false);
                }
                String realmGet$imgAttendanceUrl = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$imgAttendanceUrl();
                if (realmGet$imgAttendanceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, realmGet$imgAttendanceUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, false);
                }
                String realmGet$attenDate = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$attenDate();
                if (realmGet$attenDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attenDateIndex, rowIndex, realmGet$attenDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attenDateIndex, rowIndex, false);
                }
                // The int columns again take the getter values directly, with no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.offDutyImageCheckIndex, rowIndex, ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyImageCheck(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.onDutyImageCheckIndex, rowIndex, ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyImageCheck(), false);
                String realmGet$onDutyLocation = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyLocation();
                if (realmGet$onDutyLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, realmGet$onDutyLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, false);
                }
                String realmGet$offDutyLocation = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyLocation();
                if (realmGet$offDutyLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, realmGet$offDutyLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, false);
                }
                // The link is resolved through the same shared cache, so a LeaveAttendanceDto
                // referenced by several objects in the batch is written once and linked by that
                // one index.
                LeaveAttendanceDto realmGet$leaveAttendance = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$leaveAttendance();
                if (realmGet$leaveAttendance != null) {
                    Long cacheItemIndexleaveAttendance = cache.get(realmGet$leaveAttendance);
                    if (cacheItemIndexleaveAttendance == null) {
                        cacheItemIndexleaveAttendance = com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.insertOrUpdate(realm, realmGet$leaveAttendance, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.leaveAttendanceIndex, rowIndex, cacheItemIndexleaveAttendance, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.leaveAttendanceIndex, rowIndex);
                }
                String realmGet$onDutyShopName = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$onDutyShopName();
                if (realmGet$onDutyShopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onDutyShopNameIndex, rowIndex, realmGet$onDutyShopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onDutyShopNameIndex, rowIndex, false);
                }
                String realmGet$offDutyShopName = ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) object).realmGet$offDutyShopName();
                if (realmGet$offDutyShopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offDutyShopNameIndex, rowIndex, realmGet$offDutyShopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offDutyShopNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PromotersAttendanceDto from a managed one, copying every property and
     * following leaveAttendance one level deeper. It returns null for null input or when
     * currentDepth exceeds maxDepth, so with maxDepth 0 the top object is copied but its
     * leaveAttendance is set to null.
     */
    public static PromotersAttendanceDto createDetachedCopy(PromotersAttendanceDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PromotersAttendanceDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PromotersAttendanceDto();
            // The cache entry records the depth at which this object was first reached. It is
            // stored before any property is copied, so a link chain leading back here returns this
            // same instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one: the copy is already as deep as
                // this visit could make it, so it is returned unchanged.
                return (PromotersAttendanceDto) cachedObject.object;
            } else {
                // Worked case with maxDepth 1: an object reached first at depth 1 had its
                // leaveAttendance set to null at depth 2. Reached again at depth 0, minDepth drops
                // to 0 and the refill copies the link at depth 1.
                unmanagedObject = (PromotersAttendanceDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$shopName(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$shopName());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$onDutyTime(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$onDutyTime());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$offDutyTime(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$offDutyTime());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$workHours(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$workHours());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$isRestDate(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$isRestDate());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$status(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$status());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$attenDays(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$attenDays());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$unAttenDays(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$unAttenDays());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$restDays(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$restDays());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$displayPhoto(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$displayPhoto());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$imgOnDutyAttendanceUrl(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$imgOnDutyAttendanceUrl());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$imgAttendanceUrl(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$imgAttendanceUrl());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$attenDate(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$attenDate());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$offDutyImageCheck(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$offDutyImageCheck());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$onDutyImageCheck(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$onDutyImageCheck());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$onDutyLocation(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$onDutyLocation());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$offDutyLocation(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$offDutyLocation());

        // Deep copy of leaveAttendance
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$leaveAttendance(com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.createDetachedCopy(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$leaveAttendance(), currentDepth + 1, maxDepth, cache));

        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$onDutyShopName(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$onDutyShopName());
        ((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) unmanagedObject).realmSet$offDutyShopName(((com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) realmObject).realmGet$offDutyShopName());
        // The instance stored in the cache is returned, so every path that reached this source
        // object gets the same unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Creates a new managed row for a source object and returns its proxy, or returns the proxy
     * already cached for that object.
     */
    public static PromotersAttendanceDto copy(Realm realm, PromotersAttendanceDtoColumnInfo columnInfo, PromotersAttendanceDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PromotersAttendanceDto) cachedRealmObject;
        }

        // The source is read only through the proxy interface getters, so its values are taken
        // through those accessors whatever kind of instance it is.
        com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface) newObject;

        Table table = realm.d(PromotersAttendanceDto.class);
        // The builder is sized by columnInfo.maxColumnIndex and carries the import flags.
        // columnInfo must belong to this realm's schema, because its indexes address this table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Plain fields go through the builder; the link is set after the row exists
        builder.a(columnInfo.shopNameIndex, realmObjectSource.realmGet$shopName());
        builder.a(columnInfo.onDutyTimeIndex, realmObjectSource.realmGet$onDutyTime());
        builder.a(columnInfo.offDutyTimeIndex, realmObjectSource.realmGet$offDutyTime());
        builder.a(columnInfo.workHoursIndex, realmObjectSource.realmGet$workHours());
        builder.a(columnInfo.isRestDateIndex, realmObjectSource.realmGet$isRestDate());
        builder.a(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.a(columnInfo.attenDaysIndex, realmObjectSource.realmGet$attenDays());
        builder.a(columnInfo.unAttenDaysIndex, realmObjectSource.realmGet$unAttenDays());
        builder.a(columnInfo.restDaysIndex, realmObjectSource.realmGet$restDays());
        builder.a(columnInfo.displayPhotoIndex, realmObjectSource.realmGet$displayPhoto());
        builder.a(columnInfo.imgOnDutyAttendanceUrlIndex, realmObjectSource.realmGet$imgOnDutyAttendanceUrl());
        builder.a(columnInfo.imgAttendanceUrlIndex, realmObjectSource.realmGet$imgAttendanceUrl());
        builder.a(columnInfo.attenDateIndex, realmObjectSource.realmGet$attenDate());
        // The int values are boxed with Integer.valueOf, so they go through the same builder a()
        // overload as the nullable Integer columns.
        builder.a(columnInfo.offDutyImageCheckIndex, Integer.valueOf(realmObjectSource.realmGet$offDutyImageCheck()));
        builder.a(columnInfo.onDutyImageCheckIndex, Integer.valueOf(realmObjectSource.realmGet$onDutyImageCheck()));
        builder.a(columnInfo.onDutyLocationIndex, realmObjectSource.realmGet$onDutyLocation());
        builder.a(columnInfo.offDutyLocationIndex, realmObjectSource.realmGet$offDutyLocation());
        builder.a(columnInfo.onDutyShopNameIndex, realmObjectSource.realmGet$onDutyShopName());
        builder.a(columnInfo.offDutyShopNameIndex, realmObjectSource.realmGet$offDutyShopName());

        // The row produced by the no-argument builder.a() is wrapped in a proxy bound to this
        // realm, through the same context-loading steps that newProxyInstance uses.
        com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The proxy is cached before the link is copied. If the LeaveAttendanceDto graph leads
        // back to this source object, a cache lookup then finds this proxy instead of starting
        // another row.
        cache.put(newObject, realmObjectCopy);

        LeaveAttendanceDto leaveAttendanceObj = realmObjectSource.realmGet$leaveAttendance();
        if (leaveAttendanceObj == null) {
            // A null link is written explicitly through the setter, so the new row's link is set
            // to empty rather than left unwritten.
            realmObjectCopy.realmSet$leaveAttendance(null);
        } else {
            // The cache maps source objects to the proxies already made in this operation, so a
            // LeaveAttendanceDto shared by several sources is linked to one row.
            LeaveAttendanceDto cacheleaveAttendance = (LeaveAttendanceDto) cache.get(leaveAttendanceObj);
            if (cacheleaveAttendance != null) {
                realmObjectCopy.realmSet$leaveAttendance(cacheleaveAttendance);
            } else {
                // Otherwise LeaveAttendanceDto's own copyOrUpdate copies it, using its column info
                // from the realm's i() lookup and the same update flag, cache and flags.
                realmObjectCopy.realmSet$leaveAttendance(com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.LeaveAttendanceDtoColumnInfo) realm.i().a(LeaveAttendanceDto.class), leaveAttendanceObj, update, cache, flags));
            }
        }
        // The returned proxy is the same one stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Builds a one-line dump of every column. An invalid object returns only the text Invalid
     * object and no column is read. For a row with shopName A and onDutyTime empty, the text
     * begins PromotersAttendanceDto = proxy[{shopName:A},{onDutyTime:null}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PromotersAttendanceDto = proxy[");
        stringBuilder.append("{shopName:");
        // Each nullable getter runs twice, once for the null test and once for the value, so each
        // of these fields reads the row twice.
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onDutyTime:");
        stringBuilder.append(realmGet$onDutyTime() != null ? realmGet$onDutyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offDutyTime:");
        stringBuilder.append(realmGet$offDutyTime() != null ? realmGet$offDutyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workHours:");
        stringBuilder.append(realmGet$workHours() != null ? realmGet$workHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRestDate:");
        stringBuilder.append(realmGet$isRestDate() != null ? realmGet$isRestDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attenDays:");
        stringBuilder.append(realmGet$attenDays() != null ? realmGet$attenDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unAttenDays:");
        stringBuilder.append(realmGet$unAttenDays() != null ? realmGet$unAttenDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restDays:");
        stringBuilder.append(realmGet$restDays() != null ? realmGet$restDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayPhoto:");
        stringBuilder.append(realmGet$displayPhoto() != null ? realmGet$displayPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgOnDutyAttendanceUrl:");
        stringBuilder.append(realmGet$imgOnDutyAttendanceUrl() != null ? realmGet$imgOnDutyAttendanceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgAttendanceUrl:");
        stringBuilder.append(realmGet$imgAttendanceUrl() != null ? realmGet$imgAttendanceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attenDate:");
        stringBuilder.append(realmGet$attenDate() != null ? realmGet$attenDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offDutyImageCheck:");
        // The int columns are appended as numbers; they have no null case.
        stringBuilder.append(realmGet$offDutyImageCheck());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onDutyImageCheck:");
        stringBuilder.append(realmGet$onDutyImageCheck());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onDutyLocation:");
        stringBuilder.append(realmGet$onDutyLocation() != null ? realmGet$onDutyLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offDutyLocation:");
        stringBuilder.append(realmGet$offDutyLocation() != null ? realmGet$offDutyLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveAttendance:");
        // The link is shown only as the text LeaveAttendanceDto or null, so printing never reads
        // the linked object's fields.
        stringBuilder.append(realmGet$leaveAttendance() != null ? "LeaveAttendanceDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onDutyShopName:");
        stringBuilder.append(realmGet$onDutyShopName() != null ? realmGet$onDutyShopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offDutyShopName:");
        stringBuilder.append(realmGet$offDutyShopName() != null ? realmGet$offDutyShopName() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list begun with proxy[; the entries in between are
        // separated by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column index for each property, looked up by name in the schema, plus
     * maxColumnIndex, which sizes the builder in copy. Every accessor and static helper in the
     * outer class reads its indexes from an instance of this type.
     */
    public static final class PromotersAttendanceDtoColumnInfo extends ColumnInfo {
        public long shopNameIndex;
        public long onDutyTimeIndex;
        public long offDutyTimeIndex;
        public long workHoursIndex;
        public long isRestDateIndex;
        public long statusIndex;
        public long attenDaysIndex;
        public long unAttenDaysIndex;
        public long restDaysIndex;
        public long displayPhotoIndex;
        public long imgOnDutyAttendanceUrlIndex;
        public long imgAttendanceUrlIndex;
        public long attenDateIndex;
        public long offDutyImageCheckIndex;
        public long onDutyImageCheckIndex;
        public long onDutyLocationIndex;
        public long offDutyLocationIndex;
        public long leaveAttendanceIndex;
        public long onDutyShopNameIndex;
        public long offDutyShopNameIndex;
        /**
         * Taken from the object schema's a() after the property lookups, and passed to
         * OsObjectBuilder in copy.
         */
        public long maxColumnIndex;

        public PromotersAttendanceDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(20) matches the twenty property lookups below.
            super(20);
            // The object schema is fetched by the class name PromotersAttendanceDto, the same name
            // createExpectedObjectSchemaInfo gives its builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PromotersAttendanceDto");
            // Each lookup passes the property name twice and stores the returned value as that
            // column's index. The names must match those declared in
            // createExpectedObjectSchemaInfo.
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.onDutyTimeIndex = a("onDutyTime", "onDutyTime", objectSchemaInfo);
            this.offDutyTimeIndex = a("offDutyTime", "offDutyTime", objectSchemaInfo);
            this.workHoursIndex = a("workHours", "workHours", objectSchemaInfo);
            this.isRestDateIndex = a("isRestDate", "isRestDate", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.attenDaysIndex = a("attenDays", "attenDays", objectSchemaInfo);
            this.unAttenDaysIndex = a("unAttenDays", "unAttenDays", objectSchemaInfo);
            this.restDaysIndex = a("restDays", "restDays", objectSchemaInfo);
            this.displayPhotoIndex = a("displayPhoto", "displayPhoto", objectSchemaInfo);
            this.imgOnDutyAttendanceUrlIndex = a("imgOnDutyAttendanceUrl", "imgOnDutyAttendanceUrl", objectSchemaInfo);
            this.imgAttendanceUrlIndex = a("imgAttendanceUrl", "imgAttendanceUrl", objectSchemaInfo);
            this.attenDateIndex = a("attenDate", "attenDate", objectSchemaInfo);
            this.offDutyImageCheckIndex = a("offDutyImageCheck", "offDutyImageCheck", objectSchemaInfo);
            this.onDutyImageCheckIndex = a("onDutyImageCheck", "onDutyImageCheck", objectSchemaInfo);
            this.onDutyLocationIndex = a("onDutyLocation", "onDutyLocation", objectSchemaInfo);
            this.offDutyLocationIndex = a("offDutyLocation", "offDutyLocation", objectSchemaInfo);
            // This index addresses the link cell, which is read with getLink and isNullLink and
            // written with setLink, nativeSetLink or the table's a().
            this.leaveAttendanceIndex = a("leaveAttendance", "leaveAttendance", objectSchemaInfo);
            this.onDutyShopNameIndex = a("onDutyShopName", "onDutyShopName", objectSchemaInfo);
            this.offDutyShopNameIndex = a("offDutyShopName", "offDutyShopName", objectSchemaInfo);
            // Read only after all twenty lookups.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, including maxColumnIndex, from src into dst. Both must be
         * PromotersAttendanceDtoColumnInfo or the casts throw ClassCastException. A field added to
         * this class must be added here too, or dst keeps its old value for it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final PromotersAttendanceDtoColumnInfo srcInfo = (PromotersAttendanceDtoColumnInfo) src;
            final PromotersAttendanceDtoColumnInfo dstInfo = (PromotersAttendanceDtoColumnInfo) dst;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.onDutyTimeIndex = srcInfo.onDutyTimeIndex;
            dstInfo.offDutyTimeIndex = srcInfo.offDutyTimeIndex;
            dstInfo.workHoursIndex = srcInfo.workHoursIndex;
            dstInfo.isRestDateIndex = srcInfo.isRestDateIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.attenDaysIndex = srcInfo.attenDaysIndex;
            dstInfo.unAttenDaysIndex = srcInfo.unAttenDaysIndex;
            dstInfo.restDaysIndex = srcInfo.restDaysIndex;
            dstInfo.displayPhotoIndex = srcInfo.displayPhotoIndex;
            dstInfo.imgOnDutyAttendanceUrlIndex = srcInfo.imgOnDutyAttendanceUrlIndex;
            dstInfo.imgAttendanceUrlIndex = srcInfo.imgAttendanceUrlIndex;
            dstInfo.attenDateIndex = srcInfo.attenDateIndex;
            dstInfo.offDutyImageCheckIndex = srcInfo.offDutyImageCheckIndex;
            dstInfo.onDutyImageCheckIndex = srcInfo.onDutyImageCheckIndex;
            dstInfo.onDutyLocationIndex = srcInfo.onDutyLocationIndex;
            dstInfo.offDutyLocationIndex = srcInfo.offDutyLocationIndex;
            dstInfo.leaveAttendanceIndex = srcInfo.leaveAttendanceIndex;
            dstInfo.onDutyShopNameIndex = srcInfo.onDutyShopNameIndex;
            dstInfo.offDutyShopNameIndex = srcInfo.offDutyShopNameIndex;
            // maxColumnIndex is copied along with the column indexes, so a later copy sizes its
            // builder from the new values.
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}

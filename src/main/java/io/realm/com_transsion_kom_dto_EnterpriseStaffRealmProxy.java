/*
 * Backs the EnterpriseStaff model with a database row: each realmGet$/realmSet$ pair reads or
 * writes one of 36 columns through the Row held by proxyState, locating the column through an
 * index kept in EnterpriseStaffColumnInfo. Static helpers move data the other way. copyOrUpdate
 * and copy build a new row from any EnterpriseStaff and wrap it in a new proxy. insert and
 * insertOrUpdate write rows directly through Table's native setters and cache their row indexes,
 * and createDetachedCopy copies a managed row back into a plain object.
 * createExpectedObjectSchemaInfo declares the 36 columns by name and type, and the column-info
 * constructor resolves those names to indexes. The columnInfo and proxyState fields stay null
 * until realm$injectObjectContext runs, and every accessor dereferences them.
 */
package io.realm;

import com.transsion.kom.dto.EnterpriseStaff;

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
 * A subclass of EnterpriseStaff, so it can stand in wherever that type is expected. Its overridden
 * realmGet$/realmSet$ accessors read and write the row instead of plain Java fields, and equals
 * and hashCode go by the row's identity rather than by field values.
 */
public class com_transsion_kom_dto_EnterpriseStaffRealmProxy extends EnterpriseStaff
    implements RealmObjectProxy, com_transsion_kom_dto_EnterpriseStaffRealmProxyInterface {

    /**
     * Built once, when the class initializes, and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the same 36 columns the accessors below read and
     * write.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table. The field is null until realm$injectObjectContext
     * runs, and every getter and setter dereferences it.
     */
    public EnterpriseStaffColumnInfo columnInfo;
    /**
     * This proxy's link to its row, also null until realm$injectObjectContext creates it with this
     * proxy as owner. Every accessor starts by calling into it.
     */
    public ProxyState<EnterpriseStaff> proxyState;

    public com_transsion_kom_dto_EnterpriseStaffRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.j.get(). A non-null
     * proxyState makes it return at once, so a second call cannot replace the row binding set by
     * the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException if the context holds column info of another type, so
        // the context must have been filled for EnterpriseStaff before this runs.
        this.columnInfo = (EnterpriseStaffColumnInfo) context.c();
        // The new ProxyState takes this proxy as owner and then receives four values from the same
        // context; none of these steps repeat for this object.
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns null when the row's cell is null; otherwise it reads the cell as a long and boxes
     * it, so a stored 42 comes back as Long 42. The isNull test comes first, so a null cell yields
     * a null Long instead of going through getLong.
     */
    @Override
    public Long realmGet$enterpriseStaffId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseStaffIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterpriseStaffIdIndex);
    }

    /**
     * Writes by one of two paths. When proxyState.f() is true, the write goes through the row's
     * Table, addressed by column index and row.getIndex(), and it is skipped entirely if
     * proxyState.a() is false; otherwise it goes through the Row itself. On both paths a null
     * value takes its own call, because unboxing a null Long would throw NullPointerException.
     */
    @Override
    public void realmSet$enterpriseStaffId(Long value) {
        if (proxyState.f()) {
            // A false result drops the value silently, with no write and no exception.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Only the non-null branch unboxes the Long, so null never reaches an unboxing step.
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseStaffIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterpriseStaffIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only when proxyState.f() is false, since the branch above always returns.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseStaffIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterpriseStaffIdIndex, value);
        }
    }

    /**
     * The same null-first read as enterpriseStaffId. A non-null cell is returned as a full long
     * with no narrowing, so a value such as 9007199254740993 comes back unchanged.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Unboxing happens only after the null check, so realmSet$companyId(null) stores a null cell
     * instead of throwing NullPointerException.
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
     * The result is a boxed Long that is null for a null cell, so callers must check it before
     * unboxing into a long.
     */
    @Override
    public Long realmGet$enterpriseId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterpriseIdIndex);
    }

    /**
     * Both the Table path and the Row path receive the full long value with no narrowing, which
     * matches the INTEGER type the schema declares for this column.
     */
    @Override
    public void realmSet$enterpriseId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterpriseIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterpriseIdIndex, value);
        }
    }

    /**
     * Returns the row's getString result directly. Unlike the numeric getters there is no isNull
     * branch, so a null cell gives whatever getString returns.
     */
    @Override
    public String realmGet$contactName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contactNameIndex);
    }

    /**
     * The same two-path write as the numeric setters. A non-null value uses the String overload on
     * the Table path and setString on the Row path, while null uses the same null-setting calls as
     * the numeric columns.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contactNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contactNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.contactNameIndex);
        } else {
            proxyState.d().setString(columnInfo.contactNameIndex, value);
        }
    }

    /**
     * The schema declares this column STRING, so digits keep their leading zeros: "0012" reads
     * back as "0012", not 12.
     */
    @Override
    public String realmGet$contactTel() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contactTelIndex);
    }

    /**
     * Writes through the same two paths as realmSet$contactName. An empty string is a non-null
     * value, so it is stored as text, not as null.
     */
    @Override
    public void realmSet$contactTel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contactTelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contactTelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.contactTelIndex);
        } else {
            proxyState.d().setString(columnInfo.contactTelIndex, value);
        }
    }

    /**
     * A plain text read with no conversion; callers receive the string last stored for this row.
     */
    @Override
    public String realmGet$position() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.positionIndex);
    }

    /**
     * Null marks the cell null on whichever path is taken. Any other string, including one of only
     * spaces, is stored with no trimming here.
     */
    @Override
    public void realmSet$position(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.positionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.positionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.positionIndex);
        } else {
            proxyState.d().setString(columnInfo.positionIndex, value);
        }
    }

    /**
     * The column is stored as a long and narrowed with an int cast, which keeps only the low 32
     * bits. A stored 1 reads back as 1, but 4294967297 would read back as 1 and 2147483648 as
     * -2147483648. A null cell returns null before any cast.
     */
    @Override
    public Integer realmGet$gender() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.genderIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.genderIndex);
    }

    /**
     * The Integer is unboxed and widened to long for both the Table write and the Row write, so
     * any int value read back by realmGet$gender equals the one written. Null goes to the
     * null-setting call instead of being unboxed.
     */
    @Override
    public void realmSet$gender(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.genderIndex);
        } else {
            proxyState.d().setLong(columnInfo.genderIndex, value);
        }
    }

    /**
     * The column is declared STRING, so this returns the stored text with no date parsing; any
     * format check has to happen outside this accessor.
     */
    @Override
    public String realmGet$birthday() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.birthdayIndex);
    }

    /**
     * Accepts any string, valid date or not, because neither write path inspects the value before
     * it reaches the column.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.birthdayIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.birthdayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.birthdayIndex);
        } else {
            proxyState.d().setString(columnInfo.birthdayIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged; this proxy enforces no format on it.
     */
    @Override
    public String realmGet$mail() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mailIndex);
    }

    /**
     * On the Table path, a false proxyState.a() discards the new value without error, so this
     * method gives the caller no sign of whether the write happened.
     */
    @Override
    public void realmSet$mail(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mailIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mailIndex);
        } else {
            proxyState.d().setString(columnInfo.mailIndex, value);
        }
    }

    /**
     * An INTEGER column read as a Long. Its value is never checked against the separate
     * nationalityName column.
     */
    @Override
    public Long realmGet$nationality() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.nationalityIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.nationalityIndex);
    }

    /**
     * Only the numeric column changes; nationalityName keeps its value unless it is set
     * separately.
     */
    @Override
    public void realmSet$nationality(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nationalityIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.nationalityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nationalityIndex);
        } else {
            proxyState.d().setLong(columnInfo.nationalityIndex, value);
        }
    }

    /**
     * Kept in its own STRING column, apart from the INTEGER nationality column. This proxy does
     * not tie the two together, so they can disagree.
     */
    @Override
    public String realmGet$nationalityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nationalityNameIndex);
    }

    /**
     * Writing here leaves the nationality number untouched; callers that want both to match must
     * set each one.
     */
    @Override
    public void realmSet$nationalityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nationalityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nationalityNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nationalityNameIndex);
        } else {
            proxyState.d().setString(columnInfo.nationalityNameIndex, value);
        }
    }

    /**
     * Returns the column's whole text in one read; this accessor applies no length limit.
     */
    @Override
    public String realmGet$residentialAddress() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.residentialAddressIndex);
    }

    /**
     * Null and non-null values take different calls on each write path, so passing null marks the
     * cell null instead of storing text.
     */
    @Override
    public void realmSet$residentialAddress(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.residentialAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.residentialAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.residentialAddressIndex);
        } else {
            proxyState.d().setString(columnInfo.residentialAddressIndex, value);
        }
    }

    /**
     * The same unchecked string read as the other text columns, taken from religiousBeliefIndex.
     */
    @Override
    public String realmGet$religiousBelief() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.religiousBeliefIndex);
    }

    /**
     * Follows the shared two-path pattern; only the column index, religiousBeliefIndex, differs
     * from the other string setters.
     */
    @Override
    public void realmSet$religiousBelief(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.religiousBeliefIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.religiousBeliefIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.religiousBeliefIndex);
        } else {
            proxyState.d().setString(columnInfo.religiousBeliefIndex, value);
        }
    }

    /**
     * Typed Integer, not boolean, so any int can be stored: a stored 2 reads back as 2. A null
     * cell returns null, and any other value goes through the same int cast as gender.
     */
    @Override
    public Integer realmGet$isKey() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isKeyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isKeyIndex);
    }

    /**
     * Accepts any int, so 0, 1 and every other value are stored as given; nothing here limits the
     * range.
     */
    @Override
    public void realmSet$isKey(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isKeyIndex);
        } else {
            proxyState.d().setLong(columnInfo.isKeyIndex, value);
        }
    }

    /**
     * Declared as a single STRING column, so whatever the row holds under images arrives as one
     * string; any splitting is up to the caller.
     */
    @Override
    public String realmGet$images() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imagesIndex);
    }

    /**
     * Stores the whole string as one cell value; nothing is split or joined here.
     */
    @Override
    public void realmSet$images(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imagesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imagesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imagesIndex);
        } else {
            proxyState.d().setString(columnInfo.imagesIndex, value);
        }
    }

    /**
     * Returns the stored string, or whatever getString gives for a null cell, since string columns
     * have no isNull check.
     */
    @Override
    public String realmGet$personalHobbies() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.personalHobbiesIndex);
    }

    /**
     * The early return for a false proxyState.a() comes before the row is fetched, so in that case
     * no Row or Table is touched.
     */
    @Override
    public void realmSet$personalHobbies(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.personalHobbiesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.personalHobbiesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.personalHobbiesIndex);
        } else {
            proxyState.d().setString(columnInfo.personalHobbiesIndex, value);
        }
    }

    /**
     * A single text read through the Row that proxyState holds for this proxy.
     */
    @Override
    public String realmGet$familyBackground() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.familyBackgroundIndex);
    }

    /**
     * On the Table path the row position comes from row.getIndex(), so the write lands on the same
     * row this proxy reads from.
     */
    @Override
    public void realmSet$familyBackground(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.familyBackgroundIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.familyBackgroundIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.familyBackgroundIndex);
        } else {
            proxyState.d().setString(columnInfo.familyBackgroundIndex, value);
        }
    }

    /**
     * A text column; the schema gives it no link to any other table or column.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Nothing here fills createdBy automatically; the column holds whatever string the caller
     * passes.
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
     * Declared STRING rather than a date type, so ordering or comparing these values depends on
     * the text format used by whoever writes them.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Stores the text as given. As Java strings, "10".compareTo("2") is negative, so
     * numeric-looking values do not compare by size.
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
     * A plain text read, with the same no-isNull behaviour as createdBy.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Like createdBy, nothing fills this automatically; each update must set it explicitly for it
     * to change.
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
     * A STRING column like createdTime, returned with no conversion on read.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Accepts any string, including one in a different format from createdTime; the two are not
     * compared or checked here.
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
     * A free text column, returned as stored.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Shares the two-path write; a null value marks the cell null rather than storing an empty
     * string.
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
     * A text column stored independently of enterpriseId; this proxy never derives one from the
     * other.
     */
    @Override
    public String realmGet$enterpriseName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseNameIndex);
    }

    /**
     * Changing the name does not touch enterpriseId or enterpriseCode, which are separate columns.
     */
    @Override
    public void realmSet$enterpriseName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseNameIndex);
        } else {
            proxyState.d().setString(columnInfo.enterpriseNameIndex, value);
        }
    }

    /**
     * A null-aware read: a null cell gives null, and otherwise the long is returned boxed.
     */
    @Override
    public Long realmGet$empId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.empIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.empIdIndex);
    }

    /**
     * Stored as a full long on both paths; Long.MAX_VALUE reads back unchanged because neither
     * path casts.
     */
    @Override
    public void realmSet$empId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.empIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.empIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.empIdIndex, value);
        }
    }

    /**
     * Returns null for a null cell, while a stored 0 is a value and comes back as Long 0.
     */
    @Override
    public Long realmGet$upperId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.upperIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.upperIdIndex);
    }

    /**
     * Passing 0L stores zero and passing null stores a null cell, so realmGet$upperId can still
     * tell the two apart.
     */
    @Override
    public void realmSet$upperId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.upperIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.upperIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.upperIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.upperIdIndex, value);
        }
    }

    /**
     * A text column stored alongside, and independent of, the INTEGER companyId column.
     */
    @Override
    public String realmGet$companyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.companyNameIndex);
    }

    /**
     * Sets only companyName; companyId keeps its value.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyNameIndex);
        } else {
            proxyState.d().setString(columnInfo.companyNameIndex, value);
        }
    }

    /**
     * Returns the areaName text; regionName is a separate column with its own getter.
     */
    @Override
    public String realmGet$areaName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.areaNameIndex);
    }

    /**
     * Writes only areaName and leaves regionName unchanged.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.areaNameIndex);
        } else {
            proxyState.d().setString(columnInfo.areaNameIndex, value);
        }
    }

    /**
     * Kept as STRING, so a code such as "007" keeps its leading zeros when read back.
     */
    @Override
    public String realmGet$enterpriseCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseCodeIndex);
    }

    /**
     * Stores the code text unchanged; nothing here checks whether other rows already hold the same
     * value.
     */
    @Override
    public void realmSet$enterpriseCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.enterpriseCodeIndex, value);
        }
    }

    /**
     * Returns the nameEn text exactly as stored, with no isNull branch.
     */
    @Override
    public String realmGet$nameEn() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameEnIndex);
    }

    /**
     * Uses the string write calls on either path; a null value marks the cell null.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameEnIndex);
        } else {
            proxyState.d().setString(columnInfo.nameEnIndex, value);
        }
    }

    /**
     * A text column; gradeId is a separate INTEGER column, and the two are not kept in step here.
     */
    @Override
    public String realmGet$gradeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    /**
     * Updates gradeName only; callers changing a grade must also call realmSet$gradeId if both
     * should match.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.gradeNameIndex, value);
        }
    }

    /**
     * Returns the token text stored in this row's column.
     */
    @Override
    public String realmGet$token() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.tokenIndex);
    }

    /**
     * Stored as plain text in the row like every other string column; this proxy applies no
     * encoding to it.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.tokenIndex);
        } else {
            proxyState.d().setString(columnInfo.tokenIndex, value);
        }
    }

    /**
     * A text read that does not depend on foreignLanguage.
     */
    @Override
    public String realmGet$nativeLanguage() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nativeLanguageIndex);
    }

    /**
     * Writes only the nativeLanguage column, by the shared two-path pattern.
     */
    @Override
    public void realmSet$nativeLanguage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nativeLanguageIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nativeLanguageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nativeLanguageIndex);
        } else {
            proxyState.d().setString(columnInfo.nativeLanguageIndex, value);
        }
    }

    /**
     * Returns a single string for the row, since the schema has no list type for this field.
     */
    @Override
    public String realmGet$foreignLanguage() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.foreignLanguageIndex);
    }

    /**
     * The new string replaces the previous value whole; there is no append.
     */
    @Override
    public void realmSet$foreignLanguage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.foreignLanguageIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.foreignLanguageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.foreignLanguageIndex);
        } else {
            proxyState.d().setString(columnInfo.foreignLanguageIndex, value);
        }
    }

    /**
     * Read as a long and narrowed with an int cast. Values written through realmSet$enterpriseType
     * always fit in an int, so the narrowing only changes a value if something outside the int
     * range got into the column by another route.
     */
    @Override
    public Integer realmGet$enterpriseType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseTypeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.enterpriseTypeIndex);
    }

    /**
     * The Integer is unboxed and widened to long before either write; null is split off first, so
     * it is never unboxed.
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseTypeIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterpriseTypeIndex, value);
        }
    }

    /**
     * Applies an int cast to the stored long; a null cell returns null before the cast.
     */
    @Override
    public Integer realmGet$gradeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.gradeIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.gradeIdIndex);
    }

    /**
     * Like the other Integer setters, a value such as -1 widens to the long -1 and reads back as
     * -1.
     */
    @Override
    public void realmSet$gradeId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.gradeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.gradeIdIndex, value);
        }
    }

    /**
     * The last of the 36 columns in schema order, read as plain text.
     */
    @Override
    public String realmGet$regionName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.regionNameIndex);
    }

    /**
     * The same two-path write as the other string setters, aimed at regionNameIndex.
     */
    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.regionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.regionNameIndex);
        } else {
            proxyState.d().setString(columnInfo.regionNameIndex, value);
        }
    }

    /**
     * Declares the EnterpriseStaff object schema with 36 properties, 10 INTEGER and 26 STRING. The
     * Long and the Integer fields both map to INTEGER, which is why the Integer getters narrow a
     * long read with an int cast. These names match, property for property, the names looked up in
     * the EnterpriseStaffColumnInfo constructor. It is called once, through the static field
     * initializer.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 36 here equals the number of builder.a calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterpriseStaff", 36, 0);
        builder.a("enterpriseStaffId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
        builder.a("contactName", RealmFieldType.STRING, false, false, false);
        builder.a("contactTel", RealmFieldType.STRING, false, false, false);
        builder.a("position", RealmFieldType.STRING, false, false, false);
        builder.a("gender", RealmFieldType.INTEGER, false, false, false);
        builder.a("birthday", RealmFieldType.STRING, false, false, false);
        builder.a("mail", RealmFieldType.STRING, false, false, false);
        builder.a("nationality", RealmFieldType.INTEGER, false, false, false);
        builder.a("nationalityName", RealmFieldType.STRING, false, false, false);
        builder.a("residentialAddress", RealmFieldType.STRING, false, false, false);
        builder.a("religiousBelief", RealmFieldType.STRING, false, false, false);
        builder.a("isKey", RealmFieldType.INTEGER, false, false, false);
        builder.a("images", RealmFieldType.STRING, false, false, false);
        builder.a("personalHobbies", RealmFieldType.STRING, false, false, false);
        builder.a("familyBackground", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        builder.a("upperId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyName", RealmFieldType.STRING, false, false, false);
        builder.a("areaName", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseCode", RealmFieldType.STRING, false, false, false);
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("nativeLanguage", RealmFieldType.STRING, false, false, false);
        builder.a("foreignLanguage", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseType", RealmFieldType.INTEGER, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialization rather than building a new one, so
     * repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new EnterpriseStaffColumnInfo on each call, resolved against the given schema info
     * rather than against expectedObjectSchemaInfo.
     */
    public static EnterpriseStaffColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterpriseStaffColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context first receives the realm, the row,
     * the value of realm.i().a(EnterpriseStaff.class) and an empty list; then the proxy is
     * constructed, and then context.a() is called. The construction must stay between those two
     * context calls, and the proxy is returned as built.
     */
    public static com_transsion_kom_dto_EnterpriseStaffRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(EnterpriseStaff.class), false, Collections.emptyList());
        com_transsion_kom_dto_EnterpriseStaffRealmProxy proxy = new com_transsion_kom_dto_EnterpriseStaffRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Returns a managed EnterpriseStaff for the given object, copying only when it must. A proxy
     * whose realm has a different b field, compared by reference, is refused with
     * IllegalArgumentException. A proxy whose h() string equals this realm's is returned
     * unchanged. Otherwise a cached result for the same source is reused, and only then does copy
     * build a new row; the update flag is passed through unchanged.
     */
    public static EnterpriseStaff copyOrUpdate(Realm realm, EnterpriseStaffColumnInfo columnInfo, EnterpriseStaff staff,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain EnterpriseStaff instances skip this block and go straight to the cache check.
        if (staff instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) staff;
            // A proxy whose proxyState.c() is null is handled like a plain object and gets copied.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at the same path
                if (otherRealm.h().equals(realm.h())) {
                    return staff;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cache maps each source object to the proxy made for it, so the same source seen
        // twice in one operation yields one row, not two.
        RealmObjectProxy cachedProxy = cache.get(staff);
        if (cachedProxy != null) {
            return (EnterpriseStaff) cachedProxy;
        }
        return copy(realm, columnInfo, staff, update, cache, flags);
    }

    /**
     * Creates a new row holding all 36 field values of staff and returns a new proxy for it.
     * Values are read through the source's realmGet$ accessors, so a plain object and a proxy are
     * read the same way. The cache is checked again here, so a direct call to copy also avoids
     * making two rows for one source.
     */
    public static EnterpriseStaff copy(Realm realm, EnterpriseStaffColumnInfo columnInfo, EnterpriseStaff staff,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(staff);
        if (cachedProxy != null) {
            return (EnterpriseStaff) cachedProxy;
        }
        // The Table comes from realm.d(EnterpriseStaff.class) and is handed to the builder with
        // this realm's column info.
        Table table = realm.d(EnterpriseStaff.class);
        // The builder receives maxColumnIndexValue and the caller's import flags; each following
        // call pairs a column index with one field value, null included.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.enterpriseStaffIdIndex, staff.realmGet$enterpriseStaffId());
        builder.a(columnInfo.companyIdIndex, staff.realmGet$companyId());
        builder.a(columnInfo.enterpriseIdIndex, staff.realmGet$enterpriseId());
        builder.a(columnInfo.contactNameIndex, staff.realmGet$contactName());
        builder.a(columnInfo.contactTelIndex, staff.realmGet$contactTel());
        builder.a(columnInfo.positionIndex, staff.realmGet$position());
        builder.a(columnInfo.genderIndex, staff.realmGet$gender());
        builder.a(columnInfo.birthdayIndex, staff.realmGet$birthday());
        builder.a(columnInfo.mailIndex, staff.realmGet$mail());
        builder.a(columnInfo.nationalityIndex, staff.realmGet$nationality());
        builder.a(columnInfo.nationalityNameIndex, staff.realmGet$nationalityName());
        builder.a(columnInfo.residentialAddressIndex, staff.realmGet$residentialAddress());
        builder.a(columnInfo.religiousBeliefIndex, staff.realmGet$religiousBelief());
        builder.a(columnInfo.isKeyIndex, staff.realmGet$isKey());
        builder.a(columnInfo.imagesIndex, staff.realmGet$images());
        builder.a(columnInfo.personalHobbiesIndex, staff.realmGet$personalHobbies());
        builder.a(columnInfo.familyBackgroundIndex, staff.realmGet$familyBackground());
        builder.a(columnInfo.createdByIndex, staff.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, staff.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, staff.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, staff.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, staff.realmGet$remark());
        builder.a(columnInfo.enterpriseNameIndex, staff.realmGet$enterpriseName());
        builder.a(columnInfo.empIdIndex, staff.realmGet$empId());
        builder.a(columnInfo.upperIdIndex, staff.realmGet$upperId());
        builder.a(columnInfo.companyNameIndex, staff.realmGet$companyName());
        builder.a(columnInfo.areaNameIndex, staff.realmGet$areaName());
        builder.a(columnInfo.enterpriseCodeIndex, staff.realmGet$enterpriseCode());
        builder.a(columnInfo.nameEnIndex, staff.realmGet$nameEn());
        builder.a(columnInfo.gradeNameIndex, staff.realmGet$gradeName());
        builder.a(columnInfo.tokenIndex, staff.realmGet$token());
        builder.a(columnInfo.nativeLanguageIndex, staff.realmGet$nativeLanguage());
        builder.a(columnInfo.foreignLanguageIndex, staff.realmGet$foreignLanguage());
        builder.a(columnInfo.enterpriseTypeIndex, staff.realmGet$enterpriseType());
        builder.a(columnInfo.gradeIdIndex, staff.realmGet$gradeId());
        builder.a(columnInfo.regionNameIndex, staff.realmGet$regionName());
        // builder.a() returns the Row handed to newProxyInstance, so the new proxy reads the
        // values added above.
        com_transsion_kom_dto_EnterpriseStaffRealmProxy newProxy = newProxyInstance(realm, builder.a());
        // The source is cached only after its row exists, and it maps to the new proxy for later
        // lookups by copyOrUpdate and copy.
        cache.put(staff, newProxy);
        return newProxy;
    }

    /**
     * Writes staff as a new row through the low-level Table setters and returns its row index. A
     * proxy whose h() string matches this realm's is not copied: its existing row index is
     * returned and nothing is written. Any other object gets a new row that is recorded in the
     * cache, and then each of the 36 columns is set, with nativeSetNull for null values.
     */
    public static long insert(Realm realm, EnterpriseStaff staff, Map<RealmModel, Long> cache) {
        if (staff instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) staff;
            // The && short-circuits, so the h() call is made only when proxyState.c() is non-null;
            // without that order a proxy with no realm would throw NullPointerException here.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The Table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.d(EnterpriseStaff.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseStaffColumnInfo columnInfo = (EnterpriseStaffColumnInfo) realm.i().a(EnterpriseStaff.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any column is set, so a later call that passes the same
        // map finds this object already mapped.
        cache.put(staff, rowIndex);
        // Each numeric field is read as a Number and written with longValue(), so the Long and
        // Integer getters share one code shape; an Integer 5 gives 5L.
        Number enterpriseStaffId = staff.realmGet$enterpriseStaffId();
        if (enterpriseStaffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseStaffIdIndex, rowIndex, enterpriseStaffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseStaffIdIndex, rowIndex, false);
        }
        Number companyId = staff.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number enterpriseId = staff.realmGet$enterpriseId();
        if (enterpriseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, enterpriseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
        }
        // String columns use nativeSetString, and a null string goes to nativeSetNull instead of
        // being passed on.
        String contactName = staff.realmGet$contactName();
        if (contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
        }
        String contactTel = staff.realmGet$contactTel();
        if (contactTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, contactTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactTelIndex, rowIndex, false);
        }
        String position = staff.realmGet$position();
        if (position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        Number gender = staff.realmGet$gender();
        if (gender != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, gender.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        String birthday = staff.realmGet$birthday();
        if (birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
        }
        String mail = staff.realmGet$mail();
        if (mail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailIndex, rowIndex, mail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailIndex, rowIndex, false);
        }
        Number nationality = staff.realmGet$nationality();
        if (nationality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nationalityIndex, rowIndex, nationality.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
        }
        String nationalityName = staff.realmGet$nationalityName();
        if (nationalityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityNameIndex, rowIndex, nationalityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityNameIndex, rowIndex, false);
        }
        String residentialAddress = staff.realmGet$residentialAddress();
        if (residentialAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentialAddressIndex, rowIndex, residentialAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentialAddressIndex, rowIndex, false);
        }
        String religiousBelief = staff.realmGet$religiousBelief();
        if (religiousBelief != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religiousBeliefIndex, rowIndex, religiousBelief, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religiousBeliefIndex, rowIndex, false);
        }
        Number isKey = staff.realmGet$isKey();
        if (isKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isKeyIndex, rowIndex, isKey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isKeyIndex, rowIndex, false);
        }
        String images = staff.realmGet$images();
        if (images != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagesIndex, rowIndex, images, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagesIndex, rowIndex, false);
        }
        String personalHobbies = staff.realmGet$personalHobbies();
        if (personalHobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personalHobbiesIndex, rowIndex, personalHobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personalHobbiesIndex, rowIndex, false);
        }
        String familyBackground = staff.realmGet$familyBackground();
        if (familyBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyBackgroundIndex, rowIndex, familyBackground, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyBackgroundIndex, rowIndex, false);
        }
        String createdBy = staff.realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String createdTime = staff.realmGet$createdTime();
        if (createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String updatedBy = staff.realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String updatedTime = staff.realmGet$updatedTime();
        if (updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String remark = staff.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String enterpriseName = staff.realmGet$enterpriseName();
        if (enterpriseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, enterpriseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        Number empId = staff.realmGet$empId();
        if (empId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, empId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
        }
        Number upperId = staff.realmGet$upperId();
        if (upperId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.upperIdIndex, rowIndex, upperId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upperIdIndex, rowIndex, false);
        }
        String companyName = staff.realmGet$companyName();
        if (companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
        }
        String areaName = staff.realmGet$areaName();
        if (areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
        }
        String enterpriseCode = staff.realmGet$enterpriseCode();
        if (enterpriseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, enterpriseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
        }
        String nameEn = staff.realmGet$nameEn();
        if (nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        String gradeName = staff.realmGet$gradeName();
        if (gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        String token = staff.realmGet$token();
        if (token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String nativeLanguage = staff.realmGet$nativeLanguage();
        if (nativeLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativeLanguageIndex, rowIndex, nativeLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nativeLanguageIndex, rowIndex, false);
        }
        String foreignLanguage = staff.realmGet$foreignLanguage();
        if (foreignLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLanguageIndex, rowIndex, foreignLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignLanguageIndex, rowIndex, false);
        }
        Number enterpriseType = staff.realmGet$enterpriseType();
        if (enterpriseType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, enterpriseType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, false);
        }
        Number gradeId = staff.realmGet$gradeId();
        if (gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, gradeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
        }
        String regionName = staff.realmGet$regionName();
        if (regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
        }
        // The returned index is the newly created row, the same value stored in the cache for
        // staff.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator as a row, with one table and column-info lookup shared
     * across the loop. Objects already in the cache are skipped. Proxies whose h() string equals
     * this realm's are mapped to their existing row index without writing. Every other object gets
     * a new row from OsObject.createRow with all 36 columns set, in the same order and with the
     * same null handling as insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterpriseStaff.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseStaffColumnInfo columnInfo = (EnterpriseStaffColumnInfo) realm.i().a(EnterpriseStaff.class);
        // An empty iterator leaves the loop at once and writes nothing, though the table and
        // column info have already been looked up.
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a RealmModel of another
            // type, so callers may pass only EnterpriseStaff objects.
            com_transsion_kom_dto_EnterpriseStaffRealmProxyInterface staff = (EnterpriseStaff) objects.next();
            // Skipping cached objects means that a duplicate in the iterator, or an object written
            // earlier with the same map, produces no second row.
            if (cache.containsKey(staff)) {
                continue;
            }
            if (staff instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) staff;
                // A same-realm proxy is recorded with its current row index, so a later cache
                // lookup for it resolves to that row.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    ((Map) cache).put(staff, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // A new row is created and cached before its columns are set. The raw Map cast that
            // follows lets the interface-typed staff serve as a key, with the long index boxed to
            // Long.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(staff, rowIndex);
            Number enterpriseStaffId = staff.realmGet$enterpriseStaffId();
            if (enterpriseStaffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseStaffIdIndex, rowIndex, enterpriseStaffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseStaffIdIndex, rowIndex, false);
            }
            Number companyId = staff.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            Number enterpriseId = staff.realmGet$enterpriseId();
            if (enterpriseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, enterpriseId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
            }
            String contactName = staff.realmGet$contactName();
            if (contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, contactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
            }
            String contactTel = staff.realmGet$contactTel();
            if (contactTel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, contactTel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactTelIndex, rowIndex, false);
            }
            String position = staff.realmGet$position();
            if (position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
            }
            Number gender = staff.realmGet$gender();
            if (gender != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, gender.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
            }
            String birthday = staff.realmGet$birthday();
            if (birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
            }
            String mail = staff.realmGet$mail();
            if (mail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailIndex, rowIndex, mail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailIndex, rowIndex, false);
            }
            Number nationality = staff.realmGet$nationality();
            if (nationality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nationalityIndex, rowIndex, nationality.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
            }
            String nationalityName = staff.realmGet$nationalityName();
            if (nationalityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityNameIndex, rowIndex, nationalityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityNameIndex, rowIndex, false);
            }
            String residentialAddress = staff.realmGet$residentialAddress();
            if (residentialAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentialAddressIndex, rowIndex, residentialAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentialAddressIndex, rowIndex, false);
            }
            String religiousBelief = staff.realmGet$religiousBelief();
            if (religiousBelief != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religiousBeliefIndex, rowIndex, religiousBelief, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religiousBeliefIndex, rowIndex, false);
            }
            Number isKey = staff.realmGet$isKey();
            if (isKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isKeyIndex, rowIndex, isKey.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isKeyIndex, rowIndex, false);
            }
            String images = staff.realmGet$images();
            if (images != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagesIndex, rowIndex, images, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagesIndex, rowIndex, false);
            }
            String personalHobbies = staff.realmGet$personalHobbies();
            if (personalHobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personalHobbiesIndex, rowIndex, personalHobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personalHobbiesIndex, rowIndex, false);
            }
            String familyBackground = staff.realmGet$familyBackground();
            if (familyBackground != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyBackgroundIndex, rowIndex, familyBackground, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.familyBackgroundIndex, rowIndex, false);
            }
            String createdBy = staff.realmGet$createdBy();
            if (createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String createdTime = staff.realmGet$createdTime();
            if (createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String updatedBy = staff.realmGet$updatedBy();
            if (updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String updatedTime = staff.realmGet$updatedTime();
            if (updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            String remark = staff.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String enterpriseName = staff.realmGet$enterpriseName();
            if (enterpriseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, enterpriseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
            }
            Number empId = staff.realmGet$empId();
            if (empId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, empId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
            }
            Number upperId = staff.realmGet$upperId();
            if (upperId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.upperIdIndex, rowIndex, upperId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upperIdIndex, rowIndex, false);
            }
            String companyName = staff.realmGet$companyName();
            if (companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
            }
            String areaName = staff.realmGet$areaName();
            if (areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
            }
            String enterpriseCode = staff.realmGet$enterpriseCode();
            if (enterpriseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, enterpriseCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
            }
            String nameEn = staff.realmGet$nameEn();
            if (nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
            }
            String gradeName = staff.realmGet$gradeName();
            if (gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
            }
            String token = staff.realmGet$token();
            if (token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
            }
            String nativeLanguage = staff.realmGet$nativeLanguage();
            if (nativeLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativeLanguageIndex, rowIndex, nativeLanguage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nativeLanguageIndex, rowIndex, false);
            }
            String foreignLanguage = staff.realmGet$foreignLanguage();
            if (foreignLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLanguageIndex, rowIndex, foreignLanguage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignLanguageIndex, rowIndex, false);
            }
            Number enterpriseType = staff.realmGet$enterpriseType();
            if (enterpriseType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, enterpriseType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, false);
            }
            Number gradeId = staff.realmGet$gradeId();
            if (gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, gradeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
            }
            String regionName = staff.realmGet$regionName();
            if (regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, regionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain EnterpriseStaff that has no row behind it, within a
     * depth bound. It returns null when staff is null or currentDepth is past maxDepth; with
     * maxDepth 0, depth 0 copies and depth 1 returns null. The cache maps each source to a single
     * detached object, and its recorded minDepth lets a later visit at a shallower depth refill
     * that object.
     */
    public static EnterpriseStaff createDetachedCopy(EnterpriseStaff staff, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The bound is inclusive: a currentDepth equal to maxDepth still copies.
        if (currentDepth <= maxDepth && staff != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(staff);
            EnterpriseStaff detached;
            if (cachedObject == null) {
                detached = new EnterpriseStaff();
                // The new object is cached with the current depth before its fields are filled.
                cache.put(staff, new RealmObjectProxy.CacheData<>(currentDepth, detached));
            } else {
                // Reuse the earlier copy; only refresh it when reached at a shallower depth
                if (currentDepth >= cachedObject.minDepth) {
                    return (EnterpriseStaff) cachedObject.object;
                }
                detached = (EnterpriseStaff) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // All 36 fields are scalar values, so each is copied directly from getter to setter
            // with no recursion into other objects; currentDepth only decides whether copying
            // happens at all.
            detached.realmSet$enterpriseStaffId(staff.realmGet$enterpriseStaffId());
            detached.realmSet$companyId(staff.realmGet$companyId());
            detached.realmSet$enterpriseId(staff.realmGet$enterpriseId());
            detached.realmSet$contactName(staff.realmGet$contactName());
            detached.realmSet$contactTel(staff.realmGet$contactTel());
            detached.realmSet$position(staff.realmGet$position());
            detached.realmSet$gender(staff.realmGet$gender());
            detached.realmSet$birthday(staff.realmGet$birthday());
            detached.realmSet$mail(staff.realmGet$mail());
            detached.realmSet$nationality(staff.realmGet$nationality());
            detached.realmSet$nationalityName(staff.realmGet$nationalityName());
            detached.realmSet$residentialAddress(staff.realmGet$residentialAddress());
            detached.realmSet$religiousBelief(staff.realmGet$religiousBelief());
            detached.realmSet$isKey(staff.realmGet$isKey());
            detached.realmSet$images(staff.realmGet$images());
            detached.realmSet$personalHobbies(staff.realmGet$personalHobbies());
            detached.realmSet$familyBackground(staff.realmGet$familyBackground());
            detached.realmSet$createdBy(staff.realmGet$createdBy());
            detached.realmSet$createdTime(staff.realmGet$createdTime());
            detached.realmSet$updatedBy(staff.realmGet$updatedBy());
            detached.realmSet$updatedTime(staff.realmGet$updatedTime());
            detached.realmSet$remark(staff.realmGet$remark());
            detached.realmSet$enterpriseName(staff.realmGet$enterpriseName());
            detached.realmSet$empId(staff.realmGet$empId());
            detached.realmSet$upperId(staff.realmGet$upperId());
            detached.realmSet$companyName(staff.realmGet$companyName());
            detached.realmSet$areaName(staff.realmGet$areaName());
            detached.realmSet$enterpriseCode(staff.realmGet$enterpriseCode());
            detached.realmSet$nameEn(staff.realmGet$nameEn());
            detached.realmSet$gradeName(staff.realmGet$gradeName());
            detached.realmSet$token(staff.realmGet$token());
            detached.realmSet$nativeLanguage(staff.realmGet$nativeLanguage());
            detached.realmSet$foreignLanguage(staff.realmGet$foreignLanguage());
            detached.realmSet$enterpriseType(staff.realmGet$enterpriseType());
            detached.realmSet$gradeId(staff.realmGet$gradeId());
            detached.realmSet$regionName(staff.realmGet$regionName());
            return detached;
        }
        // Reached when staff is null or the depth limit is exceeded; nothing is added to the cache
        // in that case.
        return null;
    }

    /**
     * Maps each EnterpriseStaff property to its column index in the table. The index fields are
     * read by every accessor and by copy, insert and insertOrUpdate, so a new property needs an
     * index field, a lookup in the constructor and a line in the copy method below.
     */
    public static final class EnterpriseStaffColumnInfo extends ColumnInfo {
        public long enterpriseStaffIdIndex;
        public long companyIdIndex;
        public long enterpriseIdIndex;
        public long contactNameIndex;
        public long contactTelIndex;
        public long positionIndex;
        public long genderIndex;
        public long birthdayIndex;
        public long mailIndex;
        public long nationalityIndex;
        public long nationalityNameIndex;
        public long residentialAddressIndex;
        public long religiousBeliefIndex;
        public long isKeyIndex;
        public long imagesIndex;
        public long personalHobbiesIndex;
        public long familyBackgroundIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long enterpriseNameIndex;
        public long empIdIndex;
        public long upperIdIndex;
        public long companyNameIndex;
        public long areaNameIndex;
        public long enterpriseCodeIndex;
        public long nameEnIndex;
        public long gradeNameIndex;
        public long tokenIndex;
        public long nativeLanguageIndex;
        public long foreignLanguageIndex;
        public long enterpriseTypeIndex;
        public long gradeIdIndex;
        public long regionNameIndex;
        /**
         * Taken from the object schema after the index lookups and passed to OsObjectBuilder in
         * copy.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up each property by name in the EnterpriseStaff object schema of the given schema
         * info; the 36 passed to super matches the 36 index fields.
         */
        public EnterpriseStaffColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterpriseStaff");
            this.enterpriseStaffIdIndex = a("enterpriseStaffId", "enterpriseStaffId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.enterpriseIdIndex = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.contactNameIndex = a("contactName", "contactName", objectSchemaInfo);
            this.contactTelIndex = a("contactTel", "contactTel", objectSchemaInfo);
            this.positionIndex = a("position", "position", objectSchemaInfo);
            this.genderIndex = a("gender", "gender", objectSchemaInfo);
            this.birthdayIndex = a("birthday", "birthday", objectSchemaInfo);
            this.mailIndex = a("mail", "mail", objectSchemaInfo);
            this.nationalityIndex = a("nationality", "nationality", objectSchemaInfo);
            this.nationalityNameIndex = a("nationalityName", "nationalityName", objectSchemaInfo);
            this.residentialAddressIndex = a("residentialAddress", "residentialAddress", objectSchemaInfo);
            this.religiousBeliefIndex = a("religiousBelief", "religiousBelief", objectSchemaInfo);
            this.isKeyIndex = a("isKey", "isKey", objectSchemaInfo);
            this.imagesIndex = a("images", "images", objectSchemaInfo);
            this.personalHobbiesIndex = a("personalHobbies", "personalHobbies", objectSchemaInfo);
            this.familyBackgroundIndex = a("familyBackground", "familyBackground", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.enterpriseNameIndex = a("enterpriseName", "enterpriseName", objectSchemaInfo);
            this.empIdIndex = a("empId", "empId", objectSchemaInfo);
            this.upperIdIndex = a("upperId", "upperId", objectSchemaInfo);
            this.companyNameIndex = a("companyName", "companyName", objectSchemaInfo);
            this.areaNameIndex = a("areaName", "areaName", objectSchemaInfo);
            this.enterpriseCodeIndex = a("enterpriseCode", "enterpriseCode", objectSchemaInfo);
            this.nameEnIndex = a("nameEn", "nameEn", objectSchemaInfo);
            this.gradeNameIndex = a("gradeName", "gradeName", objectSchemaInfo);
            this.tokenIndex = a("token", "token", objectSchemaInfo);
            this.nativeLanguageIndex = a("nativeLanguage", "nativeLanguage", objectSchemaInfo);
            this.foreignLanguageIndex = a("foreignLanguage", "foreignLanguage", objectSchemaInfo);
            this.enterpriseTypeIndex = a("enterpriseType", "enterpriseType", objectSchemaInfo);
            this.gradeIdIndex = a("gradeId", "gradeId", objectSchemaInfo);
            this.regionNameIndex = a("regionName", "regionName", objectSchemaInfo);
            // Assigned last, after all 36 index lookups.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field and maxColumnIndexValue from src to dst. Both arguments are
         * cast to EnterpriseStaffColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException, and a field left out here would keep its old value in dst.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterpriseStaffColumnInfo srcInfo = (EnterpriseStaffColumnInfo) src;
            final EnterpriseStaffColumnInfo dstInfo = (EnterpriseStaffColumnInfo) dst;
            dstInfo.enterpriseStaffIdIndex = srcInfo.enterpriseStaffIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.enterpriseIdIndex = srcInfo.enterpriseIdIndex;
            dstInfo.contactNameIndex = srcInfo.contactNameIndex;
            dstInfo.contactTelIndex = srcInfo.contactTelIndex;
            dstInfo.positionIndex = srcInfo.positionIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.birthdayIndex = srcInfo.birthdayIndex;
            dstInfo.mailIndex = srcInfo.mailIndex;
            dstInfo.nationalityIndex = srcInfo.nationalityIndex;
            dstInfo.nationalityNameIndex = srcInfo.nationalityNameIndex;
            dstInfo.residentialAddressIndex = srcInfo.residentialAddressIndex;
            dstInfo.religiousBeliefIndex = srcInfo.religiousBeliefIndex;
            dstInfo.isKeyIndex = srcInfo.isKeyIndex;
            dstInfo.imagesIndex = srcInfo.imagesIndex;
            dstInfo.personalHobbiesIndex = srcInfo.personalHobbiesIndex;
            dstInfo.familyBackgroundIndex = srcInfo.familyBackgroundIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.enterpriseNameIndex = srcInfo.enterpriseNameIndex;
            dstInfo.empIdIndex = srcInfo.empIdIndex;
            dstInfo.upperIdIndex = srcInfo.upperIdIndex;
            dstInfo.companyNameIndex = srcInfo.companyNameIndex;
            dstInfo.areaNameIndex = srcInfo.areaNameIndex;
            dstInfo.enterpriseCodeIndex = srcInfo.enterpriseCodeIndex;
            dstInfo.nameEnIndex = srcInfo.nameEnIndex;
            dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
            dstInfo.tokenIndex = srcInfo.tokenIndex;
            dstInfo.nativeLanguageIndex = srcInfo.nativeLanguageIndex;
            dstInfo.foreignLanguageIndex = srcInfo.foreignLanguageIndex;
            dstInfo.enterpriseTypeIndex = srcInfo.enterpriseTypeIndex;
            dstInfo.gradeIdIndex = srcInfo.gradeIdIndex;
            dstInfo.regionNameIndex = srcInfo.regionNameIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Returns the proxyState field, which stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are exactly this class and they share the same h()
     * string, the same table string and the same row index; field values are not compared. A plain
     * EnterpriseStaff, even with identical values, is never equal to a proxy, because the class
     * check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class<?> otherClass = o.getClass();
            if (com_transsion_kom_dto_EnterpriseStaffRealmProxy.class == otherClass) {
                com_transsion_kom_dto_EnterpriseStaffRealmProxy other = (com_transsion_kom_dto_EnterpriseStaffRealmProxy) o;
                String path = this.proxyState.c().h();
                String otherPath = other.proxyState.c().h();
                // A null-safe comparison: two null strings count as equal, and null against
                // non-null counts as different.
                if (path != null ? !path.equals(otherPath) : otherPath != null) {
                    return false;
                }
                String tableName = this.proxyState.d().getTable().d();
                String otherTableName = other.proxyState.d().getTable().d();
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                    return false;
                }
                // With the first two strings matching, the row index alone decides equality.
                return this.proxyState.d().getIndex() == other.proxyState.d().getIndex();
            }
        }
        return false;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash equally. The long
     * row index is folded into an int with (rowIndex >>> 32 ^ rowIndex). For row 5 with both
     * strings null, the result is ((527 + 0) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();
        // 527 is 17 * 31, and each null string contributes 0 to the sum.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }
}

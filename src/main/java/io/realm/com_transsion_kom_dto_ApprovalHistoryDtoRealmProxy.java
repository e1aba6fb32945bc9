/*
 * Maps ApprovalHistoryDto onto a Realm table row. A nested column-info class resolves each of the
 * 17 field names to a column index, and every realmGet$/realmSet$ accessor reads or writes the row
 * at that index instead of a Java field. A new proxy gets its realm, row and column info through
 * the thread-local BaseRealm.objectContext: newProxyInstance fills it before calling the
 * constructor and clears it afterwards, and realm$injectObjectContext copies it into proxyState.
 * The static helpers copy plain objects into the realm (copyOrUpdate, copy, insertOrUpdate) or
 * back out into unmanaged objects (createDetachedCopy), using identity caches so each source
 * object maps to one result. Equality and hashing identify a proxy by realm path, table name and
 * row index, not by field values.
 */
package io.realm;

import com.transsion.kom.dto.ApprovalHistoryDto;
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
 * Proxy class for {@link ApprovalHistoryDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy extends ApprovalHistoryDto
    implements RealmObjectProxy, com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface {

  /**
   * Holds the column index of every persisted field, looked up once per schema so the accessors
   * can address the row by index rather than by name.
   */
  public static final class ApprovalHistoryDtoColumnInfo extends ColumnInfo {
    public long approveEmpNameIndex;
    public long approveTimeIndex;
    public long commentIndex;
    public long createdTimeIndex;
    public long durationIndex;
    public long empIdIndex;
    public long empNameIndex;
    public long empURLIndex;
    public long idIndex;
    public long leaveTimeFromIndex;
    public long leaveTimeToIndex;
    public long leaveTypeIndex;
    public long leaveTypeNameIndex;
    public long positionIndex;
    public long reasonIndex;
    public long statusIndex;
    public long userNameIndex;
    /**
     * Highest column index in the table's schema; copy passes it to OsObjectBuilder to size the
     * values it collects.
     */
    public long maxColumnIndexValue;

    public ApprovalHistoryDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // 17 is the number of columns registered below; keep it equal to the count of
      // addColumnDetails calls when a field is added or removed.
      super(17);
      // This class name string must match the name used in createExpectedObjectSchemaInfo, or the
      // lookup resolves a different or absent table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApprovalHistoryDto");
      this.approveEmpNameIndex = addColumnDetails("approveEmpName", "approveEmpName", objectSchemaInfo);
      this.approveTimeIndex = addColumnDetails("approveTime", "approveTime", objectSchemaInfo);
      this.commentIndex = addColumnDetails("comment", "comment", objectSchemaInfo);
      this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
      this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
      this.empIdIndex = addColumnDetails("empId", "empId", objectSchemaInfo);
      this.empNameIndex = addColumnDetails("empName", "empName", objectSchemaInfo);
      this.empURLIndex = addColumnDetails("empURL", "empURL", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.leaveTimeFromIndex = addColumnDetails("leaveTimeFrom", "leaveTimeFrom", objectSchemaInfo);
      this.leaveTimeToIndex = addColumnDetails("leaveTimeTo", "leaveTimeTo", objectSchemaInfo);
      this.leaveTypeIndex = addColumnDetails("leaveType", "leaveType", objectSchemaInfo);
      this.leaveTypeNameIndex = addColumnDetails("leaveTypeName", "leaveTypeName", objectSchemaInfo);
      this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
      this.reasonIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.userNameIndex = addColumnDetails("userName", "userName", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every index in dst with the one in src, including maxColumnIndexValue. Both
     * arguments must be instances of this class or the casts throw ClassCastException. A new field
     * needs a line here as well, or dst keeps a stale index.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final ApprovalHistoryDtoColumnInfo srcInfo = (ApprovalHistoryDtoColumnInfo) src;
      final ApprovalHistoryDtoColumnInfo dstInfo = (ApprovalHistoryDtoColumnInfo) dst;
      dstInfo.approveEmpNameIndex = srcInfo.approveEmpNameIndex;
      dstInfo.approveTimeIndex = srcInfo.approveTimeIndex;
      dstInfo.commentIndex = srcInfo.commentIndex;
      dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
      dstInfo.durationIndex = srcInfo.durationIndex;
      dstInfo.empIdIndex = srcInfo.empIdIndex;
      dstInfo.empNameIndex = srcInfo.empNameIndex;
      dstInfo.empURLIndex = srcInfo.empURLIndex;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.leaveTimeFromIndex = srcInfo.leaveTimeFromIndex;
      dstInfo.leaveTimeToIndex = srcInfo.leaveTimeToIndex;
      dstInfo.leaveTypeIndex = srcInfo.leaveTypeIndex;
      dstInfo.leaveTypeNameIndex = srcInfo.leaveTypeNameIndex;
      dstInfo.positionIndex = srcInfo.positionIndex;
      dstInfo.reasonIndex = srcInfo.reasonIndex;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.userNameIndex = srcInfo.userNameIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once at class load, so getExpectedObjectSchemaInfo hands the same schema object to every
   * caller.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set from the thread-local context in realm$injectObjectContext; every accessor uses it to turn
   * a field into a column index.
   */
  public ApprovalHistoryDtoColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. It then holds the realm, the row, the default-value
   * flag and the excluded fields for this proxy.
   */
  public ProxyState<ApprovalHistoryDto> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must have set it before this
   * runs. Marking construction finished moves the setters from their default-value branch to their
   * normal write path.
   */
  public com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance placed in the thread-local just before calling the
    // constructor. If called outside that window, it sees whatever the thread's context holds at
    // that time.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ApprovalHistoryDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ApprovalHistoryDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The setters consult this flag while the proxy is still under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Like every getter here, it checks the realm first, so a closed realm or a wrong thread fails
   * before the row is read. A null column value is returned as null.
   */
  @Override
  public String realmGet$approveEmpName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.approveEmpNameIndex);
  }

  /**
   * The setters share one shape. During construction they write only when the context allows
   * default values, and they go through the table with the default flag set. Otherwise they check
   * the realm and write to the row. For strings, null becomes a null column.
   */
  @Override
  public void realmSet$approveEmpName(String value) {
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, writes made by the model's own constructor or field
      // initializers are dropped, so the row keeps the values the builder stored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table, using row.getIndex() and a final true flag instead of
        // Row.setNull, which marks this as a default-value write.
        row.getTable().setNull(columnInfo.approveEmpNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.approveEmpNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Outside construction the realm check runs before any write, so a write on a closed realm or
    // from a wrong thread fails without touching the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approveEmpNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.approveEmpNameIndex, value);
    }
  }

  @Override
  public String realmGet$approveTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.approveTimeIndex);
  }

  @Override
  public void realmSet$approveTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.approveTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.approveTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approveTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.approveTimeIndex, value);
    }
  }

  @Override
  public String realmGet$comment() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.commentIndex);
  }

  @Override
  public void realmSet$comment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.commentIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.commentIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.commentIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
    }
  }

  @Override
  public String realmGet$createdTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdTimeIndex);
  }

  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createdTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createdTimeIndex, value);
    }
  }

  /**
   * Duration is a required DOUBLE column, so there is no null case; the stored double is returned
   * directly.
   */
  @Override
  public double realmGet$duration() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.durationIndex);
  }

  /**
   * Primitive setters have no null branch but follow the same construction rule as the string
   * setters.
   */
  @Override
  public void realmSet$duration(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.durationIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.durationIndex, value);
  }

  @Override
  public int realmGet$empId() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long, and the cast keeps only the low 32 bits, so a stored 4294967297
    // reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.empIdIndex);
  }

  @Override
  public void realmSet$empId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.empIdIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.empIdIndex, value);
  }

  @Override
  public String realmGet$empName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.empNameIndex);
  }

  @Override
  public void realmSet$empName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.empNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.empNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.empNameIndex, value);
    }
  }

  @Override
  public String realmGet$empURL() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.empURLIndex);
  }

  @Override
  public void realmSet$empURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empURLIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.empURLIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.empURLIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.empURLIndex, value);
    }
  }

  @Override
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  @Override
  public String realmGet$leaveTimeFrom() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.leaveTimeFromIndex);
  }

  @Override
  public void realmSet$leaveTimeFrom(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leaveTimeFromIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.leaveTimeFromIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leaveTimeFromIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leaveTimeFromIndex, value);
    }
  }

  @Override
  public String realmGet$leaveTimeTo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.leaveTimeToIndex);
  }

  @Override
  public void realmSet$leaveTimeTo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leaveTimeToIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.leaveTimeToIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leaveTimeToIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leaveTimeToIndex, value);
    }
  }

  @Override
  public int realmGet$leaveType() {
    proxyState.getRealm$realm().checkIfValid();
    // Same narrowing from long to int as empId.
    return (int) proxyState.getRow$realm().getLong(columnInfo.leaveTypeIndex);
  }

  @Override
  public void realmSet$leaveType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.leaveTypeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.leaveTypeIndex, value);
  }

  @Override
  public String realmGet$leaveTypeName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.leaveTypeNameIndex);
  }

  @Override
  public void realmSet$leaveTypeName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leaveTypeNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.leaveTypeNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leaveTypeNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leaveTypeNameIndex, value);
    }
  }

  @Override
  public String realmGet$position() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.positionIndex);
  }

  @Override
  public void realmSet$position(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.positionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.positionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.positionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.positionIndex, value);
    }
  }

  @Override
  public String realmGet$reason() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.reasonIndex);
  }

  @Override
  public void realmSet$reason(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.reasonIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.reasonIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.reasonIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.reasonIndex, value);
    }
  }

  @Override
  public int realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    // Same narrowing from long to int as empId.
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
  }

  @Override
  public String realmGet$userName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.userNameIndex);
  }

  @Override
  public void realmSet$userName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.userNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.userNameIndex, value);
    }
  }

  /**
   * Describes the table this class expects: 17 persisted properties and no computed ones. Each
   * addPersistedProperty call takes the name, the type and the primary-key, indexed and required
   * flags. No field is a primary key or indexed, the string fields may hold null and the numeric
   * fields are required.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApprovalHistoryDto", 17, 0);
    builder.addPersistedProperty("approveEmpName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("approveTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("comment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("duration", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("empId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("empName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("empURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("leaveTimeFrom", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("leaveTimeTo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("leaveType", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("leaveTypeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("position", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("userName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load, not a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new column-info object, which performs a fresh lookup of all 17 column
   * indices in the given schema.
   */
  public static ApprovalHistoryDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ApprovalHistoryDtoColumnInfo(schemaInfo);
  }

  /**
   * Hands realm, row and column info to the new proxy through the thread-local context in three
   * steps: set the context, construct the proxy, then clear the context. The proxy picks the
   * values up in realm$injectObjectContext.
   */
  public static com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false disables default values, so the model's own initializers cannot overwrite the
    // row. The empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApprovalHistoryDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy obj = new com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy();
    // Clearing right after construction stops the next proxy built on this thread from inheriting
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it already lives in a realm file at the same path. Throws
   * when it belongs to a realm on another thread. Returns an earlier copy when the cache holds
   * one, and otherwise makes a new managed copy.
   */
  public static ApprovalHistoryDto copyOrUpdate(Realm realm, ApprovalHistoryDtoColumnInfo columnInfo, ApprovalHistoryDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check runs before the path check, so an object from the same file but another
      // thread still throws.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A managed object from the same file is already stored, so it is returned rather than
      // copied; a different path falls through to a copy.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // The cache is keyed by the source object, so passing one object twice in the same operation
    // yields a single managed row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ApprovalHistoryDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a row from a plain object. It reads all 17 values through the proxy interface into an
   * OsObjectBuilder, creates the row in one step, then wraps it in a proxy.
   */
  public static ApprovalHistoryDto copy(Realm realm, ApprovalHistoryDtoColumnInfo columnInfo, ApprovalHistoryDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy is also called directly by insertOrUpdate, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ApprovalHistoryDto) cachedRealmObject;
    }
    // The cast throws ClassCastException if newObject does not implement the proxy interface.
    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(ApprovalHistoryDto.class);
    // maxColumnIndexValue sizes the builder, and the import flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.approveEmpNameIndex, realmObjectSource.realmGet$approveEmpName());
    builder.addString(columnInfo.approveTimeIndex, realmObjectSource.realmGet$approveTime());
    builder.addString(columnInfo.commentIndex, realmObjectSource.realmGet$comment());
    builder.addString(columnInfo.createdTimeIndex, realmObjectSource.realmGet$createdTime());
    builder.addDouble(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
    builder.addInteger(columnInfo.empIdIndex, realmObjectSource.realmGet$empId());
    builder.addString(columnInfo.empNameIndex, realmObjectSource.realmGet$empName());
    builder.addString(columnInfo.empURLIndex, realmObjectSource.realmGet$empURL());
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.leaveTimeFromIndex, realmObjectSource.realmGet$leaveTimeFrom());
    builder.addString(columnInfo.leaveTimeToIndex, realmObjectSource.realmGet$leaveTimeTo());
    builder.addInteger(columnInfo.leaveTypeIndex, realmObjectSource.realmGet$leaveType());
    builder.addString(columnInfo.leaveTypeNameIndex, realmObjectSource.realmGet$leaveTypeName());
    builder.addString(columnInfo.positionIndex, realmObjectSource.realmGet$position());
    builder.addString(columnInfo.reasonIndex, realmObjectSource.realmGet$reason());
    builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.userNameIndex, realmObjectSource.realmGet$userName());
    // createNewObject inserts the row with all collected values, and newProxyInstance then binds a
    // proxy to that row.
    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded after creation, so later references to the same source object in this operation
    // return this copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns a row index for the object. If the object is already managed in a realm at this path,
   * the existing index comes back. Otherwise it is the index of a new row copied from the object,
   * which is also stored in the cache.
   */
  public static long insertOrUpdate(Realm realm, ApprovalHistoryDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Uses a fresh copy cache and no import flags, so this call shares state with others only
    // through the row-index cache passed in.
    ApprovalHistoryDto managed = copy(realm, (ApprovalHistoryDtoColumnInfo) realm.getSchema().getColumnInfo(ApprovalHistoryDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    // Only new rows are recorded; an object already managed here is returned above without adding
    // an entry to the cache.
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Objects already in the cache are skipped, so an object repeated in the iterator is inserted
   * once. Each element must be an ApprovalHistoryDto or the cast throws.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      ApprovalHistoryDto object = (ApprovalHistoryDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * Builds an unmanaged ApprovalHistoryDto holding the same 17 values as realmObject. The cache
   * maps each source to its copy and to the smallest depth at which it was copied.
   */
  public static ApprovalHistoryDto createDetachedCopy(ApprovalHistoryDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null instead of a copy when past maxDepth or when given null; for example,
    // currentDepth 2 with maxDepth 1 gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ApprovalHistoryDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ApprovalHistoryDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at an equal or shallower depth is reused as is. For example, if it was cached
      // at minDepth 1 and is reached again at depth 2, the cached object is returned. If it is
      // reached at depth 0, the code falls through, records 0 and refills the same object.
      if (currentDepth >= cachedObject.minDepth) {
        return (ApprovalHistoryDto) cachedObject.object;
      }
      unmanagedObject = (ApprovalHistoryDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Values are copied field by field through the interface getters and setters; both casts need
    // the objects to implement the proxy interface.
    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$approveEmpName(realmSource.realmGet$approveEmpName());
    unmanagedCopy.realmSet$approveTime(realmSource.realmGet$approveTime());
    unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
    unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
    unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
    unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
    unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
    unmanagedCopy.realmSet$empURL(realmSource.realmGet$empURL());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$leaveTimeFrom(realmSource.realmGet$leaveTimeFrom());
    unmanagedCopy.realmSet$leaveTimeTo(realmSource.realmGet$leaveTimeTo());
    unmanagedCopy.realmSet$leaveType(realmSource.realmGet$leaveType());
    unmanagedCopy.realmSet$leaveTypeName(realmSource.realmGet$leaveTypeName());
    unmanagedCopy.realmSet$position(realmSource.realmGet$position());
    unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
    return unmanagedObject;
  }

  /**
   * Exposes the state holding the realm and the row; copyOrUpdate and insertOrUpdate read it from
   * other objects to find their realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row index with the usual 31 multiplier, starting at 17, so
   * two proxies of the same row hash alike; field values take no part.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR of its two halves; for index 5 the high half is
    // 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in the same
   * realm file, even if they are separate Java objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a plain ApprovalHistoryDto is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy other = (com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}

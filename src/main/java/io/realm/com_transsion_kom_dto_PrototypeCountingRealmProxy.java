/*
 * Maps the PrototypeCounting model onto a Realm table of sixteen nullable columns, six integer and
 * ten string, and lets one object read and write one row of that table. The nested column-info
 * class resolves each property name to a column key once per schema. Every realmGet$/realmSet$
 * accessor then goes through proxyState, which holds the owning Realm and row and is filled from
 * the thread-local object context by realm$injectObjectContext. The static helpers move data
 * between forms: copyOrUpdate and copy build a managed row from an object, createDetachedCopy
 * makes an unmanaged copy of a managed one, and both insertOrUpdate variants write rows straight
 * through native table calls. A caller-supplied map records each source object's result so that
 * later lookups can reuse it.
 */
package io.realm;

import com.transsion.kom.dto.PrototypeCounting;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm接口封装类
 */
public class com_transsion_kom_dto_PrototypeCountingRealmProxy extends PrototypeCounting implements
    RealmObjectProxy, com_transsion_kom_dto_PrototypeCountingRealmProxyInterface {

  /**
   * Holds the column key of each of the sixteen properties for one schema, so accessors can index
   * the row directly instead of looking up columns by name on every call. Each proxy receives one
   * of these through its columnInfo field.
   */
  public static final class PrototypeCountingColumnInfo extends ColumnInfo {

    /**
     * Column keys filled either by the constructor from addColumnDetails or by copy from another
     * instance; accessors and helpers pass them unchanged to Row and Table calls.
     */
    public long idIndex;
    public long companyIdIndex;
    public long shopIdIndex;
    public long prototypeIdIndex;
    public long imgPrototypeUrlIndex;
    public long imgShopUrlIndex;
    public long imgImeiUrlIndex;
    public long statusIndex;
    public long countingByIndex;
    public long countingTimeIndex;
    public long remarkIndex;
    public long createByIndex;
    public long createTimeIndex;
    public long updateByIndex;
    public long updateTimeIndex;
    public long versionIndex;
    /**
     * Highest column index of the object schema, read after all columns are registered; copy
     * passes it to OsObjectBuilder together with the table.
     */
    public long maxColumnIndex;

    /**
     * Resolves every property against the schema entry named PrototypeCounting. That name and each
     * property name must match those registered in createExpectedObjectSchemaInfo for the keys to
     * refer to the intended columns.
     */
    public PrototypeCountingColumnInfo(OsSchemaInfo osSchemaInfo) {
      // Sixteen is the number of columns this class records, one for each addColumnDetails call
      // below.
      super(16);
      OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("PrototypeCounting");
      // Each call takes the Java field name and the internal column name, which are identical for
      // every property here, and returns the key that is stored in the matching field.
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.companyIdIndex = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.shopIdIndex = this.addColumnDetails("shopId", "shopId", objectSchemaInfo);
      this.prototypeIdIndex = this.addColumnDetails("prototypeId", "prototypeId", objectSchemaInfo);
      this.imgPrototypeUrlIndex = this
          .addColumnDetails("imgPrototypeUrl", "imgPrototypeUrl", objectSchemaInfo);
      this.imgShopUrlIndex = this.addColumnDetails("imgShopUrl", "imgShopUrl", objectSchemaInfo);
      this.imgImeiUrlIndex = this.addColumnDetails("imgImeiUrl", "imgImeiUrl", objectSchemaInfo);
      this.statusIndex = this.addColumnDetails("status", "status", objectSchemaInfo);
      this.countingByIndex = this.addColumnDetails("countingBy", "countingBy", objectSchemaInfo);
      this.countingTimeIndex = this.addColumnDetails("countingTime", "countingTime", objectSchemaInfo);
      this.remarkIndex = this.addColumnDetails("remark", "remark", objectSchemaInfo);
      this.createByIndex = this.addColumnDetails("createBy", "createBy", objectSchemaInfo);
      this.createTimeIndex = this.addColumnDetails("createTime", "createTime", objectSchemaInfo);
      this.updateByIndex = this.addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
      this.updateTimeIndex = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
      this.versionIndex = this.addColumnDetails("version", "version", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      PrototypeCountingColumnInfo srcInfo = (PrototypeCountingColumnInfo) src;
      PrototypeCountingColumnInfo dstInfo = (PrototypeCountingColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.companyIdIndex = srcInfo.companyIdIndex;
      dstInfo.shopIdIndex = srcInfo.shopIdIndex;
      dstInfo.prototypeIdIndex = srcInfo.prototypeIdIndex;
      dstInfo.imgPrototypeUrlIndex = srcInfo.imgPrototypeUrlIndex;
      dstInfo.imgShopUrlIndex = srcInfo.imgShopUrlIndex;
      dstInfo.imgImeiUrlIndex = srcInfo.imgImeiUrlIndex;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.countingByIndex = srcInfo.countingByIndex;
      dstInfo.countingTimeIndex = srcInfo.countingTimeIndex;
      dstInfo.remarkIndex = srcInfo.remarkIndex;
      dstInfo.createByIndex = srcInfo.createByIndex;
      dstInfo.createTimeIndex = srcInfo.createTimeIndex;
      dstInfo.updateByIndex = srcInfo.updateByIndex;
      dstInfo.updateTimeIndex = srcInfo.updateTimeIndex;
      dstInfo.versionIndex = srcInfo.versionIndex;
      dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for the row this proxy wraps; set by realm$injectObjectContext from the
   * thread-local context.
   */
  public PrototypeCountingColumnInfo columnInfo;
  /**
   * Owning Realm, row and construction flags of this proxy. It is null until
   * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
   */
  public ProxyState<PrototypeCounting> proxyState;

  /**
   * Ends the construction phase; after that, setters write through the row instead of taking the
   * default-value path. proxyState must already be non-null here, and within this class only
   * realm$injectObjectContext assigns it.
   */
  public com_transsion_kom_dto_PrototypeCountingRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Once the state is set it is kept, so a repeated call cannot rebind the proxy to whatever the
    // thread-local context holds at that later moment.
    if (this.proxyState != null) {
      return;
    } else {
      BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      this.columnInfo = (PrototypeCountingColumnInfo) context.getColumnInfo();
      // The state is created with this proxy as its owner before the realm and row are attached to
      // it.
      this.proxyState = new ProxyState(this);
      this.proxyState.setRealm$realm(context.getRealm());
      this.proxyState.setRow$realm(context.getRow());
      // newProxyInstance passes false here, so setters called while the proxy is under
      // construction do not write to the row.
      this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
  }

  @Override
  public Long realmGet$id() {
    this.proxyState.getRealm$realm().checkIfValid();
    // Example: a row whose id cell is null returns null, and a cell holding 42 returns the Long
    // 42.
    return !this.proxyState.getRow$realm().isNull(this.columnInfo.idIndex) ? this.proxyState.getRow$realm()
        .getLong(this.columnInfo.idIndex) : null;
  }

  @Override
  public Long realmGet$companyId() {
    this.proxyState.getRealm$realm().checkIfValid();
    return !this.proxyState.getRow$realm().isNull(this.columnInfo.companyIdIndex) ? this.proxyState.getRow$realm()
        .getLong(this.columnInfo.companyIdIndex) : null;
  }

  @Override
  public Long realmGet$shopId() {
    this.proxyState.getRealm$realm().checkIfValid();
    return !this.proxyState.getRow$realm().isNull(this.columnInfo.shopIdIndex) ? this.proxyState.getRow$realm()
        .getLong(this.columnInfo.shopIdIndex) : null;
  }

  @Override
  public Long realmGet$prototypeId() {
    this.proxyState.getRealm$realm().checkIfValid();
    return !this.proxyState.getRow$realm().isNull(this.columnInfo.prototypeIdIndex) ? this.proxyState.getRow$realm()
        .getLong(this.columnInfo.prototypeIdIndex) : null;
  }

  @Override
  public String realmGet$imgPrototypeUrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.imgPrototypeUrlIndex);
  }

  @Override
  public String realmGet$imgShopUrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.imgShopUrlIndex);
  }

  @Override
  public String realmGet$imgImeiUrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.imgImeiUrlIndex);
  }

  @Override
  public Integer realmGet$status() {
    this.proxyState.getRealm$realm().checkIfValid();
    return !this.proxyState.getRow$realm().isNull(this.columnInfo.statusIndex) ? Integer.valueOf((int) this.proxyState
        .getRow$realm().getLong(this.columnInfo.statusIndex)) : null;
  }

  @Override
  public String realmGet$countingBy() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.countingByIndex);
  }

  @Override
  public String realmGet$countingTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.countingTimeIndex);
  }

  @Override
  public String realmGet$remark() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.remarkIndex);
  }

  @Override
  public String realmGet$createBy() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.createByIndex);
  }

  @Override
  public String realmGet$createTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.createTimeIndex);
  }

  @Override
  public String realmGet$updateBy() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.updateByIndex);
  }

  @Override
  public String realmGet$updateTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.updateTimeIndex);
  }

  @Override
  public Integer realmGet$version() {
    this.proxyState.getRealm$realm().checkIfValid();
    return !this.proxyState.getRow$realm().isNull(this.columnInfo.versionIndex) ? Integer.valueOf((int) this.proxyState
        .getRow$realm().getLong(this.columnInfo.versionIndex)) : null;
  }

  @Override
  public void realmSet$id(Long value) {
    if (!this.proxyState.isUnderConstruction()) {
      // Checked before writing, so a setter on a proxy whose Realm is no longer usable fails
      // instead of touching the row.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.idIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.idIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        // Writes here go through the table with the row index and a final true, which marks the
        // value as a default rather than an ordinary change.
        row.getTable().setNull(this.columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable()
            .setLong(this.columnInfo.idIndex, row.getIndex(), value.longValue(), true);
      }
    }
  }

  @Override
  public void realmSet$companyId(Long value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.companyIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.companyIdIndex, value.longValue());
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.companyIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.companyIdIndex, row.getIndex(), value.longValue(),
            true);
      }
    }
  }

  @Override
  public void realmSet$shopId(Long value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.shopIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.shopIdIndex, value.longValue());
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.shopIdIndex, row.getIndex(), true);
      } else {
        row.getTable()
            .setLong(this.columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
      }
    }
  }

  @Override
  public void realmSet$prototypeId(Long value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.prototypeIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.prototypeIdIndex, value.longValue());
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.prototypeIdIndex, row.getIndex(), true);
      } else {
        row.getTable()
            .setLong(this.columnInfo.prototypeIdIndex, row.getIndex(), value.longValue(), true);
      }
    }
  }

  @Override
  public void realmSet$imgPrototypeUrl(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.imgPrototypeUrlIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.imgPrototypeUrlIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.imgPrototypeUrlIndex, row.getIndex(), true);
      } else {
        row.getTable()
            .setString(this.columnInfo.imgPrototypeUrlIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$imgShopUrl(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.imgShopUrlIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.imgShopUrlIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.imgShopUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.imgShopUrlIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$imgImeiUrl(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.imgImeiUrlIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.imgImeiUrlIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.imgImeiUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.imgImeiUrlIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$status(Integer value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.statusIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.statusIndex, (long) value.intValue());
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.statusIndex, row.getIndex(), (long) value.intValue(),
            true);
      }
    }
  }

  @Override
  public void realmSet$countingBy(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.countingByIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.countingByIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.countingByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.countingByIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$countingTime(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.countingTimeIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.countingTimeIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.countingTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.countingTimeIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$remark(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.remarkIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.remarkIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.remarkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.remarkIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$createBy(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.createByIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.createByIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.createByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.createByIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$createTime(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.createTimeIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.createTimeIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.createTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.createTimeIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$updateBy(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.updateByIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.updateByIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.updateByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.updateByIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$updateTime(String value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.updateTimeIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.updateTimeIndex, value);
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.updateTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.updateTimeIndex, row.getIndex(), value, true);
      }
    }
  }

  @Override
  public void realmSet$version(Integer value) {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.versionIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.versionIndex, (long) value.intValue());
      }
    } else if (this.proxyState.getAcceptDefaultValue$realm()) {
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.versionIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.versionIndex, row.getIndex(), (long) value.intValue(),
            true);
      }
    }
  }

  /**
   * Describes the table this class expects: sixteen persisted properties with the same names and
   * order that the column-info constructor looks up.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts are sixteen persisted properties and zero computed ones, matching the sixteen
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrototypeCounting", 16, 0);
    // The three false flags mean not a primary key, not indexed and not required. Every column
    // therefore accepts null, which is why each getter and setter handles null.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("prototypeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("imgPrototypeUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("imgShopUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("imgImeiUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("countingBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("countingTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updateBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("version", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the cached schemaInfo instead of building a new schema on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Each call builds a fresh column-info object from the given schema; nothing is cached here.
   */
  public static PrototypeCountingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PrototypeCountingColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed PrototypeCounting for object in realm. A proxy already in a Realm with the
   * same path is returned as is, and a proxy from another thread is rejected. An object already in
   * cache returns its earlier copy; anything else goes to copy.
   */
  public static PrototypeCounting copyOrUpdate(Realm realm, PrototypeCountingColumnInfo columnInfo,
      PrototypeCounting object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An unmanaged proxy has no Realm, so it skips these checks and is copied like any other
      // object.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread test comes before the path test, so even an object from the same file is
        // refused when its Realm was opened on another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException(
              "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        // A matching file path means the object already lives in this Realm, so no copy is made. A
        // proxy on the same thread but in a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }

    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is consulted before copying, so an object reached twice in one operation maps to
    // the single row already created.
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (PrototypeCounting) cachedObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all sixteen values of newObject and returns a proxy over it. No
   * existing row is searched for, so the same object copied with two different caches yields two
   * rows.
   */
  public static PrototypeCounting copy(Realm realm, PrototypeCountingColumnInfo columnInfo,
      PrototypeCounting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Repeated here because copy can also be called directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PrototypeCounting) cachedRealmObject;
    }
    Table table = realm.getTable(PrototypeCounting.class);
    // The builder collects the values and writes them into the row in one createNewObject call;
    // the caller's flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    // Values are read through the accessor interface rather than the model's own getters, so the
    // object passed in must implement that interface or the cast throws.
    com_transsion_kom_dto_PrototypeCountingRealmProxyInterface source = (com_transsion_kom_dto_PrototypeCountingRealmProxyInterface) newObject;
    // The nullable values are handed to the builder as they are, null included.
    builder.addInteger(columnInfo.idIndex, source.realmGet$id());
    builder.addInteger(columnInfo.companyIdIndex, source.realmGet$companyId());
    builder.addInteger(columnInfo.shopIdIndex, source.realmGet$shopId());
    builder.addInteger(columnInfo.prototypeIdIndex, source.realmGet$prototypeId());
    builder.addString(columnInfo.imgPrototypeUrlIndex, source.realmGet$imgPrototypeUrl());
    builder.addString(columnInfo.imgShopUrlIndex, source.realmGet$imgShopUrl());
    builder.addString(columnInfo.imgImeiUrlIndex, source.realmGet$imgImeiUrl());
    builder.addInteger(columnInfo.statusIndex, source.realmGet$status());
    builder.addString(columnInfo.countingByIndex, source.realmGet$countingBy());
    builder.addString(columnInfo.countingTimeIndex, source.realmGet$countingTime());
    builder.addString(columnInfo.remarkIndex, source.realmGet$remark());
    builder.addString(columnInfo.createByIndex, source.realmGet$createBy());
    builder.addString(columnInfo.createTimeIndex, source.realmGet$createTime());
    builder.addString(columnInfo.updateByIndex, source.realmGet$updateBy());
    builder.addString(columnInfo.updateTimeIndex, source.realmGet$updateTime());
    builder.addInteger(columnInfo.versionIndex, source.realmGet$version());
    // The row exists only after this call; the proxy is created over it next.
    UncheckedRow newObjectRow = builder.createNewObject();
    com_transsion_kom_dto_PrototypeCountingRealmProxy realmProxyCopy = newProxyInstance(realm,
        newObjectRow);
    // Recording source-to-proxy lets later copyOrUpdate or copy calls that use this cache return
    // the same managed object.
    cache.put(newObject, realmProxyCopy);
    return realmProxyCopy;
  }

  /**
   * Makes an unmanaged PrototypeCounting holding the current values of realmObject. currentDepth
   * and maxDepth bound how deep the copy goes, and cache maps each source to its copy and the
   * shallowest depth at which that copy was made.
   */
  public static PrototypeCounting createDetachedCopy(PrototypeCounting realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null. Example: currentDepth 2 with
    // maxDepth 1 returns null.
    if (currentDepth <= maxDepth && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      PrototypeCounting unmanagedObject;

      // First visit: a new unmanaged object is made and recorded with the depth of this visit.
      if (cachedObject == null) {
        unmanagedObject = new PrototypeCounting();
        CacheData<RealmModel> cacheData = new CacheData<>(currentDepth,
            unmanagedObject);
        cache.put(realmObject, cacheData);
      } else {
        // Seen before at the same or a shallower depth: the earlier copy is returned as is.
        // Example: cached at depth 1 and visited at depth 2, it returns the cached copy without
        // reading the source again.
        if (currentDepth >= cachedObject.minDepth) {
          return (PrototypeCounting) cachedObject.object;
        }

        // Seen before only at a deeper level: the same object is reused, its recorded depth is
        // lowered to this one, and its fields are filled again below. Example: cached at depth 3
        // and now visited at 1, minDepth becomes 1.
        unmanagedObject = (PrototypeCounting) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }

      com_transsion_kom_dto_PrototypeCountingRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_PrototypeCountingRealmProxyInterface) unmanagedObject;
      com_transsion_kom_dto_PrototypeCountingRealmProxyInterface realmSource = (com_transsion_kom_dto_PrototypeCountingRealmProxyInterface) realmObject;
      // All sixteen fields are copied one by one in schema order, nulls included.
      unmanagedCopy.realmSet$id(realmSource.realmGet$id());
      unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
      unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
      unmanagedCopy.realmSet$prototypeId(realmSource.realmGet$prototypeId());
      unmanagedCopy.realmSet$imgPrototypeUrl(realmSource.realmGet$imgPrototypeUrl());
      unmanagedCopy.realmSet$imgShopUrl(realmSource.realmGet$imgShopUrl());
      unmanagedCopy.realmSet$imgImeiUrl(realmSource.realmGet$imgImeiUrl());
      unmanagedCopy.realmSet$status(realmSource.realmGet$status());
      unmanagedCopy.realmSet$countingBy(realmSource.realmGet$countingBy());
      unmanagedCopy.realmSet$countingTime(realmSource.realmGet$countingTime());
      unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
      unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
      unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
      unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
      unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
      unmanagedCopy.realmSet$version(realmSource.realmGet$version());
      return unmanagedObject;
    } else {
      return null;
    }
  }

  /**
   * Writes object as a new row of this Realm's table and returns its row index. A proxy already in
   * this Realm returns its own index and writes nothing. No row is searched for by id, and cache
   * is only written, not checked, so the same object passed twice makes two rows.
   */
  public static long insertOrUpdate(Realm realm, PrototypeCounting object,
      Map<RealmModel, Long> cache) {
    // All three conditions must hold: the object is a proxy, it is attached to a Realm, and that
    // Realm has the same path.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
        .equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    } else {
      Table table = realm.getTable(PrototypeCounting.class);
      // The native pointer is fetched once and reused by every write below.
      long tableNativePtr = table.getNativePtr();
      // Column keys come from the Realm's own schema rather than from a caller argument as in
      // copy.
      PrototypeCountingColumnInfo columnInfo = (PrototypeCountingColumnInfo) realm
          .getSchema().getColumnInfo(PrototypeCounting.class);
      long rowIndex = OsObject.createRow(table);
      // Recorded right after the row is created, keyed by the source object, with the index of its
      // new row.
      cache.put(object, rowIndex);
      // Each field is read from the object and written with a native setter, or cleared with
      // nativeSetNull when it is null. The final false marks these as ordinary values, not
      // defaults.
      Number numberValue = object.realmGet$id();
      if (numberValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, numberValue
            .longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
      }

      numberValue = object.realmGet$companyId();
      if (numberValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex,
            numberValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
      }

      numberValue = object.realmGet$shopId();
      if (numberValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex,
            numberValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
      }

      numberValue = object.realmGet$prototypeId();
      if (numberValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.prototypeIdIndex, rowIndex,
            numberValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.prototypeIdIndex, rowIndex, false);
      }

      String stringValue = object.realmGet$imgPrototypeUrl();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgPrototypeUrlIndex, rowIndex,
            stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgPrototypeUrlIndex, rowIndex,
            false);
      }

      stringValue = object.realmGet$imgShopUrl();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgShopUrlIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgShopUrlIndex, rowIndex, false);
      }

      stringValue = object.realmGet$imgImeiUrl();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgImeiUrlIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgImeiUrlIndex, rowIndex, false);
      }

      // status is an Integer, and longValue widens it, so 7 is stored as 7L.
      numberValue = object.realmGet$status();
      if (numberValue != null) {
        Table
            .nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex,
                numberValue
                    .longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
      }

      stringValue = object.realmGet$countingBy();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.countingByIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.countingByIndex, rowIndex, false);
      }

      stringValue = object.realmGet$countingTime();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.countingTimeIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.countingTimeIndex, rowIndex, false);
      }

      stringValue = object.realmGet$remark();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
      }

      stringValue = object.realmGet$createBy();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
      }

      stringValue = object.realmGet$createTime();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex,
            stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
      }

      stringValue = object.realmGet$updateBy();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
      }

      stringValue = object.realmGet$updateTime();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, stringValue,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
      }

      numberValue = object.realmGet$version();
      if (numberValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex,
            numberValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
      }

      // The index of the row just created, the same value stored in cache for object.
      return rowIndex;
    }
  }

  /**
   * Writes each object of the iterator as the single-object insertOrUpdate does. The table, native
   * pointer and column keys are fetched once for the whole batch, and objects already in cache are
   * skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PrototypeCounting.class);
    long tableNativePtr = table.getNativePtr();
    PrototypeCountingColumnInfo columnInfo = (PrototypeCountingColumnInfo) realm
        .getSchema().getColumnInfo(PrototypeCounting.class);
    while (objects.hasNext()) {
      // Each element is cast to PrototypeCounting, so an element of another model type throws
      // ClassCastException.
      RealmModel object = (PrototypeCounting) objects.next();
      // An object already in cache, from earlier in this batch or from an earlier call that used
      // the same map, is skipped entirely. Example: the same object appearing twice in the
      // iterator yields one row.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
            .equals(realm.getPath())) {
          // A proxy already in this Realm is only recorded with its existing row index; no row is
          // written.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm()
              .getIndex());
        } else {
          // Otherwise a new row is made and filled field by field, exactly as in the single-object
          // variant.
          long rowIndex = OsObject.createRow(table);
          cache.put(object, rowIndex);
          // Fields are read through the accessor interface, so each object must implement it or
          // the cast throws.
          com_transsion_kom_dto_PrototypeCountingRealmProxyInterface proxyinterface
              = (com_transsion_kom_dto_PrototypeCountingRealmProxyInterface) object;
          Number numberValue = proxyinterface.realmGet$id();
          if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex,
                numberValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
          }

          numberValue = proxyinterface.realmGet$companyId();
          if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex,
                numberValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
          }

          numberValue = proxyinterface.realmGet$shopId();
          if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex,
                numberValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
          }

          numberValue = proxyinterface.realmGet$prototypeId();
          if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prototypeIdIndex, rowIndex,
                numberValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prototypeIdIndex, rowIndex, false);
          }

          String stringValue = proxyinterface.realmGet$imgPrototypeUrl();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgPrototypeUrlIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgPrototypeUrlIndex, rowIndex,
                false);
          }

          stringValue = proxyinterface.realmGet$imgShopUrl();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgShopUrlIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgShopUrlIndex, rowIndex, false);
          }

          stringValue = proxyinterface.realmGet$imgImeiUrl();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgImeiUrlIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgImeiUrlIndex, rowIndex, false);
          }

          numberValue = proxyinterface.realmGet$status();
          if (numberValue != null) {
            Table
                .nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex,
                    numberValue
                        .longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
          }

          stringValue = proxyinterface.realmGet$countingBy();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countingByIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countingByIndex, rowIndex, false);
          }

          stringValue = proxyinterface.realmGet$countingTime();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countingTimeIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countingTimeIndex, rowIndex,
                false);
          }

          stringValue = proxyinterface.realmGet$remark();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, stringValue,
                false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
          }

          stringValue = proxyinterface.realmGet$createBy();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
          }

          stringValue = proxyinterface.realmGet$createTime();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex,
                false);
          }

          stringValue = proxyinterface.realmGet$updateBy();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
          }

          stringValue = proxyinterface.realmGet$updateTime();
          if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex,
                stringValue, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex,
                false);
          }

          numberValue = proxyinterface.realmGet$version();
          if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex,
                numberValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
          }
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy. The thread-local context is filled before the
   * constructor runs and cleared right after, because realm$injectObjectContext reads the realm,
   * row and column info from it. Clearing it afterwards leaves no row attached to the thread.
   */
  public static com_transsion_kom_dto_PrototypeCountingRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false turns off default-value writes, and the empty list excludes no fields;
    // realm$injectObjectContext copies both into proxyState.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrototypeCounting.class), false,
        Collections.emptyList());
    com_transsion_kom_dto_PrototypeCountingRealmProxy proxy = new com_transsion_kom_dto_PrototypeCountingRealmProxy();
    objectContext.clear();
    return proxy;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && com_transsion_kom_dto_PrototypeCountingRealmProxy.class == other
        .getClass()) {
      com_transsion_kom_dto_PrototypeCountingRealmProxy otherProxy = (com_transsion_kom_dto_PrototypeCountingRealmProxy) other;
      String path = this.proxyState.getRealm$realm().getPath();
      String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
      // Two null paths count as equal; one null and one non-null path do not.
      if (path != null ? path.equals(otherPath) : otherPath == null) {
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? tableName.equals(otherTableName) : otherTableName == null) {
          // Row indexes are compared last, once the file and table are known to match.
          return this.proxyState.getRow$realm().getIndex() == otherProxy.proxyState.getRow$realm().getIndex();
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long rowIndex = this.proxyState.getRow$realm().getIndex();
    int realmHash = realmName != null ? realmName.hashCode() : 0;
    int tableHash = tableName != null ? tableName.hashCode() : 0;
    // 527 is 17 times 31. The row index is folded to an int by XORing its high half into its low
    // half. Example: rowIndex 5 gives (int)(5 ^ 0) = 5 as the last term.
    return ((realmHash + 527) * 31 + tableHash) * 31 + (int) (rowIndex ^ rowIndex >>> 32);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }
}

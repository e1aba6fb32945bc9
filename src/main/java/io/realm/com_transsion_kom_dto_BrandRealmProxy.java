/*
 * Maps the Brand model onto a Realm table of twelve nullable columns, so that field reads and
 * writes go through a row handle instead of plain Java fields. BrandColumnInfo resolves each
 * property name to a column index once per schema, and every accessor reads its index from
 * columnInfo. A proxy takes its realm, row and column info from the thread-local object context,
 * which newProxyInstance fills just before construction and clears just after;
 * realm$injectObjectContext copies them into proxyState. copy and copyOrUpdate turn a plain Brand
 * into a managed proxy, and the two insertOrUpdate methods write straight to native cells without
 * building proxies. createDetachedCopy goes the other way and rebuilds a plain Brand, and the
 * cache maps passed to these methods keep one target per source object within a call.
 */
package io.realm;

import com.transsion.kom.dto.Brand;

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
 * Proxy class for {@link Brand} implementing {@link RealmObjectProxy}.
 * It overrides the field accessors to save and retrieve values from the Realm engine.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_BrandRealmProxy extends Brand
    implements RealmObjectProxy, com_transsion_kom_dto_BrandRealmProxyInterface {

  /**
   * Holds the column index of each Brand property as resolved against one concrete schema, so
   * accessors never look columns up by name. The twelve index fields must stay in step with the
   * properties registered in createExpectedObjectSchemaInfo and with the assignments in copy
   * below.
   */
  public static final class BrandColumnInfo extends ColumnInfo {
    public long idIndex;
    public long brandCodeIndex;
    public long brandNameIndex;
    public long companyIdIndex;
    public long isSelfIndex;
    public long isInactiveIndex;
    public long remarkIndex;
    public long createdByIndex;
    public long createdTimeIndex;
    public long updatedByIndex;
    public long updatedTimeIndex;
    public long versionIndex;
    /**
     * Largest column index of the Brand table in this schema; copy passes it to OsObjectBuilder,
     * which uses it to size the set of values collected for a new row.
     */
    public long maxColumnIndexValue;

    public BrandColumnInfo(OsSchemaInfo schemaInfo) {
      // Twelve matches the number of addColumnDetails calls below and the property count given to
      // the schema builder in createExpectedObjectSchemaInfo.
      super(12);
      // The table is found by the schema name "Brand", the same name
      // createExpectedObjectSchemaInfo registers, so renaming it means changing both places.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Brand");
      // Each call pairs the Java field name with the column name (identical here) and returns that
      // column's index in this schema, which the matching getter and setter pair then uses.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
      this.brandNameIndex = addColumnDetails("brandName", "brandName", objectSchemaInfo);
      this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.isSelfIndex = addColumnDetails("isSelf", "isSelf", objectSchemaInfo);
      this.isInactiveIndex = addColumnDetails("isInactive", "isInactive", objectSchemaInfo);
      this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
      this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeIndex = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
      this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
      // Read only after every column is registered; it is the bound that copy hands to
      // OsObjectBuilder.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies all twelve indices plus maxColumnIndexValue from src into dst. Both arguments must
     * really be BrandColumnInfo, or the casts throw ClassCastException. A new index field must
     * also be copied here, or dst keeps its old value for it.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final BrandColumnInfo srcInfo = (BrandColumnInfo) src;
      final BrandColumnInfo dstInfo = (BrandColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.brandCodeIndex = srcInfo.brandCodeIndex;
      dstInfo.brandNameIndex = srcInfo.brandNameIndex;
      dstInfo.companyIdIndex = srcInfo.companyIdIndex;
      dstInfo.isSelfIndex = srcInfo.isSelfIndex;
      dstInfo.isInactiveIndex = srcInfo.isInactiveIndex;
      dstInfo.remarkIndex = srcInfo.remarkIndex;
      dstInfo.createdByIndex = srcInfo.createdByIndex;
      dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
      dstInfo.updatedByIndex = srcInfo.updatedByIndex;
      dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
      dstInfo.versionIndex = srcInfo.versionIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for the schema of the Realm that owns this proxy, assigned in
   * realm$injectObjectContext and read by every accessor.
   */
  public BrandColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; after that it carries the realm, the row, the
   * default-value flag and the excluded fields for all accessors.
   */
  public ProxyState<Brand> proxyState;

  public com_transsion_kom_dto_BrandRealmProxy() {
    // Marks construction as done, after which setters stop taking the under-construction branch.
    // proxyState must already be assigned by this point, and realm$injectObjectContext is the
    // shown method that assigns it from the context newProxyInstance prepares.
    proxyState.setConstructionFinished();
  }

  /**
   * Fills columnInfo and proxyState from BaseRealm.objectContext for the current thread, so it
   * only yields a usable proxy while a caller such as newProxyInstance has set that context.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps a second call from replacing state that is already in place.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BrandColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Brand>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the id cell of the bound row and returns null for a null cell, which keeps null distinct
   * from a stored zero.
   */
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    // Runs the Realm's own validity check first, so a misuse fails there before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    // getLong yields a primitive long, which is boxed to Long here.
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * Takes one of two paths. While proxyState reports the object as under construction, the value
   * goes straight into the table at the row's index, but only if the context accepted default
   * values; newProxyInstance passes false, so such early writes are dropped for proxies it builds.
   * After construction, the Row setter is used instead, and a null argument stores a null cell.
   */
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      }
      // Returning here stops the post-construction branch below from writing the value a second
      // time.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  /**
   * String columns are read with no separate null test; the cell's value comes back exactly as the
   * Row returns it.
   */
  public String realmGet$brandCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.brandCodeIndex);
  }

  /**
   * Follows the same split between construction time and normal time as realmSet$id, with
   * setString in place of setLong.
   */
  public void realmSet$brandCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.brandCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.brandCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.brandCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.brandCodeIndex, value);
    }
  }

  /**
   * Reads brandName through the same validity check and brandNameIndex lookup as the other string
   * getters.
   */
  public String realmGet$brandName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.brandNameIndex);
  }

  /**
   * Matches realmSet$brandCode except for the column index; passing the wrong index here would
   * write into another column with no error, since both are string columns.
   */
  public void realmSet$brandName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.brandNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.brandNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.brandNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.brandNameIndex, value);
    }
  }

  /**
   * companyId sits in an INTEGER column as a 64-bit long and is narrowed to int on the way out,
   * which keeps only the low 32 bits: a stored 4294967297 reads back as 1.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$companyId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
  }

  /**
   * The Integer is widened to long for storage, so every int value round-trips unchanged through
   * the getter.
   */
  public void realmSet$companyId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
      } else {
        // Here the Integer is unboxed and widened implicitly by the setLong call, with the same
        // result as the explicit cast in the normal path.
        row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, (long) value);
    }
  }

  /**
   * isSelf is an Integer backed by an INTEGER column, not a boolean one, so any int such as 0, 1
   * or 2 is kept as given, and null stays distinct from 0.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$isSelf() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isSelfIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.isSelfIndex);
  }

  /**
   * Writes isSelf through the same construction-time and normal-time paths as the other Integer
   * setters.
   */
  public void realmSet$isSelf(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isSelfIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.isSelfIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isSelfIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.isSelfIndex, (long) value);
    }
  }

  /**
   * isInactive, like isSelf, is a nullable int, and the same narrowing of the stored long applies
   * when reading it.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$isInactive() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isInactiveIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.isInactiveIndex);
  }

  /**
   * Uses the same two paths; a null argument stores a null cell rather than 0.
   */
  public void realmSet$isInactive(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isInactiveIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.isInactiveIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isInactiveIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.isInactiveIndex, (long) value);
    }
  }

  /**
   * Reads the remark cell as a String after the validity check.
   */
  public String realmGet$remark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarkIndex);
  }

  /**
   * Stores remark as given, including the empty string and null, which remain distinct cell
   * values.
   */
  public void realmSet$remark(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.remarkIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
    }
  }

  /**
   * Reads createdBy as a plain String column.
   */
  public String realmGet$createdBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
  }

  /**
   * Same two-path setter as the other string properties, writing to createdByIndex.
   */
  public void realmSet$createdBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createdByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
    }
  }

  /**
   * createdTime lives in a STRING column, so the text comes back exactly as stored, with no
   * parsing or format check.
   */
  public String realmGet$createdTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdTimeIndex);
  }

  /**
   * Any string is accepted for createdTime; nothing here checks that it looks like a time.
   */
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
   * Reads updatedBy from its own column index.
   */
  public String realmGet$updatedBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updatedByIndex);
  }

  /**
   * Same two-path setter, writing to updatedByIndex.
   */
  public void realmSet$updatedBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.updatedByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedByIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.updatedByIndex, value);
    }
  }

  /**
   * updatedTime is text, like createdTime, and is read without conversion.
   */
  public String realmGet$updatedTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updatedTimeIndex);
  }

  /**
   * Writes updatedTime with no format check, through the same two paths.
   */
  public void realmSet$updatedTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.updatedTimeIndex, value);
    }
  }

  /**
   * version comes back from a long cell narrowed to int, like companyId, and null means no value
   * was stored.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$version() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.versionIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.versionIndex);
  }

  /**
   * The int is widened to long for storage, so version values of any int size round-trip exactly.
   */
  public void realmSet$version(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.versionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.versionIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.versionIndex, (long) value);
    }
  }

  /**
   * Describes the table this code expects: twelve persisted properties and no computed ones. In
   * each addPersistedProperty call the three false flags leave the property as neither primary
   * key, indexed nor required, so every column accepts null and no column identifies a row.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Brand", 12, 0);
    // id is an ordinary nullable INTEGER column here rather than a key, so nothing in this schema
    // stops two rows from sharing an id.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("brandCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("brandName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("isSelf", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("isInactive", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("version", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load, so repeated calls never rebuild the schema
   * description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices against the given schema; the result is the kind of object held in
   * columnInfo and passed to the static copy methods.
   */
  public static BrandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BrandColumnInfo(schemaInfo);
  }

  public static com_transsion_kom_dto_BrandRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The constructor picks up realm, row and column info from the thread-local object context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false turns off acceptance of default values, so setter calls made during construction
    // are ignored, and the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Brand.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_BrandRealmProxy obj = new com_transsion_kom_dto_BrandRealmProxy();
    // Clearing right after construction keeps this realm and row from leaking into the next proxy
    // built on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged when it is already a proxy of a Realm at the same path. Otherwise it
   * returns the copy already cached for it in this call, or makes a new one with copy.
   */
  public static Brand copyOrUpdate(Realm realm, BrandColumnInfo columnInfo, Brand object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a proxy from another thread throws
        // IllegalArgumentException even when its Realm is at the same path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose Realm is at another path falls through and is copied into this Realm like
        // a plain object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit here means this object was already copied earlier in the same operation, so that
    // managed copy is reused instead of adding a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Brand) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Copies all twelve field values of newObject into a new row and returns a proxy bound to that
   * row. The values are gathered first in OsObjectBuilder, and createNewObject then creates the
   * row with them.
   */
  public static Brand copy(Realm realm, BrandColumnInfo columnInfo, Brand newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Brand) cachedRealmObject;
    }
    Table table = realm.getTable(Brand.class);
    // The builder is sized by maxColumnIndexValue and given the caller's import flags unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // Each value is read through newObject's getter; a null Integer or String is handed to the
    // builder as null.
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
    builder.addString(columnInfo.brandNameIndex, newObject.realmGet$brandName());
    builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
    builder.addInteger(columnInfo.isSelfIndex, newObject.realmGet$isSelf());
    builder.addInteger(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
    builder.addString(columnInfo.remarkIndex, newObject.realmGet$remark());
    builder.addString(columnInfo.createdByIndex, newObject.realmGet$createdBy());
    builder.addString(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
    builder.addString(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
    builder.addString(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
    builder.addInteger(columnInfo.versionIndex, newObject.realmGet$version());
    // newProxyInstance wraps the freshly created row, so the returned object reads its values back
    // from the table.
    com_transsion_kom_dto_BrandRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the copy before returning means a later reference to the same newObject within this
    // call yields this managed copy instead of a second row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes object into a new row without building a proxy and returns the row index. A proxy
   * already managed by a Realm at the same path just returns its own row index. Since the table
   * has no primary key, no existing row is searched for; every other call appends a row, and this
   * single form does not consult cache before doing so.
   */
  public static long insertOrUpdate(Realm realm, Brand object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Brand.class);
    long tableNativePtr = table.getNativePtr();
    BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(Brand.class);
    // The row is created empty, and its cells are filled one by one below.
    long rowIndex = OsObject.createRow(table);
    // The row index is recorded in cache right after creation, before any cell is written.
    cache.put(object, rowIndex);
    // Each value is read through the proxy interface; a non-null number is stored with longValue,
    // and null becomes a null cell.
    Number idValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    // String fields follow the same null-or-value choice, using nativeSetString.
    String realmGet$brandCode = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$brandCode();
    if (realmGet$brandCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
    }
    String realmGet$brandName = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$brandName();
    if (realmGet$brandName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
    }
    Number companyIdValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$companyId();
    if (companyIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
    }
    Number isSelfValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$isSelf();
    if (isSelfValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, isSelfValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isSelfIndex, rowIndex, false);
    }
    Number isInactiveValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$isInactive();
    if (isInactiveValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactiveValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
    }
    String realmGet$remark = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
    }
    String realmGet$createdBy = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
    }
    String realmGet$createdTime = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$createdTime();
    if (realmGet$createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
    }
    String realmGet$updatedBy = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
    }
    String realmGet$updatedTime = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$updatedTime();
    if (realmGet$updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
    }
    // version is the last of the twelve cells, so after this every column of the new row has been
    // written.
    Number versionValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$version();
    if (versionValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
    }
    // The returned index is also the value stored in cache for this object.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. The table, its native pointer and the column info are fetched
   * once and reused for every object in the iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Brand.class);
    long tableNativePtr = table.getNativePtr();
    BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(Brand.class);
    Brand object = null;
    while (objects.hasNext()) {
      object = (Brand) objects.next();
      // An object already in cache, whether seen earlier in this batch or by an earlier call
      // sharing the map, is skipped, so one object listed twice gets a single row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // An object already managed by a Realm at this path gets its existing row index recorded
        // instead of a new row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Every other object gets a fresh row, filled cell by cell with the same null-or-value rule
      // as the single-object form.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      // Values come from the proxy interface, so the cast requires every object in the iterator to
      // implement it.
      Number idValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
      }
      String realmGet$brandCode = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$brandCode();
      if (realmGet$brandCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
      }
      String realmGet$brandName = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$brandName();
      if (realmGet$brandName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
      }
      Number companyIdValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$companyId();
      if (companyIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
      }
      Number isSelfValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$isSelf();
      if (isSelfValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, isSelfValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isSelfIndex, rowIndex, false);
      }
      Number isInactiveValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$isInactive();
      if (isInactiveValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, isInactiveValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
      }
      String realmGet$remark = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
      }
      String realmGet$createdBy = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$createdBy();
      if (realmGet$createdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
      }
      String realmGet$createdTime = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$createdTime();
      if (realmGet$createdTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
      }
      String realmGet$updatedBy = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$updatedBy();
      if (realmGet$updatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
      }
      String realmGet$updatedTime = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$updatedTime();
      if (realmGet$updatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
      }
      // Last cell for this object; the loop then moves on to the next one.
      Number versionValue = ((com_transsion_kom_dto_BrandRealmProxyInterface) object).realmGet$version();
      if (versionValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds a plain Brand holding the current values of realmObject. Returns null when realmObject
   * is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies the object
   * and a call at depth 1 returns null.
   */
  public static Brand createDetachedCopy(Brand realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Brand unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Brand();
      // The new object is cached with currentDepth as its minimum depth before any field is
      // copied.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Brand) cachedObject.object;
      } else {
        unmanagedObject = (Brand) cachedObject.object;
        // Example: an object first cached at minDepth 2 and met again at depth 1 reuses the same
        // Brand, gets minDepth 1 and has its fields copied again, while a meeting at depth 3 just
        // returns the cached object.
        cachedObject.minDepth = currentDepth;
      }
    }
    // Both sides are accessed through the proxy interface, so the copy works field by field
    // through getters and setters.
    com_transsion_kom_dto_BrandRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_BrandRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_BrandRealmProxyInterface realmSource = (com_transsion_kom_dto_BrandRealmProxyInterface) realmObject;
    // Values are copied as they are, nulls included, in the same order the columns were
    // registered.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
    unmanagedCopy.realmSet$brandName(realmSource.realmGet$brandName());
    unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
    unmanagedCopy.realmSet$isSelf(realmSource.realmGet$isSelf());
    unmanagedCopy.realmSet$isInactive(realmSource.realmGet$isInactive());
    unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
    unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
    unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
    unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
    unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
    unmanagedCopy.realmSet$version(realmSource.realmGet$version());

    // The same instance is returned on later visits, through the cache check above.
    return unmanagedObject;
  }

  /**
   * Exposes proxyState to copyOrUpdate and insertOrUpdate, which read its realm and row to decide
   * whether an object is already managed.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, table name and row index, so two proxies for the same row of the same
   * Realm file hash alike. It needs a bound proxy, because a null proxyState makes the first line
   * throw NullPointerException.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Standard 17-and-31 mixing; each part is multiplied in turn, so swapping the path and the
    // table name would change the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR of its halves: for index 5 this adds 5, and for
    // 4294967297 the two halves are both 1, so they cancel and this adds 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

}

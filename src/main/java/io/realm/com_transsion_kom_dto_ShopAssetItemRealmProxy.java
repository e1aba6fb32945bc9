/*
 * Maps the ShopAssetItem model onto seventeen columns of a Realm table and lets a managed instance
 * read and write those columns through a Row. ShopAssetItemColumnInfo resolves each property name
 * to a column index against the live schema. realm$injectObjectContext takes that column info and
 * the proxy's state from the RealmObjectContext that newProxyInstance fills just before
 * construction, so the context must be filled before the constructor runs. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row held by proxyState. The static
 * methods build the expected schema, copy unmanaged objects in through OsObjectBuilder,
 * bulk-insert through native Table setters and make detached copies, while equals and hashCode
 * identify an instance by path, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetItem;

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
 * Extends ShopAssetItem so a managed row can be handed out wherever the model type is expected,
 * with the realmGet$/realmSet$ overrides below routing every property access to the row held in
 * proxyState.
 */
public class com_transsion_kom_dto_ShopAssetItemRealmProxy extends ShopAssetItem
    implements RealmObjectProxy, com_transsion_kom_dto_ShopAssetItemRealmProxyInterface {

  /**
   * Holds one column index per property of this table, each looked up by property name in the
   * schema, so accessors and insert code must use these fields rather than assume any fixed column
   * position.
   */
  public static final class ShopAssetItemColumnInfo extends ColumnInfo {
    /**
     * Every ...Index field is set in the constructor and copied in a(ColumnInfo, ColumnInfo);
     * adding a property needs a field here, a lookup below, a line in the copy method, an entry in
     * createExpectedObjectSchemaInfo, an accessor pair, and a line in copy, both insertOrUpdate
     * methods and createDetachedCopy.
     */
    public long idIndex;
    public long shopIdIndex;
    public long materielIdIndex;
    public long materielNameIndex;
    public long materielQtyIndex;
    public long isAssetTransferIndex;
    public long assetCodeIndex;
    public long remarkIndex;
    public long isSettleIndex;
    public long canDeleteIndex;
    public long createByIndex;
    public long createDateIndex;
    public long updateByIndex;
    public long updateDateIndex;
    public long versionIndex;
    public long imgMaterielUrlIndex;
    public long imgMinMaterielUrlIndex;
    /**
     * Unlike the other fields it is not tied to a property name; it is read from
     * objectSchemaInfo.a() after all lookups, and copy passes it to OsObjectBuilder together with
     * the table.
     */
    public long maxColumnIndex;

    public ShopAssetItemColumnInfo(OsSchemaInfo schemaInfo) {
      // The 17 here equals the number of name lookups below and the property count declared in
      // createExpectedObjectSchemaInfo, so all three must change together.
      super(17);
      // Uses the class name "ShopAssetItem", the same string passed to the schema builder, so the
      // two must stay identical for the lookups to find this class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopAssetItem");
      // Every lookup passes the property name in both string positions and keeps the result as
      // that property's column index.
      this.idIndex = this.a("id", "id", objectSchemaInfo);
      this.shopIdIndex = this.a("shopId", "shopId", objectSchemaInfo);
      this.materielIdIndex = this.a("materielId", "materielId", objectSchemaInfo);
      this.materielNameIndex = this.a("materielName", "materielName", objectSchemaInfo);
      this.materielQtyIndex = this.a("materielQty", "materielQty", objectSchemaInfo);
      this.isAssetTransferIndex = this.a("isAssetTransfer", "isAssetTransfer", objectSchemaInfo);
      this.assetCodeIndex = this.a("assetCode", "assetCode", objectSchemaInfo);
      this.remarkIndex = this.a("remark", "remark", objectSchemaInfo);
      this.isSettleIndex = this.a("isSettle", "isSettle", objectSchemaInfo);
      this.canDeleteIndex = this.a("canDelete", "canDelete", objectSchemaInfo);
      this.createByIndex = this.a("createBy", "createBy", objectSchemaInfo);
      this.createDateIndex = this.a("createDate", "createDate", objectSchemaInfo);
      this.updateByIndex = this.a("updateBy", "updateBy", objectSchemaInfo);
      this.updateDateIndex = this.a("updateDate", "updateDate", objectSchemaInfo);
      this.versionIndex = this.a("version", "version", objectSchemaInfo);
      this.imgMaterielUrlIndex = this.a("imgMaterielUrl", "imgMaterielUrl", objectSchemaInfo);
      this.imgMinMaterielUrlIndex = this.a("imgMinMaterielUrl", "imgMinMaterielUrl", objectSchemaInfo);
      // Read last, after all seventeen property lookups have been made against the same
      // objectSchemaInfo.
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    /**
     * Copies every index, maxColumnIndex included, from src into dst; both arguments must be
     * ShopAssetItemColumnInfo or the casts throw ClassCastException, and any field left out here
     * would keep its previous value in dst.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ShopAssetItemColumnInfo src = (ShopAssetItemColumnInfo) rawSrc;
      final ShopAssetItemColumnInfo dst = (ShopAssetItemColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.shopIdIndex = src.shopIdIndex;
      dst.materielIdIndex = src.materielIdIndex;
      dst.materielNameIndex = src.materielNameIndex;
      dst.materielQtyIndex = src.materielQtyIndex;
      dst.isAssetTransferIndex = src.isAssetTransferIndex;
      dst.assetCodeIndex = src.assetCodeIndex;
      dst.remarkIndex = src.remarkIndex;
      dst.isSettleIndex = src.isSettleIndex;
      dst.canDeleteIndex = src.canDeleteIndex;
      dst.createByIndex = src.createByIndex;
      dst.createDateIndex = src.createDateIndex;
      dst.updateByIndex = src.updateByIndex;
      dst.updateDateIndex = src.updateDateIndex;
      dst.versionIndex = src.versionIndex;
      dst.imgMaterielUrlIndex = src.imgMaterielUrlIndex;
      dst.imgMinMaterielUrlIndex = src.imgMinMaterielUrlIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Built once during class initialization and returned unchanged by getExpectedObjectSchemaInfo,
   * so every caller sees the same schema object.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext; every accessor takes its column index from here,
   * so it must be set before any getter or setter runs.
   */
  public ShopAssetItemColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that null test is what limits the injection to one
   * run per instance.
   */
  public ProxyState<ShopAssetItem> proxyState;

  public com_transsion_kom_dto_ShopAssetItemRealmProxy() {
    // This dereferences proxyState, so realm$injectObjectContext must already have assigned the
    // field by the time this body runs, or the call throws NullPointerException.
    proxyState.k();
  }

  /**
   * Creating a managed proxy is a fixed sequence: store the realm, row, column info, false and an
   * empty list in the RealmObjectContext from BaseRealm.j, construct the proxy so it can read
   * those values, then call objectContext.a() once construction is done.
   */
  public static com_transsion_kom_dto_ShopAssetItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // realm.i().a(ShopAssetItem.class) supplies the column info that realm$injectObjectContext
    // later casts to ShopAssetItemColumnInfo, so for this class it must be of that type.
    objectContext.a(realm, row, realm.i().a(ShopAssetItem.class), false, Collections.emptyList());
    com_transsion_kom_dto_ShopAssetItemRealmProxy obj = new com_transsion_kom_dto_ShopAssetItemRealmProxy();
    // Called only after the constructor has returned, once the new proxy has already taken its
    // values from the context.
    objectContext.a();
    return obj;
  }

  /**
   * Reads the column info and four further values from the RealmObjectContext of BaseRealm.j into
   * a fresh ProxyState; if proxyState is already set it returns at once and the existing state is
   * kept.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast binds this proxy to ShopAssetItemColumnInfo: a context holding any other ColumnInfo
    // type makes this line throw ClassCastException.
    this.columnInfo = (ShopAssetItemColumnInfo) context.c();
    this.proxyState = new ProxyState<ShopAssetItem>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * id is a nullable INTEGER column, so the getter returns a boxed Long, with null standing for an
   * unset column.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    // Every getter, and the non-f() branch of every setter, calls proxyState.c().c() before
    // touching the row, keeping one shared order across all accessors.
    proxyState.c().c();
    // The null test comes before getLong so an unset column returns Java null instead of a number.
    if (proxyState.d().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (Long) proxyState.d().getLong(columnInfo.idIndex);
  }

  /**
   * Setters take one of two paths: when proxyState.f() is true they write through the row's Table
   * with the row index and a trailing true, returning without writing if proxyState.a() is false;
   * otherwise they call proxyState.c().c() and use the Row's own setters.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        // Returns silently: the value is dropped and no exception reaches the caller.
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        // Null goes to the table's three-argument null call; non-null values go to b, the method
        // all integer columns use in this branch.
        row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.idIndex);
      } else {
        // value is known non-null here, so unboxing it for setLong cannot throw
        // NullPointerException.
        proxyState.d().setLong(columnInfo.idIndex, (Long) value);
      }
    }
  }

  /**
   * Same nullable INTEGER pattern as id: a null test, then getLong boxed to Long.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$shopId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
      return null;
    }
    return (Long) proxyState.d().getLong(columnInfo.shopIdIndex);
  }

  @Override
  public void realmSet$shopId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      // The null case is tested first in both branches, so the non-null writer never receives a
      // null reference.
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
        proxyState.d().setLong(columnInfo.shopIdIndex, (Long) value);
      }
    }
  }

  /**
   * A null column returns null, which keeps an unset materielId distinct from a stored 0.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$materielId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.materielIdIndex)) {
      return null;
    }
    return (Long) proxyState.d().getLong(columnInfo.materielIdIndex);
  }

  @Override
  public void realmSet$materielId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.materielIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.materielIdIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.materielIdIndex);
      } else {
        proxyState.d().setLong(columnInfo.materielIdIndex, (Long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$materielName() {
    proxyState.c().c();
    // Unlike the numeric getters, the String getters have no separate null test and return
    // getString's result directly.
    return (java.lang.String) proxyState.d().getString(columnInfo.materielNameIndex);
  }

  @Override
  public void realmSet$materielName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.materielNameIndex, row.getIndex(), true);
      } else {
        // Non-null Strings use the table's a overload that takes the String; null uses the same
        // three-argument null call as the numeric columns.
        row.getTable().a(columnInfo.materielNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.materielNameIndex);
      } else {
        proxyState.d().setString(columnInfo.materielNameIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$materielQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.materielQtyIndex)) {
      return null;
    }
    // The column is read as a long and narrowed to int, keeping only the low 32 bits: a stored
    // 4294967297 (2^32 + 1) reads back as 1, and 2147483648 as -2147483648.
    return (int) proxyState.d().getLong(columnInfo.materielQtyIndex);
  }

  @Override
  public void realmSet$materielQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.materielQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.materielQtyIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.materielQtyIndex);
      } else {
        // The Integer is unboxed to int and widened to long by setLong, so every int value,
        // negatives included, comes back unchanged through the getter; for example -5 is stored as
        // -5L and read back as -5.
        proxyState.d().setLong(columnInfo.materielQtyIndex, (int) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$isAssetTransfer() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.isAssetTransferIndex)) {
      return null;
    }
    // Stored as a nullable INTEGER and returned as Integer; the getter applies no range check
    // beyond the narrowing cast to int.
    return (int) proxyState.d().getLong(columnInfo.isAssetTransferIndex);
  }

  @Override
  public void realmSet$isAssetTransfer(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isAssetTransferIndex, row.getIndex(), true);
      } else {
        // Non-null Integer values go through the same b call as the Long columns id, shopId and
        // materielId.
        row.getTable().b(columnInfo.isAssetTransferIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.isAssetTransferIndex);
      } else {
        proxyState.d().setLong(columnInfo.isAssetTransferIndex, (int) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$assetCode() {
    proxyState.c().c();
    // Returns the stored String as is; no trimming or format check is applied to assetCode on
    // read.
    return (java.lang.String) proxyState.d().getString(columnInfo.assetCodeIndex);
  }

  @Override
  public void realmSet$assetCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.assetCodeIndex);
      } else {
        proxyState.d().setString(columnInfo.assetCodeIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$remark() {
    proxyState.c().c();
    // remark follows the same String pattern as materielName and assetCode: no null test in the
    // getter, null handled only in the setter.
    return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
  }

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
        // A String value is passed unchanged to the table in this branch, with the same trailing
        // true as every other write on this path.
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

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$isSettle() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.isSettleIndex)) {
      return null;
    }
    // Same nullable integer read as materielQty, including the narrowing of a stored long to int.
    return (int) proxyState.d().getLong(columnInfo.isSettleIndex);
  }

  @Override
  public void realmSet$isSettle(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isSettleIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.isSettleIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.isSettleIndex);
      } else {
        // Widened from int to long on write; null instead clears the column through setNull.
        proxyState.d().setLong(columnInfo.isSettleIndex, (int) value);
      }
    }
  }

  /**
   * canDelete is the only primitive property, so the getter always yields true or false and has no
   * null case.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$canDelete() {
    proxyState.c().c();
    return (boolean) proxyState.d().getBoolean(columnInfo.canDeleteIndex);
  }

  @Override
  public void realmSet$canDelete(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      // A primitive boolean cannot be null, so unlike every other setter there is no null branch
      // on either path.
      row.getTable().a(columnInfo.canDeleteIndex, row.getIndex(), value, true);
    } else {
      proxyState.c().c();
      // Writes through setBoolean with the same preceding proxyState.c().c() call as the other
      // setters.
      proxyState.d().setBoolean(columnInfo.canDeleteIndex, (boolean) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createBy() {
    proxyState.c().c();
    // createBy is a String column read with getString and returned as is.
    return (java.lang.String) proxyState.d().getString(columnInfo.createByIndex);
  }

  @Override
  public void realmSet$createBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
      } else {
        // Writes the String through the table in the f() path, mirroring the String setters above.
        row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createByIndex);
      } else {
        proxyState.d().setString(columnInfo.createByIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createDate() {
    proxyState.c().c();
    // createDate is stored as a String column, so the getter returns the stored text with no
    // parsing or date format check.
    return (java.lang.String) proxyState.d().getString(columnInfo.createDateIndex);
  }

  @Override
  public void realmSet$createDate(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createDateIndex, row.getIndex(), true);
      } else {
        // Any String is accepted and written as given; the setter does not check it against a date
        // format.
        row.getTable().a(columnInfo.createDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createDateIndex);
      } else {
        proxyState.d().setString(columnInfo.createDateIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$updateBy() {
    proxyState.c().c();
    // updateBy follows the same String read pattern as createBy.
    return (java.lang.String) proxyState.d().getString(columnInfo.updateByIndex);
  }

  @Override
  public void realmSet$updateBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updateByIndex);
      } else {
        proxyState.d().setString(columnInfo.updateByIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$updateDate() {
    proxyState.c().c();
    // updateDate, like createDate, is plain text in the table and is returned without conversion.
    return (java.lang.String) proxyState.d().getString(columnInfo.updateDateIndex);
  }

  @Override
  public void realmSet$updateDate(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updateDateIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updateDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updateDateIndex);
      } else {
        proxyState.d().setString(columnInfo.updateDateIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$version() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.versionIndex)) {
      return null;
    }
    // version is read as a long and narrowed to int, so only values in int range read back
    // unchanged.
    return (int) proxyState.d().getLong(columnInfo.versionIndex);
  }

  @Override
  public void realmSet$version(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.versionIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.versionIndex);
      } else {
        // Unboxed to int, then widened to long for storage; null takes the setNull branch above.
        proxyState.d().setLong(columnInfo.versionIndex, (int) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$imgMaterielUrl() {
    proxyState.c().c();
    // imgMaterielUrl is a String column with no null test on read.
    return (java.lang.String) proxyState.d().getString(columnInfo.imgMaterielUrlIndex);
  }

  @Override
  public void realmSet$imgMaterielUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgMaterielUrlIndex, row.getIndex(), true);
      } else {
        // The String is handed to the table unchanged; no check of its content is made on write.
        row.getTable().a(columnInfo.imgMaterielUrlIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.imgMaterielUrlIndex);
      } else {
        proxyState.d().setString(columnInfo.imgMaterielUrlIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$imgMinMaterielUrl() {
    proxyState.c().c();
    // Same String read as imgMaterielUrl, against its own column index.
    return (java.lang.String) proxyState.d().getString(columnInfo.imgMinMaterielUrlIndex);
  }

  @Override
  public void realmSet$imgMinMaterielUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgMinMaterielUrlIndex, row.getIndex(), true);
      } else {
        // Mirrors the imgMaterielUrl setter, writing to imgMinMaterielUrlIndex instead.
        row.getTable().a(columnInfo.imgMinMaterielUrlIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.imgMinMaterielUrlIndex);
      } else {
        proxyState.d().setString(columnInfo.imgMinMaterielUrlIndex, value);
      }
    }
  }

  /**
   * Returns the schema object built once in the static field, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class name, 17 properties and 0 as the third builder argument; the order below
    // is the order given to the builder, while accessors still find columns by name through
    // ShopAssetItemColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopAssetItem", 17, 0);
    // Each property passes its name, type and three flags; every flag is false except the last one
    // for canDelete.
    builder.a("id", RealmFieldType.INTEGER, false, false, false);
    builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
    builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
    builder.a("materielName", RealmFieldType.STRING, false, false, false);
    builder.a("materielQty", RealmFieldType.INTEGER, false, false, false);
    builder.a("isAssetTransfer", RealmFieldType.INTEGER, false, false, false);
    builder.a("assetCode", RealmFieldType.STRING, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    builder.a("isSettle", RealmFieldType.INTEGER, false, false, false);
    // The only property with the last flag true, and the only one whose accessors use a primitive
    // boolean.
    builder.a("canDelete", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("createBy", RealmFieldType.STRING, false, false, false);
    builder.a("createDate", RealmFieldType.STRING, false, false, false);
    builder.a("updateBy", RealmFieldType.STRING, false, false, false);
    builder.a("updateDate", RealmFieldType.STRING, false, false, false);
    builder.a("version", RealmFieldType.INTEGER, false, false, false);
    builder.a("imgMaterielUrl", RealmFieldType.STRING, false, false, false);
    builder.a("imgMinMaterielUrl", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  /**
   * Builds a new column-info object on each call; its constructor performs all the name lookups
   * against the given schema.
   */
  public static ShopAssetItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ShopAssetItemColumnInfo(schemaInfo);
  }

  /**
   * Copies an unmanaged object's seventeen values into a new row and returns a managed proxy for
   * that row.
   */
  public static ShopAssetItem copy(Realm realm, ShopAssetItemColumnInfo columnInfo, ShopAssetItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache maps source objects to proxies, so an object already copied during the same
    // operation returns its earlier proxy and no second row is created.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ShopAssetItem) cachedRealmObject;
    }

    Table table = realm.d(ShopAssetItem.class);
    // The builder is created for this table with maxColumnIndex and the caller's import flags
    // before any value is added.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.idIndex, newObject.realmGet$id());
    builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
    builder.a(columnInfo.materielIdIndex, newObject.realmGet$materielId());
    builder.a(columnInfo.materielNameIndex, newObject.realmGet$materielName());
    builder.a(columnInfo.materielQtyIndex, newObject.realmGet$materielQty());
    builder.a(columnInfo.isAssetTransferIndex, newObject.realmGet$isAssetTransfer());
    builder.a(columnInfo.assetCodeIndex, newObject.realmGet$assetCode());
    builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
    builder.a(columnInfo.isSettleIndex, newObject.realmGet$isSettle());
    // canDelete is boxed with Boolean.valueOf because it is the only primitive getter; every other
    // value is already an object and may be null.
    builder.a(columnInfo.canDeleteIndex, Boolean.valueOf(newObject.realmGet$canDelete()));
    builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
    builder.a(columnInfo.createDateIndex, newObject.realmGet$createDate());
    builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
    builder.a(columnInfo.updateDateIndex, newObject.realmGet$updateDate());
    builder.a(columnInfo.versionIndex, newObject.realmGet$version());
    builder.a(columnInfo.imgMaterielUrlIndex, newObject.realmGet$imgMaterielUrl());
    builder.a(columnInfo.imgMinMaterielUrlIndex, newObject.realmGet$imgMinMaterielUrl());

    // The Row comes from builder.a() only after all seventeen values have been added, and is then
    // wrapped by newProxyInstance.
    Row row = builder.a();
    com_transsion_kom_dto_ShopAssetItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The source object enters the cache only after its row and proxy exist, so a failure while
    // building leaves no cache entry for it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object itself when it is a proxy from a realm with the same h() string, throws for
   * a proxy whose realm has a different b field, and otherwise reuses a cached copy or calls copy.
   */
  public static ShopAssetItem copyOrUpdate(Realm realm, ShopAssetItemColumnInfo columnInfo, ShopAssetItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose c() is null skips both checks and falls through to the cache and copy path,
      // like an unmanaged object.
      if (proxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        // This test runs before the h() comparison, so a proxy whose realm's b differs from this
        // realm's b is rejected with IllegalArgumentException even when the h() strings match.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An equal h() string means the object already belongs here, so no copy is made and the
        // same instance is returned.
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // copy checks the same cache again; this lookup only returns a cached proxy earlier.
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (ShopAssetItem) realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes an object into a new row using native setters and returns that row's index; a proxy
   * whose realm has the same h() string as realm is not written, and only its current row index is
   * returned.
   */
  public static long insertOrUpdate(Realm realm, ShopAssetItem object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Both conditions are needed: a proxy with a null c() or a different h() string is treated
      // as unmanaged and gets a new row.
      if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return proxy.realmGet$proxyState().d().getIndex();
      }
    }
    Table table = realm.d(ShopAssetItem.class);
    long tableNativePtr = table.getNativePtr();
    ShopAssetItemColumnInfo columnInfo = (ShopAssetItemColumnInfo) realm.i().a(ShopAssetItem.class);
    // Each object that reaches this point gets a brand-new row; the id value is written like any
    // other column, with no search for an existing row holding the same id.
    long rowIndex = OsObject.createRow(table);
    // The index is cached before any field is written, so the map already points at the row while
    // its values are being filled in.
    cache.put(object, rowIndex);
    // Each nullable wrapper is read once: null becomes nativeSetNull, otherwise the unboxed value
    // is written; every native call in this method passes false as the last argument.
    Long idValue = object.realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    Long shopIdValue = object.realmGet$shopId();
    if (shopIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
    }
    Long materielIdValue = object.realmGet$materielId();
    if (materielIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, materielIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
    }
    String materielNameValue = object.realmGet$materielName();
    if (materielNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.materielNameIndex, rowIndex, materielNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.materielNameIndex, rowIndex, false);
    }
    Integer materielQtyValue = object.realmGet$materielQty();
    if (materielQtyValue != null) {
      // Integer values widen to long through longValue(), so 7 is stored as 7L.
      Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, materielQtyValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, false);
    }
    Integer isAssetTransferValue = object.realmGet$isAssetTransfer();
    if (isAssetTransferValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isAssetTransferIndex, rowIndex, isAssetTransferValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isAssetTransferIndex, rowIndex, false);
    }
    String assetCodeValue = object.realmGet$assetCode();
    if (assetCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, assetCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
    }
    String remarkValue = object.realmGet$remark();
    if (remarkValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
    }
    Integer isSettleValue = object.realmGet$isSettle();
    if (isSettleValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isSettleIndex, rowIndex, isSettleValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isSettleIndex, rowIndex, false);
    }
    // canDelete is primitive, so it is written directly with no null branch.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteIndex, rowIndex, object.realmGet$canDelete(), false);
    String createByValue = object.realmGet$createBy();
    if (createByValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
    }
    String createDateValue = object.realmGet$createDate();
    if (createDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, createDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
    }
    String updateByValue = object.realmGet$updateBy();
    if (updateByValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
    }
    String updateDateValue = object.realmGet$updateDate();
    if (updateDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, updateDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
    }
    Integer versionValue = object.realmGet$version();
    if (versionValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
    }
    String imgMaterielUrlValue = object.realmGet$imgMaterielUrl();
    if (imgMaterielUrlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, imgMaterielUrlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, false);
    }
    String imgMinMaterielUrlValue = object.realmGet$imgMinMaterielUrl();
    if (imgMinMaterielUrlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, imgMinMaterielUrlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, false);
    }
    // The returned index is the same value just stored in the cache for this object.
    return rowIndex;
  }

  /**
   * Does the same per-object work as the single-object insertOrUpdate, but fetches the table,
   * native pointer and column info once for the whole iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(ShopAssetItem.class);
    long tableNativePtr = table.getNativePtr();
    ShopAssetItemColumnInfo columnInfo = (ShopAssetItemColumnInfo) realm.i().a(ShopAssetItem.class);
    while (objects.hasNext()) {
      // Every element must be a ShopAssetItem; any other RealmModel makes this cast throw
      // ClassCastException.
      ShopAssetItem object = (ShopAssetItem) objects.next();
      // Objects already in the cache are skipped, so duplicates in the iterator give one row: for
      // [a, b, a] with a and b unmanaged, two rows are created and the cache ends with two
      // entries.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by this Realm only record their existing row
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
          cache.put(object, proxy.realmGet$proxyState().d().getIndex());
          continue;
        }
      }
      // From here each remaining object gets a new row that is cached before its fields are
      // written, exactly as in the single-object method.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long idValue = object.realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
      }
      Long shopIdValue = object.realmGet$shopId();
      if (shopIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
      }
      Long materielIdValue = object.realmGet$materielId();
      if (materielIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, materielIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
      }
      String materielNameValue = object.realmGet$materielName();
      if (materielNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.materielNameIndex, rowIndex, materielNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.materielNameIndex, rowIndex, false);
      }
      Integer materielQtyValue = object.realmGet$materielQty();
      if (materielQtyValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, materielQtyValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, false);
      }
      Integer isAssetTransferValue = object.realmGet$isAssetTransfer();
      if (isAssetTransferValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isAssetTransferIndex, rowIndex, isAssetTransferValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isAssetTransferIndex, rowIndex, false);
      }
      String assetCodeValue = object.realmGet$assetCode();
      if (assetCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, assetCodeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
      }
      String remarkValue = object.realmGet$remark();
      if (remarkValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
      }
      Integer isSettleValue = object.realmGet$isSettle();
      if (isSettleValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isSettleIndex, rowIndex, isSettleValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isSettleIndex, rowIndex, false);
      }
      // Primitive canDelete is written without a null test, as in the single-object method.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteIndex, rowIndex, object.realmGet$canDelete(), false);
      String createByValue = object.realmGet$createBy();
      if (createByValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
      }
      String createDateValue = object.realmGet$createDate();
      if (createDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, createDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
      }
      String updateByValue = object.realmGet$updateBy();
      if (updateByValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
      }
      String updateDateValue = object.realmGet$updateDate();
      if (updateDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, updateDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
      }
      Integer versionValue = object.realmGet$version();
      if (versionValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, versionValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
      }
      String imgMaterielUrlValue = object.realmGet$imgMaterielUrl();
      if (imgMaterielUrlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, imgMaterielUrlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgMaterielUrlIndex, rowIndex, false);
      }
      String imgMinMaterielUrlValue = object.realmGet$imgMinMaterielUrl();
      if (imgMinMaterielUrlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, imgMinMaterielUrlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgMinMaterielUrlIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds a plain ShopAssetItem holding the managed object's current values, bounded by a depth
   * limit and using a cache shared across one detach operation.
   */
  public static ShopAssetItem createDetachedCopy(ShopAssetItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth beyond maxDepth or a null source gives null: with maxDepth 0, a call at depth 0 copies
    // and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    // Cache entries record the shallowest depth at which an object was copied: first seen at depth
    // 2 it is stored with minDepth 2, and a later visit at depth 3 returns that copy as it is.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ShopAssetItem standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new ShopAssetItem();
      // Reference the realmObject in the cache
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
    } else if (currentDepth >= cachedObject.minDepth) {
      return (ShopAssetItem) cachedObject.object;
    } else {
      standaloneObject = (ShopAssetItem) cachedObject.object;
      // A shallower visit, for example depth 1 after depth 2, reuses the same object, lowers
      // minDepth to 1 and copies the fields again below.
      cachedObject.minDepth = currentDepth;
    }
    // Each value is read from the source's getter and passed to the matching setter on the new
    // ShopAssetItem, one property at a time, all seventeen in schema order.
    standaloneObject.realmSet$id(realmObject.realmGet$id());
    standaloneObject.realmSet$shopId(realmObject.realmGet$shopId());
    standaloneObject.realmSet$materielId(realmObject.realmGet$materielId());
    standaloneObject.realmSet$materielName(realmObject.realmGet$materielName());
    standaloneObject.realmSet$materielQty(realmObject.realmGet$materielQty());
    standaloneObject.realmSet$isAssetTransfer(realmObject.realmGet$isAssetTransfer());
    standaloneObject.realmSet$assetCode(realmObject.realmGet$assetCode());
    standaloneObject.realmSet$remark(realmObject.realmGet$remark());
    standaloneObject.realmSet$isSettle(realmObject.realmGet$isSettle());
    standaloneObject.realmSet$canDelete(realmObject.realmGet$canDelete());
    standaloneObject.realmSet$createBy(realmObject.realmGet$createBy());
    standaloneObject.realmSet$createDate(realmObject.realmGet$createDate());
    standaloneObject.realmSet$updateBy(realmObject.realmGet$updateBy());
    standaloneObject.realmSet$updateDate(realmObject.realmGet$updateDate());
    standaloneObject.realmSet$version(realmObject.realmGet$version());
    standaloneObject.realmSet$imgMaterielUrl(realmObject.realmGet$imgMaterielUrl());
    standaloneObject.realmSet$imgMinMaterielUrl(realmObject.realmGet$imgMinMaterielUrl());

    return standaloneObject;
  }

  /**
   * Exposes this proxy's state; copyOrUpdate and both insertOrUpdate methods read its c() and d()
   * values from any proxy they are given.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they have the same class, path string, table name and row index, so
   * two separate proxy objects for the same row compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    // The getClass() test rejects subclasses and plain ShopAssetItem objects, even ones holding
    // identical field values.
    if (o == null || getClass() != o.getClass()) { return false; }

    com_transsion_kom_dto_ShopAssetItemRealmProxy aShopAssetItem = (com_transsion_kom_dto_ShopAssetItemRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aShopAssetItem.proxyState.c().h();
    // Null-safe comparison: two null paths count as equal, while one null and one non-null path do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aShopAssetItem.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indices are compared as longs after path and table name have matched.
    if (proxyState.d().getIndex() != aShopAssetItem.proxyState.d().getIndex()) return false;

    return true;
  }

  /**
   * Combines the same three parts that equals compares, so proxies that are equal always have
   * equal hash codes.
   */
  @Override
  public int hashCode() {
    String path = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    // Starts at 17 and folds in each part with multiplier 31; a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR of its halves: for rowIndex 5 the high half is 0
    // and the term is 5, while for 2^32 + 3 the term is 1 ^ 3 = 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}

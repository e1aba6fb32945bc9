/*
 * Maps the CompetitorProduct model onto a Realm table of 32 columns: 11 INTEGER and 21 STRING.
 * Each proxy instance is backed by one table row. CompetitorProductColumnInfo resolves the long
 * key of every column once, by name, from the schema. Each realmGet$/realmSet$ pair then reads or
 * writes its own column through the Row and BaseRealm held by proxyState. The static helpers move
 * data between plain objects and rows: copyOrUpdate and copy build a row with OsObjectBuilder and
 * wrap it via newProxyInstance, the two insertOrUpdate methods write rows through native Table
 * setters, and createDetachedCopy copies values back into a new CompetitorProduct. A proxy has no
 * usable columnInfo or proxyState until realm$injectObjectContext has run, and that method reads
 * both from the context newProxyInstance fills before constructing the proxy.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorProduct;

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
 * Extends CompetitorProduct so a proxy can be used wherever the model type is expected. It
 * overrides every realmGet$/realmSet$ accessor so values come from and go to the table row.
 * Identity is by row, not by content: equals and hashCode compare the BaseRealm h() string, the
 * table name and the row index.
 */
public class com_transsion_kom_dto_CompetitorProductRealmProxy extends CompetitorProduct
    implements RealmObjectProxy, com_transsion_kom_dto_CompetitorProductRealmProxyInterface {

  /**
   * Lookup table from each CompetitorProduct property to the long key of its column, built from an
   * OsSchemaInfo. Every accessor, copy and both insertOrUpdate methods read their keys from an
   * instance of this class, so a key here must belong to the schema the Row or Table comes from.
   */
  public static final class CompetitorProductColumnInfo extends ColumnInfo {
    /**
     * Read from the object schema after all 32 columns are registered and later handed to
     * OsObjectBuilder in copy. It is copied along with the keys in a(ColumnInfo, ColumnInfo).
     */
    public long maxColumnIndexValue;
    /**
     * Each ...ColKey holds the value addColumnDetails returned for the column of the same name.
     * Accessors pass it straight to Row and Table calls, so it only has meaning against the schema
     * it was read from.
     */
    public long competitorProductIdColKey;
    public long companyIdColKey;
    public long brandIdColKey;
    public long brandNameColKey;
    public long seriesIdColKey;
    public long seriesNameColKey;
    public long modelIdColKey;
    public long modelNameColKey;
    public long backCameraColKey;
    public long frontCameraColKey;
    public long backFlashlightColKey;
    public long frontFlashlightColKey;
    public long screenResolutionIdColKey;
    public long screenResolutionNameColKey;
    public long screenSizeIdColKey;
    public long screenSizeNameColKey;
    public long networkIdColKey;
    /**
     * The networkNmae spelling is shared by this field, the column name registered in the
     * constructor and the one given to the schema builder. All three must carry the same string
     * for the lookup to find the column.
     */
    public long networkNmaeColKey;
    public long osTypeColKey;
    public long osIdColKey;
    public long osNameColKey;
    public long simCardNameColKey;
    public long ramColKey;
    public long romColKey;
    public long cpuColKey;
    public long batteryColKey;
    public long createdShopIdColKey;
    public long createdByColKey;
    public long createdTimeColKey;
    public long updatedByColKey;
    public long updatedTimeColKey;
    public long remarkColKey;

    /**
     * Resolves every column key from the schema's CompetitorProduct entry, in the same order
     * createExpectedObjectSchemaInfo lists the columns. For all 32 columns the Java field name and
     * the column name passed to addColumnDetails are identical.
     */
    public CompetitorProductColumnInfo(OsSchemaInfo schemaInfo) {
      // 32 equals both the number of addColumnDetails calls that follow and the column count given
      // to the schema builder.
      super(32);
      // The literal class name here must match the one createExpectedObjectSchemaInfo gives its
      // builder, or the lookup will not find the entry the builder describes.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompetitorProduct");
      this.competitorProductIdColKey = addColumnDetails("competitorProductId", "competitorProductId", objectSchemaInfo);
      this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.brandIdColKey = addColumnDetails("brandId", "brandId", objectSchemaInfo);
      this.brandNameColKey = addColumnDetails("brandName", "brandName", objectSchemaInfo);
      this.seriesIdColKey = addColumnDetails("seriesId", "seriesId", objectSchemaInfo);
      this.seriesNameColKey = addColumnDetails("seriesName", "seriesName", objectSchemaInfo);
      this.modelIdColKey = addColumnDetails("modelId", "modelId", objectSchemaInfo);
      this.modelNameColKey = addColumnDetails("modelName", "modelName", objectSchemaInfo);
      this.backCameraColKey = addColumnDetails("backCamera", "backCamera", objectSchemaInfo);
      this.frontCameraColKey = addColumnDetails("frontCamera", "frontCamera", objectSchemaInfo);
      this.backFlashlightColKey = addColumnDetails("backFlashlight", "backFlashlight", objectSchemaInfo);
      this.frontFlashlightColKey = addColumnDetails("frontFlashlight", "frontFlashlight", objectSchemaInfo);
      this.screenResolutionIdColKey = addColumnDetails("screenResolutionId", "screenResolutionId", objectSchemaInfo);
      this.screenResolutionNameColKey = addColumnDetails("screenResolutionName", "screenResolutionName", objectSchemaInfo);
      this.screenSizeIdColKey = addColumnDetails("screenSizeId", "screenSizeId", objectSchemaInfo);
      this.screenSizeNameColKey = addColumnDetails("screenSizeName", "screenSizeName", objectSchemaInfo);
      this.networkIdColKey = addColumnDetails("networkId", "networkId", objectSchemaInfo);
      this.networkNmaeColKey = addColumnDetails("networkNmae", "networkNmae", objectSchemaInfo);
      this.osTypeColKey = addColumnDetails("osType", "osType", objectSchemaInfo);
      this.osIdColKey = addColumnDetails("osId", "osId", objectSchemaInfo);
      this.osNameColKey = addColumnDetails("osName", "osName", objectSchemaInfo);
      this.simCardNameColKey = addColumnDetails("simCardName", "simCardName", objectSchemaInfo);
      this.ramColKey = addColumnDetails("ram", "ram", objectSchemaInfo);
      this.romColKey = addColumnDetails("rom", "rom", objectSchemaInfo);
      this.cpuColKey = addColumnDetails("cpu", "cpu", objectSchemaInfo);
      this.batteryColKey = addColumnDetails("battery", "battery", objectSchemaInfo);
      this.createdShopIdColKey = addColumnDetails("createdShopId", "createdShopId", objectSchemaInfo);
      this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeColKey = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByColKey = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeColKey = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
      this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
      // Read last, after all 32 addColumnDetails calls have run against the same objectSchemaInfo.
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    /**
     * Overwrites every key in dst with the one in src, maxColumnIndexValue included, and leaves
     * src unchanged. Both arguments are cast first, so passing any other ColumnInfo subtype throws
     * ClassCastException before anything is copied.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CompetitorProductColumnInfo src = (CompetitorProductColumnInfo) rawSrc;
      final CompetitorProductColumnInfo dst = (CompetitorProductColumnInfo) rawDst;
      dst.competitorProductIdColKey = src.competitorProductIdColKey;
      dst.companyIdColKey = src.companyIdColKey;
      dst.brandIdColKey = src.brandIdColKey;
      dst.brandNameColKey = src.brandNameColKey;
      dst.seriesIdColKey = src.seriesIdColKey;
      dst.seriesNameColKey = src.seriesNameColKey;
      dst.modelIdColKey = src.modelIdColKey;
      dst.modelNameColKey = src.modelNameColKey;
      dst.backCameraColKey = src.backCameraColKey;
      dst.frontCameraColKey = src.frontCameraColKey;
      dst.backFlashlightColKey = src.backFlashlightColKey;
      dst.frontFlashlightColKey = src.frontFlashlightColKey;
      dst.screenResolutionIdColKey = src.screenResolutionIdColKey;
      dst.screenResolutionNameColKey = src.screenResolutionNameColKey;
      dst.screenSizeIdColKey = src.screenSizeIdColKey;
      dst.screenSizeNameColKey = src.screenSizeNameColKey;
      dst.networkIdColKey = src.networkIdColKey;
      dst.networkNmaeColKey = src.networkNmaeColKey;
      dst.osTypeColKey = src.osTypeColKey;
      dst.osIdColKey = src.osIdColKey;
      dst.osNameColKey = src.osNameColKey;
      dst.simCardNameColKey = src.simCardNameColKey;
      dst.ramColKey = src.ramColKey;
      dst.romColKey = src.romColKey;
      dst.cpuColKey = src.cpuColKey;
      dst.batteryColKey = src.batteryColKey;
      dst.createdShopIdColKey = src.createdShopIdColKey;
      dst.createdByColKey = src.createdByColKey;
      dst.createdTimeColKey = src.createdTimeColKey;
      dst.updatedByColKey = src.updatedByColKey;
      dst.updatedTimeColKey = src.updatedTimeColKey;
      dst.remarkColKey = src.remarkColKey;
      // Copied with the keys because copy passes this value to OsObjectBuilder along with the
      // table.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once during class initialisation by createExpectedObjectSchemaInfo.
   * getExpectedObjectSchemaInfo hands out this same instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, from the context's column info. Every getter and
   * setter dereferences it, so it must be set before any of them is called.
   */
  public CompetitorProductColumnInfo columnInfo;

  /**
   * Holds the BaseRealm that proxyState.c() returns and the Row that proxyState.d() returns, which
   * all accessors use. It stays null until realm$injectObjectContext runs.
   */
  public ProxyState<CompetitorProduct> proxyState;

  /**
   * newProxyInstance calls this constructor only after it has filled the context that
   * realm$injectObjectContext reads.
   */
  public com_transsion_kom_dto_CompetitorProductRealmProxy() {
    // Dereferences proxyState, so the field must already be non-null when this line runs;
    // realm$injectObjectContext is the only method here that assigns it.
    proxyState.k();
  }

  /**
   * Binds this proxy to the column info and proxy settings stored in the context from BaseRealm.j.
   * The early return makes any later call a no-op, so the first context seen is the one kept.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // This is the same context object that newProxyInstance fills through objectContext.a(...)
    // just before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast to the concrete column info type fails with ClassCastException if the context holds
    // column info for another model class.
    this.columnInfo = (CompetitorProductColumnInfo) context.c();
    // A fresh ProxyState wraps this proxy, and four values from the context are then passed into
    // it in turn. The accessors later take the BaseRealm from proxyState.c() and the Row from
    // proxyState.d().
    this.proxyState = new ProxyState<CompetitorProduct>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Reads the battery column and narrows it to int. As in every getter here, proxyState.c().c() is
   * called on the BaseRealm before the Row is touched. isNull is checked first because getLong
   * returns a primitive long, which cannot carry null.
   */
  @SuppressWarnings("all")
  @Override
  public Integer realmGet$battery() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.batteryColKey)) {
      return null;
    }
    // The int cast keeps only the low 32 bits: a stored 4294967396 (2^32 + 100) would come back as
    // 100. Values written by realmSet$battery start as Integers, so they fit.
    return (int) proxyState.d().getLong(columnInfo.batteryColKey);
  }

  /**
   * String getters have no isNull step; whatever getString yields for the cell is returned as is.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$backCamera() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.backCameraColKey);
  }

  /**
   * Uses the same read path as backCamera, against backFlashlightColKey, which is declared STRING
   * in createExpectedObjectSchemaInfo.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$backFlashlight() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.backFlashlightColKey);
  }

  /**
   * Long getters return null for a null cell and otherwise box the stored long. The (long) cast
   * leaves getLong's result unchanged.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$brandId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.brandIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.brandIdColKey);
  }

  /**
   * Reads brandNameColKey, the same key realmSet$brandName writes, so a value set through the
   * proxy is read back from the same cell.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$brandName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.brandNameColKey);
  }

  /**
   * INTEGER column returned as Long; the isNull guard lets a null written by
   * realmSet$companyId(null) come back as null.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$companyId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.companyIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.companyIdColKey);
  }

  /**
   * No insert path here looks up rows by this value. insertOrUpdate calls OsObject.createRow for
   * every object it does not skip, so equal competitorProductId values can sit on separate rows.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$competitorProductId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.competitorProductIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.competitorProductIdColKey);
  }

  /**
   * cpu is a STRING column, so the text is returned exactly as stored and is not parsed.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$cpu() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.cpuColKey);
  }

  /**
   * Plain STRING read; no code here ties createdBy to any other column.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$createdBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdByColKey);
  }

  /**
   * One of the 11 INTEGER columns, read with isNull then getLong like the other Long getters.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$createdShopId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.createdShopIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.createdShopIdColKey);
  }

  /**
   * Stored as STRING, so the getter returns text exactly as written; nothing here parses it as a
   * time.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$createdTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdTimeColKey);
  }

  /**
   * frontCamera is a column of its own, separate from backCamera; each getter must keep its own
   * key or it would read the other column's value.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$frontCamera() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.frontCameraColKey);
  }

  /**
   * Reads frontFlashlightColKey through the same getString path as the other STRING getters.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$frontFlashlight() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.frontFlashlightColKey);
  }

  /**
   * Returns null for a null cell, otherwise the stored long boxed as Long.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$modelId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.modelIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.modelIdColKey);
  }

  /**
   * modelId and modelName are independent columns, and nothing in this code keeps them consistent
   * with each other.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$modelName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.modelNameColKey);
  }

  /**
   * INTEGER read guarded by isNull, the same pattern used by every Long getter in this class.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$networkId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.networkIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.networkIdColKey);
  }

  /**
   * copy, both insertOrUpdate methods and createDetachedCopy all read this column through this
   * getter under its networkNmae spelling.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$networkNmae() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.networkNmaeColKey);
  }

  /**
   * osId is INTEGER while osName and osType are STRING; all three are read independently.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$osId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.osIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.osIdColKey);
  }

  /**
   * STRING read against osNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$osName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.osNameColKey);
  }

  /**
   * osType is stored as text, not as a number.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$osType() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.osTypeColKey);
  }

  /**
   * Returns the field directly, without the proxyState.c().c() step the other getters take.
   * copyOrUpdate and insertOrUpdate call it on any RealmObjectProxy to reach its BaseRealm and
   * Row, and it yields null if realm$injectObjectContext has not run.
   */
  @SuppressWarnings("all")
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * ram is stored as text rather than a number, matching its STRING type in the schema builder.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$ram() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.ramColKey);
  }

  /**
   * remark is the last column in schema order and is read like any other STRING column.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$remark() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.remarkColKey);
  }

  /**
   * rom is a STRING column like ram, read through getString with no conversion.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$rom() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.romColKey);
  }

  /**
   * INTEGER column boxed to Long after the isNull check.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$screenResolutionId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.screenResolutionIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.screenResolutionIdColKey);
  }

  /**
   * Text column paired by name with screenResolutionId; the two are stored separately.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$screenResolutionName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.screenResolutionNameColKey);
  }

  /**
   * Returns null for a null cell, otherwise the boxed long from screenSizeIdColKey.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$screenSizeId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.screenSizeIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.screenSizeIdColKey);
  }

  /**
   * STRING read against screenSizeNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$screenSizeName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.screenSizeNameColKey);
  }

  /**
   * INTEGER read guarded by isNull.
   */
  @SuppressWarnings("all")
  @Override
  public Long realmGet$seriesId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.seriesIdColKey)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.seriesIdColKey);
  }

  /**
   * STRING read against seriesNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$seriesName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.seriesNameColKey);
  }

  /**
   * STRING read against simCardNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$simCardName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.simCardNameColKey);
  }

  /**
   * Plain STRING read.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedByColKey);
  }

  /**
   * Stored as text, like createdTime; no parsing happens here.
   */
  @SuppressWarnings("all")
  @Override
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedTimeColKey);
  }

  /**
   * Has two write paths. When proxyState.f() is true, the write goes straight to the Row's Table
   * at row.getIndex(), and it is dropped without error if proxyState.a() is false. Otherwise
   * proxyState.c().c() is called on the BaseRealm and the value is set on the Row. In both paths
   * null clears the cell, and a number such as 100 is stored as the long 100.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$battery(Integer value) {
    // The return at the end of this block keeps a Table write from being followed by the Row write
    // below.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Null selects the three-argument Table.a; a number selects Table.b, the same call the Long
      // setters use for their values.
      if (value == null) {
        row.getTable().a(columnInfo.batteryColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.batteryColKey, row.getIndex(), value, true);
      }
      return;
    }
    // Reached only when proxyState.f() is false.
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.batteryColKey);
    } else {
      // The Integer is unboxed and widened to long for setLong; it cannot be null here after the
      // check above.
      proxyState.d().setLong(columnInfo.batteryColKey, value);
    }
  }

  /**
   * STRING setter with the same two paths as realmSet$battery. A non-null value goes through the
   * four-argument Table.a taking a String, or through Row.setString.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$backCamera(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.backCameraColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.backCameraColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.backCameraColKey);
    } else {
      proxyState.d().setString(columnInfo.backCameraColKey, value);
    }
  }

  /**
   * Both null and non-null values take the Table branch when proxyState.f() is true; only a false
   * proxyState.a() skips the write entirely.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$backFlashlight(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.backFlashlightColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.backFlashlightColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.backFlashlightColKey);
    } else {
      proxyState.d().setString(columnInfo.backFlashlightColKey, value);
    }
  }

  /**
   * Long setter: a value goes to Table.b or Row.setLong, and null goes to the three-argument
   * Table.a or Row.setNull. Any long fits, so nothing is narrowed on write.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$brandId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.brandIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.brandIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.brandIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.brandIdColKey, value);
    }
  }

  /**
   * Writes only brandNameColKey; brandId is untouched, so a caller changing both must call both
   * setters.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$brandName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.brandNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.brandNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.brandNameColKey);
    } else {
      proxyState.d().setString(columnInfo.brandNameColKey, value);
    }
  }

  /**
   * The column key is the same on the Table path and the Row path; only the route to the cell
   * differs.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$companyId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.companyIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.companyIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.companyIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.companyIdColKey, value);
    }
  }

  /**
   * Rewrites this value in the current row only; no other row is searched or changed.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$competitorProductId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.competitorProductIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.competitorProductIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.competitorProductIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.competitorProductIdColKey, value);
    }
  }

  /**
   * STRING setter; text is stored as given, with no check on its content.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$cpu(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.cpuColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.cpuColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.cpuColKey);
    } else {
      proxyState.d().setString(columnInfo.cpuColKey, value);
    }
  }

  /**
   * Same two-path STRING write as the other text setters, targeting createdByColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdByColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdByColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdByColKey);
    } else {
      proxyState.d().setString(columnInfo.createdByColKey, value);
    }
  }

  /**
   * Long setter; null clears the cell on either path.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$createdShopId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdShopIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.createdShopIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdShopIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.createdShopIdColKey, value);
    }
  }

  /**
   * Stores the text as given; no format is checked before the write.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdTimeColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdTimeColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdTimeColKey);
    } else {
      proxyState.d().setString(columnInfo.createdTimeColKey, value);
    }
  }

  /**
   * Writes frontCameraColKey only; backCamera has its own key and setter.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$frontCamera(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.frontCameraColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.frontCameraColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.frontCameraColKey);
    } else {
      proxyState.d().setString(columnInfo.frontCameraColKey, value);
    }
  }

  /**
   * STRING setter; the early return on a false proxyState.a() leaves the stored value unchanged.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$frontFlashlight(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.frontFlashlightColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.frontFlashlightColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.frontFlashlightColKey);
    } else {
      proxyState.d().setString(columnInfo.frontFlashlightColKey, value);
    }
  }

  /**
   * Long setter writing modelIdColKey through Table.b or Row.setLong.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$modelId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.modelIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.modelIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.modelIdColKey, value);
    }
  }

  /**
   * STRING setter; modelId is not updated alongside it.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$modelName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.modelNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.modelNameColKey);
    } else {
      proxyState.d().setString(columnInfo.modelNameColKey, value);
    }
  }

  /**
   * Long setter; null selects the three-argument Table.a on the Table path and setNull on the Row
   * path.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$networkId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.networkIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.networkIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.networkIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.networkIdColKey, value);
    }
  }

  /**
   * Writes the column spelled networkNmae; the setter, getter and key share that spelling.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$networkNmae(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.networkNmaeColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.networkNmaeColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.networkNmaeColKey);
    } else {
      proxyState.d().setString(columnInfo.networkNmaeColKey, value);
    }
  }

  /**
   * Long setter for osId; osName and osType are written by their own setters.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$osId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.osIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.osIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.osIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.osIdColKey, value);
    }
  }

  /**
   * STRING setter against osNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$osName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.osNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.osNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.osNameColKey);
    } else {
      proxyState.d().setString(columnInfo.osNameColKey, value);
    }
  }

  /**
   * osType is written as text and is not checked against osId.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$osType(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.osTypeColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.osTypeColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.osTypeColKey);
    } else {
      proxyState.d().setString(columnInfo.osTypeColKey, value);
    }
  }

  /**
   * ram is written as text, so no numeric range applies.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$ram(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.ramColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.ramColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.ramColKey);
    } else {
      proxyState.d().setString(columnInfo.ramColKey, value);
    }
  }

  /**
   * remark takes any text or null, through the same two paths as the other STRING setters.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$remark(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.remarkColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.remarkColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.remarkColKey);
    } else {
      proxyState.d().setString(columnInfo.remarkColKey, value);
    }
  }

  /**
   * rom is written as text like ram.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$rom(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.romColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.romColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.romColKey);
    } else {
      proxyState.d().setString(columnInfo.romColKey, value);
    }
  }

  /**
   * Long setter against screenResolutionIdColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$screenResolutionId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.screenResolutionIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.screenResolutionIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.screenResolutionIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.screenResolutionIdColKey, value);
    }
  }

  /**
   * STRING setter against screenResolutionNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$screenResolutionName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.screenResolutionNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.screenResolutionNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.screenResolutionNameColKey);
    } else {
      proxyState.d().setString(columnInfo.screenResolutionNameColKey, value);
    }
  }

  /**
   * Long setter; null clears the screenSizeId cell.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$screenSizeId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.screenSizeIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.screenSizeIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.screenSizeIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.screenSizeIdColKey, value);
    }
  }

  /**
   * STRING setter against screenSizeNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$screenSizeName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.screenSizeNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.screenSizeNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.screenSizeNameColKey);
    } else {
      proxyState.d().setString(columnInfo.screenSizeNameColKey, value);
    }
  }

  /**
   * Long setter against seriesIdColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$seriesId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.seriesIdColKey, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.seriesIdColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.seriesIdColKey);
    } else {
      proxyState.d().setLong(columnInfo.seriesIdColKey, value);
    }
  }

  /**
   * STRING setter against seriesNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$seriesName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.seriesNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.seriesNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.seriesNameColKey);
    } else {
      proxyState.d().setString(columnInfo.seriesNameColKey, value);
    }
  }

  /**
   * STRING setter against simCardNameColKey.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$simCardName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.simCardNameColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.simCardNameColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.simCardNameColKey);
    } else {
      proxyState.d().setString(columnInfo.simCardNameColKey, value);
    }
  }

  /**
   * STRING setter; no relation to createdBy is enforced.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedByColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedByColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedByColKey);
    } else {
      proxyState.d().setString(columnInfo.updatedByColKey, value);
    }
  }

  /**
   * Last setter; writes updatedTime as text, with no format check.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedTimeColKey, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedTimeColKey, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedTimeColKey);
    } else {
      proxyState.d().setString(columnInfo.updatedTimeColKey, value);
    }
  }

  /**
   * Lists all 32 columns in the same order as the ColumnInfo constructor: 11 as
   * RealmFieldType.INTEGER and 21 as RealmFieldType.STRING. Every column gets the same three false
   * flags. The result is read once into expectedObjectSchemaInfo.
   */
  @SuppressWarnings("all")
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 32 matches the number of builder.a calls below, and the class name must match the one the
    // ColumnInfo constructor looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorProduct", 32, 0);
    builder.a("competitorProductId", RealmFieldType.INTEGER, false, false, false);
    builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
    builder.a("brandName", RealmFieldType.STRING, false, false, false);
    builder.a("seriesId", RealmFieldType.INTEGER, false, false, false);
    builder.a("seriesName", RealmFieldType.STRING, false, false, false);
    builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
    builder.a("modelName", RealmFieldType.STRING, false, false, false);
    builder.a("backCamera", RealmFieldType.STRING, false, false, false);
    builder.a("frontCamera", RealmFieldType.STRING, false, false, false);
    builder.a("backFlashlight", RealmFieldType.STRING, false, false, false);
    builder.a("frontFlashlight", RealmFieldType.STRING, false, false, false);
    builder.a("screenResolutionId", RealmFieldType.INTEGER, false, false, false);
    builder.a("screenResolutionName", RealmFieldType.STRING, false, false, false);
    builder.a("screenSizeId", RealmFieldType.INTEGER, false, false, false);
    builder.a("screenSizeName", RealmFieldType.STRING, false, false, false);
    builder.a("networkId", RealmFieldType.INTEGER, false, false, false);
    builder.a("networkNmae", RealmFieldType.STRING, false, false, false);
    builder.a("osType", RealmFieldType.STRING, false, false, false);
    builder.a("osId", RealmFieldType.INTEGER, false, false, false);
    builder.a("osName", RealmFieldType.STRING, false, false, false);
    builder.a("simCardName", RealmFieldType.STRING, false, false, false);
    builder.a("ram", RealmFieldType.STRING, false, false, false);
    builder.a("rom", RealmFieldType.STRING, false, false, false);
    builder.a("cpu", RealmFieldType.STRING, false, false, false);
    // battery is declared INTEGER even though its accessors use Integer; the Long accessors map to
    // the same column type.
    builder.a("battery", RealmFieldType.INTEGER, false, false, false);
    builder.a("createdShopId", RealmFieldType.INTEGER, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    // The no-argument builder.a() yields the finished OsObjectSchemaInfo that is returned.
    return builder.a();
  }

  /**
   * Returns the instance built during class initialisation rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh CompetitorProductColumnInfo on each call, resolving all 32 keys against the
   * given schema.
   */
  public static CompetitorProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CompetitorProductColumnInfo(schemaInfo);
  }

  /**
   * Wraps an existing Row in a new proxy. The context is filled with realm, row and the
   * CompetitorProduct column info from realm.i().a(...) before the constructor runs, and
   * objectContext.a() is called once the proxy exists. realm$injectObjectContext reads from that
   * context, so construction must stay between the two calls.
   */
  public static com_transsion_kom_dto_CompetitorProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The false and the empty list are fixed values passed for every proxy made here.
    objectContext.a(realm, row, realm.i().a(CompetitorProduct.class), false, Collections.emptyList());
    com_transsion_kom_dto_CompetitorProductRealmProxy proxy = new com_transsion_kom_dto_CompetitorProductRealmProxy();
    objectContext.a();
    return proxy;
  }

  /**
   * Returns a CompetitorProduct backed by a row of realm. An object already owned by a Realm whose
   * b field differs is rejected with IllegalArgumentException. One whose BaseRealm h() string
   * equals realm's is returned unchanged. Otherwise a proxy already cached for this object is
   * reused, and only then does copy create a new row.
   */
  public static CompetitorProduct copyOrUpdate(Realm realm, CompetitorProductColumnInfo columnInfo,
      CompetitorProduct object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Plain CompetitorProduct instances skip the ownership checks and go straight to the cache
    // lookup.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose proxyState.c() is null has no BaseRealm and is handled like a plain object.
      if (proxy.realmGet$proxyState().c() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        // The b fields are compared with !=, so a match means the same reference, not merely equal
        // contents.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The cache maps source objects to managed copies made earlier with the same map, so an object
    // reached twice gets one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CompetitorProduct) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates one new row from newObject's values and returns a proxy for it. OsObjectBuilder pairs
   * each column key with the matching getter value in schema order, and the builder's Row becomes
   * the proxy through newProxyInstance. The result is cached under newObject, so a repeat call
   * with the same source returns the first copy instead of adding a second row.
   */
  public static CompetitorProduct copy(Realm realm, CompetitorProductColumnInfo columnInfo,
      CompetitorProduct newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CompetitorProduct) cachedRealmObject;
    }
    // The Table comes from realm.d for CompetitorProduct, and the builder receives
    // maxColumnIndexValue from the same columnInfo, so both must describe the same schema.
    Table table = realm.d(CompetitorProduct.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // Values are read through newObject's realmGet$ methods; a proxy source is therefore read from
    // its own row via the getters above.
    builder.a(columnInfo.competitorProductIdColKey, newObject.realmGet$competitorProductId());
    builder.a(columnInfo.companyIdColKey, newObject.realmGet$companyId());
    builder.a(columnInfo.brandIdColKey, newObject.realmGet$brandId());
    builder.a(columnInfo.brandNameColKey, newObject.realmGet$brandName());
    builder.a(columnInfo.seriesIdColKey, newObject.realmGet$seriesId());
    builder.a(columnInfo.seriesNameColKey, newObject.realmGet$seriesName());
    builder.a(columnInfo.modelIdColKey, newObject.realmGet$modelId());
    builder.a(columnInfo.modelNameColKey, newObject.realmGet$modelName());
    builder.a(columnInfo.backCameraColKey, newObject.realmGet$backCamera());
    builder.a(columnInfo.frontCameraColKey, newObject.realmGet$frontCamera());
    builder.a(columnInfo.backFlashlightColKey, newObject.realmGet$backFlashlight());
    builder.a(columnInfo.frontFlashlightColKey, newObject.realmGet$frontFlashlight());
    builder.a(columnInfo.screenResolutionIdColKey, newObject.realmGet$screenResolutionId());
    builder.a(columnInfo.screenResolutionNameColKey, newObject.realmGet$screenResolutionName());
    builder.a(columnInfo.screenSizeIdColKey, newObject.realmGet$screenSizeId());
    builder.a(columnInfo.screenSizeNameColKey, newObject.realmGet$screenSizeName());
    builder.a(columnInfo.networkIdColKey, newObject.realmGet$networkId());
    builder.a(columnInfo.networkNmaeColKey, newObject.realmGet$networkNmae());
    builder.a(columnInfo.osTypeColKey, newObject.realmGet$osType());
    builder.a(columnInfo.osIdColKey, newObject.realmGet$osId());
    builder.a(columnInfo.osNameColKey, newObject.realmGet$osName());
    builder.a(columnInfo.simCardNameColKey, newObject.realmGet$simCardName());
    builder.a(columnInfo.ramColKey, newObject.realmGet$ram());
    builder.a(columnInfo.romColKey, newObject.realmGet$rom());
    builder.a(columnInfo.cpuColKey, newObject.realmGet$cpu());
    // battery is passed as an Integer; every other numeric column passes a Long.
    builder.a(columnInfo.batteryColKey, newObject.realmGet$battery());
    builder.a(columnInfo.createdShopIdColKey, newObject.realmGet$createdShopId());
    builder.a(columnInfo.createdByColKey, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeColKey, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByColKey, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeColKey, newObject.realmGet$updatedTime());
    builder.a(columnInfo.remarkColKey, newObject.realmGet$remark());
    // builder.a() produces the Row that newProxyInstance wraps.
    com_transsion_kom_dto_CompetitorProductRealmProxy managedCopy = newProxyInstance(realm, builder.a());
    // The copy is recorded only after its row exists, keyed by the source object.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object into a new row through native Table setters and returns that row's index. If
   * the object is a proxy whose BaseRealm h() string equals realm's, nothing is written and its
   * current row index is returned. Otherwise a row is created, recorded in cache, and all 32
   * columns are filled from the object's getters.
   */
  public static long insertOrUpdate(Realm realm, CompetitorProduct object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // The null test on proxyState.c() comes first, so h() is never called when there is no
      // BaseRealm.
      if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return proxy.realmGet$proxyState().d().getIndex();
      }
    }
    Table table = realm.d(CompetitorProduct.class);
    // The native pointer and column info are fetched once and reused for all 32 writes below.
    long tableNativePtr = table.getNativePtr();
    CompetitorProductColumnInfo columnInfo = (CompetitorProductColumnInfo) realm.i().a(CompetitorProduct.class);
    // createRow runs for every object that reaches this line; no existing row is looked up by any
    // column value.
    long rowIndex = OsObject.createRow(table);
    // The index is cached before any column is written, keyed by the source object.
    cache.put(object, rowIndex);
    Long competitorProductId = object.realmGet$competitorProductId();
    // Every column follows this shape: a non-null value goes to nativeSetLong or nativeSetString,
    // and null goes to nativeSetNull. The trailing false is passed on every write in this method.
    if (competitorProductId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdColKey, rowIndex, competitorProductId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdColKey, rowIndex, false);
    }
    Long companyId = object.realmGet$companyId();
    if (companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, companyId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
    }
    Long brandId = object.realmGet$brandId();
    if (brandId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColKey, rowIndex, brandId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColKey, rowIndex, false);
    }
    String brandName = object.realmGet$brandName();
    if (brandName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, rowIndex, brandName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, rowIndex, false);
    }
    Long seriesId = object.realmGet$seriesId();
    if (seriesId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdColKey, rowIndex, seriesId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdColKey, rowIndex, false);
    }
    String seriesName = object.realmGet$seriesName();
    if (seriesName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seriesNameColKey, rowIndex, seriesName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameColKey, rowIndex, false);
    }
    Long modelId = object.realmGet$modelId();
    if (modelId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.modelIdColKey, rowIndex, modelId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelIdColKey, rowIndex, false);
    }
    String modelName = object.realmGet$modelName();
    if (modelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, rowIndex, modelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColKey, rowIndex, false);
    }
    String backCamera = object.realmGet$backCamera();
    if (backCamera != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.backCameraColKey, rowIndex, backCamera, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.backCameraColKey, rowIndex, false);
    }
    String frontCamera = object.realmGet$frontCamera();
    if (frontCamera != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.frontCameraColKey, rowIndex, frontCamera, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.frontCameraColKey, rowIndex, false);
    }
    String backFlashlight = object.realmGet$backFlashlight();
    if (backFlashlight != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.backFlashlightColKey, rowIndex, backFlashlight, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.backFlashlightColKey, rowIndex, false);
    }
    String frontFlashlight = object.realmGet$frontFlashlight();
    if (frontFlashlight != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.frontFlashlightColKey, rowIndex, frontFlashlight, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.frontFlashlightColKey, rowIndex, false);
    }
    Long screenResolutionId = object.realmGet$screenResolutionId();
    if (screenResolutionId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.screenResolutionIdColKey, rowIndex, screenResolutionId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionIdColKey, rowIndex, false);
    }
    String screenResolutionName = object.realmGet$screenResolutionName();
    if (screenResolutionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.screenResolutionNameColKey, rowIndex, screenResolutionName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionNameColKey, rowIndex, false);
    }
    Long screenSizeId = object.realmGet$screenSizeId();
    if (screenSizeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.screenSizeIdColKey, rowIndex, screenSizeId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeIdColKey, rowIndex, false);
    }
    String screenSizeName = object.realmGet$screenSizeName();
    if (screenSizeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.screenSizeNameColKey, rowIndex, screenSizeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeNameColKey, rowIndex, false);
    }
    Long networkId = object.realmGet$networkId();
    if (networkId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.networkIdColKey, rowIndex, networkId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.networkIdColKey, rowIndex, false);
    }
    String networkNmae = object.realmGet$networkNmae();
    if (networkNmae != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.networkNmaeColKey, rowIndex, networkNmae, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.networkNmaeColKey, rowIndex, false);
    }
    String osType = object.realmGet$osType();
    if (osType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.osTypeColKey, rowIndex, osType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.osTypeColKey, rowIndex, false);
    }
    Long osId = object.realmGet$osId();
    if (osId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.osIdColKey, rowIndex, osId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.osIdColKey, rowIndex, false);
    }
    String osName = object.realmGet$osName();
    if (osName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.osNameColKey, rowIndex, osName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.osNameColKey, rowIndex, false);
    }
    String simCardName = object.realmGet$simCardName();
    if (simCardName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.simCardNameColKey, rowIndex, simCardName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.simCardNameColKey, rowIndex, false);
    }
    String ram = object.realmGet$ram();
    if (ram != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ramColKey, rowIndex, ram, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ramColKey, rowIndex, false);
    }
    String rom = object.realmGet$rom();
    if (rom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.romColKey, rowIndex, rom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.romColKey, rowIndex, false);
    }
    String cpu = object.realmGet$cpu();
    if (cpu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cpuColKey, rowIndex, cpu, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cpuColKey, rowIndex, false);
    }
    // battery.longValue() widens the Integer, so 85 is written as the long 85.
    Integer battery = object.realmGet$battery();
    if (battery != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.batteryColKey, rowIndex, battery.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.batteryColKey, rowIndex, false);
    }
    Long createdShopId = object.realmGet$createdShopId();
    if (createdShopId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdShopIdColKey, rowIndex, createdShopId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdShopIdColKey, rowIndex, false);
    }
    String createdBy = object.realmGet$createdBy();
    if (createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
    }
    String createdTime = object.realmGet$createdTime();
    if (createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, false);
    }
    String updatedBy = object.realmGet$updatedBy();
    if (updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByColKey, rowIndex, updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColKey, rowIndex, false);
    }
    String updatedTime = object.realmGet$updatedTime();
    if (updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColKey, rowIndex, updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColKey, rowIndex, false);
    }
    String remark = object.realmGet$remark();
    if (remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
    }
    // Returns the index of the row created above.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate that returns nothing. The Table, native pointer and column info
   * are looked up once for the whole iterator. Objects already in cache are skipped, and proxies
   * owned by a Realm with the same h() string only have their current row index recorded. For
   * example, an iterator yielding a, b, a, where a and b are plain objects, creates two rows and
   * leaves two cache entries.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(CompetitorProduct.class);
    long tableNativePtr = table.getNativePtr();
    CompetitorProductColumnInfo columnInfo = (CompetitorProductColumnInfo) realm.i().a(CompetitorProduct.class);
    while (objects.hasNext()) {
      // Each element is cast to CompetitorProduct, so an element of another RealmModel class
      // throws ClassCastException.
      CompetitorProduct object = (CompetitorProduct) objects.next();
      // This check is why repeated elements, or objects handled in an earlier call that shared
      // this cache, produce no further rows.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
          // Cached so that a later element that is the same object is skipped by the check above.
          cache.put(object, proxy.realmGet$proxyState().d().getIndex());
          continue;
        }
      }
      // The row is created and cached before its columns are written, as in the single-object
      // form.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      // The column writes mirror the single-object method: the same 32 columns, in the same order,
      // with the same null handling.
      Long competitorProductId = object.realmGet$competitorProductId();
      if (competitorProductId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdColKey, rowIndex, competitorProductId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdColKey, rowIndex, false);
      }
      Long companyId = object.realmGet$companyId();
      if (companyId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, companyId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
      }
      Long brandId = object.realmGet$brandId();
      if (brandId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColKey, rowIndex, brandId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColKey, rowIndex, false);
      }
      String brandName = object.realmGet$brandName();
      if (brandName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, rowIndex, brandName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, rowIndex, false);
      }
      Long seriesId = object.realmGet$seriesId();
      if (seriesId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.seriesIdColKey, rowIndex, seriesId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seriesIdColKey, rowIndex, false);
      }
      String seriesName = object.realmGet$seriesName();
      if (seriesName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.seriesNameColKey, rowIndex, seriesName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameColKey, rowIndex, false);
      }
      Long modelId = object.realmGet$modelId();
      if (modelId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.modelIdColKey, rowIndex, modelId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modelIdColKey, rowIndex, false);
      }
      String modelName = object.realmGet$modelName();
      if (modelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, rowIndex, modelName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColKey, rowIndex, false);
      }
      String backCamera = object.realmGet$backCamera();
      if (backCamera != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.backCameraColKey, rowIndex, backCamera, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.backCameraColKey, rowIndex, false);
      }
      String frontCamera = object.realmGet$frontCamera();
      if (frontCamera != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.frontCameraColKey, rowIndex, frontCamera, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.frontCameraColKey, rowIndex, false);
      }
      String backFlashlight = object.realmGet$backFlashlight();
      if (backFlashlight != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.backFlashlightColKey, rowIndex, backFlashlight, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.backFlashlightColKey, rowIndex, false);
      }
      String frontFlashlight = object.realmGet$frontFlashlight();
      if (frontFlashlight != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.frontFlashlightColKey, rowIndex, frontFlashlight, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.frontFlashlightColKey, rowIndex, false);
      }
      Long screenResolutionId = object.realmGet$screenResolutionId();
      if (screenResolutionId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.screenResolutionIdColKey, rowIndex, screenResolutionId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionIdColKey, rowIndex, false);
      }
      String screenResolutionName = object.realmGet$screenResolutionName();
      if (screenResolutionName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.screenResolutionNameColKey, rowIndex, screenResolutionName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.screenResolutionNameColKey, rowIndex, false);
      }
      Long screenSizeId = object.realmGet$screenSizeId();
      if (screenSizeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.screenSizeIdColKey, rowIndex, screenSizeId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeIdColKey, rowIndex, false);
      }
      String screenSizeName = object.realmGet$screenSizeName();
      if (screenSizeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.screenSizeNameColKey, rowIndex, screenSizeName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.screenSizeNameColKey, rowIndex, false);
      }
      Long networkId = object.realmGet$networkId();
      if (networkId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.networkIdColKey, rowIndex, networkId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.networkIdColKey, rowIndex, false);
      }
      String networkNmae = object.realmGet$networkNmae();
      if (networkNmae != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.networkNmaeColKey, rowIndex, networkNmae, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.networkNmaeColKey, rowIndex, false);
      }
      String osType = object.realmGet$osType();
      if (osType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.osTypeColKey, rowIndex, osType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.osTypeColKey, rowIndex, false);
      }
      Long osId = object.realmGet$osId();
      if (osId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.osIdColKey, rowIndex, osId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.osIdColKey, rowIndex, false);
      }
      String osName = object.realmGet$osName();
      if (osName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.osNameColKey, rowIndex, osName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.osNameColKey, rowIndex, false);
      }
      String simCardName = object.realmGet$simCardName();
      if (simCardName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.simCardNameColKey, rowIndex, simCardName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.simCardNameColKey, rowIndex, false);
      }
      String ram = object.realmGet$ram();
      if (ram != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ramColKey, rowIndex, ram, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ramColKey, rowIndex, false);
      }
      String rom = object.realmGet$rom();
      if (rom != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.romColKey, rowIndex, rom, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.romColKey, rowIndex, false);
      }
      String cpu = object.realmGet$cpu();
      if (cpu != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cpuColKey, rowIndex, cpu, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cpuColKey, rowIndex, false);
      }
      // The Integer battery is widened via longValue before nativeSetLong.
      Integer battery = object.realmGet$battery();
      if (battery != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.batteryColKey, rowIndex, battery.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.batteryColKey, rowIndex, false);
      }
      Long createdShopId = object.realmGet$createdShopId();
      if (createdShopId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.createdShopIdColKey, rowIndex, createdShopId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdShopIdColKey, rowIndex, false);
      }
      String createdBy = object.realmGet$createdBy();
      if (createdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, createdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
      }
      String createdTime = object.realmGet$createdTime();
      if (createdTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, createdTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, false);
      }
      String updatedBy = object.realmGet$updatedBy();
      if (updatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedByColKey, rowIndex, updatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColKey, rowIndex, false);
      }
      String updatedTime = object.realmGet$updatedTime();
      if (updatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColKey, rowIndex, updatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColKey, rowIndex, false);
      }
      String remark = object.realmGet$remark();
      if (remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
      }
    }
  }

  /**
   * Copies a CompetitorProduct's values into a new CompetitorProduct instance. Returns null when
   * realmObject is null or currentDepth exceeds maxDepth; for example, currentDepth 3 with
   * maxDepth 2 gives null, while 2 with 2 proceeds. The cache, keyed by realmObject, lets repeat
   * visits share one copy.
   */
  public static CompetitorProduct createDetachedCopy(CompetitorProduct realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CompetitorProduct unmanagedObject;
    // On a first visit the copy is created and cached with currentDepth before any field is
    // copied.
    if (cachedObject == null) {
      unmanagedObject = new CompetitorProduct();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // If currentDepth is at or above the stored cachedObject.minDepth, the earlier cachedObject.object is
      // returned unchanged. Otherwise that same object is refilled below and cachedObject.minDepth drops
      // to currentDepth. For example, an object reached first at depth 2 and then at depth 1 is
      // refilled once and a becomes 1; a later visit at depth 3 returns it as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (CompetitorProduct)cachedObject.object;
      }
      unmanagedObject = (CompetitorProduct) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // All 32 values are copied by pairing each realmSet$ on the copy with the matching realmGet$
    // on realmObject, in schema order.
    unmanagedObject.realmSet$competitorProductId(realmObject.realmGet$competitorProductId());
    unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
    unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
    unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
    unmanagedObject.realmSet$seriesId(realmObject.realmGet$seriesId());
    unmanagedObject.realmSet$seriesName(realmObject.realmGet$seriesName());
    unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
    unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
    unmanagedObject.realmSet$backCamera(realmObject.realmGet$backCamera());
    unmanagedObject.realmSet$frontCamera(realmObject.realmGet$frontCamera());
    unmanagedObject.realmSet$backFlashlight(realmObject.realmGet$backFlashlight());
    unmanagedObject.realmSet$frontFlashlight(realmObject.realmGet$frontFlashlight());
    unmanagedObject.realmSet$screenResolutionId(realmObject.realmGet$screenResolutionId());
    unmanagedObject.realmSet$screenResolutionName(realmObject.realmGet$screenResolutionName());
    unmanagedObject.realmSet$screenSizeId(realmObject.realmGet$screenSizeId());
    unmanagedObject.realmSet$screenSizeName(realmObject.realmGet$screenSizeName());
    unmanagedObject.realmSet$networkId(realmObject.realmGet$networkId());
    unmanagedObject.realmSet$networkNmae(realmObject.realmGet$networkNmae());
    unmanagedObject.realmSet$osType(realmObject.realmGet$osType());
    unmanagedObject.realmSet$osId(realmObject.realmGet$osId());
    unmanagedObject.realmSet$osName(realmObject.realmGet$osName());
    unmanagedObject.realmSet$simCardName(realmObject.realmGet$simCardName());
    unmanagedObject.realmSet$ram(realmObject.realmGet$ram());
    unmanagedObject.realmSet$rom(realmObject.realmGet$rom());
    unmanagedObject.realmSet$cpu(realmObject.realmGet$cpu());
    // battery is copied as an Integer, so a null value stays null.
    unmanagedObject.realmSet$battery(realmObject.realmGet$battery());
    unmanagedObject.realmSet$createdShopId(realmObject.realmGet$createdShopId());
    unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
    unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
    return unmanagedObject;
  }

  /**
   * Hashes the same three values equals compares: the BaseRealm h() string, the table name from
   * getTable().d() and the row index. Equal proxies therefore get equal hashes. Column values do
   * not enter the hash, so it stays the same while fields change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    // Starts at 17 and multiplies by 31 before adding each term; a null string contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XORing its halves. For example, rowIndex 4294967299
    // (2^32 + 3) gives 3 XOR 1 = 2. If both string hashes were 0, the result would be 17*31*31 + 2
    // = 16339.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when their h() strings, table names and row indexes all match. Two
   * separately created proxies for the same row therefore compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires an exact class match: a CompetitorProduct instance or a subclass of this proxy is
    // never equal to it, even with identical values.
    if (com_transsion_kom_dto_CompetitorProductRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_CompetitorProductRealmProxy aCompetitorProduct = (com_transsion_kom_dto_CompetitorProductRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aCompetitorProduct.proxyState.c().h();
    // Null-safe comparison: both null counts as a match, and only one null as a mismatch.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aCompetitorProduct.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index decides the result only once the realm string and table name already match.
    return proxyState.d().getIndex() == aCompetitorProduct.proxyState.d().getIndex();
  }
}

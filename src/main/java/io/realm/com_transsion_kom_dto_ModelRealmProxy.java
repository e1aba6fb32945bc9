/*
 * Maps the 19 properties of Model onto the columns of a Realm table, so that a Model instance can
 * be read and written through a table row instead of its own fields. ModelColumnInfo resolves the
 * column key of each property from the schema once. Each proxy instance holds that column info and
 * a ProxyState, and every realmGet$ and realmSet$ accessor works on the row that ProxyState
 * exposes. The static helpers move data between plain Model objects and rows: copy and
 * copyOrUpdate build a row with OsObjectBuilder and wrap it in a new proxy, insert and
 * insertOrUpdate write columns straight through Table's native setters, and createDetachedCopy
 * reads a proxy back into a plain Model. Each helper takes an identity cache, so an object met
 * twice in one operation maps to one row or one copy.
 */
package io.realm;

import com.transsion.kom.dto.Model;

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
 * Subclass of Model whose accessors override the plain fields and redirect every read and write to
 * table columns. It only works once columnInfo and proxyState are filled, which depends on the
 * object context that newProxyInstance prepares before it constructs an instance.
 */
public class com_transsion_kom_dto_ModelRealmProxy extends Model
    implements RealmObjectProxy, com_transsion_kom_dto_ModelRealmProxyInterface {

  /**
   * Holds the column key of each Model property, looked up by name in the "Model" object schema.
   * The count 19 passed to the super constructor equals the number of properties registered here
   * and in createExpectedObjectSchemaInfo. Adding a property means changing the constructor, the
   * copy method below, the schema builder and every static writer together.
   */
  public static final class ModelColumnInfo extends ColumnInfo {
    /**
     * Column keys read by the accessors and by the static writers. Each key is resolved once when
     * the ColumnInfo is built, not on every access.
     */
    public long idColumn;
    public long brandIdColumn;
    public long brandCodeColumn;
    public long seriesCodeColumn;
    public long modelCodeColumn;
    public long modelNameColumn;
    public long companyIdColumn;
    public long imgModelColumn;
    public long saleTimeColumn;
    public long priceScaleColumn;
    public long elementTypeColumn;
    public long elementCodeColumn;
    public long isInactiveColumn;
    public long remarkColumn;
    public long createdByColumn;
    public long createdTimeColumn;
    public long updatedByColumn;
    public long updatedTimeColumn;
    public long versionColumn;
    /**
     * Key taken from objectSchemaInfo.a() rather than from a property lookup; copy passes it to
     * OsObjectBuilder together with the table.
     */
    public long nativeKey;

    public ModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(19);
      // The literal "Model" must match the class name given to the Builder in
      // createExpectedObjectSchemaInfo, or the lookup and the declared schema refer to different
      // entries.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Model");
      // Every lookup gives the same string for both name arguments, so renaming a property means
      // changing both strings and the matching builder entry.
      this.idColumn = a("id", "id", objectSchemaInfo);
      this.brandIdColumn = a("brandId", "brandId", objectSchemaInfo);
      this.brandCodeColumn = a("brandCode", "brandCode", objectSchemaInfo);
      this.seriesCodeColumn = a("seriesCode", "seriesCode", objectSchemaInfo);
      this.modelCodeColumn = a("modelCode", "modelCode", objectSchemaInfo);
      this.modelNameColumn = a("modelName", "modelName", objectSchemaInfo);
      this.companyIdColumn = a("companyId", "companyId", objectSchemaInfo);
      this.imgModelColumn = a("imgModel", "imgModel", objectSchemaInfo);
      this.saleTimeColumn = a("saleTime", "saleTime", objectSchemaInfo);
      this.priceScaleColumn = a("priceScale", "priceScale", objectSchemaInfo);
      this.elementTypeColumn = a("elementType", "elementType", objectSchemaInfo);
      this.elementCodeColumn = a("elementCode", "elementCode", objectSchemaInfo);
      this.isInactiveColumn = a("isInactive", "isInactive", objectSchemaInfo);
      this.remarkColumn = a("remark", "remark", objectSchemaInfo);
      this.createdByColumn = a("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeColumn = a("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByColumn = a("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeColumn = a("updatedTime", "updatedTime", objectSchemaInfo);
      this.versionColumn = a("version", "version", objectSchemaInfo);
      this.nativeKey = objectSchemaInfo.a();
    }

    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ModelColumnInfo src = (ModelColumnInfo) rawSrc;
      final ModelColumnInfo dst = (ModelColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.brandIdColumn = src.brandIdColumn;
      dst.brandCodeColumn = src.brandCodeColumn;
      dst.seriesCodeColumn = src.seriesCodeColumn;
      dst.modelCodeColumn = src.modelCodeColumn;
      dst.modelNameColumn = src.modelNameColumn;
      dst.companyIdColumn = src.companyIdColumn;
      dst.imgModelColumn = src.imgModelColumn;
      dst.saleTimeColumn = src.saleTimeColumn;
      dst.priceScaleColumn = src.priceScaleColumn;
      dst.elementTypeColumn = src.elementTypeColumn;
      dst.elementCodeColumn = src.elementCodeColumn;
      dst.isInactiveColumn = src.isInactiveColumn;
      dst.remarkColumn = src.remarkColumn;
      dst.createdByColumn = src.createdByColumn;
      dst.createdTimeColumn = src.createdTimeColumn;
      dst.updatedByColumn = src.updatedByColumn;
      dst.updatedTimeColumn = src.updatedTimeColumn;
      dst.versionColumn = src.versionColumn;
      dst.nativeKey = src.nativeKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller shares the same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Every accessor reads its column key from this field, so
   * it must be filled before the first realmGet$ or realmSet$ call.
   */
  public ModelColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. The null check in that method is what lets it fill
   * the fields only once per instance.
   */
  public ProxyState<Model> proxyState;

  public com_transsion_kom_dto_ModelRealmProxy() {
    // Dereferences proxyState, so the field must already hold a ProxyState when this body runs,
    // that is, after the Model constructor has finished.
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Any later call returns here, so the state set by the first call is never replaced.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast needs the context to carry a ModelColumnInfo. newProxyInstance supplies
    // realm.i().a(Model.class), the same lookup that insert casts to this type.
    this.columnInfo = (ModelColumnInfo) context.c();
    this.proxyState = new ProxyState<Model>(this);
    // The remaining context values are handed to the new ProxyState before any accessor on this
    // instance can use it.
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  public Long realmGet$id() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.idColumn)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.idColumn);
  }

  @Override
  public void realmSet$id(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.idColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.idColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.idColumn);
      } else {
        proxyState.d().setLong(columnInfo.idColumn, value);
      }
    }
  }

  @Override
  public Long realmGet$brandId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.brandIdColumn)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.brandIdColumn);
  }

  @Override
  public void realmSet$brandId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.brandIdColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.brandIdColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.brandIdColumn);
      } else {
        proxyState.d().setLong(columnInfo.brandIdColumn, value);
      }
    }
  }

  @Override
  public String realmGet$brandCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.brandCodeColumn);
  }

  @Override
  public void realmSet$brandCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.brandCodeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.brandCodeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.brandCodeColumn);
      } else {
        proxyState.d().setString(columnInfo.brandCodeColumn, value);
      }
    }
  }

  @Override
  public String realmGet$seriesCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.seriesCodeColumn);
  }

  @Override
  public void realmSet$seriesCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.seriesCodeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.seriesCodeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.seriesCodeColumn);
      } else {
        proxyState.d().setString(columnInfo.seriesCodeColumn, value);
      }
    }
  }

  @Override
  public String realmGet$modelCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.modelCodeColumn);
  }

  @Override
  public void realmSet$modelCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelCodeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.modelCodeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.modelCodeColumn);
      } else {
        proxyState.d().setString(columnInfo.modelCodeColumn, value);
      }
    }
  }

  @Override
  public String realmGet$modelName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.modelNameColumn);
  }

  @Override
  public void realmSet$modelName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelNameColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.modelNameColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.modelNameColumn);
      } else {
        proxyState.d().setString(columnInfo.modelNameColumn, value);
      }
    }
  }

  @Override
  public Integer realmGet$companyId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.companyIdColumn)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.companyIdColumn);
  }

  @Override
  public void realmSet$companyId(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.companyIdColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.companyIdColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.companyIdColumn);
      } else {
        proxyState.d().setLong(columnInfo.companyIdColumn, value.longValue());
      }
    }
  }

  @Override
  public String realmGet$imgModel() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgModelColumn);
  }

  @Override
  public void realmSet$imgModel(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgModelColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.imgModelColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.imgModelColumn);
      } else {
        proxyState.d().setString(columnInfo.imgModelColumn, value);
      }
    }
  }

  @Override
  public String realmGet$saleTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.saleTimeColumn);
  }

  @Override
  public void realmSet$saleTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.saleTimeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.saleTimeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.saleTimeColumn);
      } else {
        proxyState.d().setString(columnInfo.saleTimeColumn, value);
      }
    }
  }

  @Override
  public Integer realmGet$priceScale() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.priceScaleColumn)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.priceScaleColumn);
  }

  @Override
  public void realmSet$priceScale(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.priceScaleColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.priceScaleColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.priceScaleColumn);
      } else {
        proxyState.d().setLong(columnInfo.priceScaleColumn, value.longValue());
      }
    }
  }

  @Override
  public Integer realmGet$elementType() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.elementTypeColumn)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.elementTypeColumn);
  }

  @Override
  public void realmSet$elementType(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.elementTypeColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.elementTypeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.elementTypeColumn);
      } else {
        proxyState.d().setLong(columnInfo.elementTypeColumn, value.longValue());
      }
    }
  }

  @Override
  public String realmGet$elementCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.elementCodeColumn);
  }

  @Override
  public void realmSet$elementCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.elementCodeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.elementCodeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.elementCodeColumn);
      } else {
        proxyState.d().setString(columnInfo.elementCodeColumn, value);
      }
    }
  }

  @Override
  public Integer realmGet$isInactive() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.isInactiveColumn)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.isInactiveColumn);
  }

  @Override
  public void realmSet$isInactive(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isInactiveColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.isInactiveColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.isInactiveColumn);
      } else {
        proxyState.d().setLong(columnInfo.isInactiveColumn, value.longValue());
      }
    }
  }

  @Override
  public String realmGet$remark() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.remarkColumn);
  }

  @Override
  public void realmSet$remark(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.remarkColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.remarkColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.remarkColumn);
      } else {
        proxyState.d().setString(columnInfo.remarkColumn, value);
      }
    }
  }

  @Override
  public String realmGet$createdBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdByColumn);
  }

  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdByColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdByColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createdByColumn);
      } else {
        proxyState.d().setString(columnInfo.createdByColumn, value);
      }
    }
  }

  @Override
  public String realmGet$createdTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdTimeColumn);
  }

  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createdTimeColumn);
      } else {
        proxyState.d().setString(columnInfo.createdTimeColumn, value);
      }
    }
  }

  @Override
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedByColumn);
  }

  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updatedByColumn);
      } else {
        proxyState.d().setString(columnInfo.updatedByColumn, value);
      }
    }
  }

  @Override
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedTimeColumn);
  }

  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updatedTimeColumn);
      } else {
        proxyState.d().setString(columnInfo.updatedTimeColumn, value);
      }
    }
  }

  @Override
  public Integer realmGet$version() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.versionColumn)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.versionColumn);
  }

  @Override
  public void realmSet$version(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.versionColumn, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.versionColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.versionColumn);
      } else {
        proxyState.d().setLong(columnInfo.versionColumn, value.longValue());
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares the expected "Model" schema with 19 properties, in the same order as ModelColumnInfo:
   * 7 INTEGER and 12 STRING. Long and Integer properties both map to INTEGER, so the
   * int-versus-long difference exists only in the accessors. Every property gets the same three
   * false flags.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 19 here must equal the number of properties added below and the count given to
    // ModelColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Model", 19, 0);
    builder.a("id", RealmFieldType.INTEGER, false, false, false);
    builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
    builder.a("brandCode", RealmFieldType.STRING, false, false, false);
    builder.a("seriesCode", RealmFieldType.STRING, false, false, false);
    builder.a("modelCode", RealmFieldType.STRING, false, false, false);
    builder.a("modelName", RealmFieldType.STRING, false, false, false);
    builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.a("imgModel", RealmFieldType.STRING, false, false, false);
    builder.a("saleTime", RealmFieldType.STRING, false, false, false);
    builder.a("priceScale", RealmFieldType.INTEGER, false, false, false);
    builder.a("elementType", RealmFieldType.INTEGER, false, false, false);
    builder.a("elementCode", RealmFieldType.STRING, false, false, false);
    builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("version", RealmFieldType.INTEGER, false, false, false);
    return builder.a();
  }

  /**
   * Returns a new ModelColumnInfo, whose keys are resolved from the given schema at this moment,
   * not cached across schemas.
   */
  public static ModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ModelColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static Model createDetachedCopy(Model realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Model unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Model();
      // The entry is stored before any field is filled, so the copy is already in the cache while
      // it is being populated.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object, or refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, an object cached at minDepth 1 and reached again at depth 2 returns the
        // existing copy without re-reading any field.
        return (Model) cachedObject.object;
      } else {
        // For example, an object reached at depth 0 when minDepth is 1 reuses the same copy,
        // lowers minDepth to 0 and refills every field below.
        unmanagedObject = (Model) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // The target is a plain Model, not a proxy, so these realmSet$ calls run Model's own
    // implementation. The block needs one line per property, in step with the schema.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
    unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
    unmanagedObject.realmSet$seriesCode(realmObject.realmGet$seriesCode());
    unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
    unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
    unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
    unmanagedObject.realmSet$imgModel(realmObject.realmGet$imgModel());
    unmanagedObject.realmSet$saleTime(realmObject.realmGet$saleTime());
    unmanagedObject.realmSet$priceScale(realmObject.realmGet$priceScale());
    unmanagedObject.realmSet$elementType(realmObject.realmGet$elementType());
    unmanagedObject.realmSet$elementCode(realmObject.realmGet$elementCode());
    unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
    unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
    unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
    unmanagedObject.realmSet$version(realmObject.realmGet$version());
    return unmanagedObject;
  }

  /**
   * Creates a proxy bound to the given row. The shared context gets the realm, the row and the
   * column info for Model first, so realm$injectObjectContext, which reads that same context, can
   * take them. objectContext.a() is called only after construction.
   */
  public static com_transsion_kom_dto_ModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(Model.class), false, Collections.emptyList());
    com_transsion_kom_dto_ModelRealmProxy obj = new com_transsion_kom_dto_ModelRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns a managed Model for object. An object whose proxyState.c() is non-null is checked
   * first. If the b fields of the two realms differ, IllegalArgumentException is thrown. If the
   * h() values are equal, the object already lives in this realm and is returned unchanged.
   * Otherwise a cached copy is reused, or copy builds a new row.
   */
  public static Model copyOrUpdate(Realm realm, ModelColumnInfo columnInfo, Model object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose proxyState.c() is null, and any plain Model, skip these checks and go on to
      // the cache lookup and copy.
      if (proxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Model) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a row holding every property of newObject and returns a proxy on it. The cache is
   * checked first and written last, so copying the same source object twice with one cache yields
   * one row.
   */
  public static Model copy(Realm realm, ModelColumnInfo columnInfo, Model newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Model) cachedRealmObject;
    }

    Table table = realm.d(Model.class);
    // The builder gets the table, the nativeKey from the column info and the caller's import
    // flags. Each value collected below is keyed by its column.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeKey, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.idColumn, newObject.realmGet$id());
    builder.a(columnInfo.brandIdColumn, newObject.realmGet$brandId());
    builder.a(columnInfo.brandCodeColumn, newObject.realmGet$brandCode());
    builder.a(columnInfo.seriesCodeColumn, newObject.realmGet$seriesCode());
    builder.a(columnInfo.modelCodeColumn, newObject.realmGet$modelCode());
    builder.a(columnInfo.modelNameColumn, newObject.realmGet$modelName());
    builder.a(columnInfo.companyIdColumn, newObject.realmGet$companyId());
    builder.a(columnInfo.imgModelColumn, newObject.realmGet$imgModel());
    builder.a(columnInfo.saleTimeColumn, newObject.realmGet$saleTime());
    builder.a(columnInfo.priceScaleColumn, newObject.realmGet$priceScale());
    builder.a(columnInfo.elementTypeColumn, newObject.realmGet$elementType());
    builder.a(columnInfo.elementCodeColumn, newObject.realmGet$elementCode());
    builder.a(columnInfo.isInactiveColumn, newObject.realmGet$isInactive());
    builder.a(columnInfo.remarkColumn, newObject.realmGet$remark());
    builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
    builder.a(columnInfo.versionColumn, newObject.realmGet$version());

    // builder.a() produces the row from all collected values. Only then is the proxy created on it
    // through newProxyInstance.
    Row row = builder.a();
    com_transsion_kom_dto_ModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Records the source object against its proxy, so a later copy or copyOrUpdate with this cache
    // returns this proxy instead of another row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object into a new row through Table's native setters, without creating a proxy, and
   * returns the row index. An object that is already a proxy in a realm with an equal h() is not
   * written again; its current row index is returned instead.
   */
  public static long insert(Realm realm, Model object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(Model.class);
    long tableNativePtr = table.getNativePtr();
    ModelColumnInfo columnInfo = (ModelColumnInfo) realm.i().a(Model.class);
    long rowIndex = OsObject.createRow(table);
    // The index is cached right after the row is created and before any column is written.
    cache.put(object, rowIndex);
    Long realmGet$id = object.realmGet$id();
    // Every property follows this pattern: a non-null value goes through nativeSetLong or
    // nativeSetString, a null through nativeSetNull, with false as the last argument each time.
    // This way every column of the new row is written explicitly.
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
    }
    Long realmGet$brandId = object.realmGet$brandId();
    if (realmGet$brandId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, realmGet$brandId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColumn, rowIndex, false);
    }
    String realmGet$brandCode = object.realmGet$brandCode();
    if (realmGet$brandCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, realmGet$brandCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, false);
    }
    String realmGet$seriesCode = object.realmGet$seriesCode();
    if (realmGet$seriesCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeColumn, rowIndex, realmGet$seriesCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeColumn, rowIndex, false);
    }
    String realmGet$modelCode = object.realmGet$modelCode();
    if (realmGet$modelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, realmGet$modelCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, false);
    }
    String realmGet$modelName = object.realmGet$modelName();
    if (realmGet$modelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumn, rowIndex, realmGet$modelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumn, rowIndex, false);
    }
    Integer realmGet$companyId = object.realmGet$companyId();
    if (realmGet$companyId != null) {
      // The Integer is unboxed and widened to nativeSetLong's long parameter, so 42 is stored as
      // 42L.
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
    }
    String realmGet$imgModel = object.realmGet$imgModel();
    if (realmGet$imgModel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgModelColumn, rowIndex, realmGet$imgModel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgModelColumn, rowIndex, false);
    }
    String realmGet$saleTime = object.realmGet$saleTime();
    if (realmGet$saleTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTimeColumn, rowIndex, realmGet$saleTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saleTimeColumn, rowIndex, false);
    }
    Integer realmGet$priceScale = object.realmGet$priceScale();
    if (realmGet$priceScale != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.priceScaleColumn, rowIndex, realmGet$priceScale, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceScaleColumn, rowIndex, false);
    }
    Integer realmGet$elementType = object.realmGet$elementType();
    if (realmGet$elementType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.elementTypeColumn, rowIndex, realmGet$elementType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.elementTypeColumn, rowIndex, false);
    }
    String realmGet$elementCode = object.realmGet$elementCode();
    if (realmGet$elementCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.elementCodeColumn, rowIndex, realmGet$elementCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.elementCodeColumn, rowIndex, false);
    }
    Integer realmGet$isInactive = object.realmGet$isInactive();
    if (realmGet$isInactive != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveColumn, rowIndex, realmGet$isInactive, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveColumn, rowIndex, false);
    }
    String realmGet$remark = object.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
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
    Integer realmGet$version = object.realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, rowIndex, realmGet$version, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.versionColumn, rowIndex, false);
    }
    // The same index was already put in the cache, so the caller and the cache agree on the row.
    return rowIndex;
  }

  /**
   * Inserts each object from the iterator with the same column writes as insert, and resolves the
   * table pointer and column info once for the whole loop. Objects already in the cache are
   * skipped, so a duplicate in the iterator is written once. Objects already managed by a realm
   * with an equal h() are recorded with their existing row index. Every other object gets a new
   * row; no existing row is looked up.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(Model.class);
    long tableNativePtr = table.getNativePtr();
    ModelColumnInfo columnInfo = (ModelColumnInfo) realm.i().a(Model.class);
    Model object = null;
    while (objects.hasNext()) {
      object = (Model) objects.next();
      // The skip happens before the managed check, so an object cached by an earlier call keeps
      // its earlier index.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
        continue;
      }
      // Reached only by objects not yet cached and not already in this realm. Each one gets its
      // own new row.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long realmGet$id = object.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
      }
      Long realmGet$brandId = object.realmGet$brandId();
      if (realmGet$brandId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, realmGet$brandId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColumn, rowIndex, false);
      }
      String realmGet$brandCode = object.realmGet$brandCode();
      if (realmGet$brandCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, realmGet$brandCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeColumn, rowIndex, false);
      }
      String realmGet$seriesCode = object.realmGet$seriesCode();
      if (realmGet$seriesCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeColumn, rowIndex, realmGet$seriesCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeColumn, rowIndex, false);
      }
      String realmGet$modelCode = object.realmGet$modelCode();
      if (realmGet$modelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, realmGet$modelCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, false);
      }
      String realmGet$modelName = object.realmGet$modelName();
      if (realmGet$modelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modelNameColumn, rowIndex, realmGet$modelName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColumn, rowIndex, false);
      }
      Integer realmGet$companyId = object.realmGet$companyId();
      if (realmGet$companyId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
      }
      String realmGet$imgModel = object.realmGet$imgModel();
      if (realmGet$imgModel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgModelColumn, rowIndex, realmGet$imgModel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgModelColumn, rowIndex, false);
      }
      String realmGet$saleTime = object.realmGet$saleTime();
      if (realmGet$saleTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.saleTimeColumn, rowIndex, realmGet$saleTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.saleTimeColumn, rowIndex, false);
      }
      Integer realmGet$priceScale = object.realmGet$priceScale();
      if (realmGet$priceScale != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.priceScaleColumn, rowIndex, realmGet$priceScale, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceScaleColumn, rowIndex, false);
      }
      Integer realmGet$elementType = object.realmGet$elementType();
      if (realmGet$elementType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.elementTypeColumn, rowIndex, realmGet$elementType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.elementTypeColumn, rowIndex, false);
      }
      String realmGet$elementCode = object.realmGet$elementCode();
      if (realmGet$elementCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.elementCodeColumn, rowIndex, realmGet$elementCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.elementCodeColumn, rowIndex, false);
      }
      Integer realmGet$isInactive = object.realmGet$isInactive();
      if (realmGet$isInactive != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveColumn, rowIndex, realmGet$isInactive, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveColumn, rowIndex, false);
      }
      String realmGet$remark = object.realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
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
      // Last column of the row. After it, every one of the 19 columns of the new row has been
      // written.
      Integer realmGet$version = object.realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, rowIndex, realmGet$version, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionColumn, rowIndex, false);
      }
    }
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index to 32 bits: 0x100000002 gives 1 ^ 2 = 3, and a small index such as 5
    // stays 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}

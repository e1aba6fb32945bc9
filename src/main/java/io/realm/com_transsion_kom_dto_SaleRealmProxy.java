/*
 * Maps the Sale model onto a Realm table named "Sale" with 19 nullable, unindexed columns and no
 * primary key, and supplies a proxy subclass whose getters and setters read and write the bound
 * row instead of Java fields. Static helpers move data both ways: copy and copyOrUpdate build a
 * managed row from a plain Sale through OsObjectBuilder, insert and insertOrUpdate write rows
 * straight through Table's native setters, and createDetachedCopy fills a plain Sale from a
 * managed one. SaleColumnInfo resolves each property name to a column key once, and every accessor
 * reads its key from the instance held in the android field. A proxy takes its realm, row, column
 * info and flags from the thread-local BaseRealm.objectContext, so newProxyInstance sets that
 * context before constructing and clears it afterwards.
 */
package io.realm;

import com.transsion.kom.dto.Sale;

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
 * Managed view of one Sale row: it extends Sale so callers keep using the model type, and it
 * overrides every realmGet$ and realmSet$ accessor to go through proxyState and the column keys in
 * android rather than the inherited fields.
 */
public class com_transsion_kom_dto_SaleRealmProxy extends Sale
  implements RealmObjectProxy, com_transsion_kom_dto_SaleRealmProxyInterface
{
  /**
   * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo hands out this same instance rather than building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this proxy's table. It is assigned only in realm$injectObjectContext and read
   * by every getter and setter, so an accessor on a proxy whose context was never injected throws
   * NullPointerException.
   */
  public SaleColumnInfo android;
  /**
   * Carries the realm, row, default-value flag and excluded fields for this proxy. Like android it
   * stays null until realm$injectObjectContext runs, and the static helpers reach it through
   * realmGet$proxyState.
   */
  public ProxyState<Sale> proxyState;

  /**
   * After this call the setters take their normal path and write through the row instead of the
   * under-construction path. proxyState must already be non-null when this body runs, otherwise
   * the call throws NullPointerException.
   */
  public com_transsion_kom_dto_SaleRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Creates a new managed row in paramRealm from the values of a Sale and returns a proxy bound to
   * it. The map is a cache for one copy operation keyed by source object: a hit returns the proxy
   * made earlier, so one source never yields two rows, and on a miss the new proxy is stored
   * before returning. paramSet is passed to OsObjectBuilder unchanged.
   */
  public static Sale copy(Realm paramRealm, SaleColumnInfo paramSaleColumnInfo, Sale paramSale, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet) {
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramSale);
    if (localRealmObjectProxy != null)
      return (Sale)localRealmObjectProxy;
    // The table is looked up by model class; the column keys in paramSaleColumnInfo must belong to
    // this same table.
    Table localTable = paramRealm.getTable(Sale.class);
    // The builder is sized by maxColumnIndex so that every column key fits; values are only staged
    // here and no row exists until createNewObject runs.
    OsObjectBuilder localOsObjectBuilder = new OsObjectBuilder(localTable, paramSaleColumnInfo.maxColumnIndex, paramSet);
    // Each add call pairs one column key with the matching source getter, so all 19 properties are
    // staged; the boxed getters may return null and that value is passed on as it is.
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.idColumn, paramSale.realmGet$id());
    localOsObjectBuilder.addString(paramSaleColumnInfo.billnoColumn, paramSale.realmGet$billno());
    localOsObjectBuilder.addString(paramSaleColumnInfo.userCodeColumn, paramSale.realmGet$userCode());
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.userIdColumn, paramSale.realmGet$userId());
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.shopIdColumn, paramSale.realmGet$shopId());
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.companyIdColumn, paramSale.realmGet$companyId());
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.trantypeColumn, paramSale.realmGet$trantype());
    localOsObjectBuilder.addString(paramSaleColumnInfo.werksColumn, paramSale.realmGet$werks());
    // The three DOUBLE columns are staged with addDouble; the rest use addInteger for numbers and
    // addString for text, matching the schema types.
    localOsObjectBuilder.addDouble(paramSaleColumnInfo.currencyRatioColumn, paramSale.realmGet$currencyRatio());
    localOsObjectBuilder.addDouble(paramSaleColumnInfo.saleQtyColumn, paramSale.realmGet$saleQty());
    localOsObjectBuilder.addDouble(paramSaleColumnInfo.saleAmountColumn, paramSale.realmGet$saleAmount());
    localOsObjectBuilder.addString(paramSaleColumnInfo.saleDateColumn, paramSale.realmGet$saleDate());
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.statusColumn, paramSale.realmGet$status());
    localOsObjectBuilder.addString(paramSaleColumnInfo.remarkColumn, paramSale.realmGet$remark());
    localOsObjectBuilder.addString(paramSaleColumnInfo.createdByColumn, paramSale.realmGet$createdBy());
    localOsObjectBuilder.addString(paramSaleColumnInfo.createdTimeColumn, paramSale.realmGet$createdTime());
    localOsObjectBuilder.addString(paramSaleColumnInfo.updatedByColumn, paramSale.realmGet$updatedBy());
    localOsObjectBuilder.addString(paramSaleColumnInfo.updatedTimeColumn, paramSale.realmGet$updatedTime());
    localOsObjectBuilder.addInteger(paramSaleColumnInfo.versionColumn, paramSale.realmGet$version());
    // createNewObject inserts the row in one step from the staged values, and newProxyInstance
    // then binds a fresh proxy to the returned row.
    com_transsion_kom_dto_SaleRealmProxy localProxy = newProxyInstance(paramRealm, localOsObjectBuilder.createNewObject());
    // Recording the pair lets a later reference to the same source within this operation reuse the
    // proxy instead of adding a second row.
    paramMap.put(paramSale, localProxy);
    return localProxy;
  }

  /**
   * Returns the given object when it is already managed by a realm at the same path on the same
   * thread; otherwise returns a cached or freshly copied proxy. Example: a proxy from another
   * thread raises IllegalArgumentException before anything is written, while a plain Sale, or a
   * proxy whose realm is null or whose path differs, falls through to the cache lookup and then to
   * copy.
   */
  public static Sale copyOrUpdate(Realm paramRealm, SaleColumnInfo paramSaleColumnInfo, Sale paramSale, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    // A plain Sale cannot be managed, so it skips the thread and path checks entirely.
    if ((paramSale instanceof RealmObjectProxy)) {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramSale;
      // A proxy whose realm is null is treated like an unmanaged object and gets copied.
      if (localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm localBaseRealm = localRealmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so even an object from the same file is
        // rejected when it was read on another thread.
        if (localBaseRealm.threadId != paramRealm.threadId)
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        // Already managed by this Realm: nothing to copy
        if (localBaseRealm.getPath().equals(paramRealm.getPath()))
          return paramSale;
      }
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    // A hit means this source was already copied earlier in the same operation, so its proxy is
    // reused rather than creating another row.
    RealmObjectProxy localCachedProxy = paramMap.get(paramSale);
    if (localCachedProxy != null)
      paramSale = (Sale)localCachedProxy;
    else {
      // On a miss copy both creates the row and adds the source to the map.
      paramSale = copy(paramRealm, paramSaleColumnInfo, paramSale, paramBoolean, paramMap, paramSet);
    }
    return paramSale;
  }

  /**
   * Builds a plain, unmanaged Sale holding the current values of the given Sale, with a depth
   * limit and a cache shared across one detach operation. It returns null when the source is null
   * or currentDepth exceeds maxDepth, for example currentDepth 3 with maxDepth 2. The map stores,
   * per source, the copy made and the smallest depth it was filled at.
   */
  public static Sale createDetachedCopy(Sale paramSale, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    if ((currentDepth > maxDepth) || (paramSale == null))
      return null;
    RealmObjectProxy.CacheData<RealmModel> localCacheData = paramMap.get(paramSale);
    Sale localSale;
    // First visit: the new Sale is registered at currentDepth before its fields are filled, so
    // later lookups during the same operation find it.
    if (localCacheData == null) {
      localSale = new Sale();
      paramMap.put(paramSale, new RealmObjectProxy.CacheData<>(currentDepth, localSale));
    }
    else {
      // A copy made at the same or a shallower depth can be reused as is
      if (currentDepth >= localCacheData.minDepth)
        return (Sale)localCacheData.object;
      // Reached at a shallower depth than before: the same instance is kept so earlier references
      // stay valid, minDepth is lowered and the fields are filled again. Example: copied first at
      // depth 2, then seen at depth 1, 1 is below 2 so it is refilled and minDepth becomes 1; a
      // later visit at depth 3 returns it unchanged because 3 is not below 1.
      localSale = (Sale)localCacheData.object;
      localCacheData.minDepth = currentDepth;
    }
    // All 19 properties are copied through the getters; on a managed source each getter first
    // calls checkIfValid on the source's realm and then reads the row.
    localSale.realmSet$id(paramSale.realmGet$id());
    localSale.realmSet$billno(paramSale.realmGet$billno());
    localSale.realmSet$userCode(paramSale.realmGet$userCode());
    localSale.realmSet$userId(paramSale.realmGet$userId());
    localSale.realmSet$shopId(paramSale.realmGet$shopId());
    localSale.realmSet$companyId(paramSale.realmGet$companyId());
    localSale.realmSet$trantype(paramSale.realmGet$trantype());
    localSale.realmSet$werks(paramSale.realmGet$werks());
    localSale.realmSet$currencyRatio(paramSale.realmGet$currencyRatio());
    localSale.realmSet$saleQty(paramSale.realmGet$saleQty());
    localSale.realmSet$saleAmount(paramSale.realmGet$saleAmount());
    localSale.realmSet$saleDate(paramSale.realmGet$saleDate());
    localSale.realmSet$status(paramSale.realmGet$status());
    localSale.realmSet$remark(paramSale.realmGet$remark());
    localSale.realmSet$createdBy(paramSale.realmGet$createdBy());
    localSale.realmSet$createdTime(paramSale.realmGet$createdTime());
    localSale.realmSet$updatedBy(paramSale.realmGet$updatedBy());
    localSale.realmSet$updatedTime(paramSale.realmGet$updatedTime());
    // Every property is a scalar or string, so there are no linked objects to follow and
    // currentDepth only matters for the cache bookkeeping above.
    localSale.realmSet$version(paramSale.realmGet$version());
    return localSale;
  }

  /**
   * Resolves the column keys of the "Sale" table from the given schema; the SaleColumnInfo
   * constructor does every lookup.
   */
  public static SaleColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo) {
    return new SaleColumnInfo(paramOsSchemaInfo);
  }

  // Builds a proxy bound to the given row through the thread's object context
  public static com_transsion_kom_dto_SaleRealmProxy newProxyInstance(BaseRealm paramBaseRealm, Row paramRow) {
    // realm$injectObjectContext reads realm, row, column info, default-value flag and excluded
    // fields from this thread-local context, so it has to be filled before the proxy is created
    // and on the same thread.
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    // The column info comes from the realm's schema, and acceptDefaultValue is false with an empty
    // exclude list, so a setter called while this proxy is still under construction writes
    // nothing.
    localRealmObjectContext.set(paramBaseRealm, paramRow, paramBaseRealm.getSchema().getColumnInfo(Sale.class), false, Collections.emptyList());
    com_transsion_kom_dto_SaleRealmProxy localProxy = new com_transsion_kom_dto_SaleRealmProxy();
    // Clearing after construction keeps a later, unrelated construction on this thread from
    // picking up this row.
    localRealmObjectContext.clear();
    return localProxy;
  }

  /**
   * Describes the table expected on disk: class name "Sale" with 19 persisted and 0 computed
   * properties. Every property passes false for primary key, indexed and required, so each column
   * is nullable, none is indexed and there is no primary key; that is why insert writes explicit
   * nulls and the numeric getters test isNull. The order here matches the lookups in
   * SaleColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("Sale", 19, 0);
    // INTEGER columns hold 64-bit values; in Java id is a Long while userId, shopId, companyId,
    // trantype, status and version are Integer and are narrowed by a cast when read.
    localBuilder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    localBuilder.addPersistedProperty("billno", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("userCode", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, false);
    localBuilder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
    localBuilder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
    localBuilder.addPersistedProperty("trantype", RealmFieldType.INTEGER, false, false, false);
    localBuilder.addPersistedProperty("werks", RealmFieldType.STRING, false, false, false);
    // currencyRatio, saleQty and saleAmount are the only DOUBLE columns and come back boxed as
    // Double.
    localBuilder.addPersistedProperty("currencyRatio", RealmFieldType.DOUBLE, false, false, false);
    localBuilder.addPersistedProperty("saleQty", RealmFieldType.DOUBLE, false, false, false);
    localBuilder.addPersistedProperty("saleAmount", RealmFieldType.DOUBLE, false, false, false);
    // saleDate and the created and updated times are kept as STRING columns, so no date conversion
    // happens anywhere in this class.
    localBuilder.addPersistedProperty("saleDate", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
    localBuilder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("createdTime", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("updatedBy", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("updatedTime", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("version", RealmFieldType.INTEGER, false, false, false);
    return localBuilder.build();
  }

  /**
   * Returns the instance built at class initialisation rather than building a new one on each
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes one Sale as a new row through native table calls without creating a proxy, and returns
   * the row index. A proxy already managed by a realm at the same path returns its existing index
   * with no write and no map entry. Every property is written with a null branch: a null boxed
   * value goes to nativeSetNull, anything else to the typed setter, each with false as the last
   * argument.
   */
  public static long insert(Realm paramRealm, Sale paramSale, Map<RealmModel, Long> paramMap) {
    boolean isProxy = paramSale instanceof RealmObjectProxy;
    if (isProxy) {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramSale;
      // Unlike copyOrUpdate there is no thread check here; only the realm being non-null and the
      // path are compared.
      if (localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null)
        if (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())) {
          return localRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
        }
    }
    // The table pointer and column info are fetched once and reused for all 19 writes of this row.
    Table localTable = paramRealm.getTable(Sale.class);
    long nativePtr = localTable.getNativePtr();
    SaleColumnInfo localSaleColumnInfo = (SaleColumnInfo)paramRealm.getSchema().getColumnInfo(Sale.class);
    // The row is created empty first and mapped before its fields are written, so the map entry
    // and the returned index are the same value.
    long rowIndex = OsObject.createRow(localTable);
    paramMap.put(paramSale, Long.valueOf(rowIndex));
    // Each numeric column follows this pattern; Integer values are widened with longValue, for
    // example a userId of 42 becomes 42L in the row.
    Number localNumber = paramSale.realmGet$id();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.idColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.idColumn, rowIndex, false);
    // String columns follow the same null branch but call nativeSetString with the value as it is.
    String str = paramSale.realmGet$billno();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.billnoColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.billnoColumn, rowIndex, false);
    str = paramSale.realmGet$userCode();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.userCodeColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.userCodeColumn, rowIndex, false);
    localNumber = paramSale.realmGet$userId();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.userIdColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.userIdColumn, rowIndex, false);
    localNumber = paramSale.realmGet$shopId();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.shopIdColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.shopIdColumn, rowIndex, false);
    localNumber = paramSale.realmGet$companyId();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.companyIdColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.companyIdColumn, rowIndex, false);
    localNumber = paramSale.realmGet$trantype();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.trantypeColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.trantypeColumn, rowIndex, false);
    str = paramSale.realmGet$werks();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.werksColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.werksColumn, rowIndex, false);
    // Double columns call nativeSetDouble with doubleValue once the null case is ruled out.
    Double localDouble = paramSale.realmGet$currencyRatio();
    if (localDouble != null) Table.nativeSetDouble(nativePtr, localSaleColumnInfo.currencyRatioColumn, rowIndex, localDouble.doubleValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.currencyRatioColumn, rowIndex, false);
    localDouble = paramSale.realmGet$saleQty();
    if (localDouble != null) Table.nativeSetDouble(nativePtr, localSaleColumnInfo.saleQtyColumn, rowIndex, localDouble.doubleValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.saleQtyColumn, rowIndex, false);
    localDouble = paramSale.realmGet$saleAmount();
    if (localDouble != null) Table.nativeSetDouble(nativePtr, localSaleColumnInfo.saleAmountColumn, rowIndex, localDouble.doubleValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.saleAmountColumn, rowIndex, false);
    str = paramSale.realmGet$saleDate();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.saleDateColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.saleDateColumn, rowIndex, false);
    localNumber = paramSale.realmGet$status();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.statusColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.statusColumn, rowIndex, false);
    str = paramSale.realmGet$remark();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.remarkColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.remarkColumn, rowIndex, false);
    str = paramSale.realmGet$createdBy();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.createdByColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.createdByColumn, rowIndex, false);
    str = paramSale.realmGet$createdTime();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.createdTimeColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.createdTimeColumn, rowIndex, false);
    str = paramSale.realmGet$updatedBy();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.updatedByColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.updatedByColumn, rowIndex, false);
    str = paramSale.realmGet$updatedTime();
    if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.updatedTimeColumn, rowIndex, str, false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.updatedTimeColumn, rowIndex, false);
    localNumber = paramSale.realmGet$version();
    if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.versionColumn, rowIndex, localNumber.longValue(), false); else
      Table.nativeSetNull(nativePtr, localSaleColumnInfo.versionColumn, rowIndex, false);
    // The caller gets the same index that was stored in the map for paramSale.
    return rowIndex;
  }

  /**
   * Bulk form of insert over an iterator; every element is cast to Sale, so an element of any
   * other model type throws ClassCastException. Elements already in the map are skipped, so a
   * duplicate in the iterator yields one row; a proxy managed at the same path has its existing
   * index recorded without any write; every other element gets a new row filled the same way
   * insert does. Nothing is returned: the map is the output.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    // Table, pointer and column info are resolved once before the loop rather than per element.
    Table localTable = paramRealm.getTable(Sale.class);
    long nativePtr = localTable.getNativePtr();
    SaleColumnInfo localSaleColumnInfo = (SaleColumnInfo)paramRealm.getSchema().getColumnInfo(Sale.class);
    while (paramIterator.hasNext()) {
      com_transsion_kom_dto_SaleRealmProxyInterface localRealmModel = (Sale)paramIterator.next();
      // Skipping known keys keeps an object that appears twice, or was handled by an earlier call
      // sharing this map, from getting a second row.
      if (!paramMap.containsKey(localRealmModel)) {
        if ((localRealmModel instanceof RealmObjectProxy)) {
          RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localRealmModel;
          // Both conditions are needed: a proxy with a null realm or a different path is written
          // as a brand-new row below.
          if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
            // The existing index is recorded so the map still covers this element, and continue
            // skips all writes.
            paramMap.put((RealmModel)localRealmModel, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
            continue;
          }
        }
        // A fresh empty row is mapped before its fields are written, just as in insert.
        long rowIndex = OsObject.createRow(localTable);
        paramMap.put((RealmModel)localRealmModel, Long.valueOf(rowIndex));
        // From here the 19 writes mirror insert exactly: read through the interface getter, branch
        // on null, then call the typed native setter with false as the last argument.
        Number localNumber = localRealmModel.realmGet$id();
        if (localNumber != null) {
          Table.nativeSetLong(nativePtr, localSaleColumnInfo.idColumn, rowIndex, localNumber.longValue(), false);
        }
        else {
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.idColumn, rowIndex, false);
        }
        String str = localRealmModel.realmGet$billno();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.billnoColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.billnoColumn, rowIndex, false);
        str = localRealmModel.realmGet$userCode();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.userCodeColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.userCodeColumn, rowIndex, false);
        localNumber = localRealmModel.realmGet$userId();
        if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.userIdColumn, rowIndex, localNumber.longValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.userIdColumn, rowIndex, false);
        localNumber = localRealmModel.realmGet$shopId();
        if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.shopIdColumn, rowIndex, localNumber.longValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.shopIdColumn, rowIndex, false);
        localNumber = localRealmModel.realmGet$companyId();
        if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.companyIdColumn, rowIndex, localNumber.longValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.companyIdColumn, rowIndex, false);
        localNumber = localRealmModel.realmGet$trantype();
        if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.trantypeColumn, rowIndex, localNumber.longValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.trantypeColumn, rowIndex, false);
        str = localRealmModel.realmGet$werks();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.werksColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.werksColumn, rowIndex, false);
        // The three double properties reuse one Double local, as the string and numeric properties
        // reuse str and localNumber.
        Double localDouble = localRealmModel.realmGet$currencyRatio();
        if (localDouble != null) Table.nativeSetDouble(nativePtr, localSaleColumnInfo.currencyRatioColumn, rowIndex, localDouble.doubleValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.currencyRatioColumn, rowIndex, false);
        localDouble = localRealmModel.realmGet$saleQty();
        if (localDouble != null) Table.nativeSetDouble(nativePtr, localSaleColumnInfo.saleQtyColumn, rowIndex, localDouble.doubleValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.saleQtyColumn, rowIndex, false);
        localDouble = localRealmModel.realmGet$saleAmount();
        if (localDouble != null) Table.nativeSetDouble(nativePtr, localSaleColumnInfo.saleAmountColumn, rowIndex, localDouble.doubleValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.saleAmountColumn, rowIndex, false);
        str = localRealmModel.realmGet$saleDate();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.saleDateColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.saleDateColumn, rowIndex, false);
        localNumber = localRealmModel.realmGet$status();
        if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.statusColumn, rowIndex, localNumber.longValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.statusColumn, rowIndex, false);
        str = localRealmModel.realmGet$remark();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.remarkColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.remarkColumn, rowIndex, false);
        str = localRealmModel.realmGet$createdBy();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.createdByColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.createdByColumn, rowIndex, false);
        str = localRealmModel.realmGet$createdTime();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.createdTimeColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.createdTimeColumn, rowIndex, false);
        str = localRealmModel.realmGet$updatedBy();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.updatedByColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.updatedByColumn, rowIndex, false);
        str = localRealmModel.realmGet$updatedTime();
        if (str != null) Table.nativeSetString(nativePtr, localSaleColumnInfo.updatedTimeColumn, rowIndex, str, false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.updatedTimeColumn, rowIndex, false);
        // version is the last of the 19 columns; after it the loop moves to the next element.
        localNumber = localRealmModel.realmGet$version();
        if (localNumber != null) Table.nativeSetLong(nativePtr, localSaleColumnInfo.versionColumn, rowIndex, localNumber.longValue(), false); else
          Table.nativeSetNull(nativePtr, localSaleColumnInfo.versionColumn, rowIndex, false);
      }
    }
  }

  /**
   * Two proxies are equal when they share the same realm path, table name and row index, so two
   * proxy instances for one row compare equal. The class test is exact, so a plain Sale is never
   * equal to a proxy even with identical values. Both sides need a non-null proxyState with realm
   * and row set.
   */
  @Override
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true;
    if (paramObject != null) {
      Class localClass = paramObject.getClass();
      // Comparing classes with == excludes subclasses and plain Sale objects, keeping equals
      // symmetric between proxies.
      if (com_transsion_kom_dto_SaleRealmProxy.class == localClass) {
        com_transsion_kom_dto_SaleRealmProxy localProxy = (com_transsion_kom_dto_SaleRealmProxy)paramObject;
        // Two null paths count as equal to each other, while a null and a non-null path differ;
        // table names are compared the same way.
        String str2 = this.proxyState.getRealm$realm().getPath();
        String str1 = localProxy.proxyState.getRealm$realm().getPath();
        if (str2 != null) {
          if (!str2.equals(str1))
            return false;
        } else if (str1 != null)
          return false;
        str2 = this.proxyState.getRow$realm().getTable().getName();
        str1 = localProxy.proxyState.getRow$realm().getTable().getName();
        if (str2 != null) {
          if (!str2.equals(str1))
            return false;
        } else if (str1 != null)
          return false;
        // The row index is checked last; any mismatch falls through to the final false.
        if (this.proxyState.getRow$realm().getIndex() == localProxy.proxyState.getRow$realm().getIndex())
          return true; 
      }
    }
    return false;
  }

  /**
   * Hashes the same three values equals compares, so equal proxies get equal hashes: the path hash
   * and the table-name hash are mixed with factor 31, a null string counts as 0, and 527 is 17
   * times 31. Example: path hash 1, table hash 2, row index 5 gives ((1+527)*31+2)*31+5 = 507475.
   */
  @Override
  public int hashCode() {
    String str = this.proxyState.getRealm$realm().getPath();
    long l1 = 0L;
    int i;
    if (str != null) {
      i = str.hashCode();
    } else {
      i = 0;
    }
    str = this.proxyState.getRow$realm().getTable().getName();
    int j;
    if (str != null) {
      j = str.hashCode();
    } else {
      j = 0;
    }
    // The 64-bit row index is folded to fit an int by XOR-ing its high half into its low half
    // before the cast.
    long l2 = this.proxyState.getRow$realm().getIndex();
    // Example: index 5 gives 5>>>32 = 0 and 0^5 = 5; index 0x100000001 gives 1 ^ 0x100000001 =
    // 0x100000000, whose int cast is 0, so it hashes like row 0 of the same table. Index 0 skips
    // the branch and l1 stays 0, which folding would also give.
    if (l2 != 0L) {
      l1 = l2 >>> 32 ^ l2;
    }
    return (((i + 527) * 31 + j) * 31 + (int)l1);
  }

  /**
   * Every getter first calls checkIfValid on the realm, and only then reads the row; string
   * columns are read straight through getString with no isNull branch.
   */
  @Override
  public String realmGet$billno() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.billnoColumn);
  }

  /**
   * Numeric getters test isNull first because getLong returns a primitive; the stored long is
   * narrowed to int by a cast, so a stored 4294967297 would come back as 1.
   */
  @Override
  public Integer realmGet$companyId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.companyIdColumn)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.android.companyIdColumn));
  }

  @Override
  public String realmGet$createdBy() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.createdByColumn);
  }

  @Override
  public String realmGet$createdTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.createdTimeColumn);
  }

  /**
   * Double columns use the same isNull test and box the primitive from getDouble.
   */
  @Override
  public Double realmGet$currencyRatio() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.currencyRatioColumn)) {
      return null;
    }
    return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.android.currencyRatioColumn));
  }

  /**
   * id is the only integer property returned as a Long, so it keeps all 64 bits with no narrowing
   * cast.
   */
  @Override
  public Long realmGet$id() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.idColumn)) {
      return null;
    }
    return Long.valueOf(this.proxyState.getRow$realm().getLong(this.android.idColumn));
  }

  /**
   * copyOrUpdate, insert and insertOrUpdate call this to reach the realm and row of a proxy, and
   * it returns the field even if it is still null.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  /**
   * remark, like the other string getters, reads the column key stored under its own name in
   * android.
   */
  @Override
  public String realmGet$remark() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.remarkColumn);
  }

  @Override
  public Double realmGet$saleAmount() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.saleAmountColumn)) {
      return null;
    }
    return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.android.saleAmountColumn));
  }

  @Override
  public String realmGet$saleDate() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.saleDateColumn);
  }

  @Override
  public Double realmGet$saleQty() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.saleQtyColumn)) {
      return null;
    }
    return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.android.saleQtyColumn));
  }

  /**
   * shopId, status, trantype, userId and version repeat the companyId pattern: isNull test,
   * getLong, then a cast to int.
   */
  @Override
  public Integer realmGet$shopId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.shopIdColumn)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.android.shopIdColumn));
  }

  @Override
  public Integer realmGet$status() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.statusColumn)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.android.statusColumn));
  }

  @Override
  public Integer realmGet$trantype() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.trantypeColumn)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.android.trantypeColumn));
  }

  @Override
  public String realmGet$updatedBy() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.updatedByColumn);
  }

  @Override
  public String realmGet$updatedTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.updatedTimeColumn);
  }

  @Override
  public String realmGet$userCode() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.userCodeColumn);
  }

  @Override
  public Integer realmGet$userId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.userIdColumn)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.android.userIdColumn));
  }

  @Override
  public Integer realmGet$version() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.android.versionColumn)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.android.versionColumn));
  }

  @Override
  public String realmGet$werks() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.android.werksColumn);
  }

  /**
   * Setters have two paths. Once construction is finished they call checkIfValid and write through
   * the row, turning null into setNull. While under construction they write only if the
   * accept-default-value flag is set, going through the table by row index with true as the last
   * argument; newProxyInstance passes false, so values set during construction of those proxies
   * are dropped.
   */
  @Override
  public void realmSet$billno(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.billnoColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.billnoColumn, paramString);
      return;
    }
    // With the flag off the value is ignored without any write or validity check.
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.billnoColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.billnoColumn, localRow.getIndex(), paramString, true);
  }

  /**
   * Integer setters pass intValue to setLong, so the value widens with its sign: -3 is stored as
   * -3.
   */
  @Override
  public void realmSet$companyId(Integer paramInteger)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramInteger == null) {
        this.proxyState.getRow$realm().setNull(this.android.companyIdColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.companyIdColumn, paramInteger.intValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramInteger == null) {
      localRow.getTable().setNull(this.android.companyIdColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.companyIdColumn, localRow.getIndex(), paramInteger.intValue(), true);
  }

  @Override
  public void realmSet$createdBy(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.createdByColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.createdByColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.createdByColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.createdByColumn, localRow.getIndex(), paramString, true);
  }

  @Override
  public void realmSet$createdTime(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.createdTimeColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.createdTimeColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.createdTimeColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.createdTimeColumn, localRow.getIndex(), paramString, true);
  }

  /**
   * Double setters write doubleValue once null is ruled out and use setNull otherwise, so a null
   * stays distinguishable from 0.0.
   */
  @Override
  public void realmSet$currencyRatio(Double paramDouble)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramDouble == null) {
        this.proxyState.getRow$realm().setNull(this.android.currencyRatioColumn);
        return;
      }
      this.proxyState.getRow$realm().setDouble(this.android.currencyRatioColumn, paramDouble.doubleValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramDouble == null) {
      localRow.getTable().setNull(this.android.currencyRatioColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setDouble(this.android.currencyRatioColumn, localRow.getIndex(), paramDouble.doubleValue(), true);
  }

  /**
   * id takes a Long and writes its full 64-bit value, unlike the Integer setters.
   */
  @Override
  public void realmSet$id(Long paramLong)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramLong == null) {
        this.proxyState.getRow$realm().setNull(this.android.idColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.idColumn, paramLong.longValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramLong == null) {
      localRow.getTable().setNull(this.android.idColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.idColumn, localRow.getIndex(), paramLong.longValue(), true);
  }

  /**
   * remark and the other string setters follow the billno pattern with their own column key.
   */
  @Override
  public void realmSet$remark(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.remarkColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.remarkColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.remarkColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.remarkColumn, localRow.getIndex(), paramString, true);
  }

  @Override
  public void realmSet$saleAmount(Double paramDouble)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramDouble == null) {
        this.proxyState.getRow$realm().setNull(this.android.saleAmountColumn);
        return;
      }
      this.proxyState.getRow$realm().setDouble(this.android.saleAmountColumn, paramDouble.doubleValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramDouble == null) {
      localRow.getTable().setNull(this.android.saleAmountColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setDouble(this.android.saleAmountColumn, localRow.getIndex(), paramDouble.doubleValue(), true);
  }

  @Override
  public void realmSet$saleDate(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.saleDateColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.saleDateColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.saleDateColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.saleDateColumn, localRow.getIndex(), paramString, true);
  }

  @Override
  public void realmSet$saleQty(Double paramDouble)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramDouble == null) {
        this.proxyState.getRow$realm().setNull(this.android.saleQtyColumn);
        return;
      }
      this.proxyState.getRow$realm().setDouble(this.android.saleQtyColumn, paramDouble.doubleValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramDouble == null) {
      localRow.getTable().setNull(this.android.saleQtyColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setDouble(this.android.saleQtyColumn, localRow.getIndex(), paramDouble.doubleValue(), true);
  }

  /**
   * shopId, status, trantype, userId and version follow the companyId pattern on their own
   * columns.
   */
  @Override
  public void realmSet$shopId(Integer paramInteger)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramInteger == null) {
        this.proxyState.getRow$realm().setNull(this.android.shopIdColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.shopIdColumn, paramInteger.intValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramInteger == null) {
      localRow.getTable().setNull(this.android.shopIdColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.shopIdColumn, localRow.getIndex(), paramInteger.intValue(), true);
  }

  @Override
  public void realmSet$status(Integer paramInteger)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramInteger == null) {
        this.proxyState.getRow$realm().setNull(this.android.statusColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.statusColumn, paramInteger.intValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramInteger == null) {
      localRow.getTable().setNull(this.android.statusColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.statusColumn, localRow.getIndex(), paramInteger.intValue(), true);
  }

  @Override
  public void realmSet$trantype(Integer paramInteger)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramInteger == null) {
        this.proxyState.getRow$realm().setNull(this.android.trantypeColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.trantypeColumn, paramInteger.intValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramInteger == null) {
      localRow.getTable().setNull(this.android.trantypeColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.trantypeColumn, localRow.getIndex(), paramInteger.intValue(), true);
  }

  @Override
  public void realmSet$updatedBy(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.updatedByColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.updatedByColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.updatedByColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.updatedByColumn, localRow.getIndex(), paramString, true);
  }

  @Override
  public void realmSet$updatedTime(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.updatedTimeColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.updatedTimeColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.updatedTimeColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.updatedTimeColumn, localRow.getIndex(), paramString, true);
  }

  @Override
  public void realmSet$userCode(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.userCodeColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.userCodeColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.userCodeColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.userCodeColumn, localRow.getIndex(), paramString, true);
  }

  @Override
  public void realmSet$userId(Integer paramInteger)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramInteger == null) {
        this.proxyState.getRow$realm().setNull(this.android.userIdColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.userIdColumn, paramInteger.intValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramInteger == null) {
      localRow.getTable().setNull(this.android.userIdColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.userIdColumn, localRow.getIndex(), paramInteger.intValue(), true);
  }

  @Override
  public void realmSet$version(Integer paramInteger)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramInteger == null) {
        this.proxyState.getRow$realm().setNull(this.android.versionColumn);
        return;
      }
      this.proxyState.getRow$realm().setLong(this.android.versionColumn, paramInteger.intValue());
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramInteger == null) {
      localRow.getTable().setNull(this.android.versionColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setLong(this.android.versionColumn, localRow.getIndex(), paramInteger.intValue(), true);
  }

  @Override
  public void realmSet$werks(String paramString)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null) {
        this.proxyState.getRow$realm().setNull(this.android.werksColumn);
        return;
      }
      this.proxyState.getRow$realm().setString(this.android.werksColumn, paramString);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm())
      return;
    Row localRow = this.proxyState.getRow$realm();
    if (paramString == null) {
      localRow.getTable().setNull(this.android.werksColumn, localRow.getIndex(), true);
    } else
      localRow.getTable().setString(this.android.werksColumn, localRow.getIndex(), paramString, true);
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded fields from the
   * thread-local context into this proxy. The early return makes it take effect only once per
   * instance, so a later call under a different context leaves the first binding in place. The
   * column info is cast to SaleColumnInfo, so the context must carry the column info for Sale.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    this.android = ((SaleColumnInfo)localRealmObjectContext.getColumnInfo());
    // proxyState is created before its setters run; the constructor later marks it
    // construction-finished.
    this.proxyState = new ProxyState<>(this);
    this.proxyState.setRealm$realm(localRealmObjectContext.getRealm());
    this.proxyState.setRow$realm(localRealmObjectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(localRealmObjectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(localRealmObjectContext.getExcludeFields());
  }

  /**
   * Holds the column key of each of the 19 Sale properties plus maxColumnIndex. Keys are looked up
   * by name once, so accessors use a stored long instead of resolving names on each call.
   */
  public static final class SaleColumnInfo extends ColumnInfo
  {
    public long billnoColumn;
    public long companyIdColumn;
    public long createdByColumn;
    public long createdTimeColumn;
    public long currencyRatioColumn;
    public long idColumn;
    public long remarkColumn;
    public long saleAmountColumn;
    public long saleDateColumn;
    public long saleQtyColumn;
    public long shopIdColumn;
    public long statusColumn;
    public long trantypeColumn;
    public long updatedByColumn;
    public long updatedTimeColumn;
    public long userCodeColumn;
    public long userIdColumn;
    public long versionColumn;
    public long werksColumn;
    /**
     * Used by copy to size the OsObjectBuilder so that every column key fits.
     */
    public long maxColumnIndex;

    public SaleColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      // The 19 passed here matches the number of addColumnDetails calls below and the properties
      // in createExpectedObjectSchemaInfo; adding a property means changing all three together.
      super(19);
      // Looked up under the class name "Sale", the same name createExpectedObjectSchemaInfo gives
      // the table.
      OsObjectSchemaInfo localObjectSchemaInfo = paramOsSchemaInfo.getObjectSchemaInfo("Sale");
      // Each call returns the key stored in the matching field, and every accessor depends on the
      // field assigned for its own property name here.
      this.idColumn = addColumnDetails("id", "id", localObjectSchemaInfo);
      this.billnoColumn = addColumnDetails("billno", "billno", localObjectSchemaInfo);
      this.userCodeColumn = addColumnDetails("userCode", "userCode", localObjectSchemaInfo);
      this.userIdColumn = addColumnDetails("userId", "userId", localObjectSchemaInfo);
      this.shopIdColumn = addColumnDetails("shopId", "shopId", localObjectSchemaInfo);
      this.companyIdColumn = addColumnDetails("companyId", "companyId", localObjectSchemaInfo);
      this.trantypeColumn = addColumnDetails("trantype", "trantype", localObjectSchemaInfo);
      this.werksColumn = addColumnDetails("werks", "werks", localObjectSchemaInfo);
      this.currencyRatioColumn = addColumnDetails("currencyRatio", "currencyRatio", localObjectSchemaInfo);
      this.saleQtyColumn = addColumnDetails("saleQty", "saleQty", localObjectSchemaInfo);
      this.saleAmountColumn = addColumnDetails("saleAmount", "saleAmount", localObjectSchemaInfo);
      this.saleDateColumn = addColumnDetails("saleDate", "saleDate", localObjectSchemaInfo);
      this.statusColumn = addColumnDetails("status", "status", localObjectSchemaInfo);
      this.remarkColumn = addColumnDetails("remark", "remark", localObjectSchemaInfo);
      this.createdByColumn = addColumnDetails("createdBy", "createdBy", localObjectSchemaInfo);
      this.createdTimeColumn = addColumnDetails("createdTime", "createdTime", localObjectSchemaInfo);
      this.updatedByColumn = addColumnDetails("updatedBy", "updatedBy", localObjectSchemaInfo);
      this.updatedTimeColumn = addColumnDetails("updatedTime", "updatedTime", localObjectSchemaInfo);
      this.versionColumn = addColumnDetails("version", "version", localObjectSchemaInfo);
      // Read from the schema after all columns have been registered.
      this.maxColumnIndex = localObjectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every column key and maxColumnIndex of the target with those of the source; both
     * arguments must be SaleColumnInfo or the casts throw ClassCastException. The target object is
     * updated in place rather than replaced, so any proxy holding it in android sees the new keys.
     */
    @Override
    public final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2) {
      SaleColumnInfo localSource = (SaleColumnInfo)paramColumnInfo1;
      SaleColumnInfo localTarget = (SaleColumnInfo)paramColumnInfo2;
      localTarget.idColumn = localSource.idColumn;
      localTarget.billnoColumn = localSource.billnoColumn;
      localTarget.userCodeColumn = localSource.userCodeColumn;
      localTarget.userIdColumn = localSource.userIdColumn;
      localTarget.shopIdColumn = localSource.shopIdColumn;
      localTarget.companyIdColumn = localSource.companyIdColumn;
      localTarget.trantypeColumn = localSource.trantypeColumn;
      localTarget.werksColumn = localSource.werksColumn;
      localTarget.currencyRatioColumn = localSource.currencyRatioColumn;
      localTarget.saleQtyColumn = localSource.saleQtyColumn;
      localTarget.saleAmountColumn = localSource.saleAmountColumn;
      localTarget.saleDateColumn = localSource.saleDateColumn;
      localTarget.statusColumn = localSource.statusColumn;
      localTarget.remarkColumn = localSource.remarkColumn;
      localTarget.createdByColumn = localSource.createdByColumn;
      localTarget.createdTimeColumn = localSource.createdTimeColumn;
      localTarget.updatedByColumn = localSource.updatedByColumn;
      localTarget.updatedTimeColumn = localSource.updatedTimeColumn;
      localTarget.versionColumn = localSource.versionColumn;
      localTarget.maxColumnIndex = localSource.maxColumnIndex;
    }
  }
}

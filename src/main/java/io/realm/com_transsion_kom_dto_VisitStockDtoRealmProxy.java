/*
 * Maps VisitStockDto objects onto a twelve-column Realm table and back. The static methods build
 * the expected schema, resolve column indices into VisitStockDtoColumnInfo, and move data in three
 * ways: copy and copyOrUpdate through an OsObjectBuilder that yields a managed proxy, insert and
 * insertOrUpdate by writing raw cells with Table's native setters, and createDetachedCopy into a
 * plain VisitStockDto. Each instance is a proxy bound to one Row: every realmGet$ reads a column
 * of that row and every realmSet$ writes one, through the columnInfo and proxyState that
 * realm$injectObjectContext takes from the context newProxyInstance fills just before
 * construction. Identity maps passed in by the caller let each method reuse an earlier result for
 * the same source object.
 */
package io.realm;

import com.transsion.kom.dto.VisitStockDto;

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
 * Subclasses the model so a managed proxy can stand wherever a VisitStockDto is expected; every
 * realmGet$ and realmSet$ accessor is overridden to go to the bound Row.
 */
public class com_transsion_kom_dto_VisitStockDtoRealmProxy extends VisitStockDto
  implements RealmObjectProxy, com_transsion_kom_dto_VisitStockDtoRealmProxyInterface
{
  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo hands out this same instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indices for this proxy's table; null until realm$injectObjectContext runs, and every
   * getter and setter dereferences it.
   */
  public VisitStockDtoColumnInfo columnInfo;
  /**
   * Holds the realm and Row this proxy is bound to; like columnInfo it is assigned only in
   * realm$injectObjectContext, which does nothing once this field is non-null.
   */
  public ProxyState<VisitStockDto> proxyState;
  
  public com_transsion_kom_dto_VisitStockDtoRealmProxy()
  {
    proxyState.k();
  }
  
  /**
   * Creates a new managed row from an unmanaged object. paramMap acts as an identity cache: if
   * this source was already copied earlier in the same operation, that proxy is returned and no
   * second row is made.
   */
  public static VisitStockDto copy(Realm paramRealm, VisitStockDtoColumnInfo paramVisitStockDtoColumnInfo, VisitStockDto paramVisitStockDto, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramVisitStockDto);
    if (localRealmObjectProxy != null) {
      return (VisitStockDto)localRealmObjectProxy;
    }
    // The Table and the column info's maxColumnIndexValue size the builder; each of the twelve
    // values is then added under its resolved column index, so the index fields must already match
    // the live schema.
    Table localTable = paramRealm.d(VisitStockDto.class);
    OsObjectBuilder localOsObjectBuilder = new OsObjectBuilder(localTable, paramVisitStockDtoColumnInfo.maxColumnIndexValue, paramSet);
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.idIndex, paramVisitStockDto.realmGet$id());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.visitIdIndex, paramVisitStockDto.realmGet$visitId());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.brandIdIndex, paramVisitStockDto.realmGet$brandId());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.modelIdIndex, paramVisitStockDto.realmGet$modelId());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.imgModelIndex, paramVisitStockDto.realmGet$imgModel());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.modelNameIndex, paramVisitStockDto.realmGet$modelName());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.stockQtyIndex, paramVisitStockDto.realmGet$stockQty());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.currentSaleQtyIndex, paramVisitStockDto.realmGet$currentSaleQty());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.targetSaleQtyIndex, paramVisitStockDto.realmGet$targetSaleQty());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.saleAvgIndex, paramVisitStockDto.realmGet$saleAvg());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.stockItoIndex, paramVisitStockDto.realmGet$stockIto());
    localOsObjectBuilder.a(paramVisitStockDtoColumnInfo.remarkIndex, paramVisitStockDto.realmGet$remark());
    // localOsObjectBuilder.a() yields the Row the new proxy wraps; the source is entered in
    // paramMap only after that row exists, so if building throws, the map is left unchanged.
    com_transsion_kom_dto_VisitStockDtoRealmProxy localProxy = newProxyInstance(paramRealm, localOsObjectBuilder.a());
    paramMap.put(paramVisitStockDto, localProxy);
    return localProxy;
  }
  
  /**
   * Chooses between returning the object unchanged, rejecting it, reusing an earlier copy, or
   * copying. A proxy whose realm's b field differs from paramRealm.b raises
   * IllegalArgumentException before any write; one whose realm has the same h() string is returned
   * as is. Unmanaged objects and proxies with a null realm fall through to the cache check and
   * copy.
   */
  public static VisitStockDto copyOrUpdate(Realm paramRealm, VisitStockDtoColumnInfo paramVisitStockDtoColumnInfo, VisitStockDto paramVisitStockDto, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    // objects already managed by this Realm are returned as they are
    if ((paramVisitStockDto instanceof RealmObjectProxy))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramVisitStockDto;
      if (localRealmObjectProxy.realmGet$proxyState().c() != null)
      {
        BaseRealm localBaseRealm = localRealmObjectProxy.realmGet$proxyState().c();
        // This check runs before the h() comparison, so an object whose realm has a different b
        // value is rejected even when the two h() strings are equal.
        if (localBaseRealm.b != paramRealm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy with the same b but a different h() string is neither returned nor rejected; it
        // goes on to be copied as a new row.
        if (localBaseRealm.h().equals(paramRealm.h())) {
          return paramVisitStockDto;
        }
      }
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.j.get();
    // A source met earlier in the same operation maps to the proxy made the first time, which
    // avoids writing a duplicate row.
    RealmObjectProxy localCachedProxy = paramMap.get(paramVisitStockDto);
    if (localCachedProxy != null) {
      return (VisitStockDto)localCachedProxy;
    }
    return copy(paramRealm, paramVisitStockDtoColumnInfo, paramVisitStockDto, paramBoolean, paramMap, paramSet);
  }
  
  /**
   * Each call builds a fresh VisitStockDtoColumnInfo by looking up all twelve column indices in
   * the given schema.
   */
  public static VisitStockDtoColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new VisitStockDtoColumnInfo(paramOsSchemaInfo);
  }
  
  /**
   * Every property name registered here must also be looked up by VisitStockDtoColumnInfo, so the
   * two lists are changed together. INTEGER columns are read and written as Long by the accessors,
   * the two DOUBLE columns as Double, and the STRING columns as String.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("VisitStockDto", 12, 0);
    localBuilder.a("id", RealmFieldType.INTEGER, false, false, false);
    localBuilder.a("visitId", RealmFieldType.INTEGER, false, false, false);
    localBuilder.a("brandId", RealmFieldType.INTEGER, false, false, false);
    localBuilder.a("modelId", RealmFieldType.INTEGER, false, false, false);
    localBuilder.a("imgModel", RealmFieldType.STRING, false, false, false);
    localBuilder.a("modelName", RealmFieldType.STRING, false, false, false);
    localBuilder.a("stockQty", RealmFieldType.INTEGER, false, false, false);
    localBuilder.a("currentSaleQty", RealmFieldType.INTEGER, false, false, false);
    localBuilder.a("targetSaleQty", RealmFieldType.INTEGER, false, false, false);
    // saleAvg and stockIto are the only floating-point columns, which is why insert and their
    // setters use the double variants of the write calls.
    localBuilder.a("saleAvg", RealmFieldType.DOUBLE, false, false, false);
    localBuilder.a("stockIto", RealmFieldType.DOUBLE, false, false, false);
    localBuilder.a("remark", RealmFieldType.STRING, false, false, false);
    return localBuilder.a();
  }
  
  // unmanaged copy down to the given depth, reusing copies already made in paramMap
  public static VisitStockDto createDetachedCopy(VisitStockDto paramVisitStockDto, int paramInt1, int paramInt2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    // paramInt1 is the current depth and paramInt2 the limit; a call deeper than the limit, or
    // with a null source, yields null. Example: with limit 0, a call at depth 0 copies and a call
    // at depth 1 returns null.
    if ((paramInt1 <= paramInt2) && (paramVisitStockDto != null))
    {
      // CacheData records the shallowest depth at which a source has been copied. Example: a copy
      // made at depth 2 is returned as is by a later call at depth 2 or 3, but a call at depth 1
      // refills that same object and lowers minDepth to 1.
      RealmObjectProxy.CacheData<RealmModel> localCacheData = paramMap.get(paramVisitStockDto);
      VisitStockDto localVisitStockDto;
      if (localCacheData == null)
      {
        // New copies are cached at the current depth so later calls for the same source, with the
        // same map, reuse this object instead of allocating another.
        localVisitStockDto = new VisitStockDto();
        paramMap.put(paramVisitStockDto, new RealmObjectProxy.CacheData<>(paramInt1, localVisitStockDto));
      }
      else
      {
        if (paramInt1 >= localCacheData.minDepth) {
          return (VisitStockDto)localCacheData.object;
        }
        localVisitStockDto = (VisitStockDto)localCacheData.object;
        localCacheData.minDepth = paramInt1;
      }
      // All twelve values are copied straight across; since none of them links to another model,
      // the depth only decides whether a copy is made and which cache entry is reused.
      localVisitStockDto.realmSet$id(paramVisitStockDto.realmGet$id());
      localVisitStockDto.realmSet$visitId(paramVisitStockDto.realmGet$visitId());
      localVisitStockDto.realmSet$brandId(paramVisitStockDto.realmGet$brandId());
      localVisitStockDto.realmSet$modelId(paramVisitStockDto.realmGet$modelId());
      localVisitStockDto.realmSet$imgModel(paramVisitStockDto.realmGet$imgModel());
      localVisitStockDto.realmSet$modelName(paramVisitStockDto.realmGet$modelName());
      localVisitStockDto.realmSet$stockQty(paramVisitStockDto.realmGet$stockQty());
      localVisitStockDto.realmSet$currentSaleQty(paramVisitStockDto.realmGet$currentSaleQty());
      localVisitStockDto.realmSet$targetSaleQty(paramVisitStockDto.realmGet$targetSaleQty());
      localVisitStockDto.realmSet$saleAvg(paramVisitStockDto.realmGet$saleAvg());
      localVisitStockDto.realmSet$stockIto(paramVisitStockDto.realmGet$stockIto());
      localVisitStockDto.realmSet$remark(paramVisitStockDto.realmGet$remark());
      return localVisitStockDto;
    }
    return null;
  }
  
  /**
   * Wraps an existing Row in a new proxy. The context from BaseRealm.j is given the realm, the
   * row, this class's column info from the schema lookup, false and an empty list before the
   * constructor runs, and its a() is called only once the proxy exists; realm$injectObjectContext
   * reads those values back from that same context, so this order must be kept.
   */
  public static com_transsion_kom_dto_VisitStockDtoRealmProxy newProxyInstance(BaseRealm paramBaseRealm, Row paramRow)
  {
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.j.get();
    localRealmObjectContext.a(paramBaseRealm, paramRow, paramBaseRealm.i().a(VisitStockDto.class), false, Collections.emptyList());
    com_transsion_kom_dto_VisitStockDtoRealmProxy localProxy = new com_transsion_kom_dto_VisitStockDtoRealmProxy();
    localRealmObjectContext.a();
    return localProxy;
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Writes one object into a new row and returns that row's index. A proxy managed by a realm with
   * the same h() string as paramRealm is not written again: its existing row index is returned and
   * paramMap is left untouched.
   */
  public static long insert(Realm paramRealm, VisitStockDto paramVisitStockDto, Map<RealmModel, Long> paramMap)
  {
    boolean bool = paramVisitStockDto instanceof RealmObjectProxy;
    if (bool)
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramVisitStockDto;
      if ((localRealmObjectProxy.realmGet$proxyState().c() != null) && (localRealmObjectProxy.realmGet$proxyState().c().h().equals(paramRealm.h()))) {
        return localRealmObjectProxy.realmGet$proxyState().d().getIndex();
      }
    }
    Table localTable = paramRealm.d(VisitStockDto.class);
    long nativePtr = localTable.getNativePtr();
    VisitStockDtoColumnInfo localVisitStockDtoColumnInfo = (VisitStockDtoColumnInfo)paramRealm.i().a(VisitStockDto.class);
    // The new row is recorded in paramMap, keyed by the source object, before any of its cells are
    // set.
    long rowIndex = OsObject.createRow(localTable);
    paramMap.put(paramVisitStockDto, Long.valueOf(rowIndex));
    // Each nullable column follows one pattern: a non-null value goes through nativeSetLong,
    // nativeSetString or nativeSetDouble, and null through nativeSetNull, so every one of the
    // twelve cells of the new row is written explicitly.
    Number localNumber = paramVisitStockDto.realmGet$id();
    if (localNumber != null) {
      // longValue() turns whatever Number the getter returns into the 64-bit value stored in the
      // INTEGER column.
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.idIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.idIndex, rowIndex, false);
    }
    localNumber = paramVisitStockDto.realmGet$visitId();
    if (localNumber != null) {
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.visitIdIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.visitIdIndex, rowIndex, false);
    }
    localNumber = paramVisitStockDto.realmGet$brandId();
    if (localNumber != null) {
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.brandIdIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.brandIdIndex, rowIndex, false);
    }
    localNumber = paramVisitStockDto.realmGet$modelId();
    if (localNumber != null) {
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.modelIdIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.modelIdIndex, rowIndex, false);
    }
    // The String is passed as it is; only a null reference is turned into a null cell.
    String str = paramVisitStockDto.realmGet$imgModel();
    if (str != null) {
      Table.nativeSetString(nativePtr, localVisitStockDtoColumnInfo.imgModelIndex, rowIndex, str, false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.imgModelIndex, rowIndex, false);
    }
    str = paramVisitStockDto.realmGet$modelName();
    if (str != null) {
      Table.nativeSetString(nativePtr, localVisitStockDtoColumnInfo.modelNameIndex, rowIndex, str, false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.modelNameIndex, rowIndex, false);
    }
    localNumber = paramVisitStockDto.realmGet$stockQty();
    if (localNumber != null) {
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.stockQtyIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.stockQtyIndex, rowIndex, false);
    }
    localNumber = paramVisitStockDto.realmGet$currentSaleQty();
    if (localNumber != null) {
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.currentSaleQtyIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.currentSaleQtyIndex, rowIndex, false);
    }
    localNumber = paramVisitStockDto.realmGet$targetSaleQty();
    if (localNumber != null) {
      Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.targetSaleQtyIndex, rowIndex, localNumber.longValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.targetSaleQtyIndex, rowIndex, false);
    }
    // The two Double columns use nativeSetDouble; every other numeric column uses nativeSetLong.
    Double localDouble = paramVisitStockDto.realmGet$saleAvg();
    if (localDouble != null) {
      Table.nativeSetDouble(nativePtr, localVisitStockDtoColumnInfo.saleAvgIndex, rowIndex, localDouble.doubleValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.saleAvgIndex, rowIndex, false);
    }
    localDouble = paramVisitStockDto.realmGet$stockIto();
    if (localDouble != null) {
      Table.nativeSetDouble(nativePtr, localVisitStockDtoColumnInfo.stockItoIndex, rowIndex, localDouble.doubleValue(), false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.stockItoIndex, rowIndex, false);
    }
    str = paramVisitStockDto.realmGet$remark();
    if (str != null) {
      Table.nativeSetString(nativePtr, localVisitStockDtoColumnInfo.remarkIndex, rowIndex, str, false);
    } else {
      Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.remarkIndex, rowIndex, false);
    }
    return rowIndex;
  }
  
  /**
   * Bulk form of insert: the table, its native pointer and the column info are fetched once and
   * reused for every element of the iterator. paramMap is both the output, mapping each handled
   * object to its row index, and the list of objects to skip.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.d(VisitStockDto.class);
    long nativePtr = localTable.getNativePtr();
    VisitStockDtoColumnInfo localVisitStockDtoColumnInfo = (VisitStockDtoColumnInfo)paramRealm.i().a(VisitStockDto.class);
    while (paramIterator.hasNext())
    {
      VisitStockDto localVisitStockDto = (VisitStockDto)paramIterator.next();
      // An object already in paramMap, from an earlier element or an earlier call sharing the map,
      // is skipped, so duplicates in the iterator produce a single row.
      if (paramMap.containsKey(localVisitStockDto)) {
        continue;
      }
      boolean bool = localVisitStockDto instanceof RealmObjectProxy;
      if (bool)
      {
        RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localVisitStockDto;
        // Unlike insert, a managed object from a realm with the same h() string is recorded in
        // paramMap with its existing row index, so the map covers every element that was not
        // skipped.
        if ((localRealmObjectProxy.realmGet$proxyState().c() != null) && (localRealmObjectProxy.realmGet$proxyState().c().h().equals(paramRealm.h()))) {
          paramMap.put(localVisitStockDto, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().d().getIndex()));
          continue;
        }
      }
      // No lookup by id is done here; any other object always gets a fresh row, written cell by
      // cell exactly as in insert.
      long rowIndex = OsObject.createRow(localTable);
      paramMap.put(localVisitStockDto, Long.valueOf(rowIndex));
      Number localNumber = localVisitStockDto.realmGet$id();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.idIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.idIndex, rowIndex, false);
      }
      localNumber = localVisitStockDto.realmGet$visitId();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.visitIdIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.visitIdIndex, rowIndex, false);
      }
      localNumber = localVisitStockDto.realmGet$brandId();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.brandIdIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.brandIdIndex, rowIndex, false);
      }
      localNumber = localVisitStockDto.realmGet$modelId();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.modelIdIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.modelIdIndex, rowIndex, false);
      }
      String str = localVisitStockDto.realmGet$imgModel();
      if (str != null) {
        Table.nativeSetString(nativePtr, localVisitStockDtoColumnInfo.imgModelIndex, rowIndex, str, false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.imgModelIndex, rowIndex, false);
      }
      str = localVisitStockDto.realmGet$modelName();
      if (str != null) {
        Table.nativeSetString(nativePtr, localVisitStockDtoColumnInfo.modelNameIndex, rowIndex, str, false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.modelNameIndex, rowIndex, false);
      }
      localNumber = localVisitStockDto.realmGet$stockQty();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.stockQtyIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.stockQtyIndex, rowIndex, false);
      }
      localNumber = localVisitStockDto.realmGet$currentSaleQty();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.currentSaleQtyIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.currentSaleQtyIndex, rowIndex, false);
      }
      localNumber = localVisitStockDto.realmGet$targetSaleQty();
      if (localNumber != null) {
        Table.nativeSetLong(nativePtr, localVisitStockDtoColumnInfo.targetSaleQtyIndex, rowIndex, localNumber.longValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.targetSaleQtyIndex, rowIndex, false);
      }
      Double localDouble = localVisitStockDto.realmGet$saleAvg();
      if (localDouble != null) {
        Table.nativeSetDouble(nativePtr, localVisitStockDtoColumnInfo.saleAvgIndex, rowIndex, localDouble.doubleValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.saleAvgIndex, rowIndex, false);
      }
      localDouble = localVisitStockDto.realmGet$stockIto();
      if (localDouble != null) {
        Table.nativeSetDouble(nativePtr, localVisitStockDtoColumnInfo.stockItoIndex, rowIndex, localDouble.doubleValue(), false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.stockItoIndex, rowIndex, false);
      }
      str = localVisitStockDto.realmGet$remark();
      if (str != null) {
        Table.nativeSetString(nativePtr, localVisitStockDtoColumnInfo.remarkIndex, rowIndex, str, false);
      } else {
        Table.nativeSetNull(nativePtr, localVisitStockDtoColumnInfo.remarkIndex, rowIndex, false);
      }
    }
  }
  
  /**
   * Derived from the realm's h() string, the table's d() string and the row index, so proxies of
   * the same row in realms with the same h() value hash alike. It dereferences proxyState, so it
   * needs realm$injectObjectContext to have run. Example: with both strings null and row index 5,
   * the result is (527*31+0)*31+5 = 506452.
   */
  @Override
  public int hashCode()
  {
    String str1 = proxyState.c().h();
    String str2 = proxyState.d().getTable().d();
    long l = proxyState.d().getIndex();
    int i;
    if (str1 != null) {
      i = str1.hashCode();
    } else {
      i = 0;
    }
    int j;
    if (str2 != null) {
      j = str2.hashCode();
    } else {
      j = 0;
    }
    // The shift binds tighter than ^, and the cast keeps the low 32 bits, folding the 64-bit index
    // into an int: index 5 contributes 5, and index 2^32 gives (2^32 ^ 1) whose low half is 1.
    return ((527 + i) * 31 + j) * 31 + (int)(l ^ l >>> 32);
  }
  
  /**
   * Runs its body at most once per proxy: the early return keeps a second call from replacing the
   * state. It copies the column info and four further values out of the context that
   * newProxyInstance filled, so it relies on that context still holding them.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.j.get();
    // The cast assumes the context holds this class's column info, which newProxyInstance places
    // there through the schema lookup for VisitStockDto.
    columnInfo = ((VisitStockDtoColumnInfo)localRealmObjectContext.c());
    proxyState = new ProxyState<>(this);
    proxyState.a(localRealmObjectContext.e());
    proxyState.b(localRealmObjectContext.f());
    proxyState.a(localRealmObjectContext.b());
    proxyState.a(localRealmObjectContext.d());
  }
  
  /**
   * Each nullable integer getter checks isNull first because getLong returns a primitive long,
   * which cannot carry null; a null cell thus reaches the caller as null without getLong being
   * called.
   */
  @Override
  public Long realmGet$brandId()
  {
    // proxyState.c().c() is called before every row read here and, on the direct path, before
    // every setter write.
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.brandIdIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.brandIdIndex));
  }
  
  /**
   * Same isNull-then-getLong pattern as realmGet$brandId, on the currentSaleQty column.
   */
  @Override
  public Long realmGet$currentSaleQty()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.currentSaleQtyIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.currentSaleQtyIndex));
  }
  
  /**
   * Same pattern again, on the id column; the value is boxed with Long.valueOf.
   */
  @Override
  public Long realmGet$id()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.idIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.idIndex));
  }
  
  /**
   * String columns are read with getString alone, with no separate isNull check, so whatever
   * getString yields for a null cell is passed straight through.
   */
  @Override
  public String realmGet$imgModel()
  {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgModelIndex);
  }
  
  /**
   * Same isNull-then-getLong pattern, on the modelId column.
   */
  @Override
  public Long realmGet$modelId()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.modelIdIndex));
  }
  
  /**
   * Like realmGet$imgModel, a plain getString read of the modelName column.
   */
  @Override
  public String realmGet$modelName()
  {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.modelNameIndex);
  }
  
  /**
   * Returns the field itself; copyOrUpdate, insert and insertOrUpdate use it to reach a source
   * proxy's realm and Row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  /**
   * Like the other String getters, a plain getString read, here of the remark column.
   */
  @Override
  public String realmGet$remark()
  {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.remarkIndex);
  }
  
  /**
   * Double getters follow the same pattern with getDouble, returning a boxed Double or null.
   */
  @Override
  public Double realmGet$saleAvg()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.saleAvgIndex)) {
      return null;
    }
    return Double.valueOf(proxyState.d().getDouble(columnInfo.saleAvgIndex));
  }
  
  /**
   * Same isNull-then-getDouble pattern, on the stockIto column.
   */
  @Override
  public Double realmGet$stockIto()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.stockItoIndex)) {
      return null;
    }
    return Double.valueOf(proxyState.d().getDouble(columnInfo.stockItoIndex));
  }
  
  /**
   * Same isNull-then-getLong pattern, on the stockQty column.
   */
  @Override
  public Long realmGet$stockQty()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.stockQtyIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.stockQtyIndex));
  }
  
  /**
   * Same isNull-then-getLong pattern, on the targetSaleQty column.
   */
  @Override
  public Long realmGet$targetSaleQty()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.targetSaleQtyIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.targetSaleQtyIndex));
  }
  
  /**
   * Same isNull-then-getLong pattern, on the visitId column.
   */
  @Override
  public Long realmGet$visitId()
  {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.visitIdIndex)) {
      return null;
    }
    return Long.valueOf(proxyState.d().getLong(columnInfo.visitIdIndex));
  }
  
  /**
   * Two write paths, chosen by proxyState.f(). When it is true, the value is written through the
   * row's Table with the row index and a trailing true, and nothing at all is written when
   * proxyState.a() is false. Otherwise proxyState.c().c() runs first and the Row is written
   * directly, with setNull for null and setLong for any other value.
   */
  @Override
  public void realmSet$brandId(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        // The Long is unboxed only on the non-null branch, so null never reaches longValue(); null
        // uses the Table's a(column, row, true) call and a value uses b(column, row, long, true).
        localRow.getTable().a(columnInfo.brandIdIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.brandIdIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.brandIdIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.brandIdIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Same two-path write as realmSet$brandId, on the currentSaleQty column.
   */
  @Override
  public void realmSet$currentSaleQty(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        localRow.getTable().a(columnInfo.currentSaleQtyIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.currentSaleQtyIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.currentSaleQtyIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.currentSaleQtyIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Same two-path write as realmSet$brandId, on the id column; null is stored as a null cell on
   * both paths.
   */
  @Override
  public void realmSet$id(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        localRow.getTable().a(columnInfo.idIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.idIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.idIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.idIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Strings use the Table's a(column, row, String, true) overload on the first path and setString
   * on the second; null still becomes a null cell on both.
   */
  @Override
  public void realmSet$imgModel(String paramString)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramString == null) {
        localRow.getTable().a(columnInfo.imgModelIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().a(columnInfo.imgModelIndex, localRow.getIndex(), paramString, true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramString == null)
      {
        proxyState.d().setNull(columnInfo.imgModelIndex);
        return;
      }
      proxyState.d().setString(columnInfo.imgModelIndex, paramString);
      return;
    }
  }
  
  /**
   * Same two-path write as realmSet$brandId, on the modelId column.
   */
  @Override
  public void realmSet$modelId(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        localRow.getTable().a(columnInfo.modelIdIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.modelIdIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.modelIdIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.modelIdIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Same String write as realmSet$imgModel, on the modelName column.
   */
  @Override
  public void realmSet$modelName(String paramString)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramString == null) {
        localRow.getTable().a(columnInfo.modelNameIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().a(columnInfo.modelNameIndex, localRow.getIndex(), paramString, true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramString == null)
      {
        proxyState.d().setNull(columnInfo.modelNameIndex);
        return;
      }
      proxyState.d().setString(columnInfo.modelNameIndex, paramString);
      return;
    }
  }
  
  /**
   * Same String write as realmSet$imgModel, on the remark column.
   */
  @Override
  public void realmSet$remark(String paramString)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramString == null) {
        localRow.getTable().a(columnInfo.remarkIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().a(columnInfo.remarkIndex, localRow.getIndex(), paramString, true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramString == null)
      {
        proxyState.d().setNull(columnInfo.remarkIndex);
        return;
      }
      proxyState.d().setString(columnInfo.remarkIndex, paramString);
      return;
    }
  }
  
  /**
   * Doubles use the Table's a(column, row, double, true) overload on the first path and setDouble
   * on the second, and are unboxed only when not null.
   */
  @Override
  public void realmSet$saleAvg(Double paramDouble)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramDouble == null) {
        localRow.getTable().a(columnInfo.saleAvgIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().a(columnInfo.saleAvgIndex, localRow.getIndex(), paramDouble.doubleValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramDouble == null)
      {
        proxyState.d().setNull(columnInfo.saleAvgIndex);
        return;
      }
      proxyState.d().setDouble(columnInfo.saleAvgIndex, paramDouble.doubleValue());
      return;
    }
  }
  
  /**
   * Same Double write as realmSet$saleAvg, on the stockIto column.
   */
  @Override
  public void realmSet$stockIto(Double paramDouble)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramDouble == null) {
        localRow.getTable().a(columnInfo.stockItoIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().a(columnInfo.stockItoIndex, localRow.getIndex(), paramDouble.doubleValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramDouble == null)
      {
        proxyState.d().setNull(columnInfo.stockItoIndex);
        return;
      }
      proxyState.d().setDouble(columnInfo.stockItoIndex, paramDouble.doubleValue());
      return;
    }
  }
  
  /**
   * Same two-path write as realmSet$brandId, on the stockQty column.
   */
  @Override
  public void realmSet$stockQty(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        localRow.getTable().a(columnInfo.stockQtyIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.stockQtyIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.stockQtyIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.stockQtyIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Same two-path write as realmSet$brandId, on the targetSaleQty column.
   */
  @Override
  public void realmSet$targetSaleQty(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        localRow.getTable().a(columnInfo.targetSaleQtyIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.targetSaleQtyIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.targetSaleQtyIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.targetSaleQtyIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Same two-path write as realmSet$brandId, on the visitId column.
   */
  @Override
  public void realmSet$visitId(Long paramLong)
  {
    if (proxyState.f())
    {
      if (!proxyState.a()) {
        return;
      }
      Row localRow = proxyState.d();
      if (paramLong == null) {
        localRow.getTable().a(columnInfo.visitIdIndex, localRow.getIndex(), true);
      } else {
        localRow.getTable().b(columnInfo.visitIdIndex, localRow.getIndex(), paramLong.longValue(), true);
      }
    }
    else
    {
      proxyState.c().c();
      if (paramLong == null)
      {
        proxyState.d().setNull(columnInfo.visitIdIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.visitIdIndex, paramLong.longValue());
      return;
    }
  }
  
  /**
   * Holds, per column, the index resolved against the live schema, plus maxColumnIndexValue, which
   * copy passes to OsObjectBuilder. The proxy reads and writes cells only through these numbers,
   * never by name.
   */
  public static final class VisitStockDtoColumnInfo
    extends ColumnInfo
  {
    public long idIndex;
    public long visitIdIndex;
    public long brandIdIndex;
    public long modelIdIndex;
    public long imgModelIndex;
    public long modelNameIndex;
    public long stockQtyIndex;
    public long currentSaleQtyIndex;
    public long targetSaleQtyIndex;
    public long saleAvgIndex;
    public long stockItoIndex;
    public long remarkIndex;
    public long maxColumnIndexValue;
    
    public VisitStockDtoColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      super(12);
      // Every index is resolved by the same names that createExpectedObjectSchemaInfo registers,
      // with the field name and column name identical, so the two lists must change together.
      OsObjectSchemaInfo localOsObjectSchemaInfo = paramOsSchemaInfo.a("VisitStockDto");
      idIndex = a("id", "id", localOsObjectSchemaInfo);
      visitIdIndex = a("visitId", "visitId", localOsObjectSchemaInfo);
      brandIdIndex = a("brandId", "brandId", localOsObjectSchemaInfo);
      modelIdIndex = a("modelId", "modelId", localOsObjectSchemaInfo);
      imgModelIndex = a("imgModel", "imgModel", localOsObjectSchemaInfo);
      modelNameIndex = a("modelName", "modelName", localOsObjectSchemaInfo);
      stockQtyIndex = a("stockQty", "stockQty", localOsObjectSchemaInfo);
      currentSaleQtyIndex = a("currentSaleQty", "currentSaleQty", localOsObjectSchemaInfo);
      targetSaleQtyIndex = a("targetSaleQty", "targetSaleQty", localOsObjectSchemaInfo);
      saleAvgIndex = a("saleAvg", "saleAvg", localOsObjectSchemaInfo);
      stockItoIndex = a("stockIto", "stockIto", localOsObjectSchemaInfo);
      remarkIndex = a("remark", "remark", localOsObjectSchemaInfo);
      // Read from the object schema after the twelve lookups; copy uses it to size the
      // OsObjectBuilder.
      maxColumnIndexValue = localOsObjectSchemaInfo.a();
    }
    
    // copies all column indices from the first info into the second
    @Override
    public final void a(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
    {
      // Both arguments are cast to VisitStockDtoColumnInfo, so another ColumnInfo subclass fails
      // with ClassCastException; maxColumnIndexValue is copied with the indices, so the target
      // sizes builders like the source.
      VisitStockDtoColumnInfo localSource = (VisitStockDtoColumnInfo)paramColumnInfo1;
      VisitStockDtoColumnInfo localTarget = (VisitStockDtoColumnInfo)paramColumnInfo2;
      localTarget.idIndex = localSource.idIndex;
      localTarget.visitIdIndex = localSource.visitIdIndex;
      localTarget.brandIdIndex = localSource.brandIdIndex;
      localTarget.modelIdIndex = localSource.modelIdIndex;
      localTarget.imgModelIndex = localSource.imgModelIndex;
      localTarget.modelNameIndex = localSource.modelNameIndex;
      localTarget.stockQtyIndex = localSource.stockQtyIndex;
      localTarget.currentSaleQtyIndex = localSource.currentSaleQtyIndex;
      localTarget.targetSaleQtyIndex = localSource.targetSaleQtyIndex;
      localTarget.saleAvgIndex = localSource.saleAvgIndex;
      localTarget.stockItoIndex = localSource.stockItoIndex;
      localTarget.remarkIndex = localSource.remarkIndex;
      localTarget.maxColumnIndexValue = localSource.maxColumnIndexValue;
    }
  }
}

package io.realm;

import com.transsion.kom.dto.ToDoListSetting;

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

public class com_transsion_kom_dto_ToDoListSettingRealmProxy extends ToDoListSetting
		implements RealmObjectProxy, com_transsion_kom_dto_ToDoListSettingRealmProxyInterface {

	/**
	 * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
	 * on every call instead of rebuilding the schema.
	 */
	public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

	/**
	 * Set together with proxyState in realm$injectObjectContext; every realmGet$ and realmSet$
	 * dereferences both, so neither accessor works on an instance whose context was never
	 * injected.
	 */
	public ToDoListSettingColumnInfo columnInfo;
	public ProxyState<ToDoListSetting> proxyState;

	public static final class ToDoListSettingColumnInfo extends ColumnInfo {
		public long columnCount;
		public long toDoListSettingIdIndex;
		public long companyIdIndex;
		public long countryIdIndex;
		public long typeIndex;
		public long taskNameIndex;
		public long picRequiredIndex;
		public long createdByIndex;
		public long createdTimeIndex;
		public long updatedByIndex;
		public long updatedTimeIndex;
		public long remarkIndex;

		/**
		 * The 11 passed to super equals the number of addColumnDetails calls below and the
		 * property count in createExpectedObjectSchemaInfo; adding a field means changing all
		 * three together.
		 */
		public ToDoListSettingColumnInfo(OsSchemaInfo schemaInfo) {
			super(11);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ToDoListSetting");
			this.toDoListSettingIdIndex = addColumnDetails("toDoListSettingId", "toDoListSettingId", objectSchemaInfo);
			this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
			this.countryIdIndex = addColumnDetails("countryId", "countryId", objectSchemaInfo);
			this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
			this.taskNameIndex = addColumnDetails("taskName", "taskName", objectSchemaInfo);
			this.picRequiredIndex = addColumnDetails("picRequired", "picRequired", objectSchemaInfo);
			this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
			this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
			this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
			this.updatedTimeIndex = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
			this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
			// columnCount comes from objectSchemaInfo.a() rather than the literal 11, and copy
			// later passes it to the OsObjectBuilder constructor.
			this.columnCount = objectSchemaInfo.a();
		}

		@Override
		public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			final ToDoListSettingColumnInfo src = (ToDoListSettingColumnInfo) rawSrc;
			final ToDoListSettingColumnInfo dst = (ToDoListSettingColumnInfo) rawDst;
			dst.toDoListSettingIdIndex = src.toDoListSettingIdIndex;
			dst.companyIdIndex = src.companyIdIndex;
			dst.countryIdIndex = src.countryIdIndex;
			dst.typeIndex = src.typeIndex;
			dst.taskNameIndex = src.taskNameIndex;
			dst.picRequiredIndex = src.picRequiredIndex;
			dst.createdByIndex = src.createdByIndex;
			dst.createdTimeIndex = src.createdTimeIndex;
			dst.updatedByIndex = src.updatedByIndex;
			dst.updatedTimeIndex = src.updatedTimeIndex;
			dst.remarkIndex = src.remarkIndex;
			dst.columnCount = src.columnCount;
		}
	}

	public com_transsion_kom_dto_ToDoListSettingRealmProxy() {
		this.proxyState.k();
	}

	@Override
	public void realm$injectObjectContext() {
		if (this.proxyState != null) {
			return;
		}
		final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
		this.columnInfo = (ToDoListSettingColumnInfo) context.c();
		this.proxyState = new ProxyState<>(this);
		proxyState.a(context.e());
		proxyState.b(context.f());
		proxyState.a(context.b());
		proxyState.a(context.d());
	}

	@SuppressWarnings("cast")
	@Override
	public Long realmGet$toDoListSettingId() {
		// Every getter makes this proxyState.c().c() call before touching the row; keep it first
		// when adding a new accessor.
		proxyState.c().c();
		// Checking isNull first lets a null cell come back as null; otherwise the primitive from
		// getLong would be boxed and a null would never reach the caller.
		if (proxyState.d().isNull(columnInfo.toDoListSettingIdIndex)) {
			return null;
		}
		return (Long) proxyState.d().getLong(columnInfo.toDoListSettingIdIndex);
	}

	@Override
	public void realmSet$toDoListSettingId(Long value) {
		// Two write paths. When proxyState.f() is true, the value goes through the row's Table
		// together with the row index and a trailing true; otherwise it is written directly on the
		// Row after the same c().c() call that the getters make.
		if (proxyState.f()) {
			// On this path, the setter returns without writing anything when proxyState.a() is
			// false, so the caller gets no exception and the cell keeps its old value.
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				// A null value is sent through the three-argument Table.a and a non-null value
				// through Table.b, so null is stored as null and never as 0.
				row.getTable().a(columnInfo.toDoListSettingIdIndex, row.getIndex(), true);
			} else {
				row.getTable().b(columnInfo.toDoListSettingIdIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				// Same null-versus-value split as the Table path: setNull for null and setLong for
				// a value.
				proxyState.d().setNull(columnInfo.toDoListSettingIdIndex);
			} else {
				proxyState.d().setLong(columnInfo.toDoListSettingIdIndex, value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Long realmGet$companyId() {
		proxyState.c().c();
		if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
			return null;
		}
		return (Long) proxyState.d().getLong(columnInfo.companyIdIndex);
	}

	@Override
	public void realmSet$companyId(Long value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
			} else {
				row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.companyIdIndex);
			} else {
				proxyState.d().setLong(columnInfo.companyIdIndex, value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Long realmGet$countryId() {
		proxyState.c().c();
		if (proxyState.d().isNull(columnInfo.countryIdIndex)) {
			return null;
		}
		return (Long) proxyState.d().getLong(columnInfo.countryIdIndex);
	}

	@Override
	public void realmSet$countryId(Long value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.countryIdIndex, row.getIndex(), true);
			} else {
				row.getTable().b(columnInfo.countryIdIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.countryIdIndex);
			} else {
				proxyState.d().setLong(columnInfo.countryIdIndex, value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Integer realmGet$type() {
		proxyState.c().c();
		if (proxyState.d().isNull(columnInfo.typeIndex)) {
			return null;
		}
		// The column holds a 64-bit integer and the read narrows it with (int), keeping only the
		// low 32 bits; a stored 4294967297 would read back as 1. Values written by these setters
		// are ints, so they round-trip unchanged.
		return (int) proxyState.d().getLong(columnInfo.typeIndex);
	}

	@Override
	public void realmSet$type(Integer value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
			} else {
				// The Integer goes to the same Table.b used for the Long fields, because type is
				// declared as an INTEGER column like them.
				row.getTable().b(columnInfo.typeIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.typeIndex);
			} else {
				// setLong widens the unboxed Integer, so 7 is stored as 7L.
				proxyState.d().setLong(columnInfo.typeIndex, value);
			}
		}
	}

	@Override
	public String realmGet$taskName() {
		proxyState.c().c();
		// String getters return getString's result directly without the isNull check that the
		// numeric getters make.
		return proxyState.d().getString(columnInfo.taskNameIndex);
	}

	@Override
	public void realmSet$taskName(String value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.taskNameIndex, row.getIndex(), true);
			} else {
				// Strings use the four-argument Table.a overload, where numbers use Table.b; the
				// null case still uses the three-argument Table.a.
				row.getTable().a(columnInfo.taskNameIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.taskNameIndex);
			} else {
				proxyState.d().setString(columnInfo.taskNameIndex, value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Integer realmGet$picRequired() {
		proxyState.c().c();
		if (proxyState.d().isNull(columnInfo.picRequiredIndex)) {
			return null;
		}
		// picRequired is narrowed from the long column with (int) exactly like type, with the same
		// low-32-bit behaviour.
		return (int) proxyState.d().getLong(columnInfo.picRequiredIndex);
	}

	@Override
	public void realmSet$picRequired(Integer value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.picRequiredIndex, row.getIndex(), true);
			} else {
				row.getTable().b(columnInfo.picRequiredIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.picRequiredIndex);
			} else {
				proxyState.d().setLong(columnInfo.picRequiredIndex, value);
			}
		}
	}

	@Override
	public String realmGet$createdBy() {
		proxyState.c().c();
		// createdBy, createdTime, updatedBy, updatedTime and remark are all plain nullable string
		// columns, handled exactly like taskName.
		return proxyState.d().getString(columnInfo.createdByIndex);
	}

	@Override
	public void realmSet$createdBy(String value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
			} else {
				row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.createdByIndex);
			} else {
				proxyState.d().setString(columnInfo.createdByIndex, value);
			}
		}
	}

	@Override
	public String realmGet$createdTime() {
		proxyState.c().c();
		return proxyState.d().getString(columnInfo.createdTimeIndex);
	}

	@Override
	public void realmSet$createdTime(String value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
			} else {
				row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.createdTimeIndex);
			} else {
				proxyState.d().setString(columnInfo.createdTimeIndex, value);
			}
		}
	}

	@Override
	public String realmGet$updatedBy() {
		proxyState.c().c();
		return proxyState.d().getString(columnInfo.updatedByIndex);
	}

	@Override
	public void realmSet$updatedBy(String value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
			} else {
				row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.updatedByIndex);
			} else {
				proxyState.d().setString(columnInfo.updatedByIndex, value);
			}
		}
	}

	@Override
	public String realmGet$updatedTime() {
		proxyState.c().c();
		return proxyState.d().getString(columnInfo.updatedTimeIndex);
	}

	@Override
	public void realmSet$updatedTime(String value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
			} else {
				row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
			}
		} else {
			proxyState.c().c();
			if (value == null) {
				proxyState.d().setNull(columnInfo.updatedTimeIndex);
			} else {
				proxyState.d().setString(columnInfo.updatedTimeIndex, value);
			}
		}
	}

	@Override
	public String realmGet$remark() {
		proxyState.c().c();
		return proxyState.d().getString(columnInfo.remarkIndex);
	}

	@Override
	public void realmSet$remark(String value) {
		if (proxyState.f()) {
			if (!proxyState.a())
				return;
			Row row = proxyState.d();
			if (value == null) {
				row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
			} else {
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

	@SuppressWarnings("all")
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		// Returns the shared instance built at class load, not a new schema.
		return expectedObjectSchemaInfo;
	}

	public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoListSetting", 11, 0);
		builder.a("toDoListSettingId", RealmFieldType.INTEGER, false, false, false);
		builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
		builder.a("countryId", RealmFieldType.INTEGER, false, false, false);
		builder.a("type", RealmFieldType.INTEGER, false, false, false);
		builder.a("taskName", RealmFieldType.STRING, false, false, false);
		builder.a("picRequired", RealmFieldType.INTEGER, false, false, false);
		builder.a("createdBy", RealmFieldType.STRING, false, false, false);
		builder.a("createdTime", RealmFieldType.STRING, false, false, false);
		builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
		builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
		builder.a("remark", RealmFieldType.STRING, false, false, false);
		return builder.a();
	}

	public static ToDoListSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		// Builds a fresh index map each time it is called; nothing is cached here.
		return new ToDoListSettingColumnInfo(schemaInfo);
	}

	public static com_transsion_kom_dto_ToDoListSettingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
		// The context is filled with the realm, the row, this class's column info from realm.i(),
		// false and an empty list before the proxy is constructed. realm$injectObjectContext reads
		// columnInfo and its other values from the same BaseRealm.j.get() object, so this fill has
		// to happen first. The no-argument objectContext.a() runs only after construction.
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
		objectContext.a(realm, row, realm.i().a(ToDoListSetting.class), false, Collections.emptyList());
		com_transsion_kom_dto_ToDoListSettingRealmProxy obj = new com_transsion_kom_dto_ToDoListSettingRealmProxy();
		objectContext.a();
		return obj;
	}

	public static ToDoListSetting copyOrUpdate(Realm realm, ToDoListSettingColumnInfo columnInfo,
			ToDoListSetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		if (object instanceof RealmObjectProxy) {
			final RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().c() != null) {
				final BaseRealm realm$realm = proxy.realmGet$proxyState().c();
				// When the b values differ, the method throws before the h() comparison, so such
				// an object can never take the return-as-is shortcut below.
				if (realm$realm.b != realm.b) {
					throw new IllegalArgumentException(
							"Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// When the h() strings match, the object already lives in this realm and comes
				// back unchanged with no new row. A proxy whose h() differs falls through and is
				// copied as a new row.
				if (realm$realm.h().equals(realm.h())) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
		// The cache is keyed by the source object, so an object reached twice in one operation
		// maps to the single proxy created the first time.
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (ToDoListSetting) cachedRealmObject;
		}

		return copy(realm, columnInfo, object, update, cache, flags);
	}

	public static ToDoListSetting copy(Realm realm, ToDoListSettingColumnInfo columnInfo,
			ToDoListSetting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		// copy is public and may be called without copyOrUpdate, so it repeats the cache check
		// itself.
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (ToDoListSetting) cachedRealmObject;
		}

		Table table = realm.d(ToDoListSetting.class);
		// The builder is sized by columnInfo.columnCount. Each builder.a call below stores one
		// field at its column index, with nulls passed through unchanged, and the Row returned by
		// the final builder.a() is wrapped by newProxyInstance.
		OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

		builder.a(columnInfo.toDoListSettingIdIndex, newObject.realmGet$toDoListSettingId());
		builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
		builder.a(columnInfo.countryIdIndex, newObject.realmGet$countryId());
		builder.a(columnInfo.typeIndex, newObject.realmGet$type());
		builder.a(columnInfo.taskNameIndex, newObject.realmGet$taskName());
		builder.a(columnInfo.picRequiredIndex, newObject.realmGet$picRequired());
		builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
		builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
		builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
		builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
		builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

		com_transsion_kom_dto_ToDoListSettingRealmProxy realmObject = newProxyInstance(realm, builder.a());
		// Recording the new proxy under the source object lets later references to the same source
		// in this operation reuse it.
		cache.put(newObject, realmObject);
		return realmObject;
	}

	/**
	 * Returns a row index and no proxy. A proxy already in a realm with the same h() returns its
	 * existing index and nothing is written. Any other object gets a new row with all eleven
	 * columns set, where each null becomes nativeSetNull and each value becomes nativeSetLong or
	 * nativeSetString.
	 */
	public static long insert(Realm realm, ToDoListSetting object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
				return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
			}
		}
		Table table = realm.d(ToDoListSetting.class);
		// The native pointer is fetched once and reused by every nativeSet call below, rather than
		// going through the Table wrapper for each field.
		long tableNativePtr = table.getNativePtr();
		ToDoListSettingColumnInfo columnInfo = (ToDoListSettingColumnInfo) realm.i()
				.a(ToDoListSetting.class);
		// createRow returns the index of the new row, and every native write below targets that
		// index.
		long rowIndex = OsObject.createRow(table);
		// The row is recorded in the cache before its fields are filled. This class has no link
		// fields, so filling the fields never recurses back into the cache.
		cache.put(object, rowIndex);
		// Values are read through the proxy interface, so a managed source from another realm
		// supplies the values stored in its own row.
		Number realmGet$toDoListSettingId = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
				.realmGet$toDoListSettingId();
		if (realmGet$toDoListSettingId != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.toDoListSettingIdIndex, rowIndex,
					realmGet$toDoListSettingId.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.toDoListSettingIdIndex, rowIndex, false);
		}
		Number realmGet$companyId = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$companyId();
		if (realmGet$companyId != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex,
					realmGet$companyId.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
		}
		Number realmGet$countryId = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$countryId();
		if (realmGet$countryId != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex,
					realmGet$countryId.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
		}
		Number realmGet$type = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$type();
		if (realmGet$type != null) {
			// longValue widens the Integer, so a type of 3 is written as 3L; a null Integer writes
			// a null cell instead of 0.
			Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
		}
		String realmGet$taskName = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$taskName();
		if (realmGet$taskName != null) {
			// A non-null string is written with nativeSetString and a null one with nativeSetNull.
			// An empty string is non-null, so it is stored as an empty string and not as null.
			Table.nativeSetString(tableNativePtr, columnInfo.taskNameIndex, rowIndex, realmGet$taskName, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.taskNameIndex, rowIndex, false);
		}
		Number realmGet$picRequired = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$picRequired();
		if (realmGet$picRequired != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.picRequiredIndex, rowIndex,
					realmGet$picRequired.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.picRequiredIndex, rowIndex, false);
		}
		String realmGet$createdBy = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$createdBy();
		if (realmGet$createdBy != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
		}
		String realmGet$createdTime = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
				.realmGet$createdTime();
		if (realmGet$createdTime != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
		}
		String realmGet$updatedBy = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$updatedBy();
		if (realmGet$updatedBy != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
		}
		String realmGet$updatedTime = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
				.realmGet$updatedTime();
		if (realmGet$updatedTime != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
		}
		String realmGet$remark = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$remark();
		if (realmGet$remark != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
		}
		return rowIndex;
	}

	public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
			Map<RealmModel, Long> cache) {
		// The table, its native pointer and the column info are looked up once before the loop and
		// reused for every object; an empty iterator writes nothing.
		Table table = realm.d(ToDoListSetting.class);
		long tableNativePtr = table.getNativePtr();
		ToDoListSettingColumnInfo columnInfo = (ToDoListSettingColumnInfo) realm.i()
				.a(ToDoListSetting.class);
		ToDoListSetting object = null;
		while (objects.hasNext()) {
			object = (ToDoListSetting) objects.next();
			// Skipping cached objects means a duplicate in the iterator adds only one row, and an
			// object already handled by an earlier call that shares this cache adds none.
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h()
						.equals(realm.h())) {
					cache.put(object, proxy.realmGet$proxyState().d().getIndex());
					continue;
				}
			}
			// Past the two checks, each object is written exactly as insert writes it: a new row,
			// cached first, then eleven nullable columns.
			long rowIndex = OsObject.createRow(table);
			cache.put(object, rowIndex);
			Number realmGet$toDoListSettingId = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$toDoListSettingId();
			if (realmGet$toDoListSettingId != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.toDoListSettingIdIndex, rowIndex,
						realmGet$toDoListSettingId.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.toDoListSettingIdIndex, rowIndex, false);
			}
			Number realmGet$companyId = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$companyId();
			if (realmGet$companyId != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex,
						realmGet$companyId.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
			}
			Number realmGet$countryId = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$countryId();
			if (realmGet$countryId != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex,
						realmGet$countryId.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
			}
			Number realmGet$type = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object).realmGet$type();
			if (realmGet$type != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(),
						false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
			}
			String realmGet$taskName = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$taskName();
			if (realmGet$taskName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.taskNameIndex, rowIndex, realmGet$taskName, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.taskNameIndex, rowIndex, false);
			}
			Number realmGet$picRequired = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$picRequired();
			if (realmGet$picRequired != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.picRequiredIndex, rowIndex,
						realmGet$picRequired.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.picRequiredIndex, rowIndex, false);
			}
			String realmGet$createdBy = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$createdBy();
			if (realmGet$createdBy != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy,
						false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
			}
			String realmGet$createdTime = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$createdTime();
			if (realmGet$createdTime != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex,
						realmGet$createdTime, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
			}
			String realmGet$updatedBy = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$updatedBy();
			if (realmGet$updatedBy != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy,
						false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
			}
			String realmGet$updatedTime = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$updatedTime();
			if (realmGet$updatedTime != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex,
						realmGet$updatedTime, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
			}
			String realmGet$remark = ((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) object)
					.realmGet$remark();
			if (realmGet$remark != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
			}
		}
	}

	public static ToDoListSetting createDetachedCopy(ToDoListSetting realmObject, int currentDepth,
			int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		// A null source, or a depth past the limit, yields null; for example currentDepth 2 with
		// maxDepth 1 returns null even for a valid object.
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		// The cache is keyed by the source object, so repeated visits reuse the single unmanaged
		// copy instead of making duplicates.
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		ToDoListSetting unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new ToDoListSetting();
			// The copy is recorded at the depth where it was made, and the check below compares
			// later visits against that minDepth.
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// When currentDepth is not below cachedObject.minDepth, the copy made earlier is returned as
			// is. Otherwise it is filled again and cachedObject.minDepth is lowered. For example, an
			// object first copied at depth 3 and reached again at depth 1 is refilled and recorded
			// at 1. Reached again at depth 3, it is returned untouched.
			if (currentDepth >= cachedObject.minDepth) {
				return (ToDoListSetting) cachedObject.object;
			}
			// Refilling reuses the same instance, so references handed out on earlier visits see
			// the refreshed values.
			unmanagedObject = (ToDoListSetting) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$toDoListSettingId(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$toDoListSettingId());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$companyId());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$countryId(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$countryId());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$type(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$type());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$taskName(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$taskName());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$picRequired(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$picRequired());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$createdBy(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$createdBy());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$createdTime(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$createdTime());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$updatedBy(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$updatedBy());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$updatedTime(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$updatedTime());
		((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) unmanagedObject).realmSet$remark(((com_transsion_kom_dto_ToDoListSettingRealmProxyInterface) realmObject).realmGet$remark());
		// Each field is copied through realmSet$ on the new object and realmGet$ on the source.
		// This class has no links, so the depth values affect only whether this one object is
		// copied.
		return unmanagedObject;
	}

	@Override
	public ProxyState<?> realmGet$proxyState() {
		// Returns the field set by realm$injectObjectContext; before that method runs, the field
		// is still null.
		return proxyState;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || com_transsion_kom_dto_ToDoListSettingRealmProxy.class != o.getClass())
			return false;

		com_transsion_kom_dto_ToDoListSettingRealmProxy aToDoListSetting = (com_transsion_kom_dto_ToDoListSettingRealmProxy) o;

		String path = proxyState.c().h();
		String otherPath = aToDoListSetting.proxyState.c().h();
		// A null-safe comparison: two null h() strings count as equal, and one null against a
		// non-null string counts as different.
		if (path != null ? !path.equals(otherPath) : otherPath != null)
			return false;

		String tableName = proxyState.d().getTable().d();
		String otherTableName = aToDoListSetting.proxyState.d().getTable().d();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
			return false;

		// After the h() string and the table name match, only the row index decides the result.
		return proxyState.d().getIndex() == aToDoListSetting.proxyState.d().getIndex();
	}

	@Override
	public int hashCode() {
		// Uses the same three inputs as equals, so proxies that are equal always hash alike; a
		// null string contributes 0.
		String realmName = proxyState.c().h();
		String tableName = proxyState.d().getTable().d();
		long rowIndex = proxyState.d().getIndex();

		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit index into an int. An index of 5 gives 5 ^ 0 = 5. An index of
		// 4294967297 has 1 in both halves, so the XOR leaves only the high bit set, and the int
		// cast drops it, giving 0.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}
}

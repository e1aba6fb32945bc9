// Stand-in for Realm Java 5.x io.realm.RealmObject: base class of the models.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    /**
     * A proxy whose realm is unset counts as unmanaged in this stub, unlike Realm, which treats
     * every RealmObjectProxy as managed.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /** Unmanaged objects are always valid; managed ones while their realm is open and their row is there. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRealm$realm() == null) {
            return true;
        }
        Row row = state.getRow$realm();
        return !state.getRealm$realm().isClosed() && row != null && row.isAttached();
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRow$realm() == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        if (state.getRealm$realm() == null) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        state.getRealm$realm().checkIfValid();
        Row row = state.getRow$realm();
        row.getTable().removeRow(row.getIndex());
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public boolean isValid() {
        return isValid(this);
    }


    public void deleteFromRealm() {
        deleteFromRealm(this);
    }
}

package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Static and final, so this reference is fixed once the class initializes.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

}

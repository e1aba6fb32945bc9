/*
 * Opens Realm stores: a shared store named common and a per-user store whose configuration is
 * cached in a static field after its first use. initRealmOnFirstLaunch runs once per app version
 * name. It sets Realm's default configuration and clears the stored token. Both stores are deleted
 * and recreated, not migrated, when their schema no longer matches.
 */
package com.transsion.kom.common.util;

import android.text.TextUtils;

import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class RealmUtil {

    /**
     * Set by getUserRealm on its first call and reused afterwards, so a later change of user has
     * no effect until this is set back to null.
     */
    public static RealmConfiguration configuration;

    //版本迁移，当前未接入任何配置
    static {
        new RealmMigration() {
            @Override
            public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                RealmSchema schema = realm.getSchema();
                if (oldVersion == 0) {
                    schema.create("UserMessageDto")
                            .addField("userName", String.class, FieldAttribute.PRIMARY_KEY)
                            .addField("passWord", String.class);
                    schema.create("ShopLoginDto")
                            .addField("dealerName", String.class)
                            .addField("cityName", String.class);
                }
            }
        };
    }

    public static void initRealmOnFirstLaunch() {
        // The flag key includes the version name, so after an upgrade to a new version name no
        // flag is found and this block runs again.
        Object isFirst = DiskLruCacheHelper.getObject("isFirst" + DeviceUtils.getAppVersionName(BaseApp.getApp()), String.class);
        if (isFirst == null) {
            // The default is first set to an unnamed configuration, then replaced by one named
            // after the user code when a user with a non-empty code is present.
            Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                    .build());
            UserContext context = App.getInstance().getUserContext();
            if (context != null) {
                String userCode = context.getUserCode();
                if (!TextUtils.isEmpty(userCode)) {
                    RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
                    builder.name(userCode);
                    Realm.setDefaultConfiguration(builder.build());
                }
            }
            DiskLruCacheHelper.putObject("isFirst" + DeviceUtils.getAppVersionName(BaseApp.getApp()), "false");
            DiskLruCacheHelper.putObject("token", "");
        }
    }

    public static Realm getCommonRealm() {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name("common");
        builder.deleteRealmIfMigrationNeeded();
        return Realm.getInstance(builder.build());
    }

    public static Realm getUserRealm() {
        if (configuration == null) {
            String userCode;
            UserContext context = App.getInstance().getUserContext();
            if (context != null) {
                // A null user code is concatenated as the text null.
                userCode = "user" + context.getUserCode();
            } else {
                userCode = "user";
            }
            RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
            builder.name(userCode);
            builder.deleteRealmIfMigrationNeeded();
            configuration = builder.build();
        }
        return Realm.getInstance(configuration);
    }
}

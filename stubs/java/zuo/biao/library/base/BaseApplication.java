// Stand-in for ZBLibrary (zuo.biao.library) BaseApplication: keeps the application and prepares the data folders.
package zuo.biao.library.base;

import android.app.Application;

import zuo.biao.library.util.DataKeeper;

public class BaseApplication extends Application {

    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    public static void init(Application application) {
        instance = application;
        if (instance == null) {
            return;
        }
        DataKeeper.init(instance);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init(this);
    }
}

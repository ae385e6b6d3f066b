package app.op.vpn_app.common;

import android.app.Application;

public class MyApp extends Application {

    private static MyApp instance;

    // Set once the free traffic limit is used up; cleared when the limit is renewed.
    public static boolean limitExceeded;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

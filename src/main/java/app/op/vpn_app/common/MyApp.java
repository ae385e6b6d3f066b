package app.op.vpn_app.common;

import android.app.Application;

import app.di.AppComponent;

public class MyApp extends Application {

    private static MyApp instance;

    // Set once the free traffic limit is used up; cleared when the limit is renewed.
    public static boolean limitExceeded;

    private AppComponent appComponent;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = new AppComponent(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}

/*
 * Sets up the app's shared parts once per process: it keeps itself in a static field, builds the
 * one AppComponent that every MvpFragment injects from, and schedules the banner work under
 * AdsConfig.BANNER_TAG.
 */
package app.op.vpn_app.common;

import android.app.Application;

import androidx.work.Configuration;

import ads.AdsConfig;
import app.di.AppComponent;
import util.WorkScheduler;

public class MyApp extends Application implements Configuration.Provider {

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
        // Set before anything else, so getInstance is ready once any activity starts; before this
        // it returns null.
        instance = this;
        appComponent = new AppComponent(this);
        WorkScheduler.start(this, AdsConfig.BANNER_TAG);
    }

    // WorkManager starts on first use with this configuration.
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}

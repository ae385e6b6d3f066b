// Stand-in for the Mobile Ads SDK's signal task: the OS release as a signal.
package app.ads;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SignalTask implements Callable<Signal<Bundle>> {
    public static final SignalTask INSTANCE = new SignalTask();

    @Override
    public Signal<Bundle> call() {
        ArrayList<String> release = new ArrayList<>();
        release.add(Build.VERSION.RELEASE);
        return new ListSignal(release, 2);
    }
}

// Stand-in for the Mobile Ads SDK's direct executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum ck implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

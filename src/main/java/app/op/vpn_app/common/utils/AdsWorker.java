package app.op.vpn_app.common.utils;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ads.AdsConfig;

import app.util.PrefsUtils;
import util.WorkScheduler;

public final class AdsWorker extends Worker {
    public AdsWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    // Allows the banner to be shown again and hands the banner tag to the scheduler.
    @Override
    public Result doWork() {

        PrefsUtils.putBooleanPref("KEY_SHOULD_SHOW_BANNER", true);

        WorkScheduler.enqueue(this, AdsConfig.BANNER_TAG);

        // Always reports success, so WorkManager never retries this run; the flag is written
        // before the next run is queued.
        return new Result.Success();
    }
}

/*
 * Keeps AdsWorker running hourly as a chain of one-time requests under a unique work name equal to
 * the tag. start enqueues with KEEP, so a request already queued under that name stays and the new
 * one is dropped. enqueue, given a worker, appends a successor with APPEND_OR_REPLACE, which
 * starts a fresh chain if the earlier work failed or was cancelled.
 */
package util;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.op.vpn_app.common.utils.AdsWorker;

/**
 * Runs AdsWorker once an hour, as one chain of work under its tag.
 */
public final class WorkScheduler {
    public static final long DELAY_MINUTES = 60;

    /** Starts the chain at the app's start, unless one is queued already. */
    public static void start(Context context, String tag) {
        enqueue(context, tag, ExistingWorkPolicy.KEEP);
    }

    /** Queues the next run after the worker's current one. */
    public static void enqueue(ListenableWorker worker, String tag) {
        enqueue(worker.getApplicationContext(), tag, ExistingWorkPolicy.APPEND_OR_REPLACE);
    }

    private static void enqueue(Context context, String tag, ExistingWorkPolicy policy) {
        // Each request waits DELAY_MINUTES before running, so the first run comes an hour after
        // start.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AdsWorker.class)
                .setInitialDelay(DELAY_MINUTES, TimeUnit.MINUTES)
                .addTag(tag)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(tag, policy, request);
    }
}

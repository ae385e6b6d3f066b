/*
 * Checks the banner in MainActivity's adsContainer and the WorkManager job that gates it. start()
 * builds a fresh MainActivity and runs its posted work, and banners() counts the views in
 * adsContainer. Preferences carry state between builds. A shown banner keeps the next build from
 * showing one until AdsWorker runs. That run sets KEY_SHOULD_SHOW_BANNER and queues its own next
 * run under AdsConfig.BANNER_TAG.
 */
package app.op.vpn_app.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.google.android.gms.ads.AdView;
import com.google.firebase.firestore.FirestoreSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ads.AdsConfig;
import app.op.vpn_app.R;
import app.op.vpn_app.presentation.main.MainActivity;
import app.premium.PremiumFragment;
import app.util.PrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class BannerAndWorkerTest {

    @Before
    public void seed() throws Exception {
        // Reloaded before every test so each build starts from the same Firestore data.
        FirestoreSeed.load();
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static int banners(MainActivity activity) {
        return ((ViewGroup) activity.findViewById(R.id.adsContainer)).getChildCount();
    }

    @Test
    public void theConfigsBannerShowsUntilPremiumHidesIt() {
        MainActivity activity = start();
        ViewGroup container = activity.findViewById(R.id.adsContainer);
        // The first child of adsContainer must be an AdView carrying the ad unit id from the
        // config.
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000002", banner.getAdUnitId());
        assertEquals(View.VISIBLE, container.getVisibility());

        PremiumFragment premium = (PremiumFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container).getChildFragmentManager().getFragments().get(1);
        // The PremiumFragment is the second child fragment of the home fragment;
        // setAdsVisible(true) on it is expected to set the container GONE.
        premium.setAdsVisible(true);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void premiumUsersGetNoBanner() {
        // The premium flag is set before the build, so no banner view is added at all.
        PrefsUtils.putBooleanPref("KEY_PREMIUM", true);
        ViewGroup container = start().findViewById(R.id.adsContainer);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aShownBannerWaitsUntilTheWorkerAllowsTheNextAndQueuesItsNextRun() throws Exception {
        // The first start shows a banner and queues the unique work; the second start shows none
        // while that work is only enqueued.
        assertEquals(1, banners(start()));
        assertEquals(0, banners(start()));
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<WorkInfo> started = work.getWorkInfosForUniqueWork(AdsConfig.BANNER_TAG).get();
        assertEquals(1, started.size());
        assertEquals(WorkInfo.State.ENQUEUED, started.get(0).getState());

        // WorkManager times its delays by the wall clock, so the run is made here as WorkManager makes it.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, null, null, null);
        AdsWorker worker = new AdsWorker(RuntimeEnvironment.getApplication(), parameters);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        // A successful run sets KEY_SHOULD_SHOW_BANNER and adds a second entry, tagged BANNER_TAG,
        // under the same unique name for the next run.
        assertTrue(PrefsUtils.getBooleanPref("KEY_SHOULD_SHOW_BANNER"));
        List<WorkInfo> chain = work.getWorkInfosForUniqueWork(AdsConfig.BANNER_TAG).get();
        assertEquals(2, chain.size());
        assertTrue(chain.get(1).getTags().contains(AdsConfig.BANNER_TAG));
        // Each run is scheduled through WorkManager's job service, which the manifest declares.
        ServiceInfo service = RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), SystemJobService.class), 0);
        assertEquals("android.permission.BIND_JOB_SERVICE", service.permission);
        // With the flag set, the next start shows a banner again.
        assertEquals(1, banners(start()));
    }
}

package app.op.vpn_app.presentation.main;

import static org.junit.Assert.assertEquals;

import com.google.firebase.firestore.FirestoreSeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.op.vpn_app.domain.model.AdsConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheAdsConfigIntoTheActivity() throws Exception {
        FirestoreSeed.load();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(new AdsConfig("ca-app-pub-0000000000000000~0000000001",
                "ca-app-pub-0000000000000000/0000000002", "true"), activity.adsConfig);
    }
}

/*
 * Drives the main screen end to end under Robolectric. Each test builds MainActivity over freshly
 * loaded Firestore seed data, finds the HomeFragment in the container and taps its views. It then
 * checks the label text, status-bar colour, started intents, stored preferences and the remote
 * document that result. Static state in MyApp, OpenVPNService and OpenVPNThread is shared
 * app-wide; start() resets it and stop() tears it down. Almost every test must first close the
 * terms dialog with acceptTerms(). connect() and disconnect() must alternate, because btnConnect
 * both starts and ends a session.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreSeed;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import account.EditAccountScreen;
import app.op.vpn_app.R;
import app.op.vpn_app.common.MyApp;
import app.op.vpn_app.common.base.SubActivity;
import app.op.vpn_app.domain.model.Server;
import app.op.vpn_app.presentation.main.MainActivity;
import app.op.vpn_app.presentation.other.AdsWebViewActivity;
import app.ui.servers.ServerListFragment;
import app.util.PrefsUtils;
import common.DeviceIdentity;
import de.blinkt.openvpn.DisconnectVPNActivity;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.OpenVPNThread;
import de.blinkt.openvpn.core.VpnStatus;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Kept so stop() can take the same activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The HomeFragment in R.id.container, whose connectionState, isAlertShowing and presenter the
     * tests read directly.
     */
    private HomeFragment home;

    @Before
    public void start() throws Exception {
        // Loaded before the activity is built, because starting MainActivity already writes to the
        // device's document, as AppStartTest checks.
        FirestoreSeed.load();
        // Statics outlive a single test, so the limit flag and the N and O fields are zeroed
        // before every build; a leftover limitExceeded would turn the first connect tap into the
        // blocking alert.
        MyApp.limitExceeded = false;
        OpenVPNService.N = 0;
        OpenVPNService.O = 0;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the work posted during setup so the fragment is in place before it is looked up.
        ShadowLooper.idleMainLooper();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        // OpenVPNThread.p is only destroyed when a test left it set.
        if (OpenVPNThread.p != null) {
            OpenVPNThread.p.destroy();
        }
    }

    private AlertDialog dialog() {
        // Returns whichever dialog was shown last, so callers depend on it being the one they just
        // opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Precondition: the terms dialog shown at start is still the latest dialog.
     */
    private void acceptTerms() {
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private TextView state() {
        return activity.findViewById(R.id.tvState);
    }

    private int statusBar() {
        return activity.getWindow().getStatusBarColor();
    }

    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    /**
     * Saves a draft server so the connect tap has a target, then lets 3 s of main-looper time pass
     * so the connecting steps reach Connected.
     */
    private void connect() {
        new Server("Frankfurt", "127.0.0.2", false).saveDraft();
        activity.findViewById(R.id.btnConnect).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    /**
     * Only valid while connected, when the tap starts DisconnectVPNActivity; building that
     * activity stops the VPN, and a pause, resume and 1 s of looper time let the home screen show
     * Not connected.
     */
    private void disconnect() {
        activity.findViewById(R.id.btnConnect).performClick();
        Robolectric.buildActivity(DisconnectVPNActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void termsShowUntilAccepted() {
        // The dialog closes on accept and stores termspopup in myPref2; after ShadowDialog.reset()
        // a second build of MainActivity shows no dialog at all.
        assertTrue(dialog().isShowing());
        acceptTerms();
        assertFalse(dialog().isShowing());
        assertTrue(activity.getSharedPreferences("myPref2", Context.MODE_PRIVATE).getBoolean("termspopup", false));
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tabsServerButtonAndEditOpenTheirScreens() {
        acceptTerms();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Tab 1 turns the status bar to the premium background and tab 2 to the primary colour.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(color(R.color.colorBackgroundPremium), statusBar());
        tabs.getTabAt(2).select();
        assertEquals(color(R.color.colorPrimary), statusBar());

        activity.findViewById(R.id.tvEdit).performClick();
        // tvEdit opens SubActivity, which receives EditAccountScreen as the fragment class to
        // show.
        Intent account = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubActivity.class.getName(), account.getComponent().getClassName());
        assertEquals(EditAccountScreen.class, account.getSerializableExtra("EXTRA_FRAGMENT_CLASS"));

        tabs.getTabAt(0).select();
        activity.findViewById(R.id.btnServer).performClick();
        // Lets the fragment transaction commit before the fragment list is read;
        // ServerListFragment must be the second fragment in the manager.
        ShadowLooper.idleMainLooper();
        // The list's own jobs are in app.ui.servers.ServerListTest.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof ServerListFragment);
    }

    @Test
    public void connectShowsItsProgressAndIgnoresTapsMeanwhile() {
        acceptTerms();
        List<String> shown = new ArrayList<>();
        // Records every text the state label takes, so the steps in between can be checked
        // afterwards.
        state().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        new Server("Frankfurt", "127.0.0.2", false).saveDraft();
        activity.findViewById(R.id.btnConnect).performClick();
        // A second tap while connecting must be ignored: state stays 1 and no activity starts,
        // whereas a tap while connected would start DisconnectVPNActivity.
        activity.findViewById(R.id.btnConnect).performClick();
        assertEquals(1, home.connectionState);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(shown.contains("Connecting 50%"));
        // The last two texts must be Connecting 100% and then Connected, with connectionState
        // ending at 2.
        assertEquals("Connecting 100%", shown.get(shown.size() - 2));
        assertEquals("Connected", state().getText().toString());
        assertTrue(VpnStatus.isVPNActive());
        assertEquals(2, home.connectionState);
    }

    @Test
    public void disconnectCountsTheBytesStopsTheVpnAndSyncsTheTraffic() {
        acceptTerms();
        connect();
        // With 100 stored and N = 30, O = 20, the disconnect tap must store 100 + 30 + 20 = 150
        // before the VPN is stopped.
        PrefsUtils.putLongPref("bytes", 100L);
        OpenVPNService.N = 30;
        OpenVPNService.O = 20;
        activity.findViewById(R.id.btnConnect).performClick();
        assertEquals(150L, PrefsUtils.getLongPref("bytes"));
        Intent disconnect = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(DisconnectVPNActivity.class, disconnect).setup();
        assertFalse(VpnStatus.isVPNActive());

        // After the resume the device's anonymous document must hold upload 20, matching O, and
        // download 30, matching N, and presenter.unsyncedUsage must be back to 0.
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, home.connectionState);
        assertEquals("Not connected", state().getText().toString());
        Map<String, Object> anonymous = FirebaseFirestore.getInstance().client.read(
                FirebaseFirestore.getInstance().collection("anonymous").document(DeviceIdentity.anonymousIdDelegate.getValue()).key);
        Map<?, ?> traffic = (Map<?, ?>) anonymous.get("traffic");
        assertEquals(20L, ((Number) traffic.get("upload")).longValue());
        assertEquals(30L, ((Number) traffic.get("download")).longValue());
        assertEquals(0L, home.presenter.unsyncedUsage);
    }

    @Test
    public void webButtonOpensItsPage() {
        acceptTerms();
        activity.findViewById(R.id.btnWeb).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.google.com", web.getDataString());
    }

    @Test
    public void passingTheFreeLimitStopsTheVpnAndPostsTheNotification() throws Exception {
        acceptTerms();
        connect();
        OpenVPNService.N = 1_073_741_825L;
        // Polls in real time, draining the main looper after each 10 ms sleep, for at most 1000
        // rounds (about 10 s) or until limitExceeded is set.
        for (int i = 0; i < 1000 && !MyApp.limitExceeded; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MyApp.limitExceeded);
        // Once the limit trips, the VPN must be down, bytes must hold N's value and notification
        // 101 must be posted.
        assertFalse(VpnStatus.isVPNActive());
        assertEquals(1_073_741_825L, PrefsUtils.getLongPref("bytes"));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(101));
    }

    @Test
    public void aReconnectReplacesTheLimitCheck() throws Exception {
        acceptTerms();
        // Connecting starts with 1,000,000,000 stored; the store is then set to 0 and a trip to
        // the server list and back is expected to reconnect, so the check after it must start from
        // the new count.
        PrefsUtils.putLongPref("bytes", 1_000_000_000L);
        connect();
        PrefsUtils.putLongPref("bytes", 0L);
        activity.findViewById(R.id.btnServer).performClick();
        ShadowLooper.idleMainLooper();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // With N = 100,000,000 and 2.5 s of real time later, the limit must not have tripped and
        // the VPN must still be up.
        OpenVPNService.N = 100_000_000L;
        Thread.sleep(2_500);
        ShadowLooper.idleMainLooper();
        assertFalse(MyApp.limitExceeded);
        assertTrue(VpnStatus.isVPNActive());
    }

    @Test
    public void aNewSessionCountsOnlyItsOwnBytes() {
        acceptTerms();
        connect();
        // N = 5000 is added at the first disconnect; the second session must add nothing more, so
        // the total stays 5000 rather than 10000.
        OpenVPNService.N = 5000;
        disconnect();
        connect();
        disconnect();
        assertEquals(5000L, PrefsUtils.getLongPref("bytes"));
    }

    @Test
    public void aBlockedConnectOffersAnAdThatRenewsTheLimitOrPremium() {
        acceptTerms();
        // With limitExceeded set, a connect tap shows the blocking alert instead of connecting.
        MyApp.limitExceeded = true;
        PrefsUtils.putLongPref("bytes", 2_000_000_000L);
        activity.findViewById(R.id.btnConnect).performClick();
        assertTrue(home.isAlertShowing);
        assertFalse(VpnStatus.isVPNActive());
        // The positive button starts AdsWebViewActivity for a result, and RESULT_OK clears the
        // flag and resets bytes from 2,000,000,000 to 0.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog().isShowing());
        Intent ad = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(AdsWebViewActivity.class.getName(), ad.getComponent().getClassName());
        shadowOf(activity).receiveResult(ad, Activity.RESULT_OK, null);
        assertFalse(MyApp.limitExceeded);
        assertEquals(0L, PrefsUtils.getLongPref("bytes"));

        MyApp.limitExceeded = true;
        activity.findViewById(R.id.btnConnect).performClick();
        // When blocked again, the negative button closes the alert and moves the pager to page 1.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(home.isAlertShowing);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
    }
}

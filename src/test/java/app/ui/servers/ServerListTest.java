/*
 * Exercises the server list as a user reaches it from home's server button, with the app's real
 * fragments and a seeded Firestore. RxJava's io scheduler is replaced by a TestScheduler so server
 * loads stay queued until load() runs them, which lets a test see the progress state before any
 * rows arrive. Tests then pick a row, make the query fail, or press back, and check the list, the
 * kept draft server, the connection state and the status bar. The scheduler handler must be set
 * before the activity is built, and it is reset after each test.
 */
package app.ui.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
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
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.op.vpn_app.R;
import app.op.vpn_app.common.MyApp;
import app.op.vpn_app.domain.model.Server;
import app.op.vpn_app.presentation.main.MainActivity;
import app.ui.dialog.MessageDialog;
import app.ui.serverpage.ServerPageFragment;
import de.blinkt.openvpn.core.OpenVPNThread;
import de.blinkt.openvpn.core.VpnStatus;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The server list, opened from home's server button as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    /** Holds the loads that ViewTransformer moves off the main thread until load() runs them. */
    private final TestScheduler io = new TestScheduler();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Order matters: route io work to the test scheduler, reseed Firestore and clear
     * MyApp.limitExceeded, a static that would otherwise carry over between tests, then build the
     * activity, run the loads it queued and accept the dialog shown at launch.
     */
    @Before
    public void start() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        FirestoreSeed.load();
        MyApp.limitExceeded = false;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        load();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        if (OpenVPNThread.p != null) {
            OpenVPNThread.p.destroy();
        }
        // Restores RxJava's default schedulers so later test classes do not get the test
        // scheduler.
        RxJavaPlugins.reset();
    }

    /**
     * Runs every queued io task, then drains the main looper so their results reach the views.
     */
    private void load() {
        io.triggerActions();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clicks the server button and returns whatever fragment then fills the container, cast to
     * ServerListFragment.
     */
    private ServerListFragment open() {
        activity.findViewById(R.id.btnServer).performClick();
        ShadowLooper.idleMainLooper();
        return (ServerListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * A list counts as closed once the activity's fragment manager no longer holds it.
     */
    private boolean isOpen(ServerListFragment list) {
        return activity.getSupportFragmentManager().getFragments().contains(list);
    }

    private static RecyclerView rows(ServerPageFragment page) {
        return page.requireView().findViewById(R.id.recyclerView);
    }

    private static int progress(ServerPageFragment page) {
        return page.requireView().findViewById(R.id.progress).getVisibility();
    }

    /**
     * Reads the message text of the dialog the list shows under the tag "showMessage".
     */
    private String message(ServerListFragment list) {
        MessageDialog dialog = (MessageDialog) list.getChildFragmentManager().findFragmentByTag("showMessage");
        return ((TextView) dialog.requireDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void loadShowsTheActiveServersByPremiumInBothTabs() {
        ServerListFragment list = open();
        TabLayout tabs = list.requireView().findViewById(R.id.tabLayout);
        assertEquals(activity.getString(R.string.tab_all_location), tabs.getTabAt(0).getText().toString());
        assertEquals(activity.getString(R.string.tab_recommended), tabs.getTabAt(1).getText().toString());
        // Before load runs, both pages still show their progress view.
        for (ServerPageFragment page : list.pages) {
            assertEquals(View.VISIBLE, progress(page));
        }
        load();
        for (ServerPageFragment page : list.pages) {
            assertEquals(View.GONE, progress(page));
            List<String> names = new ArrayList<>();
            for (int i = 0; i < rows(page).getChildCount(); i++) {
                names.add(((TextView) rows(page).getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
            }
            // Both tabs list the same three seeded servers in the same order.
            assertEquals(Arrays.asList("Germany", "United States", "Netherlands"), names);
        }
    }

    @Test
    public void choosingAServerKeepsItClosesTheListAndConnects() {
        ServerListFragment list = open();
        load();
        // Clicks the third row of the second page; that server must become the kept draft.
        rows(list.pages.get(1)).getChildAt(2).performClick();
        assertEquals(new Server("Netherlands", "127.0.0.12", true), Server.Companion.getDraft());
        // Moving the main clock on three seconds lets the delayed close and the connection run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(isOpen(list));
        assertEquals("Connected", ((TextView) activity.findViewById(R.id.tvState)).getText().toString());
        assertTrue(VpnStatus.isVPNActive());
    }

    @Test
    public void aFailedLoadShowsItsMessageAndOkGoesBack() {
        // The next server query fails with this exception, and its message is shown unchanged.
        FirebaseFirestore.getInstance().client.queryFailure = new FirebaseFirestoreException("Servers unavailable");
        ServerListFragment list = open();
        load();
        assertEquals("Servers unavailable", message(list));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(isOpen(list));

        // With a null message the list falls back to the fixed text "Server error...".
        FirebaseFirestore.getInstance().client.queryFailure = new FirebaseFirestoreException(null);
        list = open();
        load();
        assertEquals("Server error...", message(list));
    }

    @Test
    public void backClosesTheListAndTheStatusBarFollows() {
        ServerListFragment list = open();
        // While the list is open the status bar uses colorPrimary; after back it returns to the
        // bottom bar's color.
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), activity.getWindow().getStatusBarColor());
        list.requireView().findViewById(R.id.btnLeft).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(isOpen(list));
        assertEquals(ContextCompat.getColor(activity, R.color.colorNavBottomBackground), activity.getWindow().getStatusBarColor());
    }
}

/*
 * Checks the helpers in Checks: precondition checks with their exact messages, dp-to-pixel
 * conversion by screen density, status bar colouring, and opening a fragment inside SubActivity.
 * The precondition cases pin the message wording, including how format arguments beyond the
 * placeholders are appended. The UI helpers run against a real MainActivity, and startSubActivity
 * is followed through the intent it starts into a built SubActivity, where the fragment must be
 * shown and resumed with the same arguments.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.op.vpn_app.R;
import app.op.vpn_app.common.base.SubActivity;
import app.op.vpn_app.presentation.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ChecksTest {

    /**
     * Public, static and with an empty constructor so SubActivity can create it from its class
     * alone.
     */
    public static class ShownFragment extends Fragment {
    }

    @Test
    public void checksThrowWithFormattedMessages() {
        // An index equal to the size is already out of range: valid element indexes run from 0 to
        // size − 1.
        assertEquals("index (3) must be less than size (3)",
                assertThrows(IndexOutOfBoundsException.class, () -> Checks.checkElementIndex(3, 3)).getMessage());
        assertEquals("index (-1) must not be negative",
                assertThrows(IndexOutOfBoundsException.class, () -> Checks.checkElementIndex(-1, 3)).getMessage());
        // A negative size is reported as an argument error even though the index 0 is not
        // negative.
        assertEquals("negative size: -2",
                assertThrows(IllegalArgumentException.class, () -> Checks.checkElementIndex(0, -2)).getMessage());
        // In (2, 1, 5) the end lies before the start; in (6, 6, 5) the start passes the size, and
        // that is the error reported.
        assertEquals("end index (1) must not be less than start index (2)",
                assertThrows(IndexOutOfBoundsException.class, () -> Checks.checkPositionIndexes(2, 1, 5)).getMessage());
        assertEquals("start index (6) must not be greater than size (5)",
                assertThrows(IndexOutOfBoundsException.class, () -> Checks.checkPositionIndexes(6, 6, 5)).getMessage());
        // Start and end both equal to the size form a valid empty range at the end, so nothing is
        // thrown.
        Checks.checkPositionIndexes(5, 5, 5);
        // The one placeholder takes 70000, and the surplus argument "extra" is appended in square
        // brackets.
        assertEquals("port 70000 [extra]", assertThrows(IllegalArgumentException.class,
                () -> Checks.checkArgument(false, "port %s", 70000, "extra")).getMessage());
        assertEquals("closed: vpn", assertThrows(IllegalStateException.class,
                () -> Checks.checkState(false, "closed: %s", "vpn")).getMessage());
        assertEquals("no server", assertThrows(NullPointerException.class,
                () -> Checks.checkNotNull(null, "no %s", "server")).getMessage());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByDensityAndRoundsHalfUp() {
        // xhdpi has density 2: 10 dp gives 20 px, and 1.25 dp gives 2.5, which rounds half up to
        // 3.
        assertEquals(20, Checks.dpToPx(RuntimeEnvironment.getApplication(), 10f));
        assertEquals(3, Checks.dpToPx(RuntimeEnvironment.getApplication(), 1.25f));
    }

    @Test
    public void setStatusBarColorSetsColorAndIconShade() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // White with true must set the light status bar flag along with the colour.
        Checks.setStatusBarColor(activity, android.R.color.white, true);
        assertEquals(0xffffffff, activity.getWindow().getStatusBarColor());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // True is passed, yet with mask 2 the light status bar flag must end up cleared while the
        // black colour is still applied.
        Checks.setStatusBarColor$default(activity, android.R.color.black, true, 2);
        assertEquals(0xff000000, activity.getWindow().getStatusBarColor());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void startSubActivityShowsTheGivenFragmentWithItsArguments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("server", "de-1");
        // The helper only starts an intent, so SubActivity is built from that intent to see which
        // fragment and arguments it carries.
        Checks.startSubActivity(activity, ShownFragment.class, args, null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        SubActivity sub = Robolectric.buildActivity(SubActivity.class, started).setup().get();
        Fragment shown = sub.getSupportFragmentManager().findFragmentById(R.id.sub_container);
        assertSame(ShownFragment.class, shown.getClass());
        assertEquals("de-1", shown.requireArguments().getString("server"));
        assertTrue(shown.isResumed());

        // With mask 0 every argument is used as given, including the NEW_TASK flag.
        Checks.startSubActivity$default(activity, ShownFragment.class, args, Intent.FLAG_ACTIVITY_NEW_TASK, 0);
        started = shadowOf(activity).getNextStartedActivity();
        // The arguments travel as the bundle extra "EXTRA_FRAGMENT_ARGS", and the passed flag is
        // the intent's only flag.
        assertEquals("de-1", started.getBundleExtra("EXTRA_FRAGMENT_ARGS").getString("server"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}

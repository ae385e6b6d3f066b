/*
 * Checks the assorted helpers in ChartUtils by calling each one directly: a line chart built from
 * ints, equality that allows null, cursor column lookup, hash smearing, null checks on map
 * entries, and turning a Play services Status into an exception. A real activity is built only
 * where a chart or a PendingIntent needs a context.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.MatrixCursor;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartUtilsTest {

    /** The values become the chart's entries; the description, legend and axes are turned off. */
    @Test
    public void setupLineChartSetsTheValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LineChart chart = new LineChart(activity);

        ChartUtils.setupLineChart(chart, new int[] {3, 7, 5});

        // Each int becomes one entry whose x is its index, so the middle value 7 sits at x 1.
        List<Entry> entries = chart.getData().dataSets.get(0).entries;
        assertEquals(3, entries.size());
        assertEquals(1f, entries.get(1).x, 0f);
        assertEquals(7f, entries.get(1).y, 0f);
        assertFalse(chart.getDescription().enabled || chart.getLegend().enabled || chart.getXAxis().enabled);
        assertFalse(chart.getAxisLeft().enabled || chart.getAxisRight().enabled);
    }

    @Test
    public void helpersCompareIndexHashCheckAndMapStatuses() {
        assertTrue(ChartUtils.objectsEqual(null, null));
        // Values are compared with equals, so two separate "a" strings match, while null matches
        // only null.
        assertTrue(ChartUtils.objectsEqual("a", new String("a")));
        assertFalse(ChartUtils.objectsEqual(null, "a"));

        // The second column's name is wrapped in backticks, yet a lookup by the plain name finds
        // it at index 1; a missing column throws rather than giving -1.
        try (MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`name`"})) {
            assertEquals(0, ChartUtils.getColumnIndexCompat(cursor, "id"));
            assertEquals(1, ChartUtils.getColumnIndexCompat(cursor, "name"));
            assertThrows(IllegalArgumentException.class, () -> ChartUtils.getColumnIndexCompat(cursor, "age"));
        }

        // Zero smears to zero; for 1 the expected value is built from the two constants exactly as
        // written here.
        assertEquals(0, ChartUtils.smearHash(0));
        assertEquals(0x1b873593 * Integer.rotateLeft(0xcc9e2d51, 15), ChartUtils.smearHash(1));

        // Each message names the null side and prints the entry as key=value.
        assertEquals("null key in entry: null=v", assertThrows(NullPointerException.class, () -> ChartUtils.checkEntry(null, "v")).getMessage());
        assertEquals("null value in entry: k=null", assertThrows(NullPointerException.class, () -> ChartUtils.checkEntry("k", null)).getMessage());

        // A Status without a resolution gives a plain ApiException; one carrying a PendingIntent
        // gives a ResolvableApiException that holds the very same Status object.
        Status failed = new Status(8);
        assertSame(ApiException.class, ChartUtils.apiExceptionFor(failed).getClass());
        PendingIntent resolution = PendingIntent.getActivity(Robolectric.buildActivity(Activity.class).get(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Status resolvable = new Status(6, "Resolution required", resolution);
        assertSame(resolvable, ((ResolvableApiException) ChartUtils.apiExceptionFor(resolvable)).getStatus());
    }
}

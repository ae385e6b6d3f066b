package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import app.op.vpn_app.R;
import app.op.vpn_app.common.widget.InputView;
import app.op.vpn_app.common.widget.SelectionItemView;
import app.op.vpn_app.common.widget.SnackBarView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartUtilsTest {

    /** Draws a screen holding the widgets and the chart; the picture is kept as target/widgets.png. */
    @Test
    public void setupLineChartDrawsTheValues() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(Color.WHITE);
        screen.addView(new InputView(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.inputLabel, "Email")
                .addAttribute(R.attr.inputHint, "you@example.com").addAttribute(R.attr.iconMode, "cancel").build()));
        screen.addView(new SelectionItemView(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.sivTitle, "Gold yearly")
                .addAttribute(R.attr.sivDescription, "save 33% - 2 month free").addAttribute(R.attr.sivPrice, "$39.99")
                .addAttribute(R.attr.sivFlag, "@drawable/ic_crowd").build()));
        screen.addView(new SnackBarView(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.snackMessage, "Welcome to Gold")
                .addAttribute(R.attr.snackIcon, "@drawable/ic_crowd").build()));
        LineChart chart = new LineChart(activity);
        screen.addView(chart, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        activity.setContentView(screen);

        ChartUtils.setupLineChart(chart, new int[] {3, 7, 5});
        shadowOf(Looper.getMainLooper()).idle();

        List<Entry> entries = chart.getData().dataSets.get(0).entries;
        assertEquals(3, entries.size());
        assertEquals(1f, entries.get(1).x, 0f);
        assertEquals(7f, entries.get(1).y, 0f);
        assertFalse(chart.getDescription().enabled || chart.getLegend().enabled || chart.getXAxis().enabled);
        assertFalse(chart.getAxisLeft().enabled || chart.getAxisRight().enabled);

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/widgets.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int[] location = new int[2];
        chart.getLocationInWindow(location);
        // With 40% of the range 3..7 as room above and below, the peak 7 is drawn 1.6 / 7.2 of the height down.
        int lineColor = activity.getColor(R.color.colorLineChart);
        int peakX = location[0] + chart.getWidth() / 2;
        boolean drawn = false;
        for (int y = location[1]; y < location[1] + chart.getHeight(); y++) {
            int pixel = bitmap.getPixel(peakX, y);
            if (Math.abs(Color.blue(pixel) - Color.blue(lineColor)) < 40 && Color.red(pixel) < 120) {
                drawn = true;
                assertEquals(location[1] + chart.getHeight() * 40 / 180, y, 3);
                break;
            }
        }
        assertTrue(drawn);
    }

    @Test
    public void helpersCompareIndexHashCheckAndMapStatuses() {
        assertTrue(ChartUtils.objectsEqual(null, null));
        assertTrue(ChartUtils.objectsEqual("a", new String("a")));
        assertFalse(ChartUtils.objectsEqual(null, "a"));

        try (MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`name`"})) {
            assertEquals(0, ChartUtils.getColumnIndexCompat(cursor, "id"));
            assertEquals(1, ChartUtils.getColumnIndexCompat(cursor, "name"));
            assertThrows(IllegalArgumentException.class, () -> ChartUtils.getColumnIndexCompat(cursor, "age"));
        }

        assertEquals(0, ChartUtils.smearHash(0));
        assertEquals(0x1b873593 * Integer.rotateLeft(0xcc9e2d51, 15), ChartUtils.smearHash(1));

        assertEquals("null key in entry: null=v", assertThrows(NullPointerException.class, () -> ChartUtils.checkEntry(null, "v")).getMessage());
        assertEquals("null value in entry: k=null", assertThrows(NullPointerException.class, () -> ChartUtils.checkEntry("k", null)).getMessage());

        Status failed = new Status(8);
        assertSame(apierror.StatusException.class, ChartUtils.apiExceptionFor(failed).getClass());
        PendingIntent resolution = PendingIntent.getActivity(Robolectric.buildActivity(Activity.class).get(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Status resolvable = new Status(6, "Resolution required", resolution);
        assertSame(resolvable, ((apierror.ResolvableStatusException) ChartUtils.apiExceptionFor(resolvable)).status);
    }
}

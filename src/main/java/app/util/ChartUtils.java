/*
 * Static helpers that keep no state of their own. The main one turns an int array into a styled
 * MPAndroidChart LineChart: one filled series, with the description, legend and all three axes
 * switched off. The others build an ApiException from a Status, compare objects null-safely, look
 * up Cursor columns, mix the bits of a hash and reject null map entries. Each method stands alone,
 * and none needs another to be called first.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;

import androidx.core.content.ContextCompat;

import app.op.vpn_app.R;

import chartdata.LineChartContent;
import chartdata.LineSeries;
import chartjobs.ViewPortOffsetsTask;
import chartparts.ChartComponent;
import chartparts.ValueAxis;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public class ChartUtils {

    /**
     * A non-null status.getResolution() yields a ResolvableApiException; otherwise a plain ApiException.
     */
    public static ApiException apiExceptionFor(Status status) {
        if (status.getResolution() != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

    public static final void setupLineChart(LineChart lineChart, int[] values) {
        // Each value becomes one point whose x is its array position and whose y is the value, so
        // {3, 7} gives (0, 3) and (1, 7). An empty array yields a series with no points.
        ArrayList<Entry> dataPoints = new ArrayList<>();

        int index = 0;
        for (int value : values) {
            dataPoints.add(new Entry(index * 1.0f, value * 1.0f));
            index++;
        }

        LineSeries dataSet = new LineSeries(dataPoints, "DataSet 1");
        dataSet.lineWidth = chartutil.ChartDimensions.dpToPixels(1.75f);
        dataSet.circleRadius = chartutil.ChartDimensions.dpToPixels(5.0f);
        dataSet.circleHoleRadius = chartutil.ChartDimensions.dpToPixels(2.5f);
        dataSet.drawFilled = true;
        Context context = lineChart.getContext();
        Intrinsics.checkNotNull(context);
        dataSet.fillColor = ContextCompat.getColor(context, R.color.colorBackgroundLineChart);
        Context lineColorContext = lineChart.getContext();
        Intrinsics.checkNotNull(lineColorContext);
        int lineChartColor = ContextCompat.getColor(lineColorContext, R.color.colorLineChart);
        // The colour list is emptied before the add, so the whole line is drawn in the single
        // colour from R.color.colorLineChart whatever the series held before. The circle colours
        // below get the same clear-then-add treatment.
        if (dataSet.colors == null) {
            dataSet.colors = new ArrayList<>();
        }
        dataSet.colors.clear();
        dataSet.colors.add(lineChartColor);
        Context circleColorContext = lineChart.getContext();
        Intrinsics.checkNotNull(circleColorContext);
        int circleColor = ContextCompat.getColor(circleColorContext, R.color.colorLineChart);
        if (dataSet.circleColors == null) {
            dataSet.circleColors = new ArrayList<>();
        }
        dataSet.circleColors.clear();
        dataSet.circleColors.add(circleColor);
        dataSet.drawValues = false;
        LineChartContent lineData = new LineChartContent(dataSet);
        ChartComponent description = lineChart.getDescription();
        if (description != null) {
            description.enabled = false;
        }
        // With touch turned off, the drag and scale settings that follow get no gestures from the
        // user to act on.
        lineChart.setTouchEnabled(false);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.setPinchZoom(false);
        lineChart.t0 = true;
        // post() queues the task on the view's UI thread, so it runs after this method returns and
        // therefore after setData below, not immediately.
        lineChart.post(new ViewPortOffsetsTask(lineChart, 10.0f, 0.0f, 10.0f, 0.0f));
        lineChart.setData(lineData);
        ChartComponent legend = lineChart.getLegend();
        if (legend != null) {
            legend.enabled = false;
        }
        ChartComponent leftYAxis = lineChart.getAxisLeft();
        if (leftYAxis != null) {
            leftYAxis.enabled = false;
        }
        // The left axis is fetched again here, and these padding percentages are set on the same
        // axis that was just disabled above.
        ValueAxis yAxis = lineChart.getAxisLeft();
        if (yAxis != null) {
            yAxis.spaceTopPercent = 40.0f;
        }
        ValueAxis yAxis2 = lineChart.getAxisLeft();
        if (yAxis2 != null) {
            yAxis2.spaceBottomPercent = 40.0f;
        }
        ChartComponent rightYAxis = lineChart.getAxisRight();
        if (rightYAxis != null) {
            rightYAxis.enabled = false;
        }
        ChartComponent xAxis = lineChart.getXAxis();
        if (xAxis != null) {
            xAxis.enabled = false;
        }
    }

    public static boolean objectsEqual(Object object1, Object object2) {
        // Returns true when both are the same reference, including both null. A null first
        // argument with a non-null second gives false without calling equals.
        if (object1 == object2 || (object1 != null && object1.equals(object2))) {
            return true;
        }
        return false;
    }

    // Falls back to the backtick-quoted column name when the plain name is not found.
    public static int getColumnIndexCompat(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);

        if (index >= 0) return index;

        // A column "id" is retried as "`id`". If neither name exists, getColumnIndexOrThrow throws
        // IllegalArgumentException.
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    /**
     * Both multiplications wrap around in 32-bit int arithmetic. An input of 0 always maps to 0.
     */
    public static int smearHash(int hashCode) {
        // The first product is rotated left by 15 bits before the second multiply, so high bits of
        // the first product reach the low bits of the result.
        hashCode = 0xcc9e2d51 * hashCode;
        hashCode = 0x1b873593 * Integer.rotateLeft(hashCode, 15);
        return hashCode;
    }

    public static void checkEntry(Object key, Object value) {
        // The key is checked first, so an entry with both parts null reports the key. The capacity
        // is the 24-character literal prefix plus the value text; a null key with value 5 gives
        // "null key in entry: null=5".
        if (key == null) {
            String valueStr = String.valueOf(value);
            StringBuilder sb =
                    new StringBuilder(24 + valueStr.length());
            sb.append("null key in entry: null=").append(valueStr);
            throw new NullPointerException(sb.toString());
        }

        // A key "a" with a null value gives "null value in entry: a=null". The 26 is the combined
        // length of the two literal parts.
        if (value == null) {
            String keyStr = String.valueOf(key);
            StringBuilder sb = new StringBuilder(
                    26 + keyStr.length());
            sb.append("null value in entry: ").append(keyStr).append("=null");
            throw new NullPointerException(sb.toString());
        }
    }
}

// Stand-in for MPAndroidChart: com.github.mikephil.charting.charts.LineChart; it keeps its data and parts and draws the lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;

import chartdata.LineChartContent;
import chartdata.LineSeries;
import chartparts.ChartComponent;
import chartparts.ValueAxis;

public class LineChart extends View {
    private final ChartComponent description = new ChartComponent();
    private final ChartComponent legend = new ChartComponent();
    private final ChartComponent xAxis = new ChartComponent();
    private final ValueAxis axisLeft = new ValueAxis();
    private final ValueAxis axisRight = new ValueAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineChartContent data;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    /** A chart flag that ChartUtils sets; the short name hides which. */
    public boolean t0;
    private final float[] offsets = new float[4];

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartComponent getDescription() {
        return description;
    }

    public ChartComponent getLegend() {
        return legend;
    }

    public ChartComponent getXAxis() {
        return xAxis;
    }

    public ValueAxis getAxisLeft() {
        return axisLeft;
    }

    public ValueAxis getAxisRight() {
        return axisRight;
    }

    public LineChartContent getData() {
        return data;
    }

    public void setData(LineChartContent data) {
        this.data = data;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    /** Margins between the view's edges and the drawn lines, in pixels. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsets[0] = left;
        offsets[1] = top;
        offsets[2] = right;
        offsets[3] = bottom;
        invalidate();
    }

    /** Each series as a polyline, x over the width, y over the height with the left axis' room above and below. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (LineSeries series : data.dataSets) {
            for (Entry entry : series.entries) {
                minX = Math.min(minX, entry.x);
                maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y);
                maxY = Math.max(maxY, entry.y);
            }
        }
        float rangeY = maxY > minY ? maxY - minY : 1f;
        float top = maxY + rangeY * axisLeft.spaceTopPercent / 100f;
        float bottom = minY - rangeY * axisLeft.spaceBottomPercent / 100f;
        float width = getWidth() - offsets[0] - offsets[2];
        float height = getHeight() - offsets[1] - offsets[3];
        paint.setStyle(Paint.Style.STROKE);
        for (LineSeries series : data.dataSets) {
            Path path = new Path();
            for (int i = 0; i < series.entries.size(); i++) {
                Entry entry = series.entries.get(i);
                float x = offsets[0] + (maxX > minX ? (entry.x - minX) / (maxX - minX) : 0.5f) * width;
                float y = offsets[1] + (top - entry.y) / (top - bottom) * height;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setColor(series.colors == null || series.colors.isEmpty() ? Color.BLACK : series.colors.get(0));
            paint.setStrokeWidth(series.lineWidth);
            canvas.drawPath(path, paint);
        }
    }
}

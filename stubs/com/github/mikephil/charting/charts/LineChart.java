// Stand-in for MPAndroidChart: com.github.mikephil.charting.charts.LineChart; it keeps its data and parts and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import chartdata.LineChartContent;
import chartparts.ChartComponent;
import chartparts.ValueAxis;

public class LineChart extends View {
    private final ChartComponent description = new ChartComponent();
    private final ChartComponent legend = new ChartComponent();
    private final ChartComponent xAxis = new ChartComponent();
    private final ValueAxis axisLeft = new ValueAxis();
    private final ValueAxis axisRight = new ValueAxis();
    private LineChartContent data;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    /** A chart flag that ChartUtils sets; the short name hides which. */
    public boolean t0;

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
    }

    /**
     * These flags are kept, but nothing here reads them because this view handles no touches; in
     * MPAndroidChart they switch the gestures on and off.
     */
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

    /** Margins between the view's edges and the drawn lines; nothing is drawn here, so they are not kept. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
    }
}

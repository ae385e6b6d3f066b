// Stand-in for MPAndroidChart: the posted task of setViewPortOffsets, which sets the chart's drawing margins.
package chartjobs;

import com.github.mikephil.charting.charts.LineChart;

public final class ViewPortOffsetsTask implements Runnable {
    private final LineChart chart;
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public ViewPortOffsetsTask(LineChart chart, float left, float top, float right, float bottom) {
        this.chart = chart;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        chart.setViewPortOffsets(left, top, right, bottom);
    }
}

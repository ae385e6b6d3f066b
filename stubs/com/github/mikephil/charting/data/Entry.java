// Stand-in for MPAndroidChart: com.github.mikephil.charting.data.Entry, one point of a chart.
package com.github.mikephil.charting.data;

public class Entry {
    public final float x;
    public final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

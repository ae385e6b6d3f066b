// Stand-in for MPAndroidChart: LineDataSet, the entries of one line and how it is drawn.
package chartdata;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class LineSeries {
    public final List<Entry> entries;
    public final String label;
    /**
     * Starts at 1 here, unlike LineDataSet, whose line width starts at 2.5.
     */
    public float lineWidth = 1f;
    public float circleRadius;
    public float circleHoleRadius;
    public boolean drawFilled;
    public int fillColor;
    /** Line colours; the first draws the line. */
    public List<Integer> colors;
    public List<Integer> circleColors;
    public boolean drawValues = true;

    public LineSeries(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }
}

// Stand-in for MPAndroidChart: YAxis, a value axis with room left above and below the data.
package chartparts;

public class ValueAxis extends ChartComponent {
    /** Room above the highest and below the lowest value, in percent of the value range. */
    public float spaceTopPercent = 10f;
    public float spaceBottomPercent = 10f;
}

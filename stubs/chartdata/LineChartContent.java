// Stand-in for MPAndroidChart: LineData, the lines a LineChart shows.
package chartdata;

import java.util.Arrays;
import java.util.List;

public class LineChartContent {
    public final List<LineSeries> dataSets;

    public LineChartContent(LineSeries... dataSets) {
        // The list has a fixed size here, unlike LineData, whose list can grow through addDataSet.
        this.dataSets = Arrays.asList(dataSets);
    }
}

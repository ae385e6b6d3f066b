// Stand-in for MPAndroidChart: ComponentBase, a part of a chart (description, legend, axis) that can be turned off.
package chartparts;

public class ChartComponent {
    public boolean enabled = true;
}

/*
 * Carries the chosen chart index as a chart intent, equal to another SelectChartType only when
 * both indexes match.
 */
package app.state;

/**
 * Chart screen: the chart type at index was chosen.
 */
public class SelectChartType extends TitledSetting {
    public final int index;

    public SelectChartType(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        // The class isn't final, so instanceof also matches subclasses that have the same index.
        return o instanceof SelectChartType && ((SelectChartType) o).index == index;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the index itself; index 3 hashes to 3.
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "SelectChartType(index=" + index + ")";
    }
}

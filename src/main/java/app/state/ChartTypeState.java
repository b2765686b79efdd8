package app.state;

import java.util.Objects;

/**
 * State of ChartTypeViewModel: the selected chart type and the chart title.
 */
public final class ChartTypeState extends ChartPanelState {

    public ChartTypeState(int selectedIndex, String title) {
        super(selectedIndex, title);
    }

    /**
     * Copy with the fields whose bit is clear in mask replaced: bit 0 the index, bit 1 the title.
     */
    public static ChartTypeState copy(ChartTypeState value, int selectedIndex, String title,
            int mask) {
        return new ChartTypeState((mask & 1) != 0 ? value.selectedIndex : selectedIndex,
                (mask & 2) != 0 ? value.title : title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartTypeState)) return false;
        ChartTypeState other = (ChartTypeState) o;
        return selectedIndex == other.selectedIndex && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return selectedIndex * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "ChartTypeState(selectedIndex=" + selectedIndex + ", title=" + title + ")";
    }
}

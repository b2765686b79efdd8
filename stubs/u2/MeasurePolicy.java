package u2;

/** UI stand-in: u2.MeasurePolicy (kept as a plain value, nothing is measured or drawn). */
public class MeasurePolicy implements app.chat.ChatEncodingLabel, app.layout.AlignmentResult, app.layout.ColumnLayoutState, app.layout.ColumnMeasurePolicy, app.measure.ChatEncodingLabel, app.measure.LayoutPolicy, app.ui.chat.ChatEncodingLabel, app.ui.layout.AlignmentResult, app.ui.layout.ColumnLayoutState, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowLayoutState, app.ui.layout.RowMeasurePolicy, app.ui.measure.MeasurePolicy, e0.AlignmentResult, e0.RowPolicy, e0.n1_2, e0.w_2, layout.AlignmentResult, layout.ColumnLayoutState, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.ChatEncodingLabel, measure.MeasurePolicy, measure.MeasureRule, measure.MultiMeasureRule, u2.r0_2, ui.layout.ColumnLayoutState {
    public Object[] args = new Object[0];
    public MeasurePolicy() {
        this(new Object[0]);
    }
    public MeasurePolicy(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /**
     * Returns null, where Compose's MeasurePolicy.measure must return a non-null MeasureResult;
     * this stub measures nothing.
     */
    public measure.MeasureResult measure(measure.MeasureScope p0, java.util.List p1, long p2) {
        return null;
    }
}

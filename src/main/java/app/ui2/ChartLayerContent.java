/*
 * Two-argument callback that draws one chart layer from the captured state, view model and color,
 * picking one of four ChartComponentsKt draw routines by kind. The first argument is passed on as
 * the g1.n_2 target, and the second is only checked to be an Integer. Every branch returns
 * a9.c0_2.a.
 */
package app.ui2;

import app.device.ChartTypeViewModel;
import app.state.ChartUiState;

public final class ChartLayerContent implements q9.p_2 {
    public final int kind;
    public final ChartUiState state;
    public final ChartTypeViewModel viewModel;
    public final long color;

    public ChartLayerContent(ChartUiState state, ChartTypeViewModel chartTypeViewModel, long color, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = chartTypeViewModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 pick background, item and panel. Any other value, including negatives,
        // falls to drawLayout.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ChartComponentsKt.drawBackground(this.state, this.viewModel, this.color, (g1.n_2) obj, g1.t_2.B(65));
                break;
            case 1:
                ((Integer) obj2).getClass();
                ChartComponentsKt.drawItem(this.state, this.viewModel, this.color, (g1.n_2) obj, g1.t_2.B(65));
                break;
            case 2:
                ((Integer) obj2).getClass();
                ChartComponentsKt.drawPanel(this.state, this.viewModel, this.color, (g1.n_2) obj, g1.t_2.B(65));
                break;
            default:
                ((Integer) obj2).getClass();
                ChartComponentsKt.drawLayout(this.state, this.viewModel, this.color, (g1.n_2) obj, g1.t_2.B(65));
                break;
        }
        return a9.c0_2.a;
    }
}

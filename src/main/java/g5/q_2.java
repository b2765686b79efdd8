package g5;

import app.device.CronExpressionHandler;
import app.navigation.ToolScreenContent;
import app.state.CronGenState;
import app.ui2.FieldEditorContent;
import app.ui2.PreviewLambda;

/**
 * The cron page's list: the expression header, its description or error card, the card of the
 * five editable fields, the quick presets and the preview of the next run times, one item each,
 * in the order the page names them.
 */
public final class q_2 implements q9.l_2 {
    public final CronExpressionHandler viewModel;
    public final g1.e1_2 uiState;
    public final g1.e1_2 minute;
    public final g1.e1_2 hour;
    public final g1.e1_2 dayOfMonth;
    public final g1.e1_2 month;
    public final g1.e1_2 dayOfWeek;

    public q_2(CronExpressionHandler viewModel, g1.e1_2 uiState, g1.e1_2 minute, g1.e1_2 hour,
            g1.e1_2 dayOfMonth, g1.e1_2 month, g1.e1_2 dayOfWeek) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.minute = minute;
        this.hour = hour;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.i_2 scope = (g0.i_2) obj;
        // PreviewLambda's wrappers: 4 is the header card, 0 the preview card, any other the presets.
        g0.i_2.p(scope, new q1.e_2(-1520366361, true, new PreviewLambda(viewModel, uiState, 4)));
        // The expression's description card 解析 (ToolScreenContent 9) or, while it doesn't parse, its
        // error card (10): the cases' visibility content, by the state's error.
        g0.i_2.p(scope, new q1.e_2(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            int card = ((CronGenState) uiState.getValue()).error == null ? 9 : 10;
            ui.StandIn.content(new ToolScreenContent((runtime.MutableStateHolder) uiState, card), (g1.k0_2) composer, "Column");
            return a9.c0_2.a;
        }));
        g0.i_2.p(scope, new q1.e_2(1460287302, true,
                new FieldEditorContent(viewModel, minute, hour, dayOfMonth, month, dayOfWeek, 1)));
        g0.i_2.p(scope, new q1.e_2(-1106463339, true, new PreviewLambda(viewModel, uiState, 5)));
        g0.i_2.p(scope, new q1.e_2(521181604, true, new PreviewLambda(viewModel, uiState, 0)));
        return a9.c0_2.a;
    }
}

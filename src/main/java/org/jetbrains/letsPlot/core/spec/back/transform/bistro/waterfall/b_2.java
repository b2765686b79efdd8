package org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall;

import app.state.CharType;
import app.state.TitleUpdate;
import app.state.ToggleCharType;
import app.state.UpdateInput2;
import app.state.UpdateInputAction;
import runtime.MutableStateHolder;

/**
 * One-argument lambdas that the shrinker merged into one class (it placed the class in a lets-plot
 * package; it is the app's code): the tool screens' change handlers. The text kinds keep the new
 * text in the screen's field state and hand it to the view model: 7 the Base64 input, 8 the chart
 * title, 10 the JSON input; 12 toggles a password character type.
 */
public final class b_2 implements functions.Function1, functions.Callback1 {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int kind, Object viewModel, Object captured) {
        this.a = kind;
        this.b = viewModel;
        this.c = captured;
    }

    @Override
    public Object invoke(Object value) {
        mvi.IntentViewModel viewModel = (mvi.IntentViewModel) this.b;
        switch (this.a) {
            case 7: {
                String text = (String) value;
                ((MutableStateHolder) this.c).setValue(text);
                viewModel.dispatch(new UpdateInput2(text));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                ((MutableStateHolder) this.c).setValue(text);
                viewModel.dispatch(new TitleUpdate(text));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                ((MutableStateHolder) this.c).setValue(text);
                viewModel.dispatch(new UpdateInputAction(text));
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                viewModel.dispatch(new ToggleCharType((CharType) this.c));
                return kotlin.Unit.INSTANCE;
            default:
                // The other kinds' bodies are not known from their callers.
                throw new IllegalStateException("b_2 kind " + this.a);
        }
    }
}

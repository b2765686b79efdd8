/*
 * Turns a cipher option chip's click into a view-model intent: the constructor fixes the view
 * model, the option string and a kind, and invoke wraps that string in SelectMode, SelectPadding
 * or SelectCharset by kind and dispatches it.
 */
package app.ui2;

import app.state.SelectCharset;
import app.state.SelectMode;
import app.state.SelectPadding;

/** A chip's click that picks a cipher option: kind 0 the mode, 1 the padding, 2 the charset. */
public final class StringOptionAction implements functions.NullaryFunction, q9.a_2<Object> {
    /**
     * Must be an mvi.IntentViewModel, since invoke casts it there on every click and the cast
     * throws otherwise.
     */
    public final Object viewModel;
    public final String value;
    public final int kind;

    public StringOptionAction(Object viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object intent;
        switch (this.kind) {
            case 0:
                intent = new SelectMode(this.value);
                break;
            case 1:
                intent = new SelectPadding(this.value);
                break;
            // Kind 2 lands here, as does any kind other than 0 or 1, so a kind of 5 also builds
            // SelectCharset.
            default:
                intent = new SelectCharset(this.value);
                break;
        }
        ((mvi.IntentViewModel) this.viewModel).dispatch(intent);
        return kotlin.Unit.INSTANCE;
    }
}

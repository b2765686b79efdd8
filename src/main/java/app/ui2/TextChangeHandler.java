/*
 * Handles each text change from an input field in two steps: it writes the new string into the
 * g1.e1_2 draft, then wraps it in an update action dispatched to the OilViewModel. The selector
 * fixed at construction picks the action type. Selectors 0 to 2 and 6 to 8 repeat the same three
 * actions, so two handlers can share an action type while writing separate drafts.
 */
package app.ui2;

import app.device.OilViewModel;
import app.state.UpdateUnloadTankId;
import app.state.UpdateUnloadVolumeAction;
import app.state.UpdateUnloadTimeAction;
import app.state.UpdateAddVolumeMin;
import app.state.UpdateTankId;
import app.state.UpdateVolumeAction;

public final class TextChangeHandler implements functions.Function1 {
    /**
     * Selector mapping: 0 and 6 give UpdateUnloadTankId, 1 and 7 UpdateUnloadVolumeAction, 2 and 8
     * UpdateUnloadTimeAction, 3 UpdateAddVolumeMin, 4 and 9 UpdateTankId, and 5 plus every other
     * value UpdateVolumeAction.
     */
    public final int kind;
    public final OilViewModel sink;
    public final g1.e1_2 draft;

    public TextChangeHandler(OilViewModel viewModel, g1.e1_2 textState, int selector) {
        this.kind = selector;
        this.sink = viewModel;
        this.draft = textState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;

        // value must be a String: another type throws ClassCastException, and null throws
        // NullPointerException at text.getClass(), before either the draft or the view model is
        // touched.
        String text = (String)value;
        g1.e1_2 state;
        OilViewModel sink;
        text.getClass();
        switch (kind) {
            case 0: {
                // Each case writes the draft before dispatching, so the draft already holds the
                // new text when the view model receives the action.
                state = this.draft;
                state.setValue((Object)text);
                UpdateUnloadTankId action = new UpdateUnloadTankId(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 1: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateUnloadVolumeAction action = new UpdateUnloadVolumeAction(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 2: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateUnloadTimeAction action = new UpdateUnloadTimeAction(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 3: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateAddVolumeMin action = new UpdateAddVolumeMin(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 4: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateTankId action = new UpdateTankId(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 5: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateVolumeAction action = new UpdateVolumeAction(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 6: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateUnloadTankId action = new UpdateUnloadTankId(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 7: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateUnloadVolumeAction action = new UpdateUnloadVolumeAction(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 8: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateUnloadTimeAction action = new UpdateUnloadTimeAction(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            case 9: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateTankId action = new UpdateTankId(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
            // The default branch also takes out-of-range selectors; selector 12 or -1, for
            // example, writes the draft and dispatches UpdateVolumeAction exactly as selector 5
            // does.
            default: {
                state = this.draft;
                state.setValue((Object)text);
                UpdateVolumeAction action = new UpdateVolumeAction(text);
                sink = this.sink;
                sink.dispatch(action);
                break;
            }
        }
        // Every selector ends here with the same a9.c0_2.a result.
        return a9.c0_2.a;
    }
}

/*
 * Two-argument function whose behavior is fixed by the constructor used. The one-argument
 * constructor sets id 0, so each call dispatches an UpdateField event built from an index and a
 * string. The two-argument constructor sets id 1, so each call re-renders the account page for the
 * captured view model. Returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.device.RegisterViewModel;
import app.state.UpdateField;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;

import functions.Function2;

public final class ValueChangeHandler implements Function2 {
    public final int $id;
    public final RegisterViewModel $viewModel;

    public ValueChangeHandler(RegisterViewModel viewModel) {
        this.$id = 0;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$id) {
            case 0:
                {
                    // For id 0 the first argument must be an Integer field index and the second a
                    // String. For example, (2, "abc") dispatches UpdateField(2, "abc").
                    int index = (Integer) first;
                    String value = (String) second;
                    UpdateField event = new UpdateField(index, value);
                    this.$viewModel.dispatch(event);
                    break;
                }
            default:
                {
                    Composer2 composer = (Composer2) first;
                    // For id 1 the first argument must be the composer, and the changed mask is
                    // derived from the constant 9.
                    int changed = ComposerKt.updateChangedFlags(9);
                    AccountScreens.accountPage(this.$viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ValueChangeHandler(RegisterViewModel viewModel, int variant) {
        // This overload is the only way to get id 1, the page-rendering branch.
        this.$id = 1;
        this.$viewModel = viewModel;
    }
}

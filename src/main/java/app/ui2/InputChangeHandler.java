/*
 * Text-change callback that stores the new string in the shared MutableState and then dispatches
 * it to the CryptoViewModel: id 0 sends UpdateDecryptInput, and any other id sends
 * UpdatePlainText.
 */
package app.ui2;

import kotlin.Unit;
import app.device.CryptoViewModel;
import app.state.UpdateDecryptInput;
import app.state.UpdatePlainText;
import g1.MutableState;
import functions.Function1;

public final class InputChangeHandler implements Function1 {
    public final int $r8$classId;
    public final MutableState $plainText$delegate;
    public final CryptoViewModel $store;

    public InputChangeHandler(CryptoViewModel cryptoViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$store = cryptoViewModel;
        this.$plainText$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        String message = (String) object;
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$plainText$delegate;
        CryptoViewModel cryptoViewModel = this.$store;
        switch (i) {
            case 0:
                // Both branches write the state first and dispatch second, passing the same string
                // to both, and differ only in the action type.
                mutableState.setValue(message);
                cryptoViewModel.dispatch(new UpdateDecryptInput(message));
                break;
            default:
                mutableState.setValue(message);
                cryptoViewModel.dispatch(new UpdatePlainText(message));
                break;
        }
        return unit;
    }
}

/*
 * Dispatches one action on the CipherViewModel it was built with each time invoke runs, with the
 * action chosen by the kind fixed at construction.
 */
package app.ui2;

import app.device.CipherViewModel;
import app.state.CopyDecryptedAction;
import app.state.CopyEncryptedAction;
import app.state.DecryptAction;
import app.state.EncryptAction;
import app.state.GenerateKeyAction;

public final class ActionDispatcher4 implements q9.a_2 {
    public final int kind;
    public final CipherViewModel target;

    public ActionDispatcher4(CipherViewModel cipherViewModel, int kind) {
        this.kind = kind;
        this.target = cipherViewModel;
    }

    /**
     * The switch has no range check, so any kind outside 0 to 3 (for example 4, 7 or -1) falls
     * into the default case and dispatches CopyDecryptedAction.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.dispatch(GenerateKeyAction.INSTANCE);
                break;
            case 1:
                this.target.dispatch(EncryptAction.INSTANCE);
                break;
            case 2:
                this.target.dispatch(DecryptAction.INSTANCE);
                break;
            case 3:
                this.target.dispatch(CopyEncryptedAction.INSTANCE);
                break;
            default:
                this.target.dispatch(CopyDecryptedAction.INSTANCE);
                break;
        }
        // The same a9.c0_2.a value is returned for every kind, so callers cannot tell which action
        // ran.
        return a9.c0_2.a;
    }
}

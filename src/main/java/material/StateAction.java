package material;

import app.state.IcoConvertState;
import app.support.ClipboardHelper;
import functions.Lambda0;
import kotlin.Unit;
import org.garvanix.tool.network.UserInfo;
import runtime.MutableStateHolder;

/**
 * One click action over a state holder: kind 8 copies the profile card's user id to the
 * clipboard; kind 27 is the PNG-to-ICO card's output-directory button, which reads the output
 * path like the SVG card's matching action does.
 */
public final class StateAction implements Lambda0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ClipboardHelper.copyToClipboard(((UserInfo) this.state.getValue()).getId());
                break;
            case 27:
                String str = ((IcoConvertState) this.state.getValue()).outputPath;
                break;
        }
        return Unit.INSTANCE;
    }
}

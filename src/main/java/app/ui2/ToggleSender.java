/*
 * Turns a boolean into a SwitchModeCommand for a Base64CodecAction and sends the inverse of the
 * given value, so true sends false. Kind 0 instead null-checks its g1.d0_2 argument and returns a
 * new d1.y2 with tag 7 around the same sink.
 */
package app.ui2;

import app.device.Base64CodecAction;
import app.state.SwitchModeCommand;

public final class ToggleSender implements q9.l_2 {

    public final int kind;
    public final Base64CodecAction sink;

    public ToggleSender(Base64CodecAction sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((g1.d0_2) obj).getClass();
                return new d1.y2(7, this.sink);
            }
            default: {
                // Unboxing throws NullPointerException on a null argument before any command is
                // built.
                boolean booleanValue = (Boolean) obj;
                SwitchModeCommand command = new SwitchModeCommand(!booleanValue);
                this.sink.send(command);
                return a9.c0_2.a;
            }
        }
    }
}

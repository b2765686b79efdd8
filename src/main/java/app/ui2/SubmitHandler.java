/*
 * Handles a submitted string for a SerialSessionViewModel: it sets the shared state to TRUE, then
 * sends the string wrapped in SendData. Both kind branches do exactly the same. The state is
 * already TRUE when send runs. A null string throws at getClass before either step.
 */
package app.ui2;

import app.device.SerialSessionViewModel;
import app.state.SendData;

public final class SubmitHandler implements q9.l_2 {

    public final int kind;
    public final g1.e1_2 state;
    public final SerialSessionViewModel sender;

    public SubmitHandler(g1.e1_2 state, SerialSessionViewModel sender, int kind) {
        this.kind = kind;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0: {
                text.getClass();
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                SendData event = new SendData(text);
                this.sender.send(event);
                break;
            }
            default: {
                text.getClass();
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                SendData event = new SendData(text);
                this.sender.send(event);
                break;
            }
        }
        return a9.c0_2.a;
    }
}

/*
 * A one-argument callback whose work depends on classId. Case 0 casts its argument to g1.d0_2 and
 * returns a new d1.y2 built with 23 and the QrCodeHandler, without sending anything. Case 1 wraps
 * a String in a CopyClipboardAction and sends it to the handler. Every other id casts the argument
 * to ClipboardEvent and forwards it unchanged.
 */
package app.ui2;

import app.device.QrCodeHandler;
import app.state.ClipboardEvent;
import app.state.CopyClipboardAction;

public final class ActionMapper implements q9.l_2 {
    public final int classId;
    public final QrCodeHandler $sink;

    public ActionMapper(QrCodeHandler qrCodeHandler, int i) {
        this.classId = i;
        this.$sink = qrCodeHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                g1.d0_2 scope = (g1.d0_2) obj;
                // getClass() is called only so that a null argument throws a NullPointerException
                // here, before any object is built.
                scope.getClass();
                return new d1.y2(23, this.$sink);
            case 1:
                String text = (String) obj;
                text.getClass();
                CopyClipboardAction action = new CopyClipboardAction(text);
                this.$sink.sendEvent(action);
                return a9.c0_2.a;
        }
        ClipboardEvent event = (ClipboardEvent) obj;
        event.getClass();
        this.$sink.sendEvent(event);
        return a9.c0_2.a;
    }
}

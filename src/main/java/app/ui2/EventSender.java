/*
 * Turns one-argument callbacks into events for a CalculatorIntentHandler, choosing the event type
 * by kind. Kind 1 wraps the string in VtUpdate, kind 2 in UpdateCte1, and any other nonzero kind
 * in UpdateCte2; each of these sends the event and returns Unit. Kind 0 instead null-checks its
 * g1.d0_2 argument and returns a new ActionDispatcher7 with tag 6 around the same handler.
 */
package app.ui2;

import app.device.CalculatorIntentHandler;
import app.state.UpdateCte1;
import app.state.UpdateCte2;
import app.state.VtUpdate;

public final class EventSender implements q9.l_2 {

    public final int kind;
    public final CalculatorIntentHandler sink;

    public EventSender(CalculatorIntentHandler sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((g1.d0_2) obj).getClass();
                return new ActionDispatcher7(6, this.sink);
            }
            case 1: {
                String text = (String) obj;
                // getClass throws NullPointerException on a null string before any event is built.
                text.getClass();
                VtUpdate event = new VtUpdate(text);
                this.sink.send(event);
                return a9.c0_2.a;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                UpdateCte1 event = new UpdateCte1(text);
                this.sink.send(event);
                return a9.c0_2.a;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                UpdateCte2 event = new UpdateCte2(text);
                this.sink.send(event);
                return a9.c0_2.a;
            }
        }
    }
}

/*
 * Turns one UI argument into a SerialSessionViewModel event, with the kind picked by classId. Case
 * 0 casts to g1.d0_2 and returns a new d1.y2 built with 27 and the view model instead of sending.
 * Cases 1 and 4 send a DeleteCommand for a Long id. Cases 2 and 5 send UpdateCurrentSendText. Case
 * 3 and every id outside 0 to 5 send SetSendEncoding with a CharsetType. All branches after case 0
 * return a9.c0_2.a.
 */
package app.ui2;

import app.device.CharsetType;
import app.device.SerialSessionViewModel;
import app.state.DeleteCommand;
import app.state.SetSendEncoding;
import app.state.UpdateCurrentSendText;

public final class EventDispatcher2 implements q9.l_2 {
    public final int classId;
    public final SerialSessionViewModel $sink;

    public EventDispatcher2(SerialSessionViewModel serialSessionViewModel, int i) {
        this.classId = i;
        this.$sink = serialSessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                g1.d0_2 scope = (g1.d0_2) obj;
                scope.getClass();
                return new d1.y2(27, this.$sink);
            case 1:
                // Unboxing the Long throws on null, so a missing id never reaches DeleteCommand.
                long id = (Long) obj;
                DeleteCommand event = new DeleteCommand(id);
                this.$sink.sendEvent(event);
                return a9.c0_2.a;
            case 2:
                String it2 = (String) obj;
                it2.getClass();
                UpdateCurrentSendText event2 = new UpdateCurrentSendText(it2);
                this.$sink.sendEvent(event2);
                return a9.c0_2.a;
            case 3:
                CharsetType encoding = (CharsetType) obj;
                encoding.getClass();
                SetSendEncoding event3 = new SetSendEncoding(encoding);
                this.$sink.sendEvent(event3);
                return a9.c0_2.a;
            case 4:
                long id2 = (Long) obj;
                DeleteCommand event4 = new DeleteCommand(id2);
                this.$sink.sendEvent(event4);
                return a9.c0_2.a;
            case 5:
                String it3 = (String) obj;
                it3.getClass();
                UpdateCurrentSendText event5 = new UpdateCurrentSendText(it3);
                this.$sink.sendEvent(event5);
                return a9.c0_2.a;
        }
        // Ids above 5 and negative ids land here, doing the same as case 3.
        CharsetType encoding2 = (CharsetType) obj;
        encoding2.getClass();
        SetSendEncoding event6 = new SetSendEncoding(encoding2);
        this.$sink.sendEvent(event6);
        return a9.c0_2.a;
    }
}

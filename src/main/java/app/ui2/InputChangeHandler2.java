/*
 * Reacts to a new selection arriving as a String. The current text in $textState is converted with
 * TextCodec.convert from the selection held in $previousState to the new one. Both states are then
 * updated, and an event carrying the converted text is sent to the CipherViewModel. classId only
 * chooses the event type: KeyUpdate for 0, EncodingChangedAction for 1, UpdateDecryptInput2 for 2,
 * and PlainTextUpdate for any other value. Each instance therefore keeps one text field and its
 * selection in step.
 */
package app.ui2;

import app.device.CipherViewModel;
import app.device.TextCodec;
import app.state.EncodingChangedAction;
import app.state.KeyUpdate;
import app.state.PlainTextUpdate;
import app.state.UpdateDecryptInput2;

public final class InputChangeHandler2 implements q9.l_2 {
    public final int classId;
    public final CipherViewModel $sink;
    /**
     * $textState holds the text shown for this field, and $previousState holds the last selection
     * passed in. They must be written together, or the next conversion starts from the wrong
     * selection.
     */
    public final g1.e1_2 $textState;
    public final g1.e1_2 $previousState;

    public InputChangeHandler2(CipherViewModel cipherViewModel, g1.e1_2 mutableState, g1.e1_2 mutableState2, int i) {
        this.classId = i;
        this.$sink = cipherViewModel;
        this.$textState = mutableState;
        this.$previousState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                it.getClass();
                CipherViewModel.Companion.getClass();
                // Both states are read before either is written, so convert sees the old text with
                // the old selection. For example, text T under selection A switched to B gives
                // convert(T, A, B).
                String convertedText = TextCodec.convert((String)this.$textState.getValue(), (String)this.$previousState.getValue(), it);
                this.$textState.setValue(convertedText);
                // The new selection becomes the source for the next change. Choosing the same
                // value twice in a row calls convert with equal from and to values.
                this.$previousState.setValue(it);
                KeyUpdate event = new KeyUpdate(convertedText);
                this.$sink.sendEvent(event);
                return a9.c0_2.a;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                CipherViewModel.Companion.getClass();
                String convertedText2 = TextCodec.convert((String)this.$textState.getValue(), (String)this.$previousState.getValue(), it2);
                this.$textState.setValue(convertedText2);
                this.$previousState.setValue(it2);
                EncodingChangedAction event2 = new EncodingChangedAction(convertedText2);
                this.$sink.sendEvent(event2);
                return a9.c0_2.a;
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                CipherViewModel.Companion.getClass();
                String convertedText3 = TextCodec.convert((String)this.$textState.getValue(), (String)this.$previousState.getValue(), it3);
                this.$textState.setValue(convertedText3);
                this.$previousState.setValue(it3);
                UpdateDecryptInput2 event3 = new UpdateDecryptInput2(convertedText3);
                this.$sink.sendEvent(event3);
                return a9.c0_2.a;
            default:
                String it4 = (String) obj;
                it4.getClass();
                CipherViewModel.Companion.getClass();
                String convertedText4 = TextCodec.convert((String)this.$textState.getValue(), (String)this.$previousState.getValue(), it4);
                this.$textState.setValue(convertedText4);
                this.$previousState.setValue(it4);
                PlainTextUpdate event4 = new PlainTextUpdate(convertedText4);
                this.$sink.sendEvent(event4);
                return a9.c0_2.a;
        }
    }
}

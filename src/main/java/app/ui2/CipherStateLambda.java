/*
 * Handles one text argument for the cipher screen: it casts the argument to String, stores it in
 * the shared state holder and dispatches the action that kind selects to the view model. Kinds 0,
 * 1, 2 and 4 store first and then send a key, encoding, decrypt-input or plain-text update. Kind 3
 * and the default dispatch a field conversion labelled decrypted or encrypted before storing.
 */
package app.ui2;

import app.device.CipherViewModel;
import app.state.ConvertField;
import app.state.EncodingChangedAction;
import app.state.KeyUpdate;
import app.state.PlainTextUpdate;
import app.state.UpdateDecryptInput2;

public final class CipherStateLambda implements q9.l_2 {
 public final int kind;
 public final CipherViewModel sink;
 public final g1.e1_2 state;

 public CipherStateLambda(CipherViewModel sink, g1.e1_2 state, int kind) {
 this.kind = kind;
 this.sink = sink;
 this.state = state;
 }

 @Override
 public Object invoke(Object p0) {
  switch (kind) {
   case 0: {
 // The cast runs first in every branch, so an argument that is not a String throws before the
 // state or the view model is touched.
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new KeyUpdate(value));
 return a9.c0_2.a;
   }
   case 1: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new EncodingChangedAction(value));
 return a9.c0_2.a;
   }
   case 2: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new UpdateDecryptInput2(value));
 return a9.c0_2.a;
   }
   case 3: {
 String value = (String) p0;
 sink.dispatch(new ConvertField("decrypted", value));
 state.setValue(value);
 return a9.c0_2.a;
   }
   case 4: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new PlainTextUpdate(value));
 return a9.c0_2.a;
   }
   default: {
 String value = (String) p0;
 sink.dispatch(new ConvertField("encrypted", value));
 state.setValue(value);
 return a9.c0_2.a;
   }
  }
 }
}

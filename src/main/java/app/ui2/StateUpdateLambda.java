/*
 * Zero-argument callback that sets the boolean visibleState and sends one event to a
 * TcpClientViewModel, chosen by caseIndex. Case 0 sets TRUE and sends ThirdMarker. Case 1 sends
 * ConnectRequest and then sets FALSE. Case 2 and every other value set TRUE and send SendRequest.
 */
package app.ui2;

import app.device.TcpClientViewModel;
import app.state.ConnectRequest;
import app.state.SendRequest;
import state.ThirdMarker;

public final class StateUpdateLambda implements q9.a_2 {
   public final g1.e1_2 visibleState;
   public final TcpClientViewModel eventSink;
   public final int caseIndex;

   public StateUpdateLambda(TcpClientViewModel eventSink, g1.e1_2 visibleState, int case_) {
      this.caseIndex = case_;
      this.eventSink = eventSink;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            {
               this.visibleState.setValue(Boolean.TRUE);
               this.eventSink.onEvent(ThirdMarker.INSTANCE);
               break;
            }
         case 1:
            {
               // Only this case sends the event before writing the state; the other cases write
               // first.
               this.eventSink.onEvent(ConnectRequest.INSTANCE);
               this.visibleState.setValue(Boolean.FALSE);
               break;
            }
         case 2:
            {
               this.visibleState.setValue(Boolean.TRUE);
               this.eventSink.onEvent(SendRequest.INSTANCE);
               break;
            }
         default:
            {
               this.visibleState.setValue(Boolean.TRUE);
               this.eventSink.onEvent(SendRequest.INSTANCE);
               break;
            }
      }
      return a9.c0_2.a;
   }

   /**
    * Same fields as the other constructor with the first two arguments swapped, so either order
    * builds an equivalent object.
    */
   public StateUpdateLambda(g1.e1_2 visibleState, TcpClientViewModel eventSink, int case_) {
      this.caseIndex = case_;
      this.visibleState = visibleState;
      this.eventSink = eventSink;
   }
}

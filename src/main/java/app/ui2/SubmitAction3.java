/*
 * On invoke(), wraps the serialConfig held by source in a new ConnectRequest2 and sends it to
 * target, returning a9.c0_2.a.
 */
package app.ui2;

import app.device.SerialSessionViewModel;
import app.state.ConnectRequest2;
import app.state.SerialDebugState;

public final class SubmitAction3 implements q9.a_2 {
   public final SerialDebugState source;
   public final SerialSessionViewModel target;
   public final int kind;

   public SubmitAction3(SerialSessionViewModel target, SerialDebugState source, int kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // Both kind branches build and send the same request; serialConfig is read each time invoke
      // runs, and each call sends its own new ConnectRequest2.
      switch (this.kind) {
         case 0: {
            ConnectRequest2 request = new ConnectRequest2(this.source.serialConfig);
            this.target.sendEvent(request);
            break;
         }
         default: {
            ConnectRequest2 request = new ConnectRequest2(this.source.serialConfig);
            this.target.sendEvent(request);
            break;
         }
      }

      return a9.c0_2.a;
   }
}

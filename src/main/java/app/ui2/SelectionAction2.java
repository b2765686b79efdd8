/*
 * Sends one event to viewModel on each invoke(): LoadImagesEvent for kind 0, ProcessImagesEvent
 * for kind 1 and UploadImagesEvent for any other kind, then returns a9.c0_2.a.
 */
package app.ui2;

import app.device.OcrViewModel;
import app.state.LoadImagesEvent;
import app.state.ProcessImagesEvent;
import app.state.UploadImagesEvent;

public final class SelectionAction2 implements q9.a_2 {
   public final OcrViewModel viewModel;
   public final int kind;

   public SelectionAction2(OcrViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Any value other than 0 or 1, negatives included, falls to the upload branch.
      switch (this.kind) {
         case 0:
            this.viewModel.sendEvent(LoadImagesEvent.INSTANCE);
            break;
         case 1:
            this.viewModel.sendEvent(ProcessImagesEvent.INSTANCE);
            break;
         default:
            this.viewModel.sendEvent(UploadImagesEvent.INSTANCE);
            break;
      }

      return a9.c0_2.a;
   }
}

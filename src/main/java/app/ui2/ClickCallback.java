/*
 * Turns a click into a view-model event: invoke() sends LoadFileEvent.INSTANCE to viewModel when
 * kind is 0 and ExportEvent.INSTANCE for any other kind, then returns a9.c0_2.a.
 */
package app.ui2;

import app.device.ExcelViewModel;
import app.state.ExportEvent;
import app.state.LoadFileEvent;

public final class ClickCallback implements q9.a_2 {
   public final ExcelViewModel viewModel;
   public final int kind;

   public ClickCallback(ExcelViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.sendEvent(LoadFileEvent.INSTANCE);
            break;
         default:
            this.viewModel.sendEvent(ExportEvent.INSTANCE);
            break;
      }

      return a9.c0_2.a;
   }
}

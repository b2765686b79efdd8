/*
 * Turns a no-argument callback into a table event for the view model, chosen by kind: 0 requests
 * the table, 1 saves it, 2 imports Excel and any other value exports Excel.
 */
package app.ui2;

import app.device.TankTableViewModel;
import app.state.ExportExcelEvent;
import app.state.ImportExcelEvent;
import app.state.RequestTableEvent;
import app.state.SaveTableEvent;

public final class ActionLambda2 implements q9.a_2 {
 public final int kind;
 public final TankTableViewModel sink;

 public ActionLambda2(TankTableViewModel sink, int kind) {
 this.kind = kind;
 this.sink = sink;
 }

 @Override
 public Object invoke() {
  switch (kind) {
   case 0: {
 sink.dispatch(RequestTableEvent.INSTANCE);
 return a9.c0_2.a;
   }
   case 1: {
 sink.dispatch(SaveTableEvent.INSTANCE);
 return a9.c0_2.a;
   }
   case 2: {
 sink.dispatch(ImportExcelEvent.INSTANCE);
 return a9.c0_2.a;
   }
   // Every kind outside 0 to 2, negatives included, ends up exporting.
   default: {
 sink.dispatch(ExportExcelEvent.INSTANCE);
 return a9.c0_2.a;
   }
  }
 }
}

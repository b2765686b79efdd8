/*
 * Redraws one of three probe views from the captured address state and view model. Kind 0 shows
 * the serial selector, 1 the serial editor and any other value the item row.
 */
package app.ui2;

import app.device.ProbeViewModel;
import app.state.ProbeAddressState;

public final class IntDispatchLambda implements q9.p_2 {
 public final int kind;
 public final ProbeAddressState owner;
 public final ProbeViewModel callback;
 public final int flags;

 public IntDispatchLambda(ProbeAddressState owner, ProbeViewModel callback, int flags, int kind) {
 this.kind = kind;
 this.owner = owner;
 this.callback = callback;
 this.flags = flags;
 }

 @Override
 public Object invoke(Object p0, Object p1) {
  switch (kind) {
   case 0: {
 g1.n_2 it = (g1.n_2) p0;
 ((Integer) p1).intValue();
 // Each branch ORs 1 into flags, so a stored 0 reaches g1.t_2.B as 1 and an odd value is
 // unchanged.
 CardLayouts.showSerialSelector(owner, callback, it, g1.t_2.B(flags | 0x1));
 return a9.c0_2.a;
   }
   case 1: {
 g1.n_2 it = (g1.n_2) p0;
 ((Integer) p1).intValue();
 CardLayouts.showSerialEditor(owner, callback, it, g1.t_2.B(flags | 0x1));
 return a9.c0_2.a;
   }
   default: {
 g1.n_2 it = (g1.n_2) p0;
 ((Integer) p1).intValue();
 CardLayouts.ItemRow(owner, callback, it, g1.t_2.B(flags | 0x1));
 return a9.c0_2.a;
   }
  }
 }
}

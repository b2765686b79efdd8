/*
 * Redraws one of two card layouts with the same captured arguments: flags 0 shows the summary
 * panel and any other value shows the config form. It takes two arguments, passes the first
 * straight through and unboxes the Integer second one without using its value. The eleven captured
 * values go through unchanged, while the two changed masks are rebuilt per call.
 */
package app.ui2;

import app.device.SerialPortViewModel;
import app.state.VRState;

public final class ComposeActionLambda implements q9.p_2 {
 public final int flags;
 public final SerialPortViewModel owner;
 public final VRState modifier;
 public final String title;
 public final String subtitle;
 public final boolean enabled;
 public final boolean visible;
 public final q9.l_2 onClick;
 public final q9.l_2 onLongClick;
 public final q9.a_2 onIconClick;
 public final q9.l_2 onClose;
 public final q9.a_2 onAction;
 public final int changed;
 public final int changed1;

 public ComposeActionLambda(SerialPortViewModel owner, VRState modifier, String title, String subtitle, boolean enabled, boolean visible, q9.l_2 onClick, q9.l_2 onLongClick, q9.a_2 onIconClick, q9.l_2 onClose, q9.a_2 onAction, int changed, int changed1, int flags) {
 this.flags = flags;
 this.owner = owner;
 this.modifier = modifier;
 this.title = title;
 this.subtitle = subtitle;
 this.enabled = enabled;
 this.visible = visible;
 this.onClick = onClick;
 this.onLongClick = onLongClick;
 this.onIconClick = onIconClick;
 this.onClose = onClose;
 this.onAction = onAction;
 this.changed = changed;
 this.changed1 = changed1;
 }

 @Override
 public Object invoke(Object p0, Object p1) {
  switch (flags) {
   case 0: {
 // A null or non-Integer second argument throws here, even though its value is ignored.
 g1.n_2 it = (g1.n_2) p0;
 ((Integer) p1).intValue();
 // The lowest bit is forced on in changed, so 0x4 becomes 0x5, and changed1 is passed as stored;
 // both go through g1.t_2.B.
 CardLayouts.showSummaryPanel(owner, modifier, title, subtitle, enabled, visible, onClick, onLongClick, onIconClick, onClose, onAction, it, g1.t_2.B(this.changed | 0x1), g1.t_2.B(this.changed1));
 return a9.c0_2.a;
   }
   default: {
 g1.n_2 it = (g1.n_2) p0;
 ((Integer) p1).intValue();
 CardLayouts.ConfigForm(owner, modifier, title, subtitle, enabled, visible, onClick, onLongClick, onIconClick, onClose, onAction, it, g1.t_2.B(this.changed | 0x1), g1.t_2.B(this.changed1));
 return a9.c0_2.a;
   }
  }
 }
}

/*
 * Redraws the value card from the captured title, message and cancel flag, passing the first
 * argument through and requestCode unchanged.
 */
package app.ui2;

public final class DialogLambda implements q9.p_2 {
 public final String title;
 public final String message;
 public final boolean cancelable;
 public final int flags;
 public final int requestCode;

 public DialogLambda(String title, String message, boolean cancelable, int flags, int requestCode) {
 this.title = title;
 this.message = message;
 this.cancelable = cancelable;
 this.flags = flags;
 this.requestCode = requestCode;
 }

 @Override
 public Object invoke(Object p0, Object p1) {
 g1.n_2 it = (g1.n_2) p0;
 ((Integer) p1).intValue();
 // flags gets its low bit set before g1.t_2.B, so 2 becomes 3.
 CardLayouts.ValueCard(title, message, cancelable, it, g1.t_2.B(flags | 0x1), requestCode);
 return a9.c0_2.a;
 }
}

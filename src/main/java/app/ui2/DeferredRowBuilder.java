/*
 * Keeps the arguments of one ChartPanelsKt.showHttpStatusChip call in final fields, and makes that
 * call from invoke each time it runs, using the composer supplied at that time.
 */
package app.ui2;

import a9.c0_2;
import g1.n_2;
import g1.t_2;
import functions.a_2;
import functions.p_2;
import w1.q_2;

// Recomposes the status chip with the captured arguments.
public final class DeferredRowBuilder implements p_2 {
	public final q_2 modifier;
	public final String label;
	public final String text;
	public final boolean enabled;
	public final a_2 onClick;

	public final long time;

	public final String detail;

	public final int statusCode;

	public final int defaults;

	public DeferredRowBuilder(q_2 modifier, int statusCode, String label, String text, long time, String detail, boolean enabled, a_2 onClick, int changed, int defaults) {
		this.modifier = modifier;
		this.statusCode = statusCode;
		this.label = label;
		this.text = text;
		this.time = time;
		this.detail = detail;
		this.enabled = enabled;
		this.onClick = onClick;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		n_2 composer2 = (n_2) obj;
		((Integer) obj2).intValue();
		// The flags come from t_2.B(1) on every call. obj2 is unboxed, so it must be a non-null
		// Integer, but its value is not passed on.
		int changedFlags = t_2.B(1);
		ChartPanelsKt.showHttpStatusChip(this.modifier, this.statusCode, this.label, this.text, this.time, this.detail, this.enabled, this.onClick, composer2, changedFlags, this.defaults);
		return c0_2.a;
	}
}

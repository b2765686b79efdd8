/*
 * Maps an integer index, fixed at construction, to one of thirty small drawing blocks that
 * invoke(composer, flags) runs. Each block reads the flags Integer and passes bit 0, plus whether
 * the low two bits differ from 2, to P on the composer. When P returns true, the block makes one
 * call: either f3_2.b with an icon from a support getter, or x6_2.b with fixed text. Otherwise it
 * calls S instead. No state besides index is kept, so one instance can be invoked any number of
 * times.
 */
package app.ui2;

import a.a_2;
import a9.c0_2;
import app.support.e0_2;
import app.support.ia_2;
import app.support.s8_2;
import app.support.x0_2;
import app.support.y7_2;
import app.ui.compose.f3_2;
import app.ui.compose.k3_2;
import app.ui.compose.n3_2;
import app.ui.compose.x6_2;
import d2.b0_2;
import e0.r1_2;
import g1.k0_2;
import g1.n_2;
import k2.f_2;
import l3.j;
import functions.p_2;

// Composable content lambdas, chosen by index.
public final class ActionRowContent implements p_2 {
	/**
	 * Selects the branch on every call; 0 to 28 have their own cases, and any other value,
	 * negative included, takes the default branch, which draws the same as case 20.
	 */
	public final int index;

	public ActionRowContent(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both arguments are cast without checks: obj must be a k0_2 (it is cast again below) and
		// obj2 an Integer, otherwise ClassCastException is thrown; a null obj2 throws
		// NullPointerException on unboxing.
		n_2 composer2 = (n_2) obj;
		switch (this.index) {
			case 0:
				int intValue = ((Integer) obj2).intValue();
				// Every case uses this same test. For flags 3, bit 0 is 1 and 3 & 3 = 3, not 2, so
				// true is passed; for flags 2, bit 0 is 0 and 2 & 3 = 2, so false is passed. What
				// P returns decides between drawing and calling S.
				if (((k0_2) composer2).P(intValue & 1, (intValue & 3) != 2)) {
					// Cases 0 and 3 make identical calls: the s8_2.b() icon, no text, w1.n_2.b
					// passed through r1_2.k with 20, then 0L, 432 and 8.
					f3_2.b(s8_2.b(), null, r1_2.k(w1.n_2.b, 20), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl = (k0_2) composer2;
					composerImpl.S();
				}
				// c0_2.a is the shared result of every branch, whether it drew or called S.
				return c0_2.a;
			case 1:
				int intValue2 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue2 & 1, (intValue2 & 3) != 2)) {
					// Plain text cases pass only the string and the composer, with 6 and 262142,
					// leaving every other parameter at null, 0 or false; cases 1, 2, 6, 7, 11 to
					// 13, 15, 18, 19, 22, 23, 25, 26 and 28 follow this form.
					x6_2.b("XML输出路径（可修改）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl2 = (k0_2) composer2;
					composerImpl2.S();
				}
				return c0_2.a;
			case 2:
				int intValue3 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue3 & 1, (intValue3 & 3) != 2)) {
					x6_2.b("选择SVG后自动生成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl3 = (k0_2) composer2;
					composerImpl3.S();
				}
				return c0_2.a;
			case 3:
				int intValue4 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue4 & 1, (intValue4 & 3) != 2)) {
					f3_2.b(s8_2.b(), null, r1_2.k(w1.n_2.b, 20), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl4 = (k0_2) composer2;
					composerImpl4.S();
				}
				return c0_2.a;
			case 4:
				int intValue5 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue5 & 1, (intValue5 & 3) != 2)) {
					// Unlike the plain text cases, this fills the fourth parameter with e0_2.b(18)
					// and the fifth with j.f, and the integer arguments change to 1597446 and
					// 262062; case 14 makes the same call with its own text.
					x6_2.b("对称加密", null, 0L, e0_2.b(18), j.f, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 1597446, 0, 262062);
				} else {
					k0_2 composerImpl5 = (k0_2) composer2;
					composerImpl5.S();
				}
				return c0_2.a;
			case 5:
				int intValue6 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue6 & 1, (intValue6 & 3) != 2)) {
					// Cases 5 and 16 are identical: the a_2.c() icon with the text 返回 second, null
					// third, then 0L, 48 and 12.
					f3_2.b(a_2.c(), "返回", null, 0L, (k0_2) composer2, 48, 12);
				} else {
					k0_2 composerImpl6 = (k0_2) composer2;
					composerImpl6.S();
				}
				return c0_2.a;
			case 6:
				int intValue7 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue7 & 1, (intValue7 & 3) != 2)) {
					x6_2.b("明文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl7 = (k0_2) composer2;
					composerImpl7.S();
				}
				return c0_2.a;
			case 7:
				int intValue8 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue8 & 1, (intValue8 & 3) != 2)) {
					x6_2.b("密文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl8 = (k0_2) composer2;
					composerImpl8.S();
				}
				return c0_2.a;
			case 8:
				int intValue9 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue9 & 1, (intValue9 & 3) != 2)) {
					f_2 icon = y7_2.b();
					// The only case that puts a value from b0_2.e in the fourth parameter, where
					// the other icon cases pass 0L or, in case 10, a value read from the composer.
					long color = b0_2.e(4284955319L);
					f3_2.b(icon, "复制", r1_2.k(w1.n_2.b, 14), color, (k0_2) composer2, 3504, 0);
				} else {
					k0_2 composerImpl9 = (k0_2) composer2;
					composerImpl9.S();
				}
				return c0_2.a;
			case 9:
				int intValue10 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue10 & 1, (intValue10 & 3) != 2)) {
					// Case 9 sets only the fourth parameter, with e0_2.b(12), and uses 24582 and
					// 262126 as its integer arguments.
					x6_2.b("探针地址", null, 0L, e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 24582, 0, 262126);
				} else {
					k0_2 composerImpl10 = (k0_2) composer2;
					composerImpl10.S();
				}
				return c0_2.a;
			case 10:
				int intValue11 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue11 & 1, (intValue11 & 3) != 2)) {
					// Same call as case 5 except for the fourth parameter, which is read during
					// the call: k(n3_2.a) on the composer is cast to k3_2 and its a.q field is
					// passed. The last integer is 4 instead of 12.
					f3_2.b(a_2.c(), "返回", null, ((k3_2) ((k0_2) composer2).k(n3_2.a)).a.q, (k0_2) composer2, 48, 4);
				} else {
					k0_2 composerImpl11 = (k0_2) composer2;
					composerImpl11.S();
				}
				return c0_2.a;
			case 11:
				int intValue12 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue12 & 1, (intValue12 & 3) != 2)) {
					x6_2.b("请输入体积", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl12 = (k0_2) composer2;
					composerImpl12.S();
				}
				return c0_2.a;
			case 12:
				int intValue13 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue13 & 1, (intValue13 & 3) != 2)) {
					x6_2.b("℃", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl13 = (k0_2) composer2;
					composerImpl13.S();
				}
				return c0_2.a;
			case 13:
				int intValue14 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue14 & 1, (intValue14 & 3) != 2)) {
					x6_2.b("0.0008", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl14 = (k0_2) composer2;
					composerImpl14.S();
				}
				return c0_2.a;
			case 14:
				int intValue15 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue15 & 1, (intValue15 & 3) != 2)) {
					x6_2.b("时间戳转换", null, 0L, e0_2.b(18), j.f, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 1597446, 0, 262062);
				} else {
					k0_2 composerImpl15 = (k0_2) composer2;
					composerImpl15.S();
				}
				return c0_2.a;
			case 15:
				int intValue16 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue16 & 1, (intValue16 & 3) != 2)) {
					// Cases 15 and 26 draw the same date text, as do cases 19 and 28 with the same
					// time text and cases 18 and 22 with the same word.
					x6_2.b("2024-01-01", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl16 = (k0_2) composer2;
					composerImpl16.S();
				}
				return c0_2.a;
			case 16:
				int intValue17 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue17 & 1, (intValue17 & 3) != 2)) {
					f3_2.b(a_2.c(), "返回", null, 0L, (k0_2) composer2, 48, 12);
				} else {
					k0_2 composerImpl17 = (k0_2) composer2;
					composerImpl17.S();
				}
				return c0_2.a;
			case 17:
				int intValue18 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue18 & 1, (intValue18 & 3) != 2)) {
					// Cases 17 and 27 are identical, drawing the x0_2.c() icon with the same size
					// call as case 0.
					f3_2.b(x0_2.c(), null, r1_2.k(w1.n_2.b, 20), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl18 = (k0_2) composer2;
					composerImpl18.S();
				}
				return c0_2.a;
			case 18:
				int intValue19 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue19 & 1, (intValue19 & 3) != 2)) {
					x6_2.b("时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl19 = (k0_2) composer2;
					composerImpl19.S();
				}
				return c0_2.a;
			case 19:
				int intValue20 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue20 & 1, (intValue20 & 3) != 2)) {
					x6_2.b("12:00:00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl20 = (k0_2) composer2;
					composerImpl20.S();
				}
				return c0_2.a;
			case 20:
				int intValue21 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue21 & 1, (intValue21 & 3) != 2)) {
					f3_2.b(ia_2.a(), null, r1_2.k(w1.n_2.b, 20), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl21 = (k0_2) composer2;
					composerImpl21.S();
				}
				return c0_2.a;
			case 21:
				int intValue22 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue22 & 1, (intValue22 & 3) != 2)) {
					// Cases 21 and 24 are identical: the y7_2.b() icon as in case 8, but with
					// r1_2.k given 18, then 0L, 432 and 8.
					f3_2.b(y7_2.b(), "复制", r1_2.k(w1.n_2.b, 18), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl22 = (k0_2) composer2;
					composerImpl22.S();
				}
				return c0_2.a;
			case 22:
				int intValue23 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue23 & 1, (intValue23 & 3) != 2)) {
					x6_2.b("时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl23 = (k0_2) composer2;
					composerImpl23.S();
				}
				return c0_2.a;
			case 23:
				int intValue24 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue24 & 1, (intValue24 & 3) != 2)) {
					x6_2.b("输入时间戳", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl24 = (k0_2) composer2;
					composerImpl24.S();
				}
				return c0_2.a;
			case 24:
				int intValue25 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue25 & 1, (intValue25 & 3) != 2)) {
					f3_2.b(y7_2.b(), "复制", r1_2.k(w1.n_2.b, 18), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl25 = (k0_2) composer2;
					composerImpl25.S();
				}
				return c0_2.a;
			case 25:
				int intValue26 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue26 & 1, (intValue26 & 3) != 2)) {
					x6_2.b("日期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl26 = (k0_2) composer2;
					composerImpl26.S();
				}
				return c0_2.a;
			case 26:
				int intValue27 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue27 & 1, (intValue27 & 3) != 2)) {
					x6_2.b("2024-01-01", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl27 = (k0_2) composer2;
					composerImpl27.S();
				}
				return c0_2.a;
			case 27:
				int intValue28 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue28 & 1, (intValue28 & 3) != 2)) {
					f3_2.b(x0_2.c(), null, r1_2.k(w1.n_2.b, 20), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl28 = (k0_2) composer2;
					composerImpl28.S();
				}
				return c0_2.a;
			case 28:
				int intValue29 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue29 & 1, (intValue29 & 3) != 2)) {
					x6_2.b("12:00:00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0_2) composer2, 6, 0, 262142);
				} else {
					k0_2 composerImpl29 = (k0_2) composer2;
					composerImpl29.S();
				}
				return c0_2.a;
			default:
				// Reached for any index outside 0 to 28, negative values included.
				int intValue30 = ((Integer) obj2).intValue();
				if (((k0_2) composer2).P(intValue30 & 1, (intValue30 & 3) != 2)) {
					// Same call as case 20, with the ia_2.a() icon.
					f3_2.b(ia_2.a(), null, r1_2.k(w1.n_2.b, 20), 0L, (k0_2) composer2, 432, 8);
				} else {
					k0_2 composerImpl30 = (k0_2) composer2;
					composerImpl30.S();
				}
				return c0_2.a;
		}
	}
}

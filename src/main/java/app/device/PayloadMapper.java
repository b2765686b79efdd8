/*
 * A single function object whose behaviour is chosen by kind, covering unrelated lambdas that each
 * take one argument. Most kinds turn a Byte into two hex digits, either in uppercase through %02X
 * or through Integer.toString in radix 16 followed by z9.m_2.S. Kind 1 formats an Integer as four
 * hex digits, and kind 11 turns a decimal string into hex. Kinds 13 to 15 configure a JSON
 * builder, kinds 19 to 24 act on their argument and return the unit value, and kind 26 picks a
 * CoroutineDispatcher out of a context element.
 */
package app.device;

import java.util.Arrays;
import java.util.Locale;

public final class PayloadMapper implements q9.l_2 {
	// Selects which lambda body invoke runs.
	public final int kind;

	public PayloadMapper(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		kotlin.Unit unit = a9.c0_2.a;
		int i = this.kind;
		switch (i) {
			case 0:
				Byte byteValue = (Byte) obj;
				// %02X on a Byte formats its two's-complement value, so (byte) -1 gives FF and 10
				// gives 0A.
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue}, 1));
			case 1:
				return String.format("%04X", Arrays.copyOf(new Object[]{(Integer) obj}, 1));
			case 2:
				Byte byteValue2 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue2}, 1));
			case 3:
				Byte byteValue3 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue3}, 1));
			case 4:
				Byte byteValue4 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue4}, 1));
			case 5:
				Byte byteValue5 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue5}, 1));
			case 6:
				Byte byteValue6 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue6}, 1));
			case 7:
				Byte byteValue7 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue7}, 1));
			case 8:
				// Masking with 255 makes the byte unsigned, so (byte) -16 becomes 240 and prints
				// as f0. Unlike the %02X kinds, this output stays lowercase before z9.m_2.S(2,
				// ...).
				int byteValue8 = ((Byte) obj).byteValue() & 255;
				z9.a_2.b(16);
				String num = Integer.toString(byteValue8, 16);
				return z9.m_2.S(2, num);
			case 9:
				Byte byteValue9 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue9}, 1));
			case 10:
				Byte byteValue10 = (Byte) obj;
				return String.format("%02X", Arrays.copyOf(new Object[]{byteValue10}, 1));
			case 11:
				// parseInt throws NumberFormatException on text that is not decimal; "255" becomes
				// ff and is uppercased to FF.
				int parsed = Integer.parseInt((String) obj);
				z9.a_2.b(16);
				String upperCase = z9.m_2.S(2, Integer.toString(parsed, 16)).toUpperCase(Locale.ROOT);
				return upperCase;
			case 12:
				Integer valueOf10 = Integer.valueOf(((Byte) obj).byteValue() & 255);
				return String.format("%02X", Arrays.copyOf(new Object[]{valueOf10}, 1));
			case 13:
				kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
				// With these settings, unknown keys in incoming JSON are skipped instead of
				// failing the decode, and properties still at their defaults are written;
				// RecordUploadCoordinator builds its encoder with kind 15.
				builder.setIgnoreUnknownKeys(true);
				builder.setEncodeDefaults(true);
				return unit;
			case 14:
				kotlinx.serialization.json.JsonBuilder builder2 = (kotlinx.serialization.json.JsonBuilder) obj;
				builder2.setIgnoreUnknownKeys(true);
				builder2.setEncodeDefaults(true);
				return unit;
			case 15:
				kotlinx.serialization.json.JsonBuilder builder3 = (kotlinx.serialization.json.JsonBuilder) obj;
				builder3.setIgnoreUnknownKeys(true);
				builder3.setEncodeDefaults(true);
				return unit;
			case 16:
				int byteValue11 = ((Byte) obj).byteValue() & 255;
				z9.a_2.b(16);
				String num2 = Integer.toString(byteValue11, 16);
				return z9.m_2.S(2, num2);
			case 17:
				int byteValue12 = ((Byte) obj).byteValue() & 255;
				z9.a_2.b(16);
				String num3 = Integer.toString(byteValue12, 16);
				return z9.m_2.S(2, num3);
			case 18:
				w2.k0_2 target = (w2.k0_2) obj;
				long size = target.b().u();
				target.c(d1.z_2.b, (int) (size >> 32));
				target.c(d1.z_2.a, 0.0f);
				return unit;
			case 19:
				e3.u_2.c((e3.w_2) obj, 0);
				return unit;
			case 20:
				e3.u_2.c((e3.w_2) obj, 1);
				return unit;
			case 21:
				e3.u_2.f((e3.w_2) obj);
				return unit;
			case 22:
				e3.w_2 semanticsReceiver = (e3.w_2) obj;
				float f = d1.j4_2.a;
				return unit;
			case 23:
				v.g0_2 config = (v.g0_2) obj;
				// The cycle lasts 6000 units, and the keyframes hold 90, 180, 270 and 360 for
				// stretches with moves in the gaps, e.g. 90 from 300 to 1500 and then 180 from
				// 1800.
				config.a = 6000;
				config.a(Float.valueOf(90.0f), 300).b = f1.x_2.a;
				config.a(Float.valueOf(90.0f), 1500);
				config.a(Float.valueOf(180.0f), 1800);
				config.a(Float.valueOf(180.0f), 3000);
				config.a(Float.valueOf(270.0f), 3300);
				config.a(Float.valueOf(270.0f), 4500);
				config.a(Float.valueOf(360.0f), 4800);
				config.a(Float.valueOf(360.0f), 6000);
				return unit;
			case 24:
				e3.w_2 receiver = (e3.w_2) obj;
				kotlin.reflect.KProperty[] rVarArr = e3.u_2.a;
				kotlin.reflect.KProperty rVar = e3.u_2.a[5];
				receiver.b(e3.s_2.m, Boolean.TRUE);
				return unit;
			case 25:
				return (d6.h_2) obj;
			case 26:
				kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
				// Returns null when the element is not a dispatcher, so a caller can probe a
				// context for one.
				return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
			case 27:
				int byteValue13 = ((Byte) obj).byteValue() & 255;
				z9.a_2.b(16);
				String num4 = Integer.toString(byteValue13, 16);
				return z9.m_2.S(2, num4);
			case 28:
				int byteValue14 = ((Byte) obj).byteValue() & 255;
				z9.a_2.b(16);
				String num5 = Integer.toString(byteValue14, 16);
				return z9.m_2.S(2, num5);
			default:
				u2.f1_2 node = (u2.f1_2) obj;
				return unit;
		}
	}
}

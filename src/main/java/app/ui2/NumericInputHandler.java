/*
 * Handles edits to a numeric text field: the raw text always goes into textState, and onChange
 * receives a new int only when it differs from currentValue. For example, with currentValue 5, "7"
 * reports 7, "5" reports nothing, "" reports 0, and "7a" reports nothing while the field still
 * shows the typed text.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function1;
import runtime.MutableState;
import strings.NumberParsing;

public final class NumericInputHandler implements Function1 {
	public final int kind;
	public final int currentValue;
	public final Function1 onChange;
	public final MutableState textState;

	public NumericInputHandler(int currentValue, int kind, MutableState textState, Function1 onChange) {
		this.kind = kind;
		this.currentValue = currentValue;
		this.onChange = onChange;
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		String values = (String) obj;

		switch (kind) {
	case 0:

			values.getClass();
			textState.setValue(values);
			Number number = NumberParsing.toIntOrNull(10, values);
			int updated = currentValue;
			Function1 callback = onChange;
			if (number != null) {
				int intValue = number.intValue();
				if (intValue != updated) {
					callback.invoke(Integer.valueOf(intValue));
				}
			}
			if (values.length() == 0 && updated != 0) {
				callback.invoke(0);
			}
			return Unit.INSTANCE;

	default:

			// Kind 1 checks for empty text before parsing, so parsing runs only on non-empty
			// input; kind 0 parses first and checks for empty text afterwards.
			values.getClass();
			textState.setValue(values);
			int value = values.length();
			updated = currentValue;
			callback = onChange;
			if (value == 0) {
				if (updated != 0) {
					callback.invoke(0);
				}
			} else {
				number = NumberParsing.toIntOrNull(10, values);
				if (number != null) {
					value = number.intValue();
					if (value != updated) {
						callback.invoke(Integer.valueOf(value));
					}
				}
			}
			return Unit.INSTANCE;

		}
	}
}

/*
 * Acts on one MutableState, with kind choosing what happens to it. Depending on kind it sets the
 * state to true or false, clears it to null, flips a held Boolean, or returns a required non-null
 * held value. Kinds 0 to 16 return Unit, while kinds 17 and up return the state's current value.
 * The cast each kind applies fixes the type the state must hold for that kind.
 */
package app.ui2;

import kotlin.Unit;
import g1.MutableState;
import functions.Function0;
import app.state.SvgConvertState;

public final class FlagStateAction implements q9.a_2 {
    public final int kind;
    public final MutableState state;

    public FlagStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                String str = ((SvgConvertState) this.state.getValue()).outputPath;
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Kinds 13 and 14 clear the state to null. An action of kind 17 or above reading
                // the same state would then fail until a value is set again.
                this.state.setValue((Object) null);
                break;
            case 14:
                this.state.setValue((Object) null);
                break;
            case 15:
                MutableState mutableState = this.state;
                // Kinds 15 and 16 toggle the held value, for example false becomes true. The state
                // must already hold a non-null Boolean, or unboxing throws NullPointerException.
                // Two toggles in a row return the state to its starting value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 16:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 17: {
                // Kinds 17 and above return the held value instead of Unit. When it is null,
                // d0.b_2.d throws a state error with the message.
                u2.w_2 value = (u2.w_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return value;
            }
            case 18: {
                u2.w_2 value = (u2.w_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return value;
            }
            default: {
                u2.w_2 value = (u2.w_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}

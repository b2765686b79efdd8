/*
 * Renders one of several small composable pieces of UI, chosen by the int given to the
 * constructor, using the single MutableState as its data source. Each call to invoke casts its
 * first argument to Composer2 and its second to an Integer of flags. It then either emits text, a
 * drop-down icon or a button, or skips the group. Fourteen numbered cases plus a default share
 * this shape, and each returns Unit.INSTANCE. The caller must pair each kind with a state of the
 * matching value type, because the value is cast on every render.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.state.SvgConvertState;
import app.state.TimestampState;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonStyle;
import app.ui.compose.DropDownIcon;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import foundation.ColumnHelpers;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ArrangementSpec;
import layout.WeightModifier;
import runtime.Composer2;
import runtime.ComposerEmpty;
import text.FontFamilies;
import text.TextAlign;
import ui.Modifier;
import util.PreconditionUtil;

public final class KeyInfoContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 13 pick a numbered case, and any other value falls
     * through to the default button branch.
     */
    public final int kind;
    /**
     * Read with getValue on each render, so its held type must match kind: SvgConvertState for 0
     * and 1, String for 2 and 3, Boolean for 4 to 6, TimestampState for 7 to 13. A mismatch fails
     * with ClassCastException at the cast, while the default branch passes the holder on uncast.
     */
    public final MutableState stateHolder;

    public KeyInfoContent(MutableState mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str6;
        String str7;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // The flags feed shouldRender with bit 0 and with whether the low two bits are not
                // exactly 2; for example flags 2 gives 0 and false, while flags 3 gives 1 and
                // true. When it returns false, nothing is emitted and skipToGroupEnd is called
                // instead.
                if (composer2.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null message becomes the empty string, so BasicText always receives a
                    // non-null String.
                    if (((SvgConvertState) this.stateHolder.getValue()).message == null) {
                        str6 = "";
                    } else {
                        str6 = ((SvgConvertState) this.stateHolder.getValue()).message;
                    }
                    // The message uses a fixed color built by ColorFactory rather than the theme
                    // color, at 13sp in monospace.
                    BasicText.text(str6, null, ColorFactory.color(4294278144L), TimeUnits.sp(13), null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 261994);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                if (composer22.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    if (((SvgConvertState) this.stateHolder.getValue()).output == null) {
                        str7 = "";
                    } else {
                        str7 = ((SvgConvertState) this.stateHolder.getValue()).output;
                    }
                    // The output is padded by 12 and wrapped in a scroll modifier whose state
                    // comes from rememberScrollState on this composer, so the scroll state is tied
                    // to this composition; null output shows as empty text, as in case 0.
                    BasicText.text(str7, ColumnHelpers.scroll(ArrangementSpec.padding(Modifier.INSTANCE, 12), ColumnHelpers.rememberScrollState(composer22), false), ColorFactory.color(4286630852L), TimeUnits.sp(11), null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24960, 0, 261992);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                if (composer3.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Java string concatenation turns a null held value into the text null inside
                    // the parentheses rather than failing.
                    BasicText.text("\u5bc6\u94a5 (" + ((String) this.stateHolder.getValue()) + ")", null, 0L, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                if (composer4.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same layout as case 2 with a different prefix, also at 12sp with default
                    // color.
                    BasicText.text("IV (" + ((String) this.stateHolder.getValue()) + ")", null, 0L, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                if (composer5.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 4, 5 and 6 run identical code, each passing the held Boolean unchanged
                    // to DropDownIcon.render.
                    DropDownIcon.INSTANCE.render((Boolean) this.stateHolder.getValue(), null, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                if (composer6.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DropDownIcon.INSTANCE.render((Boolean) this.stateHolder.getValue(), null, composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                if (composer7.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DropDownIcon.INSTANCE.render((Boolean) this.stateHolder.getValue(), null, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                if (composer8.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // currentTime goes through String.valueOf, and the color is read from the
                    // theme consumed via ThemeLocal.CURRENT, so it follows the active theme; this
                    // is the only branch using TextAlign.EMPHASIZED, at 18sp.
                    BasicText.text(String.valueOf(((TimestampState) this.stateHolder.getValue()).currentTime), null, ((ThemeColors) composer8.consume(ThemeLocal.CURRENT)).colors.textColor, TimeUnits.sp(18), TextAlign.EMPHASIZED, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 261930);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                if (composer9.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows a thirteen-digit sample when inMilliseconds is set and a ten-digit one
                    // otherwise; every styling argument is left at zero or null. Case 9 repeats
                    // this code exactly.
                    BasicText.text(((TimestampState) this.stateHolder.getValue()).inMilliseconds ? "1700000000000" : "1700000000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                if (composer10.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.text(((TimestampState) this.stateHolder.getValue()).inMilliseconds ? "1700000000000" : "1700000000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                if (composer11.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // weight must be positive
                    if (!(1.0f > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The clamp only replaces values above Float.MAX_VALUE, so WeightModifier
                    // receives exactly 1.0; dateText is drawn at 16sp in the theme text color with
                    // TextAlign.REGULAR.
                    BasicText.text(((TimestampState) this.stateHolder.getValue()).dateText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ((ThemeColors) composer11.consume(ThemeLocal.CURRENT)).colors.textColor, TimeUnits.sp(16), TextAlign.REGULAR, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 261928);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                if (composer12.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // weight must be positive
                    if (!(1.0f > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Cases 11 and 12 run identical code showing timestampText, and cases 10 and
                    // 13 show dateText the same way.
                    BasicText.text(((TimestampState) this.stateHolder.getValue()).timestampText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ((ThemeColors) composer12.consume(ThemeLocal.CURRENT)).colors.textColor, TimeUnits.sp(16), TextAlign.REGULAR, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597440, 0, 261928);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                if (composer13.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // weight must be positive
                    if (!(1.0f > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BasicText.text(((TimestampState) this.stateHolder.getValue()).timestampText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ((ThemeColors) composer13.consume(ThemeLocal.CURRENT)).colors.textColor, TimeUnits.sp(16), TextAlign.REGULAR, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597440, 0, 261928);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                if (composer14.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // weight must be positive
                    if (!(1.0f > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BasicText.text(((TimestampState) this.stateHolder.getValue()).dateText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ((ThemeColors) composer14.consume(ThemeLocal.CURRENT)).colors.textColor, TimeUnits.sp(16), TextAlign.REGULAR, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597440, 0, 261928);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer15 = (Composer2) obj;
                if (composer15.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // rememberedValue yields ComposerEmpty.INSTANCE until something is stored, so
                    // the action is built on the first render only and the same instance is reused
                    // on later renders.
                    Object action = composer15.rememberedValue();
                    if (action == ComposerEmpty.INSTANCE) {
                        // The action gets this class's state holder together with the int 14; this
                        // branch never reads the state value itself.
                        action = new FlagStateAction(this.stateHolder, 14);
                        composer15.updateRememberedValue(action);
                    }
                    // The remembered object is cast to Function0 and passed to ButtonStyle.button
                    // along with the shared ChartPanelsKt.styleToken88.
                    ButtonStyle.button((Function0) action, null, false, null, null, null, ChartPanelsKt.styleToken88, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one small piece of composable UI chosen by the integer actionId fixed at construction: a
 * title, a field label, a back button, an icon button, or nothing. The public two-argument invoke
 * is reached through the Function2 interface with a composer and an Integer of change flags. It
 * casts both, hands them to the private invoke and returns Unit.INSTANCE. The private invoke
 * derives two values from the low bits of the flags and passes them to the composer's P check,
 * then either emits this id's content through BasicText.text or ChartAreaDraw.button, or calls
 * skipToGroupEnd. The only state is the final actionId, so an instance's branch never changes
 * after construction.
 */
package app.ui2;

import functions.Function2;
import graphics.ColorFactory;
import icons.ArrowIcons;
import kotlin.Unit;
import layout.SizeModifiers;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import app.support.AbstractPrimitiveDecoder;
import support.DeleteIcons;
import app.support.StateFlowFactory;
import app.support.TimeUnits;
import support.TitleIcons;
import text.TextWeights;
import ui.Modifier;
import vector.ImageVector;

// Composable content (titles, labels and icons) chosen by actionId.
public final class MenuActionHandler implements Function2 {
    /**
     * Picks the branch in both invoke methods. Values 0 through 28 each have a dedicated case; any
     * other int, negative ones included, falls to the default branch, which shows the 结束地址 label.
     */
    public final int actionId;

    /**
     * The id is not checked, so new MenuActionHandler(99) and new MenuActionHandler(-1) both end
     * up in the default branch and render the same label.
     */
    public MenuActionHandler(int actionId) {
        this.actionId = actionId;
    }

    /**
     * This is the Function2 entry point. The composer must be a Composer, and in practice a
     * ComposerImpl, because the private overload casts it again; changed must be a non-null
     * Integer. Otherwise a ClassCastException, or a NullPointerException from unboxing null, is
     * thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // All 30 branches, the default included, make the same cast-and-delegate call and return
        // Unit.INSTANCE, so the returned value does not depend on actionId. The per-id choice of
        // content happens only inside the private invoke.
        switch (this.actionId) {
            case 0: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
            // Ids outside 0 through 28 arrive here and are still delegated. The private invoke
            // then takes its own default branch.
            default: {
                invoke((Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Decides whether to emit this id's content for one composition pass. Nothing follows the
     * switch, so break and return end the method the same way in every case.
     */
    private void invoke(Composer composer, int changed) {
        // Only the low two bits are tested, and the higher bits are ignored. Worked values:
        // changed = 2 gives 2 & 3 = 2, so the result is false; changed = 0 gives true; changed = 3
        // gives 3, so true; changed = 6 (binary 110) gives 2, so false.
        boolean parametersChanged = (changed & 3) != 2;
        // Keeps only the lowest bit. For example, changed = 3 gives 1, and changed = 2 or 6 gives
        // 0.
        int forceFlag = changed & 1;
        // Throws ClassCastException for any other Composer implementation. Every composer call
        // below (P, skipToGroupEnd, consume) goes through this ComposerImpl reference.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every branch follows one shape: when P(forceFlag, parametersChanged) returns true the
        // content is emitted, otherwise skipToGroupEnd is called. The two outcomes exclude each
        // other, so each call emits content at most once.
        switch (actionId) {
            case 0: {
                // This title style (18 dp, TextWeights.title) is repeated in cases 4, 6, 12, 15,
                // 21 and 25. A change to how titles look has to be made in each of those branches.
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Of the 18 arguments, only the text, the size, the weight and the composer
                    // carry values here. The trailing ints 1597446, 0 and 262062 are identical in
                    // every titled call, so keep them paired with this same argument layout.
                    BasicText.text(
                            "JSON 格式化",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    // Reached when P returns false; no text is emitted on this call.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Back button built from ArrowIcons.arrowBack() with the 返回 description, a
                    // null modifier and tint 0L, plus the trailing 48 and 12. Cases 5, 7, 14, 16,
                    // 22, 23 and 26 repeat exactly these arguments.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Has the same effect as the break used in case 0.
                return;
            }
            case 2: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // A smaller 13 dp text with a null weight. Its trailing ints 24582, 0 and
                    // 262126 differ from the title calls, which pass a weight; cases 17, 19 and 20
                    // use this same trailing set.
                    BasicText.text(
                            "粘贴或输入 JSON 字符串",
                            null,
                            0L,
                            TimeUnits.dp(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262126
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // The icon comes from StateFlowFactory.create(), which returns an ImageVector
                    // here.
                    ImageVector icon = StateFlowFactory.create();
                    // A fixed color built by ColorFactory.color from the long literal, which is
                    // passed as it stands.
                    long tint = ColorFactory.color(4286695300L);
                    // Size 16 is applied to Modifier.Companion, and the button draws with this
                    // modifier.
                    Modifier mod = SizeModifiers.size(Modifier.Companion, 16);
                    // Unlike the back buttons, this call passes an explicit modifier and tint with
                    // trailing 3504 and 0 instead of 48 and 12. Case 13 uses the same trailing
                    // pair.
                    ChartAreaDraw.button(icon, "复制", mod, tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 4: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Same title style and trailing ints as case 0; only the text differs.
                    BasicText.text(
                            "亲戚计算器",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to the back button in case 1.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 6: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Title text for id 6, with the same arguments as the other titles.
                    BasicText.text(
                            "Modbus RTU",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to the back button in case 1.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 8: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // A plain label with size 0L and a null weight, ending in 6, 0 and 262142.
                    // Cases 9, 10, 11 and 28 and the default share this exact form and differ only
                    // in the string.
                    BasicText.text(
                            "从站ID",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Same label form as case 8, with different text.
                    BasicText.text(
                            "功能码",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Ids 10 and 28 render the same 起始地址 label, so changing one without the other makes
            // the two ids diverge.
            case 10: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    BasicText.text(
                            "起始地址",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Same label form as case 8.
                    BasicText.text(
                            "读取数量",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Ids 12 and 15 both render this MQTT title with the same arguments.
                    BasicText.text(
                            "MQTT 工具",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // The icon comes from DeleteIcons.icon(), paired below with the 清空记录
                    // description.
                    ImageVector icon = DeleteIcons.icon();
                    // The tint is the current value of DeviceCommand.clearHistoryId, read only
                    // when content is emitted.
                    long tint = DeviceCommand.clearHistoryId;
                    // Size 18, where case 3 uses 16.
                    Modifier mod = SizeModifiers.size(Modifier.Companion, 18);
                    ChartAreaDraw.button(icon, "清空记录", mod, tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 14: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to the back button in case 1.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 15: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Same output as case 12.
                    BasicText.text(
                            "MQTT 工具",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to the back button in case 1.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 17: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // A 12 dp label using the same trailing set as case 2. Case 19 renders exactly
                    // the same text and arguments.
                    BasicText.text(
                            "主题",
                            null,
                            0L,
                            TimeUnits.dp(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262126
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 18: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // The icon comes from AbstractPrimitiveDecoder.getCloseIcon().
                    ImageVector closeIcon = AbstractPrimitiveDecoder.getCloseIcon();
                    // Size 14, the smallest of the icon buttons here.
                    Modifier mod = SizeModifiers.size(Modifier.Companion, 14);
                    // Passes a null content description, tint 0L and trailing 432 and 8, a
                    // combination no other branch uses.
                    ChartAreaDraw.button(closeIcon, null, mod, 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 19: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Same output as case 17.
                    BasicText.text(
                            "主题",
                            null,
                            0L,
                            TimeUnits.dp(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262126
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 20: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // A 12 dp label like cases 17 and 19, with its own text.
                    BasicText.text(
                            "消息内容",
                            null,
                            0L,
                            TimeUnits.dp(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262126
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 21: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Title for id 21, in the shared title style.
                    BasicText.text(
                            "OCR识别",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to the back button in case 1.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 23: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to case 22.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 24: {
                // Empty content: only skips when nothing changed.
                if (!composerImpl.P(forceFlag, parametersChanged)) {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 25: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Title for id 25, in the shared title style.
                    BasicText.text(
                            "密码生成器",
                            null,
                            0L,
                            TimeUnits.dp(18),
                            TextWeights.title,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Identical to the back button in case 1.
                    ChartAreaDraw.button(
                            ArrowIcons.arrowBack(),
                            "返回",
                            null,
                            0L,
                            composerImpl,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 27: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // The icon comes from TitleIcons.back() rather than ArrowIcons.arrowBack(),
                    // which the other back buttons use.
                    ImageVector icon = TitleIcons.back();
                    // Reads the ThemeColors provided through ThemeLocal.localThemeColors. The cast
                    // throws ClassCastException if the provided value has another type.
                    ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocal.localThemeColors);
                    // The tint follows the theme's onSurface color, while the other back buttons
                    // pass 0L.
                    long tint = colors.palette.onSurface;
                    // Trailing 48 and 4 here, where the other back buttons pass 48 and 12.
                    ChartAreaDraw.button(
                            icon,
                            "返回",
                            null,
                            tint,
                            composerImpl,
                            48,
                            4
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            case 28: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Same text and arguments as case 10.
                    BasicText.text(
                            "起始地址",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                if (composerImpl.P(forceFlag, parametersChanged)) {
                    // Every actionId outside 0 through 28 renders this 结束地址 label in the plain
                    // label form of case 8.
                    BasicText.text(
                            "结束地址",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
    }
}

/*
 * Serves as one two-argument callback whose behaviour is picked by the integer given at
 * construction, with every branch working on the single MutableState it holds. Cases 0 and 1 take
 * two LayoutInfo values, compute a position through DeviceCommand.relativePosition and write it
 * into the state as a PackedSize. Every other case is a composable body: it takes a composer and
 * change flags, then either emits UI built from the state's current value or skips its group, and
 * returns Unit. Button cases build their click handler once per call site through the composer's
 * remembered-value slot and pass it the same state. Case 3 nests a second ContentLambda with case
 * 2 to draw its button content.
 */
package app.ui.compose;

import actions.ValueSetter;

import app.state.Base64State;
import app.state.ConnectionConfig;
import app.state.CronGenState;
import app.state.HashState;
import app.state.IcoConvertState;
import app.state.JsonState;
import app.state.ModbusState;
import app.state.PasswordGenState;
import app.station.StationUiState;
import app.support.TimeUnits;
import app.support.VisibilityIcon;
import app.support.VisibilityOffIcon;
import app.ui2.ChartPanelsKt;
import app.ui2.ConstantTable;
import app.ui2.FlagStateAction;
import app.ui2.KeyInfoContent;
import app.ui2.StateHandler;

import graphics.ColorFactory;
import graphics.PackedSize;
import graphics.SolidBrush;
import node.LayoutInfo;
import path.PathBuilder;
import shape.PaddingFactory;
import strings.StringUtil;
import ui.Modifier;
import vector.ImageVector;

public final class ContentLambda implements functions.Function2 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 28 each have
     * their own case, and any other value falls through to the default branch.
     */
    public final int $case_id;

    /**
     * The caller must pair the case number with a state whose value has the type that branch casts
     * to. For example, case 5 needs a Base64State and case 13 needs a String. A mismatch fails
     * with a ClassCastException the first time that branch reads the value.
     */
    public ContentLambda(runtime.MutableState mutableState, int i) {
        this.$case_id = i;
        this.state = mutableState;
    }

    /**
     * This is the only data the branches share. Cases 0 and 1 write to it. The remaining cases
     * read it, or pass it on to the action objects they create, so a click can change the value
     * this instance later displays.
     */
    public final runtime.MutableState state;

    /**
     * The meaning of the two arguments depends on the case. Cases 0 and 1 treat both as
     * LayoutInfo. All other cases treat the first as a composer and the second as boxed Integer
     * change flags, and unboxing a null second argument throws a NullPointerException. Every
     * branch returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case_id) {
            case 0:
                // Computes the position from the two layouts and stores it wrapped in a
                // PackedSize. The state receives a new object on each call, even when the position
                // is unchanged.
                long position = DeviceCommand.relativePosition((LayoutInfo) obj, (LayoutInfo) obj2);
                this.state.setValue(new PackedSize(position));
                return core.Unit.INSTANCE;
            case 1:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                LayoutInfo layoutInfo2 = (LayoutInfo) obj2;
                // Does the same work as case 0, in two steps. The result is the same because the
                // same two casts and the same call are used.
                long position2 = DeviceCommand.relativePosition(layoutInfo, layoutInfo2);
                this.state.setValue(new PackedSize(position2));
                return core.Unit.INSTANCE;
            case 2:
                runtime.Composer2 composer2 = (runtime.Composer2) obj;
                int changed2 = (Integer) obj2;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                // Passes bit 0 of the change flags, plus whether the low two bits differ from 2,
                // to shouldExecute. With flags 2 the arguments are 0 and false. With flags 3 they
                // are 1 and true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd, so nothing is emitted for this group. Every composable case
                // below uses the same test.
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean passwordVisible = ((Boolean) this.state.getValue()).booleanValue();
                    // A true value selects the VisibilityOff icon and false selects the Visibility
                    // icon. When the value is true, the static cached field may still be null, so
                    // icon can be null here until the block below fills it.
                    ImageVector icon = passwordVisible ? VisibilityOffIcon.cached : VisibilityIcon.get();
                    // Builds the "visibility off" icon once and caches it
                    if (passwordVisible && VisibilityOffIcon.cached == null) {
                        // Sets up a 24 by 24 builder with a 24 by 24 viewport. The path that
                        // follows uses coordinates on that grid, and it forms four closed
                        // subpaths, one for each close call.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = vector.ImageVectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(graphics.ColorDefaults.black);
                        PathBuilder path = androidx.camera.camera2.internal.d_2.e(12.0f, 7.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.lineToRelative(2.92f, 2.92f);
                        path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.lineToRelative(2.16f, 2.16f);
                        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.close();
                        path.moveTo(2.0f, 4.27f);
                        path.lineToRelative(2.28f, 2.28f);
                        path.lineToRelative(0.46f, 0.46f);
                        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.lineToRelative(0.42f, 0.42f);
                        path.lineTo(19.73f, 22.0f);
                        path.lineTo(21.0f, 20.73f);
                        path.lineTo(3.27f, 3.0f);
                        path.lineTo(2.0f, 4.27f);
                        path.close();
                        path.moveTo(7.53f, 9.8f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.close();
                        path.moveTo(11.84f, 9.02f);
                        path.lineToRelative(3.15f, 3.15f);
                        path.lineToRelative(0.02f, -0.16f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.lineToRelative(-0.17f, 0.01f);
                        path.close();
                        // Adds every node collected by the path builder as one path filled with
                        // the solid black brush. This must happen before build, or the built
                        // vector would have no shape.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
                        icon = imageVectorBuilder.build();
                        // The field is static, so the first instance that shows the visible state
                        // builds the icon. Every later instance in any case reuses it without
                        // building the path again.
                        VisibilityOffIcon.cached = icon;
                    }
                    // Draws whichever icon was selected. With false it is the Visibility icon;
                    // with true it is the cached or just-built VisibilityOff icon.
                    ChartAreaDraw.icon(icon, null, null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                runtime.Composer2 composer22 = (runtime.Composer2) obj;
                int changed3 = (Integer) obj2;
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer22;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object action3 = composerImpl3.rememberedValue();
                    // The EMPTY marker means nothing has been stored at this position yet. The
                    // handler is created and saved only then, so later recompositions pass the
                    // same object to the button.
                    if (action3 == runtime.ComposerEmpty.EMPTY) {
                        // The click handler gets the same state this lambda reads. The handler and
                        // the icon drawn by case 2 therefore work on one shared value.
                        action3 = new ChartConfig(this.state, 2);
                        composerImpl3.updateRememberedValue(action3);
                    }
                    // The button's content is another ContentLambda on the same state with case 2.
                    // So the button shows the visibility icon that matches the current value, and
                    // it redraws when that value changes.
                    ButtonStyle.button((functions.Function0) action3, null, false, null, null, lambdas.ComposableLambdas.composableLambda(-1268983347, new ContentLambda(this.state, 2), composerImpl3), composerImpl3, 1572870, 62);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 4:
                runtime.Composer2 composer23 = (runtime.Composer2) obj;
                int changed4 = (Integer) obj2;
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer23;
                if (composerImpl4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Reads the card color from the theme palette supplied through ThemeLocal, so
                    // the card follows whichever theme holder is current at this point in the
                    // tree.
                    long cardColor = ((ThemeHolder) composerImpl4.consume(ThemeLocal.current)).palette.cardColor;
                    // Builds a card 240 wide with a shape rounded by 12 and elevation 8. Its body
                    // comes from ToolScreenContent on the same state with selector 0, so what
                    // appears inside depends on that class.
                    ButtonStyle.card(layout.SizeModifiers.width(Modifier.empty, 240), PaddingFactory.roundedShape(12), ButtonStyle.cardColors(cardColor, composerImpl4, 24576), ButtonStyle.cardElevation(8, 62), lambdas.ComposableLambdas.composableLambda(-2103961900, new app.navigation.ToolScreenContent(this.state, 0), composerImpl4), composerImpl4, 196614, 16);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 5:
                runtime.Composer2 composer24 = (runtime.Composer2) obj;
                int changed5 = (Integer) obj2;
                runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer24;
                if (composerImpl5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Shows the Base64 output text at full width in bold 14 sp, using the theme's
                    // content color. The text is read from the state on each run, so a new output
                    // appears on the next recomposition.
                    BasicText.render(((Base64State) this.state.getValue()).outputText, layout.SizeModifiers.fillMaxWidth(Modifier.empty, 1.0f), ((ThemeHolder) composerImpl5.consume(ThemeLocal.current)).palette.contentColor, TimeUnits.sp(14), null, text.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 24624, 0, 261992);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 6:
                runtime.Composer2 composer25 = (runtime.Composer2) obj;
                int changed6 = (Integer) obj2;
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer25;
                if (composerImpl6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Shows the cron expression centered in bold 24 sp with a fixed color. It also
                    // passes a further 2 sp value, in the same way as the password text in case
                    // 19.
                    BasicText.render(((CronGenState) this.state.getValue()).cronExpression, null, ColorFactory.color(4286630852L), TimeUnits.sp(24), text.TextAlign.center, text.FontWeights.bold, TimeUnits.sp(2), null, 0L, 0, false, 0, 0, null, composerImpl6, 102261120, 0, 261674);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 7:
                runtime.Composer2 composer26 = (runtime.Composer2) obj;
                int changed7 = (Integer) obj2;
                runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer26;
                if (composerImpl7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Object action7 = composerImpl7.rememberedValue();
                    if (action7 == runtime.ComposerEmpty.EMPTY) {
                        // Selector 13 is handed to ChartConfig together with the state. The
                        // resulting object is used as the click action of the close-labelled text
                        // button.
                        action7 = new ChartConfig(this.state, 13);
                        composerImpl7.updateRememberedValue(action7);
                    }
                    ButtonStyle.textButton((functions.Function0) action7, null, false, null, null, null, ConstantTable.closeButtonLabel, composerImpl7, 805306374, 510);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 8:
                runtime.Composer2 composer27 = (runtime.Composer2) obj;
                int changed8 = (Integer) obj2;
                runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl) composer27;
                if (composerImpl8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Shows the hash result at full width in bold 16 sp, in the same fixed color
                    // used by the cron, JSON and non-error Modbus text.
                    BasicText.render(((HashState) this.state.getValue()).result, layout.SizeModifiers.fillMaxWidth(Modifier.empty, 1.0f), ColorFactory.color(4286630852L), TimeUnits.sp(16), null, text.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 25008, 0, 261992);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 9:
                runtime.Composer2 composer28 = (runtime.Composer2) obj;
                int changed9 = (Integer) obj2;
                runtime.ComposerImpl composerImpl82 = (runtime.ComposerImpl) composer28;
                if (composerImpl82.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Puts the prefix "设备离线 " (device offline) in front of the device name taken
                    // from the station state. With a device name "Pump1" the shown text is "设备离线
                    // Pump1".
                    String str = "设备离线 ".concat(((StationUiState) this.state.getValue()).deviceName);
                    long alertColor = ((ThemeHolder) composerImpl82.consume(ThemeLocal.current)).palette.alertColor;
                    long fontSize = TimeUnits.sp(12);
                    text.TextAlign textAlign = text.TextAlign.start;
                    // Draws the offline notice start-aligned in the theme's alert color at 12 sp,
                    // with symmetric padding of 8 and 3 around it.
                    BasicText.render(str, layout.ArrangementSpec.paddingSymmetric(Modifier.empty, 8, 3), alertColor, fontSize, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl82, 1597488, 0, 262056);
                } else {
                    composerImpl82.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 10:
                runtime.Composer2 composer29 = (runtime.Composer2) obj;
                int changed10 = (Integer) obj2;
                runtime.ComposerImpl composerImpl9 = (runtime.ComposerImpl) composer29;
                if (composerImpl9.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    Object action10 = composerImpl9.rememberedValue();
                    if (action10 == runtime.ComposerEmpty.EMPTY) {
                        // Uses the same pattern as case 7, but with selector 21 and the cancel
                        // label, so a different ChartConfig action runs on click.
                        action10 = new ChartConfig(this.state, 21);
                        composerImpl9.updateRememberedValue(action10);
                    }
                    ButtonStyle.textButton((functions.Function0) action10, null, false, null, null, null, ConstantTable.cancelButtonLabel, composerImpl9, 805306374, 510);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 11:
                runtime.Composer2 composer210 = (runtime.Composer2) obj;
                int changed11 = (Integer) obj2;
                runtime.ComposerImpl composerImpl10 = (runtime.ComposerImpl) composer210;
                if (composerImpl10.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Here the state holds a plain String, which is the text field's current
                    // value.
                    runtime.MutableState mutableState = this.state;
                    String str2 = (String) mutableState.getValue();
                    Object action11 = composerImpl10.rememberedValue();
                    if (action11 == runtime.ComposerEmpty.EMPTY) {
                        // The change callback is a ValueSetter with selector 13 on the same state,
                        // so edits go back into the value shown here. It is remembered so that
                        // every recomposition hands the field the same callback.
                        action11 = new ValueSetter(mutableState, 13);
                        composerImpl10.updateRememberedValue(action11);
                    }
                    // Renders the input field with the inputFieldLabel, a shape rounded by 8, and
                    // one flag set to true. Every other option is left at its default.
                    InputField.render(str2, (functions.Function1) action11, null, false, false, null, ConstantTable.inputFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, PaddingFactory.roundedShape(8), null, composerImpl10, 1572912, 12582912, 6160316);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 12:
                runtime.Composer2 composer211 = (runtime.Composer2) obj;
                int changed12 = (Integer) obj2;
                runtime.ComposerImpl composerImpl11 = (runtime.ComposerImpl) composer211;
                if (composerImpl11.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Object action12 = composerImpl11.rememberedValue();
                    if (action12 == runtime.ComposerEmpty.EMPTY) {
                        // Selector 22 pairs ChartConfig with the dismiss label. This follows the
                        // same remembered-action pattern as cases 7 and 10.
                        action12 = new ChartConfig(this.state, 22);
                        composerImpl11.updateRememberedValue(action12);
                    }
                    ButtonStyle.textButton((functions.Function0) action12, null, false, null, null, null, ConstantTable.dismissButtonLabel, composerImpl11, 805306374, 510);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 13:
                runtime.Composer2 composer212 = (runtime.Composer2) obj;
                int changed13 = (Integer) obj2;
                runtime.ComposerImpl composerImpl12 = (runtime.ComposerImpl) composer212;
                if (composerImpl12.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Here the state holds the clashing request name. The sentence asks whether
                    // the request called 「name」 that already exists should be overwritten or saved
                    // as a new item.
                    BasicText.render("已存在同名请求「" + (String) this.state.getValue() + "」，要覆盖更新还是另存为新项？", null, 0L, TimeUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 24576, 0, 262126);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 14:
                runtime.Composer2 composer213 = (runtime.Composer2) obj;
                int changed14 = (Integer) obj2;
                runtime.ComposerImpl composerImpl13 = (runtime.ComposerImpl) composer213;
                if (composerImpl13.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    String str3 = ((IcoConvertState) this.state.getValue()).resultMessage;
                    // A null result message is replaced with the empty string, so the text call
                    // always receives a String. Before any conversion message exists, the line is
                    // drawn empty.
                    if (str3 == null) {
                        str3 = "";
                    }
                    BasicText.render(str3, null, ColorFactory.color(4281896508L), TimeUnits.sp(13), null, text.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 24960, 0, 261994);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 15:
                runtime.Composer2 composer214 = (runtime.Composer2) obj;
                int changed15 = (Integer) obj2;
                runtime.ComposerImpl composerImpl14 = (runtime.ComposerImpl) composer214;
                if (composerImpl14.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Shows the JSON output in bold 12 sp in the fixed color. It does not stretch
                    // to full width, unlike the Base64 and hash outputs.
                    BasicText.render(((JsonState) this.state.getValue()).outputText, null, ColorFactory.color(4286630852L), TimeUnits.sp(12), null, text.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 24960, 0, 261994);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 16:
                runtime.Composer2 composer215 = (runtime.Composer2) obj;
                int changed16 = (Integer) obj2;
                runtime.ComposerImpl composerImpl15 = (runtime.ComposerImpl) composer215;
                if (composerImpl15.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    String str4 = ((ModbusState) this.state.getValue()).rawHex;
                    // A raw hex value that is blank is replaced with "无数据" (no data). For example,
                    // a value of "   " or an empty string shows the placeholder instead of an
                    // empty line.
                    if (StringUtil.isBlank(str4)) {
                        str4 = "无数据";
                    }
                    String str5 = str4;
                    long fontSize2 = TimeUnits.sp(12);
                    runtime.MutableState mutableState2 = this.state;
                    // The color depends on isError in the state: it uses one fixed color when
                    // isError is true and the shared fixed color otherwise. The state is read a
                    // second time here, so the text and the color come from two separate reads of
                    // the value.
                    BasicText.render(str5, null, ((ModbusState) mutableState2.getValue()).isError ? ColorFactory.color(4290721292L) : ColorFactory.color(4286630852L), fontSize2, null, text.FontWeights.bold, 0L, null, TimeUnits.sp(18), 0, false, 0, 0, null, composerImpl15, 24576, 48, 259946);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 17:
                runtime.Composer2 composer216 = (runtime.Composer2) obj;
                int changed17 = (Integer) obj2;
                runtime.ComposerImpl composerImpl16 = (runtime.ComposerImpl) composer216;
                if (composerImpl16.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Passes the Boolean state to the shared DropDownIcon instance, which decides
                    // how to draw it. Case 20 makes the same call.
                    DropDownIcon.INSTANCE.render((Boolean) this.state.getValue(), null, composerImpl16, 384);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 18:
                runtime.Composer2 composer217 = (runtime.Composer2) obj;
                int changed18 = (Integer) obj2;
                runtime.ComposerImpl composerImpl17 = (runtime.ComposerImpl) composer217;
                if (composerImpl17.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Object action18 = composerImpl17.rememberedValue();
                    if (action18 == runtime.ComposerEmpty.EMPTY) {
                        // Selector 29 gives the action for the back-labelled button. It is
                        // remembered in the same way as the other text buttons.
                        action18 = new ChartConfig(this.state, 29);
                        composerImpl17.updateRememberedValue(action18);
                    }
                    ButtonStyle.textButton((functions.Function0) action18, null, false, null, null, null, ConstantTable.backButtonLabel, composerImpl17, 805306374, 510);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 19:
                runtime.Composer2 composer218 = (runtime.Composer2) obj;
                int changed19 = (Integer) obj2;
                runtime.ComposerImpl composerImpl18 = (runtime.ComposerImpl) composer218;
                if (composerImpl18.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Shows the generated password at full width, centered, in bold 24 sp. It
                    // passes the same further 2 sp value as the cron expression in case 6.
                    BasicText.render(((PasswordGenState) this.state.getValue()).generatedPassword, layout.SizeModifiers.fillMaxWidth(Modifier.empty, 1.0f), ColorFactory.color(4286630852L), TimeUnits.sp(24), text.TextAlign.center, text.FontWeights.bold, TimeUnits.sp(2), null, 0L, 0, false, 0, 0, null, composerImpl18, 102261168, 0, 261672);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 20:
                runtime.Composer2 composer219 = (runtime.Composer2) obj;
                int changed20 = (Integer) obj2;
                runtime.ComposerImpl composerImpl19 = (runtime.ComposerImpl) composer219;
                if (composerImpl19.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // This branch is the same as case 17, so both case numbers draw the dropdown
                    // icon from a Boolean state.
                    DropDownIcon.INSTANCE.render((Boolean) this.state.getValue(), null, composerImpl19, 384);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 21:
                runtime.Composer2 composer220 = (runtime.Composer2) obj;
                int changed21 = (Integer) obj2;
                runtime.ComposerImpl composerImpl20 = (runtime.ComposerImpl) composer220;
                if (composerImpl20.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    Object action21 = composerImpl20.rememberedValue();
                    if (action21 == runtime.ComposerEmpty.EMPTY) {
                        // Cases 21 to 23 and 25 use StateHandler rather than ChartConfig. Each
                        // pairs its own selector with its own label: 9 with done, 10 with ok, 20
                        // with confirm, and 29 with the ChartPanelsKt content.
                        action21 = new StateHandler(this.state, 9);
                        composerImpl20.updateRememberedValue(action21);
                    }
                    ButtonStyle.textButton((functions.Function0) action21, null, false, null, null, null, ConstantTable.doneButtonLabel, composerImpl20, 805306374, 510);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 22:
                runtime.Composer2 composer221 = (runtime.Composer2) obj;
                int changed22 = (Integer) obj2;
                runtime.ComposerImpl composerImpl21 = (runtime.ComposerImpl) composer221;
                if (composerImpl21.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    Object action22 = composerImpl21.rememberedValue();
                    if (action22 == runtime.ComposerEmpty.EMPTY) {
                        action22 = new StateHandler(this.state, 10);
                        composerImpl21.updateRememberedValue(action22);
                    }
                    ButtonStyle.textButton((functions.Function0) action22, null, false, null, null, null, ConstantTable.okButtonLabel, composerImpl21, 805306374, 510);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 23:
                runtime.Composer2 composer222 = (runtime.Composer2) obj;
                int changed23 = (Integer) obj2;
                runtime.ComposerImpl composerImpl22 = (runtime.ComposerImpl) composer222;
                if (composerImpl22.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    Object action23 = composerImpl22.rememberedValue();
                    if (action23 == runtime.ComposerEmpty.EMPTY) {
                        action23 = new StateHandler(this.state, 20);
                        composerImpl22.updateRememberedValue(action23);
                    }
                    ButtonStyle.textButton((functions.Function0) action23, null, false, null, null, null, ConstantTable.confirmButtonLabel, composerImpl22, 805306374, 510);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 24:
                runtime.Composer2 composer223 = (runtime.Composer2) obj;
                int changed24 = (Integer) obj2;
                runtime.ComposerImpl composerImpl23 = (runtime.ComposerImpl) composer223;
                if (composerImpl23.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    Object action24 = composerImpl23.rememberedValue();
                    if (action24 == runtime.ComposerEmpty.EMPTY) {
                        // Cases 24 and 27 build their click action with FlagStateAction, using
                        // selectors 1 and 4. Their label content comes from ChartPanelsKt rather
                        // than from ConstantTable.
                        action24 = new FlagStateAction(this.state, 1);
                        composerImpl23.updateRememberedValue(action24);
                    }
                    // The label is passed as a ready-made content object from ChartPanelsKt. No
                    // text is built here.
                    ButtonStyle.textButton((functions.Function0) action24, null, false, null, null, null, ChartPanelsKt.lambdaO, composerImpl23, 805306374, 510);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 25:
                runtime.Composer2 composer224 = (runtime.Composer2) obj;
                int changed25 = (Integer) obj2;
                runtime.ComposerImpl composerImpl24 = (runtime.ComposerImpl) composer224;
                if (composerImpl24.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    Object action25 = composerImpl24.rememberedValue();
                    if (action25 == runtime.ComposerEmpty.EMPTY) {
                        action25 = new StateHandler(this.state, 29);
                        composerImpl24.updateRememberedValue(action25);
                    }
                    ButtonStyle.textButton((functions.Function0) action25, null, false, null, null, null, ChartPanelsKt.styleToken27, composerImpl24, 805306374, 510);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 26:
                runtime.Composer2 composer225 = (runtime.Composer2) obj;
                int changed26 = (Integer) obj2;
                runtime.ComposerImpl composerImpl25 = (runtime.ComposerImpl) composer225;
                if (composerImpl25.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Uses the same layout as case 13, but the state holds the clashing command
                    // name. The sentence asks whether the command called 「name」 that already
                    // exists should be overwritten or saved as a new item.
                    BasicText.render("已存在同名命令「" + (String) this.state.getValue() + "」，要覆盖更新还是另存为新项？", null, 0L, TimeUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 24576, 0, 262126);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 27:
                runtime.Composer2 composer226 = (runtime.Composer2) obj;
                int changed27 = (Integer) obj2;
                runtime.ComposerImpl composerImpl26 = (runtime.ComposerImpl) composer226;
                if (composerImpl26.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    Object action27 = composerImpl26.rememberedValue();
                    if (action27 == runtime.ComposerEmpty.EMPTY) {
                        action27 = new FlagStateAction(this.state, 4);
                        composerImpl26.updateRememberedValue(action27);
                    }
                    ButtonStyle.textButton((functions.Function0) action27, null, false, null, null, null, ChartPanelsKt.styleToken22, composerImpl26, 805306374, 510);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 28:
                runtime.Composer2 composer227 = (runtime.Composer2) obj;
                int changed28 = (Integer) obj2;
                runtime.ComposerImpl composerImpl27 = (runtime.ComposerImpl) composer227;
                if (composerImpl27.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Joins host and port with a colon, reading the state twice. For host "plc"
                    // and port 502, the text is "plc:502".
                    String address = ((ConnectionConfig) this.state.getValue()).host + ":" + ((ConnectionConfig) this.state.getValue()).port;
                    // Draws the address with padding 10 in the theme's content color at 12 sp.
                    BasicText.render(address, layout.ArrangementSpec.padding(Modifier.empty, 10), ((ThemeHolder) composerImpl27.consume(ThemeLocal.current)).palette.contentColor, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 24624, 0, 262120);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            // Handles any case number not listed above, including negative ones. Such values
            // render the container branch instead of failing.
            default:
                runtime.Composer2 composer228 = (runtime.Composer2) obj;
                int changedDefault = (Integer) obj2;
                runtime.ComposerImpl composerImpl28 = (runtime.ComposerImpl) composer228;
                if (composerImpl28.shouldExecute(changedDefault & 1, (changedDefault & 3) != 2)) {
                    // Wraps a KeyInfoContent on the same state with selector 1 in a
                    // ContentContainer. What is shown therefore depends entirely on that content
                    // class.
                    container.ContentContainer.render(null, lambdas.ComposableLambdas.composableLambda(443293999, new KeyInfoContent(this.state, 1), composerImpl28), composerImpl28, 48);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}

/*
 * Holds two fixed preset lists and the ScheduleEditor composable for editing a cron schedule.
 * ScheduleEditor reads viewModel.state and builds two helpers from the viewModel: an
 * org.jetbrains...b_2 with tag 18 and a CollectJob. It keeps five local field states, seeded once
 * from the state's genMinute, genHour, genDayOfMonth, genMonth and genDayOfWeek, and passes them
 * with the state to a g5.v_2 object tied to cronExpression. It then lays out a full-size column
 * containing a title bar, whose navigation icon is built from onClose, and a padded list whose
 * content g5.q_2 builds from the viewModel, the state and the five field states.
 */
package app.ui2;

import app.device.CollectJob;
import app.device.CronExpressionHandler;
import app.state.CronGenState;
import org.garvanix.tool.scanner.ScannerContentLambda;

import java.util.List;

public abstract class CronPresets {

    public static final List cronPresets = b8.tb.i(new CronPreset[]{new CronPreset("每分钟", "* * * * *", "每分钟执行一次"),
            new CronPreset("每5分钟", "*/5 * * * *", "每5分钟执行一次"),
            new CronPreset("每30分钟", "*/30 * * * *", "每30分钟执行一次"),
            new CronPreset("每小时", "0 * * * *", "每小时整点执行"),
            new CronPreset("每天0点", "0 0 * * *", "每天凌晨0点执行"),
            new CronPreset("每天8点", "0 8 * * *", "每天早上8点执行"),
            new CronPreset("每天12点", "0 12 * * *", "每天中午12点执行"),
            new CronPreset("工作日9点", "0 9 * * 1-5", "周一至周五上午9点"),
            new CronPreset("每周一", "0 0 * * 1", "每周一凌晨执行"),
            new CronPreset("每周日", "0 0 * * 0", "每周日凌晨执行"),
            new CronPreset("每月1日", "0 0 1 * *", "每月1日凌晨执行"),
            new CronPreset("每年1月1日", "0 0 1 1 *", "元旦凌晨执行")});
    /**
     * Five interval values, from 5 to 50, in ascending order.
     */
    public static final List intervalPresets = b8.tb.i(new Integer[]{5, 10, 20, 30, 50});

    /**
     * The low bits of i describe the arguments: mask 6 covers viewModel and mask 0x30 covers
     * onClose. When a mask is zero, the argument is checked here instead.
     */
    public static final void ScheduleEditor(CronExpressionHandler viewModel, q9.a_2 onClose, g1.n_2 composer, int i) {
        // These getClass calls throw NullPointerException on a null viewModel or onClose before
        // any layout work starts.
        viewModel.getClass();
        onClose.getClass();
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(1046146372);
        int dirty;
        // When i carries no bits for viewModel, dirty becomes 4 if the check reports true and 2
        // otherwise, ORed with i. Bit 8 of i decides whether g or i does the check. For example, i
        // = 0 with g returning true gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClose gets the same treatment in the 0x30 bits: 32 when i reports true, 16 otherwise.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and the two arguments came out as
        // 2 and 16, for example dirty = 18. In every other case true is passed to P.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            g1.e1_2 collectAsState = g1.t_2.k(viewModel.state, composerImpl);
            // viewModelBits == 4 marks the viewModel as changed. The same test guards the helper,
            // the CollectJob and the list content below, so a new viewModel rebuilds all three.
            int viewModelBits = dirty & 0xe;
            boolean disposeKeyChanged = viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            // The helper is rebuilt only when the key test passes or when the value from M is
            // g1.m_2.a. Otherwise the earlier object is reused.
            if (disposeKeyChanged || rememberedValue == empty) {
                rememberedValue = new org.jetbrains.letsPlot.core.plot.base.geom.util.b_2(18, viewModel);
                composerImpl.h0(rememberedValue);
            }
            q9.l_2 onDispose = (q9.l_2) rememberedValue;
            kotlin.Unit unit = a9.c0_2.a;
            g1.t_2.d(unit, onDispose, composerImpl);
            boolean collectKeyChanged = viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.i(viewModel);
            Object rememberedValue2 = composerImpl.M();
            if (collectKeyChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CollectJob(viewModel, null, 1);
                composerImpl.h0(rememberedValue2);
            }
            g1.t_2.e(composerImpl, unit, (kotlin.jvm.functions.Function2) rememberedValue2);
            // Local editable copies of the five cron fields, seeded from the current state.
            Object rememberedValue3 = composerImpl.M();
            // Unlike the helpers above, these five states are created only when M returns
            // g1.m_2.a. A changed state or viewModel therefore does not reseed them at this point.
            if (rememberedValue3 == empty) {
                rememberedValue3 = g1.t_2.t(((CronGenState) collectAsState.getValue()).genMinute);
                composerImpl.h0(rememberedValue3);
            }
            g1.e1_2 mutableState = (g1.e1_2) rememberedValue3;
            Object rememberedValue4 = composerImpl.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = g1.t_2.t(((CronGenState) collectAsState.getValue()).genHour);
                composerImpl.h0(rememberedValue4);
            }
            g1.e1_2 mutableState2 = (g1.e1_2) rememberedValue4;
            Object rememberedValue5 = composerImpl.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = g1.t_2.t(((CronGenState) collectAsState.getValue()).genDayOfMonth);
                composerImpl.h0(rememberedValue5);
            }
            g1.e1_2 mutableState3 = (g1.e1_2) rememberedValue5;
            Object rememberedValue6 = composerImpl.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = g1.t_2.t(((CronGenState) collectAsState.getValue()).genMonth);
                composerImpl.h0(rememberedValue6);
            }
            g1.e1_2 mutableState4 = (g1.e1_2) rememberedValue6;
            Object rememberedValue7 = composerImpl.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = g1.t_2.t(((CronGenState) collectAsState.getValue()).genDayOfWeek);
                composerImpl.h0(rememberedValue7);
            }
            g1.e1_2 mutableState5 = (g1.e1_2) rememberedValue7;
            String cronExpression = ((CronGenState) collectAsState.getValue()).cronExpression;
            boolean changed = composerImpl.g(collectAsState);
            Object rememberedValue8 = composerImpl.M();
            // The g5.v_2 object is rebuilt when g reports that collectAsState changed. It is then
            // passed with the current cronExpression to g1.t_2.e.
            if (changed || rememberedValue8 == empty) {
                rememberedValue8 = new g5.v_2(mutableState, mutableState2, mutableState3, mutableState4, mutableState5,
                        collectAsState, null, 1);
                composerImpl.h0(rememberedValue8);
            }
            g1.t_2.e(composerImpl, cronExpression, (q9.p_2) rememberedValue8);
            e0.b0_2 fillMaxSize = e0.r1_2.c;
            w1.q_2 background = x.n_2.e(fillMaxSize, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.n, d2.b0_2.b);
            e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            q1.j currentLocalMap = composerImpl.m();
            w1.q_2 materialize = w1.a_2.c(composerImpl, background);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // Everything emitted between this point and q(true) at the end belongs to this column,
            // which holds the title bar and the list. If the branch on S or the z/v calls are
            // moved, that pairing breaks.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, columnPolicy, w2.g_2.f);
            g1.t_2.z(composerImpl, currentLocalMap, w2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, w2.g_2.g);
            g1.t_2.v(composerImpl, w2.g_2.h);
            g1.t_2.z(composerImpl, materialize, w2.g_2.d);
            // The cron page's title (ActionBarContent 13); ENTRY_U, named here before, is an oil
            // form's "分钟" label (serialization.ContentLambda 5).
            q1.e_2 title = ConstantTable.keyedConstant47;
            q1.e_2 navigationIcon = q1.f_2.e(1605672116, new ScannerContentLambda(5, onClose), composerImpl);
            e0.h1_2 windowInsets = d1.c7_2.a;
            long color = d2.b0_2.e(4294937600L);
            long contentColor = d2.u_2.f;
            // The title and navigation icon are filled in. Of the bar colours, color goes to the
            // first slot and contentColor to the next two.
            d1.w_2.b(title, null, navigationIcon, null, 0.0F, null, d1.c7_2.b(color, contentColor, contentColor, composerImpl),
                    null, composerImpl, 390, 442);
            // The value 16 is used both for listModifier via y and for contentPadding via f. Items
            // are spaced 12 apart.
            float padding = 16;
            w1.q_2 listModifier = e0.b_2.y(fillMaxSize, padding, 0.0F, 2);
            e0.f_2 spacing = e0.h_2.g(12);
            e0.h1_2 contentPadding = e0.b_2.f(0.0F, padding, 1);
            // The non-short-circuit | makes g(collectAsState) run on every pass, even when the
            // viewModel test is already true.
            boolean submitChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.i(viewModel))
                    | composerImpl.g(collectAsState);
            Object rememberedValue9 = composerImpl.M();
            if (submitChanged || rememberedValue9 == empty) {
                // The list content holds the same five field states that the g5.v_2 object holds,
                // so both work on the same local edits.
                g5.q_2 listContent = new g5.q_2(viewModel, collectAsState, mutableState, mutableState2, mutableState3,
                        mutableState4, mutableState5);
                composerImpl.h0(listContent);
                rememberedValue9 = listContent;
            }
            c8.i0_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (q9.l_2) rememberedValue9,
                    composerImpl, 24966, 490);
            composerImpl.q(true);
        } else {
            // When P returns false the whole body above is skipped and only S is called.
            composerImpl.S();
        }
        g1.w1_2 endRestartGroup = composerImpl.s();
        // When s returns non-null, its d field receives a d1.w6_2 holding viewModel, onClose, the
        // unmodified i and the tag 13.
        if (endRestartGroup != null) {
            endRestartGroup.d = new d1.w6_2(viewModel, onClose, i, 13);
        }
    }
}

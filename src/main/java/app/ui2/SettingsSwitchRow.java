/*
 * Emits one settings row: an icon, a weighted column with a title and a description, and a switch
 * bound to the AppSettingsState held in uiState. The variant chooses the icon, its tint, the
 * padding values, the flag shown by the switch and the SettingToggleHandler code. Apart from
 * these, both branches take the same steps in the same order. Each icon vector is built from path
 * data on first use and kept in a static field. The switch handler is read with M and replaced
 * through h0 only when needed.
 */
package app.ui2;

import app.state.AppSettingsState;
import app.screens.SettingToggleHandler;
import app.screens.SettingsViewModel;
import app.support.aa_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Settings row content with an icon, a title, a description and a switch.
 * Variant 0 shows the start-on-boot setting, any other variant the dark mode setting.
 */
public final class SettingsSwitchRow implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, so an instance always draws the same setting. It is read once at the
     * start of each invoke.
     */
    public final int variant;
    /**
     * Passed to each new SettingToggleHandler and checked with the composer's i call, which
     * decides whether the stored handler must be rebuilt.
     */
    public final SettingsViewModel viewModel;
    /**
     * Its current AppSettingsState value gives the switch its checked flag on each run.
     */
    public final g1.e1_2 uiState;

    /**
     * The parameter order differs from the field order: variant comes last.
     */
    public SettingsSwitchRow(SettingsViewModel viewModel, g1.e1_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The three arguments are the scope, the composer and the change bitmask, in that order. Every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared with the value read through M. Equality means no switch handler has been stored
        // yet.
        g1.f_2 empty = g1.m_2.a;
        w1.n_2 modifier = w1.n_2.b;
        g1.t2_2 state = uiState;
        SettingsViewModel model = this.viewModel;
        switch (variant) {
            case 0:
                {
                    e0.x_2 scope = (e0.x_2) o;
                    g1.n_2 composer = (g1.n_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so notSkippable is false.
                    // Both 17 and 0 give values other than 16, so notSkippable is true.
                    boolean notSkippable = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // When P returns false, only S runs and none of the row's content is emitted
                    // in this pass.
                    if (composerImpl.P(changed & 1, notSkippable)) {
                        // Fraction 1.0 and the padding values 16 and 12 shape the row's modifier.
                        // The same spacing value of 12 is reused for the gap after the icon.
                        w1.q_2 fillModifier = e0.r1_2.c(modifier, 1.0F);
                        float spacing = 12;
                        w1.q_2 paddedModifier = e0.b_2.x(fillModifier, 16, spacing);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                        // The key hash comes from the composer's T value and is written to the
                        // node below through setKeyHash.
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 materialized = w1.a_2.c(composerImpl, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // After b0, the node is created with nodeFactory when S is set, and k0 is
                        // called otherwise. Its measure policy, local map, key hash and modifier
                        // are then written in that order.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.h;
                        g1.t_2.v(composerImpl, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composerImpl, materialized, setModifier);
                        // The icon is built once and cached.
                        k2.f_2 icon = aa_2.a;
                        if (icon == null) {
                            k2.e_2 iconBuilder = new k2.e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = k2.h0_2.a;
                            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                            eb.k_2 path = new eb.k_2(2);
                            // Fixed vector data inside a 24-unit viewport; changing any number
                            // changes the icon's shape. Each of the two subpaths ends with c.
                            path.j(13.0F, 3.0F);
                            path.g(-2.0F);
                            path.o(10.0F);
                            path.g(2.0F);
                            path.h(13.0F, 3.0F);
                            path.c();
                            path.j(17.83F, 5.17F);
                            path.i(-1.42F, 1.42F);
                            path.d(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                            path.e(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                            path.l(-7.0F, -3.13F, -7.0F, -7.0F);
                            path.e(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                            path.h(6.17F, 5.17F);
                            path.d(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                            path.e(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.l(9.0F, -4.03F, 9.0F, -9.0F);
                            path.e(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                            path.c();
                            k2.e_2.d(iconBuilder, path.a, 0, fill);
                            icon = iconBuilder.e();
                            aa_2.a = icon;
                        }
                        // The switch colours below use the same tint value, so the icon and the
                        // switch share one colour.
                        long iconTint = d2.b0_2.e(4283215696L);
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 24), iconTint, composerImpl, 3504, 0);
                        // Places an element whose modifier is sized from spacing (12) between the
                        // icon and the text column.
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, spacing));
                        // With the weight fixed at the constant 1.0 this check always passes, so
                        // the message is never reported here.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.x0_2 weight = new e0.x0_2(1.0F, true);
                        e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        // The column repeats the row's node steps with its own hash, local map and
                        // modifier, and it reuses the row's setters.
                        // ComposeNodes.updateCompositeKeyHash takes the place of the row's two
                        // separate key-hash calls.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        q1.j columnLocalMap = composerImpl.m();
                        w1.q_2 columnModifier = w1.a_2.c(composerImpl, weight);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, columnLocalMap, setLocalMap);
                        ComposeNodes.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        g1.t_2.z(composerImpl, columnModifier, setModifier);
                        long titleSize = b8.e0_2.b(16);
                        l3.j titleWeight = l3.j.e;
                        // The title uses size 16, weight l3.j.e and a colour read from the value
                        // at d1.n3_2.a. The description uses size 12 and the fixed colour
                        // d2.u_2.d.
                        d1.x6_2.b("\u5f00\u673a\u542f\u52a8", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long descriptionSize = b8.e0_2.b(12);
                        d1.x6_2.b("\u7cfb\u7edf\u542f\u52a8\u65f6\u81ea\u52a8\u8fd0\u884c Tools", null, d2.u_2.d,
                                descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0,
                                262122);
                        // One q(true) follows each of the two b0 node starts: this one after the
                        // column's texts, the last one after the switch.
                        composerImpl.q(true);
                        // The checked flag is autoStartEnabled as read during this run. A new
                        // AppSettingsState value takes another run to reach the switch.
                        boolean checked = ((AppSettingsState) state.getValue()).getAutoStartEnabled();
                        // A new handler with code 2 is made and stored with h0 only when i reports
                        // the model changed or M returns the empty marker. Otherwise the stored
                        // handler is reused across runs.
                        boolean modelChanged = composerImpl.i(model);
                        Object onCheckedChange = composerImpl.M();
                        if (modelChanged || onCheckedChange == empty) {
                            onCheckedChange = new SettingToggleHandler(model, 2);
                            composerImpl.h0(onCheckedChange);
                        }
                        d1.r5_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false,
                                d1.z_2.v(d2.u_2.f, d2.b0_2.e(4283215696L), composerImpl, 65532), composerImpl, 0, 92);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Mirrors variant 0 with padding values 20 and 14, the DarkMode icon cached in
                    // b8.a8_2.a, its own tint, the isDarkTheme flag and handler code 3.
                    e0.x_2 scope = (e0.x_2) o;
                    g1.n_2 composer = (g1.n_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, notSkippable)) {
                        w1.q_2 paddedModifier = e0.b_2.x(e0.r1_2.c(modifier, 1.0F), 20, 14);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 materialized = w1.a_2.c(composerImpl, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.h;
                        g1.t_2.v(composerImpl, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composerImpl, materialized, setModifier);
                        // The icon is built once and cached.
                        k2.f_2 icon = b8.a8_2.a;
                        if (icon == null) {
                            k2.e_2 iconBuilder = new k2.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = k2.h0_2.a;
                            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                            // The path begins at (12, 3) through
                            // androidx.camera.camera2.internal.d_2.e instead of a separate j call
                            // on a new builder.
                            eb.k_2 path = androidx.camera.camera2.internal.d_2.e(12.0F, 3.0F);
                            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.l(4.03F, 9.0F, 9.0F, 9.0F);
                            path.l(9.0F, -4.03F, 9.0F, -9.0F);
                            path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.h(12.0F, 3.0F);
                            path.c();
                            k2.e_2.d(iconBuilder, path.a, 0, fill);
                            icon = iconBuilder.e();
                            b8.a8_2.a = icon;
                        }
                        // This tint is also passed to the switch colours below, keeping the icon
                        // and the switch in one colour.
                        long iconTint = d2.b0_2.e(4284955319L);
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 24), iconTint, composerImpl, 3504, 0);
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 12));
                        // The constant weight 1.0 always passes this check, as in variant 0.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.x0_2 weight = new e0.x0_2(1.0F, true);
                        e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        q1.j columnLocalMap = composerImpl.m();
                        w1.q_2 columnModifier = w1.a_2.c(composerImpl, weight);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, columnLocalMap, setLocalMap);
                        ComposeNodes.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        g1.t_2.z(composerImpl, columnModifier, setModifier);
                        long titleSize = b8.e0_2.b(16);
                        l3.j titleWeight = l3.j.e;
                        d1.x6_2.b("\u591c\u95f4\u6a21\u5f0f", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long descriptionSize = b8.e0_2.b(12);
                        d1.x6_2.b("\u5207\u6362\u6df1\u8272/\u6d45\u8272\u4e3b\u9898", null, d2.u_2.d, descriptionSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.q(true);
                        // The checked flag is isDarkTheme as read during this run.
                        boolean checked = ((AppSettingsState) state.getValue()).isDarkTheme();
                        boolean modelChanged = composerImpl.i(model);
                        Object onCheckedChange = composerImpl.M();
                        // The handler code is 3 here, where variant 0 uses 2. The rebuild rule is
                        // the same: a changed model or an empty slot.
                        if (modelChanged || onCheckedChange == empty) {
                            onCheckedChange = new SettingToggleHandler(model, 3);
                            composerImpl.h0(onCheckedChange);
                        }
                        d1.r5_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false,
                                d1.z_2.v(d2.u_2.f, d2.b0_2.e(4284955319L), composerImpl, 65532), composerImpl, 0, 92);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Wraps one of thirty bodies behind the q9.p_2 interface and picks the body by the kind field set
 * at construction. Each instance captures two objects and an int. invoke casts the captured
 * objects and its own two arguments to the types that body expects, then forwards them to a screen
 * function, a provider or a spec helper. Most bodies treat the first argument as a g1.n_2 and
 * return the shared a9.c0_2.a value, while kind 1 returns whatever SpecOverrideUtil.a produces.
 * All fields are final, so an instance runs the same body on every call.
 */
package d1;

import java.util.List;

import app.device.Base64CodecAction;
import app.device.CertPinEngine;
import app.device.ChartTypeViewModel;
import app.device.CommandListReducer;
import app.device.CopyHandler;
import app.device.CronExpressionHandler;
import app.device.CryptoViewModel;
import app.device.ExcelViewModel;
import app.device.HashActionHandler;
import app.device.HttpRequestModel;
import app.device.ModbusSerialClient;
import app.device.MoneyToChineseAction;
import app.device.MqttViewModel;
import app.device.OcrViewModel;
import app.device.PasswordGeneratorAction;
import app.device.PngToIcoConverter;
import app.device.ProbeViewModel;
import app.device.SerialSessionViewModel;
import org.garvanix.tool.network.AtgReplica;
import org.jetbrains.letsPlot.core.spec.config.CompositeFigureScaleShareConfig;
import org.jetbrains.letsPlot.core.spec.front.SpecOverrideUtil;
import screen.CertPinScreenKt;
import screen.ChartScreensKt;
import screen.ColorGroupsKt;
import screen.DeviceScreensKt;
import screen.IndexedLabelKt;
import screen.ModbusScreenKt;
import screen.MqttScreenKt;
import screen.PasswordGeneratorScreenKt;
import screen.ToolScreensKt;
import state.ChartHeaderData;
import app.station.StationUiState;
import text.StringResources;

/**
 * If a kind is paired with objects whose types differ from its case's casts, the
 * ClassCastException is thrown on the first invoke, not at construction.
 */
public final class w6_2 implements q9.p_2 {
    /** Selects which captured body {@link #invoke} runs. */
    public final int kind;
    /**
     * Its meaning depends on kind. Most cases OR it with 1 before passing it through g1.t_2.B, and
     * kind 8 ORs the 1 in afterwards. Kinds 1, 2, 5, 6 and 7 pass it unchanged as an int argument,
     * kind 10 passes it as the label's index, and kind 16 compares it with the selected index.
     */
    public final int intArg;
    /**
     * First captured value; its runtime type must match the cast in the case chosen by kind, for
     * example a List for kind 1 or an AtgReplica for kind 16.
     */
    public final Object first;
    /**
     * Second captured value, cast in most cases to a content lambda, a q9.a_2 callback or a w1.q_2
     * modifier; kinds 2, 5, 6 and 7 pass it on uncast as a plain Object.
     */
    public final Object second;

    /**
     * Builds a kind 10 instance, storing the index in intArg, the label in first and the modifier
     * in second.
     */
    public w6_2(int intArg, String label, w1.q_2 modifier, int unused) {
        kind = 10;
        this.intArg = intArg;
        this.first = label;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any kind outside 0 to 28, negative values included, falls through to the default body.
        switch (kind) {
            case 0:
                {
                    h3.o0_2 value = (h3.o0_2) this.first;
                    q9.p_2 content = (q9.p_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    // Example: an intArg of 6 becomes 7 before g1.t_2.B, while 7 stays 7, so the
                    // lowest bit is always set on the value handed to B.
                    x6_2.a(value, content, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 1:
                {
                    List specs = (List) this.first;
                    CompositeFigureScaleShareConfig config = (CompositeFigureScaleShareConfig) this.second;
                    List list = (List) o;
                    String s = (String) o1;
                    // Returns the helper's result itself instead of a9.c0_2.a; intArg sits between
                    // the spec list and the scale share config, and o1 is cast to a String here.
                    return SpecOverrideUtil.a(specs, this.intArg, config, list, s);
                }
            case 2:
                {
                    g0.k_2 provider = (g0.k_2) this.first;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    // The flags come from the constant g1.t_2.B(1), independent of intArg, which
                    // is instead the first argument to provider.d.
                    int flags = g1.t_2.B(1);
                    provider.d(this.intArg, this.second, composer, flags);
                    return a9.c0_2.a;
                }
            case 3:
                {
                    g1.v1_2[] values = (g1.v1_2[]) this.first;
                    q9.p_2 content = (q9.p_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    g1.t_2.b(values, content, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 4:
                {
                    g1.v1_2 value = (g1.v1_2) this.first;
                    q9.p_2 content = (q9.p_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    g1.t_2.a(value, content, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 5:
                {
                    // Same call shape as kinds 2 and 7, differing only in the provider's declared
                    // type.
                    h0.j provider = (h0.j) this.first;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = g1.t_2.B(1);
                    provider.d(this.intArg, this.second, composer, flags);
                    return a9.c0_2.a;
                }
            case 6:
                {
                    i0.b0_2 provider = (i0.b0_2) this.first;
                    g1.n_2 composer = (g1.n_2) o;
                    int intValue = (Integer) o1;
                    // For o1 = 2 the test gives changed false and flags 0; for o1 = 3 it gives
                    // changed true and flags 1; for o1 = 6 it gives false and 0 again, since only
                    // the two low bits are examined.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // When P returns true the provider is called with a flags argument of 0;
                    // otherwise only S runs and the provider is not called at all.
                    if (composerImpl.P(flags, changed)) {
                        provider.d(this.intArg, this.second, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return a9.c0_2.a;
                }
            case 7:
                {
                    j0.p_2 provider = (j0.p_2) this.first;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = g1.t_2.B(1);
                    provider.d(this.intArg, this.second, composer, flags);
                    return a9.c0_2.a;
                }
            case 8:
                {
                    q1.e_2 lambda = (q1.e_2) this.first;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    // Here the bit is ORed in after g1.t_2.B rather than into intArg before it, so
                    // the lowest bit of the passed value is set whatever B returns.
                    int flags = g1.t_2.B(this.intArg) | 1;
                    lambda.d(this.second, composer, flags);
                    return a9.c0_2.a;
                }
            case 9:
                {
                    // Kinds 9, 11 to 15, 17 to 28 and the default all follow this shape: a model
                    // or data object from first, a callback or modifier from second, and intArg
                    // with its low bit set.
                    Base64CodecAction model = (Base64CodecAction) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.Base64CodecScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 10:
                {
                    String label = (String) this.first;
                    w1.q_2 modifier = (w1.q_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    // The flags are built from the constant 385, not from intArg; intArg is passed
                    // as the label's first parameter instead.
                    int flags = g1.t_2.B(385);
                    IndexedLabelKt.IndexedLabel(this.intArg, label, modifier, composer, flags);
                    return a9.c0_2.a;
                }
            case 11:
                {
                    ChartHeaderData header = (ChartHeaderData) this.first;
                    w1.q_2 modifier = (w1.q_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).getClass();
                    ChartScreensKt.ChartHeader(header, modifier, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 12:
                {
                    ChartTypeViewModel model = (ChartTypeViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ChartScreensKt.ChartTypeScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 13:
                {
                    CertPinEngine model = (CertPinEngine) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    CertPinScreenKt.CertPinScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 14:
                {
                    CommandListReducer model = (CommandListReducer) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.CommandListScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 15:
                {
                    CopyHandler model = (CopyHandler) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.CopyScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 16:
                {
                    AtgReplica replica = (AtgReplica) this.first;
                    // The state is cast to g1.e1_2 but held through the g1.t2_2 type; its getValue
                    // result is later cast to StationUiState, so any other value type throws
                    // there.
                    g1.t2_2 uiState = (g1.e1_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // As in kind 6, an o1 whose two low bits equal 2 gives changed false, and
                    // whether anything is drawn depends on what P returns for those values.
                    if (composerImpl.P(flags, changed)) {
                        // The displayed text is a fixed escaped prefix joined to the replica's
                        // name by StringResources.prefixed.
                        String text = StringResources.prefixed(replica.name, "\u526f\u672c ");
                        long fontSize = b8.e0_2.b(14);
                        int selectedIndex = ((StationUiState) uiState.getValue()).selectedIndex;
                        int index = this.intArg;
                        // The selected replica is drawn with a different weight and colour.
                        l3.j weight = selectedIndex == index ? l3.j.f : l3.j.c;
                        long color;
                        // The state is read again here rather than reusing selectedIndex, so
                        // weight and colour agree only while that value is unchanged between the
                        // two reads.
                        if (((StationUiState) uiState.getValue()).selectedIndex == index) {
                            color = ColorGroupsKt.groupedColor(composerImpl, -1270751874, false, 4281637083L);
                        } else {
                            // The unselected path wraps its colour lookup between X and q(false),
                            // whereas the selected path makes a single groupedColor call with the
                            // composer.
                            composerImpl.X(-1270749985);
                            // The colour passes 0.5F and field q of the k3_2 value that
                            // composerImpl.k returns for key n3_2.a into d2.u_2.b.
                            color = d2.u_2.b(0.5F, ((k3_2) composerImpl.k(n3_2.a)).a.q);
                            composerImpl.q(false);
                        }
                        // Only text, colour, font size, weight and the composer carry computed
                        // values; the other slots get null, 0, 0L or false, and the trailing ints
                        // 24576, 0 and 262058 are passed as written.
                        x6_2.b(text, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                    } else {
                        composerImpl.S();
                    }
                    return a9.c0_2.a;
                }
            case 17:
                {
                    CryptoViewModel model = (CryptoViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.CryptoScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 18:
                {
                    CronExpressionHandler model = (CronExpressionHandler) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.CronExpressionScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 19:
                {
                    ExcelViewModel model = (ExcelViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.ExcelScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 20:
                {
                    HashActionHandler model = (HashActionHandler) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.HashScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 21:
                {
                    HttpRequestModel model = (HttpRequestModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.HttpRequestScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 22:
                {
                    ModbusSerialClient model = (ModbusSerialClient) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    // As in the other screen kinds, the q9.a_2 callback is handed through
                    // untouched and invoke never calls it itself.
                    ModbusScreenKt.ModbusScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 23:
                {
                    MoneyToChineseAction model = (MoneyToChineseAction) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    ToolScreensKt.MoneyToChineseScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 24:
                {
                    MqttViewModel model = (MqttViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    MqttScreenKt.MqttScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 25:
                {
                    OcrViewModel model = (OcrViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    DeviceScreensKt.OcrScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 26:
                {
                    PasswordGeneratorAction model = (PasswordGeneratorAction) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    PasswordGeneratorScreenKt.PasswordGeneratorScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 27:
                {
                    PngToIcoConverter model = (PngToIcoConverter) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    DeviceScreensKt.PngToIcoScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            case 28:
                {
                    ProbeViewModel model = (ProbeViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    DeviceScreensKt.ProbeScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
            default:
                {
                    SerialSessionViewModel model = (SerialSessionViewModel) this.first;
                    q9.a_2 callback = (q9.a_2) this.second;
                    g1.n_2 composer = (g1.n_2) o;
                    ((Integer) o1).intValue();
                    // Reached for kind 29 and every other unmatched kind, so any such value draws
                    // the serial session screen, provided first is a SerialSessionViewModel and
                    // second a q9.a_2.
                    DeviceScreensKt.SerialSessionScreen(model, callback, composer, g1.t_2.B(this.intArg | 1));
                    return a9.c0_2.a;
                }
        }
    }

    /**
     * Stores the provider as first with the i0.b0_2 type that kind 6 casts to, but the kind stored
     * is whatever the caller passes.
     */
    public w6_2(i0.b0_2 provider, int intArg, Object second, int unused, int kind) {
        this.kind = kind;
        first = provider;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * Assigns the same four fields as the next constructor; the two differ only in whether the int
     * or the second object comes second in the parameter list.
     */
    public w6_2(Object first, int intArg, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * Takes second before intArg, with kind again as the last parameter.
     */
    public w6_2(Object first, Object second, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }
}

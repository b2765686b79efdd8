/*
 * A two-argument composable callback that forwards its captured values to one of two ScanTheme
 * panels. classId 0 calls ScanResultPanel, and every other value calls ScanResultPanelAlt, with
 * identical arguments. The composer comes from p0. The flags passed on are recomputed from
 * $changed and $changed1 on each call rather than taken from p1. All captured values are fixed at
 * construction, so changing any of them needs a new instance.
 */
package app.ui2;

import app.device.MqttViewModel;
import app.state.MqttToolState;

public final class DialogContent implements q9.p_2 {
    public final int classId;
    public final MqttViewModel $viewModel;
    public final MqttToolState $config;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final q9.l_2 $onValueChange;
    public final q9.l_2 $onSecondary;
    public final q9.l_2 $onDismiss;
    public final q9.a_2 $onConfirm;
    public final q9.a_2 $onCancel;
    public final q9.a_2 $onExtra;
    /**
     * $changed and $changed1 are raw flag words captured at creation and passed through g1.t_2.B
     * each time invoke runs.
     */
    public final int $changed;
    public final int $changed1;

    public DialogContent(MqttViewModel mqttViewModel, MqttToolState mqttToolState, String str, String str2, String str3,
            q9.l_2 function1, q9.l_2 function12, q9.l_2 function13, q9.a_2 function0, q9.a_2 function02,
            q9.a_2 function03, int i, int i2, int i3) {
        this.classId = i3;
        this.$viewModel = mqttViewModel;
        this.$config = mqttToolState;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$onValueChange = function1;
        this.$onSecondary = function12;
        this.$onDismiss = function13;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$onExtra = function03;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.classId;
        g1.n_2 composer = (g1.n_2) p0;
        switch (classId) {
            case 0:
                {
                    ((Integer) p1).intValue();
                    // p1 is unboxed only for its cast, which throws if it is null or not an
                    // Integer, and its value is discarded. Bit 0 of $changed is forced on before
                    // B, so 4 goes in as 5, while $changed1 goes into B as is.
                    int changedFlags = g1.t_2.B(this.$changed | 1);
                    int defaultFlags = g1.t_2.B(this.$changed1);
                    ScanTheme.ScanResultPanel(this.$viewModel, this.$config, this.$title, this.$subtitle, this.$hint,
                            this.$onValueChange, this.$onSecondary, this.$onDismiss, this.$onConfirm, this.$onCancel,
                            this.$onExtra, composer, changedFlags, defaultFlags);
                    break;
                }
            default:
                {
                    ((Integer) p1).intValue();
                    int changedFlags = g1.t_2.B(this.$changed | 1);
                    int defaultFlags = g1.t_2.B(this.$changed1);
                    ScanTheme.ScanResultPanelAlt(this.$viewModel, this.$config, this.$title, this.$subtitle, this.$hint,
                            this.$onValueChange, this.$onSecondary, this.$onDismiss, this.$onConfirm, this.$onCancel,
                            this.$onExtra, composer, changedFlags, defaultFlags);
                    break;
                }
        }
        return a9.c0_2.a;
    }
}

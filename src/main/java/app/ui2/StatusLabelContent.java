/*
 * Renders status-dependent composable content chosen by kind, with active switching the text,
 * colour or tint: a pin toggle icon, an online or offline badge, a hex or plain send-data hint,
 * or, for kind 2, a call to a panel renderer.
 */
package app.ui2;

import app.support.PinIcon;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import kotlin.Unit;
import functions.Function2;
import graphics.ColorFactory;
import layout.ArrangementSpec;
import layout.SizeModifiers;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import ui.Modifier;

public final class StatusLabelContent implements Function2 {
    public final int kind;
    /**
     * Chooses between the two variants inside every body, for example "取消置顶" versus "置顶" in kind
     * 0.
     */
    public final boolean active;

    // this overload always selects the panel content (kind 2); the int argument is ignored
    public StatusLabelContent(boolean z, int i) {
        this.kind = 2;
        this.active = z;
    }

    /**
     * kind is taken as given; any value other than 0, 1 or 2 reaches the default hint.
     */
    public StatusLabelContent(boolean z, int i, byte b) {
        this.active = z;
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the switch for every kind, so a null obj2 throws NullPointerException
        // even for kind 2.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                if (!((ComposerImpl) composer2).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    boolean z = this.active;
                    long tint;
                    if (z) {
                        // When active, the tint comes from Hashes.writeIntBoolLong with a fixed
                        // colour. Otherwise the theme outline colour is read inside a replace
                        // group keyed 223628057 and closed by end(false), so the two branches use
                        // distinct group keys.
                        tint = Hashes.writeIntBoolLong((ComposerImpl) composer2, 223626499, false, 4294937600L);
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(223628057);
                        tint = ((ThemeColors) ((ComposerImpl) composer2).consume(ThemeLocal.KEY)).scheme.outlineColor;
                        ((ComposerImpl) composer2).end(false);
                    }
                    ChartAreaDraw.render(PinIcon.getPinIcon(), z ? "取消置顶" : "置顶", SizeModifiers.size(Modifier.INSTANCE, 18), tint, (ComposerImpl) composer2, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                if (!((ComposerImpl) composer3).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    boolean z2 = this.active;
                    // Text, colour and 6 by 2 padding all follow active; the size is 11 sp.
                    BasicText.render(z2 ? "在线" : "离线", ArrangementSpec.padding(Modifier.INSTANCE, 6, 2), ColorFactory.fromArgb(z2 ? 4283215696L : 4294940672L), TimeUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer3, 24624, 0, 262120);
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // Kind 2 makes no shouldExecute check here; it passes active, the composer and
                // updateChangedFlags(1) to ChartPanelsKt.render.
                ChartPanelsKt.render(this.active, (Composer2) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer2 composer4 = (Composer2) obj;
                if (!((ComposerImpl) composer4).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // When active, the hint shows a space-separated hex example; otherwise it is a
                    // generic send-data prompt.
                    BasicText.render(this.active ? "输入HEX数据，如: 48 65 6C 6C 6F" : "输入要发送的数据", null, 0L, TimeUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer4, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
        }
    }
}

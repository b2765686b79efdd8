/*
 * Two-argument content for a serial port status row. It shows an icon and status text in
 * statusColor, a config summary when the port name passes the L test, and either a disconnect or a
 * connect button. The icon comes from the ConnectionState subtype and the button from connected,
 * and busy disables whichever button appears. Nodes open with b0 and close with q calls in nested
 * order, ending with the final q(true).
 */
package app.ui2;

import app.serial.OpenState;
import app.serial.OpeningState;
import app.support.ConnectionState;
import app.support.va_2;
import org.garvanix.tool.model.SerialConfig;

public final class SerialPortCardContent implements q9.p_2 {
    public final ConnectionState connectionState;
    public final long statusColor;
    public final String statusText;
    public final SerialConfig serialConfig;
    public final boolean connected;
    public final q9.a_2 onDisconnect;
    public final boolean busy;
    public final q9.a_2 onConnect;

    public SerialPortCardContent(ConnectionState connectionState, long statusColor, String statusText, SerialConfig serialConfig, boolean connected, q9.a_2 onDisconnect, boolean busy, q9.a_2 onConnect) {
        this.connectionState = connectionState;
        this.statusColor = statusColor;
        this.statusText = statusText;
        this.serialConfig = serialConfig;
        this.connected = connected;
        this.onDisconnect = onDisconnect;
        this.busy = busy;
        this.onConnect = onConnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer = (g1.n_2) obj;
        int intValue = (Integer) obj2;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as for 2. If P
        // then returns false, S runs and the row is not drawn.
        if (!composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.S();
            return a9.c0_2.a;
        }
        float largeDp = 16;
        float smallDp = 8;
        w1.n_2 modifier = w1.n_2.b;
        w1.q_2 iN = e0.b_2.x(modifier, largeDp, smallDp);
        w1.h_2 verticalAlignment = w1.b_2.l;
        e0.n1_2 columnLayoutStateA = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
        int i5 = Long.hashCode(composerImpl.T);
        q1.j compositionLocalMapLocalMap = composerImpl.m();
        w1.q_2 iC = w1.a_2.c(composerImpl, iN);
        w2.h_2.e0.getClass();
        w2.f_2 composeNodeFactory = w2.g_2.b;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        g1.t_2.z(composerImpl, columnLayoutStateA, w2.g_2.f);
        g1.t_2.z(composerImpl, compositionLocalMapLocalMap, w2.g_2.e);
        g1.t_2.z(composerImpl, Integer.valueOf(i5), w2.g_2.g);
        g1.t_2.v(composerImpl, w2.g_2.h);
        g1.t_2.z(composerImpl, iC, w2.g_2.d);
        ConnectionState state = this.connectionState;
        // OpenState and OpeningState each get their own icon. Any other state, including null,
        // falls through to b8.g1_2.G() because instanceof is false for null.
        k2.f_2 a4 = state instanceof OpenState ? b8.c1_2.a() : state instanceof OpeningState ? va_2.a() : b8.g1_2.G();
        w1.q_2 iconModifier = e0.r1_2.k(modifier, largeDp);
        long j5 = this.statusColor;
        d1.f3_2.b(a4, null, iconModifier, j5, composerImpl, 432, 0);
        long fontSize = Hashes.spaceAndSp(modifier, smallDp, composerImpl, 13);
        l3.j fontWeight = l3.j.d;
        d1.x6_2.b(this.statusText, null, j5, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
        if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        // The weighted spacer sits between the status text and the summary or button that follow.
        e0.b_2.i(composerImpl, new e0.x0_2(1.0F, true));
        SerialConfig config = this.serialConfig;
        String portName = config.portName;
        // The summary is shown only when z9.m_2.L(portName) is false. The same test gates the
        // connect button below.
        if (!z9.m_2.L(portName)) {
            // Both branches call X with their own key and then q(false), so the row's nesting is
            // the same whichever path runs.
            composerImpl.X(9994490);
            // Baud rate, data bits, parity text from z9.m_2.D and stop bits are joined with a
            // comma only after the baud rate, so the last three sit side by side.
            String string = "\uD83D\uDD0C " + portName + " | " + config.baudRate + "," + config.dataBits + z9.m_2.D(config.parity) + config.stopBits;
            long labelSize = b8.e0_2.b(12);
            long labelColor = d2.u_2.d;
            d1.x6_2.b(string, e0.b_2.z(modifier, 0.0F, 0.0F, smallDp, 0.0F, 11), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 262120);
            composerImpl.q(false);
        } else {
            composerImpl.X(10320703);
            composerImpl.q(false);
        }
        boolean isConnected = this.connected;
        boolean isBusy = this.busy;
        // The disconnect button is disabled only by busy. It does not check the port name, unlike
        // connect.
        if (isConnected) {
            composerImpl.X(10395568);
            e0.h1_2 paddingValues = d1.b0_2.a;
            d1.a0_2 buttonStyleA = d1.b0_2.a(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.w, 0L, composerImpl, 14);
            float paddingH = 12;
            float paddingV = 6;
            e0.h1_2 paddingValues2 = new e0.h1_2(paddingH, paddingV, paddingH, paddingV);
            q1.e_2 composableLambda = UiComposables.serialActionButtonContent;
            d1.z_2.b(this.onDisconnect, null, !isBusy, null, buttonStyleA, null, null, paddingValues2, composableLambda, composerImpl, 817889280, 362);
            composerImpl.q(false);
        } else {
            composerImpl.X(11001277);
            // Connect is enabled only when busy is false and L(portName) is false. For example, a
            // non-busy state with a usable port name enables it, while busy true disables it
            // whatever the port is.
            boolean z5 = !isBusy && !z9.m_2.L(portName);
            e0.h1_2 paddingValues3 = d1.b0_2.a;
            d1.a0_2 buttonStyleA2 = d1.b0_2.a(d2.b0_2.e(0xFF4CAF50L), 0L, composerImpl, 14);
            float paddingH = 12;
            float paddingV = 6;
            e0.h1_2 paddingValues4 = new e0.h1_2(paddingH, paddingV, paddingH, paddingV);
            q1.e_2 composableLambdaE = q1.f_2.e(1341123192, new StatusLabelContent2(isBusy, 1), composerImpl);
            d1.z_2.b(this.onConnect, null, z5, null, buttonStyleA2, null, null, paddingValues4, composableLambdaE, composerImpl, 817889280, 362);
            composerImpl.q(false);
        }
        // This q(true) closes the outer row node opened near the top of invoke.
        composerImpl.q(true);
        return a9.c0_2.a;
    }
}

package app.ui2;

import app.device.TcpClientViewModel;
import app.navigation.EntryRoute;
import app.navigation.EntryTarget;
import app.state.ConnectionConfig;
import app.support2.ContentLabel;
import network.ConnectionType;
import org.garvanix.tool.network.DeviceInfo;

/**
 * Composable content shared by two screens: variant 0 renders a device info row,
 * variant 1 renders the connection settings panel.
 */
public final class DeviceInfoPanel implements q9.q_2 {
    /**
     * Chooses what invoke builds: the DeviceInfo constructor sets 0 and the ConnectionConfig
     * constructor sets 1. Any value other than 0 falls to the connection panel. Every cast in
     * invoke assumes this value matches the constructor that filled the remaining fields.
     */
    public final int variant;
    /**
     * Holds the EntryTarget in variant 0, which invoke reads back as an EntryRoute, and the
     * ConnectionConfig in variant 1.
     */
    public final Object subject;
    /**
     * In variant 0 this is the first optional action, shown as a button only when non-null. In
     * variant 1 it is the text of the address field.
     */
    public final Object firstArg;
    /**
     * In variant 0 this only decides whether the menu button appears; that button's click object
     * is built from holder, not from this value. In variant 1 it is the change handler for the
     * address field.
     */
    public final kotlin.Function callback;
    /**
     * In variant 0 this is the third optional action, which carries the status content. In variant
     * 1 it is the text of the port field.
     */
    public final Object secondArg;
    /**
     * In variant 0 this is the DeviceInfo that supplies every text and icon in the row. In variant
     * 1 it is the change handler for the port field.
     */
    public final Object thirdArg;
    /**
     * In variant 0 this is the state object captured by the menu button's remembered click object.
     * In variant 1 it is the TcpClientViewModel handed to the connect and mode-selection actions.
     */
    public final Object holder;
    /**
     * In variant 0 this only reaches StatusLabelContent inside the third button. In variant 1,
     * true picks the compact single-row layout and false picks the stacked column with mode
     * radios.
     */
    public final boolean flag;

    /**
     * Builds variant 1. z picks the layout, and each string is paired with the function that
     * follows it as that field's value and change handler.
     */
    public DeviceInfoPanel(boolean z, ConnectionConfig connectionConfig, String str, q9.l_2 function1, String str2, q9.l_2 function12, TcpClientViewModel tcpClientViewModel) {
        this.variant = 1;
        this.flag = z;
        this.subject = connectionConfig;
        this.firstArg = str;
        this.callback = function1;
        this.secondArg = str2;
        this.thirdArg = function12;
        this.holder = tcpClientViewModel;
    }

    /**
     * Builds variant 0. Each of the three function arguments that is null leaves its trailing
     * button out of the row.
     */
    public DeviceInfoPanel(EntryTarget entryTarget, q9.a_2 function0, q9.a_2 function02, q9.a_2 function03, DeviceInfo deviceInfo, g1.e1_2 mutableState, boolean z) {
        this.variant = 0;
        this.subject = entryTarget;
        this.firstArg = function0;
        this.callback = function02;
        this.secondArg = function03;
        this.thirdArg = deviceInfo;
        this.holder = mutableState;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel compared with the value read back through composer.M(). A match means nothing
        // is stored yet, so a new click object must be created and stored.
        g1.f_2 empty = g1.m_2.a;
        Object holder = this.holder;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        kotlin.Function callback = this.callback;
        Object firstArg = this.firstArg;
        Object subject = this.subject;
        boolean flag = this.flag;
        w1.n_2 companion = w1.n_2.b;
        switch (variant) {
            case 0: {
                EntryRoute entry = (EntryRoute) subject;
                q9.a_2 primaryA = (q9.a_2) firstArg;
                q9.a_2 primaryB = (q9.a_2) callback;
                q9.a_2 primaryC = (q9.a_2) secondArg;
                DeviceInfo deviceInfo = (DeviceInfo) thirdArg;
                String role = deviceInfo.getAlisa();
                String messageId = deviceInfo.getIconUrl();
                g1.e1_2 state = (g1.e1_2) holder;
                g1.k0_2 composer = (g1.k0_2) composerArg;
                int changed = (Integer) changedArg;
                // The check is false only when bits 0x01 and 0x10 read 0 and 1. For example,
                // changed = 16 gives 0x10, which is false, while 17 or 0 gives true. This result
                // and the low bit go to composer.P, and a false answer runs the composer.S()
                // branch at the end instead of building anything.
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.P(changed & 1, shouldRender)) {
                    // A value of 14 is used both as the outer row's padding and as the size of the
                    // location pin icon.
                    float iconSize = 14;
                    w1.q_2 rowPadding = e0.b_2.w(companion, iconSize);
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.k0_2 start = e0.h_2.a;
                    e0.n1_2 rowPolicy = e0.l1_2.a(start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j localMap = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, rowPadding);
                    w2.f_2 constructor = w2.g_2.b;
                    // Every layout node in this method repeats the same steps. First read the key
                    // hash, the local map and the materialized modifier. Then call either l with
                    // the constructor or k0, depending on composer.S. Then write the measure
                    // policy, local map, hash and modifier. New nodes should copy this order.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    g1.t_2.z(composer, rowPolicy, setMeasurePolicy);
                    w2.e_2 setLocalMap = w2.g_2.e;
                    g1.t_2.z(composer, localMap, setLocalMap);
                    Integer hashKey = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashKey, setHash);
                    w2.d_2 applyHash = w2.g_2.h;
                    g1.t_2.v(composer, applyHash);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    // The icon box is 56 square, clipped to the m0.g_2.a shape, and filled with
                    // theme field r.
                    w1.q_2 iconBoxSize = e0.r1_2.k(companion, 56);
                    m0.e_2 circle = m0.g_2.a;
                    w1.q_2 iconBox = x.n_2.e(a2.h_2.a(iconBoxSize, circle), d1.z_2.w(composer).r, d2.b0_2.b);
                    u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j localMap1 = composer.m();
                    w1.q_2 materialized1 = w1.a_2.c(composer, iconBox);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, boxPolicy, setMeasurePolicy);
                    g1.t_2.z(composer, localMap1, setLocalMap);
                    // Takes the same hash, setHash and applyHash pair that the first node wrote
                    // inline just above.
                    ComposeOutlines.setCompositeKeyHash(hashCode1, composer, setHash, composer, applyHash);
                    g1.t_2.z(composer, materialized1, setModifier);
                    // Each branch opens its own numeric key and closes it with q(false), so both
                    // outcomes stay balanced. A usable icon URL goes to ContentLabel with the
                    // alias as its second argument. Otherwise a fallback icon of size 28 is drawn,
                    // tinted with the 0.4 factor of theme colour q.
                    if (!z9.m_2.L(messageId)) {
                        composer.X(532878148);
                        ContentLabel.contentLabel(messageId, role, a2.h_2.a(e0.r1_2.c, circle), composer, 3072);
                        composer.q(false);
                    } else {
                        composer.X(-660449093);
                        k2.f_2 icon = b8.h8_2.a();
                        long alpha = d2.u_2.b(0.4F, d1.z_2.w(composer).q);
                        d1.f3_2.b(icon, null, e0.r1_2.k(companion, 28), alpha, composer, 432, 0);
                        composer.q(false);
                    }
                    // Closes the 56-unit icon box, so the spacer that follows sits between the box
                    // and the text column.
                    composer.q(true);
                    e0.b_2.i(composer, e0.r1_2.o(companion, 12));
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0F > Float.MAX_VALUE is never true, so the column always gets 1.0 with the
                    // fill flag true. It therefore takes the row width left after the icon box and
                    // the trailing buttons.
                    e0.x0_2 columnWeight = new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    q1.j localMap2 = composer.m();
                    w1.q_2 materialized2 = w1.a_2.c(composer, columnWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, columnPolicy, setMeasurePolicy);
                    g1.t_2.z(composer, localMap2, setLocalMap);
                    ComposeOutlines.setCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
                    g1.t_2.z(composer, materialized2, setModifier);
                    e0.n1_2 titleRowPolicy = e0.l1_2.a(start, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    q1.j localMap3 = composer.m();
                    w1.q_2 materialized3 = w1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, titleRowPolicy, setMeasurePolicy);
                    g1.t_2.z(composer, localMap3, setLocalMap);
                    ComposeOutlines.setCompositeKeyHash(hashCode3, composer, setHash, composer, applyHash);
                    g1.t_2.z(composer, materialized3, setModifier);
                    // The alias from getAlisa is the title. When z9.m_2.L reports it true, a fixed
                    // fallback text is shown instead, so the row never shows the raw alias in that
                    // case.
                    String title = z9.m_2.L(role) ? "未命名" : role;
                    long sp = b8.e0_2.b(16);
                    l3.j bold = l3.j.f;
                    long contentColor = d1.z_2.w(composer).q;
                    float titleWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title is 16 size and bold in theme colour q. It gets weight 1.0 with
                    // fill false, so it yields width to the online indicator that follows it.
                    d1.x6_2.b(title, new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), contentColor, sp, bold, null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    e0.b_2.i(composer, e0.r1_2.o(companion, 8));
                    // The online value from DeviceInfo goes to DeviceWidgets.ErrorText, placed
                    // after an 8-unit gap at the end of the title row.
                    DeviceWidgets.ErrorText(deviceInfo.getOnline(), composer, 0);
                    // Closes the title row; the product and device names that follow stack under
                    // it in the column.
                    composer.q(true);
                    e0.b_2.i(composer, e0.r1_2.d(companion, 4));
                    String productName = deviceInfo.getProductName();
                    long sp2 = b8.e0_2.b(13);
                    // The product name is 13 size at the 0.6 factor of colour q, one step brighter
                    // than the 12-size device name below it, which uses 0.4.
                    d1.x6_2.b(productName, null, d2.u_2.b(0.6F, d1.z_2.w(composer).q), sp2, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    float smallGap = 2;
                    e0.b_2.i(composer, e0.r1_2.d(companion, smallGap));
                    String deviceName = deviceInfo.getDeviceName();
                    long sp3 = b8.e0_2.b(12);
                    d1.x6_2.b(deviceName, null, d2.u_2.b(0.4F, d1.z_2.w(composer).q), sp3, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    String location = deviceInfo.getLocation();
                    // The null test comes first, so z9.m_2.L only ever receives a non-null
                    // location. Without a location the column ends with the device name.
                    if (location != null && !z9.m_2.L(location)) {
                        ComposeOutlines.startGroupWithSpacer(composer, 1741462385, companion, smallGap, composer);
                        e0.n1_2 locationRowPolicy = e0.l1_2.a(start, centerVertically, composer, 48);
                        int hashCode4 = Long.hashCode(composer.T);
                        q1.j localMap4 = composer.m();
                        w1.q_2 materialized4 = w1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, locationRowPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, localMap4, setLocalMap);
                        ComposeOutlines.setCompositeKeyHash(hashCode4, composer, setHash, composer, applyHash);
                        g1.t_2.z(composer, materialized4, setModifier);
                        // Builds the filled location icon once and caches it.
                        k2.f_2 locationIcon = b8.e9_2.a;
                        if (locationIcon == null) {
                            // Uses a 24 by 24 viewport; the path coordinates below are in that
                            // space.
                            k2.e_2 builder = new k2.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = k2.h0_2.a;
                            d2.s0_2 solidColor = new d2.s0_2(d2.u_2.b);
                            eb.k_2 path = androidx.camera.camera2.internal.d_2.e(12.0F, 2.0F);
                            path.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.l(7.0F, -7.75F, 7.0F, -13.0F);
                            path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.c();
                            path.j(12.0F, 11.5F);
                            path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.l(1.12F, -2.5F, 2.5F, -2.5F);
                            path.l(2.5F, 1.12F, 2.5F, 2.5F);
                            path.l(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.c();
                            k2.e_2.d(builder, path.a, 0, solidColor);
                            locationIcon = builder.e();
                            // Stores the built icon so the null check above skips rebuilding it
                            // next time.
                            b8.e9_2.a = locationIcon;
                        }
                        long locationTint = d2.u_2.b(0.4F, d1.z_2.w(composer).q);
                        d1.f3_2.b(locationIcon, null, e0.r1_2.k(companion, iconSize), locationTint, composer, 432, 0);
                        // The 11 passed here is the font size returned for the location text drawn
                        // next.
                        long sp4 = ComposeOutlines.spacerThenSp(companion, smallGap, composer, 11);
                        // The location text uses the same 0.4 factor as the pin and limits itself
                        // to one line.
                        d1.x6_2.b(location, null, d2.u_2.b(0.4F, d1.z_2.w(composer).q), sp4, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, composer, 24576, 24960, 241642);
                        composer.q(true);
                        // Closes the location row and then its group, which was opened by the
                        // startGroupWithSpacer call at the top of this branch.
                        composer.q(false);
                    } else {
                        // The empty branch still opens and closes its own key, so both outcomes
                        // give the composer a matching group.
                        composer.X(1741980364);
                        composer.q(false);
                    }
                    // Closes the weighted column, so the trailing icons and buttons line up to its
                    // right in the outer row.
                    composer.q(true);
                    // This icon is shown only when entry is non-null. It gets a content
                    // description and size 20, and no click action is passed to it.
                    if (entry != null) {
                        composer.X(1675773157);
                        k2.f_2 icon2 = b8.e1_2.e();
                        long alpha2 = d2.u_2.b(0.4F, d1.z_2.w(composer).q);
                        d1.f3_2.b(icon2, "进入", e0.r1_2.k(companion, 20), alpha2, composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.X(1676030178);
                        composer.q(false);
                    }
                    // primaryA is passed straight in as the button's click argument, with
                    // ConstantTable.ENTRY_ACTION_ICON as its content.
                    if (primaryA != null) {
                        composer.X(1676102842);
                        d1.z_2.g(primaryA, e0.r1_2.k(companion, 28), false, null, null, ConstantTable.ENTRY_ACTION_ICON, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.X(1676325794);
                        composer.q(false);
                    }
                    // primaryB is never invoked here. It only decides whether this button exists;
                    // the click object is d1.d2_2 built from state with 14.
                    if (primaryB != null) {
                        composer.X(1676396939);
                        Object remembered = composer.M();
                        // The object is created only when nothing is stored yet, and it is reused
                        // on later passes without looking at state again.
                        if (remembered == empty) {
                            remembered = new d1.d2_2(state, 14);
                            composer.h0(remembered);
                        }
                        d1.z_2.g((q9.a_2) remembered, e0.r1_2.k(companion, 28), false, null, null, ConstantTable.ENTRY_MENU_ICON, composer, 1572918, 60);
                        composer.q(false);
                    } else {
                        composer.X(1676634306);
                        composer.q(false);
                    }
                    // flag only affects the content of this third button, built as
                    // StatusLabelContent(flag, 0, 0) under key -1170715726.
                    if (primaryC != null) {
                        composer.X(1676714782);
                        d1.z_2.g(primaryC, e0.r1_2.k(companion, 28), false, null, null,
                                q1.f_2.e(-1170715726, new StatusLabelContent(flag, 0, (byte) 0), composer), composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.X(1677241410);
                        composer.q(false);
                    }
                    // Closes the outer row opened under the 14 padding.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
            default: {
                // The casts assume the variant-1 constructor. The view model arrives here under
                // the name hasFalseReason, and the second field's change handler arrives as
                // falseReason.
                ConnectionConfig connectionConfig = (ConnectionConfig) subject;
                String type = (String) firstArg;
                q9.l_2 keyOverride = (q9.l_2) callback;
                String secondText = (String) secondArg;
                q9.l_2 falseReason = (q9.l_2) thirdArg;
                TcpClientViewModel hasFalseReason = (TcpClientViewModel) holder;
                g1.k0_2 composer = (g1.k0_2) composerArg;
                int changed = (Integer) changedArg;
                w1.h_2 centerVertically = w1.b_2.l;
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                if (composer.P(skipBit, shouldRender)) {
                    // Compact layout: both fields and the connect button share one row, and any
                    // error message appears below that row. The stacked layout in the else branch
                    // adds the mode radios and puts the button on its own line.
                    if (flag) {
                        composer.X(-721184342);
                        w1.q_2 fillWidth = composer == null ? null : e0.r1_2.c(companion, 1.0F);
                        float horizontalPadding = 12;
                        float spacing = 8;
                        // Passes 12 and 8 as the two padding values around the row, and the same 8
                        // is used as the gap between children.
                        w1.q_2 rowPadding = e0.b_2.x(fillWidth, horizontalPadding, spacing);
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(spacing), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, rowPadding);
                        w2.f_2 constructor = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap, w2.g_2.e);
                        g1.t_2.z(composer, hashCode, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized, w2.g_2.d);
                        // readOnly turns off both fields. It does not disable the connect button,
                        // which depends on connecting alone; readOnly only changes the button
                        // colour further down.
                        boolean readOnly = connectionConfig.readOnly;
                        boolean fieldsEnabled = !readOnly;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.x0_2 weight = new e0.x0_2(1.0F, true);
                        float fieldHeight = 60;
                        // Weight 1.0 lets the address field fill the remaining width, while the
                        // port field below is fixed at 90. Both are 60 high.
                        w1.q_2 firstFieldModifier = e0.r1_2.d(weight, fieldHeight);
                        m0.e_2 firstShape = m0.g_2.a(spacing);
                        d1.j4_2.a(type, keyOverride, firstFieldModifier, fieldsEnabled, false, new h3.o0_2(0L, b8.e0_2.b(13), null, 0L, 0, 0L, 16777213),
                                DeviceWidgets.addressLabel, null, null, null, null, false, null, null, null, true, 0, 0, firstShape, null, composer,
                                1769472, 12582912, 6160272);
                        w1.q_2 secondFieldModifier = e0.r1_2.d(e0.r1_2.o(companion, 90), fieldHeight);
                        m0.e_2 secondShape = m0.g_2.a(spacing);
                        d1.j4_2.a(secondText, falseReason, secondFieldModifier, fieldsEnabled, false,
                                new h3.o0_2(0L, b8.e0_2.b(13), null, 0L, 0, 0L, 16777213), DeviceWidgets.portLabel, null, null, null,
                                null, false, null, null, null, true, 0, 0, secondShape, null, composer, 1769856, 12582912,
                                6160272);
                        // The button is disabled exactly while connectionConfig.connecting is
                        // true.
                        boolean buttonEnabled = !connectionConfig.connecting;
                        m0.e_2 buttonShape = m0.g_2.a(spacing);
                        e0.h1_2 defaultPadding = d1.b0_2.a;
                        long buttonColor;
                        // Read-only uses theme field w, the same field used for the error text.
                        // Otherwise emptyGroupColor supplies the colour from its fixed constant
                        // under key -1101480236.
                        if (readOnly) {
                            composer.X(-1101480600);
                            buttonColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.w;
                            composer.q(false);
                        } else {
                            buttonColor = ComposeOutlines.emptyGroupColor(composer, -1101480236, false, 4283215696L);
                        }
                        d1.a0_2 buttonColors = d1.b0_2.a(buttonColor, 0L, composer, 14);
                        w1.q_2 buttonHeight = e0.r1_2.d(companion, 36);
                        float paddingHorizontal = 16;
                        float paddingVertical = 0;
                        // Sets 16 horizontal and 0 vertical padding inside the 36-high button. The
                        // stacked layout passes null here instead.
                        e0.h1_2 contentPadding = new e0.h1_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                        // The non-short-circuit | makes both composer.i checks run on every pass.
                        // If either reports true, or nothing is stored yet, a new
                        // ConnectClickAction replaces the stored one, so the click always uses the
                        // current config and view model.
                        boolean argsChanged = composer.i(connectionConfig) | composer.i(hasFalseReason);
                        Object remembered = composer.M();
                        if (argsChanged || remembered == empty) {
                            // The third argument is 0 here and 1 in the stacked layout, so each
                            // layout builds its own action.
                            remembered = new ConnectClickAction(connectionConfig, hasFalseReason, 0);
                            composer.h0(remembered);
                        }
                        d1.z_2.b((q9.a_2) remembered, buttonHeight, buttonEnabled, buttonShape, buttonColors, null, null, contentPadding,
                                q1.f_2.e(-56365, new ConnectionStatusContent(connectionConfig, 0), composer), composer, 817889328, 352);
                        // Closes the compact row, so any error message appears beneath it instead
                        // of beside the button.
                        composer.q(true);
                        // The error text is 11 size in theme colour w and is padded 12
                        // horizontally, the same as the row above.
                        if (connectionConfig.errorMessage != null) {
                            composer.X(-718801806);
                            String errorMessage = connectionConfig.errorMessage;
                            long errorColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.w;
                            long errorSize = b8.e0_2.b(11);
                            d1.x6_2.b(errorMessage, e0.b_2.x(companion, horizontalPadding, 2), errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24624, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.X(-718651456);
                            composer.q(false);
                        }
                        // Closes the group opened under key -721184342.
                        composer.q(false);
                    } else {
                        // Stacked layout: a column padded 12 holds a header, the mode radios, the
                        // field row, a full-width button and an optional error.
                        composer.X(-718508608);
                        w1.q_2 columnPadding = e0.b_2.w(companion, 12);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, columnPadding);
                        w2.f_2 constructor = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composer, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        w2.e_2 setHash = w2.g_2.g;
                        g1.t_2.z(composer, hashKey, setHash);
                        w2.d_2 applyHash = w2.g_2.h;
                        g1.t_2.v(composer, applyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composer, materialized, setModifier);
                        long labelSize = b8.e0_2.b(13);
                        l3.j bold = l3.j.f;
                        // The header label is 13 size and bold in theme colour q.
                        d1.x6_2.b("通讯模式", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, labelSize, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        e0.b_2.i(composer, e0.r1_2.d(companion, 6));
                        float spacing = 8;
                        // The radios sit in a row spaced 8 apart, aligned by w1.b_2.k rather than
                        // the centerVertically used by the field rows.
                        e0.n1_2 radioRowPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.k, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        q1.j localMap1 = composer.m();
                        w1.q_2 materialized1 = w1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, radioRowPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, localMap1, setLocalMap);
                        ComposeOutlines.setCompositeKeyHash(hashCode1, composer, setHash, composer, applyHash);
                        g1.t_2.z(composer, materialized1, setModifier);
                        // Wraps the loop in its own key, closed right after the loop, so a
                        // changing number of entries stays in one group.
                        composer.X(890177963);
                        // Adds one radio per ConnectionType in declaration order, each with an
                        // equal 1.0 weight. Only the entry that is identical to
                        // connectionConfig.type is selected; for example, if the config holds the
                        // second entry, only the second radio shows as selected.
                        for (ConnectionType connectionType : (Iterable<ConnectionType>) ConnectionType.entries) {
                            boolean selected = connectionType == connectionConfig.type;
                            float radioSize = d1.z2.a;
                            d1.e5_2 radioColors = d1.z2.a(0L, d2.b0_2.e(4294937600L), d2.u_2.f, composer, 3455);
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.x0_2 weight = new e0.x0_2(1.0F, true);
                            // The ordinal is part of the check, so each radio keeps a
                            // ClickNavigateAction bound to its own connection type. That action is
                            // rebuilt only when the view model or that ordinal changes.
                            boolean argsChanged = composer.i(hasFalseReason) | composer.e(connectionType.ordinal());
                            Object remembered = composer.M();
                            if (argsChanged || remembered == empty) {
                                remembered = new ClickNavigateAction(hasFalseReason, connectionType, 1);
                                composer.h0(remembered);
                            }
                            d1.i1_2.b(selected, (q9.a_2) remembered, q1.f_2.e(-1087402750, new LabelTextContent(connectionType, 1), composer), weight, false,
                                    null, null, radioColors, null, null, null, null, composer, 384, 16112);
                        }
                        composer.q(false);
                        // Closes the radio row before the 8-unit gap and the field row.
                        composer.q(true);
                        e0.b_2.i(composer, e0.r1_2.d(companion, spacing));
                        w1.q_2 fillWidth = e0.r1_2.c(companion, 1.0F);
                        e0.n1_2 fieldRowPolicy = e0.l1_2.a(e0.h_2.g(spacing), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        q1.j localMap2 = composer.m();
                        w1.q_2 materialized2 = w1.a_2.c(composer, fillWidth);
                        w2.f_2 constructor2 = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor2);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, fieldRowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap2, w2.g_2.e);
                        g1.t_2.z(composer, hashCode2, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized2, w2.g_2.d);
                        boolean readOnly = connectionConfig.readOnly;
                        boolean fieldsEnabled = !readOnly;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.x0_2 fieldWeight = new e0.x0_2(1.0F, true);
                        m0.e_2 firstShape = m0.g_2.a(spacing);
                        // This is the same field pair as the compact layout, but with stacked
                        // labels and no explicit text style. The port field is 100 wide instead of
                        // 90, and there is no height set.
                        d1.j4_2.a(type, keyOverride, fieldWeight, fieldsEnabled, false, null, DeviceWidgets.addressLabelStacked, null, null, null, null, false, null, null,
                                null, true, 0, 0, firstShape, null, composer, 1572864, 12582912, 6160304);
                        w1.q_2 secondFieldWidth = e0.r1_2.o(companion, 100);
                        m0.e_2 secondShape = m0.g_2.a(spacing);
                        d1.j4_2.a(secondText, falseReason, secondFieldWidth, fieldsEnabled, false, null, DeviceWidgets.portLabelStacked, null, null, null, null, false, null, null,
                                null, true, 0, 0, secondShape, null, composer, 1573248, 12582912, 6160304);
                        // Called with true and the 8 spacing once the second field is done,
                        // separating the field row from the connect button.
                        ComposeOutlines.endGroupWithSpacer(composer, true, companion, spacing, composer);
                        boolean argsChanged = composer.i(connectionConfig) | composer.i(hasFalseReason);
                        Object remembered = composer.M();
                        // Uses the same rebuild rule as the compact button, tagged 1 so this
                        // layout's action is separate from the compact one.
                        if (argsChanged || remembered == empty) {
                            remembered = new ConnectClickAction(connectionConfig, hasFalseReason, 1);
                            composer.h0(remembered);
                        }
                        q9.a_2 onConnect = (q9.a_2) remembered;
                        // The button takes the full width and is 40 high, compared with 36 in the
                        // compact layout.
                        w1.q_2 buttonModifier = e0.r1_2.d(e0.r1_2.c(companion, 1.0F), 40);
                        boolean buttonEnabled = !connectionConfig.connecting;
                        m0.e_2 buttonShape = m0.g_2.a(spacing);
                        e0.h1_2 defaultPadding = d1.b0_2.a;
                        long buttonColor;
                        if (readOnly) {
                            composer.X(-467461267);
                            buttonColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.w;
                            composer.q(false);
                        } else {
                            buttonColor = ComposeOutlines.emptyGroupColor(composer, -467460903, false, 4283215696L);
                        }
                        // Content padding is null here, so the button uses the callee's own
                        // padding rather than the 16 and 0 of the compact layout.
                        d1.z_2.b(onConnect, buttonModifier, buttonEnabled, buttonShape, d1.b0_2.a(buttonColor, 0L, composer, 14), null, null, null,
                                q1.f_2.e(1121160408, new ConnectionStatusContent(connectionConfig, 1), composer), composer, 805306416, 480);
                        // The error text sits inside the column after a 4-unit gap, at 12 size in
                        // theme colour w, one size larger than in the compact layout.
                        if (connectionConfig.errorMessage != null) {
                            composer.X(-1605333932);
                            e0.b_2.i(composer, e0.r1_2.d(companion, 4));
                            d1.x6_2.b(connectionConfig.errorMessage, null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.w, b8.e0_2.b(12), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.X(-1605174406);
                            composer.q(false);
                        }
                        // Closes the column first and then the group opened under key -718508608,
                        // in that order.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Reached when composer.P returns false; nothing is built in this pass.
                    composer.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}

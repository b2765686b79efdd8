/*
 * Runs one of twenty-five bodies chosen by switchId, each working on the single object captured at
 * construction; any switchId outside 0 to 24 goes to the default body. Most bodies take a scope, a
 * composer and an int flags word. They either emit a UI tree (a chart tile, a system metrics
 * panel, a relation picker, MQTT status, a probe list, a register label, quick amount buttons,
 * certificate status, a serial preview or a tool card) or call S instead. Other bodies build a
 * modifier from remembered state, forward an error to a handler, release a mutex, return a nested
 * ContentLambda, or apply a text selection range and report whether it was applied. Callbacks are
 * cached across calls: M is read, and h0 stores a fresh value when a change check fires or the
 * slot is empty. Each X key or b0 opening is closed by a later q call within the same body.
 */
package app.ui;

import app.cert.CertInfo;
import app.device.ChartTypeInfo;
import app.device.ChartTypeViewModel;
import app.device.CommandListReducer;
import app.device.HttpRequestModel;
import app.device.MoneyToChineseAction;
import app.profile.ProfileSource;
import app.di.CommonUtils;
import app.kinship.KinshipAddress;
import app.kinship.Relation;
import app.mqtt.MqttState;
import app.state.HttpMethod2;
import app.state.MqttToolState;
import app.state.ToolInfo;
import app.state.UpdateHeader;
import app.system.SystemMetrics;
import app.ui2.ActionDispatcher2;
import app.ui2.ChartPanelsKt;
import app.ui2.ChartsKt;
import app.ui2.EmitMessageAction;
import app.ui2.Hashes;
import app.ui2.ScanTheme;
import app.ui2.ToolItem;
import app.viewmodel.BaseViewModel;
import forms.FormFieldContent;
import forms.FormState;

import app.support.j9_2;
import app.support.jb_2;
import app.support.tb;
import app.support.u7_2;
import app.support.w7_2;
import app.support.y8;
import app.support.za;

import app.ui.compose.c6_2;
import app.ui.compose.w4_2;
import app.ui.compose.x6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.garvanix.tool.model.SerialConfig;
import org.jetbrains.letsPlot.commons.geometry.DoubleRectangle;
import org.jetbrains.letsPlot.commons.geometry.DoubleVector;
import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics;
import org.jetbrains.letsPlot.core.plot.base.geom.BarGeom;
import org.jetbrains.letsPlot.core.plot.builder.interact.PlotToolEventDispatcher;
import org.jetbrains.letsPlot.datamodel.svg.dom.SvgNode;

/**
 * Implements q9.q_2, so one class serves as many different three-argument callbacks. The pair of
 * switchId and captured decides all behaviour, and captured must have the type that the selected
 * body casts it to.
 */
public final class ContentLambda implements q9.q_2 {
    // selects which lambda body invoke runs
    public final int switchId;
    // value captured by the selected lambda
    public final Object captured;

    /**
     * Nothing here checks that switchId and captured match. A mismatch only appears later, as a
     * ClassCastException thrown from the cast at the top of the selected case inside invoke.
     */
    public ContentLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The return type depends on the case. Pure side-effect bodies return Unit, and cases 2, 24
     * and the default return a modifier. Case 23 returns a Boolean, and cases 8 and 9 return
     * whatever their static helper returns. Case 4 returns a ContentLambda or null, and case 15
     * returns null when the state ordinal is not one it lists.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by reference with the result of M in each caching block below; an equal result
        // means no value has been stored in that slot yet, so a new one is built and passed to h0.
        g1.f_2 empty = g1.m_2.a;
        // The shared starting modifier from which most sizes, paddings and spacers in the bodies
        // below are derived; each use builds its own chain on top of it.
        w1.n_2 modifier = w1.n_2.b;
        // Returned by the bodies whose work consists only of side effects, so every such caller
        // gets the same Unit instance.
        kotlin.Unit unit = a9.c0_2.a;
        switch (switchId) {
            case 0: {
                o0.p0_2 holder = (o0.p0_2) captured;
                // Only the c field of the second argument is used. The casts on obj and obj3 still
                // make an argument of the wrong type fail here, before anything is passed on.
                r2.w_2 from = (r2.w_2) obj;
                r2.w_2 to = (r2.w_2) obj2;
                c2.b_2 offset = (c2.b_2) obj3;
                long value = to.c;
                // Forwards to.c, paired with the constant z0.b0_2.d, to the c method of holder's b
                // field; the call does not depend on the from or offset values.
                holder.b.c(value, z0.b0_2.d);
                return unit;
            }
            case 1: {
                q9.p_2 content = (q9.p_2) captured;
                e1.b0_2 scope = (e1.b0_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, flags
                // 16 masks to 16 and gives false, flags 17 masks to 17 and gives true, and flags 0
                // gives true. The same test opens the composable cases further down.
                boolean shouldRun = (flags & 0x11) != 16;
                g1.k0_2 composer = (g1.k0_2) composer2;
                // P receives the low flag bit together with shouldRun. When it returns true the
                // captured content is invoked with the composer and 0; otherwise S is called and
                // content is not invoked at all.
                if (composer.P(flags & 1, shouldRun)) {
                    content.invoke(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Builds a modifier from the two floats held by anim. Field b feeds an animated
                // width and field a feeds an animated alpha, and both are driven through v.e_2.a
                // with the same DefaultSpatial spec.
                c6_2 anim = (c6_2) captured;
                w1.q_2 base = (w1.q_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                ((Integer) obj3).getClass();
                g1.k0_2 composer = (g1.k0_2) composer2;
                // The group opened with this X key is closed by the q(false) call just before the
                // return, so any new return placed in between would skip that call.
                composer.X(-1541271084);
                float startWidth = anim.b;
                f1.w_2 spec = f1.w_2.DefaultSpatial;
                g1.t2_2 animWidth = v.e_2.a(startWidth, d1.z_2.y(spec, composer), composer);
                g1.t2_2 animAlpha = v.e_2.a(anim.a, d1.z_2.y(spec, composer), composer);
                w1.q_2 sized = e0.r1_2.r(e0.r1_2.c(base, 1.0F), w1.b_2.g);
                // The d1.o1_2 wrapper around animAlpha is rebuilt only when g reports that
                // animAlpha changed or the slot is empty. Repeated calls with the same state
                // object therefore reuse the stored wrapper.
                boolean changed = composer.g(animAlpha);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new d1.o1_2(animAlpha, 1);
                    composer.h0(remembered);
                }
                // The animated width is read through getValue at this point, inside the group, and
                // its a field becomes the final argument of the outer call applied to the sized
                // modifier.
                w1.q_2 bordered = e0.r1_2.o(e0.b_2.t(sized, (q9.l_2) remembered), ((t3.f_2) animWidth.getValue()).a);
                composer.q(false);
                return bordered;
            }
            case 3: {
                io.ktor.network.sockets.b_2 handler = (io.ktor.network.sockets.b_2) captured;
                // Only the Throwable is handed on. The handler receives it exactly as cast, so a
                // null error from the caller reaches handler.invoke as null.
                Throwable error = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                handler.invoke(error);
                return unit;
            }
            case 4: {
                fa.p_2 invoker = (fa.p_2) captured;
                ContentLambda result = null;
                // A null first argument yields a new case 5 ContentLambda whose captured value is
                // obj3. A non-null first argument calls a_2.w instead, and the method then returns
                // null if that call returns normally.
                if (obj == null) {
                    result = new ContentLambda(5, obj3, invoker);
                } else {
                    io.ktor.client.engine.cio.a_2.w();
                }
                return result;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // captured is compared by reference with fa.r.l. Any other value reaches throw
                // null, which raises a NullPointerException in the caller.
                if (captured != fa.r.l) {
                    throw null;
                }
                return unit;
            }
            case 6: {
                na.c_2 mutex = (na.c_2) captured;
                Throwable error = (Throwable) obj;
                kotlin.Unit result = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // The slot for mutex is set to null through the static h holder before
                // mutex.g(null) runs, so g always observes that slot already cleared.
                na.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            case 7: {
                na.h_2 waiter = (na.h_2) captured;
                Throwable error = (Throwable) obj;
                kotlin.Unit result = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // Calls c on the captured waiter and nothing else; the error, result and context
                // arguments play no part in what happens.
                waiter.c();
                return unit;
            }
            case 8:
                // Cases 8 and 9 pass captured as the first argument and the three invoke arguments
                // straight to static helpers, then return the helper's result unchanged.
                return BarGeom.a((ArrayList) captured, (DataPointAesthetics) obj, (SvgNode) obj2, (DoubleRectangle) obj3);
            case 9:
                return PlotToolEventDispatcher.c((q9.l_2) captured, (String) obj, (DoubleRectangle) obj2, (DoubleVector) obj3);
            case 10: {
                // Renders a tile for info: a column padded by 12 that holds one chart from
                // ChartsKt.renderChart, titled with the info title or a fallback name.
                ToolInfo info = (ToolInfo) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(flags & 1, shouldRun)) {
                    w1.q_2 base = e0.b_2.w(modifier, 12);
                    // To open a node, the column policy, the locals from m, a hash of the
                    // composer's T and the materialized modifier are computed first. Then b0 runs,
                    // followed by l with the factory when the S field is true, or k0 otherwise.
                    // Five g1.t_2 calls then pass the policy, locals, hash, the h step and the
                    // modifier, in the order that the other node openings in this file repeat.
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, base);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, column, w2.g_2.f);
                    g1.t_2.z(composer, locals, w2.g_2.e);
                    g1.t_2.z(composer, hashCode, w2.g_2.g);
                    g1.t_2.v(composer, w2.g_2.h);
                    g1.t_2.z(composer, materialized, w2.g_2.d);
                    int chartType = info.chartType;
                    String label = info.title;
                    // When L accepts the title, the chart type's catalog name replaces it. If the
                    // lookup by chartType through b9.s_2.S gives null, the label becomes an empty
                    // string rather than null.
                    if (z9.m_2.L(label)) {
                        // fall back to the chart type's own name
                        ChartTypeViewModel.Companion.getClass();
                        List types = ChartTypeViewModel.chartTypes;
                        ChartTypeInfo typeInfo = (ChartTypeInfo) b9.s_2.S(info.chartType, types);
                        if (typeInfo != null) {
                            label = typeInfo.name;
                        } else {
                            label = "";
                        }
                    }
                    // renderChart receives the raw chartType and the resolved label. Its modifier
                    // fills the full width (1.0F) before k is applied with factor 1.3333334F.
                    ChartsKt.renderChart(chartType, label, e0.b_2.k(e0.r1_2.c(modifier, 1.0F), 1.3333334F), composer, 384);
                    // This q(true) matches the b0 that opened the tile column above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                // System metrics panel: a header row with an icon and a title, then labelled lines
                // for OS name, Java version, processor count and uptime. A 16 spacer follows the
                // header, and 10 spacers separate the lines.
                SystemMetrics metrics = (SystemMetrics) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(flags & 1, shouldRun)) {
                    w1.q_2 base = e0.b_2.w(modifier, 20);
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, base);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setter values are kept in locals here so that the nested header row
                    // below can reuse them instead of fetching them again.
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer, column, setPolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composer, locals, setLocals);
                    Integer hashBoxed = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashBoxed, setHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    g1.t_2.v(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    // The header row opens inside the column and reuses nodeFactory and the saved
                    // setters. Hashes.writeTwoStreams takes the hash and the h step, where the
                    // column passed them with two separate calls.
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j locals1 = composer.m();
                    w1.q_2 materialized1 = w1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowPolicy, setPolicy);
                    g1.t_2.z(composer, locals1, setLocals);
                    Hashes.writeTwoStreams(hashCode1, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized1, setModifier);
                    k2.f_2 headerIcon = y8.a();
                    long iconColor = d2.b0_2.e(4280391411L);
                    // The header icon is drawn at size 24 with a fixed tint built by d2.b0_2.e;
                    // flags 3504 are passed as given.
                    d1.f3_2.b(headerIcon, null, e0.r1_2.k(modifier, 24), iconColor, composer, 3504, 0);
                    long headerSize = Hashes.writeFloatInt(modifier, 12, composer, 16);
                    l3.j headerWeight = l3.j.e;
                    x6_2.b("系统信息", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, headerSize, headerWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Ends the header row, so the spacer and the labels that follow are placed in
                    // the outer column.
                    composer.q(true);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, 16));
                    String osName = metrics.osName;
                    // The computer icon vector is built only the first time, when w7_2.a is still
                    // null. It is then stored there, so later calls skip the whole path
                    // construction below.
                    k2.f_2 osIcon = w7_2.a;
                    if (osIcon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.h0_2.a;
                        d2.s0_2 solid = new d2.s0_2(d2.u_2.b);
                        // Each command in the sequence below extends the same path object, so the
                        // order of the calls determines the outline that is drawn.
                        eb.k_2 path = androidx.camera.camera2.internal.d_2.e(20.0F, 18.0F);
                        path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.h(22.0F, 6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(10.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(0.0F);
                        path.o(2.0F);
                        path.g(24.0F);
                        path.o(-2.0F);
                        path.g(-4.0F);
                        path.c();
                        path.j(4.0F, 6.0F);
                        path.g(16.0F);
                        path.o(10.0F);
                        path.f(4.0F);
                        path.n(6.0F);
                        path.c();
                        // The finished path is added to the builder with a solid fill, and
                        // builder.e() produces the icon that is then cached.
                        k2.e_2.d(builder, path.a, 0, solid);
                        osIcon = builder.e();
                        w7_2.a = osIcon;
                    }
                    ChartPanelsKt.drawTitledLabel("操作系统", osName, osIcon, composer, 6);
                    float spacing = 10;
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing));
                    ChartPanelsKt.drawTitledLabel("Java 版本", metrics.javaVersion, u7_2.a(), composer, 6);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing));
                    // The core count is rendered as a number followed by a unit suffix; for
                    // example, 8 processors gives "8 核".
                    ChartPanelsKt.drawTitledLabel("处理器核心", metrics.processorCount + " 核", j9_2.a(), composer, 6);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing));
                    long uptime = metrics.uptimeSeconds;
                    long secondsPerDay = 86400;
                    // Uptime is split into whole days, hours within the day and minutes within the
                    // hour. For example, 90061 seconds gives 1 day with 3661 left over, so hours =
                    // 1, and 90061 % 3600 = 61 gives 61 / 60 = 1 minute.
                    long days = uptime / secondsPerDay;
                    long remainder = uptime % secondsPerDay;
                    long secondsPerHour = 3600;
                    long hours = remainder / secondsPerHour;
                    // Taking uptime % 3600 here gives the same result as remainder % 3600, because
                    // 86400 is a multiple of 3600.
                    long minutes = uptime % secondsPerHour / 60;
                    StringBuilder builder = new StringBuilder();
                    // The day part is omitted when days is 0, so 3599 seconds reads "0时 59分". A
                    // negative uptime also skips it: -3600 gives days 0, hours -1 and minutes 0.
                    if (days > 0L) {
                        builder.append(days + "天 ");
                    }
                    String uptimeText = builder.append(hours + "时 " + minutes + "分").toString();
                    // The timer icon is cached in the static za.a on the same first-use basis as
                    // the computer icon above.
                    k2.f_2 timerIcon = za.a;
                    if (timerIcon == null) {
                        k2.e_2 builder2 = new k2.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.h0_2.a;
                        long black;
                        // Two parts make up the icon: a node list for the small top bar and a path
                        // for the dial and hand. Each part is added with its own solid fill, and
                        // both fills share the same black value.
                        d2.s0_2 solid = new d2.s0_2(black = d2.u_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new k2.n_2(9.0F, 1.0F));
                        list.add(new k2.t_2(6.0F));
                        list.add(new k2.z_2(2.0F));
                        list.add(new k2.t_2(-6.0F));
                        list.add(k2.j.c);
                        k2.e_2.d(builder2, list, 0, solid);
                        d2.s0_2 solid2 = new d2.s0_2(black);
                        eb.k_2 path = new eb.k_2(2);
                        path.j(19.03F, 7.39F);
                        path.i(1.42F, -1.42F);
                        path.e(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.i(-1.42F, 1.42F);
                        path.d(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.e(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        path.l(9.0F, -4.03F, 9.0F, -9.0F);
                        path.d(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.c();
                        path.j(13.0F, 14.0F);
                        path.g(-2.0F);
                        path.n(8.0F);
                        path.g(2.0F);
                        path.n(14.0F);
                        path.c();
                        k2.e_2.d(builder2, path.a, 0, solid2);
                        timerIcon = builder2.e();
                        za.a = timerIcon;
                    }
                    ChartPanelsKt.drawTitledLabel("运行时间", uptimeText, timerIcon, composer, 6);
                    // Closes the outer metrics column, after the uptime line has been added as its
                    // last child.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                // A header edit callback: the row index, key and value are wrapped in an
                // UpdateHeader and dispatched on the captured request model.
                BaseViewModel viewModel = (HttpRequestModel) captured;
                int index = (Integer) obj;
                String key = (String) obj2;
                String value = (String) obj3;
                // getClass makes a null key or value fail with a NullPointerException here, so
                // dispatch never receives an UpdateHeader with a null part.
                key.getClass();
                value.getClass();
                viewModel.dispatch(new UpdateHeader(index, key, value));
                return unit;
            }
            case 13: {
                HttpMethod2 method = (HttpMethod2) captured;
                e0.o1_2 scope = (e0.o1_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(flags & 1, shouldRun)) {
                    // Shows the method name in a color chosen by the enum ordinal, followed by a
                    // size 16 icon with flags 432 and 8.
                    String name = method.name();
                    long labelSize = b8.e0_2.b(14);
                    int ordinal = method.ordinal();
                    long color;
                    int key;
                    long fallback;
                    // Ordinals 0 to 2 each pass their own group key and fixed color literal to
                    // Hashes.writeIntBoolLong and use its result. Ordinal 3 reads the theme's w
                    // color inside its own X and q group, and any later ordinal uses d2.u_2.d.
                    // Reordering the HttpMethod2 constants therefore changes which color each
                    // method gets.
                    if (ordinal == 0) {
                        key = -132833328;
                        fallback = 4283215696L;
                        color = Hashes.writeIntBoolLong(composer, key, false, fallback);
                    } else if (ordinal == 1) {
                        key = -132830896;
                        fallback = 4294940672L;
                        color = Hashes.writeIntBoolLong(composer, key, false, fallback);
                    } else if (ordinal == 2) {
                        key = -132828496;
                        fallback = 4280391411L;
                        color = Hashes.writeIntBoolLong(composer, key, false, fallback);
                    } else if (ordinal == 3) {
                        composer.X(-132825180);
                        color = ((d1.k3_2) composer.k(d1.n3_2.a)).a.w;
                        composer.q(false);
                    } else {
                        composer.X(-132823517);
                        composer.q(false);
                        color = d2.u_2.d;
                    }
                    // The name text gets the chosen color and a size of 14; flags 24576 and 262122
                    // are passed as given.
                    x6_2.b(name, null, color, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    d1.f3_2.b(b8.p0_2.c(), null, e0.r1_2.k(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                // Relation picker: a "选择关系" heading, then rows of relation cells. Clicking a cell
                // dispatches through the captured reducer.
                CommandListReducer reducer = (CommandListReducer) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(flags & 1, shouldRun)) {
                    w1.q_2 base = e0.b_2.w(modifier, 12);
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, base);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, column, w2.g_2.f);
                    g1.t_2.z(composer, locals, w2.g_2.e);
                    g1.t_2.z(composer, hashCode, w2.g_2.g);
                    g1.t_2.v(composer, w2.g_2.h);
                    g1.t_2.z(composer, materialized, w2.g_2.d);
                    long labelSize = b8.e0_2.b(14);
                    l3.j labelWeight = l3.j.f;
                    x6_2.b("选择关系", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, labelSize, labelWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float spacing = 8;
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing));
                    // The group opened with key 1635502779 covers every row and is closed by the
                    // q(false) after the row loop.
                    composer.X(1635502779);
                    // relations laid out four per row
                    ArrayList list = b9.s_2.H((Iterable) KinshipAddress.INSTANCE.getTerms(), 4);
                    // Rows are walked by index over a snapshot list. Each pass opens a row node
                    // whose children are spaced 6 apart, and a 6 spacer follows every row,
                    // including the last one.
                    int size = list.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowItem = list.get(rowIndex);
                        rowIndex++;
                        List group = (List) rowItem;
                        w1.q_2 rowMod = e0.r1_2.c(modifier, 1.0F);
                        float rowSpacing = 6;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(rowSpacing), w1.b_2.k, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        q1.j locals1 = composer.m();
                        w1.q_2 materialized1 = w1.a_2.c(composer, rowMod);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory1 = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, locals1, w2.g_2.e);
                        g1.t_2.z(composer, hashCode1, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized1, w2.g_2.d);
                        composer.X(1198753505);
                        for (Relation relation : (List<Relation>) group) {
                            // The constant weight 1.0F always passes this check and the clamp that
                            // follows, so every cell gets weight 1.0F with fill true.
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The cell modifier chains the weight, factor 1.2F and m0.g_2.a with
                            // spacing 8, then the theme's r color through x.n_2.e.
                            w1.q_2 clipped = a2.h_2.a(e0.b_2.k(new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                    : 1.0F, true), 1.2F), m0.g_2.a(spacing));
                            g1.u2_2 themeKey = d1.n3_2.a;
                            w1.q_2 padded = x.n_2.e(clipped, ((d1.k3_2) composer.k(themeKey)).a.r, d2.b0_2.b);
                            // The click action is rebuilt when i reports that either reducer or
                            // relation changed. Each relation therefore keeps its own
                            // ActionDispatcher2 with code 11, which carries both values.
                            boolean changed = composer.i(reducer) | composer.i(relation);
                            Object onClickItem = composer.M();
                            if (changed || onClickItem == empty) {
                                onClickItem = new ActionDispatcher2(11, reducer, relation);
                                composer.h0(onClickItem);
                            }
                            // The stored action becomes the click target for the padded cell; the
                            // value 15 is passed with it as given.
                            w1.q_2 clickable = x.n_2.i(padded, false, null, (q9.a_2) onClickItem, 15);
                            w1.g_2 centerHorizontally = w1.b_2.p;
                            e0.w_2 itemPolicy = e0.v_2.a(e0.h_2.e, centerHorizontally, composer, 54);
                            int hashCode2 = Long.hashCode(composer.T);
                            q1.j locals2 = composer.m();
                            w1.q_2 materialized2 = w1.a_2.c(composer, clickable);
                            w2.h_2.e0.getClass();
                            w2.f_2 nodeFactory2 = w2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory2);
                            } else {
                                composer.k0();
                            }
                            g1.t_2.z(composer, itemPolicy, w2.g_2.f);
                            g1.t_2.z(composer, locals2, w2.g_2.e);
                            g1.t_2.z(composer, hashCode2, w2.g_2.g);
                            g1.t_2.v(composer, w2.g_2.h);
                            g1.t_2.z(composer, materialized2, w2.g_2.d);
                            // Each cell shows the relation abbreviation at size 15 in the theme's
                            // q color, and below it the label at size 11 in that color at 0.4
                            // alpha.
                            String abbr = relation.abbr;
                            long abbrSize = b8.e0_2.b(15);
                            l3.j abbrWeight = l3.j.f;
                            x6_2.b(abbr, null, ((d1.k3_2) composer.k(themeKey)).a.q, abbrSize, abbrWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            String labelText = relation.label;
                            long labelSize2 = b8.e0_2.b(11);
                            x6_2.b(labelText, null, d2.u_2.b(0.4F, ((d1.k3_2) composer.k(themeKey)).a.q), labelSize2,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Ends the cell column, so the next relation opens a sibling cell in
                            // the same row.
                            composer.q(true);
                        }
                        // Closes the group opened with key 1198753505 around the cell loop; the
                        // padding loop below gets its own group with key 1198781737.
                        composer.q(false);
                        composer.X(1198781737);
                        // pad short rows with empty weighted cells
                        int missing = 4 - group.size();
                        for (int cell = 0; cell < missing; cell++) {
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.b_2.i(composer, new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.q(false);
                        // This q(true) ends the row node opened at the top of the loop body, after
                        // the padding group has closed.
                        composer.q(true);
                        e0.b_2.i(composer, e0.r1_2.d(modifier, rowSpacing));
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                // MQTT status card: a row with a state-colored icon and a status line, followed by
                // the host and port at size 11.
                MqttToolState mqtt = (MqttToolState) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    w1.q_2 base = e0.b_2.w(modifier, 12);
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, base);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer, column, setPolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composer, locals, setLocals);
                    Integer hashBoxed = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashBoxed, setHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    g1.t_2.v(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j locals1 = composer.m();
                    w1.q_2 materialized1 = w1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowPolicy, setPolicy);
                    g1.t_2.z(composer, locals1, setLocals);
                    Hashes.writeTwoStreams(hashCode1, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized1, setModifier);
                    k2.f_2 statusIcon = jb_2.a();
                    MqttState state = mqtt.state;
                    // ScanTheme.colorForStatus is called twice with the same state, once for the
                    // icon tint here and once for the status text below.
                    long stateColor = ScanTheme.colorForStatus(state);
                    d1.f3_2.b(statusIcon, null, e0.r1_2.k(modifier, 16), stateColor, composer, 432, 0);
                    e0.b_2.i(composer, e0.r1_2.o(modifier, 6));
                    // Ordinals 0 to 3 map to four state texts. Any later ordinal calls a_2.b and
                    // then returns null from invoke.
                    int ordinal = state.ordinal();
                    String stateText;
                    if (ordinal == 0) {
                        stateText = "未连接";
                    } else if (ordinal == 1) {
                        stateText = "连接中";
                    } else if (ordinal == 2) {
                        stateText = "已连接";
                    } else if (ordinal == 3) {
                        stateText = "重连中";
                    } else {
                        io.ktor.client.engine.cio.a_2.b();
                        return null;
                    }
                    // The state text is placed between a fixed prefix and suffix; for example,
                    // ordinal 2 gives "连接状态: 已连接（全局）".
                    String statusLine = "连接状态: " + stateText + "（全局）";
                    long statusSize = b8.e0_2.b(13);
                    l3.j statusWeight = l3.j.f;
                    x6_2.b(statusLine, null, ScanTheme.colorForStatus(state), statusSize, statusWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, 4));
                    // Host and port are joined with a colon and no other formatting; a host h with
                    // port 1883 gives "h:1883".
                    String hostLine = mqtt.host + ":" + mqtt.port;
                    long hostSize = b8.e0_2.b(11);
                    x6_2.b(hostLine, null, d2.u_2.d, hostSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    // An empty group with key -1981471735 is opened and closed at once, before
                    // q(true) ends the card column.
                    composer.X(-1981471735);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                // Probe list: a count heading, then a scrolling list whose items come from the
                // captured list.
                List list = (List) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    w1.q_2 base = e0.b_2.w(modifier, 16);
                    // This column spaces its children 8 apart through e0.h_2.g, unlike the other
                    // panels, which use e0.h_2.c.
                    e0.w_2 column = e0.v_2.a(e0.h_2.g(8), w1.b_2.n, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, base);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, column, w2.g_2.f);
                    g1.t_2.z(composer, locals, w2.g_2.e);
                    g1.t_2.z(composer, hashCode, w2.g_2.g);
                    g1.t_2.v(composer, w2.g_2.h);
                    g1.t_2.z(composer, materialized, w2.g_2.d);
                    // The heading counts probes from list.size(); three entries give "已找到 3 个探针",
                    // and an empty list gives a count of 0.
                    String foundText = "已找到 " + list.size() + " 个探针";
                    long foundSize = b8.e0_2.b(16);
                    l3.j foundWeight = l3.j.f;
                    x6_2.b(foundText, null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, foundSize, foundWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    w1.q_2 listMod = e0.r1_2.e(modifier, 0.0F, 300, 1);
                    e0.f_2 spacing = e0.h_2.g(4);
                    // The items lambda, an a_2 with code 8, is rebuilt only when i reports a
                    // change in the list. An unchanged list reuses the stored lambda.
                    boolean changed = composer.i(list);
                    Object itemsContent = composer.M();
                    if (changed || itemsContent == empty) {
                        itemsContent = new org.jetbrains.letsPlot.core.plot.base.a_2(list, 8);
                        composer.h0(itemsContent);
                    }
                    c8.i0_2.a(listMod, null, null, spacing, null, null, false, null, (q9.l_2) itemsContent, composer,
                            24582, 494);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                // Register button content: a spinner of size 18 while form.getLoading() is true,
                // and the "注 册" text otherwise.
                FormState form = (FormState) captured;
                e0.o1_2 scope = (e0.o1_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    // Each branch has its own X key and closing q(false), so switching between the
                    // loading and idle states swaps one group for the other.
                    if (form.getLoading()) {
                        composer.X(-1840814541);
                        w4_2.a(e0.r1_2.k(modifier, 18), d2.u_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.X(-1840681799);
                        long regSize = b8.e0_2.b(15);
                        x6_2.b("注 册", null, d2.u_2.f, regSize, l3.j.d, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                // Quick amount panel: a small heading, then two rows of buttons for preset
                // amounts. Clicking a button emits the amount through the captured action.
                MoneyToChineseAction action = (MoneyToChineseAction) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                w1.h_2 top = w1.b_2.k;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    w1.q_2 padded = e0.b_2.w(modifier, 12);
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, padded);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer, column, setPolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composer, locals, setLocals);
                    Integer hashBoxed = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashBoxed, setHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    g1.t_2.v(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    long labelSize = b8.e0_2.b(12);
                    x6_2.b("快速输入", null, d2.u_2.b(0.4F, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q), labelSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    float spacing = 6;
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing));
                    // head and tail split the five presets at index 3. Buttons in the first row
                    // are created with EmitMessageAction flag 0, and buttons in the second row
                    // with flag 1.
                    Iterable iterable = (Iterable) tb.i(new String[]{"100", "1000", "10000", "12345.67", "0.58"});
                    List head = b9.s_2.t0(iterable, 3);
                    List tail = b9.s_2.L(iterable, 3);
                    w1.q_2 weighted = e0.r1_2.c(modifier, 1.0F);
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(spacing), top, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j locals1 = composer.m();
                    w1.q_2 weighted1 = w1.a_2.c(composer, weighted);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowPolicy, setPolicy);
                    g1.t_2.z(composer, locals1, setLocals);
                    Hashes.writeTwoStreams(hashCode1, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, weighted1, setModifier);
                    composer.X(-718197801);
                    Iterator iterator = ((Iterable) head).iterator();
                    // emptySlot is read again on each pass, and the value left at loop exit is
                    // reused by the second row's caching checks.
                    g1.f_2 emptySlot;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptySlot = g1.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String amount = (String) iterator.next();
                        // A button's action is rebuilt when i reports a change in action or g
                        // reports a change in amount. A new amount string therefore gets a new
                        // EmitMessageAction.
                        boolean changed = composer.i(action) | composer.g(amount);
                        Object onClickItem = composer.M();
                        if (changed || onClickItem == emptySlot) {
                            onClickItem = new EmitMessageAction(action, amount, 0);
                            composer.h0(onClickItem);
                        }
                        q9.a_2 onClick = (q9.a_2) onClickItem;
                        // Button content wraps the amount in a FormFieldContent with code 13. The
                        // second row uses code 14 and a different group key.
                        q1.e_2 content = q1.f_2.e(-1306415397, new FormFieldContent(amount, 13, (byte) 0), composer);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each button gets weight 1.0F with fill true, so the buttons in a row
                        // share its width equally.
                        d1.i1_2.b(false, onClick, content, new e0.x0_2(1.0F, true), false, null, null, null, null, null,
                                null, null, composer, 390, 16368);
                    }
                    // Closes the group with key -718197801 around the first row's loop; the
                    // q(true) that follows ends that row's node.
                    composer.q(false);
                    composer.q(true);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing));
                    w1.q_2 weighted2 = e0.r1_2.c(modifier, 1.0F);
                    e0.n1_2 rowPolicy1 = e0.l1_2.a(e0.h_2.g(spacing), top, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    q1.j locals2 = composer.m();
                    w1.q_2 weighted3 = w1.a_2.c(composer, weighted2);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory2 = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowPolicy1, w2.g_2.f);
                    g1.t_2.z(composer, locals2, w2.g_2.e);
                    g1.t_2.z(composer, hashCode2, w2.g_2.g);
                    g1.t_2.v(composer, w2.g_2.h);
                    g1.t_2.z(composer, weighted3, w2.g_2.d);
                    composer.X(-858179816);
                    Iterator iterator1 = ((Iterable) tail).iterator();
                    int index = 0;
                    while (true) {
                        boolean hasNext = iterator1.hasNext();
                        float maxValue = Float.MAX_VALUE;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator1.next();
                        int next = index + 1;
                        // index starts at 0 and only goes up, so it can be negative only after
                        // wrapping past Integer.MAX_VALUE. In that case tb.o runs before throw
                        // null.
                        if (index < 0) {
                            tb.o();
                            throw null;
                        }
                        String amount = (String) element;
                        boolean changed = composer.i(action) | composer.g(amount);
                        Object onClickItem = composer.M();
                        if (changed || onClickItem == emptySlot) {
                            onClickItem = new EmitMessageAction(action, amount, 1);
                            composer.h0(onClickItem);
                        }
                        q9.a_2 onClick = (q9.a_2) onClickItem;
                        q1.e_2 content = q1.f_2.e(312102574, new FormFieldContent(amount, 14, (byte) 0), composer);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp compares 1.0F with Float.MAX_VALUE and keeps 1.0F, so maxValue
                        // ends as 1.0F and each second-row button gets the same weight as those in
                        // the first row.
                        d1.i1_2.b(false, onClick, content, new e0.x0_2(maxValue = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxValue,
                                true), false, null, null, null, null, null, null, null, composer, 390, 16368);
                        index = next;
                    }
                    composer.q(false);
                    composer.X(-858163378);
                    // The second row is padded to three cells; for a tail of two amounts, missing
                    // is 1 and one weighted spacer is added.
                    int missing = 3 - tail.size();
                    for (int cell = 0; cell < missing; cell++) {
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.b_2.i(composer, new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    CommonUtils.writeBooleans(composer, false, true, true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                // Certificate status row: an icon chosen by cert.expired, then a column with the
                // status text and a detail line.
                CertInfo cert = (CertInfo) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    w1.q_2 padded = e0.b_2.w(modifier, 16);
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, padded);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer, rowPolicy, setPolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composer, locals, setLocals);
                    Integer hashBoxed = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashBoxed, setHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    g1.t_2.v(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    boolean expired = cert.expired;
                    k2.f_2 icon;
                    // An expired certificate uses the cancel icon, built on first use and cached
                    // in b8.a1.a. A valid one uses b8.c1_2.a().
                    if (expired) {
                        icon = b8.a1.a;
                        if (icon == null) {
                            k2.e_2 builder = new k2.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k2.h0_2.a;
                            d2.s0_2 solid = new d2.s0_2(d2.u_2.b);
                            eb.k_2 path = androidx.camera.camera2.internal.d_2.e(12.0F, 2.0F);
                            path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.47F, 10.0F, -10.0F);
                            path.k(17.53F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(17.0F, 15.59F);
                            path.h(15.59F, 17.0F);
                            path.h(12.0F, 13.41F);
                            path.h(8.41F, 17.0F);
                            path.h(7.0F, 15.59F);
                            path.h(10.59F, 12.0F);
                            path.h(7.0F, 8.41F);
                            path.h(8.41F, 7.0F);
                            path.h(12.0F, 10.59F);
                            path.h(15.59F, 7.0F);
                            path.h(17.0F, 8.41F);
                            path.h(13.41F, 12.0F);
                            path.h(17.0F, 15.59F);
                            path.c();
                            k2.e_2.d(builder, path.a, 0, solid);
                            icon = builder.e();
                            b8.a1.a = icon;
                        }
                    } else {
                        icon = b8.c1_2.a();
                    }
                    long iconTint;
                    // The expired tint reads the theme's w color inside its own X group. A valid
                    // certificate gets a fixed color through Hashes.writeIntBoolLong with a
                    // separate key.
                    if (expired) {
                        composer.X(687682843);
                        iconTint = ((d1.k3_2) composer.k(d1.n3_2.a)).a.w;
                        composer.q(false);
                    } else {
                        iconTint = Hashes.writeIntBoolLong(composer, 687683207, false, 4283215696L);
                    }
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 28), iconTint, composer, 432, 0);
                    e0.b_2.i(composer, e0.r1_2.o(modifier, 12));
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j locals1 = composer.m();
                    w1.q_2 materialized1 = w1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, column, setPolicy);
                    g1.t_2.z(composer, locals1, setLocals);
                    Hashes.writeTwoStreams(hashCode1, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized1, setModifier);
                    // The status text and its color follow the same expired flag, and each branch
                    // again uses its own group key.
                    String statusText = expired ? "证书已过期" : "证书有效";
                    long statusSize = b8.e0_2.b(16);
                    l3.j statusWeight = l3.j.f;
                    long textColor;
                    if (expired) {
                        composer.X(1382582865);
                        textColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.w;
                        composer.q(false);
                    } else {
                        textColor = Hashes.writeIntBoolLong(composer, 1382583229, false, 4281236786L);
                    }
                    x6_2.b(statusText, null, textColor, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // The detail line is shown in both states; for example, daysRemaining 30 and
                    // tlsVersion "1.3" give "剩余 30 天 · TLS 1.3".
                    String detail = "剩余 " + cert.daysRemaining + " 天 · TLS " + cert.tlsVersion;
                    long detailSize = b8.e0_2.b(13);
                    x6_2.b(detail, null, d2.u_2.d, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    // The first q(true) ends the text column and the second ends the row, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                // Shows the source label at size 12 in the default color, followed by a size 16
                // icon, the same icon call as in case 13.
                ProfileSource source = (ProfileSource) captured;
                e0.o1_2 scope = (e0.o1_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    x6_2.b(source.label, null, 0L, b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    d1.f3_2.b(b8.p0_2.c(), null, e0.r1_2.k(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                // Serial configuration preview: a header row with an icon, then one multi-line
                // text built from the captured config.
                SerialConfig config = (SerialConfig) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    w1.q_2 padded = e0.b_2.w(modifier, 16);
                    e0.w_2 column = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, padded);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer, column, setPolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composer, locals, setLocals);
                    Integer hashBoxed = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashBoxed, setHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    g1.t_2.v(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j locals1 = composer.m();
                    w1.q_2 materialized1 = w1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowPolicy, setPolicy);
                    g1.t_2.z(composer, locals1, setLocals);
                    Hashes.writeTwoStreams(hashCode1, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized1, setModifier);
                    k2.f_2 icon = y8.a();
                    long iconColor = d2.b0_2.e(4280391411L);
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 20), iconColor, composer, 3504, 0);
                    long textSize = Hashes.writeFloatInt(modifier, 8, composer, 14);
                    l3.j titleWeight = l3.j.f;
                    g1.u2_2 key = d1.n3_2.a;
                    x6_2.b("配置预览", null, ((d1.k3_2) composer.k(key)).a.a, textSize, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Ends the header row, so the 12 spacer and the summary that follow are placed
                    // in the column.
                    composer.q(true);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, 12));
                    // The summary has five lines: port, baud rate, data bits, stop bits and
                    // parity, separated by "\n". A portName accepted by L is replaced with a fixed
                    // placeholder text.
                    String summary = new StringBuilder()
                            .append("\u4e32\u53e3: " + (!z9.m_2.L(config.portName) ? config.portName : "\u672a\u9009\u62e9") + "\n")
                            .append("\u6ce2\u7279\u7387: " + config.baudRate + "\n")
                            .append("\u6570\u636e\u4f4d: " + config.dataBits + "\n")
                            .append("\u505c\u6b62\u4f4d: " + config.stopBits + "\n")
                            .append("\u6821\u9a8c\u4f4d: " + config.parity)
                            .toString();
                    long summarySize = b8.e0_2.b(13);
                    // Unlike the other text calls, this one passes b8.e0_2.b(20) in the ninth
                    // position and uses different trailing flags: 48 and 260074.
                    x6_2.b(summary, null, ((d1.k3_2) composer.k(key)).a.q, summarySize, null, null, 0L, null,
                            b8.e0_2.b(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                // Tool card: a full-size box with a glow in the top-end corner, over a column that
                // holds an icon tile and the name and description text.
                ToolItem item = (ToolItem) captured;
                e0.x_2 scope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                g1.k0_2 composer = (g1.k0_2) composer2;
                if (composer.P(bit, shouldRun)) {
                    e0.b0_2 fillMax = e0.r1_2.c;
                    u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    q1.j locals = composer.m();
                    w1.q_2 materialized = w1.a_2.c(composer, fillMax);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer, boxPolicy, setPolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composer, locals, setLocals);
                    Integer hashBoxed = hashCode;
                    w2.e_2 setHash = w2.g_2.g;
                    g1.t_2.z(composer, hashBoxed, setHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    g1.t_2.v(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, materialized, setModifier);
                    e0.s_2 boxScope = e0.s_2.a;
                    w1.i_2 topEnd = w1.b_2.c;
                    w1.q_2 aligned = boxScope.a(modifier, topEnd);
                    float size = 80;
                    w1.q_2 sized = e0.r1_2.k(aligned, size);
                    d2.u_2[] colors = new d2.u_2[2];
                    long baseColor = item.color;
                    String label = item.name;
                    // The glow fades from item.color at 0.15 alpha to the transparent color
                    // through a d2.l0_2 brush built from the two-element color list.
                    long faded = d2.u_2.b(0.15F, baseColor);
                    colors[0] = new d2.u_2(faded);
                    long transparent = d2.u_2.i;
                    colors[1] = new d2.u_2(transparent);
                    List colorList = tb.i(colors);
                    // radial glow in the top-end corner
                    d2.l0_2 brush = new d2.l0_2(colorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
                    float zero = 0;
                    m0.e_2 defaultShape = m0.g_2.a;
                    // The glow shape takes zero for its first three corner values and size (80)
                    // for the fourth, and it is drawn on the 80-sized modifier aligned to topEnd.
                    e0.n_2.a(x.n_2.d(sized, brush, new m0.e_2(new m0.b_2(zero), new m0.b_2(zero), new m0.b_2(zero),
                            new m0.b_2(size)), 4), composer, 0);
                    w1.q_2 padded = e0.b_2.w(fillMax, 16);
                    e0.d_2 spaceBetween = e0.h_2.g;
                    w1.g_2 start = w1.b_2.n;
                    e0.w_2 column = e0.v_2.a(spaceBetween, start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1.j locals1 = composer.m();
                    w1.q_2 materialized1 = w1.a_2.c(composer, padded);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, column, setPolicy);
                    g1.t_2.z(composer, locals1, setLocals);
                    Hashes.writeTwoStreams(hashCode1, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized1, setModifier);
                    // The icon tile is 48 in size, uses m0.g_2.a(12), and is filled with
                    // item.color at 0.1 alpha. The icon inside is 28 in size, drawn in full
                    // item.color, and uses the name as its description.
                    w1.q_2 iconBox = x.n_2.e(a2.h_2.a(e0.r1_2.k(modifier, 48), m0.g_2.a(12)),
                            d2.u_2.b(0.1F, item.color), d2.b0_2.b);
                    u2.r0_2 iconBoxPolicy = e0.n_2.d(w1.b_2.e, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    q1.j locals2 = composer.m();
                    w1.q_2 materialized2 = w1.a_2.c(composer, iconBox);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, iconBoxPolicy, setPolicy);
                    g1.t_2.z(composer, locals2, setLocals);
                    Hashes.writeTwoStreams(hashCode2, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized2, setModifier);
                    k2.f_2 itemIcon = item.icon;
                    long itemColor = item.color;
                    d1.f3_2.b(itemIcon, label, e0.r1_2.k(modifier, 28), itemColor, composer, 384, 0);
                    // Ends the icon tile box, so the text column opens as the next child of the
                    // card column.
                    composer.q(true);
                    e0.w_2 textColumn = e0.v_2.a(e0.h_2.c, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    q1.j locals3 = composer.m();
                    w1.q_2 materialized3 = w1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, textColumn, setPolicy);
                    g1.t_2.z(composer, locals3, setLocals);
                    Hashes.writeTwoStreams(hashCode3, composer, setHash, composer, applyNode);
                    g1.t_2.z(composer, materialized3, setModifier);
                    long labelSize = b8.e0_2.b(16);
                    l3.j labelWeight = l3.j.e;
                    // The name and the description pass 1 and 2 in the same argument slot, with
                    // the same 24576 flag after it.
                    x6_2.b(label, null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, labelSize, labelWeight, null, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    e0.b_2.i(composer, e0.r1_2.d(modifier, 4));
                    String subtitle = item.description;
                    long subtitleSize = b8.e0_2.b(12);
                    x6_2.b(subtitle, null, d2.u_2.d, subtitleSize, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                            composer, 24960, 24576, 245738);
                    CommonUtils.writeBooleans(composer, true, true, true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                // Applies a selection range to field and returns true only when that range was
                // passed on through field.v.v.
                x0.f_2 field = (x0.f_2) captured;
                int selectionStart = (Integer) obj;
                int selectionEnd = (Integer) obj2;
                boolean relativeToOriginal = (Boolean) obj3;
                // When relativeToOriginal is false, both ends are mapped through field.z.h before
                // any check; otherwise they are used as given.
                if (!relativeToOriginal) {
                    selectionStart = field.z.h(selectionStart);
                }
                if (!relativeToOriginal) {
                    selectionEnd = field.z.h(selectionEnd);
                }
                boolean handled = true;
                // Nothing is applied while field.x is false, and the call then reports false.
                if (field.x) {
                    long selection = field.t.b;
                    int unspecified = h3.n0_2.c;
                    // the range is packed as start in the high and end in the low 32 bits
                    if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        o0.e0_2 mode = o0.e0_2.None;
                        // Both ends must lie within 0 and the text length. For a length of 10, a
                        // request for (2, 12) fails because its max of 12 exceeds 10, so the
                        // selection manager is reset and false is returned.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= field.t.a.b.length()) {
                            // Only a mapped, non-collapsed range calls A.h(true). A collapsed
                            // range or an original-relative one calls t(false) and sets mode None
                            // instead.
                            if (!relativeToOriginal && selectionStart != selectionEnd) {
                                field.A.h(true);
                            } else {
                                z0.o1_2 selectionManager = field.A;
                                selectionManager.t(false);
                                selectionManager.q(mode);
                            }
                            // A new m3.x_2 with the same text and the range from h3.f0_2.b is sent
                            // to field.v.v, and handled stays true.
                            field.v.v.invoke(new m3.x_2(field.t.a, h3.f0_2.b(selectionStart, selectionEnd), null));
                        } else {
                            z0.o1_2 selectionManager = field.A;
                            selectionManager.t(false);
                            selectionManager.q(mode);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 24: {
                // Returns base extended with a d1.f_2 of code 26. That object combines an action
                // built over stroke and a size callback built over density, and both share one
                // remembered state object.
                z0.x0_2 stroke = (z0.x0_2) captured;
                w1.q_2 base = (w1.q_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                ((Integer) obj3).getClass();
                g1.k0_2 composer = (g1.k0_2) composer2;
                composer.X(-1914520728);
                t3.c_2 density = (t3.c_2) composer.k(x2.g1_2.h);
                Object sizeItem = composer.M();
                // The state slot is filled only when it is empty, starting from t3.l_2(0L). Later
                // calls reuse the same g1.e1_2 whatever stroke or density hold.
                if (sizeItem == empty) {
                    sizeItem = g1.t_2.t(new t3.l_2(0L));
                    composer.h0(sizeItem);
                }
                g1.e1_2 state = (g1.e1_2) sizeItem;
                boolean changed1 = composer.i(stroke);
                Object actionItem = composer.M();
                // The action v1.d_2 with code 5 is rebuilt when stroke changes; the size callback
                // z0.b1 with code 0 is rebuilt when density changes. Both receive the same state.
                if (changed1 || actionItem == empty) {
                    actionItem = new v1.d_2(5, stroke, state);
                    composer.h0(actionItem);
                }
                q9.a_2 onAction = (q9.a_2) actionItem;
                boolean changed2 = composer.g(density);
                Object sizeCallback = composer.M();
                if (changed2 || sizeCallback == empty) {
                    sizeCallback = new z0.b1(density, state, 0);
                    composer.h0(sizeCallback);
                }
                q9.l_2 onSize = (q9.l_2) sizeCallback;
                v.m_2 holder = z0.t0_2.a;
                w1.q_2 result = w1.a_2.a(base, new d1.f_2(26, onAction, onSize));
                composer.q(false);
                return result;
            }
            default: {
                // Matches case 24 except for group key 1980580247, v1.d_2 code 7, z0.b1 code 2 and
                // a z0.o1_2 capture. Any switchId outside 0 to 24 lands here, so a wrong id fails
                // the cast on captured.
                z0.o1_2 source = (z0.o1_2) captured;
                w1.q_2 mod = (w1.q_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                ((Integer) obj3).getClass();
                g1.k0_2 composer = (g1.k0_2) composer2;
                composer.X(1980580247);
                t3.c_2 density = (t3.c_2) composer.k(x2.g1_2.h);
                Object sizeItem = composer.M();
                if (sizeItem == empty) {
                    sizeItem = g1.t_2.t(new t3.l_2(0L));
                    composer.h0(sizeItem);
                }
                g1.e1_2 state = (g1.e1_2) sizeItem;
                boolean changed1 = composer.i(source);
                Object actionItem = composer.M();
                if (changed1 || actionItem == empty) {
                    actionItem = new v1.d_2(7, source, state);
                    composer.h0(actionItem);
                }
                q9.a_2 onAction = (q9.a_2) actionItem;
                boolean changed2 = composer.g(density);
                Object sizeCallback = composer.M();
                if (changed2 || sizeCallback == empty) {
                    sizeCallback = new z0.b1(density, state, 2);
                    composer.h0(sizeCallback);
                }
                q9.l_2 onSize = (q9.l_2) sizeCallback;
                v.m_2 holder = z0.t0_2.a;
                w1.q_2 result2 = w1.a_2.a(mod, new d1.f_2(26, onAction, onSize));
                composer.q(false);
                return result2;
            }
        }
    }

    // the third argument is accepted but not stored
    public ContentLambda(int switchId, Object captured, Object captured2) {
        // Case 4 calls this form with switchId 5, so the resulting object runs the body that
        // compares captured with fa.r.l.
        this.switchId = switchId;
        this.captured = captured;
    }
}

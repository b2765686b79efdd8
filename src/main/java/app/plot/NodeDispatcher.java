/*
 * Wraps one Function1 in another one-argument callback whose behaviour is fixed by kind, chosen at
 * construction. Most kinds cast the argument to an expected type, may reject null through
 * getClass, and hand it to a library helper or to the wrapped function. Kind 6 switches a request
 * URL to secure WebSocket before running the wrapped block, kind 21 maps numeric strings to
 * navigation routes, and kind 22 records each new snapshot scope in a shared registry under its
 * lock. Any kind without its own branch treats the argument as a node and returns a Boolean or
 * throws.
 */
package app.plot;

import kotlin.Unit;

import app.navigation.NavEvent;
import app.navigation.Route1;
import app.navigation.Route10;
import app.navigation.Route11;
import app.navigation.Route12;
import app.navigation.Route13;
import app.navigation.Route17;
import app.navigation.Route18;
import app.navigation.Route2;
import app.navigation.Route22;
import app.navigation.Route23;
import app.navigation.Route24;
import app.navigation.Route25;
import app.navigation.Route26;
import app.navigation.Route27;
import app.navigation.Route28;
import app.navigation.Route29;
import app.navigation.Route30;
import app.navigation.Route31;
import app.navigation.Route32;
import app.navigation.Route33;
import app.navigation.Route34;
import app.navigation.Route4;
import app.navigation.Route5;
import app.navigation.Route6;
import app.navigation.Route8;
import app.navigation.Route9;
import app.navigation.RouteDefault;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.api.MonitoringEvent;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;

import io.ktor.http.URLProtocol;
import kotlinx.io.Buffer;

import org.garvanix.tool.scanner.ScanResult;
import org.jetbrains.letsPlot.commons.formatting.string.StringFormat;
import org.jetbrains.letsPlot.commons.intern.json.FluentObject;
import org.jetbrains.letsPlot.commons.intern.typedGeometry.Vec;
import org.jetbrains.letsPlot.commons.intern.util.VecUtil;
import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics;
import org.jetbrains.letsPlot.core.plot.base.geom.BarGeom;
import org.jetbrains.letsPlot.core.plot.base.scale.ScaleBreaks;
import org.jetbrains.letsPlot.core.plot.base.tooltip.text.MappingField;
import org.jetbrains.letsPlot.core.plot.base.tooltip.text.TooltipFormatting;
import org.jetbrains.letsPlot.core.spec.back.PlotConfigBackend;
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.util.DataFrameExKt;
import org.jetbrains.letsPlot.raster.scene.AttributeBag;

import functions.Function1;

import app.snapshot.SnapshotRegistry;
import app.snapshot.SnapshotRequest;
import app.snapshot.SnapshotScope;

import app.node.MqttClient;

import app.input.ExportContinuation;

public final class NodeDispatcher implements Function1 {
    /**
     * Fixed per instance; kinds 0 to 23 have their own branch and every other value reaches the
     * default.
     */
    public final int kind;
    public final Function1 function;

    /**
     * Stores the function without calling it; nothing runs until invoke.
     */
    public NodeDispatcher(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;

    }

    @Override
    public final Object invoke(Object obj) {
        // Labels 2 to 5 and 8 share one body; every other branch returns or throws, so none falls
        // into the next.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 return whatever PlotConfigBackend.l and DataFrameExKt.a give for
                // the argument and the wrapped function.
                return PlotConfigBackend.l((String) obj, function);
            case 1:
                return DataFrameExKt.a(obj, function);
            // Cases 2 to 8 are ktor's and kotlinx-datetime's own lambdas (a plugin's install
            // block, the monitor handler, SSE and WebSockets install, wss's request block, the
            // byte loop of a buffer, an optional format section); the served jars keep them
            // private, so their bodies stand here.
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
                // For these kinds the wrapped function's own return value is dropped and Unit is
                // returned.
                function.invoke(obj);
                return Unit.INSTANCE;
            case 6:
                HttpRequestBuilder request = (HttpRequestBuilder) obj;
                // The protocol is set first so the port can be read from it; the default port for
                // WSS is 443, so a request built on port 80 ends up on 443.
                request.getUrl().setProtocol(URLProtocol.Companion.getWSS());
                request.getUrl().setPort(request.getUrl().getProtocol().getDefaultPort());
                // The caller's block runs after protocol and port are set, so it can still
                // override either.
                function.invoke(request);
                return Unit.INSTANCE;
            case 7:
                Buffer buffer = (Buffer) obj;
                // Reads one byte at a time until the buffer is exhausted, calling the wrapped
                // function once per byte; an empty buffer produces no calls and still returns
                // Boolean true rather than Unit.
                while (!buffer.exhausted()) {
                    function.invoke(buffer.readByte());
                }
                return true;
            case 9:
                NavEvent event = (NavEvent) obj;
                // getClass throws NullPointerException on a null event before the wrapped function
                // sees it; kind 20 does the same for its string and kind 23 for its Long.
                event.getClass();
                function.invoke(event);
                return Unit.INSTANCE;
            case 10:
                // The scanner screen's result callback: the scan result goes to function.
                function.invoke((ScanResult) obj);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 19 return the named library helper's result for the argument and the
                // wrapped function, casting only where the helper takes a String, Vec or
                // DataPointAesthetics.
                return StringFormat.Companion.a(obj, function);
            case 12:
                return FluentObject.a((String) obj, function);
            case 13:
                return VecUtil.a(function, (Vec) obj);
            case 14:
                return VecUtil.b(function, (Vec) obj);
            case 15:
                return BarGeom.c(function, (DataPointAesthetics) obj);
            case 16:
                return ScaleBreaks.ContinuousFlex.a(obj, function);
            case 17:
                return MappingField.b(obj, function);
            case 18:
                return TooltipFormatting.b(obj, function);
            case 19:
                return AttributeBag.a(obj, function);
            case 20:
                String text = (String) obj;
                text.getClass();
                function.invoke(text);
                return Unit.INSTANCE;
            case 21:
                // 按编号分发对应事件，未知编号使用默认事件
                Function1 dispatchAction = this.function;
                String action = (String) obj;
                action.getClass();
                // Switching on hashCode narrows the candidates and equals then confirms the exact
                // string; a two-digit code hashes to 31 times its first char plus its second, so
                // "10" gives 31 × 49 + 48 = 1567.
                switch (action.hashCode()) {
                    case 49:
                        if (action.equals("1")) {
                            dispatchAction.invoke(Route1.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 50:
                        if (action.equals("2")) {
                            dispatchAction.invoke(Route2.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 52:
                        if (action.equals("4")) {
                            dispatchAction.invoke(Route4.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 53:
                        if (action.equals("5")) {
                            dispatchAction.invoke(Route5.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 54:
                        if (action.equals("6")) {
                            dispatchAction.invoke(Route6.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 56:
                        if (action.equals("8")) {
                            dispatchAction.invoke(Route8.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 57:
                        if (action.equals("9")) {
                            dispatchAction.invoke(Route9.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1567:
                        if (action.equals("10")) {
                            dispatchAction.invoke(Route10.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1568:
                        if (action.equals("11")) {
                            dispatchAction.invoke(Route11.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1569:
                        if (action.equals("12")) {
                            dispatchAction.invoke(Route12.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1570:
                        if (action.equals("13")) {
                            dispatchAction.invoke(Route13.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1574:
                        if (action.equals("17")) {
                            dispatchAction.invoke(Route17.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1575:
                        if (action.equals("18")) {
                            dispatchAction.invoke(Route18.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1600:
                        if (action.equals("22")) {
                            dispatchAction.invoke(Route22.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1601:
                        if (action.equals("23")) {
                            dispatchAction.invoke(Route23.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1602:
                        if (action.equals("24")) {
                            dispatchAction.invoke(Route24.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1603:
                        if (action.equals("25")) {
                            dispatchAction.invoke(Route25.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1604:
                        if (action.equals("26")) {
                            dispatchAction.invoke(Route26.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1605:
                        if (action.equals("27")) {
                            dispatchAction.invoke(Route27.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1606:
                        if (action.equals("28")) {
                            dispatchAction.invoke(Route28.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1607:
                        if (action.equals("29")) {
                            dispatchAction.invoke(Route29.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1629:
                        if (action.equals("30")) {
                            dispatchAction.invoke(Route30.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1630:
                        if (action.equals("31")) {
                            dispatchAction.invoke(Route31.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1631:
                        if (action.equals("32")) {
                            dispatchAction.invoke(Route32.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1632:
                        if (action.equals("33")) {
                            dispatchAction.invoke(Route33.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1633:
                        if (action.equals("34")) {
                            dispatchAction.invoke(Route34.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        break;
                }
                // Reached when the hash has no case, as for "3" or "19", or when a hash matches
                // but equals does not; a null code never gets here because getClass above throws
                // first.
                dispatchAction.invoke(RouteDefault.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // The wrapped function builds the scope from the request; only its id goes into
                // the registry.
                SnapshotScope scope = (SnapshotScope) function.invoke((SnapshotRequest) obj);
                synchronized (SnapshotRegistry.lock) {
                    // The read of open and its reassignment happen in one synchronized block on
                    // SnapshotRegistry.lock, so two additions made under that lock cannot
                    // overwrite each other.
                    SnapshotRegistry.open = SnapshotRegistry.open.plus(scope.id());
                }
                // The scope itself, not Unit, is returned to the caller.
                return scope;
            case 23: {
                Function1 function = this.function;
                Long l = (Long) obj;
                l.getClass();
                // The Long is forwarded and the wrapped function's result is returned unchanged.
                return function.invoke(l);
            }
            default:
                // The cast to MqttClient happens first, so an argument of another type throws
                // ClassCastException before the instanceof test.
                MqttClient gestureNode = (MqttClient) obj;
                if (gestureNode instanceof ExportContinuation) {
                    // Only an ExportContinuation is accepted; its value goes to the wrapped
                    // function, whose result must be a non-null Boolean, or the cast or getClass
                    // throws.
                    Boolean result = (Boolean) function.invoke(((ExportContinuation) gestureNode).value);
                    result.getClass();
                    return result;
                }
                // Any other node is a state error with this message.
                throw new IllegalStateException("Node is not a GestureNode instance");
        }


    }

}

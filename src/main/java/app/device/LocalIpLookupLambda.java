/*
 * Runs one of two coroutine bodies, chosen by mode, against a TcpClientViewModel. Mode 0 scans the
 * machine's network interfaces for a local address and writes it into the view model's
 * ConnectionConfig state. Any other mode dispatches MarkerAction.ThirdMarker. invoke builds a
 * fresh instance through create and runs its invokeSuspend directly.
 */
package app.device;

import base.BaseViewModel;
import app.state.ConnectionConfig;
import app.state.MarkerAction;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

public final class LocalIpLookupLambda extends g9.j implements q9.p_2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend: 0 runs the address lookup and anything else runs the
     * marker dispatch. create and invoke carry it over to new instances.
     */
    public final int mode;
    public final TcpClientViewModel session;

    public LocalIpLookupLambda(TcpClientViewModel tcpClientViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.session = tcpClientViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new LocalIpLookupLambda(this.session, continuation, 0);
            default:
                return new LocalIpLookupLambda(this.session, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                LocalIpLookupLambda lambda = (LocalIpLookupLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = a9.c0_2.a;
                // The value returned by invokeSuspend is discarded and Unit is returned, so
                // callers get no result from the body.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                LocalIpLookupLambda lambda2 = (LocalIpLookupLambda) create(coroutineScope2, continuation2);
                kotlin.Unit unit2 = a9.c0_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String str2;
        int i = this.mode;
        kotlin.Unit unit = a9.c0_2.a;
        BaseViewModel baseViewModel = this.session;
        switch (i) {
            case 0:
                a9.a_2.f(obj);
                // The first private LAN address wins; other addresses are only a fallback.
                found:
                {
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        ArrayList arrayList = new ArrayList();
                        while (networkInterfaces.hasMoreElements()) {
                            NetworkInterface next = networkInterfaces.nextElement();
                            String name = next.getName();
                            // A null interface name is replaced by an empty string so that the
                            // name checks below never receive null.
                            if (name == null) {
                                str2 = "";
                            } else {
                                str2 = name;
                            }
                            // Loopback interfaces, interfaces that are down, and interfaces whose
                            // names hit any of the docker, br-, veth or virtual checks are
                            // skipped.
                            if (!next.isLoopback() && next.isUp() && !z9.t_2.t(str2, "docker", false) && !z9.t_2.t(str2, "br-", false) && !z9.t_2.t(str2, "veth", false) && !z9.m_2.y(str2, "virtual", false)) {
                                for (InterfaceAddress interfaceAddress : next.getInterfaceAddresses()) {
                                    String hostAddress = interfaceAddress.getAddress().getHostAddress();
                                    // Addresses that are null, or that are caught by the ":" or
                                    // "127." checks, are dropped before they are classified.
                                    if (hostAddress != null && !z9.m_2.y(hostAddress, ":", false) && !z9.t_2.t(hostAddress, "127.", false)) {
                                        // A match on the 192.168., 10. or 172. check ends the
                                        // whole scan at once. Other surviving addresses are kept
                                        // in arrayList in the order they are found.
                                        if (z9.t_2.t(hostAddress, "192.168.", false) || z9.t_2.t(hostAddress, "10.", false) || z9.t_2.t(hostAddress, "172.", false)) {
                                            str = hostAddress;
                                            break found;
                                        }
                                        arrayList.add(hostAddress);
                                    }
                                }
                            }
                        }
                        str = (String) b9.s_2.R(arrayList);
                        if (str == null) {
                            str = "127.0.0.1";
                        }
                    } catch (Exception e) {
                        str = "127.0.0.1";
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = baseViewModel.state;
                // Mask 524285 sets every bit from 0 to 18 except bit 1. Only the second argument,
                // the found address, replaces a field, and the rest of the current config is kept.
                ConnectionConfig connectionConfig = ConnectionConfig.copy$default((ConnectionConfig) stateFlow.getValue(), null, str, null, null, null, null, false, false, null, null, null, false, null, null, false, 0, 524285);
                stateFlow.setValue(connectionConfig);
                return unit;
            default:
                a9.a_2.f(obj);
                // Mode 1 only sends this action through the view model's dispatch.
                baseViewModel.dispatch(MarkerAction.ThirdMarker);
                return unit;
        }
    }
}

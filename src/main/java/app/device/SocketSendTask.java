/*
 * Sends a byte payload for a TcpClientViewModel in one of two modes. Mode 0 hands the bytes to the
 * view model's publishBytes with true and completes with Unit. Mode 1 writes through the view
 * model's NetworkConnection, picking the TCP or UDP socket by the ordinal of its connection mode,
 * and returns whether the send went through. In mode 1 an exception is reported to the engine's
 * listener as a ConnectionError and counts as failure.
 */
package app.device;

import app.data.TaskDispatcher;
import app.state.ConnectionError;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda2;
import functions.Function2;
import lang.ExceptionHolder;
import lang.ResultUtils;
import kotlin.Unit;
import network.NetworkConnection;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class SocketSendTask extends SuspendLambda2 implements Function2 {
    public final int mode;
    public final TcpClientViewModel connection;
    public final byte[] payload;

    public SocketSendTask(TcpClientViewModel connection, byte[] payload, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.connection = connection;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0 -> {
                return new SocketSendTask(connection, payload, continuation, 0);
            }
            default -> {
                return new SocketSendTask(connection, payload, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0 -> {
                SocketSendTask task = (SocketSendTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                // Mode 0 discards invokeSuspend's result and returns Unit, while mode 1 passes its
                // Boolean on to the caller.
                return unit;
            }
            default -> {
                return ((SocketSendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        TcpClientViewModel connection = this.connection;
        byte[] payload = this.payload;
        switch (mode) {
            case 0 -> {
                ResultUtils.throwOnFailure(obj);
                HexCodec hexCodec = TcpClientViewModel.Companion;
                // The second argument is always true on this path.
                connection.publishBytes(payload, true);
                return Unit.INSTANCE;
            }
            default -> {
                ResultUtils.throwOnFailure(obj);
                NetworkConnection engine = connection.engine;
                // A null engine throws NullPointerException here, outside the try block, so it is
                // not turned into a reported error.
                engine.getClass();
                boolean success = true;
                try {
                    // Ordinals 0 and 1 take the same TCP path, 2 sends a UDP datagram, and any
                    // other ordinal throws ExceptionHolder.
                    int ordinal = engine.connectionMode.ordinal();
                    if (ordinal == 0) {
                        Socket socket = engine.tcpSocket;
                        // isConnected stays true after a socket is closed, so isClosed is checked
                        // as well. A missing or closed socket gives false without any error
                        // report.
                        if (socket == null || !socket.isConnected() || socket.isClosed()) {
                            success = false;
                        } else {
                            socket.getOutputStream().write(payload);
                            // The flush happens before success is returned, so buffered bytes are
                            // pushed to the stream first.
                            socket.getOutputStream().flush();
                        }
                    } else if (ordinal == 1) {
                        Socket socket = engine.tcpSocket;
                        if (socket == null || !socket.isConnected() || socket.isClosed()) {
                            success = false;
                        } else {
                            socket.getOutputStream().write(payload);
                            socket.getOutputStream().flush();
                        }
                    } else {
                        if (ordinal != 2) {
                            throw new ExceptionHolder();
                        }
                        DatagramSocket udpSocket = engine.udpSocket;
                        InetSocketAddress host = engine.remoteAddress;
                        // UDP needs both the socket and the remote address; if either is missing
                        // the result is false with no report.
                        if (udpSocket == null || host == null) {
                            success = false;
                        } else {
                            // The whole payload goes in one datagram addressed to remoteAddress.
                            DatagramPacket packet = new DatagramPacket(payload, payload.length, host);
                            udpSocket.send(packet);
                        }
                    }
                } catch (Exception e) {
                    // Failures from write, flush or send land here. The text, for example "发送失败:
                    // Broken pipe" (send failed), reaches the view model only when a listener is
                    // set, and the result is false either way.
                    TaskDispatcher dispatcher = engine.listener;
                    if (dispatcher != null) {
                        String message = e.getMessage();
                        String msg = "发送失败: " + message;
                        ConnectionError error = new ConnectionError(msg);
                        ((TcpClientViewModel) dispatcher.target).reportError(error);
                    }
                    success = false;
                }
                // Returned boxed as a Boolean: true only when a write or send finished without
                // throwing.
                return success;
            }
        }
    }
}

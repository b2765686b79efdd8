/*
 * Background task whose mode picks the loop. Mode 0 reads UDP datagrams and passes each payload to
 * the dispatcher's TcpClientViewModel target; any other mode accepts TCP clients on the server
 * socket. Both loops re-read the connection's socket field on each pass and stop when running is
 * false or the socket is null or closed. An exception ends the loop and is sent as an ErrorEvent
 * only while running is still true.
 */
package network;

import app.data.TaskDispatcher;
import app.device.TcpClientViewModel;
import app.iter.ByteArrays;
import app.state.ReceivedDataAppend;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SocketLoop implements Runnable {
    public final int mode;
    public final NetworkConnection transport;
    public final TaskDispatcher listener;

    public SocketLoop(NetworkConnection transport, TaskDispatcher listener, int mode) {
        this.mode = mode;
        this.transport = transport;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // mode 0: UDP receive loop; otherwise: TCP server accept loop
        switch (mode) {
            case 0:
                NetworkConnection connection = this.transport;
                AtomicBoolean running = connection.running;
                TaskDispatcher dispatcher = this.listener;
                try {
                    // A single 64 KiB buffer, large enough for any UDP payload, is reused for
                    // every packet.
                    byte[] buffer = new byte[65536];
                    while (running.get()) {
                        DatagramSocket socket = connection.udpSocket;
                        if (socket == null || socket.isClosed()) {
                            break;
                        }
                        DatagramPacket packet = new DatagramPacket(buffer, 65536);
                        DatagramSocket udpSocket = connection.udpSocket;
                        // Throws NullPointerException if close() nulled the field between the
                        // check above and here.
                        udpSocket.getClass();
                        // Blocks until a datagram arrives; closing the socket makes this throw and
                        // ends the loop.
                        udpSocket.receive(packet);
                        // Zero-length datagrams are dropped.
                        if (packet.getLength() > 0) {
                            // Copies only the received bytes, e.g. a 12-byte datagram gives
                            // buffer[0..12), so the next receive cannot overwrite data already
                            // passed on.
                            byte[] copyRange = ByteArrays.copyRange(buffer, 0, packet.getLength());
                            ((TcpClientViewModel) dispatcher.target).receiveData(new ReceivedDataAppend(copyRange));
                        }
                    }
                    break;
                } catch (Exception e) {
                    if (running.get()) {
                        dispatcher.setFilter(new ErrorEvent("UDP\u63a5\u6536\u5f02\u5e38: " + e.getMessage()));
                        break;
                    }
                }
                break;
            default:
                NetworkConnection connection2 = this.transport;
                AtomicBoolean running2 = connection2.running;
                TaskDispatcher dispatcher2 = this.listener;
                try {
                    while (running2.get()) {
                        ServerSocket serverSocket = connection2.serverSocket;
                        if (serverSocket == null || serverSocket.isClosed()) {
                            break;
                        }
                        ServerSocket serverSocket2 = connection2.serverSocket;
                        serverSocket2.getClass();
                        // Blocks until a client connects; closing the server socket makes this
                        // throw.
                        Socket accept = serverSocket2.accept();
                        // Only one client is kept: a previously accepted socket is closed and
                        // replaced by the new one.
                        Socket socket2 = connection2.tcpSocket;
                        if (socket2 != null) {
                            socket2.close();
                        }
                        connection2.tcpSocket = accept;
                        // ConnectedEvent is sent for each accepted client, and then a per-client
                        // task starts on the cached pool.
                        dispatcher2.setFilter(ConnectedEvent.INSTANCE);
                        accept.getClass();
                        connection2.cachedExecutor.execute(
                                new androidx.camera.core.processing.d_2(accept, connection2, dispatcher2, 9));
                    }
                    break;
                } catch (Exception e) {
                    if (running2.get()) {
                        dispatcher2.setFilter(new ErrorEvent("\u670d\u52a1\u7aef\u5f02\u5e38: " + e.getMessage()));
                    }
                }
                break;
        }
    }
}

/*
 * Opens one of three transports and reports its state to a TaskDispatcher through setFilter with
 * ConnectedEvent, ErrorEvent or DisconnectedEvent. The transports are an outgoing TCP socket, a
 * listening TCP server and a bound UDP socket. Each start method stores its socket in a public
 * field, sets the shared running flag and hands a background task to an executor. SocketLoop reads
 * those same fields and that flag. close() clears the flag first, then closes and nulls every
 * socket, so SocketLoop's loops stop without reporting an error.
 */
package network;

import app.data.TaskDispatcher;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkConnection {
    /**
     * Receives DisconnectedEvent from close(), which then sets it to null.
     */
    public TaskDispatcher listener;
    /**
     * Runs the TCP server accept loop on a single thread.
     */
    public final ExecutorService singleExecutor;
    /**
     * Runs the UDP receive loop and one task per TCP connection, adding threads as needed.
     */
    public final ExecutorService cachedExecutor;
    /**
     * Shared with SocketLoop: its loops run while this is true, and they report exceptions only
     * while it is still true.
     */
    public final AtomicBoolean running;
    public ServerSocket serverSocket;
    public Socket tcpSocket;
    public DatagramSocket udpSocket;
    /**
     * Set by startUdp from the given host and port, and the UDP socket is bound locally to that
     * same port.
     */
    public InetSocketAddress remoteAddress;
    public ConnectionType connectionMode = ConnectionType.TCP_CLIENT;

    public NetworkConnection() {
        this.singleExecutor = Executors.newSingleThreadExecutor();
        this.cachedExecutor = Executors.newCachedThreadPool();
        this.running = new AtomicBoolean(false);
    }

    /** The receive loop re-reads this holder on each pass. */
    public final AtomicBoolean isRunning() {
        return running;
    }

    /**
     * The connection is made synchronously on the caller's thread. On success ConnectedEvent is
     * sent before the background task starts. On any exception an ErrorEvent with the exception
     * message is sent and false is returned.
     */
    public final boolean connectTcp(String host, int port, TaskDispatcher listener) {
        try {
            Socket socket = new Socket(host, port);
            this.tcpSocket = socket;
            listener.setFilter(ConnectedEvent.INSTANCE);
            this.running.set(true);
            Socket socket2 = this.tcpSocket;
            // Throws NullPointerException if the socket is null, before it is handed to the task.
            socket2.getClass();
            this.cachedExecutor.execute(new androidx.camera.core.processing.d_2(socket2, this, listener, 9));
            return true;
        } catch (Exception e) {
            listener.setFilter(new ErrorEvent("TCP\u8fde\u63a5\u5931\u8d25: " + e.getMessage()));
            return false;
        }
    }

    public final void close() {
        // Cleared before any socket is closed, so loops woken by the close see false and skip
        // reporting the resulting exception.
        this.running.set(false);
        // Each close has its own try, so a failure on one socket does not stop the others from
        // being closed.
        try {
            Socket socket = this.tcpSocket;
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
        }
        try {
            ServerSocket serverSocket = this.serverSocket;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Exception e) {
        }
        try {
            DatagramSocket udpSocket = this.udpSocket;
            if (udpSocket != null) {
                udpSocket.close();
            }
        } catch (Exception e) {
        }
        this.tcpSocket = null;
        this.serverSocket = null;
        this.udpSocket = null;
        this.remoteAddress = null;
        TaskDispatcher taskDispatcher = this.listener;
        if (taskDispatcher != null) {
            taskDispatcher.setFilter(DisconnectedEvent.INSTANCE);
        }
        this.listener = null;
    }

    public final boolean startTcpServer(int port, TaskDispatcher listener) {
        try {
            // Binds the port on all local addresses; port 0 would pick a free port.
            ServerSocket serverSocket = new ServerSocket(port);
            this.serverSocket = serverSocket;
            listener.setFilter(ConnectedEvent.INSTANCE);
            this.running.set(true);
            // The accept loop is SocketLoop with a mode other than 0, run on the single-thread
            // executor.
            this.singleExecutor.execute(new SocketLoop(this, listener, 1));
            return true;
        } catch (Exception e) {
            listener.setFilter(new ErrorEvent("TCP\u670d\u52a1\u542f\u52a8\u5931\u8d25: " + e.getMessage()));
            return false;
        }
    }

    public final boolean startUdp(String host, int port, TaskDispatcher listener) {
        DatagramSocket udpSocket = null;
        try {
            // Created unbound so that reuse-address can be set before bind, which it must be to
            // take effect.
            udpSocket = new DatagramSocket((SocketAddress) null);
            // A timeout of 0 makes receive block until a packet arrives or the socket is closed.
            udpSocket.setSoTimeout(0);
            udpSocket.setReuseAddress(true);
            udpSocket.setBroadcast(true);
            // Listens on the wildcard address at the same port as the remote, e.g. port 5000 both
            // locally and in remoteAddress.
            udpSocket.bind(new InetSocketAddress(port));
            this.udpSocket = udpSocket;
            this.remoteAddress = new InetSocketAddress(host, port);
            listener.setFilter(ConnectedEvent.INSTANCE);
            this.running.set(true);
            this.cachedExecutor.execute(new SocketLoop(this, listener, 0));
            return true;
        } catch (Exception e) {
            // Closes a socket that was created but never stored, so it does not leak; a stored
            // socket is left for close().
            if (udpSocket != null && udpSocket != this.udpSocket) {
                udpSocket.close();
            }
            listener.setFilter(new ErrorEvent("UDP\u521d\u59cb\u5316\u5931\u8d25: " + e.getMessage()));
            return false;
        }
    }
}

/*
 * Dispatches one of several deferred jobs by the integer a, casting the three captured values to
 * the types that job needs. Cases 0 to 4 forward straight to static helpers, and the rest run
 * inline. Among them are a polling serial-port reader that groups bytes into frames by silence and
 * a blocking TCP reader that posts each chunk to a view model. Both readers loop until their
 * connection stops counting as live, and they report failures only while it still is, so a
 * deliberate stop ends them quietly.
 */
package androidx.camera.core.processing

import android.serialport.SerialPort
import android.view.View

import androidx.camera.core.ImageProcessor
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.BufferedAudioStream

import app.device.TcpClientViewModel

import app.state.ReceivedDataAppend
import app.state.ConnectionError

import java.io.ByteArrayOutputStream
import java.net.Socket
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

import kotlin.jvm.internal.Intrinsics

import app.data.TaskDispatcher

import support.LogLevel2
import support.AppLog

import app.ui2.ValueMapperFunction

import app.serial.SerialListener
import app.serial.SerialConnection
import app.serial.ErrorState

import network.NetworkConnection
import network.NetworkEvent

/** Runs the task selected by [a] with the captured arguments [b], [c] and [d]. */
class d_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : Runnable {
    override fun run() {
        // Any value of a outside 0 to 8 runs the TCP reader in the else branch.
        when (a) {
            0 -> DefaultSurfaceProcessor.j(b as DefaultSurfaceProcessor, c as Runnable, d as Runnable)
            1 -> InternalImageProcessor.a(b as InternalImageProcessor, c as ImageProcessor.Request, d as y3.i_2)
            2 -> SurfaceProcessorNode.a(b as SurfaceProcessorNode, c as SurfaceEdge, d as Map.Entry<*, *>)
            3 -> AudioSource.a(b as AudioSource, c as Executor, d as AudioSource.AudioSourceCallback)
            4 -> BufferedAudioStream.e(
                b as BufferedAudioStream,
                c as AudioStream.AudioStreamCallback,
                d as Executor
            )
            5 -> {
                // If a captured value has the wrong type, its cast throws ClassCastException
                // before either call below runs.
                val operation = b as androidx.fragment.app.m_2
                val view = c as View
                val effect: androidx.fragment.app.i_2 = d as androidx.fragment.app.h_2
                operation.a.endViewTransition(view)
                effect.a()
            }
            6 -> {
                val loader = b as a7.d_2
                val callback = c as mb.l_2
                val executor = d as ThreadPoolExecutor
                try {
                    val config: s4.q_2? = mb.d_2.a(loader.a)
                    // A null config throws inside the try and lands in the catch below, where the
                    // callback gets the exception and the executor is shut down, the same path as
                    // any other failure.
                    if (config == null) {
                        throw RuntimeException("EmojiCompat font provider not available on this device.")
                    }
                    val metadataLoader = config.a as s4.p_2
                    // metadataLoader is the same object as config.a, so the executor is stored
                    // under its lock before config.a.a starts the load.
                    synchronized(metadataLoader.d) {
                        metadataLoader.f = executor
                    }
                    config.a.a(s4.k_2(callback, executor))
                } catch (e: Throwable) {
                    callback.a(e)
                    // After a failed start the executor accepts no further tasks.
                    executor.shutdown()
                }
            }
            7 -> {
                val host = b as t0.h_2
                val callback = c as t0.e_2
                val session = d as t0.f_2
                val mode = host.a.startActionMode(t0.m_2(callback), 1)
                // The result is stored even when it is null, which replaces any earlier value in
                // host.h.
                host.h = mode
                if (mode == null) {
                    // If no mode started, the session is closed at once.
                    session.close()
                }
            }
            8 -> {
                val level = LogLevel2.DEBUG
                val port = b as SerialPort
                val connection = c as SerialConnection
                val listener = d as SerialListener
                try {
                    // A single read takes at most 4096 bytes, so a longer burst is gathered into
                    // stream over several passes.
                    val buffer = ByteArray(4096)
                    val input = port.a
                    val stream = ByteArrayOutputStream()
                    var lastReceived = System.currentTimeMillis()
                    // Checking available() first avoids a blocking read, so the loop notices
                    // isRunning turning false, or its port giving way to another open's.
                    while (connection.isRunning && connection.port === port) {
                        val available = input.available()
                        if (available > 0) {
                            val read = input.read(buffer, 0, Math.min(available, 4096))
                            if (read > 0) {
                                stream.write(buffer, 0, read)
                                lastReceived = System.currentTimeMillis()
                            }
                            // While data keeps coming, the idle check and the sleep are skipped,
                            // so the port drains without pausing and a frame can end only on a
                            // pass with nothing available.
                            continue
                        }
                        // A frame is complete once no new bytes arrived for 50 ms
                        val idle = System.currentTimeMillis() - lastReceived
                        // For example, if the last byte lands at t=0 and polls come every 10 ms,
                        // the check at t=50 sees idle=50 and flushes, while another byte at t=40
                        // would push the flush to about t=90.
                        if (stream.size() > 0 && idle >= 50L) {
                            val bytes = stream.toByteArray()
                            AppLog.log(
                                level, null,
                                "\u4e32\u53e3\u63a5\u6536 HEX: " +
                                    bytes.joinToString(" ", transform = ValueMapperFunction(16) as (Byte) -> CharSequence)
                            )
                            // The connection's listener of the moment: a page can take over an open port.
                            connection.listener?.onDataReceived(bytes)
                            // The next frame starts from an empty stream.
                            stream.reset()
                        }
                        // This polling interval also sets how finely the 50 ms gap is measured.
                        Thread.sleep(10L)
                    }
                    // Bytes still buffered when the loop ends are delivered as one chunk, even if
                    // the 50 ms gap never passed.
                    if (stream.size() > 0) {
                        val bytes = stream.toByteArray()
                        AppLog.log(
                            level, null,
                            "\u4e32\u53e3\u63a5\u6536 HEX(\u65ad\u5f00\u524d\u5269\u4f59): " +
                                bytes.joinToString(" ", transform = ValueMapperFunction(17) as (Byte) -> CharSequence)
                        )
                        // Unlike the delivery inside the loop, this goes to the listener captured
                        // when the task was built, not to connection.listener.
                        listener.onDataReceived(bytes)
                    }
                } catch (e: Exception) {
                    // Exceptions after isRunning turns false, or after close shut this port, are
                    // dropped without touching lastError.
                    if (connection.isRunning && connection.port === port) {
                        val error = ErrorState(
                            "\u63a5\u6536\u5f02\u5e38: " + e.message
                        )
                        connection.lastError = error
                        listener.onError(error)
                    }
                }
            }
            else -> {
                val socket = b as Socket
                // Only the flag object is taken here, and running.get() is read again on every
                // pass and in catch and finally, so a stop made elsewhere is seen.
                val running = (c as NetworkConnection).running
                val dispatcher = d as TaskDispatcher
                val disconnected = NetworkEvent.DISCONNECTED
                try {
                    val inputStream = socket.getInputStream()
                    val buffer = ByteArray(4096)
                    while (running.get() && socket.isConnected && !socket.isClosed) {
                        // The read blocks until data arrives, the stream ends or an exception is
                        // thrown, and closing the socket from another thread surfaces here as an
                        // exception.
                        val read = inputStream.read(buffer)
                        if (read > 0) {
                            // The buffer is reused on the next pass, so only the bytes just read
                            // are copied out for the event.
                            val data = buffer.copyOf(read)
                            (dispatcher.target as TcpClientViewModel).onEvent(ReceivedDataAppend(data))
                            continue
                        }
                        // A result of -1 means the stream has ended, so the loop stops and finally
                        // decides whether to report the disconnect.
                        if (read < 0) {
                            break
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions raised after running was cleared are dropped without an event.
                    if (running.get()) {
                        val message = "TCP\u63a5\u6536\u5f02\u5e38: " + e.message
                        (dispatcher.target as TcpClientViewModel).onEvent(ConnectionError(message))
                    }
                } finally {
                    // DISCONNECTED is posted only when the loop ended while still running, for
                    // example after end of stream or an error, and if running was already false
                    // nothing is posted from here.
                    if (running.get()) {
                        dispatcher.updateState(disconnected)
                    }
                }
            }
        }
    }
}

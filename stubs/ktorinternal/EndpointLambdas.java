package ktorinternal;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.network.sockets.SocketAddress;
import io.ktor.network.tls.TLSClientHandshake;
import io.ktor.network.tls.TLSConfigBuilder;
import io.ktor.network.tls.TLSConfigBuilderKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;

/**
 * ktor-client-cio's, ktor-network-tls's and ktor-network's own lambdas that the shrinker merged
 * into the app's lambda classes. Kotlin can't name the internal Endpoint and TLSClientHandshake,
 * and the served jars keep these lambdas and the members they use private, so their bodies stand
 * here, reaching the private members (Endpoint's releaseConnection and config, the TLS closer
 * coroutine) by reflection.
 */
public final class EndpointLambdas {
    private EndpointLambdas() {
    }

    /** Endpoint.makeDedicatedRequest's completion handler: closes both channels and the socket, then releases the address. */
    public static Object dedicatedRequestDone(Object input, Object output, Object connection, Object endpoint, Object address, Throwable cause) {
        Throwable unwrapped = cause == null ? null : ExceptionUtilsJvmKt.unwrapCancellationException(cause);
        try {
            ((ByteReadChannel) input).cancel(unwrapped);
            ByteWriteChannelOperationsKt.close((ByteWriteChannel) output, unwrapped);
            ((Connection) connection).getSocket().close();
        } catch (Throwable e) {
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.cio.Endpoint").debug("An error occurred while closing connection", e);
        } finally {
            releaseConnection(endpoint, address);
        }
        return Unit.INSTANCE;
    }

    /** Endpoint.createPipeline's completion handler: releases the address. */
    public static Object pipelineDone(Object endpoint, Object address, Throwable cause) {
        releaseConnection(endpoint, address);
        return Unit.INSTANCE;
    }

    /** Endpoint.connect's TLS block: the engine's https settings, with the address's host as the server name unless one is set. */
    public static Object tlsSetup(Object endpoint, Object address, Object builder) {
        TLSConfigBuilder tls = (TLSConfigBuilder) builder;
        try {
            Field config = Endpoint.class.getDeclaredField("config");
            config.setAccessible(true);
            Object engineConfig = config.get(endpoint);
            TLSConfigBuilder https = (TLSConfigBuilder) engineConfig.getClass().getMethod("getHttps").invoke(engineConfig);
            TLSConfigBuilderKt.takeFrom(tls, https);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String serverName = tls.getServerName();
        tls.setServerName(serverName != null ? serverName : ((InetSocketAddress) address).getHostname());
        return Unit.INSTANCE;
    }

    /** TLSClientHandshake's output completion handler: starts the "cio-tls-closer" coroutine of the handshake. */
    public static Object tlsCloser(Object handshake, Object output, Throwable cause) {
        try {
            Class<?> block = Class.forName("io.ktor.network.tls.TLSClientHandshake$output$2$1$1");
            Constructor<?> constructor = block.getDeclaredConstructor(TLSClientHandshake.class, ByteWriteChannel.class, Continuation.class);
            constructor.setAccessible(true);
            Function2 body = (Function2) constructor.newInstance(handshake, output, null);
            BuildersKt.launch((CoroutineScope) handshake, new CoroutineName("cio-tls-closer"), kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** ktor-network's readFrom block: one read from the channel, its count kept in the box. */
    public static Object readFrom(kotlin.jvm.internal.b0_2 count, ReadableByteChannel channel, ByteBuffer buffer) {
        try {
            count.a = channel.read(buffer);
        } catch (IOException e) {
            // Kotlin code throws the I/O error as it is.
            throw EndpointLambdas.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private static void releaseConnection(Object endpoint, Object address) {
        try {
            Method release = Endpoint.class.getDeclaredMethod("releaseConnection", SocketAddress.class);
            release.setAccessible(true);
            release.invoke(endpoint, address);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

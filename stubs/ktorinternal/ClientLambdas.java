package ktorinternal;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.http.ContentType;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import io.ktor.util.TextKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ktor-client's and ktor-http's own lambdas that the shrinker merged into the app's lambda classes
 * (app/ui/LambdaDispatcher.kt); the served jars keep them private, so their bodies stand here, the
 * private members they use reached by reflection.
 */
public final class ClientLambdas {
    private ClientLambdas() {
    }

    /** HttpClient's engine completion handler: closes the engine. */
    public static Object engineDone(Object engine, Throwable cause) {
        try {
            ((HttpClientEngine) engine).close();
        } catch (java.io.IOException e) {
            // Kotlin code throws the I/O error as it is.
            throw ClientLambdas.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** HttpClientConfig.install's installer: prepares the plugin from its configuration, installs it and records it on the client. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object installPlugin(Object plugin, Object client) {
        HttpClientPlugin clientPlugin = (HttpClientPlugin) plugin;
        HttpClient scope = (HttpClient) client;
        Attributes installed = (Attributes) scope.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), () -> AttributesJvmKt.Attributes(true));
        try {
            HttpClientConfig config = scope.getConfig$ktor_client_core();
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            Function1 configure = (Function1) ((Map) field.get(config)).get(clientPlugin.getKey());
            if (configure == null) {
                throw new NullPointerException();
            }
            Object pluginData = clientPlugin.prepare(configure);
            clientPlugin.install(pluginData, scope);
            installed.put(clientPlugin.getKey(), pluginData);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** The Logging plugin's response observer setup: observes responses not saved for a second read. */
    @SuppressWarnings("unchecked")
    public static Object loggingObserver(Object level, Object config) {
        ResponseObserverConfig observer = (ResponseObserverConfig) config;
        observer.filter((Function1<HttpClientCall, Boolean>) call -> !DoubleReceivePluginKt.isSaved(call.getResponse()));
        try {
            Class<?> block = Class.forName("io.ktor.client.plugins.logging.LoggingKt$Logging$2$responseObserver$1$2");
            Constructor<?> constructor = block.getDeclaredConstructor(LogLevel.class, Continuation.class);
            constructor.setAccessible(true);
            observer.onResponse((Function2) constructor.newInstance(level, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** DefaultClientSSESession's completion handler: closes the session. */
    public static Object sseSessionDone(Object session, Throwable cause) {
        try {
            Method close = session.getClass().getDeclaredMethod("close");
            close.setAccessible(true);
            close.invoke(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** encodeURLPath's byte block: a byte as '%' and two upper-case hex digits. */
    public static Object percentEncoded(StringBuilder builder, byte value) {
        int code = value & 0xff;
        builder.append('%').append(Character.toUpperCase(Character.forDigit(code >> 4, 16)))
                .append(Character.toUpperCase(Character.forDigit(code & 0x0f, 16)));
        return Unit.INSTANCE;
    }

    /** loadMimes' pair of an extension (lower case) and its content type. */
    public static Object extensionMime(Object contentType, String extension) {
        return new Pair<>(TextKt.toLowerCasePreservingASCIIRules(extension), (ContentType) contentType);
    }

    /** CIOHeaders' entry of the header at an offset. */
    public static Object headerEntry(Object headers, int offset) {
        try {
            Class<?> entry = Class.forName("io.ktor.http.cio.CIOHeaders$Entry");
            Constructor<?> constructor = entry.getDeclaredConstructor(CIOHeaders.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(headers, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A multipart part's release handler: after a failure, the headers it read are released. */
    public static Object partReleased(Object part, Throwable cause) {
        if (cause != null) {
            ((io.ktor.http.cio.HttpHeadersMap) ((MultipartEvent.MultipartPart) part).getHeaders().getCompleted()).release();
        }
        return Unit.INSTANCE;
    }
}

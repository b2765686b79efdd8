package app.support2;

/**
 * Stand-in for an R8-merged class under its obfuscated name: an ML Kit telemetry message type (a
 * key of the encoder table in EncodingConfigurator, without fields here) that also holds the
 * coroutine helper b (intercepted).
 */
public class b0_2 {
    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

package a9;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk holder of kotlin.ResultKt, ExceptionsKt and LazyKt helpers: each hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** Adds a suppressed exception. */
    public static void a(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Wraps an exception as a failed Result value. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Makes a synchronized lazy value. */
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Throws the exception held by a failed Result value. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for an invented holder of kotlinx.coroutines launch. */
public final class Launcher {
    private Launcher() {
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return da.c0_2.y(scope, context, start, block, mask);
    }
}

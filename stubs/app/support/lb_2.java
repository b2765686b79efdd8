package app.support;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Holder of androidx.core's ContextCompat.getMainExecutor under an obfuscated name: b is the main-thread executor. */
public final class lb_2 {
    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}

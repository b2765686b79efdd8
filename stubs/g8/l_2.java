package g8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors: a is MAIN_THREAD. */
public final class l_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}

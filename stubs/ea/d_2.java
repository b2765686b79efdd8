package ea;

import android.os.Handler;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.android.HandlerContext (internal and final,
 * its handler private): the merged cancellation lambda of a delayed resume reads the handler (b)
 * to take its callback off again.
 */
public final class d_2 {
    public final Handler b;

    public d_2(Handler handler) {
        this.b = handler;
    }
}

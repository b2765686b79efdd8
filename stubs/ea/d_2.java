package ea;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name (the real class is
 * internal): b is the handler its delayed resumes are posted to, which a cancelled delay's
 * handler (MultiActionFunction kind 16) takes its runnable off again.
 */
public class d_2 {
    public final Handler b;

    public d_2(Handler b) {
        this.b = b;
    }
}

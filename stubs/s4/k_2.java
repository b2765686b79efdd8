package s4;

import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for the callback that emoji2's background loader hands the font loader (a shrunk name):
 * it passes the result on to the callback it wraps, then shuts the loading executor down.
 */
public class k_2 extends mb.l_2 {
    private final mb.l_2 callback;
    private final ThreadPoolExecutor executor;

    public k_2(mb.l_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}

package s4;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.util.concurrent.Executor;

/**
 * Stand-in for emoji2's FontRequestMetadataLoader under its shrunk name: d is the lock that guards
 * f, the executor the font is loaded on. emoji2 keeps its own loader to itself, so the provider's
 * font is not loaded here: a load tells the callback it failed (only a device with an emoji font
 * provider gets this far; others get no config at all).
 */
public class p_2 implements EmojiCompat.MetadataRepoLoader {
    public final Object d = new Object();
    public Executor f;
    public final FontRequestEmojiCompatConfig config;

    public p_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    public void a(EmojiCompat.MetadataRepoLoaderCallback callback) {
        synchronized (d) {
            if (f != null) {
                config.setLoadingExecutor(f);
            }
        }
        callback.onFailed(new IllegalStateException("loading the provider's emoji font is not in this stand-in"));
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a(callback);
    }
}

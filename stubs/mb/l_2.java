package mb;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under its shrunk name: it is the
 * real callback, and a(throwable) is its onFailed.
 */
public abstract class l_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public void a(Throwable throwable) {
        onFailed(throwable);
    }
}

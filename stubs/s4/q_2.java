package s4;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig under its shrunk name: an EmojiCompat config
 * whose metadata loader is a.
 */
public class q_2 extends EmojiCompat.Config {
    public final p_2 a;

    public q_2(p_2 loader) {
        super(loader);
        this.a = loader;
    }
}

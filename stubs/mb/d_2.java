package mb;

import android.content.Context;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stand-in for emoji2's DefaultEmojiCompatConfig under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /**
     * The emoji2 config for the system's emoji font provider, or null when the device has none.
     * emoji2 itself looks the provider up.
     */
    public static s4.q_2 a(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new s4.q_2(new s4.p_2(config));
    }
}

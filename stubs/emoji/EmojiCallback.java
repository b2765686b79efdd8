package emoji;

/** Stand-in for emoji2's emoji-processing callback (androidx.emoji2 internals as appcompat uses them, under invented names; no emoji font is loaded here, so emoji are left as text): told of each emoji found, and gives what was built. */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}

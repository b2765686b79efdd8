package emoji;

/** Stand-in for emoji2's glyph metadata (androidx.emoji2 internals as appcompat uses them, under invented names; no emoji font is loaded here, so emoji are left as text): flags tell how a glyph is shown. */
public class EmojiMetadata {
    public int flags;
}

package emoji;

/** Stand-in for emoji2's emoji span (androidx.emoji2 internals as appcompat uses them, under invented names; no emoji font is loaded here, so emoji are left as text): marks where a glyph would be drawn, with its metadata. */
public final class EmojiGlyphSpan implements spans.GlyphSpan {
    public final EmojiMetadata metadata;

    public EmojiGlyphSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}

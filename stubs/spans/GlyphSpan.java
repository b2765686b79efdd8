package spans;

/** Stand-in for emoji2's EmojiSpan under an invented name: the type that text editing looks up so that an emoji is deleted whole (emoji.EmojiGlyphSpan is one). */
public interface GlyphSpan {
}

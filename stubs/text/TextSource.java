package text;

/**
 * Stand-in for the text a background text measurement works on (Compose text internals, named in
 * a merged-lambda class in androidx/camera/**): the text's source and the style spec applied to it.
 */
public class TextSource {
    public final Object source;
    public final style.TextSpec spec;

    public TextSource(Object source, style.TextSpec spec) {
        this.source = source;
        this.spec = spec;
    }
}

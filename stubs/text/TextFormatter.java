package text;

/**
 * Stand-in for the Compose text helper that applies a style spec to a text before it is measured
 * in the background (named in a merged-lambda class in androidx/camera/**).
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static TextSource applySpec(TextSource source, style.TextSpec spec) {
        return new TextSource(source.source, spec);
    }
}

package measurement;

import java.util.List;

/**
 * Stand-in for Compose's background text measurement (paragraph intrinsics; named in a
 * merged-lambda class in androidx/camera/**). The UI stand-in measures nothing, so preparing and
 * measuring keep the inputs and compute no sizes.
 */
public final class TextMeasurementTask {
    public final String text;
    public final text.TextSource source;
    public final List spanStyles;
    public final List placeholders;
    public final layout.MeasureConstraints constraints;
    public final style.TextStyle style;

    public TextMeasurementTask(String text, text.TextSource source, List spanStyles, List placeholders, layout.MeasureConstraints constraints, style.TextStyle style) {
        this.text = text;
        this.source = source;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.constraints = constraints;
        this.style = style;
    }

    public void prepare() {
    }

    public void measure() {
    }
}

/*
 * Range arithmetic on text ranges held in a long, read through TextRangeExtensions and rebuilt
 * with TextRangeFactory.
 */
package app.support2;

import textrange.TextRangeExtensions;
import textrange.TextRangeFactory;

public abstract class TextRangeUtils {
    // Moves or shrinks range so that it stays valid once other has been removed from the text.
    public static final long coerceRange(long range, long other) {
        int startNew = TextRangeExtensions.start(range);
        int endNew = TextRangeExtensions.end(range);
        // This test is true only when the two ranges share at least one position.
        if (TextRangeExtensions.start(other) < TextRangeExtensions.end(range) && TextRangeExtensions.start(range) < TextRangeExtensions.end(other)) {
            if (TextRangeExtensions.start(other) <= TextRangeExtensions.start(range) && TextRangeExtensions.end(range) <= TextRangeExtensions.end(other)) {
                // When range lies wholly inside other, it collapses to an empty range at other's
                // start.
                startNew = TextRangeExtensions.start(other);
                endNew = startNew;
            } else if (TextRangeExtensions.start(range) <= TextRangeExtensions.start(other) && TextRangeExtensions.end(other) <= TextRangeExtensions.end(range)) {
                // When other lies inside range, range keeps its start and shrinks by other's
                // length. For example, 2..10 minus 4..6 gives 2..8.
                endNew -= TextRangeExtensions.length(other);
            } else {
                int otherStart = TextRangeExtensions.start(other);
                // In a partial overlap, startNew is always below other's end, so this tests only
                // whether other covers range's tail. Range 2..10 with other 8..12 gives 2..8.
                if (startNew >= TextRangeExtensions.end(other) || otherStart > startNew) {
                    endNew = TextRangeExtensions.start(other);
                } else {
                    // Here other covers range's head. Range 5..10 with other 3..7 gives 3..6.
                    startNew = TextRangeExtensions.start(other);
                    endNew -= TextRangeExtensions.length(other);
                }
            }
        } else if (endNew > TextRangeExtensions.start(other)) {
            // A range wholly after other shifts left by other's length, so 10..12 with other 2..5
            // gives 7..9. A range before other is left unchanged.
            startNew -= TextRangeExtensions.length(other);
            endNew -= TextRangeExtensions.length(other);
        }
        return TextRangeFactory.create(startNew, endNew);
    }
}

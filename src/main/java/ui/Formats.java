package ui;

import java.util.Locale;

/** Durations as the OCR screen shows them: milliseconds below a second, else seconds with two decimals. */
public final class Formats {
    private Formats() {
    }

    public static String formatDuration(long millis) {
        if (millis < 1000) {
            return millis + "ms";
        }
        return String.format(Locale.US, "%.2fs", millis / 1000.0);
    }
}

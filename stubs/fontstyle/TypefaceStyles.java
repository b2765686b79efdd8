package fontstyle;

import android.graphics.Typeface;

/** Stand-in for Compose's Android typeface-style helper under an invented name: a weight of 600 or more is bold, font style 1 is italic. */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(font.FontWeight weight, int style) {
        boolean bold = weight.getWeight() >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}

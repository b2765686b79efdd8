package font;

/** UI stand-in: font.FontFamilies (a type name the code uses; values come from the stand-in). */
public interface FontFamilies {
    text.TypefaceSpec MONOSPACE = new text.TypefaceSpec("MONOSPACE");
}

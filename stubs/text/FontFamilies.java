package text;

/** UI stand-in: text.FontFamilies (a type name the code uses; values come from the stand-in). */
public interface FontFamilies {
    text.TypefaceSpec MONOSPACE = new text.TypefaceSpec("MONOSPACE");
    text.TypefaceSpec monospace = new text.TypefaceSpec("monospace");
}

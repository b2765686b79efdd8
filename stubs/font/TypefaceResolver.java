package font;

/** UI stand-in: font.TypefaceResolver (a type name the code uses; values come from the stand-in). */
public interface TypefaceResolver {
}

package font;

/** UI stand-in: font.GenericFontFamily (a type name the code uses; values come from the stand-in). */
public interface GenericFontFamily {
    String getName();
}

package font;

/** UI stand-in: font.PlatformTypefaces (a type name the code uses; values come from the stand-in). */
public interface PlatformTypefaces {
    android.graphics.Typeface createDefault(FontWeight weight, int style);

    android.graphics.Typeface createNamed(GenericFontFamily family, FontWeight weight, int style);
}

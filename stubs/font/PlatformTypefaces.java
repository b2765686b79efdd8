package font;

/** UI stand-in: font.PlatformTypefaces (a type name the code uses; values come from the stand-in). */
public interface PlatformTypefaces {
}

package app.text.font;

/** UI stand-in: app.text.font.FontFamilySpec (a type name the code uses; values come from the stand-in). */
public interface FontFamilySpec {
}

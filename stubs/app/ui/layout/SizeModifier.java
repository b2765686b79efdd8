package app.ui.layout;

/** UI stand-in: app.ui.layout.SizeModifier (a type name the code uses; values come from the stand-in). */
public interface SizeModifier {
}

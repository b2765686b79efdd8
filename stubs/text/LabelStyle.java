package text;

/** UI stand-in: text.LabelStyle (a type name the code uses; values come from the stand-in). */
public interface LabelStyle {
}

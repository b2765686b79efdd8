package style;

/** UI stand-in: style.TextStyle (a type name the code uses; values come from the stand-in). */
public interface TextStyle {
}

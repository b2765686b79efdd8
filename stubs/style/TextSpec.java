package style;

/** UI stand-in: style.TextSpec (a type name the code uses; values come from the stand-in). */
public interface TextSpec {
}

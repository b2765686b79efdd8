package input;

/** UI stand-in: input.FontFamily (a type name the code uses; values come from the stand-in). */
public interface FontFamily {
}

package u2;

/** UI stand-in: u2.TextStyles (a type name the code uses; values come from the stand-in). */
public interface TextStyles {
}

package widgets;

/** UI stand-in: widgets.Spacings (a type name the code uses; values come from the stand-in). */
public interface Spacings {
}

package widgets;

/** UI stand-in: widgets.ButtonColorSet (a type name the code uses; values come from the stand-in). */
public interface ButtonColorSet {
}

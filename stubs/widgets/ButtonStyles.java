package widgets;

/** UI stand-in: widgets.ButtonStyles (a type name the code uses; values come from the stand-in). */
public interface ButtonStyles {
}
